package oracle.webcenter.framework.resource.view;

/** View based implementation of the {@link ResourceActionHandler} that launches a PopUp
 * Resource Viewer to support view scenario.
 * <p>
 * The implementation uses ADF Faces {@link org.apache.myfaces.trinidad.context.RequestContext#launchDialog RequestContext.launchDialog}
 * to handle the pop-up.
 * @see org.apache.myfaces.trinidad.context.RequestContext#launchDialog RequestContext.launchDialog
  */
public class PopUpResourceActionViewHandler extends PopUpResourceActionHandler
                                            implements ResourceActionViewHandler {

}
