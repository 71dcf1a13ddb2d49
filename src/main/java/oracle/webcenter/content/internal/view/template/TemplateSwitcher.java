package oracle.webcenter.content.internal.view.template;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;
import oracle.webcenter.content.internal.view.template.resource.ContentTemplateResource;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A component that processes and renders only the facet named by the template view id resolved
 * from its {@link Node} and view attributes. If no view id can be resolved, nothing is rendered.
 */
public final class TemplateSwitcher extends UIXComponentBase implements FlattenedComponent {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TemplateSwitcher.class,
                                                                    ContentTemplateResource.class.getName());

  private static final String LOG_CLASS_NAME = TemplateSwitcher.class.getName();
  /**
   * Bean class type
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Property key for node component attribute.
   */
  public static final PropertyKey NODE_KEY = TYPE.registerKey("node", Node.class);

  /**
   * Property key for view component attribute.
   */
  public static final PropertyKey VIEW_KEY = TYPE.registerKey("view", String.class);
  static {
    // Locking the type after the two keys are registered means no further property keys can be
    // added.
    TYPE.lock();
  }

  /**
   * Component family string.
   */
  public static final String COMPONENT_FAMILY = "oracle.webcenter.content.view.template.TemplateSwitcher";

  /**
   * Component type string.
   */
  public static final String COMPONENT_TYPE =
    "oracle.webcenter.content.view.template.TemplateSwitcher";

  /**
   * Create an empty component.
   */
  public TemplateSwitcher() {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /* Accessors --------------------------------------------------------- */

  /**
   * Get the value of the node attribute of the Template Switcher tag.
   * 
   * @return node value
   */
  public Node getNode() {
    return (Node)getProperty(NODE_KEY);
  }

  /**
   * Get the value of the view attribute of the Template Switcher tag. The view is used to get the
   * rendered view Id to be included on the template page.
   * 
   * @return view name
   */
  public String getView() {
    return (String)getProperty(VIEW_KEY);
  }

  /* Component Implementation ------------------------------------------ */

  private UIComponent _getFacet() {
    final String METHOD_NAME = "_getFacet()";

    if (!isRendered()) {
      return null;
    }

    String viewId = null;

    try {
      Node node = getNode();

      TemplateRegistry templateRegistry =
        new TemplateRegistry((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());


      // A null node is passed through as is, which matches the tag's lookup when there are no
      // nodes.
      viewId = templateRegistry.getTemplateViewId(node, getView());
    } catch (TemplateRegistryException e) {
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_ERROR", e);
    } catch (RuntimeException e) {
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, METHOD_NAME, "GET_TEMPLATE_INTERNAL_ERROR", e);
    }

    if (viewId != null) {
      return getFacet(viewId);
    } else {
      return null;
    }
  }

  /**
   * Only the selected facet takes part in decode, validation and update. Other facets are skipped
   * entirely.
   */
  @Override
  public void processDecodes(FacesContext context) {
    UIComponent facet = _getFacet();
    if (facet != null) {
      facet.processDecodes(context);
    }
  }

  @Override
  public void processValidators(FacesContext context) {
    UIComponent facet = _getFacet();
    if (facet != null) {
      facet.processValidators(context);
    }
  }

  @Override
  public void processUpdates(FacesContext context) {
    UIComponent facet = _getFacet();
    if (facet != null) {
      facet.processUpdates(context);
    }
  }

  public <S> boolean processFlattenedChildren(FacesContext context,
                                              ComponentProcessingContext cpContext,
                                              ComponentProcessor<S> childProcessor, S callbackContext)
    throws IOException {
    UIComponent facet = _getFacet();
    // Returns false when there is no facet, meaning no flattened children were processed.
    return facet != null ?
           UIXComponent.processFlattenedChildren(context, cpContext, childProcessor, facet,
                                                 callbackContext) :
           false;
  }

  /**
   * Always true, so that parents such as iterators treat the chosen facet's children as their own.
   */
  public boolean isFlatteningChildren(FacesContext context) {
    return true;
  }

  /**
   * Encodes only the selected facet, because getRendersChildren is true and the default child
   * encoding is bypassed.
   */
  public void encodeChildren(FacesContext context) throws IOException {
    UIComponent facet = _getFacet();
    if (facet != null)
      encodeRecursive(context, facet);
  }

  /**
   * Follows the standard JSF recursion: a component that renders its own children encodes them
   * itself. Otherwise each child is visited here. Components that are not rendered are skipped
   * together with their subtree.
   */
  private void encodeRecursive(FacesContext context, UIComponent component) throws IOException {
    if (component.isRendered()) {
      component.encodeBegin(context);
      if (component.getRendersChildren())
        component.encodeChildren(context);
      else if (component.getChildCount() > 0)
        for (UIComponent child : component.getChildren())
          encodeRecursive(context, child);
      component.encodeEnd(context);
    }
  }

  public boolean getRendersChildren() {
    return true;
  }

}
