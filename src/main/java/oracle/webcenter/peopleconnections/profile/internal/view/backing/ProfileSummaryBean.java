/*
 * Builds short display text and lists of a profile owner's recent tags and tagged items, for the
 * page flow's "userId", from the tagging service. Each getter creates its own service and runs its
 * own query when called, so nothing is cached between calls except itemDetails. The string and
 * list getters stop once the space-joined names pass 45 characters. The two tagged-item getters
 * also fill itemDetails, which getItemDetails exposes and which is only populated after one of
 * them has run on this instance. Anonymous users get empty results, and any failure is logged and
 * yields whatever was built so far.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ProfileSummaryBean implements Serializable
{
    private static final long serialVersionUID = 110101L;
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileSummaryBean.class);
    private static final String CLASS_NAME = ProfileSummaryBean.class.getName();
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
 
    public ProfileSummaryBean()
    {
    }

    /**
     * Returns the tag names, each preceded by a space, so tags "java" and "ui" give " java ui". An
     * anonymous user or a failed lookup gives the empty string.
     */
    public String getTags()
    {
        String userTags = "";
        
        List<Tag> displayTags = new ArrayList<Tag>();
        try {
        //if user not logged in return an empty string
            if (SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject())) {
                return userTags;
            }//end if
            RequestContext requestContext = RequestContext.getCurrentInstance();
            Map<String, Object> pageFlowScope = requestContext.getPageFlowScope();
            // The profile being viewed comes from the page flow scope, not from the logged-in
            // subject; the value is passed on to the service without a null check.
            String taskFlowUser = (String)pageFlowScope.get("userId");
            TaggingService taggingService = new TaggingServiceFactory().createTaggingService();
            Order order = new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
            // The limit of 20 and the recency-descending order are the same in all three tag
            // getters, so the string, the list and the count describe one query.
            List<Tag> tags = taggingService.findPopularTags(taskFlowUser, null, true, 20, order);
            for (Tag tag : tags) {
              userTags = userTags + " " + tag.getName();
              // The check runs after the name is appended, so the string that is returned includes
              // the name that crossed the limit. For example, if the text is 40 characters long
              // and "webcenter" is added, the length becomes 50 and that text is returned.
              if (userTags.length() > 45)
                return userTags;
              displayTags.add(tag);
            }
        }
        catch (Exception ex) {
            // The exception is wrapped with the ERROR_TAG message key and logged, not rethrown, so
            // the page still renders with the partial text.
            ProfileException presentableEx =
                new ProfileException( ERROR_RES_BUNDLE_NAME ,"ERROR_TAG", 
                                         null, ex,null);
            LOG.severe(presentableEx);
        }
        return userTags;
    }//end method
    
    /**
     * Counts every tag that the query returns, up to 20, without the 45-character cut, so the
     * result can be larger than the size of getTagsList.
     */
    public int getTagsListCount() {
      List<Tag> tags = new ArrayList<Tag>();
      try {
        if (SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject())) {
          return 0;
        }
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = requestContext.getPageFlowScope();
        String taskFlowUser = (String)pageFlowScope.get("userId");
        TaggingService taggingService = new TaggingServiceFactory().createTaggingService();
        Order order = new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
        tags = taggingService.findPopularTags(taskFlowUser, null, true, 20, order);
      }
      catch (Exception ex) {
        ProfileException presentableEx = 
          new ProfileException(ERROR_RES_BUNDLE_NAME , "ERROR_TAG", 
                               null, ex, null);
        LOG.severe(presentableEx);
      }
      // When the lookup fails, tags is still the empty list created above, so the count is 0.
      return tags.size();
    }
    
    /**
     * Returns the same tags as getTags, but as objects, so the page can render each tag on its
     * own.
     */
    public List<Tag> getTagsList() {
      String userTags = "";

      List<Tag> displayTags = new ArrayList<Tag>();
      try {
        if (SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject())) {
          return displayTags;
        }
        String taskFlowUser = 
          (String)RequestContext.getCurrentInstance().getPageFlowScope().get("userId");

        TaggingService taggingService = 
          new TaggingServiceFactory().createTaggingService();
        Order order = new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
        List<Tag> tags = 
          taggingService.findPopularTags(taskFlowUser, null, true, 20, order);
        for (Tag tag : tags) {
          userTags = userTags + " " + tag.getName();
          // Unlike getTags, the tag that crosses the limit is left out here, because the return
          // comes before it is added to the list.
          if (userTags.length() > 45)
            return displayTags;
          displayTags.add(tag);
        }
      }
      catch (Exception ex) {
        ProfileException presentableEx = 
          new ProfileException(ERROR_RES_BUNDLE_NAME , "ERROR_TAG", 
                               null, ex, null);
        LOG.severe(presentableEx);
      }

      return displayTags;
    }
    
    /**
     * Joins the names of the user's tagged resources the same way getTags joins tag names, with
     * the same 45-character cut and the same inclusion of the name that crosses it.
     */
    public String getTaggedItems()
    {
        List<Resource> displayedResources = new ArrayList<Resource>();
        
        String userTaggedItems = "";
        try {
            if (SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject())) {
                return userTaggedItems;
            }//end if
            RequestContext requestContext = RequestContext.getCurrentInstance();
            Map<String, Object> pageFlowScope = requestContext.getPageFlowScope();
            String taskFlowUser = (String)pageFlowScope.get("userId");
            TaggingService taggingService = new TaggingServiceFactory().createTaggingService();
            Order order = new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
            // The empty string is passed as the filter argument, and the results come back ordered
            // by recency, descending.
            List<Resource> resources = 
                taggingService.findFilteredPersonalResources(order, taskFlowUser, "");
            for (Resource resource : resources) {
              userTaggedItems = userTaggedItems + " " + resource.getName();
              if (userTaggedItems.length() > 45)
                return userTaggedItems;
              displayedResources.add(resource);
                // Entries are keyed by resource name, so two resources with the same name leave
                // only the later one. The resource that crosses the limit is never recorded,
                // because the method returns before this line.
                itemDetails.put(resource.getName(), new ResourceRow(resource.getServiceId(), resource.getId(), null, resource.getName()));
            }
        }
        catch (Exception ex) {
            ProfileException presentableEx =
                new ProfileException( ERROR_RES_BUNDLE_NAME ,"ERROR_TAG", 
                                         null, ex,null);
            LOG.severe(presentableEx);
        }
        return userTaggedItems;
    }//end method

    /**
     * Returns the resources shown by getTaggedItems as objects and records the same itemDetails
     * entries. The resource that crosses the limit is excluded.
     */
    public List<Resource> getTaggedItemsList() {
      List<Resource> displayedResources = new ArrayList<Resource>();

      String userTaggedItems = "";
      try {
        if (SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject())) {
          return displayedResources;
        }
          RequestContext requestContext = RequestContext.getCurrentInstance();
          Map<String, Object> pageFlowScope = requestContext.getPageFlowScope();
          String taskFlowUser = (String)pageFlowScope.get("userId");

        TaggingService taggingService = 
          new TaggingServiceFactory().createTaggingService();
        Order order = new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
        List<Resource> resources = 
          taggingService.findFilteredPersonalResources(order, taskFlowUser, "");
        for (Resource resource : resources) {
          userTaggedItems = userTaggedItems + " " + resource.getName();
          if (userTaggedItems.length() > 45)
            return displayedResources;
          displayedResources.add(resource);
            itemDetails.put(resource.getName(), new ResourceRow(resource.getServiceId(), resource.getId(), null, resource.getName()));

        }
      }
      catch (Exception ex) {
        ProfileException presentableEx = 
          new ProfileException(ERROR_RES_BUNDLE_NAME , "ERROR_TAG", 
                               null, ex, null);
        LOG.severe(presentableEx);
      }

      return displayedResources;
    }

    /**
     * Returns the live map that the two tagged-item getters fill. It is never cleared, so entries
     * from earlier calls on this instance remain.
     */
    public Map<String, ResourceRow> getItemDetails() {
 
        return itemDetails;
    }
    /**
     * Transient, so after deserialization readObject recreates this field as an empty map.
     */
    private transient Map<String, ResourceRow> itemDetails = 
      new HashMap<String, ResourceRow>();

    /**
     * Because itemDetails is transient, the map must be recreated here; otherwise it would be null
     * after deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        itemDetails = new HashMap<String, ResourceRow>();
    }
}
