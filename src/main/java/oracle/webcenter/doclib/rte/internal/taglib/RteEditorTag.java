/*
 * Binds a JSP tag to the editor component; the Trinidad value tag base uses the component and
 * renderer types reported here, which are the same string.
 */
package oracle.webcenter.doclib.rte.internal.taglib;

import org.apache.myfaces.trinidadinternal.taglib.UIXValueTag;

public class RteEditorTag
  extends UIXValueTag
{
  public static final String COMPONENT_TYPE = "oracle.webcenter.doclib.rte.Editor";

  public static final String RENDERER_TYPE = "oracle.webcenter.doclib.rte.Editor";

  @Override
  public String getComponentType()
  {
    return (COMPONENT_TYPE);
  }


  @Override
  public String getRendererType()
  {
    return (RENDERER_TYPE);
  }
}
