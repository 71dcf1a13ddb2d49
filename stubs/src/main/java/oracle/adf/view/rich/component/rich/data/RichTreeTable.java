// Stand-in for the rich client's tree table component: org.apache.myfaces.trinidad.component.core.data.CoreTreeTable.
package oracle.adf.view.rich.component.rich.data;

public class RichTreeTable extends org.apache.myfaces.trinidad.component.core.data.CoreTreeTable
{
}
