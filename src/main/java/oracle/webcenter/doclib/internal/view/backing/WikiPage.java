/*
 * Resolves one repository item for a wiki page view and caches it transiently. The item comes
 * either from a resource id looked up through a RepositoryLogic or from a page name through
 * RteUtils, and the resource id wins when both are set. Setting either input drops the cached
 * item, so the next getResource resolves it again. The connection name comes from the cached item
 * or the parsed resource id. init turns resolution into an initialized outcome or shows an error.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;

public final class WikiPage implements Serializable
{
	private static final ADFLogger    LOGGER = DoclibUILogger.getLogger(WikiPage.class);
	private static final String       CLASS_NAME = WikiPage.class.getName();
	
	private String                    mResourceId;
	private String                    mPageName;
	private String                    mConnName;
    
    /**
     * Transient, so after deserialization it is rebuilt on first use from getConnectionName.
     */
    private transient RepositoryLogic mRepositoryLogic;
    /**
     * Transient, so after deserialization it is null and getResource resolves it again.
     */
    private transient MainViewItemBean          mResource;
    
    private static final String OUTCOME_INITIALIZED = "initialized";
    
    public void setResourceId(String id) {
        mResource = null;
        mResourceId = id;
    }

    public void setPageName(String page) {
        mResource = null;
        mPageName = page;
    }
    
    public MainViewItemBean getResource() {
        final String METHOD_NAME = "getResource()";
        
        if (mResource == null) {
            if (mResourceId != null) {
                try {
                    mResource = getRepositoryLogic().getItem(JCRContentID.parse(mResourceId));
                } catch (Exception e) {
                    // A failed lookup is logged as a warning and leaves mResource null, so the
                    // next call tries again.
                    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "FAILOVER_ERROR_GETITEM",
                                   new Object[] {mResourceId}, e);
                }
            } else if (mPageName != null) {
                // Used only when no resource id is set.
                mResource = RteUtils.getWikiPageResource(mPageName);
            }
        }
        
        return mResource;
    }

    public String getStartFolderPath() {
        MainViewItemBean item = getResource();
        // A folder starts at its own path and any other item at its parent folder; the result is
        // null when nothing resolves.
        return (item != null) ? (item.isFolder() ? item.getPath() : item.getParentFolderPath()) : null;
    }

    public String getConnectionName() {
        // Cached once found and not cleared by either setter. With only a page name and no
        // resolved item it stays null and is looked up again on the next call.
        if (mConnName == null) {
            if(mResource != null)
            {
              mConnName = mResource.getJCRContentID().getConnectionName();
            }
            else
            if(mResourceId != null) {
              mConnName = JCRContentID.parse(mResourceId).getConnectionName();
            }
        }
        return mConnName;
    }
    
    private RepositoryLogic getRepositoryLogic() throws DoclibException {
      if (mRepositoryLogic == null) {
        mRepositoryLogic = RepositoryLogic.createInstance(getConnectionName());
      }
  
      return mRepositoryLogic;
    }

    public String getResourceId() {
        // Goes through getResource, so it may trigger the repository lookup, and returns the
        // resolved item's resource id rather than mResourceId.
        return (getResource() != null) ? getResource().getResourceId() : null;
    }
    
    /* returns the initialized outcome when the resource is found, otherwise shows an error */
    public String init() {
        String outcome = null;
        if (getResource() != null) {
            outcome = OUTCOME_INITIALIZED;
        } else {
            HandleDisplayError.displayGeneralOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_ITEM_PROPERTIES, true);
        }
        return outcome;
    } 
}
