package oracle.webcenter.common.view.faces.taglib.resource;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;

/**
 * Tag Implementation for ResourceActionBehaviorTag
 * @see ResourceActionBehaviorHandler
 */
public class ResourceActionBehaviorTag extends TagSupport {

  /**
   * ADF Logger.
   */
  private static final ADFLogger ms_logger = 
    ADFLogger.createADFLogger(ResourceActionBehaviorTag.class);
  /**
   * EL representing Resource Action Handler.
   */
  private static final String RAH_ACTIONLISTENER_EL =
    "#{backing_wc_resourceHandler.resourceActioned}";

  /**
   * Constant representing Service Id attribute.
   */
  private static final String ATTR_TABLE_ID = "tableId";
  /**
   * Constant representing Resource Id attribute.
   */
  private static final String ATTR_RESOURCE_ID = "resourceId";

  /**
   * Constant representing FileName attribute.
   */
  private static final String ATTR_RESOURCE_TITLE = 
    "resourceTitle";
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
  private static MethodExpression ms_rahMethodExpr = 
    getMethodExpresion(FacesContext.getCurrentInstance(),
                       RAH_ACTIONLISTENER_EL,
                       new Class[] { ActionEvent.class });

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
   * No Args Constructor
   */
  public ResourceActionBehaviorTag() {
    super();
  }

    /**
   * Process the doEndTag lifecycle. Set attributes calls attribute setters
   * and sets the ActionListener.
   * @return
   * @throws JspException
   */
  @Override
  public int doEndTag() throws JspException {

    // No null check: outside a classic component tag, getCreated throws.
    UIComponentClassicTagBase parentTag =
      UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);

    // Attributes and the listener are applied only when the parent created its component during
    // this pass; a reused component keeps what it already has.
    if (parentTag.getCreated()) {

      UIComponent parentComponent = parentTag.getComponentInstance();
      setAttributes(parentComponent);

      if (parentComponent instanceof UIXCommand) {
        setActionListener((UIXCommand)parentComponent);
      }
    }

    int superEndTag = super.doEndTag();
    return superEndTag;

  }

  /**
   * Private Method used to set all attributes on the Resource Action Behavior handler.
   * @param component UI Component
   */
  private final void setAttributes(UIComponent component) {
    // serviceId is exposed on the component as tableId, matching the facelets handler.
    if (m_serviceId != null) {
      component.setValueExpression(ATTR_TABLE_ID, m_serviceId);
    }   
    if (m_resourceId != null) {
      component.setValueExpression(ATTR_RESOURCE_ID, m_resourceId);
    }
    if (m_resourceType != null) {
      component.setValueExpression(ATTR_RESOURCE_TYPE, 
                                   m_resourceType);
    }
    if (m_resourceTitle != null) {
      component.setValueExpression(ATTR_RESOURCE_TITLE, 
                                    m_resourceTitle);
    }
    if (m_resourceScope != null) {
      component.setValueExpression(ATTR_RESOURCE_SCOPE, 
                                   m_resourceScope);
    }
    // Null fields mean the attribute was not given on the tag, and the component keeps its own
    // value.
    if (m_useResourcePopup != null) {
      component.setValueExpression(ATTR_USE_RESOURCE_POPUP, 
                                   m_useResourcePopup);
    }


  }

  /**
   * Private method used to set a custom action listener
   * @param uixCommand
   */
  private void setActionListener(UIXCommand uixCommand) {

    // Keep the old method binding for logging.
    MethodBinding oldAction = uixCommand.getActionListener();

    // Create new action listener, the resourceActionLisenter.
    MethodBinding newAction = 
      new MethodExpressionMethodBinding(ms_rahMethodExpr);

    // The old binding is read only so the replacement can be logged.
    ms_logger.fine("Replacing old actionListener {0} with new actionListener {1}", 
                   new Object[] { oldAction, newAction });
    uixCommand.setActionListener(newAction);
  }

  /**
   * Gets the Method Expression
   * @param context
   * @param methodEl
   * @param argumentTypes
   * @return MethodExpression
   */
  private static MethodExpression getMethodExpresion(FacesContext context, String methodEl,
                                                     Class<?>[] argumentTypes) {
    // Called from a static initializer with the FacesContext current when the class loads; if none
    // is current at that point, this throws and class initialization fails.
    ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    MethodExpression me =
      expressionFactory.createMethodExpression(elContext, methodEl, null, argumentTypes);
    return me;
  }

  /**
   * Set serviceId
   * @param serviceId
   */
  public final void setServiceId(ValueExpression serviceId) {
    m_serviceId = serviceId;
  }

  /**
   * Set resourceId
   * @param resourceId
   */
  public final void setResourceId(ValueExpression resourceId) {
    m_resourceId = resourceId;
  }

  /**
   * Set resourceType
   * @param resourceType
   */
  public final void setResourceType(ValueExpression resourceType) {
    m_resourceType = resourceType;
  }

  /**
   * Sets resourceTitle
   * @param resourceTitle
   */
  public final void setResourceTitle(ValueExpression resourceTitle) {
    m_resourceTitle = resourceTitle;
  }

  /**
   * Set resourceScope
   * @param resourceScope
   */
  public final void setResourceScope(ValueExpression resourceScope) {
    m_resourceScope = resourceScope;
  }

  /**
   * Sets renderContextInfo
   * @param renderContextInfo
   */
  public final void setRenderContextInfo(ValueExpression renderContextInfo) {
    // Stored but never copied to the component by setAttributes.
    m_renderContextInfo = renderContextInfo;
  }

  /**
   * Set useResourcePopup
   * @param useResourcePopup
   */
  public final void setUseResourcePopup(ValueExpression useResourcePopup) {
    m_useResourcePopup = useResourcePopup;
  }

}
