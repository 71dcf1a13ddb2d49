/*
 * Carries one configuration as a serializable bean: three strings, an array of ClusterAttribute
 * entries and an array of Property entries, all null after construction.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class ClusterConfig
  implements Serializable
{
  protected String clusterName  ;
  protected String clusterType  ;
  protected String clusterFormat  ;
  /**
   * The array setters store the caller's array reference itself, and the getters return that same
   * reference, so changing an element after setting or getting it also changes this object's
   * contents.
   */
  protected ClusterAttribute[] clusterAttributes  ;
  protected Property[] configProperties  ;
  
  public ClusterConfig() 
  { 
  }
  
  public String getClusterName()
  {
    return clusterName  ;
  }
  
  public void setClusterName(String clusterName)
  {
    this.clusterName = clusterName  ;
  }
  
  public String getClusterType()
  {
    return clusterType  ;
  }
  
  public void setClusterType(String clusterType)
  {
    this.clusterType = clusterType  ;
  }
  
  public String getClusterFormat()
  {
    return clusterFormat  ;
  }
  
  public void setClusterFormat(String clusterFormat)
  {
    this.clusterFormat = clusterFormat  ;
  }
  
  public ClusterAttribute[] getClusterAttributes()
  {
    return clusterAttributes  ;
  }
  
  public void setClusterAttributes(ClusterAttribute[] clusterAttributes)
  {
    this.clusterAttributes = clusterAttributes  ;
  }
  
  public Property[] getConfigProperties()
  {
    return configProperties  ;
  }
  
  public void setConfigProperties(Property[] configProperties)
  {
    this.configProperties = configProperties  ;
  }
  
}
