/*
 * Serializable pair of a link title and url, both plain strings that are stored without parsing or
 * checks.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class SuggestedLink implements Serializable {
  protected String title;
  protected String url;

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getUrl() {
    return this.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
