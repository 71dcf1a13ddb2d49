/*
 * Lazily resolves one repository item from a string content ID and keeps either the item or an
 * error message for a view to show. getItem parses mItemID, picks a RepositoryLogic from the
 * content provider if one is set, else from the explicit connection name, else from the connection
 * encoded in the ID, and caches the result; navigate turns that result into an outcome string. Set
 * the item ID, and optionally the connection name or content provider, before the first getItem
 * call, because a loaded item is not reloaded even if the ID changes later.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public final class DoclibMiniProperties implements Serializable {
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DoclibMiniProperties.class);
    private static final String CLASS_NAME = DoclibMiniProperties.class.getName();

    /**
     * Transient, so after deserialization it is null and getItem loads it again from mItemID.
     */
    private transient MainViewItemBean mItem;
    private String mItemID;
    private String mConnectionName;
    private String mErrorMessage;
    private ContentProvider mContentProvider;

    public MainViewItemBean getItem() {
        final String METHOD_NAME = "getItem";

        // A failed lookup leaves mItem null, so every later call repeats the lookup until one
        // succeeds.
        if (mItem == null && mItemID != null) {
            try {
                final JCRContentID contentID = JCRContentID.parse(mItemID);
                final String connName = getConnectionName();

                RepositoryLogic repositoryLogic;
                // The content provider takes priority; without one, an explicit connection name
                // wins over the connection name carried in the parsed ID.
                if(mContentProvider != null) {
                    repositoryLogic = mContentProvider.getRepositoryLogic();
                } else {
                    repositoryLogic =
                        RepositoryLogic.createInstance(connName != null ? connName : contentID.getConnectionName());
                }

                mItem = repositoryLogic.getItem(contentID);
            } catch (DoclibUIException e) {
                // Doclib UI errors keep their summary for getErrorMessage; any other failure is
                // only logged at INFO level, and the page then shows the default message.
                mErrorMessage = e.getSummary().toStringJSF();
            } catch (Exception e) {
                LOG.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", e);
            }
        }
        return mItem;
    }

    public String navigate() {
        // Calling getItem here triggers the lookup if it has not run yet; the outcome is "success"
        // only when an item was resolved.
        return getItem() != null ? "success" : "error";
    }

    public String getItemID() {
        return mItemID;
    }

    public void setItemID(String itemID) {
        mItemID = itemID;
    }

    public String getErrorTitle() {
        return ResourceKey.get(DoclibUIResource.class, "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE").toStringJSF();
    }

    public String getErrorMessage() {
        // Falls back to the generic resource message when no DoclibUIException summary was
        // captured.
        return mErrorMessage != null ? mErrorMessage : ResourceKey.get(DoclibUIResource.class,
                                                                       "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE").toStringJSF();
    }

    public void setConnectionName(String connectionName) {
        mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void setContentProvider(ContentProvider contentProvider) {
        mContentProvider = contentProvider;
    }

    public ContentProvider getContentProvider() {
        return mContentProvider;
    }
}
