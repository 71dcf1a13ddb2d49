// Stand-in for the ADF Faces component RichCommandImageLink, over Trinidad's CoreCommandLink.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandImageLink extends CoreCommandLink
{
    public void setIcon(String icon)
    {
        getAttributes().put("icon", icon);
    }
}
