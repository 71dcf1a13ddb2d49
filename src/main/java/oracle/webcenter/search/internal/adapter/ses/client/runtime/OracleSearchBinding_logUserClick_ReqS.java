/*
 * Carries the arguments of a logUserClick request: four int fields and the string fedID, each with
 * a plain getter and setter. Int fields that are never set stay 0 and fedID stays null, so a 0
 * cannot be told apart from a value never given.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_logUserClick_ReqS
  implements Serializable
{
  protected int queryID;
  protected int urlID;
  protected int infoSourceID;
  protected int position;
  protected String fedID;
  
  public OracleSearchBinding_logUserClick_ReqS() {}
  
  public int getQueryID() { return queryID; }
  
  public void setQueryID(int queryID)
  {
    this.queryID = queryID;
  }
  
  public int getUrlID() { return urlID; }
  
  public void setUrlID(int urlID)
  {
    this.urlID = urlID;
  }
  
  public int getInfoSourceID() { return infoSourceID; }
  
  public void setInfoSourceID(int infoSourceID)
  {
    this.infoSourceID = infoSourceID;
  }
  
  public int getPosition() { return position; }
  
  public void setPosition(int position)
  {
    this.position = position;
  }
  
  public String getFedID() { return fedID; }
  
  public void setFedID(String fedID)
  {
    this.fedID = fedID;
  }
}
