package oracle.webcenter.framework.event;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.share.logging.ADFLogger;

/**
 * WebCenter Framework event context. Provides an EL accessible context for events fired within the current view.
 * Carries the most recent payload from any given event name raised with the current view. This collection is flushed
 * when navigating out of the current view.
 * <p>
 * Original event payload objects must implement {@code java.io.Serializable} to be cached.
 * <p>
 * Event payload objects can retrieved by event name (via {@code ${wcEventContext.events}}), by producer
 * (via {@code (${wcEventContext.producers})}) or by region name and producer id (via
 * {@code ${wcEventContext.regions}}).
 * <p>
 * The payload of the most recent event raised by the view can be accessed via
 * {@code ${wcEventContext.lastEvent}}.
 */
public class EventContext implements Serializable {
    public static String WC_EVENT_CONTEXT = "wcEventContext";

    /**
     * The key is the fully qualified class name, so it will not collide with other view root
     * attributes.
     */
    private static String WC_EVENT_CONTEXT_VIEW_SCOPE_KEY = EventContext.class.getName();

    /**
     * Static and transient, so the logger is never part of the serialized state.
     */
    private static final transient ADFLogger _LOG = ADFLogger.createADFLogger(EventContext.class);

    /**
     * Holds the latest event for each event name. A later event with the same name replaces the
     * earlier one, whichever producer raised it.
     */
    private Map<String, Event> _events = new ConcurrentHashMap<String, Event>();
    /**
     * Keyed by producer id, then by event name. Only the latest event per producer and name is
     * kept.
     */
    private Map<String, Map<String, Event>> _producer = new ConcurrentHashMap<String, Map<String, Event>>();

    /**
     * Name of the most recently stored event. The event itself is looked up in _events, so it is
     * only as current as that map.
     */
    private String _lastName;

    /**
     * Keyed by region name, then producer id, then event name. It is filled only when a binding
     * container with a named region container was set before put.
     */
    private Map<String, Map<String, Map<String, Event>>> _region =
        new ConcurrentHashMap<String, Map<String, Map<String, Event>>>();

    /**
     * Transient: a binding container is per request, and it is cleared after the next stored
     * event.
     */
    private transient DCBindingContainer _dc;

    /**
     * Retrieve the EventContext for the current view scope.
     * @return
     */
    public static EventContext getCurrentInstance() {
        // Outside a Faces request there is no view root to hold state, so a fresh, unshared
        // instance is returned and anything stored in it is lost.
        FacesContext context = FacesContext.getCurrentInstance();
        if (context == null) {
            _LOG.fine("EventContext not tied to UIViewRoot. Values will not be persisted between requests");
            return new EventContext();
        }
        Map<String, Object> viewAttributes = context.getViewRoot().getAttributes();
        Object ec = viewAttributes.get(WC_EVENT_CONTEXT_VIEW_SCOPE_KEY);
        // The instanceof check also covers a missing attribute (null), so a new context is created
        // and registered on the first access in each view.
        if (!(ec instanceof EventContext)) {
            ec = new EventContext();
            viewAttributes.put(WC_EVENT_CONTEXT_VIEW_SCOPE_KEY, ec);
        }
        return (EventContext)ec;
    }

    /**
     * Set bindingContainer in effect for current region to be used to cache payload by producer in region.
     * @param dc
     */
    public void setBindingContainer(DCBindingContainer dc) {
        this._dc = dc;
    }

    /**
     * Store event payload. The binding container set beforehand is used for the next stored event only.
     * @param event
     */
    public void put(Event event) {
        // An event name is required here; toString is called on it directly.
        String name = event.getEventName().toString();

        Object payload = event.getPayload();
        // An EventContextPayload wrapper lets the producer choose what is cached. The event is
        // rebuilt around that payload and keeps the original name, so lookups by name still match.
        if (payload instanceof EventContextPayload) {
            payload = ((EventContextPayload)payload).getEventContextPayload();
            event = new Event(event.getSource(), payload);
            event.setEventName(name);
        }
        // Only payloads that can be serialized are cached, because this context lives in view
        // state. FacesEvent payloads are refused even if they are Serializable.
        if (payload instanceof Serializable && !(payload instanceof FacesEvent)) {
            // The last name is updated only for cached events, so a rejected event never becomes
            // lastEvent.
            _lastName = name;
            _events.put(name, event);
            Map<String, Event> prodEvents = _producer.get(event.getEventProducer().getId());
            if (prodEvents == null) {
                prodEvents = new HashMap<String, Event>();
                _producer.put(event.getEventProducer().getId(), prodEvents);
            }
            prodEvents.put(name, event);
            // Region indexing happens only when the callback supplied a binding container for this
            // event.
            if (_dc != null) {
                DCBindingContainer rc = _dc.getRegionContainer();
                String region = "";
                // If there is no region container, or it has no name, the event is not indexed by
                // region, but the container is still cleared below.
                if (rc != null && rc.getName() != null) {
                    region = rc.getName();
                    Map<String, Map<String, Event>> producers = _region.get(region);
                    if (producers == null) {
                        producers = new HashMap<String, Map<String, Event>>();
                        _region.put(region, producers);
                    }
                    Map<String, Event> rProdEvents = producers.get(event.getEventProducer().getId());
                    if (rProdEvents == null) {
                        rProdEvents = new HashMap<String, Event>();
                        producers.put(event.getEventProducer().getId(), rProdEvents);
                    }
                    rProdEvents.put(name, event);
                }
                // The container is cleared once it has been used, so it cannot tag a later event
                // that was dispatched without one.
                _dc = null;
            }
        } else {
            _LOG.warning("Event payload not Serializable. Will not be added to EventContext");
        }
    }

    /**
     * Get the most recent event matching the provide name.
     * @param eventName
     * @return
     */
    public Event get(String eventName) {
        // A null name, for example before any event was stored, returns null instead of querying
        // the map.
        if (eventName != null) {
            return _events.get(eventName);
        }
        return null;
    }

    /**
     * Get the most recent event raised by the named producer matching the provide name.
     * @param producer
     * @param eventName
     * @return
     */
    public Event getEvent(String producer, String eventName) {
        Event ev = null;
        Map<String, Event> prodEvents = _producer.get(producer);
        if (prodEvents != null) {
            ev = prodEvents.get(eventName);
        }
        return ev;
    }

    /**
     * Get the most recent event raised by the named producer in named region matching the provide event name.
     * @param region
     * @param producer
     * @param eventName
     * @return
     */
    public Event getEvent(String region, String producer, String eventName) {
        Event ev = null;
        Map<String, Map<String, Event>> producers = _region.get(region);
        if (producers != null) {
            Map<String, Event> prodEvents = producers.get(producer);
            if (prodEvents != null) {
                ev = prodEvents.get(eventName);
            }
        }
        return ev;
    }

    /**
     * Get most recent event raised within in the current view.
     * @return
     */
    public Event getLastEvent() {
        // Returns null until a cacheable event has been stored.
        return get(_lastName);
    }

    public Object getLastEventPayload() {
        return getPayload(getLastEvent());
    }

    /**
     * Get the most recent event raised within in the current view if it matches the provide event name.
     * @param name
     * @return
     */
    public Event getLastEvent(String name) {
        // Matches only the single most recent event name. An older event with this name is not
        // returned even though it is still cached.
        if (name.equals(_lastName)) {
            return get(_lastName);
        }
        return null;
    }

    /**
     * Null-tolerant, so every EL path yields null instead of failing when no matching event was
     * seen.
     */
    protected final Object getPayload(Event event) {
        if (event != null) {
            return event.getPayload();
        }
        return null;
    }

    /**
     * Stores the dispatched event.
     * @param event
     * @return always true
     */
    public boolean eventDispatched(Event event) {
        // Dispatched events follow the same caching rules as put.
        put(event);
        return true;
    }

    /**
     * Retrieve the most recent event payload from any producer matching the named provided.
     * @return
     */
    public LastNamed getLastNamed() {
        // A new lightweight view is returned on every call. Each view reads the live maps of this
        // context.
        return new LastNamed();
    }

    public Producers getProducers() {
        return new Producers();
    }

    public Regions getRegions() {
        return new Regions();
    }

    public Events getEvents() {
        return new Events();
    }

    /**
     * Inner classes below are EL navigation steps. Each binds part of a lookup key and defers to
     * the enclosing context.
     */
    public class LastNamed {
        public LastNamed() {
        }

        public Object getEventPayload(String name) {
            return getPayload(getLastEvent(name));
        }

    }

    public class Regions {
        public Regions() {
        }

        public Region getRegion(String name) {
            return new Region(name);
        }
    }

    public class Region {
        private String _region;

        public Region(String name) {
            this._region = name;
        }

        public RegionProducer getRegionProducer(String producer) {
            return new RegionProducer(_region, producer);
        }
    }

    public class RegionProducer {
        private String _region;
        private String _name;

        /**
         * Private constructor: instances are only created through Region.getRegionProducer.
         */
        private RegionProducer(String region, String producer) {
            this._region = region;
            this._name = producer;
        }

        public Object getEventPayload(String eventName) {
            Event event = getEvent(_region, _name, eventName);
            return getPayload(event);
        }
    }

    public class Producers {
        public Producers() {
        }

        public Producer getProducer(String name) {
            return new Producer(name);
        }
    }

    public class Producer {
        private String _name;

        private Producer(String name) {
            this._name = name;
        }

        public Object getEventPayload(String eventName) {
            Event event = getEvent(_name, eventName);
            return getPayload(event);
        }
    }

    public class Events {
        public Events() {
        }

        public Object getEventPayload(String eventName) {
            return getPayload(get(eventName));
        }
    }
}
