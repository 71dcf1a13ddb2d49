/*
 * Sorts the action list in place by action name, comparing names with a collator for the current
 * request's locale so that the order follows that language's rules. A new collator is obtained for
 * each sort, and the comparator holds it only for that sort.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

public class SortFilter implements Filter, Serializable {
    
    public SortFilter() {
        super();
    }
    
    public void applyFilter(List<Action> actions) {
        ContextUtility.logFine("SmartTag: Actions to sort: ", actions.size());
        sortActions(actions);      
    }
   
    protected void sortActions(List<Action> actions) {
       
        // Create a collator to compare strings in the specified locale.
        Locale locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
        WebCenterCollator collator = CollatorFactory.getCollator(locale);
      
        // Collections.sort is stable, so actions whose names compare equal keep their incoming
        // order.
        Collections.sort(actions, new SortComparator(collator));
        ContextUtility.logFine("SmartTag: Sorted list: ", actions.size());      
    }
    
    class SortComparator implements Comparator {

        private WebCenterCollator mCollator;
        
        public SortComparator(WebCenterCollator collator) {
            mCollator = collator;
        }

        public int compare(Object o1, Object o2) {
            
            // The comparator falls through to -1 when either object is not an Action, or when
            // getName or the collator throws; in that case the exception is logged at fine level.
            if(o1 instanceof Action && o2 instanceof Action) {
                
                try {
                    final String name1 = ((Action)o1).getName();
                    final String name2 = ((Action)o2).getName();

                    return mCollator.compare(name1, name2);
                }
                catch(Exception ex) {
                    ContextUtility.logFine(ex);
                }
            }
            // If the names cannot be compared, order the first before the second
            return -1;
        }       
    }  
}
