/*
 * Turns a collection of action ids, given either as plain strings or as filter config action
 * entries, into one list of ids that subclasses read through getMarkedActionIds. The class keeps
 * no other state than that list and a cached description for toString.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.collab.smarttag.config.FilterConfig;

public abstract class AbstractExcludeIncludeFilter implements Filter, Serializable {

    ///////////////////////////////////////////////////////////////////////////
    // Instance Variables
    ///////////////////////////////////////////////////////////////////////////

    // List of actionIds which has to be marked
    private List<String> mActionIdsList;

    // String cache
    private String mString;


    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    public AbstractExcludeIncludeFilter(Collection actionIds) {
        // A null collection leaves the list null, and getMarkedActionIds then returns an empty
        // list instead.
        if (actionIds != null) {
            mActionIdsList = new ArrayList<String>(actionIds.size());
            // Elements of any other type are skipped without error; for example ["a", an entry
            // with id "b", 7] gives ["a", "b"].
            for (Object includeAction : actionIds) {
                if (includeAction instanceof String) {
                    mActionIdsList.add((String) includeAction);
                } else if (includeAction instanceof FilterConfig.FilterInfo.FilterActionInfo){
                    // The entry's id is added without a null check.
                    String id = ((FilterConfig.FilterInfo.FilterActionInfo) includeAction).getId();
                    mActionIdsList.add(id);
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////

    public List<String> getMarkedActionIds() {
        if (mActionIdsList != null) {
            // The internal list itself is returned, so a caller that changes it changes this
            // filter.
            return mActionIdsList;
        }
        else {
            // This shared empty list is immutable, so callers cannot add to it.
            return Collections.EMPTY_LIST;
        }
    }

    @Override
    public String toString() {
        // Built only on the first call, so later changes to the id list do not show in the cached
        // text.
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(super.toString());
            builder.append("[");
            builder.append(mActionIdsList);
            builder.append("]");

            mString = builder.toString();
        }
        return mString;
    }


}
