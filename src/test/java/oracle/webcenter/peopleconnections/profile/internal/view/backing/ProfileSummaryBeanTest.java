/*
 * Checks ProfileSummaryBean for jdoe: its tag list and tagged-item list put jdoe's most recent
 * tagging first, and item details are keyed by resource name.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.junit.Test;

public class ProfileSummaryBeanTest extends ProfileTestCase
{
  @Test
  public void listsTheUsersTagsAndTaggedItemsMostRecentFirst()
  {
    TaggingService tagging = new TaggingServiceFactory().createTaggingService();
    // Resource ids include jdoe's GUID, so they cannot match items tagged in other tests.
    Resource plan = new Resource("oracle.webcenter.doclib", "d1-" + jdoeGuid, "Plan");
    Resource notes = new Resource("oracle.webcenter.doclib", "d2-" + jdoeGuid, "Notes");
    tagging.tagResource("jdoe", plan, "budget");
    tagging.tagResource("jdoe", notes, "minutes");
    // asmith's tag on Plan must not appear among jdoe's first two tags.
    tagging.tagResource("asmith", plan, "review");
    pageFlowScope.put("userId", "jdoe");

    ProfileSummaryBean summary = new ProfileSummaryBean();
    List<Tag> tags = summary.getTagsList();
    // minutes was tagged after budget, so it comes first; in the same way Notes comes before Plan.
    assertEquals(Arrays.asList("minutes", "budget"),
                 Arrays.asList(tags.get(0).getName(), tags.get(1).getName()));
    assertEquals(Arrays.asList(notes, plan), summary.getTaggedItemsList().subList(0, 2));
    assertEquals(plan.getId(), summary.getItemDetails().get("Plan").getResourceId());
  }
}
