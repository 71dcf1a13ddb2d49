// Stand-in for the rich client's tree component: org.apache.myfaces.trinidad.component.core.data.CoreTree.
package oracle.adf.view.rich.component.rich.data;

public class RichTree extends org.apache.myfaces.trinidad.component.core.data.CoreTree
{
}
