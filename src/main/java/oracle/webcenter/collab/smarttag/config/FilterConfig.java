/*
 * Keeps the filter settings of a configuration as FilterInfo entries, keyed by their lowercased
 * name, and writes them out as a filter-config XML element or as a text dump. Each FilterInfo
 * holds its own map of FilterActionInfo entries keyed by lowercased action id, plus include and
 * type flags and an optional Filter class that is loaded and instantiated on first use. Adding or
 * removing a filter marks a cached list as stale, and getAllFilter rebuilds it on its next call.
 * Both getDetails and toXML read filters through that cached list, so they always see the current
 * map.
 */
package oracle.webcenter.collab.smarttag.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.Filter;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class holds the filter info for each context object in smarttag collatoral. Each filter
 * contain following attibutes: 1. name of the filter. 2. More than one action id. Each action id
 * represeting individual filter for the filter name. There is many to one relationship between
 * actionIds and filter name.
 */
public class FilterConfig extends AbstractConfig
{
    // Map of name to its corresponding filter obj.
    private final Map<String, FilterInfo> filterInfoMap = new HashMap<String, FilterInfo>();

    /**
     * Cached unmodifiable snapshot of the map values returned by getAllFilter; it is rebuilt only
     * when mModified is set or no snapshot exists yet.
     */
    private List<FilterInfo> mList;
    /**
     * Set by every add or remove so that the next getAllFilter call rebuilds mList instead of
     * returning the old snapshot.
     */
    private boolean mModified;

    /**
     * Stores the filter under its lowercased name, so a later filter with the same name, in any
     * case, replaces the earlier one; null filters and filters without a name are ignored.
     */
    public void addFilter(FilterInfo filterInfo)
    {
        if (filterInfo != null)
        {
            String name = filterInfo.getName();
            if (name != null)
            {
                // Map Context object to action list of Action Id.
                filterInfoMap.put(name.toLowerCase(), filterInfo);
                mModified = true;
            }
        }
    }

    /**
     * Removes by the lowercased id, so "MyFilter" and "myfilter" name the same entry; the cache is
     * flagged stale even when nothing matched.
     */
    public void removeFilter(String id)
    {
        if (id != null)
        {
            filterInfoMap.remove(id.toLowerCase());
            mModified = true;
        }
    }

    /**
     * Looks up by the lowercased id, matching the keys that addFilter stores; a null id or an
     * unknown name returns null.
     */
    public FilterInfo getFilter(String id)
    {
        if (id != null)
        {
            return filterInfoMap.get(id.toLowerCase());
        }

        return null;
    }

    /**
     * Example: after two addFilter calls mModified is true, so the two map values are copied into
     * a new ArrayList and wrapped; a second call with no changes in between returns that same list
     * object without copying.
     */
    public List<FilterInfo> getAllFilter()
    {
        if (mModified || mList == null)
        {
            // The values collection is a live view of the map, so it is copied into a new list
            // before being wrapped; the snapshot does not change when filters are added later.
            Collection<FilterInfo> collection = filterInfoMap.values();
            List<FilterInfo> list = new ArrayList<FilterInfo>(collection.size());
            list.addAll(collection);
            mList = Collections.unmodifiableList(list);
            mModified = false;
        }
        return mList;
    }

    @Override
    public String getDetails()
    {

        // Builds a bracketed, tab-indented block with one entry per filter, listing its name,
        // type, include flag and action ids.
        StringBuilder out = new StringBuilder(100);
        List<FilterInfo> filters = getAllFilter();

        out.append(ContextUtility.NEW_LINE); // new line.
        out.append("[Filters");

        for (FilterInfo filter : filters)
        {
            out.append(ContextUtility.NEW_LINE); // new line.
            out.append("\t [Context Object: ");
            out.append(ContextUtility.NEW_LINE);

            out.append("\t\t Name=");
            out.append(filter.getName());
            out.append(", Type=");
            out.append(filter.getType());
            out.append(", Include=");
            out.append(filter.isInclude());

            out.append("\t\t [Action Ids=");
            Collection<FilterInfo.FilterActionInfo> actions = filter.getAllAction();
            out.append(ContextUtility.NEW_LINE);
            out.append("\t\t\t ");

            // Each id is followed by ", ", so ids "a" and "b" print as "a, b, ".
            for (FilterInfo.FilterActionInfo filterInfo : actions)
            {
                out.append(filterInfo.getId());
                out.append(", ");
            }
            out.append(ContextUtility.NEW_LINE);
            out.append("\t\t ]");
            out.append(ContextUtility.NEW_LINE);
            out.append("\t ]");
        }
        out.append(ContextUtility.NEW_LINE);
        out.append("]");
        return out.toString();
    }

    /**
     * toXML generating the XML Element for filter config. <filter-config> <filter> ...
     * </filter> : : </filter-config>
     * 
     * @return Element
     * @throws DOMException
     */
    @Override
    public Element toXML(Document document) throws DOMException
    {
        // Returns null when no document is given; otherwise returns a filter-config element, which
        // is empty if there are no filters.
        Element filterConfigElement = null;

        if (document != null)
        {
            // generating the element with tag as filter-config.
            filterConfigElement = document.createElement(FILTER_CONFIG_TAG);

            // getting the list of all Filters.
            List<FilterInfo> list = getAllFilter();

            if (list != null)
            {
                // add individual filter element as child to filter-config element node.
                for (FilterInfo info : list)
                {
                    // A child is appended only when the filter produced an element.
                    Node filterInfoElement = info.toXML(document);
                    if (filterInfoElement != null)
                    {
                        filterConfigElement.appendChild(filterInfoElement);
                    }
                }
            }
        }

        return filterConfigElement;
    }

    // Static Fields to support marshalling of Filters configure.
    public static final String FILTER_CONFIG_TAG = "filter-config";

    /**
     * Each filter will contain following fields 1. A name for the filter. 2. A list of poup
     * action ids for which this filter is applicable.
     */
    public static class FilterInfo extends AbstractConfig
    {

        // Map of action id to its corresponding filter action object.
        // With each filter we can associate more than one actionIds. For each actionId
        // pickup popup, filter is applied.
        private Map<String, FilterActionInfo> filterInfoMap = new HashMap<String, FilterActionInfo>();
        /**
         * Held trimmed and lowercased by setName, which keeps it consistent with the lowercased
         * keys in the outer map.
         */
        private String name;
        private String type;
        /**
         * Defaults to false until one of the setInclude overloads is called.
         */
        private boolean include;
        private String filterClass;
        /**
         * Lazily created Filter instance; it stays null until getFilterClassInstance succeeds.
         */
        private Filter mFilter;

        /**
         * Fields to support xml marshalling (Creation an xml for filter info).
         */
        private static final String FILTER_INFO_TAG = "filter";
        private static final String FILTER_INFO_NAME_TAG = "name";
        private static final String FILTER_INFO_TYPE_TAG = "type";
        private static final String FILTER_INFO_INCLUDE_TAG = "include";
        private static final String FILTER_CLASS_TAG = "filterClass";

        /**
         * Example: " CustomSearch " is stored as "customsearch"; null is stored as null.
         */
        public void setName(String name)
        {
            if (name != null)
            {
                name = name.trim().toLowerCase();
            }
            this.name = name;
        }

        /**
         * @return the name
         */
        public String getName()
        {
            return name;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public String getType()
        {
            return type;
        }

        /**
         * A type made only of whitespace counts as absent, so "  " returns false.
         */
        public boolean hasType()
        {
            if (type != null && type.trim().length() > 0)
            {
                return true;
            }
            return false;
        }
        
        public void setInclude(boolean include)
        {
            this.include = include;
        }

        /**
         * Boolean.parseBoolean yields true only for "true" in any case, so "TRUE" gives true while
         * "yes", "1" or null give false.
         */
        public void setInclude(String include)
        {
            try
            {
                this.include = Boolean.parseBoolean(include);
            }
            catch (Exception e)
            {
                this.include = false;
            }
        }

        public boolean isInclude()
        {
            return include;
        }

        public void setFilterClass(String filterClass)
        {
            this.filterClass = filterClass;
        }

        public String getFilterClass()
        {
            return filterClass;
        }

        /**
         * A class name made only of whitespace counts as absent, and toXML then leaves out the
         * filterClass attribute.
         */
        public boolean hasFilterClass()
        {
            if (filterClass != null && filterClass.trim().length() > 0)
            {
                return true;
            }
            return false;
        }

        /**
         * Loads the configured class through the current thread's context class loader and creates
         * one instance, which later calls reuse. If the class does not implement Filter, or
         * loading or construction throws, the method returns null and the next call tries again.
         */
        public Filter getFilterClassInstance()
        {

            if (mFilter == null)
            {
                // The null check is repeated inside the lock so that two threads arriving together
                // create only one instance.
                synchronized (this)
                {
                    if (mFilter == null)
                    {
                        try
                        {
                            String clazz = getFilterClass();

                            ClassLoader loader = Thread.currentThread().getContextClassLoader();

                            Class cls = loader.loadClass(clazz);
                            // Classes that are not Filter subtypes are skipped without an error,
                            // leaving mFilter null.
                            if (Filter.class.isAssignableFrom(cls))
                            {
                                // Class.newInstance needs an accessible no-argument constructor;
                                // any failure here is caught below.
                                Object instance = cls.newInstance();
                                if (instance instanceof Filter)
                                {
                                    mFilter = (Filter) instance;
                                }
                            }
                        }
                        catch (Exception ex)
                        {
                            // The failure is only logged as a warning; callers receive null and
                            // must handle it.
                            ContextUtility.logWarning(null, ex.toString());
                        }
                    }
                }
            }

            return mFilter;
        }

        /**
         * Stores the action under its id, which FilterActionInfo.setId has already lowercased; an
         * action with the same id replaces the old one, and an action with no id is ignored.
         */
        public void addFilterAction(FilterActionInfo action)
        {
            if (action != null)
            {
                String id = action.getId();
                if (id != null)
                {
                    filterInfoMap.put(id, action);
                }
            }

        }

        /**
         * Lowercases the argument, so "PKUP1" finds the action stored as "pkup1"; a null id
         * returns null.
         */
        public FilterActionInfo getFilterAction(String id)
        {
            if (id != null)
            {
                return filterInfoMap.get(id.toLowerCase());
            }
            return null;
        }

        public void removeFilterAction(String id)
        {
            if (id != null)
            {
                filterInfoMap.remove(id.toLowerCase());
            }
        }

        /**
         * Returns a read-only view of the map values, so it shows actions added or removed later,
         * in hash map order.
         */
        public Collection<FilterActionInfo> getAllAction()
        {
            return Collections.unmodifiableCollection(filterInfoMap.values());
        }

        /**
         * toXML generating the XML Element for filter info. <filter name="CustomSearchFilter"
         * > <action id="pkup1"/> <action id="pkup1"/> </filter>
         * 
         * @return Element
         * @throws DOMException
         */
        public Element toXML(Document document) throws DOMException
        {

            // Returns null when no document is given; otherwise a filter element with its action
            // children.
            Element filterInfoElement = null;

            if (document != null)
            {
                filterInfoElement = document.createElement(FILTER_INFO_TAG);
                filterInfoElement.setAttribute(FILTER_INFO_NAME_TAG, getName());
                // The include flag is always written, as "true" or "false", while filterClass and
                // type are written only when they are not blank.
                filterInfoElement.setAttribute(FILTER_INFO_INCLUDE_TAG, String.valueOf(isInclude()));
                if (hasFilterClass())
                {
                    filterInfoElement.setAttribute(FILTER_CLASS_TAG, getFilterClass());
                }
                if (hasType())
                {
                    filterInfoElement.setAttribute(FILTER_INFO_TYPE_TAG, getType());
                }

    
                // Actions are written in the order the map yields them, which need not be the
                // order in which they were added.
                Iterator<FilterActionInfo> itr = getAllAction().iterator();

                while (itr.hasNext())
                {
                    FilterActionInfo filterActionInfo = itr.next();
                    Node filterActionInfoElement = filterActionInfo.toXML(document);
                    if (filterActionInfoElement != null)
                    {
                        filterInfoElement.appendChild(filterActionInfoElement);
                    }
                }
            }

            return filterInfoElement;
        }

        @Override
        public String getDetails()
        {
            // Dumps the class name together with the whole action map.
            return Utility.concatenate(ContextUtility.getClassName(super.toString()), "[filterInfo=", filterInfoMap, "]");
        }

        /**
         * This class models the <action id=""> to be generated for
         * FilterInfo.
         */
        public static class FilterActionInfo extends AbstractConfig
        {
            /**
             * Held lowercased by setId, matching the keys used by FilterInfo lookups.
             */
            private String id;

            /**
             * Element tags.
             */
            private static final String FILTER_ACTION_INFO_TAG = "action";
            private static final String FILTER_ACTION_INFO_ID_TAG = "id";

            /**
             * A null id is ignored and keeps the previous value; otherwise "Pkup1" is stored as
             * "pkup1".
             */
            public void setId(String id)
            {
                if (id != null)
                {
                    this.id = id.toLowerCase();
                }
            }

            public String getId()
            {
                return id;
            }

            public Element toXML(Document document) throws DOMException
            {
                Element filterActionInfoElement = null;

                if (document != null)
                {
                    filterActionInfoElement = document.createElement(FILTER_ACTION_INFO_TAG);
                    // Writes the already lowercased id as the id attribute of an action element.
                    filterActionInfoElement.setAttribute(FILTER_ACTION_INFO_ID_TAG, getId());
                }

                return filterActionInfoElement;
            }

            @Override
            public String getDetails()
            {
                return Utility.concatenate(ContextUtility.getClassName(super.toString()), "[id=", id, "]");
            }
        }

    }
}
