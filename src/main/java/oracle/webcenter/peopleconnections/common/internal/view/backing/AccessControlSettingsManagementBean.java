/*
 * Exposes one access-control level setting, read from and written to an injected map of Preference
 * objects under a key built from an injected group prefix. Reads fall back to a default, and
 * writes change the stored Preference in place. setSettingsMap and setAcsettingsGroupPrefix must
 * both be called before the level accessors can find an entry.
 */
package oracle.webcenter.peopleconnections.common.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

public class AccessControlSettingsManagementBean implements Serializable {
    
    public void setSettingsMap( Map<String, Preference> settingsMap) {
        
        mSettingsMap = settingsMap;
        
    }
    
    public void setAcsettingsGroupPrefix( String acsettingsGroupPrefix) {
        
        mAcsettingsGroupPrefix = acsettingsGroupPrefix;
        
    }
    
    public String getAccessControlLevel() {
        
        String acl = "CONNECTIONS";
        
        if (mSettingsMap != null) {
        
            Preference pref = mSettingsMap.get(mAcsettingsGroupPrefix + 
                                               ".accessControlLevel");
            // A missing entry leaves the default CONNECTIONS. For example, with prefix "profile"
            // the lookup key is "profile.accessControlLevel".
            acl = pref!=null?pref.getValue():acl;
            
        }
        
        return acl;
    }

    public void setAccessControlLevel( String val ) {
        
        if (mSettingsMap != null) {
        
            Preference pref = mSettingsMap.get(mAcsettingsGroupPrefix + 
                                               ".accessControlLevel");
            // Without a map or a matching entry the value is dropped silently; no new entry is
            // ever created.
            if(pref != null)
                pref.setValue(val);
            
        }

    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
    
    private boolean disabled = false;

    // Map of Name / Value pairs read in
    private Map<String, Preference> mSettingsMap;

    // Group name for named prefixes from which to read the setting
    private String                   mAcsettingsGroupPrefix;

    private final static long serialVersionUID = 110101L;
}
