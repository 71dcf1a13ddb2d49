/*
 * Checks that decoding a tagging button with words posted in its field tags its resource.
 * Rendering then shows those tags for that button and none for a second button.
 */
package oracle.webcenter.tagging.rich;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockResponseWriter;

import org.junit.Test;

/**
 * The tagging button tags its resource with the words posted in its field and shows the tags.
 */
public class RichTaggingButtonTest extends AbstractJsfTestCase
{
  @Test
  public void postedWordsTagTheResourceAndAreShown() throws Exception
  {
    RichTaggingButton button = new RichTaggingButton();
    button.setId("tb");
    button.getAttributes().put("serviceId", "oracle.webcenter.doclib");
    // The nanoTime suffix gives each run a fresh resource id, so tags stored by earlier runs do
    // not appear.
    button.getAttributes().put("resourceId", "doc" + System.nanoTime());
    facesContext.getViewRoot().getChildren().add(button);
    request.addParameter("tb", "budget plans");
    // Parameters are keyed by the button's client id: "tb" for the field and "tb:tag" for the
    // submit control.
    request.addParameter("tb:tag", "Tag");
    button.decode(facesContext);

    RichTaggingButton other = new RichTaggingButton();
    other.setId("other");
    other.getAttributes().put("serviceId", "oracle.webcenter.doclib");
    other.getAttributes().put("resourceId", "other" + System.nanoTime());
    facesContext.getViewRoot().getChildren().add(other);

    assertTrue(render(button), render(button).contains("<span class=\"tags\">budget plans</span>"));
    assertTrue(render(other), render(other).contains("<span class=\"tags\"></span>"));
  }

  private String render(RichTaggingButton button) throws Exception
  {
    StringWriter out = new StringWriter();
    // Each render writes into its own buffer through a mock UTF-8 response writer.
    facesContext.setResponseWriter(new MockResponseWriter(out, null, "UTF-8"));
    button.encodeEnd(facesContext);
    return out.toString();
  }
}
