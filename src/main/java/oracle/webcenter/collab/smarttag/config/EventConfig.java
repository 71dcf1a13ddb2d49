package oracle.webcenter.collab.smarttag.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds smart tag events twice: grouped by action id for lookup, and in one flat list that keeps
 * insertion order for export and details. Both structures must change together, so add and remove
 * go only through addEvent and removeEvent.
 */
public class EventConfig extends AbstractConfig
{

    /**
     * Key is the value of getActionId(), which turns a null or blank action id into "default".
     * Events with no action id therefore all share one bucket.
     */
    private final Map<String, List<EventInfo>> mActionToEventMap=new HashMap<String, List<EventInfo>>();
    /**
     * Keeps the order in which events were added. The same event may be added twice, and it then
     * appears twice here and in its action bucket.
     */
    private final List<EventInfo> mConsolidatedEventsList=new LinkedList<EventInfo>();

    /**
     * Add a new event in the configuration
     * @param event - Event info to be added
     */
    public void addEvent(EventInfo event)
    {
        // A null event is ignored silently, without an exception.
        if(event!=null)
        {
            // getActionId() may rewrite a blank action id to "default" on the event itself. The
            // key used here therefore matches the one removeEvent computes later.
            String actionId = event.getActionId();
            List<EventInfo> list =mActionToEventMap.get(actionId);
            if(list==null)
            {
                // The bucket is created lazily the first time an action id is seen. Emptied
                // buckets are never removed from the map.
                list=new LinkedList<EventInfo>();
                mActionToEventMap.put(actionId,list);
            }
            list.add(event);
            mConsolidatedEventsList.add(event);
        }
    }

    /**
     * Remove the given event info
     * @param event event to be removed
     */
    public boolean removeEvent(EventInfo event)
    {
        if(event!=null)
        {
            String actionId = event.getActionId();
            List<EventInfo> list =mActionToEventMap.get(actionId);
            // If no bucket exists for the action, the flat list is not touched either. Both
            // structures stay in step only because every add goes through addEvent.
            if(list!=null)
            {
                // List.remove drops only the first match found by equals. A duplicate added twice
                // needs two removals.
                boolean deleted=list.remove(event);
                mConsolidatedEventsList.remove(event);
                return deleted;
            }
        }
        return false;
    }

    /**
     * Get list of all event registered to this event config
     * @return combined single List of EventInfo
     */
    public List<EventInfo> getEvents()
    {
        // Read-only view over the live list, not a copy. Later adds and removes show through, and
        // iterating it while the config changes can throw ConcurrentModificationException.
        return Collections.unmodifiableList(mConsolidatedEventsList);
    }

    /**
     * Return the events registered for specific actionId.
     * @param actionId to filter event
     * @return list of EventInfo for the actionId.
     */
    public List<EventInfo> getEventByAction(String actionId)
    {
        List<EventInfo> list=mActionToEventMap.get(actionId);
        if(list!=null)
        {
            return Collections.unmodifiableList(list);
        }
        else
        {
            // Raw-typed shared immutable empty list. It is returned for unknown ids, including
            // null, and any attempt to change it throws.
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Export it as an XML Node.
     */
    public Element toXML(Document factory) throws DOMException
    {
        Element eventConfigElement = null;

        // With a null document, nothing is built and null is returned.
        if (factory != null)
        {
            eventConfigElement = factory.createElement("event-config");
            List<EventInfo> infoList = getEvents();
            for (EventInfo info : infoList)
            {
                // Children are appended in insertion order. Events whose toXML returns null are
                // skipped.
                Node infoEl = info.toXML(factory);
                if (infoEl != null)
                {
                    eventConfigElement.appendChild(infoEl);
                }
            }
        }
        return eventConfigElement;
    }

    @Override
    public String getDetails()
    {
        // Builds a multi-line debug dump of every event in insertion order.
        String string = Utility.concatenate(ContextUtility.NEW_LINE, "[Events");
        for (EventInfo event : mConsolidatedEventsList)
        {
            String actionsStr =
                Utility.concatenate(ContextUtility.NEW_LINE, "\t [Event: ", ContextUtility.NEW_LINE,
                                    "\t\t actionId=", event.getActionId(), ", eventType=",
                                    event.getEventType(), ", listener=", event.getListener(), ContextUtility.NEW_LINE,
                                    "]");
            string=Utility.concatenate(string,actionsStr);
        }
        string = Utility.concatenate(string,ContextUtility.NEW_LINE, "]");
        return string;
    }

    /**
     * This class holds the an event of the smart tag. For each event, several attributes are
     * allowed; 1. actionId => To which action this event corresponds to. 2. eventType =>
     * Type of event. 3. listener=> methodbinding for listener on event.
     */
    public static class EventInfo extends AbstractConfig
    {
        // which method to be called at the time of event generation.
        private String mMethod;
        // Type of event .. before,after and ...
        private String mEventType;
        
        /**
         * Written to XML only when non-null.
         */
        private String mContextType;
        // Id of an action for which this event is generated.
        private String mActionId;

        // XML Marshalling related text.
        public static final String EVENT_ACTION_ID_TAG = "actionId";
        public static final String EVENT_TAG = "event";
        public static final String EVENT_TYPE_TAG = "eventType";
        public static final String EVENT_CONTEXT_TYPE_TAG = "contextType";
        public static final String EVENT_LISTENER_TAG = "listener";

        // Supported Event types.
        public static final String BEFORE_INVOKE_EVENT_TYPE = "before_invoke";
        public static final String AFTER_INVOKE_EVENT_TYPE = "after_invoke";

        public static final String TAB_SELECTED_EVENT_TYPE = "tab_selected";

        public static final String POPUP_FETCH_EVENT_TYPE = "popup_fetch";
        public static final String POPUP_CANCELED_EVENT_TYPE = "popup_canceled";

        public static final String DIALOG_CLOSE_EVENT_TYPE = "dialog_close";

        public void setActionId(String actionId)
        {
            mActionId = actionId;
        }

        public String getActionId()
        {
            // A null or blank action id is replaced by "default" and stored back, so this getter
            // changes the object's state. The "default" value is then written out by toXML.
            if (mActionId == null || mActionId.trim().length()<=0)
            {
                mActionId = "default";
            }
            return mActionId;
        }

        public void setListener(String methodBinding)
        {
            mMethod = methodBinding;
        }

        public String getListener()
        {
            return mMethod;
        }

        public void setEventType(String eventType)
        {
            mEventType = eventType;
        }

        public String getEventType()
        {
            return mEventType;
        }

        public void setContextType(String contextType)
        {
            mContextType=contextType;
        }

        public String getContextType()
        {
            return mContextType;
        }

        /**
         * toXML generating the XML Element for this event info. <event actionId="actionId"
         * contextType="contextType" eventType="eventType" listener="listener"> </event>
         * 
         * @return Element
         * @throws DOMException
         */
        public Element toXML(Document document) throws DOMException
        {
            Element actionElement = null;

            if (document != null)
            {
                // generating the element with tag as event.
                actionElement = document.createElement(EVENT_TAG);

                String actionId = getActionId();

                // add actionId attirbute
                if (actionId != null && actionId.trim().length() > 0)
                {
                    actionElement.setAttribute(EVENT_ACTION_ID_TAG, actionId);
                }

                String contextType=getContextType();
                if(contextType!=null)
                {
                    actionElement.setAttribute(EVENT_CONTEXT_TYPE_TAG,contextType);
                }
                
                // add eventType attribute
                actionElement.setAttribute(EVENT_TYPE_TAG, getEventType());

                // add listener attribute
                actionElement.setAttribute(EVENT_LISTENER_TAG, getListener());
            }
            return actionElement;
        }

        @Override
        public String getDetails()
        {
            // The 100 passed here is only a starting buffer size. The builder grows as needed.
            StringBuilder builder=new StringBuilder(100);
            builder.append(ContextUtility.getClassName(super.toString()));
            builder.append("[");
            builder.append("eventType=");
            builder.append(getEventType());
            builder.append("contextType=");
            builder.append(getContextType());
            builder.append(", listener=");
            builder.append(getListener());
            builder.append("]");
            return builder.toString();
        }
    }
}
