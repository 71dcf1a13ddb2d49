package oracle.webcenter.collab.rtc.chat.taglib;

/**
 * ChatToolbox component.
 */
public class ChatToolboxComponent extends ChatToolbox {

    //===========================================================================
    
    /**
     * Constructor of the chat toolbox component class.
     */
    public ChatToolboxComponent() {
    }
    
    //===========================================================================
    
}
