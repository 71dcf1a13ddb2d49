/*
 * Serializable bean describing one search result: text fields such as title, url, snippet and
 * author, a numeric score, document id, length and signature, two duplicate flags, and arrays of
 * groups and custom attributes. Every setter stores its argument as given and every getter hands
 * back the stored reference, so the Calendar and the arrays are shared with whoever set them.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class ResultElement implements Serializable {
  protected String author;
  protected String description;
  protected String url;
  protected String snippet;
  protected String title;
  /**
   * Calendar is mutable and kept by reference, so a caller that changes its object after
   * setLastModified also changes this result's timestamp.
   */
  protected java.util.Calendar lastModified;
  protected String mimetype;
  /**
   * Numeric fields default to 0 and the flags to false when never set, so a zero score or document
   * id may mean the value was not supplied.
   */
  protected int score;
  protected int docID;
  protected String language;
  protected int contentLength;
  /**
   * Held as a long, unlike the other numeric fields; narrowing it to int would drop its high bits.
   */
  protected long signature;
  protected String infoSourceID;
  protected String infoSourcePath;
  /**
   * Null until set; an empty array and null are kept distinct.
   */
  protected DataGroup[] groups;
  protected boolean isDuplicate;
  protected boolean hasDuplicate;
  protected String fedID;
  protected CustomAttribute[] customAttributes;

  public String getAuthor() {
    return this.author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getUrl() {
    return this.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getSnippet() {
    return this.snippet;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public java.util.Calendar getLastModified() {
    return this.lastModified;
  }

  public void setLastModified(java.util.Calendar lastModified) {
    this.lastModified = lastModified;
  }

  public String getMimetype() {
    return this.mimetype;
  }

  public void setMimetype(String mimetype) {
    this.mimetype = mimetype;
  }

  public int getScore() {
    return this.score;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public int getDocID() {
    return this.docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public String getLanguage() {
    return this.language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public int getContentLength() {
    return this.contentLength;
  }

  public void setContentLength(int contentLength) {
    this.contentLength = contentLength;
  }

  public long getSignature() {
    return this.signature;
  }

  public void setSignature(long signature) {
    this.signature = signature;
  }

  public String getInfoSourceID() {
    return this.infoSourceID;
  }

  public void setInfoSourceID(String infoSourceID) {
    this.infoSourceID = infoSourceID;
  }

  public String getInfoSourcePath() {
    return this.infoSourcePath;
  }

  public void setInfoSourcePath(String infoSourcePath) {
    this.infoSourcePath = infoSourcePath;
  }

  public DataGroup[] getGroups() {
    return this.groups;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  /**
   * Named isIsDuplicate so that bean introspection maps it to the boolean property isDuplicate,
   * matching setIsDuplicate.
   */
  public boolean isIsDuplicate() {
    return this.isDuplicate;
  }

  public void setIsDuplicate(boolean isDuplicate) {
    this.isDuplicate = isDuplicate;
  }

  public boolean isHasDuplicate() {
    return this.hasDuplicate;
  }

  public void setHasDuplicate(boolean hasDuplicate) {
    this.hasDuplicate = hasDuplicate;
  }

  public String getFedID() {
    return this.fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }

  public CustomAttribute[] getCustomAttributes() {
    return this.customAttributes;
  }

  public void setCustomAttributes(CustomAttribute[] customAttributes) {
    this.customAttributes = customAttributes;
  }
}
