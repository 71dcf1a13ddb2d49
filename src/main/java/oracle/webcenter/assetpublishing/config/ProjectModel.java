package oracle.webcenter.assetpublishing.config;

import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.utils.JSPTagUtils;
import oracle.jdeveloper.model.JProjectUtil;

/**
 * A helper class for applying library changes to the project model
 */
public class ProjectModel {

    /**
     * Constructor
     */
    public ProjectModel()
    {
    }

    /**
     * Adds the given libraries to the project of the configuration context.
     * @param configContext
     * @param libraries
     * @throws Exception
     */
    public void addLibrary(ConfigurationContext configContext, String [] libraries) throws Exception {
        // Does nothing when the context has no project, so callers get no signal that nothing was
        // added.
        if(configContext.getProject() == null)
            return;
        JProjectUtil.addLibraries(configContext.getProject(),libraries);
    }
    
    
    /**
     * Adds the JSP tag library with the given URI to the project of the configuration context.
     * @param configContext
     * @param jspTaglibURI
     * @throws Exception
     */
    public void addJspTagLibrary(ConfigurationContext configContext, String jspTaglibURI) throws Exception {
        if(configContext.getProject() == null)
            return;
        // A URI with no matching tag library is skipped silently.
        JspLibrary jspTaglib = JSPTagUtils.getJspLibraryByURI(jspTaglibURI);
        if (jspTaglib != null) 
            JSPTagUtils.updateProjectWithTagLibrary(jspTaglib, configContext.getProject());
    }
    
   
    /**
     * Adds the JSP tag library with the given name to the project of the configuration context.
     * @param configContext
     * @param jspTaglibName
     * @throws Exception
     */
    public void addJspTagLibraryByName(ConfigurationContext configContext, 
                                       String jspTaglibName) throws Exception {
        
        if(configContext.getProject() == null)
            return;
        
        // An unknown library name is skipped silently, the same way as an unknown URI.
        JspLibrary jspLib = JSPTagUtils.getJspLibrary(jspTaglibName);
        if (jspLib != null)
            JSPTagUtils.updateProjectWithTagLibrary(jspLib, configContext.getProject());
    }
}
