/*
 * Adapts a list of item beans to a Trinidad CollectionModel, so a table can reach rows either by
 * index or by row-key segment. Two pieces of state stay in step with the list: a current-row
 * cursor (mRowIndex) and a map from row-key segment to list position (mRowKeyIndex). Every
 * mutating method rebuilds that map after positions change, and all of them except delete and the
 * positional insert of a new item re-sort first. Lookups by key move the cursor for a moment and
 * restore the previous key afterwards. Sorting puts folders ahead of other items, then orders by
 * one bean property read through Commons BeanUtils.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class ItemBeanCollectionModel<ItemBeanType extends ItemBean>  extends CollectionModel {
    
    /**
     * Used only by the comparator, to trace failures when reading a property.
     */
    private static final ADFLogger LOGGER = 
    DoclibUILogger.getLogger(ItemBeanCollectionModel.class);
    private static final String     LOG_CLASS_NAME =   ItemBeanCollectionModel.class.getName();

    /**
     * Wraps each sort() call; it is started and stopped around Collections.sort and cleaned up in
     * a finally block.
     */
    private static final Timer      SORT_FOLDER_TIMER =
        DoclibUILogger.createTimer("RowKeyPropertyModel_sort",
                                   "Sort the contents of a folder based on a particular property.");

    /**
     * Property names reported as sortable through isSortable and isPropertySortable. The match is
     * exact and case-sensitive, and setSortCriteria itself does not consult this set.
     */
    private static final Set<String> SORTABLE;
    //
    // Define the attributes that can be sorted
    //
    static {
        SORTABLE = new HashSet<String>();
        SORTABLE.add("name");
        SORTABLE.add("path");
        SORTABLE.add("parentFolderPath");
        SORTABLE.add("description");
        SORTABLE.add("statusForSorting");
        SORTABLE.add("lastModifiedBy");
        SORTABLE.add("lastModifiedDate");
        SORTABLE.add("createDate");
        SORTABLE.add("createdBy");
        SORTABLE.add("versionId");
        SORTABLE.add("size");
        SORTABLE.add("versionComment");
    }
    
    /**
     * The list is held by reference, so the insert, update and delete methods change the caller's
     * list in place. It may be null, in which case getRowCount returns -1.
     */
    private List<ItemBeanType>   mWrappedData;
    /**
     * Maps each row-key segment to its position in mWrappedData. It must be rebuilt by
     * indexRowKeys after every reorder, insert or removal, or setRowKey would select the wrong
     * row. If two items share a segment, the later position wins.
     */
    private final Map<String, Integer> mRowKeyIndex = new HashMap();
    /**
     * Current row cursor, where -1 means there is no current row; setRowIndex turns out-of-range
     * values into -1.
     */
    private int                        mRowIndex = 0;
    /**
     * The single active sort. While it is null, rows stay in the order the caller supplied.
     */
    private SortCriterion         mSortCriterion;
    
    /**
     * A null item gives an empty list rather than null data, so this model reports 0 rows instead
     * of -1.
     */
    ItemBeanCollectionModel(ItemBeanType singleItem) {
        this(toList(singleItem));
    }
    
    /**
     * A mutable ArrayList is returned because processInsert adds to the list, and
     * Collections.singletonList on its own cannot be changed.
     */
    private static <T> List<T> toList(T item) {
        if ( item==null ) {
            return new ArrayList<T>();
        } else {
            return new ArrayList<T>(Collections.singletonList(item));
        }
    }
    
    public ItemBeanCollectionModel() {
        // The cast selects the single-item constructor over the List one, so a default model
        // starts with an empty mutable list and a row count of 0.
        this((ItemBeanType)null);
    }

    public ItemBeanCollectionModel(List<? extends ItemBeanType> wrappedData) {
        // No sort happens at construction, because mSortCriterion is still null; the key index is
        // built and row 0 is selected if it exists.
        setWrappedData(wrappedData);
    } 

    public String getRowKey() {
        // With the cursor at -1 this returns null, which getItem and getItems later pass back to
        // setRowKey when restoring.
        if ( isRowAvailable() ) {
            return getRowData().getRowKeySegment();
        } else {
            return null;
        }
    }
    
    public void setRowKey(Object key) {
        
        // The cursor is reset first, so an unknown or null key leaves it at -1 instead of on the
        // previous row. For example, with keys {a:0, b:1}, setRowKey("c") gives row index -1 and
        // getRowData returns null.
        setRowIndex(-1); // no items found
        
        if ( key!=null && mWrappedData!=null ) {
            Integer rowIndex = mRowKeyIndex.get(key);
            if ( rowIndex!=null ) {
                setRowIndex(rowIndex);
            }
        }
    }

    /** The item of the row, of the item type. */
    @Override
    @SuppressWarnings("unchecked")
    public ItemBeanType getRowData(int rowIndex) {
        // Narrows the base class result to the item type; the cast is unchecked because the base
        // method returns Object.
        return (ItemBeanType)super.getRowData(rowIndex);
    }

    public ItemBeanType getRowData()  {
        return isRowAvailable()? mWrappedData.get(getRowIndex()) : null;
    }
    
    public ItemBeanType getItem(String rowKey) {
        // Saves the current key, moves the cursor to the requested key, and restores the old key
        // in finally even if the read throws. If there was no current row, restoring with null
        // leaves the cursor at -1.
        String oldRowKey = getRowKey();
        try {
            setRowKey(rowKey);
            return getRowData();
        } finally {
            setRowKey(oldRowKey);
        }
    }
    
    public List<ItemBeanType> getItems(RowKeySet rowKeySet) {
        // Besides returning items, this removes from the caller's RowKeySet every key that has no
        // matching item, which prunes a stale selection. The cursor is restored in finally, as in
        // getItem.
        String oldRowKey = getRowKey();
        try {
            //
            // Note, do not send back any row keys that do not correspond
            // to a valid data entry!
            //
            ArrayList<ItemBeanType> items = new ArrayList();
            if ( rowKeySet!=null ) {
                // Keys are only collected during the loop and removed after it, because the set
                // cannot safely be changed while it is being iterated.
                HashSet toRemove   = null; 
                
                for (Object rowKey : rowKeySet) {
                    setRowKey(rowKey);
                    ItemBeanType item = getRowData();
                    
                    if ( item!=null ) {
                        items.add(item);
                    } else {
                        if ( toRemove==null ) {
                            toRemove = new HashSet();
                        }
                        toRemove.add(rowKey);
                    }
                }
                
                if ( toRemove!=null ) {
                    rowKeySet.removeAll(toRemove);
                }
            }
            return items;
        } finally {
            setRowKey(oldRowKey);
        } 
    }

    public List<ItemBeanType> getWrappedData() {
        // Returns the live list, not a copy.
        return mWrappedData;
    }

    public boolean isRowAvailable() {
        return mWrappedData!=null && 0<=mRowIndex && mRowIndex<mWrappedData.size();
    }

    public void setWrappedData(Object data) {
        // The cast is unchecked: a non-List argument fails here with ClassCastException, while
        // null is accepted. The order matters: sort first, so the index built next matches the
        // final positions, then select the first row.
        mWrappedData = (List<ItemBeanType>)data;
        sort();
        indexRowKeys();
        // For an empty or null list, setRowIndex turns this 0 into -1.
        setRowIndex(0);
    }

    public int getRowCount()  {
        // -1 signals that there is no data, which is distinct from 0 for an empty list.
        return mWrappedData!=null ? mWrappedData.size() : -1;
    }

    public void setRowIndex(int rowIndex) {
        // Only -1 is allowed below zero. Larger out-of-range values are not an error and simply
        // clear the cursor; for example, setRowIndex(5) on 3 rows gives -1.
        if ( rowIndex<-1 ) 
            throw new IllegalArgumentException();
        if ( mWrappedData==null || rowIndex<0 || rowIndex>=mWrappedData.size() ) {
            mRowIndex = -1;
        } else {
            mRowIndex = rowIndex;
        }
    }

    public int getRowIndex() {
        return mRowIndex;
    }

    public boolean isSortable(String property) {
        return isPropertySortable(property);
    }
    
    /**
     * Static, so callers can test a property without having a model instance.
     */
    public static boolean isPropertySortable(String property) {
        return SORTABLE.contains(property);
    }

    public List<SortCriterion> getSortCriteria() {
        if ( mSortCriterion==null ) {
            return Collections.emptyList();
        } else {
            return Collections.singletonList(mSortCriterion);
        }
    }

    // Only the first criterion is used; the data is re-sorted when it changes
    public void setSortCriteria(List<SortCriterion> criteria) {
        // A null or empty list is ignored, so the existing criterion is kept rather than removed.
        if ( criteria!=null && criteria.size()!=0 ) {
            SortCriterion sortCriterion = criteria.get(0);
            // The list is re-sorted and re-indexed only when the criterion differs according to
            // SortCriterion.equals.
            if ( !sortCriterion.equals(mSortCriterion) ) {
                mSortCriterion = sortCriterion;
                sort();
                indexRowKeys();
            }
        }
    }
    
    public Set<String> getAllRowKeys() {
        if ( mWrappedData==null ) {
            return Collections.emptySet();
        } else {
            // Returns the map's live key view, which changes whenever the index is rebuilt.
            return mRowKeyIndex.keySet();
        }
    }
    
    public void processDelete(String deletedItemPath) {
        
        // An unknown key is ignored. Removing an item keeps the order of the rest, so no sort is
        // needed, but every later position shifts down by one and the index is rebuilt.
        if ( mRowKeyIndex.containsKey(deletedItemPath) ) {
            int itemIndex = mRowKeyIndex.get(deletedItemPath);
            mWrappedData.remove(itemIndex);
            indexRowKeys();
            //
            // Because order of events on the client might not be guaranteed,
            // set mRowIndex to -1 so as to force setRowKey if one follows. This way we
            // will know for sure that the previous row key is no longer mapped to the
            // correct index in mWrappedData
            //
            mRowIndex = -1;
        }
    }

    public void processInsert(ItemBeanType newItem) {
       
        // Containment uses the bean's equals. An item that is already present goes to
        // processUpdate with its own path, which replaces it in place if that path is a known key
        // and otherwise falls through to the UUID search.
        if ( mWrappedData.contains(newItem) ) {
            processUpdate(newItem.getPath(), newItem);
        } else {
            // The new item is appended and then sorted, so it lands in its sorted position when a
            // criterion is set.
            mWrappedData.add(newItem);
            sort();
            indexRowKeys();
        }
    }

    public void processInsert(int      itemIndex,
                              ItemBeanType insertedItem) {
        if ( mWrappedData.contains(insertedItem) ) {
            processUpdate(insertedItem.getPath(), insertedItem);
        } else {
            // The item is inserted at the caller's position without sorting, so the caller decides
            // the order. List.add throws IndexOutOfBoundsException for positions outside 0..size.
            mWrappedData.add(itemIndex, insertedItem);
            indexRowKeys();
        }
    }

    public void processUpdate(String      oldPath, 
                              ItemBeanType updatedItem) {
        if ( mRowKeyIndex.containsKey(oldPath) ) {
            // For a known key the new item replaces the old one at the same position. Sorting and
            // re-indexing below still run, because the new item may sort elsewhere or carry a
            // different key.
            int itemIndex = mRowKeyIndex.get(oldPath);
            mWrappedData.set(itemIndex, updatedItem);
        } else {
            //
            // The old path is not a known row key (e.g. an item inside a renamed
            // folder), so search for the previous entry by UUID and connection
            // name, remove it and add the updated item.
            //
            String updatedUUID = updatedItem.getJCRContentID().getUUID();
            String connectionName = updatedItem.getJCRContentID().getConnectionName();
            
            if ( updatedUUID != null ) {
                String oldItemPath = null;
                for (ItemBeanType mvib : mWrappedData) {
                    String uuid = mvib.getJCRContentID().getUUID();
                    // Both UUID and connection name must match, so items from different
                    // connections that share a UUID are kept apart. The first match wins.
                    if ( updatedUUID.equals(uuid) && connectionName.equals(mvib.getJCRContentID().getConnectionName()) ) {
                        oldItemPath = mvib.getPath();
                        break;
                    }
                }
            
                if ( oldItemPath!=null ) {
                    // processDelete removes the old entry, re-indexes and clears the cursor before
                    // the updated item is appended.
                    processDelete(oldItemPath);
                }
            }
            // The item is appended even when no earlier entry was found, so an update can also act
            // as an insert.
            mWrappedData.add(updatedItem);
        }
        sort();
        indexRowKeys();
    }

    private void indexRowKeys() {
        mRowKeyIndex.clear();
        // With null data the map stays empty.
        if ( mWrappedData==null ) {
            // Do nothing
        } else  {
            for (int i=0; i<mWrappedData.size(); ++i) {
                mRowKeyIndex.put(mWrappedData.get(i).getRowKeySegment(), i);
            }
        }
    }
    
    //
    // Method to sort the File List based on the defined Attr, Order (ACS or DESC) and 
    // folders always first.
    //
    private void sort() {
        
        // Skips lists with 0 or 1 rows and models with no criterion. getRowCount is -1 for null
        // data, so null data is skipped as well.
        if ( getRowCount()>1 && mSortCriterion!=null ) {
            try {
                // After reordering, the old index would point at a different item, so the cursor
                // is cleared.
                setRowIndex(-1);    // Force setRowKey() to initiate complete search later
                SORT_FOLDER_TIMER.start();
                
                String property = mSortCriterion.getProperty();
                boolean isAscending = mSortCriterion.isAscending();
                
                Comparator<ItemBean> comparator = new ItemBeanComparator(property);
                // A descending sort wraps the comparator in Inverter, which also reverses the
                // folder rule. A folder compared with a file then yields 1, so folders end up
                // last.
                if ( !isAscending )
                    comparator = new Inverter(comparator);  
                
                // Collections.sort is stable, so items that compare equal keep their relative
                // order.
                Collections.sort(mWrappedData, comparator);
                
                SORT_FOLDER_TIMER.stop();
            } finally {
                SORT_FOLDER_TIMER.cleanup();
            }
        }
    }
    /**
     * Reads the named property reflectively on every comparison, so each comparison costs two
     * property reads.
     */
    private static final class ItemBeanComparator implements Comparator<ItemBean> {

        
        private final String mPropertyName;
        
        ItemBeanComparator(String propertyName) {
          mPropertyName = propertyName;
        }
        
        // Folders first, then by property value with nulls first
        public int compare(ItemBean item1, ItemBean item2) {
            String LOG_METHOD_NAME = "compare(ItemBean, ItemBean)";
            try  {

                final boolean isDir1 = item1.isFolder();
                final boolean isDir2 = item2.isFolder();
                
                if ( isDir1 && !isDir2 ) {
                    return -1;
                }
                if ( isDir2 && !isDir1 ) {
                    return 1;
                }
                
                final Object value1 = PropertyUtils.getProperty(item1, mPropertyName);
                final Object value2 = PropertyUtils.getProperty(item2, mPropertyName);
                // For example, between two files whose sizes are null and 10, the null one comes
                // first in ascending order.
                if ( value1==null && value2==null ) {
                    return 0;
                } else if ( value1==null && value2!=null ) {
                    return -1;
                } else if ( value1!=null && value2==null ) {
                    return 1;
                } else if ( value1 instanceof String && value2 instanceof  String) {
                    // String pairs are compared with the shared collator for locale-aware order.
                    // Other non-null values must be mutually Comparable.
                    return CollatorFactory.getCollator().compare((String)value1, (String)value2);
                } else {
                    return ((Comparable)value1).compareTo(value2);
                }
            } catch ( Exception e ) {
                // Any failure, such as a missing property or mismatched value types, is logged at
                // trace level and treated as equal, so the sort completes instead of failing.
                LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Error sorting on property "+mPropertyName, e);
                return 0;
            }
        }
        
    }
    
    /**
     * Reverses a comparator by swapping its arguments rather than negating its result, which also
     * avoids the overflow of negating Integer.MIN_VALUE.
     */
    private static final class Inverter<T> implements Comparator<T> {
        private final Comparator<T> mComparator;
        public Inverter(Comparator<T> comparator) {
            mComparator = comparator;
        }
        public int compare(T o1, T o2) {
            return mComparator.compare(o2,o1);
        }
    }
}
