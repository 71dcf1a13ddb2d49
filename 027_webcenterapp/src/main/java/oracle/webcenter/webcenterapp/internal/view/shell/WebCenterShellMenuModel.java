package oracle.webcenter.webcenterapp.internal.view.shell;

import java.beans.IntrospectionException;

import java.util.List;

import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.ViewIdPropertyMenuModel;

/**
 * The menu of the navigation shell: a tree of tabs whose focus is the tab of the current view.
 */
public class WebCenterShellMenuModel extends ViewIdPropertyMenuModel {
    public WebCenterShellMenuModel(List<WebCenterShellTabModel> tabs) throws IntrospectionException {
        setViewIdProperty("viewId");
        setWrappedData(new ChildPropertyTreeModel(tabs, "children"));
    }

    /**
     * @return the tab of the current view, or null
     */
    public WebCenterShellTabModel getFocusRowData() {
        Object focus = getFocusRowKey();
        if (focus == null)
            return null;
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
