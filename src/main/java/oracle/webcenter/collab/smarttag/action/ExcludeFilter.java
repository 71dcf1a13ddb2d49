/*
 * Removes from the given list, in place, the actions whose ids match the configured ids by a
 * case-insensitive wildcard match; a null or empty configured list leaves the list untouched.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * ExcludeFilter.java : A filter to exclude actions specified in configuration.
 */
public class ExcludeFilter extends AbstractExcludeIncludeFilter implements Serializable
{
    public ExcludeFilter(Collection actionIds)
    {
        super(actionIds);
    }
    
    public void applyFilter(final List<Action> actions)
    {
        ContextUtility.logFine("SmartTag: Filter: apply exclude for : ", this);
        final List<String> actionIdList = getMarkedActionIds();
        
        if ((actionIdList != null) && (actionIdList.size() > 0))
        {
            // Each configured id removes at most the first matching action: with configured mail*
            // and actions mailA, mailB, only mailA goes.
            for (final String aConfiguredActionId : actionIdList)
            {
                for (final Action action : actions)
                {
                    final String actualActionID = action.getId();
                    
                    if (!shouldInclude(aConfiguredActionId, actualActionID))
                    {
                        ContextUtility.logFine("SmartTag: Filter: exclude action: ", action);
                        // The break right after the removal stops the for-each iterator from
                        // advancing over a list that was just changed structurally, which for the
                        // standard lists throws ConcurrentModificationException.
                        actions.remove(action);
                        break; // break from inner loop
                    }
                }
            }
        }
        else
        {
            // No filter to be applied,return the original list
            ContextUtility.logFine("SmartTag: Filter: no filter to be applied, returning the original list: ", actions);
        }
    }
    
    /**
     * Returns false on a match, so a matched action is dropped; the caller passes the configured
     * id first and the action's own id second.
     */
    protected boolean shouldInclude(String actualActionId, String includeExcludeActionId)
    {
        if (ContextUtility.wildCardMatchIgnoreCase(actualActionId, includeExcludeActionId))
        {
            return false;
        }
        
        return true;
    }
}
