// Stand-in for the ADF data visualization hierarchy viewer: a Trinidad tree whose current row is the node an event came from.
package oracle.adf.view.faces.bi.component.hierarchyViewer;

import org.apache.myfaces.trinidad.component.UIXTree;

public class UIHierarchyViewer extends UIXTree
{
  public Object getCurrentRowData()
  {
    return getRowData();
  }
}
