// Stand-in for the rich client's spacer component: Trinidad's spacer.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;

public class RichSpacer extends CoreSpacer
{
}
