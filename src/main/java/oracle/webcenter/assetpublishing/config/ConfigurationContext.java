package oracle.webcenter.assetpublishing.config;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Class represents the <code>ConfigurationContext</code> class
 * which holds the current IDE context i.e the handle on the workspace,
 * project, service ID.
 */
public final class ConfigurationContext {

    /**
     * Create the context given the following parameters
     * @param ideContext    The I/IDE Context
     * @param serviceId     The service ID
     */
    public ConfigurationContext(Context ideContext,        
                                String serviceId) {
        
        // ideContext must be non-null; workspace and project are captured once here and do not
        // follow later IDE selection changes.
        mWorkspace = ideContext.getWorkspace();
        mProject = ideContext.getProject();
        mServiceId = serviceId;
    }

    /**
     * Returns the workspace.
     * @return The I/IDE Workspace
     */
    public Workspace getWorkspace() { 
        return mWorkspace;
    }
    
    /**
     * Returns the project.
     * @return The I/IDE Project
     */
    public Project getProject() {
        return mProject;
    }
    
    /**
     * Return the service ID
     * @return  The service ID
     */
    public String getServiceId() {
        return mServiceId;
    }
    
    /**
     * Returns a string representation of this class
     * containing value added information
     * @return  A string representation of the object
     */
    @Override
    public String toString() {
        
        // Output to string format for logging and other
        // debugging purposes
        
        StringBuffer buffer = new StringBuffer("");
        String url = null;

        // Workspace and project may be null and are printed as null; the parts are appended with
        // no separator between them.
        url = (mWorkspace != null)? mWorkspace.getURL().toString():null;
        buffer.append("Workspace = "+ url);
    
        url = (mProject != null)? mProject.getURL().toString():null;
        buffer.append("Project = "+ url);
    
        buffer.append("Service ID = "+ mServiceId);
               
        return buffer.toString();
    }

    // Private Members
    private Workspace mWorkspace=null;

    private Project mProject=null;

    private String  mServiceId=null;  
    private static final String SOURCE_CLASS = ConfigurationContext.class.getName();
}
