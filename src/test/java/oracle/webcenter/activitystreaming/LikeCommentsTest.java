/*
 * Builds a document item as a dynamic proxy over ItemBean, records comments and likes on the
 * activity object with the same id through the activity streaming service, then runs
 * LikeCommentsProcessor and reads what it wrote into the item's attribute map. The processor finds
 * that activity data through the item's resource id. The second half unlikes and processes a fresh
 * item through the list form of process.
 */
package oracle.webcenter.activitystreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.comments.Comment;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;

import org.junit.Test;

/**
 * Comments and likes kept for a document show on its item as the document library's views read
 * them (counts, newest comment first, the user's own like).
 */
public class LikeCommentsTest
{
  /**
   * Each call gets its own attribute map and handler, so two items built with the same id still
   * start with empty attributes.
   */
  private static ItemBean document(final String resourceId)
  {
    // The handler returns this same map on every getAttrs call, so attributes the processor puts
    // there are what the test reads back afterwards.
    final Map<String, Object> attrs = new HashMap<String, Object>();
    return (ItemBean)Proxy.newProxyInstance(ItemBean.class.getClassLoader(), new Class<?>[] { ItemBean.class },
                                            new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args)
      {
        String name = method.getName();
        if (name.equals("isFolder"))
          return false;
        if (name.equals("getAttrs"))
          return attrs;
        if (name.equals("getServiceId"))
          return "oracle.webcenter.doclib";
        if (name.equals("getResourceType"))
          return "document";
        // Only getResourceId returns the id passed in; any other method name not matched above
        // returns the string "Plan".
        return name.equals("getResourceId") ? resourceId : "Plan";
      }
    });
  }

  @Test
  @SuppressWarnings("unchecked")
  public void keptCommentsAndLikesShowOnTheDocument()
  {
    ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
    ActivityObject plan = service.createObject("wcc#dDocName:PLAN", service.findObjectType("oracle.webcenter.doclib", "document"), "Plan");
    service.addComment(plan, "first");
    service.addComment(plan, "second");
    // Liking twice still gives a likes count of 1 below, so a repeated like by the same user is
    // counted once.
    service.like(plan);
    service.like(plan);

    ItemBean item = new LikeCommentsProcessor().process(document("wcc#dDocName:PLAN"));
    assertEquals(2, item.getAttrs().get(LikeCommentsProcessor.COMMENTS_COUNT));
    // The first recent comment is the one added last, so the list runs newest first.
    assertEquals("second", ((List<Comment>)item.getAttrs().get(LikeCommentsProcessor.RECENT_COMMENTS)).get(0).getText());
    assertEquals(1, item.getAttrs().get(LikeCommentsProcessor.LIKES_COUNT));
    assertNotNull(item.getAttrs().get(LikeCommentsProcessor.MY_LIKE));
    assertEquals("document", item.getAttrs().get(LikeCommentsProcessor.ACTIVITY_TYPE));

    service.unlike(plan);
    // A new item is used because the first one's map already holds the earlier counts and like.
    ItemBean other = document("wcc#dDocName:PLAN");
    // The list form fills the item passed in, so the assertions read the same object it was given.
    new LikeCommentsProcessor().process(java.util.Collections.singletonList(other));
    assertEquals(0, other.getAttrs().get(LikeCommentsProcessor.LIKES_COUNT));
    assertNull(other.getAttrs().get(LikeCommentsProcessor.MY_LIKE));
  }
}
