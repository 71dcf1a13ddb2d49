package oracle.webcenter.collab.smarttag.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.action.ActionType;
import oracle.webcenter.collab.smarttag.action.ActionTypeFactory;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.action.MetadataContext;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.internal.service.xml.NodeHandler;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class that holds and manages elements of Smart Tags framework configurations.
 * <p>
 * Each instance of this class represents the configurations of all the actions
 * defined in the Smart Tags framework.
 * <p>
 * The elements defined in the configuration file can be accessed using the
 * nested static ActionInfo object.
 */
public class ActionConfig extends AbstractConfig
{
    //map containing all the action objects using their id as key.
    private final Map<String, ActionInfo> actionInfoMap = new HashMap<String, ActionInfo>(50);

    /**
     * Keys are trimmed, lower-cased type names; a set per type means adding the same action twice
     * leaves one entry, as ActionInfo equality is by id.
     */
    private final Map<String, Set<ActionInfo>> mTypeToActionMap = new HashMap<String, Set<ActionInfo>>(50);

    /**
     * Cached read-only snapshot of actionInfoMap values, rebuilt by getAllAction.
     */
    private List<ActionInfo> mList;

    /**
     * Set by add and remove but never cleared, so once any change happens getAllAction rebuilds
     * the snapshot on every call.
     */
    private boolean mModified;

    private static final String ACTION_CONFIG = "action-config";

    public static final String RESERVED_CONTEXT_OBJECT_ACTION_ID = "default";

    /**
     * <p>
     * Adds a new action to the configurations
     * <p>
     * @param actionInfo The action to be added.
     */
    public void addAction(ActionInfo actionInfo)
    {
        if (actionInfo != null)
        {
            String id = actionInfo.getId();

            if (id != null)
            {
                id = id.trim();
                // Keys are trimmed and lower-cased, so "Foo " and "foo" replace each other;
                // getAction and removeAction only lower-case, so an id with surrounding spaces is
                // found only through the trimmed form.
                actionInfoMap.put(id.toLowerCase(), actionInfo);

                String[] types;

                types = actionInfo.getSupportedTypes();

                if (types != null)
                {
                    for (String type : types)
                    {
                        if (type != null)
                        {
                            // Types are normalised the same way as keys, so " Doc,Page" files the
                            // action under "doc" and "page".
                            type = type.trim().toLowerCase();

                            Set<ActionInfo> mapList = mTypeToActionMap.get(type);

                            if (mapList == null)
                            {
                                mapList = new HashSet<ActionInfo>(10);
                                mTypeToActionMap.put(type, mapList);
                            }
                            // A replaced action with the same id stays in its old type sets, since
                            // only this adds entries; equals by id makes the set keep the first
                            // object.
                            mapList.add(actionInfo);
                        }
                    }
                }
                mModified = true;

                // The factory is told only after both maps are updated, so a listener already sees
                // the new action here.
                ActionFactory.getInstance().actionAdded(actionInfo);
            }
        }
    }

    /**
     * Removes the action with the given id.
     * @param id action id to be removed.
     */
    public void removeAction(String id)
    {
        if (id != null)
        {
            ActionInfo actionInfo = actionInfoMap.remove(id.toLowerCase());
            // An unknown id changes nothing and fires no removal event.
            if (actionInfo == null)
                return;

            String[] types;

            types = actionInfo.getSupportedTypes();

            if (types != null)
            {
                for (String type : types)
                {
                    // A null entry in supportedTypes throws here, although addAction skips null
                    // types.
                    type = type.trim().toLowerCase();

                    Set<ActionInfo> mapList = mTypeToActionMap.get(type);

                    if (mapList != null)
                        mapList.remove(actionInfo);
                }
            }
            mModified = true;

            // Notification follows the map updates, as in addAction.
            ActionFactory.getInstance().actionRemoved(actionInfo);
        }
    }

    /**
     * <p>
     * Gets an the action for a given actionid.
     * <p>
     * @param id The id of the action to be retrieved
     * @return The action corresponding to the given action id.
     */
    public ActionInfo getAction(String id)
    {
        if (id != null)
        {
            // Lookup only lower-cases, so ids passed with surrounding spaces will not match a
            // trimmed key.
            return actionInfoMap.get(id.toLowerCase());
        }
        return null;
    }

    /**
     * Returns the list of all the action objects.
     * @return the list of all the actions
     */
    public List<ActionInfo> getAllAction()
    {
        //if modified then update the list
        if (mModified || mList == null)
        {
            // HashMap values, so list order is unspecified and may change as actions are added.
            Collection<ActionInfo> collection = actionInfoMap.values();
            List<ActionInfo> list = new ArrayList<ActionInfo>(collection.size());
            list.addAll(collection);
            mList =  Collections.unmodifiableList(list);
        }
        return mList;
    }

    /**
     * Gets the list of all the actions associated with a particular type in the tag.
     * @param type The type whose actions are to be retrieved.
     * @return The list of all the actions associated with a particular type in the tag.
     */
    public Set<ActionInfo> getAllActionsByType(TypeConfig.TypeInfo type)
    {
        // Throws if type or its name is null; returns null, not an empty set, when no action lists
        // the type.
        Set<ActionInfo> infoSet = mTypeToActionMap.get(type.getName().toLowerCase());
        if (infoSet != null)
        {
            // The view blocks callers but still reflects later add and remove calls on the same
            // type.
            infoSet = Collections.unmodifiableSet(infoSet);
        }
        return infoSet;
    }

    /**
     * Returns details of this class.
     * @return Details of this class.
     */
    @Override
    public String getDetails()
    {
        List<ActionInfo> actions = getAllAction();
        String string = Utility.concatenate(new Object[]{ContextUtility.NEW_LINE,
                "[Actions"});
        for (ActionInfo action : actions)
        {
            String actionsStr = Utility.concatenate(new Object[]{ContextUtility.NEW_LINE, "\t [Action: ",
                    ContextUtility.NEW_LINE, "\t\t Id=", action.getId(), ", actionClass=",
                    action.getActionClass(), ", supportedTypes=",
                    action.getAssociatedTypes(), ContextUtility.NEW_LINE,
                    "]"});

            // Builds one string per action in a loop; cost grows with the number of actions.
            string = Utility.concatenate(new Object[]{string, actionsStr});
        }
        string = Utility.concatenate(new Object[]{string, ContextUtility.NEW_LINE, "]"});

        return string;
    }

    /**
     * Converts action object properties to XML representation.
     * @param document xml document.
     * @return xml representation of the action object properties.
     * @throws DOMException
     */
    @Override
    public Element toXML(Document document) throws DOMException
    {
        // Stays null when document is null, so callers must handle a null result.
        Element actionConfigElement = null;

        if (document != null)
        {
            actionConfigElement = document
                    .createElement(ActionConfig.ACTION_CONFIG);

            List<ActionInfo> list = getAllAction();

            if (list != null)
            {
                Node element;

                for (ActionInfo info : list)
                {
                    element = info.toXML(document);

                    if (element != null)
                    {
                        actionConfigElement.appendChild(element);
                    }
                }
            }
        }

        return actionConfigElement;
    }

    /**
     * Class for holding action objects.
     */
    public static class ActionInfo extends AbstractConfig
    {
        private String id;

        private String name;

        private String description;

        private String icon;

        private String hoverIcon;

        private String depressedIcon;

        private String disabledIcon;

        private String iconPosition;
        
        private String mAvailable;
        
        private String mDisabled;

        private String[] supportedTypes;

        private String actionClass;

        private Metadata metadata;

        /**
         * Types are split on a plain comma with no trimming; callers trim when they index them.
         */
        private static String REGEX = ",";

        private List<EventConfig.EventInfo> mEvents;

        private String mString;

        private static final String ACTION_TAG = "action";

        private static final String ACTION_ID = "id";

        private static final String ACTION_SUPPORTED_TYPES = "supportedTypes";

        private static final String ACTION_CLASS = "actionClass";

        private static final String ACTION_NAME_TAG = "name";

        private static final String ACTION_DESCRIPTION_TAG = "description";

        private static final String ACTION_ICON_TAG = "icon";

        private static final String ACTION_HOVER_ICON_TAG = "hoverIcon";

        private static final String ACTION_DEPRESSED_ICON_TAG = "depressedIcon";

        private static final String ACTION_DISABLED_ICON_TAG = "disabledIcon";

        private static final String ACTION_ICON_POSITION_TAG = "iconPosition";
        
        private static final String ACTION_VISIBLE_TAG = "visible";
        
        private static final String ACTION_DISABLED_TAG = "disabled";

        /**
         * Sets an id for the action.
         * @param id The id to be set.
         */
        public void setId(String id)
        {
            if (id != null)
            {
                // Ids are stored trimmed and lower-cased, so getId never returns the original
                // casing.
                id = id.trim().toLowerCase();
            }
            this.id = id;
        }

        /**
         * Returns the action id.
         * @return The action id.
         */
        public String getId()
        {
            return id;
        }

        /**
         * Sets a name for the action.
         * @param name Name to be set for the action.
         */
        public void setName(String name)
        {
            this.name = name;
        }

        /**
         * Returns the name of the action.
         * @return The name of the action.
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets a description for the action.
         * @param desc The description to be set for the action.
         */
        public void setDescription(String desc)
        {
            description = desc;
        }

        /**
         * Returns the description of the action.
         * @return description of the action.
         */
        public String getDescription()
        {
            // A missing description falls back to the name and is stored, so a later setName does
            // not change it.
            if (description == null)
                description = name;
            return description;
        }

        /**
         * Sets the icon name for the action.
         * @param icon Icon to be set for the action.
         */
        public void setIcon(String icon)
        {
            this.icon = icon;
        }

        /**
         * Returns the icon name of the action.
         * @return The action icon.
         */
        public String getIcon()
        {
            return icon;
        }
        
        /**
         * Sets the hover icon name for the action.
         * @param icon Icon to be set for hover.
         */
        public void setHoverIcon(String icon)
        {
            this.hoverIcon = icon;
        }
        
        /**
         * Returns the hover icon name of the action.
         * @return The action icon for hover.
         */
        public String getHoverIcon()
        {
            return hoverIcon;
        }

        /**
         * Sets the depressed icon name for the action.
         * @param icon Icon to be set for depressed
         */
        public void setDepressedIcon(String icon)
        {
            this.depressedIcon = icon;
        }

        /**
         * Returns the depressed icon name of the action.
         * @return The action icon for depressed.
         */
        public String getDepressedIcon()
        {
            return depressedIcon;
        }

        /**
         * Sets the disabled icon name for the action.
         * @param icon Icon to be set for disabled
         */
        public void setDisabledIcon(String icon)
        {
            this.disabledIcon = icon;
        }

        /**
         * Returns the disabled icon name of the action.
         * @return The action icon for disabled.
         */
        public String getDisabledIcon()
        {
            return disabledIcon;
        }

        /**
         * Sets the position name for the Icon.
         * @param position position to be set for the action.
         */
        public void setIconPosition(String position)
        {
            this.iconPosition = position;
        }

        /**
         * Returns the position of the icon.
         * @return The icon position.
         */
        public String getIconPosition()
        {
            return iconPosition;
        }

        /**
         * Sets supportedTypes for the action.
         * @param types The supported types of the action
         */
        public void setSupportedTypes(String types)
        {
            Pattern p = Pattern.compile(REGEX);
            // A null or empty string leaves any earlier types in place rather than clearing them.
            if (types != null && types.length() > 0)
            {
                // Pattern.split drops trailing empty strings, so "a,b," gives two types, while
                // "a,,b" keeps an empty middle entry.
                supportedTypes = p.split(types);
            }

        }

        /**
         * Returns the types supported by the action.
         * @return Object representing supported types of the Action.
         */
        public String[] getSupportedTypes()
        {
            return supportedTypes;
        }

        /**
         * Returns all types associated with the action as comma delimited string.
         * @return All types associated with the action.
         */
        public String getAssociatedTypes()
        {
            String associatedTypes;
            // Each type gets a trailing comma, and the last comma is cut below; with ["a","b"]
            // this gives "a,b".
            StringBuffer buffer = new StringBuffer("");

            if (getSupportedTypes() != null)
            {
                String[] types = getSupportedTypes();
                for (int i = 0; i < types.length; i++)
                {
                    buffer.append(types[i]);
                    buffer.append(",");
                }
            }
            associatedTypes = buffer.toString();
            // Guard keeps an empty array from cutting a character off an empty string.
            if (associatedTypes.length() > 0)
                associatedTypes = associatedTypes.substring(0, associatedTypes.length() - 1);

            return associatedTypes;
        }

        /**
         * Sets an action class for the action.
         * @param actionClass The action class to be set for the action.
         */
        public void setActionClass(String actionClass)
        {
            this.actionClass = actionClass;
        }

        /**
         * Returns the full name of the class that implements the action.
         * @return The full name of the class that implements the action.
         */
        public String getActionClass()
        {
            return actionClass;
        }



        /**
         * Sets the properties that specifies whether this action should be visible or not.
         * <p>
         * @param visible to be set for the Action.
         */
        public void setVisible (String visible)
        {
            this.mAvailable = visible;
        }

        /**
         * Returns the AvailableIf condition associated with the action.
         * @return AvailableIf condition associated with the action.
         */
        public String getVisible()
        {
            return mAvailable;
        }
        
        /**
         * Sets the properties that specifies whether this action should be disabled or not.
         * <p>
         * @param disabled properties to be set for the action.
         */
        public void setDisabled (String disabled)
        {
            this.mDisabled = disabled;
        }
        
        /**
         * Returns the disabled condition associated with the action.
         * @return disabled condition associated with the action.
         */
        public String getDisabled()
        {
            return mDisabled;
        }
        
        /**
         * Returns the list of event objects associated with the action.
         * @return List of events associated with the action.
         */
        public List<EventConfig.EventInfo> getEvents()
        {
            if (mEvents == null)
            {
                // Shared immutable empty list; callers must add through addEvent, not through this
                // result.
                return Collections.EMPTY_LIST;
            }

            return mEvents;
        }

        /**
         * Adds a new event to the action.
         * @param event that need to be attached to the action.
         */
        public void addEvent(EventConfig.EventInfo event)
        {
            if (event != null)
            {
                if (mEvents == null)
                    mEvents = new LinkedList<EventConfig.EventInfo>();
                // The event takes this action's id as it is now; a later setId does not update
                // events already added.
                event.setActionId(getId());
                mEvents.add(event);
            }
        }

        /**
         * Removes the specified event from the action.
         * @param event event that need to be removed from the action.
         */
        public void removeEvent(EventConfig.EventInfo event)
        {
            if (mEvents != null)
                mEvents.remove(event);
        }

        /**
         * Sets metadata that is associated with the action.
         * @param metadata metadata to be associated with action.
         */
        public void setMetadata(Metadata metadata)
        {
            this.metadata = metadata;
        }

        /**
         * Returns metadata associated with the action.
         * @return Metadata associated with action.
         */
        public Metadata getMetadata()
        {
            // Metadata is built lazily from the action class and cached; with no known action type
            // it stays null and is looked up again next call.
            if (metadata == null)
            {
                ActionTypeFactory factory = ActionTypeFactory.getInstance();
                ActionType type = factory.getActionType(getActionClass());
                if (type != null)
                {
                    metadata = type.createMetadataInstance();
                }
            }
            return metadata;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (!(obj instanceof ActionInfo))
                return false;
            if (this == obj)
                return true;
            ActionInfo that = (ActionInfo) obj;
            // Two actions without ids count as equal, consistent with hashCode giving both the
            // same value.
            if (that.id == null && this.id == null)
                return true;
            if (that.id == this.id)
                return true;
            // Case-insensitive match; hashCode must agree, which holds because setId already
            // lower-cases ids.
            if (that.id != null && this.id != null
                    && that.id.equalsIgnoreCase(this.id))
                return true;
            return false;
        }

        @Override
        public int hashCode()
        {
            // With id "x", hash is 31*(31*7) + "x".hashCode().
            int hash = 7;
            hash = 31 * hash;
            hash = 31 * hash
                    + (null == getId() ? 0 : getId().trim().hashCode());
            return hash;
        }

        @Override
        public String getDetails()
        {
            // Cached on first call, so later metadata changes are not reflected.
            if (mString == null)
            {
                StringBuilder builder = new StringBuilder(100);
                builder.append(ContextUtility.getClassName(super.toString()));
                builder.append("[");
                builder.append(getMetadata());
                builder.append("]");
                mString = builder.toString();
            }
            return mString;
        }

        @Override
        public Element toXML(Document document) throws DOMException
        {
            Element actionElement = null;

            if (document != null)
            {
                actionElement = document
                        .createElement(ActionInfo.ACTION_TAG);

                actionElement.setAttribute(ActionInfo.ACTION_ID, getId());
                if (getSupportedTypes() != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_SUPPORTED_TYPES,
                            getAssociatedTypes());
                } else
                {
                    // Always writes the attribute, empty when there are no types, so readers find
                    // it present.
                    actionElement.setAttribute(ActionInfo.ACTION_SUPPORTED_TYPES, "");
                }

                actionElement.setAttribute(ActionInfo.ACTION_NAME_TAG, getName());
                actionElement.setAttribute(ActionInfo.ACTION_CLASS,getActionClass());

                String icon = getIcon();

                if (icon != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_ICON_TAG,icon);
                }

                String hovericon = getHoverIcon();

                if (hovericon != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_HOVER_ICON_TAG,hovericon);
                }

                String depicon = getDepressedIcon();

                if (depicon != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_DEPRESSED_ICON_TAG,depicon);
                }

                String disicon = getDisabledIcon();

                if (disicon != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_DISABLED_ICON_TAG,disicon);
                }

                String iconPos = getIconPosition();

                if (iconPos != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_ICON_POSITION_TAG,
                            iconPos);
                }

                String desc = getDescription();

                // getDescription falls back to the name, so the attribute appears whenever a name
                // is set.
                if (desc != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_DESCRIPTION_TAG,desc);
                }
                
                String visible = getVisible();

                if (visible != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_VISIBLE_TAG,visible);
                }
                
                String disabled = getDisabled();

                if (disabled != null)
                {
                    actionElement.setAttribute(ActionInfo.ACTION_DISABLED_TAG,disabled);
                }
                
                try
                {
                    Metadata metadata;

                    metadata = getMetadata();
                    if (metadata != null)
                    {
                        MetadataContext context = new MetadataContext();
                        // A save failure is only logged; the element is still returned without its
                        // metadata node.
                        metadata.save(context);

                        Node node = context.getNode();
                        if (node != null)
                        {
                            // The node comes from another document and must be adopted before it
                            // can be appended here.
                            Node adoptedNode = document.adoptNode(node);
                            actionElement.appendChild(adoptedNode);
                        }
                    }
                } catch (IOException e)
                {
                    ContextUtility.logWarning(e);
                }

                List<EventConfig.EventInfo> events = getEvents();
                Node eventElement;

                for (EventConfig.EventInfo eventInfo : events)
                {
                    eventElement = eventInfo.toXML(document);

                    if (eventElement != null)
                    {
                        actionElement.appendChild(eventElement);
                    }
                }
            }

            return actionElement;
        }

        /**
         * Creates clone for this action object.
         * @return Newly created clone instance.
         */
        public ActionInfo cloneAction()
        {
            ActionInfo clonedAction = new ActionInfo();

            // Shallow copy: the types array, metadata and event objects are shared with the
            // original, while the event list itself is copied.
            clonedAction.id = this.id;
            clonedAction.name = this.name;
            clonedAction.description = this.description;
            clonedAction.icon = this.icon;
            clonedAction.hoverIcon = this.hoverIcon;
            clonedAction.depressedIcon = this.depressedIcon;
            clonedAction.disabledIcon = this.disabledIcon;
            clonedAction.iconPosition = this.iconPosition;
            clonedAction.mDisabled = this.mDisabled;
            clonedAction.supportedTypes = this.supportedTypes;
            clonedAction.actionClass = this.actionClass;
            clonedAction.mAvailable = this.mAvailable;
            clonedAction.metadata = this.metadata;
            clonedAction.mEvents = this.mEvents == null ? null
                    : new LinkedList<EventConfig.EventInfo>(this.mEvents);

            return clonedAction;
        }

        /**
         * Class helps to parse and build action metadata from XML.
         */
        public static class MetadataNodeHandler implements NodeHandler
        {

            /**(non-Javadoc)
             * @see NodeHandler#processNode(Node, Object)
             */
            @Override
            public void processNode(Node node, Object parent)
            {
                // The parent must be an ActionInfo whose actionClass is already set, or no
                // metadata is built.
                ActionInfo info = (ActionInfo) parent;
                String actionClass = info.getActionClass();
                ActionTypeFactory factory = ActionTypeFactory.getInstance();
                ActionType type = factory.getActionType(actionClass);

                if (type != null)
                {
                    Metadata instance = type.createMetadataInstance();
                    MetadataContext ctx = new MetadataContext();
                    ctx.setNode(node);
                    ctx.setActionInfo(info);
                    try
                    {
                        instance.load(ctx);
                    } catch (IOException e)
                    {
                        // A load failure is only logged; the partly loaded metadata is still
                        // attached.
                        ContextUtility.logWarning(e);
                    }
                    info.setMetadata(instance);
                }
            }
        }

    }
}
