/*
 * Narrows the given list, in place, to the actions whose ids match the configured ids by a
 * case-insensitive wildcard match, and leaves it untouched when no ids are configured.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * IncludeFilter.java : A filter to include actions specified in configuration.
 */
public class IncludeFilter extends AbstractExcludeIncludeFilter implements Serializable
{
    public IncludeFilter(Collection actionIds)
    {
        super(actionIds);
    }
    
    public void applyFilter(final List<Action> actions)
    {
        ContextUtility.logFine("SmartTag: Filter: apply : ", this);
        final List<String> actionIdList = getMarkedActionIds();
        
        if ((actionIdList != null) && (actionIdList.size() > 0))
        {
            // The copy is taken before clearing so that matches are still looked up among the
            // original actions while the caller's list is rebuilt.
            final List<Action> originalList = new ArrayList<Action>(actions);
            actions.clear();
            
            // The result follows the order of the configured ids, each adding only its first
            // match, and an action matched by two ids appears twice: configured b, a* over actions
            // a1, a2, b gives b, a1.
            for (final String aConfiguredActionId : actionIdList)
            {
                for (final Action action : originalList)
                {
                    final String actualActionID = action.getId();
                    
                    if (shouldInclude(aConfiguredActionId, actualActionID))
                    {
                        ContextUtility.logFine("SmartTag: Filter: include action: ", action);
                        actions.add(action);
                        break;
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
    
    protected boolean shouldInclude(String actualActionId, String includeExcludeActionId)
    {
        if (ContextUtility.wildCardMatchIgnoreCase(actualActionId, includeExcludeActionId))
        {
            return true;
        }
        
        return false;
    }
}
