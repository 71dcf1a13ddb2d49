// Stand-in for the rich client's table component: Trinidad's table.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable
{
}
