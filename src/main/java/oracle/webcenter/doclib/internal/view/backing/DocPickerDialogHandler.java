/*
 * Stores the ids chosen in a document picker dialog and answers path and connection-name queries
 * from the first chosen id.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;

/**
 * Holds the selection made in the document picker dialog.
 */
public final class DocPickerDialogHandler implements Serializable {

    private static final ADFLogger LOG = DoclibUILogger.getLogger(DocPickerDialogHandler.class);

    private static final String CLASS_NAME = DocPickerDialogHandler.class.getName();

    /**
     * Stays null until setSelectedIds receives a non-null array; the getters treat null and empty
     * alike.
     */
    private JCRContentID[] mSelectedIds;
    /**
     * Transient, so unlike the ids it is not kept when the handler is serialized.
     */
    private transient ItemBeanCollectionModel<ItemBean> mSelectedItems;

    /** Creates a new instance of DocPickerDialogHandler */
    public DocPickerDialogHandler() {
        // No init needed
    }

    /**
     * Sets the selected ids; non-JCRContentID values are parsed from their string form.
     *
     * @param value selected ids
     */
    public void setSelectedIds(Object[] value) {
        // A null array leaves the previous selection in place rather than clearing it.
        if (value == null) return;

        if (value instanceof JCRContentID[]) {
            mSelectedIds = (JCRContentID[])value;
        } else {
            // Other element types are parsed from their toString form; a null element throws
            // NullPointerException, and no parse exception is caught here.
            mSelectedIds = new JCRContentID[value.length];
            for (int i = 0; i < value.length; i++) {
                mSelectedIds[i] = JCRContentID.parse(value[i].toString());
            }
        }
    }

    public void setSelectedItems(ItemBeanCollectionModel<ItemBean> items) {
        mSelectedItems = items;
    }

    public String getSelectedPath() {
        // Only the first id is consulted, so a multi-selection reports just its first item's path.
        if (mSelectedIds == null || mSelectedIds.length <= 0) return null;
        return mSelectedIds[0].getPath();
    }

    public String getSelectedConnectionName() {
        if (mSelectedIds == null || mSelectedIds.length <= 0) return null;
        return mSelectedIds[0].getConnectionName();
    }
}
