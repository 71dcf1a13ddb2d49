// Stand-in for the ADF Faces component RichOutputText, over Trinidad's CoreOutputText.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

public class RichOutputText extends CoreOutputText
{
    public void setNoWrap(boolean noWrap)
    {
        getAttributes().put("noWrap", noWrap);
    }
}
