package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

/**
 * Abstract base class of the JSP tags of the page template components: each names the fragment
 * page of its component (getViewId) and creates the component (createComponent).
 */
public abstract class SpacesDeclarativeComponentTag extends RichDeclarativeComponentTag {
}
