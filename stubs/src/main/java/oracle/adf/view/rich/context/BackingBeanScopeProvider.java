// Stand-in for ADF Faces' BackingBeanScopeProvider: a stack of backing bean scopes by id.
package oracle.adf.view.rich.context;

import java.util.ArrayDeque;
import java.util.Deque;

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

    private final Deque<String> mScopes = new ArrayDeque<String>();
}
