// Stand-in for ADF Faces' rich table component.
package oracle.adf.view.rich.component.rich.data;

import oracle.adf.view.rich.component.UIXTable;

public class RichTable extends UIXTable
{
}
