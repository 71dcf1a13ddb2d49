// Stand-in for the ADF Faces component RichInputDate, over Trinidad's CoreInputDate.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputDate;

public class RichInputDate extends CoreInputDate
{
}
