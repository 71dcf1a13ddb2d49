// Stand-in for ADF Faces' RichCommandImageLink: a Trinidad command with a text and a disabled state.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandImageLink extends UIXCommand
{
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    static
    {
        TYPE.lockAndRegister(UIXCommand.COMPONENT_FAMILY, "oracle.adf.rich.CommandImageLink");
    }

    public RichCommandImageLink()
    {
        super("oracle.adf.rich.CommandImageLink");
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
