/*
 * Serializable bean carrying a status string and an accompanying message; neither value is
 * checked, so any text or null is accepted.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class Status implements Serializable {
  protected String status;
  protected String message;

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
