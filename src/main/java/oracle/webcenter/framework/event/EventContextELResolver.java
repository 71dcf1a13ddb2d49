/*
 * Resolves the EL root name wcEventContext to the view's EventContext, then walks its navigation
 * objects one property at a time. For example, #{wcEventContext.regions.r1.p1.evt} passes through
 * EventContext, Regions, Region and RegionProducer before reaching the stored payload. Any String
 * base also gets an evaluate property, which evaluates that string as a value expression. getValue
 * and getType share the same branch order, so each base and property pair resolves to a value of
 * the type getType reports. Writes are ignored, and feature descriptors are built lazily and then
 * reused.
 */
package oracle.webcenter.framework.event;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;

/**
 * {@code ELResolver} that adds the {@code ${evaluate}} and {@code $wcEventContext} constructs.
 */
public class EventContextELResolver extends ELResolver {

    /**
     * These names are matched only on an EventContext or String base; other EventContext
     * properties such as events, producers and lastNamed are not handled by this resolver.
     */
    private static final String LAST_EVENT = "lastEvent";
    private static final String EVALUATE_EXPRESSION = "evaluate";
    private static final String REGIONS = "regions";

    /**
     * getFeatureDescriptors builds these lists on first request and reuses them afterwards: one
     * for the null root base and one for an EventContext base.
     */
    private List<FeatureDescriptor> _wcEventContextFeatureDescriptors;
    private List<FeatureDescriptor> _subContextFeatureDescriptors;

    public EventContextELResolver() {
    }

    @Override
    public Object getValue(ELContext elContext, Object base, Object property) {
        // A property counts as resolved only when setPropertyResolved(true) is called; every path
        // that returns null without it leaves the property to the next resolver in the chain.
        if (base == null) {
            // getCurrentInstance returns the instance stored on the view root, or a new,
            // unpersisted one when there is no FacesContext.
            if (EventContext.WC_EVENT_CONTEXT.equals(property)) {
                elContext.setPropertyResolved(true);
                return EventContext.getCurrentInstance();
            }
        } else if (base instanceof String) {
            // A string produced by another expression can be evaluated again, so the string's own
            // content decides what is returned.
            if (EVALUATE_EXPRESSION.equals(property)) {
                elContext.setPropertyResolved(true);
                return WebCenterFrameworkViewUtils.evaluateValueExpression((String)base);
            }
        } else if (base instanceof EventContext) {
            // Returns the payload of the last stored event, not the Event object a getLastEvent
            // getter would give, and null when nothing has been stored yet.
            if (LAST_EVENT.equals(property)) {
                elContext.setPropertyResolved(true);
                return ((EventContext)base).getLastEventPayload();
            } else if (REGIONS.equals(property)) {
                elContext.setPropertyResolved(true);
                return ((EventContext)base).getRegions();
            }
        } else if (base instanceof EventContext.Producers) {
            elContext.setPropertyResolved(true);
            return ((EventContext.Producers)base).getProducer(property.toString());
        } else if (base instanceof EventContext.Producer) {
            elContext.setPropertyResolved(true);
            return ((EventContext.Producer)base).getEventPayload(property.toString());
        } else if (base instanceof EventContext.LastNamed) {
            elContext.setPropertyResolved(true);
            return ((EventContext.LastNamed)base).getEventPayload(property.toString());
        } else if (base instanceof EventContext.Events) {
            elContext.setPropertyResolved(true);
            return ((EventContext.Events)base).getEventPayload(property.toString());
        } else if (base instanceof EventContext.Regions) {
            elContext.setPropertyResolved(true);
            return ((EventContext.Regions)base).getRegion(property.toString());
        } else if (base instanceof EventContext.Region) {
            elContext.setPropertyResolved(true);
            return ((EventContext.Region)base).getRegionProducer(property.toString());
        } else if (base instanceof EventContext.RegionProducer) {
            elContext.setPropertyResolved(true);
            return ((EventContext.RegionProducer)base).getEventPayload(property.toString());
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property) {
        
        // Mirrors getValue branch for branch so tools see the type of each hop. Payload hops
        // report Object because a stored payload can be any Serializable type.
        if (base == null) {
            if (EventContext.WC_EVENT_CONTEXT.equals(property)) {
                elContext.setPropertyResolved(true);
                return EventContext.class;
            }
        } else if (base instanceof String) {
            if (EVALUATE_EXPRESSION.equals(property)) {
                elContext.setPropertyResolved(true);
                return String.class;
            }
        } else if (base instanceof EventContext) {
            if (LAST_EVENT.equals(property)) {
                elContext.setPropertyResolved(true);
                return Object.class;
            } else if (REGIONS.equals(property)) {
                elContext.setPropertyResolved(true);
                return EventContext.Regions.class;
            }
        } else if (base instanceof EventContext.Producers) {
            elContext.setPropertyResolved(true);
            return EventContext.Producer.class;
        } else if (base instanceof EventContext.Producer) {
            elContext.setPropertyResolved(true);
            return Object.class;
        } else if (base instanceof EventContext.LastNamed) {
            elContext.setPropertyResolved(true);
            return Object.class;
        } else if (base instanceof EventContext.Events) {
            elContext.setPropertyResolved(true);
            return Object.class;
        } else if (base instanceof EventContext.Regions) {
            elContext.setPropertyResolved(true);
            return EventContext.Region.class;
        } else if (base instanceof EventContext.Region) {
            elContext.setPropertyResolved(true);
            return EventContext.RegionProducer.class;
        } else if (base instanceof EventContext.RegionProducer) {
            elContext.setPropertyResolved(true);
            return Object.class;
        }
        return null;
    }

    @Override
    public void setValue(ELContext elContext, Object base, Object property, Object value) {
        // Read-only resolver
    }

    /**
     * Every base and property is reported read-only, and setValue above drops any assignment.
     */
    @Override
    public boolean isReadOnly(ELContext elContext, Object base, Object property) {
        return true;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object base) {
        // The root base lists only wcEventContext, flagged as not resolvable at design time; the
        // list is wrapped unmodifiable before caching.
        if (base == null) {
            if (_wcEventContextFeatureDescriptors == null) {
                List<FeatureDescriptor> list = new ArrayList<FeatureDescriptor>(2);
                FeatureDescriptor wcEventContext = new FeatureDescriptor();
                wcEventContext.setName(EventContext.WC_EVENT_CONTEXT);
                wcEventContext.setShortDescription("Context that caches the values of payloads of the events raised" +
                                                   " with in the scope of the current view.");
                wcEventContext.setValue("resolvableAtDesignTime", false);
                wcEventContext.setValue("type", EventContext.class);
                list.add(wcEventContext);
                this._wcEventContextFeatureDescriptors = Collections.unmodifiableList(list);
            }
            return this._wcEventContextFeatureDescriptors.iterator();
        } else if (base instanceof EventContext) {
            // Lists the five subcontext properties an EventContext exposes to EL builders, built
            // on the first call with an EventContext base.
            if (_subContextFeatureDescriptors == null) {
                List<FeatureDescriptor> list = new ArrayList<FeatureDescriptor>(2);
                FeatureDescriptor lastEvent = new FeatureDescriptor();
                lastEvent.setName("lastEvent");
                lastEvent.setShortDescription("The last event seen by the EventContext");
                lastEvent.setValue("resolvableAtDesignTime", false);
                lastEvent.setValue("type", Object.class);
                list.add(lastEvent);
                FeatureDescriptor lastNamed = new FeatureDescriptor();
                lastNamed.setName("lastNamed");
                lastNamed.setShortDescription("EventContext subcontext that allows access to the last seen event " +
                                              "provided it matches the requested event name");
                lastNamed.setValue("resolvableAtDesignTime", false);
                lastNamed.setValue("type", EventContext.LastNamed.class);
                list.add(lastNamed);
                FeatureDescriptor events = new FeatureDescriptor();
                events.setName("events");
                events.setShortDescription("EventContext subcontext that allows access to previously seen events " +
                                           "by name.");
                events.setValue("resolvableAtDesignTime", false);
                events.setValue("type", EventContext.Events.class);
                list.add(events);
                FeatureDescriptor producers = new FeatureDescriptor();
                producers.setName("producers");
                producers.setShortDescription("EventContext subcontext that allows access to previously seen events " +
                                              "by producer.");
                producers.setValue("resolvableAtDesignTime", false);
                producers.setValue("type", EventContext.Producers.class);
                list.add(producers);
                FeatureDescriptor regions = new FeatureDescriptor();
                regions.setName("regions");
                regions.setShortDescription("EventContext subcontext that allows access to previously seen events " +
                                            "by regions.");
                regions.setValue("resolvableAtDesignTime", false);
                regions.setValue("type", EventContext.Regions.class);
                list.add(regions);
                this._subContextFeatureDescriptors = list ;
            }
            return this._subContextFeatureDescriptors.iterator();
        } else {
            // no descriptors for other bases
            return null;
        }
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext elContext, Object base) {
        // Every property handled here is used as a name converted with toString, so String is
        // reported as the common type.
        return String.class;
    }

}
