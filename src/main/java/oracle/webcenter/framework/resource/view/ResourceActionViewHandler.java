package oracle.webcenter.framework.resource.view;

import oracle.javatools.annotations.Concealed;

/** View implementation of {@link ResourceActionHandler} that defines the mechanism for initiating and handling
 * view resource action.
 * @see {@link oracle.webcenter.framework.resource.view.PopUpResourceActionViewHandler}
 * @see {@link oracle.webcenter.framework.resource.ResourceAction#getValueMap()}
 */
@Concealed
public interface ResourceActionViewHandler extends ResourceActionHandler {
  /** A common constant for identifying the property used to define the ResourceActionViewHandler.
   */
  public static final String RESOURCE_ACTION_VIEW_HANDLER_CLASS =
    "resource.action.view.handler.class";
}
