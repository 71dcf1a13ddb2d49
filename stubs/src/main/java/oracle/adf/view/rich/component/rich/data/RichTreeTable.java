// Stand-in for ADF Faces' rich tree table component, over Trinidad's core tree table.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

public class RichTreeTable extends CoreTreeTable
{
}
