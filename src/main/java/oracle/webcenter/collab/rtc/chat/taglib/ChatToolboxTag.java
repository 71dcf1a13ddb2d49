/*
 * Tag handler that binds the chat toolbox declarative component to the /chatToolbox.jspx view and
 * supplies ChatToolboxComponent instances, so the launch logic comes from ChatToolbox.
 */
package oracle.webcenter.collab.rtc.chat.taglib;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

/**
 * ChatToolbox tag.
 */
public class ChatToolboxTag extends RichDeclarativeComponentTag {
    
    //===========================================================================
    
    /**
     * Gets the viewId.
     * @return the viewId.
     */
    protected String getViewId() {
        return "/chatToolbox.jspx";
    }
    
    //===========================================================================

    /**
     * Creates the component.
     * @return the component.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
        // Each call returns a fresh component, and its getChatComponentLaunched performs the
        // launch checks.
        return new ChatToolboxComponent();
    }
    
    //===========================================================================
}
