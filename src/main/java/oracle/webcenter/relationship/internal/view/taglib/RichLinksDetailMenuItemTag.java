/*
 * Binds a menu item in the related-objects set; on top of the base attributes it carries item
 * text, a disabled flag, a showIcon flag and an action listener method expression. setProperties
 * wraps the listener in a MethodExpressionMethodBinding and sets it under UIXCommand's
 * action-listener key. It then stores text and disabled under RichCommandMenuItem's keys, so they
 * sit where rich menu item code reads them.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;

/**
 * JSF tag class for RichLinksDetailMenuItem.
 */
public class RichLinksDetailMenuItemTag extends RelatedObjectsBaseTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Public Attributes
  //
  public static final PropertyKey SHOW_ICON_KEY = PropertyKey.createPropertyKey("showIcon");
  
  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Private Attributes
  //
  private ValueExpression mText           = null;
  private ValueExpression mDisabled       = null;
  private MethodExpression mActionListener = null;
  private ValueExpression mShowIcon       = null;
  

  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  protected void setProperties(FacesBean fb) {
    super.setProperties(fb);

    // When no actionListener attribute was given, the wrap is skipped and no listener binding is
    // set on the bean.
    if (mActionListener != null) {
      // The adapter lets the EL MethodExpression be stored under a key that takes a method
      // binding; it is set directly on the bean rather than through setProperty, which takes value
      // expressions.
      fb.setProperty(UIXCommand.ACTION_LISTENER_KEY, 
                     new MethodExpressionMethodBinding(mActionListener));
    }

    setProperty(fb, RichCommandMenuItem.TEXT_KEY, mText);
    setProperty(fb, RichCommandMenuItem.DISABLED_KEY, mDisabled);
    // showIcon has its own key in this class, unlike text and disabled, which borrow the rich menu
    // item keys.
    setProperty(fb, SHOW_ICON_KEY, mShowIcon);
  }


  @Override
  public void release() {
    super.release();

    mText = null;
  }

  ///////////////////////////////////////////////////////////////////////
  //
  //    Getters and setters
  //
  public void setDisabled(ValueExpression disabled) {
    mDisabled = disabled;
  }

  public ValueExpression getDisabled() {
    return mDisabled;
  }

  public void setText(ValueExpression text) {
    mText = text;
  }

  public ValueExpression getText() {
    return mText;
  }

  public void setActionListener(MethodExpression actionListener) {
    mActionListener = actionListener;
  }

  public MethodExpression getActionListener() {
    return mActionListener;
  }

  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.rich.RichLinksDetailMenuItem";
  }


  @Override
  public String getRendererType() {
    return null;
  }

  /**
   * Stores the showIcon expression that setProperties writes under SHOW_ICON_KEY.
   */
  public void setShowIcon(ValueExpression showIcon) {
    mShowIcon = showIcon;
  }
}
