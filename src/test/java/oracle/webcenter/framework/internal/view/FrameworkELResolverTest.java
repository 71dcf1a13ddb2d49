/*
 * Evaluates EL through FrameworkELResolver alone, with a fresh ELProcessor for each expression.
 */
package oracle.webcenter.framework.internal.view;

import javax.el.ELProcessor;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Query conditions and image URLs built step by step in EL.
 */
public class FrameworkELResolverTest
{
  private static Object eval(String expression)
  {
    ELProcessor el = new ELProcessor();
    el.getELManager().addELResolver(new FrameworkELResolver());
    return el.eval(expression);
  }

  @Test
  public void buildsQueryConditionsAndImageUrls()
  {
    // Each bracket adds a step: author['='].jo gives author = 'jo', ['AND'] joins it to the inner
    // condition, and ['not'] negates type = 'blog'.
    assertEquals("(author = 'jo') and (not (type = 'blog'))",
                 eval("wCond.author['='].jo['AND'][wCond.type['='].blog['not']]").toString());
    // The metadata path is prefixed with the resources context, and the large step is appended as
    // a last segment.
    assertEquals("/webcenter-spaces-resources/oracle/webcenter/space/metadata/spaces/x.png/large",
                 eval("WCPrepareImageURL['/oracle/webcenter/space/metadata/spaces/x.png'].large"));
  }
}
