/*
 * Collects the configuration sections of one named group (load bundles, types, contexts, actions,
 * filters and events), each held in its own config object. Every setter merges the entries of the
 * config it is given into the group's own instance, which it creates on first use, so repeated
 * calls add up instead of replacing. The entries themselves are added as the same objects, not
 * copies. toXML writes the sections under a group element in a fixed order, and toString returns
 * the group name when one is set.
 */
package oracle.webcenter.collab.smarttag.config;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is building block for multiple context objects.
 */

public class Group extends AbstractConfig
{
    /**
     * Each section stays null until its setter or add method receives a non-null argument, so
     * toXML and getDetails check each one for null.
     */
    private ActionConfig mActionConfig;
    private ContextConfig mContextConfig;
    private TypeConfig mTypeConfig;
    private FilterConfig mFilterConfig;
    private EventConfig mEventConfig;
    private LoadBundleConfig mLoadBundleConfig;

    private String mName;

    public void setName(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public LoadBundleConfig getLoadBundleConfig()
    {
        return mLoadBundleConfig;
    }

    /**
     * Copies every bundle of the given config into this group's own LoadBundleConfig; a bundle
     * with the same var as an existing one replaces it, and a null argument leaves the group
     * unchanged.
     */
    public void setLoadBundleConfig(LoadBundleConfig bundleConfig)
    {
        if (bundleConfig != null)
        {
            if (mLoadBundleConfig == null)
            {
                mLoadBundleConfig = new LoadBundleConfig();
            }

            List<LoadBundleConfig.LoadBundle> bundleList = bundleConfig.getAllLoadBundles();
            if (bundleList != null)
            {
                for (LoadBundleConfig.LoadBundle info : bundleList)
                {
                    mLoadBundleConfig.addLoadBundle(info);
                }
            }
        }
    }

    /**
     * Adds one bundle, creating the group's LoadBundleConfig on first use; a null bundle is
     * ignored.
     */
    public void addLoadBundle(LoadBundleConfig.LoadBundle bundle)
    {
        if (bundle != null)
        {
            if (mLoadBundleConfig == null)
            {
                mLoadBundleConfig = new LoadBundleConfig();
            }
            mLoadBundleConfig.addLoadBundle(bundle);
        }
    }

    public TypeConfig getTypeConfig()
    {
        return mTypeConfig;
    }

    /**
     * Set the type config object.
     * 
     * @param typeConfig object which contains the type configuration.
     */
    public void setTypeConfig(TypeConfig typeConfig)
    {
        // Merges rather than replaces: calling this twice with different configs leaves the types
        // of both in the group's own TypeConfig.
        if (typeConfig != null)
        {
            if (mTypeConfig == null)
            {
                mTypeConfig = new TypeConfig();
            }

            List<TypeConfig.TypeInfo> typeList = typeConfig.getAllTypes();
            if (typeList != null)
            {
                for (TypeConfig.TypeInfo info : typeList)
                {
                    mTypeConfig.addType(info);
                }
            }
        }
    }

    public ActionConfig getActionConfig()
    {
        return mActionConfig;
    }

    /**
     * Set the action config objec.
     * 
     * @param actionConfig object which contains the action configuration.
     */
    public void setActionConfig(ActionConfig actionConfig)
    {
        // Adds each action of the given config to the group's own ActionConfig, creating it on the
        // first non-null call.
        if (actionConfig != null)
        {
            if (mActionConfig == null)
            {
                mActionConfig = new ActionConfig();
            }
            List<ActionConfig.ActionInfo> infoList = actionConfig.getAllAction();

            if (infoList != null)
            {
                for (ActionConfig.ActionInfo info : infoList)
                {
                    mActionConfig.addAction(info);
                }
            }
        }
    }

    public EventConfig getEventConfig()
    {
        return mEventConfig;
    }

    /**
     * @param eventConfig the eventConfig to set
     */
    public void setEventConfig(EventConfig eventConfig)
    {
        // EventConfig.addEvent appends without checking for duplicates, so passing the same config
        // twice registers every event twice.
        if (eventConfig != null)
        {
            if (mEventConfig == null)
            {
                mEventConfig = new EventConfig();
            }
            List<EventConfig.EventInfo> eventList = eventConfig.getEvents();

            if (eventList != null)
            {
                for (EventConfig.EventInfo info : eventList)
                {
                    mEventConfig.addEvent(info);
                }
            }
        }
    }

    public FilterConfig getFilterConfig()
    {
        return mFilterConfig;
    }

    /**
     * @param filterConfig the filterConfig to set
     */
    public void setFilterConfig(FilterConfig filterConfig)
    {
        // Filters are re-added by name, so a filter whose name is already in the group replaces
        // the existing one.
        if (filterConfig != null)
        {
            if (mFilterConfig == null)
            {
                mFilterConfig = new FilterConfig();
            }

            List<FilterConfig.FilterInfo> filterList = filterConfig.getAllFilter();

            if (filterList != null)
            {
                for (FilterConfig.FilterInfo info : filterList)
                {
                    mFilterConfig.addFilter(info);
                }
            }
        }
    }

    public ContextConfig getContextConfig()
    {
        return mContextConfig;
    }

    /**
     * Set the context config objec.
     * 
     * @param contextConfig object which contains the context configuration.
     */
    public void setContextConfig(ContextConfig contextConfig)
    {
        // Walks every type of the given config and adds each context object registered under that
        // type to the group's own ContextConfig.
        if (contextConfig != null)
        {
            if (mContextConfig == null)
            {
                mContextConfig = new ContextConfig();
            }
            Set<String> types = contextConfig.getAllTypes();
            Iterator<String> typesITr = types.iterator();

            while (typesITr.hasNext())
            {
                String type = typesITr.next();
                Set<ContextConfig.ContextObjectInfo> ctxList = contextConfig.getContextObject(type);
                for (ContextConfig.ContextObjectInfo info : ctxList)
                {
                    mContextConfig.addContextObject(info);
                }
            }
        }
    }

    /**
     * Returns null when no document is given; otherwise a group element with an optional name
     * attribute and child sections in the order load bundles, types, contexts, actions, filters.
     */
    public Element toXML(Document document) throws DOMException
    {
        Element groupConfigElement = null;

        if (document != null)
        {
            groupConfigElement = document.createElement(GROUP_TAG);
            
            String gName=getName();
            if(gName!=null)
            {
                 groupConfigElement.setAttribute("name",gName);
            }
            // add load-bundle configuration
            if (mLoadBundleConfig != null)
            {
                // LoadBundleConfig returns a document fragment, and appending a fragment moves its
                // children, so each loadBundle element becomes a direct child of the group element
                // with no wrapper.
                Node lbElement = mLoadBundleConfig.toXML(document);
                if (lbElement != null)
                {
                    groupConfigElement.appendChild(lbElement);
                }
            }

            if (mTypeConfig != null)
            {
                // add types config
                Node typeConfigElement = mTypeConfig.toXML(document);
                if (typeConfigElement != null)
                {
                    groupConfigElement.appendChild(typeConfigElement);
                }
            }

            if (mContextConfig != null)
            {
                // Add context-config
                Node contextConfigElement = mContextConfig.toXML(document);
                if (contextConfigElement != null)
                {
                    groupConfigElement.appendChild(contextConfigElement);
                }
            }
            
            if (mActionConfig != null)
            {
                // add actions-config
                Node actionConfigElement = mActionConfig.toXML(document);
                if (actionConfigElement != null)
                {
                    groupConfigElement.appendChild(actionConfigElement);
                }
            }
            if (mFilterConfig != null)
            {
                // add filter-config
                Node filterConfigElement = mFilterConfig.toXML(document);

                if (filterConfigElement != null)
                {
                    groupConfigElement.appendChild(filterConfigElement);
                }
            }
        }
        
        return groupConfigElement;
    }

    @Override
    public String getDetails()
    {
        // Each missing section contributes an empty string, so a group with only a type config
        // prints just that section between the braces.
        return Utility.concatenate(super.toString(), "{", ContextUtility.NEW_LINE, 
                                                                (mTypeConfig != null) ? mTypeConfig : "",
                                                                (mActionConfig != null) ? mActionConfig : "", 
                                                                (mEventConfig != null) ? mEventConfig : "",
                                                                (mContextConfig != null) ? mContextConfig :"", 
                                                                (mFilterConfig != null) ? mFilterConfig : "","}");
    }

    /**
     * An unnamed group falls back to the inherited string form.
     */
    @Override
    public String toString()
    {
        String name=getName();
        return ((name!=null) ? name : super.toString());
    }

    public static final String GROUP_TAG = "group";
}
