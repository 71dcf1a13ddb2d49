package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Provides information on the single action type
 */
public final class ActionType
    implements Serializable
{
    private Class mActionClass;
    private Class mMetadataClass;
    private String mName;
    private String mTaskFlowId;
    private static final String PROPERTY_BASED_TASKFLOW_ID =
        "/oracle/webcenter/collab/smarttag/view/jsf/taskflows/map-metadata-taskflow#map-metadata-taskflow";

    /**
     * Ctor takes action and metadata classes as a parameter
     * @param actionClass
     * @param metadataClass
     */
    public ActionType( String name, 
                       String actionClass,
                       String metadataClass, String taskFlowId)
        throws ClassNotFoundException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        mMetadataClass = loader.loadClass(metadataClass);
        mActionClass = loader.loadClass(actionClass);
  
        mName = name;
        // With a null taskFlowId, mTaskFlowId stays null and getTaskFlowId falls back to
        // PROPERTY_BASED_TASKFLOW_ID.
        if(taskFlowId !=null )
            mTaskFlowId = taskFlowId;
    }

    /**
     * For a given action type, returns the  name representing its action
     */
    public String getName()
    {
        return mName;
    }
    
    
    /**
     * Returns Action class corresponding to this given action type
     *
     * @return Action class
     */
    public Class getActionClass()
    {
        return mActionClass;
    }

    /**
     * For a action-type, this will return the metadata class
     *
     * @return the java class implementing the Metadata interface
     */
    public Class getMetadataClass()
    {
        return mMetadataClass;
    }

    /**
     * Checks in the this ActionType is instance of give className
     * 
     * @param className name of the class to be checked with
     * @return true if className is same as this ActionType's action class. 
     * Else false
     */
    public boolean instanceOf(String className)
    {
        if((className!=null) && className.equals(getActionClass().getName()))
            return true;

        return false;
    }

    /**
     * Checks in the this ActionType is instance of give class
     * 
     * @param clazz class type to be checked with
     * @return true if class is same as this ActionType's action class. 
     * Else false
     */
    public boolean instanceOf(Class clazz)
    {
        if(clazz!=null)
            return instanceOf(clazz.getName());
        return false;
    }
    
    /**
     * Returns default metadata instance
     */
    public Metadata createMetadataInstance()
    {
        try
        {
           Object instance = mMetadataClass.newInstance();
           if(instance instanceof Metadata)
           {
                Metadata metadata = (Metadata)instance;
                return metadata;
           }
           
        }
        catch(Exception e)
        {
            ContextUtility.logWarning(e);
        }

        return new MapMetadata();
    }

    /**
     * Returns associated taskflowId information to be used
     * by MetadataConfigHandler
     */
    public String getTaskFlowId()
    {
        if(mTaskFlowId !=null)
        {
            return mTaskFlowId ;
        }

        return PROPERTY_BASED_TASKFLOW_ID ;
    }
}
