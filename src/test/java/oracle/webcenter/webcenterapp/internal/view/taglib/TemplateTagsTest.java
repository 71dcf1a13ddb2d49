/*
 * Checks that the create-subspace JSP tag passes its attributes to the component's faces bean and
 * names the fragment view it includes.
 */
package oracle.webcenter.webcenterapp.internal.view.taglib;

import static org.junit.Assert.assertEquals;

import javax.el.ValueExpression;

import oracle.webcenter.webcenterapp.view.component.fragment.CreateSubSpaceComponent;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

/**
 * The JSP tags hand their attributes to the component under the names the component reads.
 */
public class TemplateTagsTest extends AbstractJsfTestCase
{
  @Test
  public void tagAttributesReachTheComponent()
  {
    CreateSubSpaceTag tag = new CreateSubSpaceTag();
    tag.setScopeName(value("team"));
    tag.setDisabled(value("true"));
    CreateSubSpaceComponent component = new CreateSubSpaceComponent();
    tag.setProperties(component.getFacesBean());
    // The scope name expression "team" is literal text, so reading it back through the component
    // gives "team".
    assertEquals("team", component.getScopeName());
    assertEquals("/oracle/webcenter/webcenterapp/internal/view/taglib/createSubSpace.jspx", tag.getViewId());
  }

  private ValueExpression value(String value)
  {
    // Expressions are typed String, so literals come back as strings.
    return application.getExpressionFactory().createValueExpression(facesContext.getELContext(), value, String.class);
  }
}
