package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * Renders add to favorites link.
 * <p>
 * The command is rendered using the values provided by the tag attributes.
 *
 */
public class AddToFavoritesComponent extends CommandComponent {
    
    /**
     * Expects the Favorite title/name to be passed in as a tag attribute.
     * @return the Title/favorite name
     */
    public String getFavoriteTitle() {
        // Returns null when the tag attribute is absent. A value that is not a String throws
        // ClassCastException.
        return (String)getAttributes().get("favoriteTitle");
    }
    
    /**
     * Expects the Favorite URL to be passed in as a tag attribute.
     * @return favorite url.
     */
    public String getFavoriteURL() {
        // Same contract as getFavoriteTitle: null when absent, ClassCastException when not a
        // String.
        return (String)getAttributes().get("favoriteURL");
    }

}
