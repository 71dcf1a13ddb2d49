/*
 * Looks up enterprise groups that match a search pattern and returns them as a sorted WCGroup
 * array. getGroups picks the pattern from page flow scope or its argument, adds a trailing
 * wildcard, and passes it to getEnterpriseRoles. That method reads the fetch-all flag from the
 * same scope, gets the roles from SecurityHelper, wraps each one, and sorts the result for the
 * current locale.
 */
package oracle.webcenter.security.grouppicker;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.IdentityPickerUtil;
import oracle.webcenter.security.common.GroupComparator;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SearchGroups implements Serializable {

    private static final String CLASS_NAME = SearchGroups.class.getName();
    private static final ADFLogger sLogger = IdentityPickerUtil.getLogger();

    private static final String WILD_CARD = "*";

    private static final long serialVersionUID = 111100L;

   /**
    * Get groups for a pattern.
    *
    * @param groupPickerPattern
    * @return
    * @throws JpsException
    * @throws WebCenterMemberException
    */
    public WCGroup[] getGroups(String groupPickerPattern) throws JpsException, WebCenterMemberException {
        if(sLogger.isFinest()){
            sLogger.finest("In SearchGroups DC with pattern: " + groupPickerPattern);
        }

        String patternToSearch = null;
        String initPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_initSearchString");
        String storedSearchPattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_searchString");

        //initial search string wins over the entered pattern, then the stored one
        if(initPattern!=null && !initPattern.trim().equals("")){
            // The initial search string wins even when the user typed something. For example, init
            // "adm" with an entered "x" searches "adm*".
            patternToSearch = initPattern;
        } else {
            if(groupPickerPattern!=null && !groupPickerPattern.trim().equals("")){
                patternToSearch = groupPickerPattern;
            }else{
                // Used only when the argument is null or blank. It may itself be null, which the
                // empty check below catches.
                patternToSearch = storedSearchPattern;
            }
        }

        //no pattern specified
        if (patternToSearch == null || patternToSearch.trim().length() == 0) {
            // Returns an empty array rather than null, and makes no directory call, when all three
            // sources are blank.
            return new WCGroup[0];
        }

        // Turns the search into a prefix match, so "adm" becomes "adm*", while "ad*" is left
        // unchanged.
        if (!patternToSearch.trim().endsWith(WILD_CARD)) {
            StringBuilder searchPatternSB = new StringBuilder(100);
            patternToSearch = searchPatternSB.append(patternToSearch).append(WILD_CARD).toString();
        }
        
        return getEnterpriseRoles(patternToSearch);       
    }

    /**
     * Get enterprise roles for the pattern, honouring the fetch all flag,
     * sorted for the current locale.
     *
     * @param pattern search pattern
     * @return WCGroup array
     * @throws JpsException
     */
    private WCGroup[] getEnterpriseRoles(String pattern) throws
        JpsException, WebCenterMemberException {
        List < WebCenterGroup > roles = null;
        
        Boolean fetchAllValue = (Boolean) RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_fetchAll");
        // A missing flag counts as false.
        boolean fetchAll = fetchAllValue == null ? false : fetchAllValue.booleanValue();

       
        roles = SecurityHelper.getRoles(pattern, fetchAll);
        
        Iterator itr = roles.iterator();
        // The array is sized to the list, so the iterator fills each index exactly once.
        WCGroup[] wcRoles = new WCGroup[roles.size()];
        int i = 0;

        while (itr.hasNext()) {
            wcRoles[i] = new WCGroup((WebCenterGroup)itr.next());
            i++;
        }

        // Sorts in place with the locale from getLocale, so display order can differ between
        // locales.
        Arrays.sort(wcRoles, new GroupComparator(getLocale()));

        return wcRoles;
    }

    private Locale getLocale() {
        Locale locale = ADFContext.getCurrent().getLocale();
        // Falls back to the JVM default when ADF has no locale set.
        return locale == null ? Locale.getDefault() : locale;
    }
}
