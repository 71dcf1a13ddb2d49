package oracle.webcenter.webcenterapp.internal.view;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Helpers of the application's backing beans.
 */
public final class BackingBeanUtils {
    private BackingBeanUtils() {
    }

    /**
     * @return the nearest ancestor of the component of the type, or null
     */
    public static UIComponent getContainer(UIComponent component, Class componentType) {
        // The search starts at the parent, so the component itself is never returned even when it
        // has the type.
        UIComponent ancestor = component.getParent();
        while (ancestor != null && !componentType.isInstance(ancestor))
            ancestor = ancestor.getParent();
        return ancestor;
    }

    /**
     * Adds a message of the current view: the key's message in the bundle, with the arguments.
     */
    public static void addFacesMessage(FacesMessage.Severity severity, String bundleName, String key, Object[] args) {
        String message = WebCenterUtils.getTranslatedMessage(bundleName, key, args);
        // Needs a current Faces context. A null client id makes the message global rather than
        // tied to one component.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, message, null));
    }

    /**
     * @return the text with the characters that have a meaning in formatted (HTML) output escaped
     */
    public static String escapeForOutputFormatted(String text) {
        // Null gives null. For example, "a<b & 'c'" gives "a&lt;b &amp; &#39;c&#39;".
        if (text == null)
            return null;
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
