/*
 * Defines a Trinidad input component for the rich text editor with fixed type, family and renderer
 * identifiers. Its saved view state carries the current value next to the inherited state, so
 * restoreState can apply the value again.
 */
package oracle.webcenter.doclib.rte.internal.component;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXInput;

public class RteEditor extends UIXInput
{
  public static final FacesBean.Type TYPE = 
        new FacesBean.Type(UIXInput.TYPE);
  static 
  {
    // Registers the renderer under the same family and type strings that getFamily and
    // getRendererType return.
    TYPE.lockAndRegister("org.apache.myfaces.trinidad.Input", "oracle.webcenter.doclib.rte.Editor");
  }
  
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Input";
  public static final String CLIENT_COMPONENET_TYPE = "RteEditor";

  public RteEditor()
  {
    super("oracle.webcenter.doclib.rte.Editor");
  }
  
  public java.lang.String getComponentType()
  {
    return "oracle.webcenter.doclib.rte.Editor";
  }

  public java.lang.String getRendererType()
  {
    return "oracle.webcenter.doclib.rte.Editor";
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  public Object saveState(FacesContext facesContext)
  { 

    // The layout, base state first and value second, must match the indices that restoreState
    // reads.
    Object[] values = new Object[2];
    values[0] = super.saveState(facesContext);
    values[1] = getValue();
    return values;
  }

  /**
   * Restore the state
   */
  public void restoreState(FacesContext facesContext, 
                           Object object)
  {
    
    final Object[] values = (Object[])object;
    super.restoreState(facesContext, values[0]);
    // A null or empty saved value is skipped, which leaves whatever value the restored base state
    // holds.
    if (values[1] != null && !"".equals(values[1]))
    {

        setValue(values[1]);

    }
  } 
}
