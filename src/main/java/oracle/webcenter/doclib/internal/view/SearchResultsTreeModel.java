/*
 * Presents a flat list of search results as a tree table model in which every row is top-level and
 * none is a container. Row keys are built from each item's path string, and the wrapped collection
 * model does the positioning, sorting, deletes and updates. Inserts, copy/move and disclosure
 * events are ignored, so only deletes and updates change the results.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Collection;
import java.util.List;

import javax.faces.event.AbortProcessingException;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

public final class SearchResultsTreeModel extends AbstractMainViewTreeModel 
{
    private final ItemBeanCollectionModel<MainViewItemBean> mSearchResults;
    
    public SearchResultsTreeModel(ItemBeanCollectionModel<MainViewItemBean> searchResults) {
        mSearchResults = searchResults;
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getWrappedData() {
        return mSearchResults;
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getCurrentModel() {
        return mSearchResults;
    }

    @Override
    public TreeRowKey getRowKey() {
        String pathRowKey = getCurrentModel().getRowKey();
        // Every row is top-level, so the key's root ends before the path's last segment, giving
        // a size of one; pathToRowKey builds keys the same way, so the two must stay in step.
        return pathRowKey == null? null : new TreeRowKey(pathRowKey, pathRowKey.lastIndexOf('/') + 1);
    }

    @Override
    public void setRowKey(TreeRowKey rowKey) {
        // Only single-level keys can match a result row, so any deeper key (or null) clears the
        // current row.
        if (rowKey == null || rowKey.size() != 1) {
            mSearchResults.setRowKey(null);
        } else {
            mSearchResults.setRowKey(rowKey.getPath());
        }
    }

    @Override
    public void enterContainer() {
        // No row is a container, so there is never a child level to enter or leave.
        throw new IllegalStateException();
    }

    public void exitContainer() {
        throw new IllegalStateException();
    }

    public boolean isContainer() {
        return false;
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
        return mSearchResults.getSortCriteria();
    }

    @Override
    public void setSortCriteria(List<SortCriterion> sortCriteria) {
        mSearchResults.setSortCriteria(sortCriteria);
    }

    @Override
    public TreeRowKey pathToRowKey(String path) {
        // For "/Docs/a.txt" the last '/' is at index 5, so the second argument is 6; a path with
        // no '/' gives 0. A null path throws.
        return new TreeRowKey(path, path.lastIndexOf('/') + 1);
    }

    @Override
    public void processDelete(String deletedItemPath) {
        getCurrentModel().processDelete(deletedItemPath);
    }

    @Override
    public void processUpdate(String oldPath, MainViewItemBean updatedItem) {
        getCurrentModel().processUpdate(oldPath, updatedItem);
    }

    @Override
    public void processInsert(MainViewItemBean newItem) {
        // no-op
    }

    @Override
    public void processCopyMove(Collection<String> sourcePaths, String targetFolderPath, boolean isMove) {
        // no-op
    }

    @Override
    public void processDisclosure(RowDisclosureEvent event) throws AbortProcessingException {
        // no-op
    }    
}
