/*
 * Represents one shared resource in the resource catalog, tied to a repository reference and a
 * catalog reference. Its label comes from the single SharedResourceType instance in the JVM
 * default locale, and its tooltip from the repository reference. Attributes are built once when
 * the object is constructed. The icon and the transferable are created on first request and then
 * reused.
 */
package oracle.webcenter.assetpublishing.connection.rc.adapter;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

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

/**
 *--
 * Represents a "Shared" resource derived from the resource type 'SharedResourceType'
 *--
 **/

public class SharedResource implements Resource 
{
    /**
     * One type instance shared by all shared resources. getName and getType both read it, and
     * SharedResourceType.isInstanceOf recognises these objects by class.
     */
    public static final ResourceType RESOURCE_TYPE = new SharedResourceType();
    private static final String SHARED_ICON = "oracle/webcenter/assetpublishing/connection/resource/images/sharedrc.png";

    private Transferable mTransferable = null;
    private Attributes mAttributes = null;
    private RepositoryReference mReposRef = null;
    private CatalogReference mCatalogRef = null;
    private ResourceIcon mIcon = null;

    private static final String SOURCE_CLASS = SharedResource.class.getName();
    private static final String CONSTRUCTOR = "SharedResource Constructor";

    /**
     * Both references are required. The attributes are built last, after the fields are set,
     * because AttributeHelper receives this object.
     */
    SharedResource(RepositoryReference reposRef, CatalogReference catalogRef) {
        CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "reposRef", reposRef);
        CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "catalogRef", catalogRef);

        mReposRef = reposRef;
        mCatalogRef = catalogRef;
        // The attributes are computed only here, so a later setCatalogReference call does not
        // change what getAttributes returns.
        mAttributes = AttributeHelper.getSharedAttributes(this);
    }

    public String getShortLabel()
    {
        return getName();
    }

    public String getLongLabel()
    {
        return getShortLabel();
    }

    public String getToolTipText()
    {
        return mReposRef.toString();
    }

    /**
     * The icon is loaded on first call and cached in mIcon for later calls.
     */
    public Icon getIcon()
    {
        if (mIcon == null) {
            // Temporarily switch the context classloader to this class's (OSGi) class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The finally block restores the caller's context loader even if ResourceIcon throws,
            // so the thread is not left using this class's loader.
            try {
                ClassLoader osgiClassLoader = getClass().getClassLoader();
                Thread.currentThread().setContextClassLoader(osgiClassLoader);
                // ResourceIcon constructor uses context class loader to load resource.
                mIcon = new ResourceIcon(SHARED_ICON);
            }
            finally {
                // reset
                Thread.currentThread().setContextClassLoader(contextClassLoader);
            }

        }
        return mIcon;
    }

    public CatalogReference getCatalogReference()
    {
        return mCatalogRef;
    }

    public void setCatalogReference(CatalogReference ref)
    {
        mCatalogRef = ref;
    }

    /**
     * The display name is translated on each call with the JVM default locale, not a caller-chosen
     * one.
     */
    public String getName()
    {
        return RESOURCE_TYPE.getDisplayName(Locale.getDefault());
    }

    public ResourceType getType()
    {
        return RESOURCE_TYPE;
    }

    public RepositoryReference getRepositoryReference()
    {
        return mReposRef;
    }

    public Attributes getAttributes()
    {
        return mAttributes;
    }

    /**
     * A BasicTransferable is created on first request and the same instance is returned
     * afterwards.
     */
    public Transferable getTransferable() throws CatalogException
    {
        if (mTransferable == null)
        {
            try {
                mTransferable = new BasicTransferable();
            } catch (Exception e) {
                // Any construction failure is wrapped in CatalogException to fit the declared
                // signature.
                CatalogException ce = new CatalogException(e);
                throw ce;
            }
        }
        return mTransferable;
    }

    /**
     * Clears both references when the object is finalized.
     */
    public void finalize()
    {
        mReposRef = null;
        mCatalogRef = null;
    }
}
