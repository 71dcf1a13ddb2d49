/*
 * Serializable holder of a name and a raw byte array; the array is stored and returned by
 * reference, not copied.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class SCElement implements Serializable {
  protected String name;
  protected byte[] content;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public byte[] getContent() {
    return this.content;
  }

  public void setContent(byte[] content) {
    this.content = content;
  }
}
