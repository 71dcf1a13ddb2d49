/*
 * Adds two attributes, showLabel and smallIcon, to the related-objects attributes and ties the tag
 * to the RichLinksDetailButton component type. setProperties lets the base tag copy its attributes
 * first and then stores these two. release clears the base fields first and then these two.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public final class RichLinksDetailButtonTag extends RelatedObjectsBaseTag {

  ///////////////////////////////////////////////////////////////////////
  //
  //    Public Attributes
  //
  public static final PropertyKey SHOW_LABEL_KEY      = PropertyKey.createPropertyKey("showLabel");
  /**
   * Also used by RelatedObjectsBaseTag for the objectIdList attribute, so every tag built on that
   * base writes the list under this key.
   */
  public static final PropertyKey SRC_OBJ_ID_LIST_KEY = PropertyKey.createPropertyKey("objectIdList");
  public static final PropertyKey SMALL_ICON_KEY      = PropertyKey.createPropertyKey("smallIcon");
  
  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Private Attributes
  //
  private ValueExpression mShowLabel     = null;
  private ValueExpression mSmallIcon     = null;
  
  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Miscellaneous
  //
  protected void setProperties(FacesBean fb) {
    // Calling the base first means the shared source-object attributes are on the bean before the
    // button-only ones.
    super.setProperties(fb);

    setProperty(fb, SHOW_LABEL_KEY, mShowLabel);
    setProperty(fb, SMALL_ICON_KEY, mSmallIcon);
  }
  
  
  public void release() {
    super.release();
    
    mShowLabel = null;
    mSmallIcon = null;
  }
  
  
  ///////////////////////////////////////////////////////////////////////
  //
  //    Getters and setters
  //
  public void setSmallIcon(ValueExpression smallIcon) {
    mSmallIcon = smallIcon;
  }

  public ValueExpression getSmallIcon() {
    return mSmallIcon;
  }

  public void setShowLabel(ValueExpression showLabel) {
    mShowLabel = showLabel;
  }

  public ValueExpression isShowLabel() {
    return mShowLabel;
  }

  @Override
  public String getComponentType() {
    return "oracle.webcenter.relationship.rich.RichLinksDetailButton";
  }


  @Override
  public String getRendererType() {
    // A null renderer type means JSF looks up no separate Renderer, so the component renders
    // itself.
    return null;
  }
}
