/*
 * Bean that gives pages the fixed framework resources path and the script library URI supplied by
 * WebCenterFrameworkResourceLoader.
 */
package oracle.webcenter.framework.internal.view;

import oracle.webcenter.framework.view.resource.WebCenterFrameworkResourceLoader;

public class JSResourceLoadingBean {
    
    public JSResourceLoadingBean() {
        super();
    }
    
    public String getFrameworkResourcesPath() {
        return "/webcenter-framework-resources";
    }
    
    public String getFrameworkScriptsUrl() {
        return WebCenterFrameworkResourceLoader.getServicesScriptLibraryURI();
    }
    
}
