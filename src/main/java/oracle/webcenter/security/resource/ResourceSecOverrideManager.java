package oracle.webcenter.security.resource;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.internal.resource.ResourceSecOverrideMDSStore;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * Utility class to handle resource overrides metadata. 
 */
public class ResourceSecOverrideManager {
    
    /**
     * Each manager holds its own store over a new session, which is created in the constructor
     * from a base session.
     */
    private ResourceSecOverrideMDSStore mdsStore = null;
    /**
     * The repository is looked up once for each instance, at creation.
     */
    private PortalObjectRepository mPortalObjectRepository =
        BeanLookup.lookup(PortalObjectRepository.class);
    
    
    /**
     * Instantiate a ResourceSecOverrideManager whose override store uses a session
     * derived from the MDS session of the current ADF context.
     * @throws MDSConfigurationException 
     */
    public ResourceSecOverrideManager() throws MDSConfigurationException {
        
        MDSSession mdsSession = 
            (MDSSession) ((ADFContext.getCurrent()).getMDSSessionAsObject());
        // The ADF context must hold an MDS session, because a null session fails in
        // getMDSSessionForResourceOverride.
        mdsStore = new ResourceSecOverrideMDSStore(getMDSSessionForResourceOverride(mdsSession));
    }
    
    /**
     * Instantiate a ResourceSecOverrideManager whose override store uses a session
     * derived from the given MDS session, or from the current ADF context's session if none is given.
     * @param mdsSession the MDS session to derive from; may be null.
     * @throws MDSConfigurationException
     */
    public ResourceSecOverrideManager(MDSSession mdsSession) throws MDSConfigurationException {
        mdsSession = (null == mdsSession) ? (MDSSession) ((ADFContext.getCurrent()).getMDSSessionAsObject()) : mdsSession;  
        mdsStore = new ResourceSecOverrideMDSStore(getMDSSessionForResourceOverride(mdsSession));
    }

    /**
     * Mark the resource's asset as using custom security and add the override entry for the resource.
     * @param wcResource
     * @throws WCSecurityException
     */
    public void addResourceSecOverrideEntry(WebCenterResource wcResource) throws WCSecurityException {
        // The asset flag is set before the store entry is added. If the store call throws, the
        // asset keeps the new flag.
        setAssetUsesCustomSecurity(wcResource, true);
        mdsStore.addResourceSecOverrideEntry(wcResource);
    }

    /**
     * Mark the resource's asset as not using custom security and remove the override entry for the resource.
     * @param wcResource
     * @throws WCSecurityException
     */
    public void removeResourceSecOverrideEntry(WebCenterResource wcResource) throws WCSecurityException {
        // The same order applies here: the asset flag is cleared before the store entry is
        // removed, and it stays cleared if the removal throws.
        setAssetUsesCustomSecurity(wcResource, false);
        mdsStore.removeResourceSecOverrideEntry(wcResource);
    }


    /**
     * Set value of attribute "usesCustomSecurity" on the asset matching the resource, if any
     * @param wcResource
     * @param usesCustomSecurity
     */
    private void setAssetUsesCustomSecurity(WebCenterResource wcResource, boolean usesCustomSecurity) {
        // The asset id is the resource id without its first three characters and with '_' turned
        // into '-'. For example, "abcx_y" finds "x-y". An id shorter than three characters throws
        // StringIndexOutOfBoundsException.
        Asset asset = 
            (Asset)mPortalObjectRepository.findById(wcResource.getResourceId().substring(3).replace('_','-'));
        // When no asset matches, no asset is changed, but the caller still updates the store.
        if(asset != null) {
            AssetProperties properties =
                (AssetProperties) asset.getProperties();
            properties.setUsesCustomSecurity(usesCustomSecurity);
            asset.setProperties((PropertyBean)properties);
        }
    }


    /**
     * Find resource override entry for given resource.
     * @param wcResource
     * @return true if there exists resource level override entry and false otherwise.
     * @throws WCSecurityException 
     */
    public boolean resourceOverridesSecurity(WebCenterResource wcResource) throws WCSecurityException {   
        return mdsStore.resourceOverridesSecurity(wcResource);
    }

    /**
     * Removes the override metadata of the given scope.
     * @param scope
     * @throws WCSecurityException
     */
    public void removeScopeOverrideMetadata(Scope scope) throws WCSecurityException {
        mdsStore.removeScopeOverrideMetadata(scope);
    }

    /**
     * Removes the override metadata of a service for the given scope.
     * @param serviceID
     * @param scope
     * @throws WCSecurityException
     */
    public void removeServiceOverrideMetadata(String serviceID, Scope scope) throws WCSecurityException {
        mdsStore.removeServiceOverrideMetadata(serviceID,scope);
    }

    /**
     *  Returns list of resources identified by their resource IDs for which override
     *  entry exists for a service and given scope.
     * @param serviceID The service id
     * @param scope The scope for which the resource override information must be retrieved.
     * @return The List<String> of resource IDs. 
     * @throws WCSecurityException
     */
    public List<String> getOverrideResourceList(String serviceID, Scope scope)throws WCSecurityException{
        return mdsStore.getOverrideResourceList(serviceID, scope);
    }

    /** 
     * Creates an MDS session, based on the given one, with the customization
     * class mapping for the security override metadata.
     * @param session
     * @throws MDSConfigurationException
     */
    private MDSSession getMDSSessionForResourceOverride(MDSSession session) throws MDSConfigurationException  {
 
        MDSInstance mdsInstance = session.getMDSInstance();
        SessionOptions options = null;
        
        CustClassListMapping ccListMapping = 
            new CustClassListMapping("/oracle/webcenter/security/scopedMD/", "http://xmlns.oracle.com/webcenter/security", 
                                     "serviceResourceList", 
                                     null);
        // The isolation level and locale come from the base session, and the customization config
        // is replaced by this single mapping.
        options = new SessionOptions(session.getSessionOptions().getIsolationLevel(), session.getSessionOptions().getLocale(), 
                                     new CustConfig(new CustClassListMapping[] { ccListMapping }));
        // A new session is created on every call.
        return mdsInstance.createSession(options, null); 
    }
}
