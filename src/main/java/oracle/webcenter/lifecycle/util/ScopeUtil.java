package oracle.webcenter.lifecycle.util;

import java.util.ArrayList;
import java.util.Collection;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeUtil
{
  private ScopeUtil()
  {
    /*
     * This class has static utility methods and will never be instantiated.
     */
  }

  /**
   * Gets all of the names of the current valid scopes.
   * 
   * @return Collection of all of the names of the current valid scopes.
   */
  public static Collection<String> getAllScopeNames()
  {
    // Names are copied so callers get only the names of the scopes found by the current service
    // context.
    Collection<Scope> scopes = ServiceContext.getContext().findAllScopes();
    Collection<String> retVal = new ArrayList<String>(scopes.size());
    
    for (Scope s : scopes)
    {
      retVal.add(s.getName());
    }
    
    return retVal;
  }
}
