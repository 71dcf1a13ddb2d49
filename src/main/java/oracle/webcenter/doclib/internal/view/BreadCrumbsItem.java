/*
 * One node of a breadcrumb chain: a path in a named connection with at most one child, which gives
 * the single-branch tree that BreadCrumbsModel wraps.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Collections;
import java.util.List;

import oracle.webcenter.content.JCRContentID;

public class BreadCrumbsItem {

    private final String mConnectionName;

    private final String mPath;

    private List<BreadCrumbsItem> mChildren = Collections.emptyList();


    public BreadCrumbsItem(String connectionName, String path) {
        mConnectionName = connectionName;
        mPath = path;
    }

    /**
     * For example, "/a/b" shows "b", while the root shows the connection name.
     */
    public String getName() {
        return "/".equals(mPath) ? mConnectionName : mPath.substring(mPath.lastIndexOf('/') +
                                                                     1);
    }

    public String getPath() {
        return mPath;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public String getResourceId() {
        return new JCRContentID(mConnectionName, null, mPath).toString();
    }

    public List<BreadCrumbsItem> getChildren() {
        return mChildren;
    }

    /**
     * Null clears the child. Both branches install immutable lists.
     */
    public void setChild(BreadCrumbsItem child) {
        if (child != null)
            mChildren = Collections.singletonList(child);
        else
            mChildren = Collections.emptyList();
    }

    /**
     * The root gets the container icon and every other path gets the closed-folder icon.
     */
    public String getIcon() {
        if ("/".equals(getPath()))
            return "/adf/webcenter/foldercontainer_qualifier.png";
        else
            return "/adf/webcenter/folderclosed_qualifier.png";
    }
}
