/*
 * Serializable bean that wraps a SortAttribute together with two strings, an option and its
 * parameter; all three start null and are set and read directly through the accessors.
 */
package com.oracle.oes.oraclesearch;

import java.io.Serializable;

public class GroupAttribute
  implements Serializable
{
  /**
   * Held by reference, so later changes to the SortAttribute passed in show up here.
   */
  protected SortAttribute groupingAttribute  ;
  protected String groupingOption  ;
  protected String optionParameter  ;
  
  public GroupAttribute() 
  { 
  }
  
  public SortAttribute getGroupingAttribute()
  {
    return groupingAttribute  ;
  }
  
  public void setGroupingAttribute(SortAttribute groupingAttribute)
  {
    this.groupingAttribute = groupingAttribute  ;
  }
  
  public String getGroupingOption()
  {
    return groupingOption  ;
  }
  
  public void setGroupingOption(String groupingOption)
  {
    this.groupingOption = groupingOption  ;
  }
  
  public String getOptionParameter()
  {
    return optionParameter  ;
  }
  
  public void setOptionParameter(String optionParameter)
  {
    this.optionParameter = optionParameter  ;
  }
  
}
