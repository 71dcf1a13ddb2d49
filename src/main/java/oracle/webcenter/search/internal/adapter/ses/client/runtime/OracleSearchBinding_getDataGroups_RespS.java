/*
 * Serializable holder for the array of data groups returned by a response, read and written
 * through one getter and one setter.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

import java.io.Serializable;

public class OracleSearchBinding_getDataGroups_RespS
  implements Serializable
{
  protected DataGroup[] groups;
  
  public DataGroup[] getGroups()
  {
    return this.groups;
  }
  
  public void setGroups(DataGroup[] groups)
  {
    this.groups = groups;
  }
}
