/*
 * Serializable bean pairing a value with the text shown for it; both strings start null and the
 * setters store whatever they receive, null included.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class AttributeLOVElement implements Serializable {
  protected String value;
  protected String displayValue;

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getDisplayValue() {
    return this.displayValue;
  }

  public void setDisplayValue(String displayValue) {
    this.displayValue = displayValue;
  }
}
