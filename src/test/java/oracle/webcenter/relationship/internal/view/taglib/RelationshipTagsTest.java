/*
 * Checks that the menu-item tag copies its settings onto a component's faces bean: the
 * related-object service id and object id, the menu text, and the action listener. The test
 * application's expression factory builds every expression. A literal expression ends up in the
 * bean as its plain value, while the #{...} object id is kept as the same expression object.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

/**
 * The relationship menu item tag sets the related object's attributes and the command's text and
 * action listener on its component.
 */
public class RelationshipTagsTest extends AbstractJsfTestCase
{
  @Test
  public void menuItemTagSetsObjectAndCommandProperties()
  {
    RichLinksDetailMenuItemTag tag = new RichLinksDetailMenuItemTag();
    ValueExpression objectId = value("#{requestScope.docId}");
    tag.setServiceId(value("oracle.webcenter.doclib"));
    tag.setObjectId(objectId);
    tag.setText(value("Links"));
    MethodExpression listener = application.getExpressionFactory()
      .createMethodExpression(facesContext.getELContext(), "#{links.show}", null, new Class[] { ActionEvent.class });
    tag.setActionListener(listener);

    FacesBean bean = new RichCommandMenuItem().getFacesBean();
    tag.setProperties(bean);
    // The literal service id is stored as a property value, so getProperty returns the string
    // itself.
    assertEquals("oracle.webcenter.doclib", bean.getProperty(RelatedObjectsBaseTag.SRC_SVC_ID_KEY));
    // assertSame rather than assertEquals, because the object id must stay the very expression
    // passed in, not a value taken from it.
    assertSame(objectId, bean.getValueExpression(RelatedObjectsBaseTag.SRC_OBJ_ID_KEY));
    assertEquals("Links", bean.getProperty(RichCommandMenuItem.TEXT_KEY));
    // The listener comes back as a MethodBinding around the method expression, so only its
    // expression string is compared.
    assertEquals("#{links.show}",
                 ((MethodBinding)bean.getProperty(UIXCommand.ACTION_LISTENER_KEY)).getExpressionString());
  }

  /**
   * Every expression is typed as Object, so literal text stays a string and nothing is converted
   * when it is created.
   */
  private ValueExpression value(String expression)
  {
    return application.getExpressionFactory().createValueExpression(facesContext.getELContext(), expression, Object.class);
  }
}
