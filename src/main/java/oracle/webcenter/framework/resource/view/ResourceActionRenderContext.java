/*
 * Wraps a ResourceAction with view settings resolved once, at construction. The constructor finds
 * the service for the normalized group id and the ViewDef for the action, and takes an alternate
 * title from the ViewDef parameters. consumeViewDef then sets the renderer and the task-flow flag,
 * which the value map may override. getTitle prefers the alternate title.
 */
package oracle.webcenter.framework.resource.view;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.resource.ResourceAction;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ViewDef;

/**
 * A {@link ResourceAction} for use in rendering/command handlers.
 * <p>
 * In addition, the following data has been merged:
 * <ul>
 * <li>viewRenderer. The renderer to use for the resource. This may not match the original render
 * when overridden</li>
 * <li>taskflow. This boolean denotes whether or not the resource should use a taskflow for
 * rendering/editing</li>
 * </ul>
 */
@Concealed
public class ResourceActionRenderContext extends ResourceAction<UIComponent> {
  /**
   * Value-map overrides for the renderer; if both keys are present, resourceViewId wins.
   */
  private static final String RESOURCE_VIEW_ID = "resourceViewId";
  private static final String RESOURCE_TASKFLOW_ID = "resourceTaskFlowId";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ResourceActionRenderContext.class);
  private static final String SOURCE_CLASS = ResourceActionRenderContext.class.getName();

  private String m_alternateTitle;

  private String m_viewRenderer;
  private boolean m_taskFlow;

  public ResourceActionRenderContext(ResourceAction<UIComponent> action) {
    super(action);

    String serviceId = ResourceActionUtils.normalizeServiceId(action.getGroupId());
    Service service = ResourceActionUtils.getService(serviceId);

    ViewDef viewDef =
      ResourceActionUtils.getResourceViewDef(service, action.getAction());

    // The alternate title is set only when a ViewDef exists; otherwise getTitle falls back to the
    // superclass title.
    if (viewDef != null) {
      Map params = viewDef.getParametersMap();
      m_alternateTitle = ResourceActionUtils.getViewerTitle(service, params);
    }

    // This runs after super(action), so getValueMap and getGroupId already reflect the wrapped
    // action.
    consumeViewDef(viewDef);

  }

  /**
   * Merges data from ViewDef into this ResourceAction
   * <p>
   * @param viewDef
   */
  private final void consumeViewDef(final ViewDef viewDef) {
    String SOURCE_METHOD = "consumeViewDef";

    // The renderer is looked up even when viewDef is null, and the null is passed to the utility
    // as is.
    m_viewRenderer = ResourceActionUtils.getResourceViewRenderer(viewDef);
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                  "Default view renderer from service definition is {0}", m_viewRenderer);

    // Without a ViewDef, m_taskFlow keeps its default of false unless a value-map key sets it.
    if (viewDef != null) {
      m_taskFlow = viewDef.isTaskFlow();
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                    "Default isTaskFlow from service definition is {0}", m_taskFlow);
    } else {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD,
                  "Service {0} doesn't contain a viewDef", getGroupId());
    }
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Value Map is {0}", getValueMap());
    if (getValueMap() != null && getValueMap().size() > 0) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Value Map (RESOURCE_VIEW_ID) = {0}",
                    getValueMap().get(RESOURCE_VIEW_ID));
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Value Map (RESOURCE_TASKFLOW_ID) = {0}",
                    getValueMap().get(RESOURCE_TASKFLOW_ID));
      // For example, a value map holding only resourceTaskFlowId = "/flow" gives renderer "/flow"
      // and taskFlow true. Holding both keys, it takes the resourceViewId branch and sets taskFlow
      // false.
      if (getValueMap().containsKey(RESOURCE_VIEW_ID)) {
        m_viewRenderer = (String)getValueMap().get(RESOURCE_VIEW_ID);
        m_taskFlow = false;
      } else if (getValueMap().containsKey(RESOURCE_TASKFLOW_ID)) {
        m_viewRenderer = (String)getValueMap().get(RESOURCE_TASKFLOW_ID);
        m_taskFlow = true;
      }
    }
  }

  public String getViewRenderer() {
    return m_viewRenderer;
  }

  // Prefer the viewer title from the service definition when one is configured
  @Override
  public String getTitle() {
    String SOURCE_METHOD = "getTitle";

    // The service-defined title takes precedence, so the superclass title is used only when no
    // alternate title was resolved.
    if (m_alternateTitle != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                    "Returning alternate title: {0}", m_alternateTitle);
      return m_alternateTitle;
    }

    String title = super.getTitle();
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                  "Returning title: {0}", title);

    return title;
  }

  @Override
  public String toString() {
    // The superclass string is extended with the resolved renderer.
    StringBuilder sb = new StringBuilder(super.toString());
    sb.append(',');
    sb.append("viewRenderer=").append(getViewRenderer());
    return sb.toString();
  }

  /**
   * PopUpResourceActionHandler reads this flag to route value-map entries and to decide whether to
   * call the viewer task flow.
   */
  public boolean isTaskFlow() {
    return m_taskFlow;
  }

}
