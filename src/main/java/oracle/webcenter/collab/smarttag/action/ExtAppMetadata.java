/*
 * Command metadata that stores the external application id under the ext.app.id key; getExtAppId
 * turns any stored value into a string and returns null when none is set.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

public class ExtAppMetadata extends CommandMetadata implements Serializable
{
    public ExtAppMetadata()
    {
        super();
    }
    
    public String getExtAppId()
    {
        Object extappId = getProperty(EXT_APP_ID);
        if (extappId != null)
        {
            return String.valueOf(extappId);
        }
        return null;
    }
    
    public void setExtAppId(String extAppId)
    {
        setProperty(EXT_APP_ID, extAppId);
    }
    
    public static final String EXT_APP_ID = "ext.app.id";
}
