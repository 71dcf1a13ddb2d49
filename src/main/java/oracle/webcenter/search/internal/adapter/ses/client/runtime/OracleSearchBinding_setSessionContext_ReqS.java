/*
 * Carries the SessionContextElement array sent in a setSessionContext request; the array reference
 * is stored and returned as given.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_setSessionContext_ReqS
  implements Serializable
{
  protected com.oracle.oes.oraclesearch.SessionContextElement[] sessionContext;
  
  public com.oracle.oes.oraclesearch.SessionContextElement[] getSessionContext()
  {
    return sessionContext;
  }
  
  public void setSessionContext(com.oracle.oes.oraclesearch.SessionContextElement[] sessionContext)
  {
    this.sessionContext = sessionContext;
  }
}
