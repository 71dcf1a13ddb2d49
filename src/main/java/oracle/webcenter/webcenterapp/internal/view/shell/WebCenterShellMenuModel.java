package oracle.webcenter.webcenterapp.internal.view.shell;

import java.beans.IntrospectionException;

import java.util.List;

import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.model.ViewIdPropertyMenuModel;

/**
 * The menu of the navigation shell: a tree of tabs whose focus is the tab of the current view. It
 * may be made outside the Faces servlet: the tabs are taken in at the first use of the focus, in a
 * Faces request.
 */
public class WebCenterShellMenuModel extends ViewIdPropertyMenuModel {
    private TreeModel mTabs;

    public WebCenterShellMenuModel(List<WebCenterShellTabModel> tabs) throws IntrospectionException {
        setViewIdProperty("viewId");
        mTabs = new ChildPropertyTreeModel(tabs, "children");
    }

    @Override
    public Object getFocusRowKey() {
        // The tabs become the wrapped data only once, on the first call in a Faces request.
        // Clearing mTabs keeps later calls from setting the model again.
        if (mTabs != null) {
            setWrappedData(mTabs);
            mTabs = null;
        }
        return super.getFocusRowKey();
    }

    /**
     * @return the tab of the current view, or null
     */
    public WebCenterShellTabModel getFocusRowData() {
        Object focus = getFocusRowKey();
        if (focus == null)
            return null;
        // The caller's row key is restored in finally, so reading the focus tab leaves the row
        // position unchanged even when the cast fails.
        Object rowKey = getRowKey();
        try {
            setRowKey(focus);
            return (WebCenterShellTabModel)getRowData();
        } finally {
            setRowKey(rowKey);
        }
    }

    /**
     * @return the depth of the tab of the current view (0 for a top tab), -1 when there is none
     */
    public int getFocusDepth() {
        Object focus = getFocusRowKey();
        return focus == null ? -1 : getDepth(focus);
    }
}
