package oracle.webcenter.webcenterapp.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.webcenter.webcenterapp.view.component.fragment.AddToFavoritesComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Tag implementation for the addToFavorites tag
 *
 * @see oracle.webcenter.webcenterapp.view.component.fragment.AddToFavoritesComponent
 */
public class AddToFavoritesTag extends CommandTag {

    /**
     * gets the viewId of the .jspx used to render the tag component
     *
     * @return viewId of the .jspx used to render the tag component
     */
    protected String getViewId() {
        // Must match the view id in AddToFavoritesHandler.
        return "/oracle/webcenter/webcenterapp/internal/view/taglib/addToFavorites.jspx";
    }

    /**
     * factory method for the underlying component class
     * @return a component instance
     */
    protected RichDeclarativeComponent createComponent() {
        return new AddToFavoritesComponent();
    }

    public void setFavoriteTitle(ValueExpression favoriteTitle) {
        this._favoriteTitle = favoriteTitle;
    }

    public void setFavoriteURL(ValueExpression favoriteURL) {
        this._favoriteURL = favoriteURL;
    }

    /**
     * The CommandTag properties are copied first, then the favorite title and URL.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only attributes that were set are pushed, so an omitted attribute leaves the component
        // default in place rather than overwriting it with null.
        if (_favoriteTitle != null)
            bean.setValueExpression(_FAVORITE_TITLE_KEY, _favoriteTitle);
        if (_favoriteURL != null)
            bean.setValueExpression(_FAVORITE_URL_KEY, _favoriteURL);
    }

    /**
     * Tag instances may be pooled and reused, so both expressions are cleared here to keep one
     * use's values from leaking into the next.
     */
    public void release() {
        super.release();
        _favoriteTitle = null;
        _favoriteURL = null;
    }

    private ValueExpression _favoriteTitle;
    private ValueExpression _favoriteURL;


    /**
     * These key names must match the attribute names the component declares.
     */
    private static final PropertyKey _FAVORITE_TITLE_KEY = PropertyKey.createPropertyKey("favoriteTitle");
    private static final PropertyKey _FAVORITE_URL_KEY = PropertyKey.createPropertyKey("favoriteURL");
}
