package com.oracle.oes.oraclesearch;

import java.io.Serializable;

/**
 * Serializable bean naming an attribute with a string sort option and an ascending flag, all
 * assigned and read directly; the flag defaults to false, so an instance whose setter is never
 * called reads as not ascending.
 */
public class SortAttribute
  implements Serializable
{
  protected String attributeName  ;
  protected String sortOption  ;
  protected boolean isAscending ;
  
  public SortAttribute() 
  { 
  }
  
  public String getAttributeName()
  {
    return attributeName  ;
  }
  
  public void setAttributeName(String attributeName)
  {
    this.attributeName = attributeName  ;
  }
  
  public String getSortOption()
  {
    return sortOption  ;
  }
  
  public void setSortOption(String sortOption)
  {
    this.sortOption = sortOption  ;
  }
  
  public boolean isIsAscending()
  {
    return isAscending ;
  }
  
  public void setIsAscending(boolean isAscending)
  {
    this.isAscending = isAscending ;
  }
  
}
