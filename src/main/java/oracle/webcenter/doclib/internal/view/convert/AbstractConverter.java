package oracle.webcenter.doclib.internal.view.convert;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * Base converter providing a convenient method to get the locale of the current view.
 */
public abstract class AbstractConverter implements Converter {

    /**
     * Assumes a view root exists; calling this before one is created throws NullPointerException.
     */
    protected Locale getLocale(FacesContext facesContext) {
       return facesContext.getViewRoot().getLocale();
    }
}
