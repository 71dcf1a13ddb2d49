package oracle.webcenter.common.view.faces.taglib.resource;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;

/**
 * Handler class for ResourceActionBehaviorTag.
 *
 */
public class ResourceActionBehaviorHandler extends ComponentHandler {


  /**
   * ADF Logger.
   */
  private static final ADFLogger ms_logger = 
    ADFLogger.createADFLogger(ResourceActionBehaviorHandler.class);

  /**
   * Bound as the action listener of every decorated command; the bean must expose
   * resourceActioned(ActionEvent).
   */
  private static final String RAH_ACTIONLISTENER_EL =
    "#{backing_wc_resourceHandler.resourceActioned}";


  /**
   * Constant representing Service Id attribute.
   */
  private static final String ATTR_SERVICE_ID = "tableId";
  /**
   * Constant representing serviceId attribute.
   */
  private static final String ATTR_SERVICE_TAG_ID = "serviceId";
  /**
   * Constant representing Resource Id attribute.
   */
  private static final String ATTR_RESOURCE_ID = "resourceId";

  /**
   * Constant representing FileName attribute.
   */
    private static final String ATTR_RESOURCE_TITLE = "resourceTitle";
  /**
   * Constant representing MimeType attribute.
   */
  private static final String ATTR_RESOURCE_TYPE = "resourceType";
  /**
   * Constant representing Resource Scope attribute.
   */
  private static final String ATTR_RESOURCE_SCOPE = "resourceScope";

  /**
   * Constant representing useResourcePopup attribute.
   */
  private static final String ATTR_USE_RESOURCE_POPUP = 
    "useResourcePopup";


  /**
   * MethodExpression for the resourceActioned method on the
   * ResourceActionHandler class.
   */
  private static MethodExpression ms_rahMethodExpr = null;


  /**
   * Value expression representing Service ID. This is the id
   * of the list service which supports the resource.
   */
  private ValueExpression m_serviceId;
   /**
   * Value expression representing Resource ID.
   */
  private ValueExpression m_resourceId;
  /**
   * Value expression representing MimeType.
   */
  private ValueExpression m_resourceType;
  /**
   * Value expression representing Resource Scope.
   */
  private ValueExpression m_resourceScope;
  /**
   * Value expression representing FileName.
   */
  private ValueExpression m_resourceTitle;
  /**
   * Value expression representing Render Context Info.
   */
  private ValueExpression m_renderContextInfo;  
  /**
   * Value expression representing useResourcePopup.
   */
  private ValueExpression m_useResourcePopup;



  /**
   *
   * @param config
   */
  public ResourceActionBehaviorHandler(ComponentConfig config) {
    super(config);
  }


  /**
   * Sets listener methods and attributes of the resource action event.
   * @param ctx facelet context
   * @param uIcomponent UI component
   * @param parent parent UIComponent
   */
  @Override
  public void onComponentCreated(FaceletContext ctx, 
                                 UIComponent uIcomponent,
                                 UIComponent parent) {


    // Rebuilt on every component creation into a shared static, so the last request's FacesContext
    // and ELContext are the ones used.
    ms_rahMethodExpr = 
        getMethodExpresion(ctx.getFacesContext(), RAH_ACTIONLISTENER_EL,
                           new Class[] { ActionEvent.class });

    // Attributes go on the parent command, not on this tag's own component.
    UIComponent parentComponent = parent;
    setAttributes(parentComponent, ctx);

    // Attributes are copied to any parent, but the listener replacement only happens for
    // UIXCommand parents.
    if (parentComponent instanceof UIXCommand) {
      setActionListener((UIXCommand)parentComponent);
    }


  }

  /**
   * Private method used to set a custom action listener
   * @param uixCommand UI command that represents the user action
   */
  private void setActionListener(UIXCommand uixCommand) {

    // The result is discarded; the previous listener is simply overwritten.
    uixCommand.getActionListener();
    // Create new action listener, the resourceActionLisenter.
    MethodBinding newAction = 
      new MethodExpressionMethodBinding(ms_rahMethodExpr);

    // Replaces, rather than adds to, the command's existing action listener binding.
    uixCommand.setActionListener(newAction);
  }

  /**
   * Creates a method expression based on the given EL expression.
   * @param context Faces Context object
   * @param methodEl     EL expression of the java method in bean
   * @param argumentTypes argument types to locate the correct method
   * @return method expression of the referenced method
   */
  private static MethodExpression getMethodExpresion(FacesContext context, String methodEl,
                                                     Class<?>[] argumentTypes) {
    ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    // A null expected return type accepts any return type from the bean method.
    MethodExpression me =
      expressionFactory.createMethodExpression(elContext, methodEl, null, argumentTypes);
    return me;
  }

  /**
   * Creates a value expression based on the given EL expression.
   * @param context Faces Context object
   * @param valueEl EL expression of the value
   * @param valueTypes expected type of the value
   * @return value expression
   */
  private static ValueExpression getValueExpression(FacesContext context, String valueEl, 
                                                    Class<?> valueTypes) {
    ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    ValueExpression ve =
      expressionFactory.createValueExpression(elContext, valueEl, valueTypes);
    return ve;
  }

  /**
   * Retrieves the attribute value form the FaceletContext context.
   *
   * @param faceletCtx  The context of the Facelet.
   * @param att         The XML attribute
   * @return            <b>ValueExpression</b> value
   */
  private static ValueExpression getValueExpression(FaceletContext faceletCtx,
                                                        TagAttribute att) {
    // Literals are wrapped as constant String expressions, so every attribute reaches the
    // component as a ValueExpression whatever its form.
    if (att.isLiteral()) {
      return getValueExpression(faceletCtx.getFacesContext(),
                                att.getValue(faceletCtx),
                                String.class);
    } else {
      return att.getValueExpression(faceletCtx, String.class);
    }
  }

  /**
   * Set the tag attributes as value expressions on the component
   *
   * @param component
   * @param faceletCtx
   */
  private final void setAttributes(UIComponent component, FaceletContext faceletCtx) {
    // The serviceId tag attribute is stored on the component under the name tableId, the key the
    // action handler reads.
    if (getTagAttribute(ATTR_SERVICE_TAG_ID) != null) {
      TagAttribute att_tab = getTagAttribute(ATTR_SERVICE_TAG_ID);
      m_serviceId = getValueExpression(faceletCtx, att_tab);
      component.setValueExpression(ATTR_SERVICE_ID, m_serviceId);
    }

    // Absent attributes are skipped, so any value the component already had for that key stays.
    if (getTagAttribute(ATTR_RESOURCE_ID) != null) {
      TagAttribute att_res = getTagAttribute(ATTR_RESOURCE_ID);
      m_resourceId = getValueExpression(faceletCtx, att_res);
      component.setValueExpression(ATTR_RESOURCE_ID, m_resourceId);
    }

    if (getTagAttribute(ATTR_RESOURCE_TYPE) != null) {
      TagAttribute att_resType = getTagAttribute(ATTR_RESOURCE_TYPE);
      m_resourceType = getValueExpression(faceletCtx, att_resType);
      component.setValueExpression(ATTR_RESOURCE_TYPE, m_resourceType);
    }

    if (getTagAttribute(ATTR_RESOURCE_TITLE) != null) {
      TagAttribute att_resTitle = 
        getTagAttribute(ATTR_RESOURCE_TITLE);
      m_resourceTitle = getValueExpression(faceletCtx, att_resTitle);
      component.setValueExpression(ATTR_RESOURCE_TITLE, 
                                   m_resourceTitle);
    }

    if (getTagAttribute(ATTR_RESOURCE_SCOPE) != null) {
      TagAttribute att_resScope = 
        getTagAttribute(ATTR_RESOURCE_SCOPE);
      m_resourceScope = getValueExpression(faceletCtx, att_resScope);
      component.setValueExpression(ATTR_RESOURCE_SCOPE, 
                                   m_resourceScope);
    }

    if (getTagAttribute(ATTR_USE_RESOURCE_POPUP) != null) {
      TagAttribute att_resPopup = 
        getTagAttribute(ATTR_USE_RESOURCE_POPUP);
      m_useResourcePopup = getValueExpression(faceletCtx, att_resPopup);
      component.setValueExpression(ATTR_USE_RESOURCE_POPUP, 
                                   m_useResourcePopup);
    }


  }


}
