/*
 * Builds a breadcrumb menu model by walking from the given path up toward the root path. It links
 * one BreadCrumbsItem per level, each holding the next deeper item as its only child, and wraps
 * the chain in a ChildPropertyTreeModel over the "children" property. setWrappedData records each
 * item's row key by path, so the row for the original path can serve as the focus. getParents
 * lists items from the top down, leaving out the deepest unless requested.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.vcr.share.Path;

import org.apache.myfaces.trinidad.model.BaseMenuModel;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public final class BreadCrumbsModel extends BaseMenuModel {

    private final String mConnectionName;

    private final String mPath;

    private final String mRootPath;

    private final Map<String, Object> mRowKeyMap =
        new HashMap<String, Object>();

    private final List<BreadCrumbsItem> mParents =
        new ArrayList<BreadCrumbsItem>();

    public BreadCrumbsModel(String connectionName, String path,
                            String rootPath) {
      this(connectionName, path, rootPath, false);
    }
  
    public BreadCrumbsModel(String connectionName, String path,
                            String rootPath, boolean includeLastSegment) {
        mConnectionName = connectionName;
        mPath = path;
        mRootPath = rootPath;
        BreadCrumbsItem breadCrumb = null;
        // Each pass strips the last segment while Path.isPrefix holds and the path is longer than
        // one character. Each new item becomes the parent of the previous one, so the chain runs
        // from the top down to the original path. For example, "/a" has its slash at 0, becomes
        // the empty string, and ends the loop.
        while (Path.isPrefix(rootPath, path) && path.length() > 1) {
            int slashPos = path.lastIndexOf('/');
            String parentPath = path.substring(0, slashPos);
            BreadCrumbsItem newBreadCrumb =
                new BreadCrumbsItem(connectionName, path);
            newBreadCrumb.setChild(breadCrumb);
            breadCrumb = newBreadCrumb;
            path = parentPath;
        }
        // The loop never creates an item for "/" because of its length check, so the root is added
        // explicitly as the head of the chain.
        if (rootPath.equals("/")) {
            BreadCrumbsItem newBreadCrumb =
                new BreadCrumbsItem(connectionName, rootPath);
            newBreadCrumb.setChild(breadCrumb);
            breadCrumb = newBreadCrumb;
        }
        // If no item was created, the list holds a single null entry.
        setWrappedData(new ChildPropertyTreeModel(Collections.singletonList(breadCrumb),
                                                  "children"));
        // Collects every item that has a child, so the deepest item is left out at this point.
        while (breadCrumb != null && !breadCrumb.getChildren().isEmpty()) {
            mParents.add(breadCrumb);
            breadCrumb = breadCrumb.getChildren().get(0);
        }
        // the last breadcrumb item is only included on request
        if (breadCrumb != null && includeLastSegment) {
            mParents.add(breadCrumb);
        }
    }

    public List<BreadCrumbsItem> getParents() {
        return mParents;
    }

    /**
     * Returns null when the original path has no recorded row key.
     */
    public Object getFocusRowKey() {
        return mRowKeyMap.get(mPath);
    }

    /**
     * This override runs from the constructor, which works because field initializers have already
     * created mRowKeyMap. After wrapping, it rebuilds the path-to-row-key map and then restores
     * the prior row key.
     */
    public void setWrappedData(Object data) {
        super.setWrappedData(data);
        Object oldRowKey = getRowKey();
        setRowKey(null);
        mRowKeyMap.clear();
        // Takes the first row at each level and enters its children, stopping at the first item
        // that is not a container.
        while (getRowCount() > 0) {
            setRowIndex(0);
            BreadCrumbsItem bcItem = (BreadCrumbsItem)getRowData();
            if (bcItem != null)
                mRowKeyMap.put(bcItem.getPath(), getRowKey());
            if (!isContainer())
                break;
            enterContainer();
        }
        setRowKey(oldRowKey);
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public String getPath() {
        return mPath;
    }

    public String getRootPath() {
        return mRootPath;
    }
}
