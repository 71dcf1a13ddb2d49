// Stand-in for the rich client's table component: Trinidad's table.
package oracle.adf.view.rich.component.rich.data;

import oracle.adf.view.rich.component.UIXTable;

public class RichTable extends UIXTable
{
}
