package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.webcenterapp.view.component.fragment.FavoritesMenuComponent;

/**
 * FavoritesMenuHandler
 * This is the facelet handler for resolving the jspx page exposed by the favoritesMenu tag. This tag 
 * internally refers to _VIEW_ID for rendering the favorites menu action.
 * @see oracle.webcenter.webcenterapp.view.component.fragment.FavoritesMenuComponent
 * FavoritesMenuComponent
 * @see FavoritesMenuTag FavoritesMenuTag
 */
public class FavoritesMenuHandler extends IncludeHandler {
    /**
     * Resolve the location of the jspx to use for rendering the component
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/webcenterapp/internal/view/taglib/favouritesMenu.jspx";

    /**
     * Creates a new instance of FavoritesMenuHandler
     */
    public FavoritesMenuHandler(ComponentConfig config) {
        // Attribute handling is left to IncludeHandler.
        super(config);
    }

    /**
     * Method to return view id
     */
    protected String getViewId(FaceletContext faceletContext) {
        // The file name is spelled favouritesMenu, unlike the class name; FavoritesMenuTag uses
        // the same spelling and both must agree.
        return _VIEW_ID;
    }

    /**
     * Factory method for underlying class - FavoritesMenuComponent
     */
    protected RichDeclarativeComponent createComponent() {
        // A new component per call, matching FavoritesMenuTag.createComponent.
        return new FavoritesMenuComponent();
    }
}
