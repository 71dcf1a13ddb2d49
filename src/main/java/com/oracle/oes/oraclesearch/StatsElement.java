package com.oracle.oes.oraclesearch;

import java.io.Serializable;

/**
 * Serializable bean mapping one string key to an array of Property values; both start null, and
 * the array is stored by reference as given.
 */
public class StatsElement
  implements Serializable
{
  protected String key  ;
  protected Property[] stats  ;
  
  public StatsElement() 
  { 
  }
  
  public String getKey()
  {
    return key  ;
  }
  
  public void setKey(String key)
  {
    this.key = key  ;
  }
  
  public Property[] getStats()
  {
    return stats  ;
  }
  
  public void setStats(Property[] stats)
  {
    this.stats = stats  ;
  }
  
}
