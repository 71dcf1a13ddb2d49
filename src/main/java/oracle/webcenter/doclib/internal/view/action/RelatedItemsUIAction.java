/*
 * Decides whether the related-items panel, made of links, tags and recommendations, is offered for
 * the selected item. Service availability is checked once in the constructor and cached in the
 * three flags, while the sidebar feature flags are checked on every call.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

public class RelatedItemsUIAction extends AbstractUIAction
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(RelatedItemsUIAction.class);

    /**
     * All three flags start false, so a section stays hidden unless the constructor confirms its
     * service.
     */
    private boolean mLinksAvailable = false;
    private boolean mTaggingAvailable = false;
    private boolean mRecommendationsAvailable = false;

    public RelatedItemsUIAction(ActionContext actionContext)
    {
        super(actionContext);

        // Throwable is caught so a failing service lookup cannot break construction. Flags already
        // set keep their values. For example, if the links check succeeds and the tagging lookup
        // throws, links stay available and tags stay off.
        try
        {
            mLinksAvailable = RelationshipRepository.isAvailable();
            mTaggingAvailable = TaggingServiceFactory.getInstance().isServiceAvailable();

            // no recommendation service available yet
            mRecommendationsAvailable = false;
        }
        catch (Throwable e)
        {
            LOG.severe(e);
        }
    }

    @Override
    public String getName()
    {
        return "relatedItems";
    }

    @Override
    public boolean isDisabled()
    {
        MainViewItemBean item = getSingleSelection();

        // Enabled only when the single selected item allows editing links, even when tags are the
        // only section shown.
        return item == null || item.getCanEditLinks() == false;
    }

    @Override
    public boolean isRendered()
    {
        // The action is rendered if at least one section is rendered.
        return isLinksRendered() || isTagsRendered() || isRecommendationsRendered();
    }

    public boolean isLinksRendered()
    {
        return mLinksAvailable && !isFeatureOff("social", "sidebars", "links");
    }

    public boolean isTagsRendered()
    {
        return mTaggingAvailable && !isFeatureOff("social", "sidebars", "tags");
    }

    public boolean isRecommendationsRendered()
    {
        // This is always false, because the constructor sets it to false.
        return mRecommendationsAvailable;
    }
    
}
