/*
 * Adds like and comment data from the activity streaming service to item beans, writing it into
 * each bean's attribute map under the public key constants. The collection form builds one
 * activity object per non-folder item, fetches details for all of them in one batched call, and
 * routes each result back to its bean by resource id. The single-item form builds one object and
 * makes one detail lookup. Failures are logged at FINE and swallowed, so beans may come back
 * without some or all of the social attributes.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;

/**
 * Processor class for introducing social related properties (likes and comments)
 * into ItemBeans after querying them from the activity streaming service.
 */
public final class LikeCommentsProcessor implements ItemPostProcessor {
    private static final ADFLogger LOG = DoclibUILogger.getLogger(LikeCommentsProcessor.class);
    private static final String            CLASS_NAME = LikeCommentsProcessor.class.getName();

    /**
     * One timer is shared by both process methods. stop is reached only when no exception occurs,
     * and cleanup runs in finally.
     */
    private static final Timer COUNTS_TIMER = DoclibUILogger.createTimer("getLikesCommentsCounts", "Doclib get likes/comments count for document");
    /**
     * Both overloads log under this one method name.
     */
    private static final String            METHOD_NAME = "process";
   
    // Record parameters / result keys 
    public static final String COMMENTS_COUNT  = "commentsCount";
    /**
     * Attribute-map keys written by this class. ACTIVITY_TYPE is also written while the collection
     * form builds its requests.
     */
    public static final String RECENT_COMMENTS = "recentComments";
    public static final String LIKES_COUNT  = "likesCount";
    public static final String MY_LIKE = "myLike";
    public static final String ACTIVITY_ID = "activityId";
    public static final String ACTIVITY_TYPE = "activityType";
    //--------------------------------------------------------------------------
    //
    // Process Methods
    //
    //--------------------------------------------------------------------------
    
    public void process(Collection<? extends ItemBean> items)
    {
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (items == null)
            return;
        
        final Collection<ActivityObject> activityObjects = new ArrayList<ActivityObject>();
        
        // Holds the last resource id seen, so the error log can name the item in progress.
        String resourceId = "";
        // Maps resource id to bean, used to route returned details back. If two items share a
        // resource id, only the last one stays in the map.
        final HashMap<String, ItemBean> itemBeans = new HashMap<String, ItemBean>();
        
        COUNTS_TIMER.start();
        
        try
        {
            for (ItemBean itemBean : items)
            {
                // Folders get no activity object and therefore no social attributes.
                if (!itemBean.isFolder())
                {
                    resourceId = itemBean.getResourceId();
                    // Create the ActivityObject for passing to service 
                    // method that calculates likes/comments count
                    
                    ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

                    if ( LOG.isFinest() )
                        LOG.finest(CLASS_NAME, METHOD_NAME,"ResourceId:{0}, ServiceId:{1}, ResourceType:{2}, Name:{3}", new String[] {resourceId, itemBean.getServiceId(),itemBean.getResourceType(), itemBean.getName()});

                    // The object type is resolved from the item's service id and resource type.
                    // createObject then builds the request object for the detail lookup.
                    ServiceObjectType serviceObjType =  as.findObjectType(itemBean.getServiceId(), itemBean.getResourceType());
                    ActivityObject activityObject =  as.createObject(resourceId, serviceObjType, itemBean.getName());
                    
                    activityObject.setServiceID(itemBean.getServiceId());
                    
                    activityObjects.add(activityObject);

                    // Put resourceId and ItemBean to Map so the counts can easily be looked up later
                    itemBeans.put(resourceId,itemBean);
                    // Set now, so the bean carries its activity type even if the batch lookup
                    // later fails or returns nothing for it.
                    itemBean.getAttrs().put(ACTIVITY_TYPE, activityObject.getType().getName());
                    
                    if ( LOG.isFinest() )
                        LOG.finest(CLASS_NAME, METHOD_NAME, "ActivityObject:" + activityObject);
                }
            }

            // Call the collections method to query the count information
            Collection<ActivityObject> objs = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService()
                                                      .getObjectDetailsManager().getObjectDetails(activityObjects);
            
            // Results from the single batched call are matched back through itemBeans by getId().
            if ( LOG.isFinest() )
                LOG.finest(CLASS_NAME, METHOD_NAME, "Collection of ActivityObjects:" + objs);
                       
            for (ActivityObject actObj : objs)
            {
                if (actObj != null)
                {
                    // Get the ItemBean from the Map for this resourceId
                    // and set the counts information
                    ItemBean itemBean = itemBeans.get(actObj.getId());
                    // If getId matches no stored resource id, itemBean is null; getCommentsLikes
                    // then fails inside its own try, and no bean is changed.
                    getCommentsLikes(actObj, itemBean);
                }
            }
            // Reached only when the whole batch succeeds.
            COUNTS_TIMER.stop();
        } catch (Exception e) {
            // One failure ends the batch. Beans handled before it keep whatever was already
            // written, and resourceId names the last item reached.
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_COUNTS", new Object[] {resourceId}, e);
        } finally {
            COUNTS_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    public ItemBean process(ItemBean itemBean)
    {
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // A null input returns null. Otherwise the same bean is returned, changed in place.
        if ( itemBean == null )
        {
            return null;
        }
        String resourceId = "";
        COUNTS_TIMER.start();
        try
        {
            // Builds the request the same way as the collection form, but makes a single
            // getObjectDetail call and needs no lookup map.
            if (!itemBean.isFolder())
            {
                resourceId = itemBean.getResourceId();
                
                ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                ServiceObjectType serviceObjType =  as.findObjectType(itemBean.getServiceId(), itemBean.getResourceType());
                ActivityObject activityObject =  as.createObject(resourceId, serviceObjType,itemBean.getName());
                
                activityObject.setServiceID(itemBean.getServiceId());
                
                ActivityObject actObj = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().getObjectDetailsManager().getObjectDetail(activityObject);
                
                // A null detail leaves the bean unchanged.
                if (actObj != null)
                {
                    getCommentsLikes(actObj, itemBean);
                }
            }
            COUNTS_TIMER.stop();                

        } catch (Exception e) {
            LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_COUNTS", new Object[] {resourceId}, e);
        } finally {
            COUNTS_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        
        return itemBean;
    }

    /**
     * Copies counts and lists from the detail object into the bean's attributes. A missing summary
     * gives a count of 0 and null values; for example, an item with likes but no comment summary
     * gets COMMENTS_COUNT 0 and RECENT_COMMENTS null. Errors are discarded silently.
     */
    private ItemBean getCommentsLikes(ActivityObject actObj, ItemBean itemBean)
    {
        int commentsCount = 0;
        int likesCount = 0;
        Like myLike = null;
        List<Comment> recentComments = null;
        try
        {
            // Get all the comments and likes information for the specified object
            // including the count and the most recent comments

            CommentsSummary commentsSummary = actObj.getCommentsSummary();
            if (commentsSummary != null)
            {
                commentsCount = commentsSummary.getCount() ;
                recentComments = commentsSummary.getRecentComments();
            }
            
            LikesSummary likesSummary = actObj.getLikesSummary();
            if (likesSummary != null) {
                likesCount = likesSummary.getCount();
                myLike = likesSummary.getMyLike();
            }
            
            // ACTIVITY_TYPE is overwritten with the type from the returned detail. The puts run
            // only after both summaries are read, and a failure in getType leaves all six
            // unwritten.
            itemBean.getAttrs().put(ACTIVITY_TYPE, actObj.getType().getName());
            itemBean.getAttrs().put(ACTIVITY_ID, actObj.getId());
            itemBean.getAttrs().put(RECENT_COMMENTS, recentComments);
            itemBean.getAttrs().put(COMMENTS_COUNT, commentsCount);
            itemBean.getAttrs().put(LIKES_COUNT, likesCount);
            itemBean.getAttrs().put(MY_LIKE, myLike);
        }
        catch (Exception e)
        {
        }
        return itemBean;
    }

}
