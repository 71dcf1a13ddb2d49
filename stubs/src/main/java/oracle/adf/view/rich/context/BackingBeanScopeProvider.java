// Stand-in for ADF Faces' BackingBeanScopeProvider: a stack of backing bean scopes by id, each
// scope a map kept in the page flow scope (the page's own scope when none is begun).
package oracle.adf.view.rich.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class BackingBeanScopeProvider
{
    public void begin(String scopeId)
    {
        mScopes.push(scopeId);
    }

    public void end()
    {
        mScopes.pop();
    }

    /** The current backing bean scope, the EL variable backingBeanScope. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getCurrentScope()
    {
        String key = "oracle.adf.view.rich.backingBeanScope:" + (mScopes.isEmpty() ? "" : mScopes.peek());
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Map<String, Object> scope = (Map<String, Object>)pageFlowScope.get(key);
        if (scope == null)
        {
            scope = new HashMap<String, Object>();
            pageFlowScope.put(key, scope);
        }
        return scope;
    }

    private final Deque<String> mScopes = new ArrayDeque<String>();
}
