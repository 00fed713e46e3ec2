package com.altavio.trips.processconfig.message;

import java.io.Serializable;

/**
 * <p>Java class for NextActionOutputType complex type.
 *
 */
public class NextActionOutputType implements Serializable{

  /**
   * Both fields stay null until set. Nothing here checks that endStatus and nextAction agree with
   * each other. Changing this field list changes the default serialized form, as it does for the
   * input type.
   */
  protected String endStatus;
  protected String nextAction;

  /**
   * Gets the value of the endStatus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEndStatus() {
    return endStatus;
  }

  /**
   * Sets the value of the endStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEndStatus(String value) {
    this.endStatus = value;
  }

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

}
