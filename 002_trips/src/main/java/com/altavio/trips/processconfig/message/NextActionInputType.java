package com.altavio.trips.processconfig.message;

import java.io.Serializable;

/**
 * <p>Java class for NextActionInputType complex type.
 *
 */
public class NextActionInputType implements Serializable{

  /**
   * Plain holder with no checks: every field starts as null, and each setter stores exactly what
   * it receives, including null or an empty string. Fields are protected, so a subclass can read
   * or change them without going through the setters. Adding, removing or retyping a field changes
   * the default serialized form, so instances serialized before such a change will not read back
   * after it.
   */
  protected String lastOperation;
  protected String outcome;
  protected String pageAction;
  protected String status;
  protected String workflowType;

  /**
   * Boxed so that null can mean no document. Unboxing a null docId into a long throws
   * NullPointerException.
   */
  protected Long docId;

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
   * Gets the value of the pageAction property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPageAction() {
    return pageAction;
  }

  /**
   * Sets the value of the pageAction property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPageAction(String value) {
    this.pageAction = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setStatus(String value) {
    this.status = value;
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
   * Gets the value of the docId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getDocId() {
    return docId;
  }

  /**
   * Sets the value of the docId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setDocId(Long value) {
    this.docId = value;
  }

}
