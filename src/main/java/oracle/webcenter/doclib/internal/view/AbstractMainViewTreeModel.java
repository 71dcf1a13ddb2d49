/*
 * A Trinidad tree model for the main view that forwards all flat row operations to the collection
 * model returned by the subclass's getCurrentModel. The subclass's setRowKey decides which tree
 * position, and therefore which rows, that model exposes. Depth and parent are read from the
 * TreeRowKey itself. Item lookups move the current row key and put it back in a finally block, so
 * the caller's position is kept. Subclasses also supply the path-to-key mapping and the delete,
 * update, insert and copy/move handlers.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public abstract class AbstractMainViewTreeModel extends TreeModel
  implements RowDisclosureListener {
  private static final ADFLogger LOGGER =
    DoclibUILogger.getLogger(AbstractMainViewTreeModel.class);
  private static final String LOG_CLASS_NAME =
    AbstractMainViewTreeModel.class.getName();

  /**
   * Collection model that row accesses are delegated to
   *
   * @return
   */
  public abstract ItemBeanCollectionModel<MainViewItemBean> getCurrentModel();

  public abstract ItemBeanCollectionModel<MainViewItemBean> getWrappedData();

  /**
   * With no current model the tree behaves as empty: 0 rows, null data, index -1, no row
   * available, and setRowIndex does nothing.
   */
  public final int getRowCount() {
    final ItemBeanCollectionModel<MainViewItemBean> currentModel =
      getCurrentModel();
    return currentModel != null ? currentModel.getRowCount() : 0;
  }

  public final MainViewItemBean getRowData() {
    final ItemBeanCollectionModel<MainViewItemBean> currentModel =
      getCurrentModel();
    return currentModel != null ? currentModel.getRowData() : null;
  }

  public final int getRowIndex() {
    final ItemBeanCollectionModel<MainViewItemBean> currentModel =
      getCurrentModel();
    return currentModel != null ? currentModel.getRowIndex() : -1;
  }

  public final boolean isRowAvailable() {
    final ItemBeanCollectionModel<MainViewItemBean> currentModel =
      getCurrentModel();
    return currentModel != null && currentModel.isRowAvailable();
  }

  public final void setRowIndex(int rowIndex) {
    LOGGER.entering(LOG_CLASS_NAME, "setRowIndex(int rowIndex)", rowIndex);
    final ItemBeanCollectionModel<MainViewItemBean> currentModel =
      getCurrentModel();
    if (currentModel != null)
      currentModel.setRowIndex(rowIndex);
  }

  /**
   * The root data cannot be replaced from outside; every call throws.
   */
  public final void setWrappedData(Object rootModel) {
    throw new UnsupportedOperationException();
  }

  public final int getDepth(Object rowKey) {
    return getDepth((TreeRowKey)rowKey);
  }

  /**
   * A one-segment key has depth 0. A null key also yields 0.
   */
  public final int getDepth(TreeRowKey rowKey) {
    if (rowKey == null)
      return 0;
    return rowKey.size() - 1;
  }

  public final TreeRowKey getContainerRowKey(Object childRowKey) {
    return getContainerRowKey((TreeRowKey)childRowKey);
  }

  public final TreeRowKey getContainerRowKey(TreeRowKey childRowKey) {
    if (childRowKey == null)
      return null;
    return childRowKey.getContainerRowKey();
  }

  /**
   * Subsequent row accesses will be performed on the item at the specified path
   */
  public final void setRowKey(Object rowKey) {
    setRowKey((TreeRowKey)rowKey);
  }

  public abstract void setRowKey(TreeRowKey rowKey);

  public abstract TreeRowKey getRowKey();

  /**
   * Sortability follows the same static rule as the collection model, whatever the current
   * position.
   */
  public final boolean isSortable(String property) {
    return ItemBeanCollectionModel.isPropertySortable(property);
  }

  //*** Convenience methods
  /**
   * Creates a path to row key mapping for a given path
   *
   * @param path
   * @return
   */
  public abstract TreeRowKey pathToRowKey(String path);

  /**
   * Null input returns null, not an empty set. Paths that map to equal keys collapse.
   */
  public final Set<TreeRowKey> pathsToRowKeys(Collection<String> paths) {
    if (paths == null)
      return null;
    Set<TreeRowKey> rowKeys = new HashSet<TreeRowKey>(paths.size());
    for (String path : paths)
      rowKeys.add(pathToRowKey(path));
    return rowKeys;
  }

  public abstract void processDelete(String path);

  public abstract void processUpdate(String path, MainViewItemBean item);

  public abstract void processInsert(MainViewItemBean item);

  public abstract void processCopyMove(Collection<String> paths,
                     String destinationPath, boolean copy);

  /**
   * Leaves the row key moved. Only the public methods below call it, and they restore the key
   * themselves.
   */
  private MainViewItemBean getItemUnsafe(TreeRowKey rowKey) {
    setRowKey(rowKey);
    return getRowData();
  }

  /**
   * The finally block restores the caller's row key even if getRowData throws.
   */
  public final MainViewItemBean getItem(TreeRowKey rowKey) {
    final TreeRowKey oldRowKey = getRowKey();
    try {
      return getItemUnsafe(rowKey);
    } finally {
      // Restore original row key
      setRowKey(oldRowKey);
    }
  }

  /**
   * Keys that resolve to no item are collected during the loop and removed from the caller's set
   * afterwards. This avoids changing the set while iterating it, but the passed-in set is
   * modified.
   */
  public final List<MainViewItemBean> getItems(final RowKeySet rowKeySet) {
    final TreeRowKey oldRowKey = getRowKey();
    try {
      final ArrayList<MainViewItemBean> items =
        new ArrayList<MainViewItemBean>();

      if (rowKeySet != null) {
        Set<TreeRowKey> toRemove = null;
        for (Object rowKey : rowKeySet) {
          TreeRowKey key = (TreeRowKey)rowKey;
          MainViewItemBean item = getItemUnsafe(key);
          if (item != null) {
            items.add(item);
          } else { // clean up the affected row key sets
            if (toRemove == null)
              toRemove = new HashSet<TreeRowKey>();
            toRemove.add(key);
          }
        }
        if (toRemove != null) {
          rowKeySet.removeAll(toRemove);
        }
      }
      return items;
    } finally {
      // Restore original row key
      setRowKey(oldRowKey);
    }
  }

}
