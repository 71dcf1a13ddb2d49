package oracle.webcenter.doclib.internal.view.presenter;

import java.util.List;

import javax.faces.model.DataModel;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;

/** This class is a CollectionModel wrapping a DataModel, whose row keys
 * are provided by the wrapped objects through the UniqueRowKey interface.<br/><br/>
 *
 * All objects held in a SimpleCollectionModel need to implement
 * the UniqueRowKey interface.
 */
public class SimpleCollectionModel<CollectionType extends SimpleCollectionModel.UniqueRowKey> extends
                                                                                                                                                                                                                                                                           CollectionModel {
    /** Wrapped DataModel instance, so we do not have to heavily override
     * all methods.
     */
    private final DataModel mModel;

    /** Sole CTOR.
     * @param instance the list instance of CollectionType objects, to construct a DataModel.
     */
    public SimpleCollectionModel(final List<CollectionType> instance) {
        // ModelUtils chooses the DataModel for the list; rows start with no current row until a
        // row index or key is set.
        mModel = ModelUtils.toDataModel(instance);
    }

    /** Get the row key, as indicator which row we're on.
     * @return the unique row key of the collection type object on which we're sitting.
     */
    @Override
    public Object getRowKey() {
        if (this.isRowAvailable()) {
            final CollectionType data = (CollectionType) mModel.getRowData();
            // Rows must implement UniqueRowKey; this cast is unchecked, so any other object fails
            // here with ClassCastException.
            return data.getRowKey();
        }

        return null;
    }

    /** Set the row key. The row whose object reports an equal unique row key
     * becomes current; if none matches, no row is current.
     * @param key the unique key to set.
     */
    public void setRowKey(final Object key) {
        if (key == null) {
            // A null key clears the current row, which is what getRowKey returns when no row is
            // available.
            mModel.setRowIndex(-1);
            return;
        }
        // A linear scan: every lookup is O(n), and the first row whose key equals the given key
        // wins when keys repeat.
        for (int i = 0; i < mModel.getRowCount(); i++) {
            mModel.setRowIndex(i);
            final CollectionType data = (CollectionType) mModel.getRowData();
            final Object test = data.getRowKey();
            if (key.equals(test)) {
                return;
            }
        }
        // No match leaves no row current, so getRowData must not be relied on afterwards.
        mModel.setRowIndex(-1);
    }

    public boolean isRowAvailable() {
        return mModel.isRowAvailable();
    }

    /** Get the row count of the underlying model.
     * @return the total row count.
     */
    public int getRowCount() {
        return mModel.getRowCount();
    }

    /** Get the underlying row data at the current row index.
     * @return the row data.
     */
    @Override
    public Object getRowData() {
        return mModel.getRowData();
    }

    /** Get the current row index of the underlying model.
     * @return the current row index. */
    public int getRowIndex() {
        return mModel.getRowIndex();
    }

    /** Set the row index of the underlying model.
     * @param i the row index to set.
     */
    public void setRowIndex(final int i) {
        mModel.setRowIndex(i);
    }

    /** Get the wrapped data list.
     * @return the wrapped data list.
     */
    @Override
    public Object getWrappedData() {
        return mModel.getWrappedData();
    }

    /** Set the wrapped data - note this must be a List for the sole
     * constructed instance.
     * @param object the item CollectionType wrapper objects to set.
     */
    @Override
    public void setWrappedData(final Object object) {
        // Unchecked cast: a value that is not a List throws ClassCastException here.
        setWrappedData((List<CollectionType>) object);
    }
    
    /** Set the wrapped data list, keeping the current row key if still present.
     * @param object the item wrapper objects to set.
     */
    public void setWrappedData(final List<CollectionType> object) {
        // The key is read before the swap so the same logical row can be found again in the new
        // data.
        final Object oldKey = getRowKey();

        try {
            mModel.setWrappedData(object);
        } finally {
            // Runs in finally, so even if wrapping fails the model is left on the old key's row or
            // on no row.
            setRowKey(oldKey);
        }
    }

    /** Any object which is CollectionType in this CollectionModel
     * needs to have client-side identification - generally this would be
     * the "name" column of a table, or any readable string which
     * makes sense. Row keys are compared with equals(). */
    public interface UniqueRowKey {
        String getRowKey();
    }
}
