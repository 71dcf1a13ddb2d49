package oracle.webcenter.webcenterapp.internal.view.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.FavoritesMenuComponent;

/**
 * Implementation class of the tag handler for the favouritesMenu tag.
 * 
 * @see oracle.webcenter.webcenterapp.view.component.fragment.FavoritesMenuComponent
 */

public class FavoritesMenuTag extends CommandTag {

    /**
     * Returns the viewId of the .jspx used to render the tag component
     *
     * (used internally for Facelets processing)
     *
     * @return viewId the viewId of the .jspx used to render the tag component
     */
    protected String getViewId() {
        // Spelled favouritesMenu to match FavoritesMenuHandler; changing one path without the
        // other splits the two tag styles.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/favouritesMenu.jspx";
    }

    /**
     * Factory method for the underlying component class
     *
     * @return a component instance
     */
    protected RichDeclarativeComponent createComponent() {
        // All attributes come from CommandTag; this tag adds none of its own.
        return new FavoritesMenuComponent();
    }
}
