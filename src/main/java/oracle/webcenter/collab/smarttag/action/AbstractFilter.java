/*
 * Removes in place every action for which the subclass's shouldInclude returns false, using the
 * list's iterator, so the given list must support Iterator.remove.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractFilter implements Filter, Serializable {

    @Override
    public void applyFilter(List<Action> actions) {
        for (Iterator<Action> it = actions.iterator(); it.hasNext();) {
            Action action = it.next();
            if (!shouldInclude(action))
                it.remove();
        }
    }

    protected abstract boolean shouldInclude(Action action);
}
