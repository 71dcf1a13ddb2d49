/*
 * Serializable name and value string pair with plain accessors; nothing is checked or copied on
 * set.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Property implements Serializable {
  protected String name;
  protected String value;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
