/*
 * Serializable bean holding a group name and its member strings; the setter keeps the caller's
 * array, so later changes to it show through the getter.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class GroupingResult implements Serializable {
  protected String groupName;
  protected String[] groupMembers;

  public String getGroupName() {
    return this.groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String[] getGroupMembers() {
    return this.groupMembers;
  }

  public void setGroupMembers(String[] groupMembers) {
    this.groupMembers = groupMembers;
  }
}
