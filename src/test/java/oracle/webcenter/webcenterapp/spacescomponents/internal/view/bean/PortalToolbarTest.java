/*
 * Drives the portal toolbar bean against a page saved in the portal object repository under a
 * fresh view id. The test toggles contribution mode on and watches getHasDraft turn true once the
 * page is saved with a draft. It then publishes with saveSandbox, toggles the mode off and
 * finishes with a client move event.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.content.publisher.view.ContentPublisher;
import oracle.webcenter.portal.utils.BeanLookup;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

/**
 * The portal toolbar switches contribution mode and publishes the drafts of the pages viewed in
 * it; it keeps the place it was moved to.
 */
public class PortalToolbarTest extends AbstractJsfTestCase
{
  @Test
  public void contributionModePublishesDraftsAndTheToolbarMoves()
  {
    String id = "/toolbar" + System.nanoTime() + ".jspx";
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    // The third Page argument is the draft; null here means the page starts with none.
    repository.save(id, new Page(id, properties("Home"), null));
    facesContext.getViewRoot().setViewId(id);

    PortalToolbarBean bean = new PortalToolbarBean();
    // Toggling with a null event is enough to switch the publisher's mode.
    bean.toggleContributionMode(null);
    assertTrue(ContentPublisher.getInstance().getIsContributionMode());
    assertFalse(bean.getHasDraft());
    repository.save(id, new Page(id, properties("Home"), new Page(id, properties("Home, revised"), null)));
    assertTrue(bean.getHasDraft());

    bean.saveSandbox();
    Page published = repository.findById(id);
    // Publishing promotes the draft's properties to the page and clears its draft.
    assertEquals("Home, revised", published.getProperties().getName());
    assertNull(published.getDraft());
    bean.toggleContributionMode(null);
    assertFalse(ContentPublisher.getInstance().getIsContributionMode());

    Map<String, Object> place = new HashMap<String, Object>();
    place.put("right", 40.0);
    place.put("top", 12.5);
    bean.endMove(new ClientEvent("toolbar", "move", place));
    // The move event's right and top values, 40.0 and 12.5, appear as pixels in the fixed-position
    // inline style.
    assertEquals("position:fixed; right:40.0px; top:12.5px; z-index:10000; padding:2px;", bean.getInlineStyle());
  }

  private static PropertyBean properties(String name)
  {
    PropertyBean properties = new PropertyBean();
    properties.setName(name);
    return properties;
  }
}
