package oracle.webcenter.webcenterapp.view.component;

import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/**
 * Declarative component of a command action (a link or button). Its fragment page reads the
 * command attributes the tag sets (text, icon, disabled, ...) through the component.
 */
public class CommandComponent extends SpacesDeclarativeComponent {
    public CommandComponent() {
    }

    /**
     * @return the <code>disabled</code> attribute, "true" or "false"; null when unset
     */
    public String getDisabled() {
        // Returns the value the tag stored. The cast fails if the attribute holds a non-string
        // value, such as a Boolean.
        return (String)getAttributes().get("disabled");
    }

    /** The bundle of the errors the command components display. */
    protected static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
}
