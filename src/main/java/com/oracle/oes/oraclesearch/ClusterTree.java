/*
 * Serializable bean pairing a tree name with a single string value; both fields start null, and
 * the accessors read and assign them directly with no checks.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class ClusterTree
  implements Serializable
{
  protected String treeName  ;
  protected String clusterString  ;
  
  public ClusterTree() 
  { 
  }
  
  public String getTreeName()
  {
    return treeName  ;
  }
  
  public void setTreeName(String treeName)
  {
    this.treeName = treeName  ;
  }
  
  public String getClusterString()
  {
    return clusterString  ;
  }
  
  public void setClusterString(String clusterString)
  {
    this.clusterString = clusterString  ;
  }
  
}
