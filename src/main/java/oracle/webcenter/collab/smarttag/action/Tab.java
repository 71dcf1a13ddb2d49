/*
 * Presents one configured context object as a tab, reading every value from the ContextObjectInfo
 * it wraps instead of copying it, so changes to that info show through. Visibility and disabled
 * state are configured as expressions that are resolved on each call, turned into booleans, and
 * defaulted when the result is unusable.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ContextConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

public class Tab implements Serializable
{
    /**
     * configInfo is not checked; a null one makes every getter fail with a NullPointerException.
     */
    public Tab( final ContextConfig.ContextObjectInfo configInfo )
    {
        mConfigInfo = configInfo;
    }
    
    public String getId()
    {
        return mConfigInfo.getId();
    }
    
    public TaskFlowId getTaskFlowId()
    {
        return mConfigInfo.getTaskFlowId();
    }
    
    public String getTitle()
    {
        return mConfigInfo.getTitle();
    }
 
    public String getShortDesc()
    {
        return mConfigInfo.getShortDesc();
    }
    
    public String getTitleIcon()
    {
        return mConfigInfo.getTitleIcon();
    }
    
    public String getDialogButtonType()
    {
        return mConfigInfo.getDialogButtonType();
    }
        
    public boolean isModalDialog()
    {
        return mConfigInfo.isModalDialog();
    }
    
    public String getCloseLabel()
    {
        return mConfigInfo.getCloseLabel();
    }
        
    public Map<String, Object> getAttributeMap()
    {
        return mConfigInfo.getAttributeMap();
    }
    
    public Map<String, String> getProperties()
    {
        return mConfigInfo.getProperties();
    }
    
    /**
     * A Boolean result is used as it is. Otherwise, the trimmed text true or yes gives true and
     * false or no gives false, ignoring case, so " No " gives false. A missing, blank,
     * null-resolving or unrecognised value leaves the tab available.
     */
    public boolean isAvailable()
    {
        // Evaluate expression, if any
        String visibility = mConfigInfo.getVisible();
        
        if ((visibility != null) && (visibility.trim().length() > 0))
        {
            Object resolved = ContextUtility.resolveExpression(visibility);
            
            if ( resolved instanceof Boolean )
                return ((Boolean) resolved).booleanValue();
            
            if ( resolved != null )
            {
                String strValue = String.valueOf(resolved).trim();
                
                if ( "true".equalsIgnoreCase(strValue) || 
                     "yes".equalsIgnoreCase(strValue) ) 
                    return true;
                else if ( "false".equalsIgnoreCase(strValue) || 
                          "no".equalsIgnoreCase(strValue) ) 
                    return false;
            }
        }
        
        return true;
    }
    
    /**
     * Same rules as isAvailable, but the fallback is false: a tab counts as disabled only when the
     * expression clearly says so, for example a result of YES.
     */
    public boolean isDisabled()
    {
        // Evaluate expression, if any
        String disabled = mConfigInfo.getDisabled();
        
        if ((disabled != null) && (disabled.trim().length() > 0))
        {
            Object resolved = ContextUtility.resolveExpression(disabled);
            
            if ( resolved instanceof Boolean )
                return ((Boolean) resolved).booleanValue();
            
            if ( resolved != null )
            {
                String strValue = String.valueOf(resolved).trim();
                
                if ( "true".equalsIgnoreCase(strValue) || 
                     "yes".equalsIgnoreCase(strValue) ) 
                    return true;
                else if ( "false".equalsIgnoreCase(strValue) || 
                          "no".equalsIgnoreCase(strValue) ) 
                    return false;
            }
        }
        
        return false;
    }
    
    /**
     * Built once and cached, so later changes to the wrapped info are not reflected.
     */
    public String toString()
    {
        if ( mString == null )
        {
            mString = Utility.concatenate(new Object[] { ContextUtility.getClassName(super.toString()),
                                          mConfigInfo });
        }
            
        return mString;
    }
    
    /**
     * Set once in the constructor and only read afterwards.
     */
    private ContextConfig.ContextObjectInfo mConfigInfo;
    private String mString;
}
