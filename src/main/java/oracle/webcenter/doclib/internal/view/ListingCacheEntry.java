/*
 * Caches a folder listing in up to three forms: all items, folders only and documents only, each
 * with a millisecond timestamp of when it was set or derived. A missing form is built lazily from
 * the others: all items from folders plus documents, and each filtered list from all items. The
 * process methods edit the all-items list in place, then drop the two filtered lists so they are
 * rebuilt from it on the next read. They do nothing when all items cannot be obtained.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A cache entry for the list of items in a folder.
 */
public class ListingCacheEntry {
    /**
     * Timestamps are System.currentTimeMillis values. A derived list takes its source's stamp, and
     * a merged list takes the older of its two sources.
     */
    private long                     mAllItemsStamp;
    private long                     mFoldersStamp;
    private long                     mDocumentsStamp;
    
    private List<MainViewItemBean>   mAllItems;
    private List<MainViewItemBean>   mFolders;
    private List<MainViewItemBean>   mDocuments;

    public static enum ListType {
        AllItems,
        Folders,
        Documents;
        public static ListType getListType(boolean listFolders, boolean listFiles) {
            // Both flags false gives null. Callers must not pass that null to getListing or
            // setListing, because a switch on a null enum throws NullPointerException.
            if ( listFolders==false && listFiles==false ) {
                return null;            // nothing requested
            } else if ( listFolders && listFiles ) {
                return AllItems;
            } else if ( listFolders ) {
                return Folders;
            } else {
                return Documents;
            }
        }
    };
    
    public List<MainViewItemBean> getListing(ListType type) {
        switch ( type ) {
        case AllItems:          return getAllItems();
        case Folders:           return getFolders();
        case Documents:         return getDocuments();
        }
        // Not reached for any of the three constants.
        return null;
    }

    private List<MainViewItemBean> getAllItems() {
        if ( mAllItems!= null ) {
            return mAllItems;
        } else {
            // Merged only when both halves are cached, with folders placed before documents. For
            // example, folders stamped 1000 and documents stamped 1200 give all items the stamp
            // 1000.
            if ( mFolders!=null && mDocuments!=null ) {
                mAllItems = new ArrayList();
                mAllItems.addAll(mFolders);
                mAllItems.addAll(mDocuments);
                mAllItemsStamp = Math.min(mFoldersStamp, mDocumentsStamp);
            }
            return mAllItems;
        }
    }
    
    public void setListing(List<MainViewItemBean> listing, ListType type) {
        switch ( type ) {
        // Setting all items discards the filtered lists so they are derived again from the new
        // list. Setting one filtered list leaves the other lists as they were.
        case AllItems:  
            mAllItems       = listing;
            mAllItemsStamp  = System.currentTimeMillis();
            mFolders        = null;
            mDocuments      = null;
            break;
        case Folders:   
            mFolders        = listing;
            mFoldersStamp   = System.currentTimeMillis();
            break;
        case Documents: 
            mDocuments      = listing;
            mDocumentsStamp = System.currentTimeMillis();
            break;
        }
    }
    
    public void processInsert(MainViewItemBean itemBean) {
        processInsert(Collections.singleton(itemBean));
    }
    
    public void processInsert(Collection<MainViewItemBean> itemBeans) {
        
        // This may create the merged list, so process methods also work when only both filtered
        // lists were cached.
        List<MainViewItemBean> cachedItems = getAllItems();
        if ( cachedItems==null ) {
            return;
        }
        for (MainViewItemBean item : itemBeans) {
            // An equal item already in the cache is removed and re-added at the end, so the new
            // instance replaces the old one.
            if ( cachedItems.contains(item) ) {
                cachedItems.remove(item);
            } 
            cachedItems.add(item);
        }
        // The filtered lists are dropped so the next read derives them again from the updated
        // all-items list.
        mFolders        = null;
        mDocuments      = null;
    }
    
    
    public void processDelete(Collection<MainViewItemBean> itemBeans) {
    
        List<MainViewItemBean> cachedItems = getAllItems();
        if ( cachedItems==null ) {
            return;
        }
        // Removal uses the beans' equals.
        cachedItems.removeAll(itemBeans);
        mFolders        = null;
        mDocuments      = null;
    }

    public void processUpdate(Collection<MainViewItemBean> itemBeans) {

        List<MainViewItemBean> cachedItems = getAllItems();
        if ( cachedItems==null ) {
            return;
        }
        cachedItems.removeAll(itemBeans);
        // Removing and then adding replaces equal items with the new instances and also appends
        // any that were not cached before.
        cachedItems.addAll(itemBeans);
        mFolders        = null;
        mDocuments      = null;
    }

    public void processUpdate(String oldPath, MainViewItemBean itemBean) {
        
        List<MainViewItemBean> cachedItems = getAllItems();
        if ( cachedItems==null ) {
            return;
        }
        MainViewItemBean updatedItem = null;
        
        for (MainViewItemBean cachedItem : cachedItems) {
            // Matches by path rather than by equality. An unknown oldPath leaves the list
            // unchanged, but the filtered lists are still dropped.
            if ( cachedItem.getPath().equals(oldPath) ) {
                updatedItem = cachedItem;
                break;
            }
        }
        if ( updatedItem!=null ) {
            cachedItems.remove(updatedItem);
            cachedItems.add(itemBean);
        }
        mFolders        = null;
        mDocuments      = null;
    }

    private List<MainViewItemBean> getFolders() {
        if ( mFolders!= null ) {
            return mFolders;
        } else {
            if ( mAllItems!=null ) {
                mFolders = new ArrayList();
                for (MainViewItemBean mvib : mAllItems) {
                    // Folders are chosen with isFolder and documents with isFile, so an item that
                    // passes neither test appears only in all items.
                    if ( mvib.isFolder() ) {
                        mFolders.add(mvib);
                    }
                }
                mFoldersStamp = mAllItemsStamp;
            }
            return mFolders;
        }
    }
    
    private List<MainViewItemBean> getDocuments() {
        if ( mDocuments!= null ) {
            return mDocuments;
        } else {
            if ( mAllItems!=null ) {
                mDocuments = new ArrayList();
                for (MainViewItemBean mvib : mAllItems) {
                    if ( mvib.isFile() ) {
                        mDocuments.add(mvib);
                    }
                }
                mDocumentsStamp = mAllItemsStamp;
            }
            return mDocuments;
        }
    }
}
