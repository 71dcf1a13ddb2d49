package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalMetadata;

/**
 * PortalResource - represents a Portal record in the Resource Catalog
 * 
 */

public class PortalResource implements Resource
{    
    /**
     * The type of this Resource
     */
    public static final ResourceType RESOURCE_TYPE = new PortalResourceType();
    /**
     * Resolved as a class-path resource through the class loader that getIcon installs.
     */
    private static final String PORTAL_ICON =
        "oracle/webcenter/assetpublishing/connection/resource/images/portalrc.png";

    private PortalMetadata mPortal = null;
    private Transferable mTransferable = null;
    private Attributes mAttributes = null;
    private RepositoryReference mReposRef = null;
    private CatalogReference mCatalogRef = null;
    private ResourceIcon mIcon = null;
    private static final String SOURCE_CLASS = PortalResource.class.getName();
    private static final String CONSTRUCTOR = "PortalResource Constructor";
    
    /**
     * Constructor for a PortalResource object
     * @param reposRef the Repository Reference for this portal resource
     * @param catalogRef the Catalog Reference for this portal resource
     * @param portal the portal corresponding to this portal resource
     */
    PortalResource(RepositoryReference reposRef, 
                    CatalogReference catalogRef, 
                    PortalMetadata portal) 
    {

        // All three arguments are checked before any field is assigned.
        CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "portal", portal);
        CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "reposRef", reposRef);
        CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "catalogRef", catalogRef);
        
        mPortal = portal;
        mReposRef = reposRef;
        mCatalogRef = catalogRef;
        
        // the attributes are computed once and cached here
        mAttributes = AttributeHelper.getPortalAttributes(this, portal);
    }
    
    /**
     * Get the display short label for a portal resource,
     * which is the portal name
     */
    @Override
    public String getShortLabel()
    {
        return getName();
    }

    /**
     * Get the display long label for a portal resource
     * In this case we just return the short label
     */
    public String getLongLabel()
    {
        // The long label is the same as the short label, the portal name.
        return getShortLabel();
    }
    
    /**
     * Get the Tooltip displayed when mousing over a portal resource
     */
    @Override
    public String getToolTipText()
    {
        // The tooltip is the repository reference's text form.
        return mReposRef.toString();
    }

    /**
     * Get the icon associated with a portal resource.
     * The icon is created only once and then cached in this object.
     */
    @Override
    public Icon getIcon()
    {
        if (mIcon == null) 
        { 
            ClassLoader osgiClassLoader, contextClassLoader;
            // The caller's context class loader is saved so it can be restored after the icon is
            // loaded.
            contextClassLoader = Thread.currentThread().getContextClassLoader();
            try 
            {
                osgiClassLoader = this.getClass().getClassLoader();
                // ResourceIcon is created while this class's loader is the context loader, so
                // PORTAL_ICON resolves against this class's resources.
                Thread.currentThread().setContextClassLoader(osgiClassLoader);
                mIcon = new ResourceIcon(PORTAL_ICON);
            } 
            finally
            {
                // Restored in finally even when icon creation throws.
                Thread.currentThread().setContextClassLoader(contextClassLoader);                
            }
         }
        return mIcon;
    }    
    
    /**
     * Get the Catalog Reference for this portal resource
     * @return catalog reference
     */
    public CatalogReference getCatalogReference()
    {
        return mCatalogRef;
    }    

    /**
     * Set the catalog reference for this portal resource
     * @param ref the new catalogReference
     */
    public void setCatalogReference(CatalogReference ref)
    {
        // The cached attributes are not recomputed, so "Identifier" keeps the earlier catalog
        // reference.
        mCatalogRef = ref;
    }    
    
    /**
     * Returns the name of the portal
     * @return the name of the portal
     */
    @Override
    public String getName()
    {
        return mPortal.getName();
    }
    
    /**
     * Returns the portal ResourceType
     * @return the portal ResourceType
     */
    @Override
    public ResourceType getType()
    {
        return RESOURCE_TYPE;
    }
    
    /**
     * Get the Repository Reference for this portal resource
     * @return the repository reference
     */
    @Override
    public RepositoryReference getRepositoryReference()
    {
        return mReposRef;
    }

    /**
     * Get the attributes of this portal Resource
     * @return Attributes
     */
    @Override
    public Attributes getAttributes()
    {
        return mAttributes;
    }

    /**
     * This function gets the current transferable object
     * @return the transferable corresponding to this portal
     */
    public Transferable getTransferable() throws CatalogException
    {
        // Lazy Creation pattern for Transferable. 
        // Create this once only when needed.
        
        if (mTransferable == null) 
        {
            try
            {
                mTransferable = new BasicTransferable();
            }
            catch (Exception e)
            {
                // Any creation failure is wrapped. mTransferable stays null, so the next call
                // tries again.
                CatalogException ce = new CatalogException(e);
                throw ce;
            }
        }
        return mTransferable;
    }

    @Override    
    public void finalize()
    {
        // Only these references are cleared. getName would throw afterwards because mPortal is
        // null.
        mPortal = null;
        mReposRef = null;
        mCatalogRef = null;
    }
}
