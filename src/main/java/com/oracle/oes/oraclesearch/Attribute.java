/*
 * Serializable bean carrying an attribute's numeric id, name, display name and type string; each
 * field is protected and reached through a plain getter and setter pair, with no checks on the
 * values.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Attribute implements Serializable {
  protected int id;
  protected String name;
  protected String displayName;
  protected String type;

  public int getId() {
    return this.id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
