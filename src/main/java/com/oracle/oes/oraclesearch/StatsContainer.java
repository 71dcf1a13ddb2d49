package com.oracle.oes.oraclesearch;

import java.io.Serializable;

/**
 * Serializable bean pairing one Status with an array of StatsElement entries; both start null, and
 * the setters keep the given references, not copies.
 */
public class StatsContainer
  implements Serializable
{
  protected Status status  ;
  protected StatsElement[] statsElements  ;
  
  public StatsContainer() 
  { 
  }
  
  public Status getStatus()
  {
    return status  ;
  }
  
  public void setStatus(Status status)
  {
    this.status = status  ;
  }
  
  public StatsElement[] getStatsElements()
  {
    return statsElements  ;
  }
  
  public void setStatsElements(StatsElement[] statsElements)
  {
    this.statsElements = statsElements  ;
  }
  
}
