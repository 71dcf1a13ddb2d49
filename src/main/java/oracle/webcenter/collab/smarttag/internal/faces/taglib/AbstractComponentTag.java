/*
 * Holds the attributes shared by the SmartTag JSP tags as unevaluated EL expressions and hands
 * them to the component's FacesBean. The container calls the setters while it processes tag
 * attributes; setProperties then reads each value back through its getter and stores it under the
 * matching component key. Because the reads go through the getters, a subclass can supply a
 * default by overriding a getter, as ContextObjectComponentTag does for the action id. release
 * clears the stored expressions so the handler holds none afterwards.
 */
package oracle.webcenter.collab.smarttag.internal.faces.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.webcenter.collab.smarttag.internal.faces.component.AbstractComponent;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class AbstractComponentTag extends UIXComponentELTag
{
  /**
   * Runs the superclass release first and then nulls every field declared in this class. Any new
   * attribute field must be cleared here and also passed on in setProperties.
   */
  @Override
  public void release()
  {
    super.release();

    mType = null;
    mObjectId = null;
    mActionId = null;
    mServiceId = null;
    mTaskFlowId = null;
    mScope = null;
    mText = null;
    mDisplay = null;
    mParameterMap = null;
    mValue = null;
    mPopupId = null;
    mAlignId = null;
    mTitle = null;
    mCloseLabel = null;
    mDisableActions = null;
    mIcon = null;
    mHoverIcon = null;
    mDepressedIcon = null;
    mDisabledIcon = null;
    mIconPosition = null;
    mRendered = null;
    mImmediate = null;
    mDisabled = null;
    mInlineStyle = null;
    mStyleClass = null;
    mPartialSubmit = null;
    mPartialTriggers = null;
    mBinding = null;
    mActionListener = null;
    mShortDesc = null;
    mClientComponent = null;
    mExcludeActions = null;
    mActionLayout = null;
    mFilterRefs = null;
  }

  /**
   * Each setter only stores the expression as given, without evaluating it; the expression is
   * handed on unchanged in setProperties.
   */
  public void setType(ValueExpression type)
  {
    mType = type;
  }
  
  public ValueExpression getType()
  {
    return mType;
  }
  
  public void setObjectId(ValueExpression objectId)
  {
    mObjectId = objectId;
  }
  
  public ValueExpression getObjectId()
  {
    return mObjectId;
  }
  
  public void setActionId(ValueExpression actionId)
  {
    mActionId = actionId;
  }

  /**
   * getActionId is the getter that ContextObjectComponentTag overrides to supply a default when
   * nothing was set. Code that needs the effective value should therefore call the getter rather
   * than read the field.
   */
  public ValueExpression getActionId()
  {
    return mActionId;
  }
  
  public void setServiceId(ValueExpression serviceId)
  {
    mServiceId = serviceId;
  }

  public ValueExpression getServiceId()
  {
    return mServiceId;
  }
  
  public void setTaskFlowId(ValueExpression taskFlowId)
  {
    mTaskFlowId = taskFlowId;
  }

  public ValueExpression getTaskFlowId()
  {
    return mTaskFlowId;
  } 

  public void setScope(ValueExpression scope)
  {
    mScope = scope;
  }

  public ValueExpression getScope()
  {
    return mScope;
  }
  
  public void setValue(ValueExpression value)
  {
    mValue = value;
  }

  public ValueExpression getValue()
  {
    return mValue;
  }
  
  public void setPopupId(ValueExpression id)
  {
    mPopupId = id;
  }

  public ValueExpression getPopupId()
  {
    return mPopupId;
  }
  
  public void setAlignId(ValueExpression id)
  {
    mAlignId = id;
  }

  public ValueExpression getAlignId()
  {
    return mAlignId;
  }
  
  public void setTitle(ValueExpression title)
  {
    mTitle = title;
  }

  public ValueExpression getTitle()
  {
    return mTitle;
  }
  
  public void setCloseLabel(ValueExpression label)
  {
    mCloseLabel = label;
  }

  public ValueExpression getCloseLabel()
  {
    return mCloseLabel;
  }
  
  public void setText(ValueExpression text)
  {
    mText = text;
  }

  public ValueExpression getText()
  {
    return mText;
  }
  
  public void setShortDesc(ValueExpression text)
  {
    mShortDesc = text;
  }

  public ValueExpression getShortDesc()
  {
    return mShortDesc;
  }
  
  /**
   * This is distinct from setDisabled: this expression goes to DISABLE_ACTIONS_KEY, while
   * setDisabled's expression goes to DISABLED_KEY.
   */
  public void setDisableActions(ValueExpression value)
  {
    mDisableActions = value;
  }
  
  public ValueExpression getDisableActions()
  {
    return mDisableActions;
  }
  
  public void setDisplay(ValueExpression value)
  {
    mDisplay = value;
  }
  
  public ValueExpression getDisplay()
  {
    return mDisplay;
  }
 
  /**
   * The four icon expressions (base, hover, depressed, disabled) are kept apart and passed to four
   * separate bean keys.
   */
  public void setIcon(ValueExpression icon)
  {
    mIcon = icon;
  }

  public ValueExpression getIcon()
  {
    return mIcon;
  }
  
  public void setHoverIcon(ValueExpression icon)
  {
    mHoverIcon = icon;
  }

  public ValueExpression getHoverIcon()
  {
    return mHoverIcon;
  }

  public void setDepressedIcon(ValueExpression icon)
  {
    mDepressedIcon = icon;
  }

  public ValueExpression getDepressedIcon()
  {
    return mDepressedIcon;
  }
  
  public void setDisabledIcon(ValueExpression icon)
  {
    mDisabledIcon = icon;
  }

  /**
   * The getter for the disabled icon is named getDiabledIcon, and setProperties calls it by that
   * name, so renaming it also means changing that call.
   */
  public ValueExpression getDiabledIcon()
  {
    return mDisabledIcon;
  }
  
  public void setIconPosition(ValueExpression icon)
  {
    mIconPosition = icon;
  }

  public ValueExpression getIconPosition()
  {
    return mIconPosition;
  }
  
  public void setParameterMap(ValueExpression parameterMap)
  {
    this.mParameterMap = parameterMap;
  }

  public ValueExpression getParameterMap()
  {
    return mParameterMap;
  }

  public void setRendered(ValueExpression rendered)
  {
    mRendered = rendered;
  }

  public ValueExpression getRendered()
  {
    return mRendered;
  }

  public void setDisabled(ValueExpression disabled)
  {
    this.mDisabled = disabled;
  }

  public ValueExpression getDisabled()
  {
    return mDisabled;
  }
  
  public void setClientComponent(ValueExpression client)
  {
    mClientComponent = client;
  }
  
  public ValueExpression getClientComponent()
  {
    return mClientComponent;
  }
  
  public void setImmediate(ValueExpression value)
  {
    mImmediate = value;
  }

  public ValueExpression getImmediate()
  {
    return mImmediate;
  }

  public void setInlineStyle(ValueExpression style)
  {
    mInlineStyle = style;
  }
  
  public ValueExpression getInlineStyle()
  {
    return mInlineStyle;
  }

  public void setStyleClass(ValueExpression style)
  {
    mStyleClass = style;
  }
  
  public ValueExpression getStyleClass()
  {
    return mStyleClass;
  }

  public void setPartialSubmit(ValueExpression value)
  {
    mPartialSubmit = value;
  }
  
  public ValueExpression getPartialSubmit()
  {
    return mPartialSubmit;
  }
  
  public void setPartialTriggers(ValueExpression value)
  {
    mPartialTriggers = value;
  }
  
  public ValueExpression getPartialTriggers()
  {
    return mPartialTriggers;
  }

  public void setBinding(ValueExpression value)
  {
    mBinding = value;
  }

  public ValueExpression getBinding()
  {
    return mBinding;
  }
  
  /**
   * This is the only attribute held as a MethodExpression, because it names a listener method
   * rather than a value.
   */
  public void setActionListener(MethodExpression binding)
  {
    mActionListener = binding;
  }

  public MethodExpression getActionListener()
  {
    return mActionListener;
  }

  public void setExcludeActions(ValueExpression excludeActions)
  {
    mExcludeActions  = excludeActions;
  }

  public ValueExpression getExcludeActions()
  {
    return mExcludeActions;
  }

  public void setActionLayout(ValueExpression layout)
  {
    mActionLayout = layout;
  }

  public ValueExpression getActionLayout()
  {
    return mActionLayout;
  }

  public void setFilterRefs(ValueExpression filter)
  {
    mFilterRefs = filter;
  }

  public ValueExpression getFilterRefs()
  {
    return mFilterRefs;
  }

  /**
   * Runs the superclass first so its own attributes are applied, then copies each field into the
   * bean through its getter. The text and short description keys come from ActionComponent, and
   * all the others come from AbstractComponent.
   */
  @Override
  protected void setProperties(
    FacesBean facesBean
    )
  {
    super.setProperties(facesBean);
    setProperty(facesBean, AbstractComponent.TYPE_KEY, getType());
    setProperty(facesBean, AbstractComponent.OBJECT_ID_KEY, getObjectId());
    setProperty(facesBean, AbstractComponent.ACTION_ID_KEY, getActionId());
    setProperty(facesBean, AbstractComponent.SERVICE_ID_KEY, getServiceId());
    setProperty(facesBean, AbstractComponent.TASK_FLOW_ID_KEY, getTaskFlowId());
    setProperty(facesBean, AbstractComponent.SCOPE_KEY, getScope());
    setProperty(facesBean, ActionComponent.TEXT_KEY, getText());
    setProperty(facesBean, ActionComponent.SHORT_DESC_KEY, getShortDesc());    
    setProperty(facesBean, AbstractComponent.VALUE_KEY, getValue());
    setProperty(facesBean, AbstractComponent.POPUP_ID_KEY, getPopupId());
    setProperty(facesBean, AbstractComponent.ALIGN_ID_KEY, getAlignId());
    setProperty(facesBean, AbstractComponent.TITLE_KEY, getTitle());
    setProperty(facesBean, AbstractComponent.CLOSE_LABEL_KEY, getCloseLabel());
    setProperty(facesBean, AbstractComponent.DISABLE_ACTIONS_KEY, getDisableActions());
    setProperty(facesBean, AbstractComponent.DISPLAY_KEY, getDisplay());   
    setProperty(facesBean, AbstractComponent.EXCLUDE_ACTIONS_KEY, getExcludeActions());
    setProperty(facesBean, AbstractComponent.ACTION_LAYOUT_KEY, getActionLayout());
    setProperty(facesBean, AbstractComponent.FILTER_REFS_KEY, getFilterRefs());
     
    setProperty(facesBean, AbstractComponent.ICON_KEY, getIcon());
    setProperty(facesBean,AbstractComponent.HOVER_ICON_KEY, getHoverIcon());
    setProperty(facesBean, AbstractComponent.DEPRESSED_ICON_KEY, getDepressedIcon());
    setProperty(facesBean, AbstractComponent.DISABLED_ICON_KEY, getDiabledIcon());
     
    setProperty(facesBean, AbstractComponent.ICON_POSITION_KEY, getIconPosition());    
    setProperty(facesBean, AbstractComponent.CLIENT_COMPONENT_KEY, getClientComponent());

    setProperty(facesBean, AbstractComponent.RENDERED_KEY, getRendered());
    setProperty(facesBean, AbstractComponent.IMMEDIATE_KEY, getImmediate());
    setProperty(facesBean, AbstractComponent.DISABLED_KEY, getDisabled());
    
    setProperty(facesBean, AbstractComponent.PARAMETER_MAP_KEY, getParameterMap());
 
    setProperty(facesBean, AbstractComponent.INLINE_STYLE_KEY, getInlineStyle());
    setProperty(facesBean, AbstractComponent.STYLE_CLASS_KEY, getStyleClass());
    
    setProperty(facesBean, AbstractComponent.PARTIAL_SUBMIT_KEY, getPartialSubmit());     
    setProperty(facesBean, AbstractComponent.PARTIAL_TRIGGERS_KEY, getPartialTriggers());

    setProperty(facesBean, AbstractComponent.BINDING_KEY, getBinding());
    
    // The action listener is a MethodExpression, so it does not go through the setProperty helper
    // used above for ValueExpressions; it is put on the bean directly instead.
    facesBean.setProperty(AbstractComponent.ACTION_EXPRESSION_KEY, getActionListener());
  }

  /**
   * Each field holds the expression for one tag attribute and is null until its setter runs and
   * again after release. The explicit null initialisers on some fields match the default value.
   */
  private ValueExpression mType;
  private ValueExpression mObjectId;
  private ValueExpression mActionId;  
  private ValueExpression mServiceId;
  private ValueExpression mTaskFlowId;
  private ValueExpression mValue;
  private ValueExpression mScope;
  private ValueExpression mPopupId;
  private ValueExpression mAlignId;
  private ValueExpression mTitle = null;  
  private ValueExpression mCloseLabel = null;
  private ValueExpression mText;
  private ValueExpression mShortDesc;
  private ValueExpression mDisableActions;
  private ValueExpression mDisplay;
  
  private ValueExpression mParameterMap;
  private ValueExpression mIcon;
  private ValueExpression mHoverIcon;
  private ValueExpression mDepressedIcon;
  private ValueExpression mDisabledIcon;
  private ValueExpression mIconPosition;
  
  private ValueExpression mRendered;

  private ValueExpression mImmediate;
  private ValueExpression mDisabled;
  private ValueExpression mClientComponent;

  private ValueExpression mInlineStyle;
  private ValueExpression mStyleClass;
  private ValueExpression mPartialSubmit;
  private ValueExpression mPartialTriggers;
  private ValueExpression mBinding;
  private MethodExpression mActionListener;
  private ValueExpression mExcludeActions = null;
  private ValueExpression mActionLayout = null;
  private ValueExpression mFilterRefs = null;   
}
