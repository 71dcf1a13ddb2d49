/*
 * Serializable bean describing a group by int id, name and display name; the id starts at 0 until
 * set, so 0 cannot be told apart from an unset id.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class DataGroup implements Serializable {
  protected int groupID;
  protected String groupName;
  protected String groupDisplayName;

  public int getGroupID() {
    return this.groupID;
  }

  public void setGroupID(int groupID) {
    this.groupID = groupID;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupDisplayName() {
    return this.groupDisplayName;
  }

  public void setGroupDisplayName(String groupDisplayName) {
    this.groupDisplayName = groupDisplayName;
  }
}
