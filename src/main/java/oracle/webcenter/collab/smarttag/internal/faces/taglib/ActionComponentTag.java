/*
 * Binds the action tag to the component and renderer type "oracle.webcenter.smarttag.Action"; all
 * attributes come from AbstractComponentTag.
 */
package oracle.webcenter.collab.smarttag.internal.faces.taglib;

public class ActionComponentTag extends AbstractComponentTag
{
  @Override
  public String getComponentType()
  {
    return "oracle.webcenter.smarttag.Action";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.webcenter.smarttag.Action";
  }

}
