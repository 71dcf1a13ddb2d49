/*
 * Uses a mock faces context to link one related-objects component to another object, then renders
 * both ends of that link. The first component decodes request fields that name the other object.
 * Rendering the first component then lists the other object by its name. Rendering a second
 * component, built for the other object, lists the first object by its id. The helper adds each
 * component to the view root before use, and render sets a new response writer on every call, so
 * each output holds one rendering only.
 */
package oracle.webcenter.relationship;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockResponseWriter;

import org.junit.Test;

/**
 * The related objects component links its object to the one posted in its fields and lists the
 * objects linked to it, from either end.
 */
public class RelatedObjectsTest extends AbstractJsfTestCase
{
  @Test
  public void postedObjectIsLinkedAndListedAtBothEnds() throws Exception
  {
    // The nanosecond suffix gives each run its own object id, so the assertions can only match the
    // link made here.
    String doc = "doc" + System.nanoTime();
    RelatedObjects related = objects("ro", "oracle.webcenter.doclib", doc);
    // Each parameter key is the component id followed by a colon, which matches the id set through
    // objects(); changing that id means renaming these keys.
    request.addParameter("ro:object", "wiki-" + doc);
    request.addParameter("ro:name", "Team wiki");
    request.addParameter("ro:service", "oracle.webcenter.wiki");
    request.addParameter("ro:link", "Link");
    related.decode(facesContext);

    // render is called twice, once to build the failure message and once for the check itself.
    assertTrue(render(related), render(related).contains("<li>Team wiki</li>"));
    // A separate component for the other object shows that the link can be read from the target as
    // well.
    RelatedObjects other = objects("wiki", "oracle.webcenter.wiki", "wiki-" + doc);
    assertTrue(render(other), render(other).contains("<li>" + doc + "</li>"));
  }

  private RelatedObjects objects(String id, String serviceId, String objectId)
  {
    RelatedObjects related = new RelatedObjects();
    related.setId(id);
    related.getAttributes().put("serviceId", serviceId);
    related.getAttributes().put("objectId", objectId);
    facesContext.getViewRoot().getChildren().add(related);
    return related;
  }

  private String render(RelatedObjects related) throws Exception
  {
    StringWriter out = new StringWriter();
    facesContext.setResponseWriter(new MockResponseWriter(out, null, "UTF-8"));
    related.encodeEnd(facesContext);
    return out.toString();
  }
}
