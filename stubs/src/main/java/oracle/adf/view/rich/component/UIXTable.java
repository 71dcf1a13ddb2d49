// Stand-in for ADF Faces' table base component, over Trinidad's core table.
package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class UIXTable extends CoreTable
{
}
