package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalMetadata;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.deploy.utils.AssetUploadClient;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Catalog node for one portal server connection. Its children are a shared node plus one
 * PortalResource for each portal the server lists.
 */
public class PortalServerConnectionContext extends InMemoryContext
{

    private static final String CLASS_NAME = 
        "PortalServerConnectionContext";
    
    private ADFLogger mLogger = LogUtil.getADFLogger();
        
    private RepositoryReference mReposRef = null;
    private PortalServerConnection mConn = null;
    
    PortalServerConnectionContext(RepositoryReference reposRef, 
                          PortalServerConnection conn,
                          CatalogReference catalogRef,
                          Hashtable env) throws NamingException
    {
        // A null first argument is passed to InMemoryContext. The catalog reference and
        // environment come from the caller.
        super(null, catalogRef, env);
        mConn = conn;
        mReposRef = reposRef;
    }

    
    /**
     * Get the Repository Reference for this Portal Server Connection Context
     * @return the Portal Repository Reference
     */
    public RepositoryReference getRepositoryReference()
    {
        return mReposRef;
    }
    
    /**
     * Get the schema of available attributes
     * @return DirContext representing the schema
     */
    protected DirContext getLocalSchema() throws NamingException 
    {
        return AttributeHelper.getPortalConnectionSchema();
    }
   
    /**
     * Get the Attributes locally
     */

    protected Attributes getLocalAttributes(String[] attrIds)
        throws NamingException 
    {
        
        Attributes portalAttrs = new BasicAttributes(); 
        
        // A null id array yields an empty attribute set.
        if (attrIds == null) 
        {
            return portalAttrs;
        }
        
        // Filter the attributes based on the ids passed in 
        Attributes filtered = new BasicAttributes();
        for (int i = 0; i < attrIds.length; i++)
        {
            String id = attrIds[i];
            Attribute attr = portalAttrs.get(id);
            if (attr != null)
            {
                // Only ids found in portalAttrs are copied; unknown ids are skipped rather than
                // reported.
                filtered.put(id, attr.get());
            }
        }
        return filtered;
    }

   
    /**
     * Gets the tool tip for a portal repository
     * @return tool tip text 
     */
    public String getToolTipText()
    {
        String tipStr = null;
        // A null connection gives a null tooltip. A non-null connection must have a non-null URL.
        if (mConn != null) 
        {
            tipStr = mConn.getURL().toString();
        }
        return tipStr;
    }
    
    /**
     * Load the cache with the shared node and all the portals
     * available through the connection
     */
    @Override
    protected void loadCache() throws NamingException 
    {
        final String METHOD_NAME = "loadCache";
        RepositoryReference baseReposRef = getRepositoryReference();
        CatalogReference baseCatalogRef = getCatalogReference();
        
        // Retrieve the list of portals for this connection
        try
        {
            // The server is queried before anything is cached, so a failed listing leaves the
            // cache without even the shared node.
            List<PortalMetadata> portals = 
                AssetUploadClient.listPortals(mConn);
            // First create the shared root node for this repository
         
            String sharedSpaceName = 
                SharedResource.RESOURCE_TYPE.getDisplayName(Locale.getDefault());
            
            RepositoryReference portletReposRef = 
                new RepositoryReference(baseReposRef, sharedSpaceName);
        
            CatalogReference portletCatalogRef = 
                new CatalogReference(baseCatalogRef, sharedSpaceName);
            
            SharedResource sr = new SharedResource(portletReposRef,
                                                            portletCatalogRef);
            // The shared node is cached before any portal.
            cacheObject(sharedSpaceName, 
                        sr, 
                        sr.getAttributes());
            
            // Now load the cache with the list of retrieved portals
            
            for (PortalMetadata p : portals)
            {
                // The portal name is the cache key and the last element of both references.
                String portalName = p.getName();
                portletReposRef = 
                    new RepositoryReference(baseReposRef, portalName);
            
                portletCatalogRef = 
                    new CatalogReference(baseCatalogRef, portalName);
                
                PortalResource pr = 
                    new PortalResource(portletReposRef,
                                       portletCatalogRef,
                                       p);

                // Each portal is added as an entry in the cache
                cacheObject(portalName, pr, pr.getAttributes());
            }
        }
        catch (Exception e)
        {
            // Any failure, including unchecked ones from the resource constructors, is logged as a
            // warning.
            mLogger.logp(Level.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "ERROR_GET_RESOURCES", 
                         e.getLocalizedMessage());
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NamingException(e.getMessage());
        }
    }
}
