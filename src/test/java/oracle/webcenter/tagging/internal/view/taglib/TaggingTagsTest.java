/*
 * Checks that the tagging menu item tag copies its resource id and text expressions onto a command
 * menu item's faces bean.
 */
package oracle.webcenter.tagging.internal.view.taglib;

import static org.junit.Assert.assertSame;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

/**
 * The tagging menu item tag sets the tagged resource and the command's text on its component.
 */
public class TaggingTagsTest extends AbstractJsfTestCase
{
  @Test
  public void menuItemTagSetsResourceAndCommandProperties()
  {
    RichTaggingMenuItemTag tag = new RichTaggingMenuItemTag();
    ValueExpression resourceId = value("#{pageBean.id}");
    ValueExpression text = value("#{bundle.TAG}");
    tag.setResourceId(resourceId);
    tag.setText(text);

    FacesBean bean = new RichCommandMenuItem().getFacesBean();
    tag.setProperties(bean);
    // The resource id is stored under the key constant of the tagging button tag, and assertSame
    // shows the expression object itself is kept, not evaluated.
    assertSame(resourceId, bean.getValueExpression(RichTaggingButtonTag.SRC_RESOURCE_ID_KEY));
    assertSame(text, bean.getValueExpression(RichCommandMenuItem.TEXT_KEY));
  }

  private ValueExpression value(String expression)
  {
    // Builds an unevaluated, Object-typed expression in the mock Faces context.
    return application.getExpressionFactory().createValueExpression(facesContext.getELContext(), expression, Object.class);
  }
}
