/*
 * Keeps cached folder listings in step with repository changes. Each helper builds a key from the
 * connection name and the parent folder's path, fetches the cache entry under that key from
 * RepositoryLogic, and, when an entry exists, passes the changed item beans to its insert, delete
 * or update handler. A null parent folder or a missing entry makes every helper do nothing, so
 * callers may report changes for folders whose listing was never cached.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Collection;
import java.util.Collections;

public class ListingCacheUtils {

    /**
     * Joins the two parts with a colon, e.g. connection "conn1" and path "/Projects" give
     * "conn1:/Projects"; every lookup in this class depends on this exact format.
     */
    public static String genCacheKey(String connectionName, String folderPath) {
        return connectionName + ":" + folderPath;
    }

    public static ListingCacheEntry getListingCacheEntry(RepositoryLogic repositoryLogic,
                                                         String connectionName,
                                                         MainViewItemBean parentFolder) {
        if (parentFolder == null) {
            return null;
        }
        // The parent folder's path selects the entry, not the items' paths, because the cached
        // listing belongs to the folder that holds the changed items.
        String listingKey = ListingCacheUtils.genCacheKey(connectionName, parentFolder.getPath());
        return repositoryLogic.getListingCacheEntry(listingKey);
    }

    public static void processInsert(RepositoryLogic repositoryLogic,
                                     String connectionName,
                                     MainViewItemBean parentFolder,
                                     Collection<MainViewItemBean> itemBeans) {
        ListingCacheEntry lce = getListingCacheEntry(repositoryLogic, connectionName, parentFolder);
        if (lce != null) {
            lce.processInsert(itemBeans);
        }
    }

    public static void processInsert(RepositoryLogic repositoryLogic,
                                     String connectionName,
                                     MainViewItemBean parentFolder,
                                     MainViewItemBean itemBean) {
        // Wraps the single bean in an immutable one-element set so it takes the same route as a
        // batch insert.
        processInsert(repositoryLogic, connectionName, parentFolder, Collections.singleton(itemBean));
    }

    public static void processDelete(RepositoryLogic repositoryLogic,
                                     String connectionName,
                                     MainViewItemBean parentFolder,
                                     Collection<MainViewItemBean> itemBeans) {
        ListingCacheEntry lce = getListingCacheEntry(repositoryLogic, connectionName, parentFolder);
        if (lce != null) {
            lce.processDelete(itemBeans);
        }
    }

    public static void processUpdate(RepositoryLogic repositoryLogic,
                                     String connectionName,
                                     MainViewItemBean parentFolder,
                                     Collection<MainViewItemBean> itemBeans) {
        ListingCacheEntry lce = getListingCacheEntry(repositoryLogic, connectionName, parentFolder);
        if (lce != null) {
            lce.processUpdate(itemBeans);
        }
    }

    public static void processUpdate(RepositoryLogic repositoryLogic,
                                     String connectionName,
                                     MainViewItemBean parentFolder,
                                     String oldPath,
                                     MainViewItemBean itemBean) {
        ListingCacheEntry lce = getListingCacheEntry(repositoryLogic, connectionName, parentFolder);
        if (lce != null) {
            // Passes the previous path along with the bean so the entry can match the item under
            // the path it was cached with before the change.
            lce.processUpdate(oldPath, itemBean);
        }
    }

}
