package com.altavio.trips.processexecutor.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.SystemMessage;
import com.altavio.trips.generic.message.VariantType;

import java.io.Serializable;

/**
 * <p>Java class for WorkflowInfoInputType complex type.
 *
 */
public class WorkflowInfoInputType
    extends InputType implements Serializable
{


  /**
   * Only carries values and adds no checks on top of InputType. All fifteen fields below start as
   * null, and any combination of them may be set. Changing the field list changes the default
   * serialized form.
   */
  protected String nextAction;
  protected String lastOperation;
  protected String outcome;
  protected String action;
  protected String docStatus;
  /**
   * continueBpel, continueRevision and continueParent are strings, not booleans. Any text is
   * accepted, and reading meaning from them is left to whoever uses this object.
   */
  protected String continueBpel;
  protected String continueRevision;
  protected String workflowType;
  /**
   * Boxed so that null can mean no related record. Unboxing a null relatedID throws
   * NullPointerException.
   */
  protected Long relatedID;
  protected String storedTypeName;
  protected String eventCategoryType;
  /**
   * The VariantType reference is stored and returned as given, so everyone holding this object
   * shares the same instance.
   */
  protected VariantType variantType;
  /**
   * A Boolean with three states: null, true and false. Writing if (getIsSubProcess()) throws
   * NullPointerException when the value was never set.
   */
  protected Boolean isSubProcess;
  protected String continueParent;
  /**
   * Held as a plain array rather than a list. Null and an empty array are both possible and are
   * different values.
   */
  protected SystemMessage[] errors;

  /**
   * Gets the value of the nextAction property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNextAction() {
    return nextAction;
  }

  /**
   * Sets the value of the nextAction property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNextAction(String value) {
    this.nextAction = value;
  }

  /**
   * Gets the value of the lastOperation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLastOperation() {
    return lastOperation;
  }

  /**
   * Sets the value of the lastOperation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLastOperation(String value) {
    this.lastOperation = value;
  }

  /**
   * Gets the value of the outcome property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOutcome() {
    return outcome;
  }

  /**
   * Sets the value of the outcome property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOutcome(String value) {
    this.outcome = value;
  }
  
  
  /**
   * Gets the value of the action property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAction(String value) {
    this.action = value;
  }

  /**
   * Gets the value of the docStatus property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDocStatus() {
    return docStatus;
  }

  /**
   * Sets the value of the docStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDocStatus(String value) {
    this.docStatus = value;
  }

  /**
   * Gets the value of the continueBpel property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContinueBpel() {
    return continueBpel;
  }

  /**
   * Sets the value of the continueBpel property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContinueBpel(String value) {
    this.continueBpel = value;
  }

  /**
   * Gets the value of the continueRevision property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContinueRevision() {
    return continueRevision;
  }

  /**
   * Sets the value of the continueRevision property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContinueRevision(String value) {
    this.continueRevision = value;
  }

  /**
   * Gets the value of the workflowType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWorkflowType() {
    return workflowType;
  }

  /**
   * Sets the value of the workflowType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWorkflowType(String value) {
    this.workflowType = value;
  }

  /**
   * Gets the value of the relatedID property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getRelatedID() {
    return relatedID;
  }

  /**
   * Sets the value of the relatedID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setRelatedID(Long value) {
    this.relatedID = value;
  }

  /**
   * Gets the value of the storedTypeName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStoredTypeName() {
    return storedTypeName;
  }

  /**
   * Sets the value of the storedTypeName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStoredTypeName(String value) {
    this.storedTypeName = value;
  }

  /**
   * Gets the value of the eventCategoryType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEventCategoryType() {
    return eventCategoryType;
  }

  /**
   * Sets the value of the eventCategoryType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEventCategoryType(String value) {
    this.eventCategoryType = value;
  }

  /**
   * Gets the value of the variantType property.
   * 
   * @return
   *     possible object is
   *     {@link VariantType }
   *     
   */
  public VariantType getVariantType() {
    return variantType;
  }

  /**
   * Sets the value of the variantType property.
   * 
   * @param value
   *     allowed object is
   *     {@link VariantType }
   *     
   */
  public void setVariantType(VariantType value) {
    this.variantType = value;
  }

  /**
   * Gets the value of the isSubProcess property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getIsSubProcess() {
    return isSubProcess;
  }

  /**
   * Sets the value of the isSubProcess property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsSubProcess(Boolean value) {
    this.isSubProcess = value;
  }

  /**
   * Gets the value of the continueParent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContinueParent() {
    return continueParent;
  }

  /**
   * Sets the value of the continueParent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContinueParent(String value) {
    this.continueParent = value;
  }

  /**
   * Gets the value of the errors property.
   * 
   * @return
   *     possible object is
   *     array of {@link SystemMessage }
   *     
   */
  public SystemMessage[] getErrors() {
    // Returns the stored array itself, not a copy, so changing an element through the result
    // changes this object too.
    return this.errors;
  }

/**
 * Keeps the caller's array reference, so later changes the caller makes to that array show up
 * here.
 */
public void setErrors(SystemMessage[] errors) {
	this.errors = errors;
}

}
