package oracle.webcenter.framework.resource.view;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.View;

/**
 * Helpers that map ADF Controller view activities to their page names.
 */
public class ResourceActionControllerUtils {
  public ResourceActionControllerUtils() {
    super();
  }

  /**
   * Translates an ADF Controller view activity id into the page name defined for that activity.
   * <p>
   * @param pageViewId activity id or page path to translate
   * @return the page name of the matching ADFC view activity, or the given value when it is null,
   * already a .jspx path or has no matching activity
   */
  static final String translateADFcPageViewId(String pageViewId) {
    if (pageViewId == null) {
      return pageViewId;
    }

    // Any value containing ".jspx" anywhere is treated as a page path and returned unchanged.
    if (pageViewId.indexOf(".jspx") >= 0) {
      // pageViewId is already a physical page path, just return it as-is
      return pageViewId;
    }

    // The lookup uses the id without the leading slash, so "/home" and "home" find the same
    // activity; an unmatched id comes back without its slash.
    if (pageViewId.startsWith("/")) {
      // strip the leading slash before looking up the activity
      pageViewId = pageViewId.substring(1);
    }

    String physicalPath = pageViewId;
    PageFlow pageFlow = MetadataService.getInstance().getAdfPageFlow();
    Map<ActivityId, Activity> activities = pageFlow.getActivities();

    // Activities are looked up with a null document part, so only ids without a document prefix
    // match.
    Activity adfcActivity = activities.get(new ActivityId(null, pageViewId));
    if (adfcActivity != null) {
      // Assumes every matching activity's metadata is a View; any other kind throws
      // ClassCastException.
      View adfcView = (View)adfcActivity.getMetadataObject();
      physicalPath = adfcView.getPageName();
    }

    return physicalPath;
  }
}
