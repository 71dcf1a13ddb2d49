/*
 * Stores task flow settings as generic properties: the task flow id under "taskFlowId", which also
 * serves as the URI, and a shared-popup flag kept as a string.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

/**
 * Subclass of Metadata that defines metadata of the taskflow. 
 * 
 **/
public class TaskFlowMetadata extends URIMetadata implements Serializable 
{
    public static final String USE_SHARED_POPUP = "use.shared.popup";
    
    public static final String REFERENCE_TASK_FLOW_ID = "taskFlowId";    
    public static final String TASK_FLOW_HOSTING_PAGE = "/oracle/webcenter/collab/smarttag/view/jsf/pages/TaskFlowInvocation.jspx";

    public String getTaskFlowId()
    {
        // Any non-null stored value is returned in its string form; an absent property gives null.
        Object taskFlowId = getProperty(REFERENCE_TASK_FLOW_ID);
        if (taskFlowId != null)
        {
            return taskFlowId.toString();
        }

        return null;
    }

    public void setTaskFlowId(String id)
    {
        setProperty(REFERENCE_TASK_FLOW_ID, id);
    }
    
    @Override
    public String getURI()
    {
        // Uses the same lookup as getTaskFlowId, so URI-based handling treats the task flow id as
        // the URI.
        Object taskFlowId = getProperty(REFERENCE_TASK_FLOW_ID);
        if (taskFlowId != null)
        {
            return taskFlowId.toString();
        }

        return null;
    }
    
    public void setUseSharedPopup(boolean useSharedPopup)
    {       
        setProperty(USE_SHARED_POPUP, String.valueOf(useSharedPopup));
    }
    
    public boolean useSharedPopup()
    {
        // Only a value whose trimmed string form equals "true", ignoring case, counts; for
        // example, " TRUE " gives true, while "yes" or a missing value gives false.
        Object val = getProperty(USE_SHARED_POPUP);
        
        if (val != null)
        {
            String sval = String.valueOf(val);
            
            if (sval.trim().equalsIgnoreCase("true"))
            {
                return true;
            }
        }
        
        return false;
    }
    
}
