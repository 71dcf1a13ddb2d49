/*
 * Serializable bean describing one filter condition as an attribute id, its type, an operator and
 * a value, all held as given; operator and value are free strings, so nothing here checks that
 * they fit the attribute type.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Filter implements Serializable {
  protected int attributeId;
  protected String attributeType;
  protected String operator;
  protected String attributeValue;

  public int getAttributeId() {
    return this.attributeId;
  }

  public void setAttributeId(int attributeId) {
    this.attributeId = attributeId;
  }

  public String getAttributeType() {
    return this.attributeType;
  }

  public void setAttributeType(String attributeType) {
    this.attributeType = attributeType;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getAttributeValue() {
    return this.attributeValue;
  }

  public void setAttributeValue(String attributeValue) {
    this.attributeValue = attributeValue;
  }
}
