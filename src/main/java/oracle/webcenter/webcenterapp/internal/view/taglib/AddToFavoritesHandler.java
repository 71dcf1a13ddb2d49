package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.AddToFavoritesComponent;

/**
 * Facelet handler for the addToFavorites tag
 *
 * @see oracle.webcenter.webcenterapp.view.component.fragment.AddToFavoritesComponent
 * @see AddToFavoritesTag
 */

public class AddToFavoritesHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/addToFavorites.jspx";

    /**
     * Attribute handling is left to IncludeHandler.
     */
    public AddToFavoritesHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Returns the viewId of the .jspx used to render the tag component
     *
     * (used internally for Facelets processing)
     *
     * @return viewId the viewId of the .jspx used to render the tag component
     */
    protected String getViewId(FaceletContext ctx) {
        // Must stay equal to the path in AddToFavoritesTag.getViewId, or the two tag styles render
        // different fragments.
        return _VIEW_ID;
    }

    /**
     * Factory method for the underlying component class
     *
     * @return a component instance
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call, matching AddToFavoritesTag.createComponent.
        return new AddToFavoritesComponent();
    }
}
