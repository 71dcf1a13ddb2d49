package oracle.webcenter.webcenterapp.view.component.fragment;

import oracle.webcenter.webcenterapp.view.component.CommandComponent;

/**
 * A command component whose action kind comes from its "type" attribute.
 */
public class SpacesActionComponent extends CommandComponent {
    public SpacesActionComponent() {
        super();
    }
    
    /**
     * This method will return the type of action that this 
     * component will perform.
     * @return the value of the <code>type</code> attribute.
     */
    public String getType() {
        // Returns null when the attribute is unset. A value that is not a String makes the cast
        // fail.
        return((String)getAttributes().get("type"));
    }
}
