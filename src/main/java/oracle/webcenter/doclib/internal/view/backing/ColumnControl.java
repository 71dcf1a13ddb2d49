/*
 * Decides which optional columns a document table renders by combining feature switches from a
 * FeatureController with service availability checked once at construction. Social columns need
 * the social feature and their own feature switched on. Links also need the relationship
 * repository, and likes and comments need the activity streaming service. The feature controller
 * and action context must be set before the render and search-mode methods are called, because
 * those methods dereference them.
 */
package oracle.webcenter.doclib.internal.view.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.action.ActionContext;
import oracle.webcenter.relationship.model.RelationshipRepository;

public class ColumnControl {
  private static final ADFLogger LOG = DoclibUILogger.getLogger(ColumnControl.class);
  
  private boolean mIsMetadataVisible;
  private FeatureController mFeatureController;
  private boolean mLinksConfigured = false;
  private boolean mActivityStreamConfigured = false;
  private ActionContext mActionContext;

  public ColumnControl() {
    // A failure in either check is logged as severe and leaves the remaining flags false, which
    // hides those columns. If the first check throws, the second is never tried.
    try {
      mLinksConfigured = RelationshipRepository.isAvailable();
      mActivityStreamConfigured = 
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().isConfigured();
    } catch (Exception e) {
      LOG.severe(e);
    }
  }

  public boolean getMetadataVisible() {
    return mIsMetadataVisible;
  }

  public void setMetadataVisible(boolean isMetadataVisible) {
    mIsMetadataVisible = isMetadataVisible;
  }
  
  public FeatureController getFeatureController() {
    return mFeatureController;
  }

  public void setFeatureController(FeatureController featureController) {
    mFeatureController = featureController;
  }
  
  public boolean renderSocialFeatures() {
    return !getFeatureController().isFeatureOff("social");
  } 
  
  public boolean isLinksColumnRendered() {
    // Links show only if social features are on, links are not switched off, and the relationship
    // repository was available when this bean was built.
    return renderSocialFeatures() && !getFeatureController().isFeatureOff("links") && mLinksConfigured;
  }
  
  public boolean isLikesColumnRendered() {
    return renderSocialFeatures() && !getFeatureController().isFeatureOff("likes") && mActivityStreamConfigured;
  }
  
  public boolean isCommentsColumnRendered() {
    return renderSocialFeatures() && !getFeatureController().isFeatureOff("comments") && mActivityStreamConfigured;
  }
  
  public boolean isWrkColumnRendered() {
    return !getFeatureController().isFeatureOff("workflow");
  }
  
  public boolean isChkColumnRendered() {
    return !getFeatureController().isFeatureOff("checkout");
  }
  
  public boolean isInSearchMode() {
    return getActionContext().isShowingSearchResults();
  }

  public ActionContext getActionContext() {
    return mActionContext;
  }

  public void setActionContext(ActionContext actionContext) {
    this.mActionContext = actionContext;
  }
}
