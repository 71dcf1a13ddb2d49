/*
 * Collects the parameters for handling site resources: the resource type, the scope as id, name
 * and Scope object, the resources as objects or strings, page paths, a shared content overwrite
 * flag and a namespace type. Most members are plain accessors, but two add logic. setResourceType
 * rewrites pageTemplate to siteTemplate when it is stored, and getResourceServiceType later turns
 * the stored type into a service id, so the type must be set before the service id is asked for.
 * setScopeId reads the default scope from the current service context when it is given null.
 */
package oracle.webcenter.lifecycle.options;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceOptions extends AbstractOptions  {
  
    private String mResourceType;
    private String mScopeId;
    private Scope mScope;
    private String mScopeName;
    private Boolean mOverwriteSharedContent;
    private List<GenericSiteResource> mResources;
    private List<String> mResourcesAsString;
    private List<String> mResourceNamesAsString;
    private PageOptions mPageOptions;
    private String mSourceFileStore_DT;

    public void setPageOptions(PageOptions mPageOptions) {
        this.mPageOptions = mPageOptions;
    }

    public PageOptions getPageOptions() {
        return mPageOptions;
    }

    /**
     * Static nested holder for a page path and a page definition path, attached to the outer
     * options through setPageOptions.
     */
    public static class PageOptions {
      private  String mPagePath;
      private  String mPageDefPath;

        public void setPagePath(String mPagePath) {
            this.mPagePath = mPagePath;
        }

        public String getPagePath() {
            return mPagePath;
        }

        public void setPageDefPath(String mPageDefPath) {
            this.mPageDefPath = mPageDefPath;
        }

        public String getPageDefPath() {
            return mPageDefPath;
        }
    }

    /**
     * Prefix added to any type that the mapping in getResourceServiceType does not handle, unless
     * the type already starts with it.
     */
    private static String SERVICE_ID_PREFIX = "oracle.webcenter.siteresources.";
    private static String DEVICE_SERVICE_ID = "oracle.webcenter.framework.view.support";

    private String mResourceNamespaceType;

    public void setResourceNamespaceType(String mResourceNamespaceType) {
        this.mResourceNamespaceType = mResourceNamespaceType;
    }

    public String getResourceNamespaceType() {
        return mResourceNamespaceType;
    }
    
    public SiteResourceOptions() {
        super();
    }

    // Falls back to the default scope when no scope id is given
    public void setScopeId(String scopeId) {
        // A null id needs a current ServiceContext with a default scope, so in that case the call
        // depends on the context being set up.
        if (scopeId == null)
            mScopeId = ServiceContext.getContext().getDefaultScope().getGUID();
        else
            mScopeId = scopeId;
    }

    public String getScopeId() {
        return mScopeId;
    }

    
    public void setScopeName(String scopeName) {
        mScopeName = scopeName;
    }

    
    public String getScopeName() {
        return mScopeName;
    }
    
    public void setScope(Scope scope){
        mScope = scope;
    }
    
    public Scope getScope(){
        return mScope;
    }
    
    
    /**
     * Takes a primitive, so once set the value is never null, but the Boolean field stays null
     * until this setter is called.
     */
    public void setOverwriteSharedContent(boolean ovrShrCont){
        mOverwriteSharedContent = ovrShrCont;
    }
    
    
    public Boolean getOverwriteSharedContent(){
        return mOverwriteSharedContent;
    }
    
    public void setResources(List<GenericSiteResource> resources) {
        this.mResources = resources;
    }

    public List<GenericSiteResource> getResources() {
        return mResources;
    }  
    
    public void setSourceFileStore_DT(String sourceFileStore_DT){
        this.mSourceFileStore_DT = sourceFileStore_DT; 
    }
    
    public String getSourceFileStore_DT(){
        return mSourceFileStore_DT; 
    }
    
    public void setResourceType(String resourceType){
        mResourceType = resourceType;
        // The match is case-sensitive: "pageTemplate" is stored as "siteTemplate", while
        // "PageTemplate" is stored unchanged.
        if (resourceType!=null && resourceType.equals("pageTemplate")){
            mResourceType = "siteTemplate";
        }    
    }
    
    public String getResourceType(){
        return mResourceType;
    }
    
    public void setResourcesAsString(List<String> resourcesAsString){
        mResourcesAsString = resourcesAsString;    
    }
    
    public List<String> getResourcesAsString(){
        return mResourcesAsString;
    }
    
    public void setResourceNamesAsString(List<String> resourceNamesAsString){
        mResourceNamesAsString = resourceNamesAsString;    
    }
    
    public List<String> getResourceNamesAsString(){
        return mResourceNamesAsString;
    }

    public String getResourceServiceType() {
        if (mResourceType != null) {
            // The type is lowercased first, so every result is lowercase; for example,
            // "textContent" becomes "textcontent", matches the textContent branch and yields
            // "oracle.webcenter.textcontent".
            String type = mResourceType.toLowerCase();
            
            // The device check runs first, so any type containing "device", such as
            // "mobileDevice", maps to the device service id before the other branches are tried.
            if (type.contains("device")) {
                type = DEVICE_SERVICE_ID;
            } else if ("page".equalsIgnoreCase(type)) {
                type = "oracle.webcenter.page";
            } else if ("imageContent".equalsIgnoreCase(type)) {
                type = "oracle.webcenter.imagecontent";
            } else if ("textContent".equalsIgnoreCase(type)) {
                type = "oracle.webcenter.textcontent";
            } else if ("navigationNode".equalsIgnoreCase(type)) {
                type = "oracle.webcenter.navigationnode";
            } else if ("portalSettings".equalsIgnoreCase(type)) {
                type = "oracle.webcenter.portalsettings";
            } else if (!type.startsWith(SERVICE_ID_PREFIX)) {                
                type = SERVICE_ID_PREFIX + type;
            }
            
            return type;
        }
        
        // Reached only when no resource type has been set.
        throw new IllegalArgumentException("Resource type cannot be null");
    }

}
