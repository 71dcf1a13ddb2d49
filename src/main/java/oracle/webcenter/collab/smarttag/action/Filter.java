package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Represents an action processing filter. A filter processes a list of <code>Action</code> objects
 * and may filter out actions that should not be shown.
 */
public interface Filter extends Serializable
{
    /**
     * Apply a filter to the SmartTag action list. 
     * The list passed in may be modified in place.
     * @param actions action list to be filtered
     */
    public void applyFilter(List<Action> actions);
}
