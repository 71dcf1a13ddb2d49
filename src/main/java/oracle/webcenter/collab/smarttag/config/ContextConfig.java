package oracle.webcenter.collab.smarttag.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.action.MapMetadata;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class that stores and manages the global context information for each
 * context object.
 * <p>
 * The context information is stored in a nested static class ContextObjectInfo.
 * The context information for each context object can be accessed by using the
 * object's type/family.
 */
public class ContextConfig extends AbstractConfig
{
    // Map containing context info using the context object type as key.
    private final Map<String, Set<ContextObjectInfo>> mContextInfoMap = new HashMap<String, Set<ContextObjectInfo>>();

    private static final String CONTEXT_CONFIG_TAG = "context-config";

    /**
     * Adds context information for a given context object type.
     * @param contextInfo context info object.
     */
    public void addContextObject(ContextObjectInfo contextInfo)
    {
        if (contextInfo != null)
        {
            String type = contextInfo.getType();
            if (type != null)
            {
                // One entry may list several comma-separated types; it is filed under each one.
                List<String> tokens = ContextUtility.split(type, ",");
                if (tokens != null)
                {
                    Iterator<String> itr = tokens.iterator();
                    while (itr.hasNext())
                    {
                        String subtype = itr.next();
                        if (subtype != null)
                        {
                            subtype = subtype.trim().toLowerCase();
                            Set<ContextObjectInfo> list = mContextInfoMap.get(subtype);
                            if (list == null)
                            {
                                // Insertion order is kept so views render in the order configured.
                                list = new LinkedHashSet<ContextObjectInfo>();
                                mContextInfoMap.put(subtype, list);
                            }
                            list.add(contextInfo);

                        }
                    }
                }
            }
        }
    }

    /**
     * Removes context information for a given type.
     * @param type object type.
     */
    public void removeContextObject(String type)
    {
        if (type != null)
        {
            type = type.trim().toLowerCase();
            mContextInfoMap.remove(type);
        }
    }

    /**
     * Removes context information for a given type.
     * @param type Object type.
     */
    public void removeContextObject(TypeConfig.TypeInfo type)
    {
        if (type != null)
        {
            // Uses the name unchanged, so it only matches if the name is already trimmed and lower
            // case.
            mContextInfoMap.remove(type.getName());
        }
    }

    /**
     * Gets the list of context information needs to be rendered for a given
     * context object type.
     * @param type object type.
     * @return list of context objects.
     */
    public Set<ContextObjectInfo> getContextObject(String type)
    {
        if (type != null)
        {
            type = type.trim().toLowerCase();
            // Returns null for an unknown type, but the empty set for a null type.
            return mContextInfoMap.get(type);
        }

        return Collections.EMPTY_SET;
    }

    /**
     * Gets the list of context information needs to be rendered for a given
     * context object type.
     * @param type object type.
     * @return list of context objects.
     */
    public Set<ContextObjectInfo> getContextObject(TypeConfig.TypeInfo type)
    {
        if (type != null)
        {
            // Name is used without trimming or lower-casing, unlike the String overload.
            return mContextInfoMap.get(type.getName());
        }

        return Collections.EMPTY_SET;

    }

    /**
     * Returns list of all registered types.
     * @return list of all registered types.
     */
    public Set<String> getAllTypes()
    {
        // Live key set of the map; removing through it removes the type.
        return mContextInfoMap.keySet();
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.collab.smarttag.config.AbstractConfig#getDetails()
     */
    @Override
    public String getDetails()
    {
        StringBuilder out = new StringBuilder(100);
        out.append(ContextUtility.NEW_LINE);
        out.append("[Context Object Views");

        Iterator<String> types = getAllTypes().iterator();
        while (types.hasNext())
        {
            String type = types.next();
            out.append(ContextUtility.NEW_LINE);
            out.append("\t [Context Object: ");
            out.append(ContextUtility.NEW_LINE);
            out.append("\t\t Type=");
            out.append(type);
            out.append(", viewList=");
            out.append(getContextObject(type));
            out.append(ContextUtility.NEW_LINE);
            out.append("]");
        }
        out.append(ContextUtility.NEW_LINE);
        out.append("]");

        return out.toString();
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.collab.smarttag.config.AbstractConfig#toXML(org.w3c.dom.Document)
     */
    @Override
    public Element toXML(Document document) throws DOMException
    {
        Element contextConfigElement = null;

        if (document != null)
        {
            contextConfigElement = document.createElement(ContextConfig.CONTEXT_CONFIG_TAG);

            Iterator<String> types = getAllTypes().iterator();
            while (types.hasNext())
            {
                String type = types.next();
                Set<ContextObjectInfo> list = getContextObject(type);

                if (list != null)
                {
                    Node contextObjectInfoElement;

                    for (ContextObjectInfo info : list)
                    {
                        contextObjectInfoElement = info.toXML(document);

                        if (contextObjectInfoElement != null)
                        {
                            contextConfigElement.appendChild(contextObjectInfoElement);
                        }
                    }
                }
            }
        }

        return contextConfigElement;
    }

    /**
     * Class that holds the context information of a context object.
     */
    public static class ContextObjectInfo extends AbstractConfig
    {
        private TaskFlowId mCachedTaskFlowId;

        private MapMetadata.ELMap<String, String> mProperties = new MapMetadata.ELMap<String, String>();

        private static final String CONTEXT_OBJECT_INFO_TAG = "context-object";

        private static final String CONTEXT_OBJECT_INFO_ID_TAG = "id";

        private static final String CONTEXT_OBJECT_INFO_TYPE_TAG = "type";

        private static final String CONTEXT_OBJECT_INFO_TASK_FLOWID_TAG = "taskFlowId";

        private static final String CONTEXT_OBJECT_INFO_TITLE = "title";

        private static final String CONTEXT_OBJECT_INFO_DESCRIPTION = "shortDesc";
        
        
        private static final String CONTEXT_OBJECT_INFO_VISIBLE = "visible";
        
        private static final String CONTEXT_OBJECT_INFO_DISABLED = "disabled";
        /**
         * Sets the id for this context view.
         * @param id context view id.
         */
        public void setId(String id)
        {
            mProperties.put(CONTEXT_OBJECT_INFO_ID_TAG, id);
        }

        /**
         * Returns id for this context view.
         * @return context view id.
         */
        public String getId()
        {
            String id = mProperties.get(CONTEXT_OBJECT_INFO_ID_TAG);

            if (id == null)
            {
                // Without an explicit id the task flow id string is used and stored; throws if no
                // task flow id is set either.
                id = getTaskFlowId().toString();
                mProperties.put(CONTEXT_OBJECT_INFO_ID_TAG, id);
            }

            return id;
        }

        /**
         * Sets the context object type.
         * @param type context object type.
         */
        public void setType(String type)
        {
            if (type != null)
            {
                type = type.trim().toLowerCase();
                mProperties.put(CONTEXT_OBJECT_INFO_TYPE_TAG, type);
            }
        }

        /**
         * Returns the context object type.
         * @return context object type.
         */
        public String getType()
        {
            return mProperties.get(CONTEXT_OBJECT_INFO_TYPE_TAG);
        }

        /**
         * Sets the taskFlow id.
         * @param taskFlowId taskFlow id.
         */
        public void setTaskFlowId(String taskFlowId)
        {
            if (taskFlowId != null)
            {
                mProperties.put(CONTEXT_OBJECT_INFO_TASK_FLOWID_TAG, taskFlowId);
                // Clears the cached parse so the next getTaskFlowId re-reads the new value.
                mCachedTaskFlowId = null;
            }
        }

        /**
         * Returns the taskFlow id.
         * @return taskFlow id.
         */
        public TaskFlowId getTaskFlowId()
        {
            if (mCachedTaskFlowId == null)
            {
                String tfId = mProperties.get(CONTEXT_OBJECT_INFO_TASK_FLOWID_TAG);

                if (tfId != null)
                {
                    // Parsed once and cached until setTaskFlowId is called again.
                    mCachedTaskFlowId = TaskFlowId.parse(tfId);
                }
            }
            return mCachedTaskFlowId;
        }

        /**
         * Sets title for this context view.
         * @param title context view title.
         */
        public void setTitle(String title)
        {
            mProperties.put(CONTEXT_OBJECT_INFO_TITLE, title);
        }

        /**
         * Returns title for this context view.
         * @return context view title.
         */
        public String getTitle()
        {
            return mProperties.get(CONTEXT_OBJECT_INFO_TITLE);
        }

        /**
         * Sets description for this context view.
         * @param desc context view description.
         */
        public void setShortDesc(String desc)
        {
            mProperties.put(CONTEXT_OBJECT_INFO_DESCRIPTION, desc);
        }

        /**
         * Returns description for this context view.
         * @return context view description.
         */
        public String getShortDesc()
        {
            return mProperties.get(CONTEXT_OBJECT_INFO_DESCRIPTION);
        }

        /**
         * Sets description for this context view.
         * @param desc context view description.
         */
        public void setDescription (String desc)
        {
            // Description and shortDesc share one property key.
            setShortDesc(desc);
        }
        
        /**
         * Returns description for this context view.
         * @return context view description.
         */
        public String getDescription()
        {
            return getShortDesc();
        }

        /**
         * Sets title icon for this context view.
         * @param icon context view icon.
         */
        public void setTitleIcon(String icon)
        {
            mProperties.put("dialog.title.icon", icon);
        }

        /**
         * Returns title icon for this context view.
         * @return context view icon.
         */
        public String getTitleIcon()
        {
            return mProperties.get("dialog.title.icon");
        }

        /**
         * Sets context view dialog button type.
         * @param type button type.
         */
        public void setDialogButtonType(String type)
        {
            mProperties.put("dialog.button.type", type);
        }

        /**
         * Returns dialog button type.
         * @return button type.
         */
        public String getDialogButtonType()
        {
            return mProperties.get("dialog.button.type");
        }

        /**
         * Sets dialog close button label.
         * @param type button label.
         */
        public void setCloseLabel(String type)
        {
            mProperties.put("close.label", type);
        }

        /**
         * Returns dialog close button label.
         * @return button label.
         */
        public String getCloseLabel()
        {
            return mProperties.get("close.label");
        }

        /**
         * If set to true, modal dialog will be launched.
         * @param type modal dialog flag.
         */
        public void setModalDialog (String type)
        {
            mProperties.put("modal.dialog", type);
        }

        /**
         * Returns AvailableIf condition associated with the context object.
         * @return AvailableIf condition associated with the context object.
         */
        public String getVisible()
        {
            return mProperties.get(CONTEXT_OBJECT_INFO_VISIBLE);
        }
        
        
        /**
         * Sets whether this context object should be visible or not.
         * <p>
         * @param visible to be set for the context object.
         */
        public void setVisible (String visible)
        {
            mProperties.put(CONTEXT_OBJECT_INFO_VISIBLE, visible);
        }
        
        /**
         * Returns disabled condition associated with the context object.
         * @return disabled condition associated with the context object.
         */
        public String getDisabled()
        {
            return mProperties.get(CONTEXT_OBJECT_INFO_DISABLED);
        }
        
        /**
         * Sets whether this context object should be enabled or disabled.
         * <p>
         * @param disabled to be set for the context object.
         */
        public void setDisabled (String disabled)
        {
            mProperties.put(CONTEXT_OBJECT_INFO_DISABLED, disabled);
        }
        
        /**
         * returns whether or not create dialog should be launched as modal or not.
         * @return true if dialog needs to be modal.
         */
        public boolean isModalDialog()
        {
            String value = mProperties.get("modal.dialog");

            if (value != null)
            {
                value = value.trim();
                // Only "true" or "yes", ignoring case and spaces, count as true; any other value
                // is false, and unset falls back to the global default.
                if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value))
                    return Boolean.TRUE;
                return Boolean.FALSE;
            }

            return ContextUtility.isModalDialog();
        }

        /**
         * Adds a new property to the context view info.
         * @param parameter needs to be added
         */
        public void addProperty(Parameter parameter)
        {
            if (parameter != null)
            {
                // A parameter can overwrite built-in keys such as id or type.
                mProperties.put(parameter.getName(), parameter.getValue());
            }
        }

        /**
         * Returns the specified property.
         * @param name property key.
         * @return property object.
         */
        public String getProperty(String name)
        {
            return mProperties.get(name);
        }

        /**
         * Returns map containing all the properties.
         * @return map containing all the properties.
         */
        public Map<String, String> getProperties()
        {
            return mProperties;
        }

        /* (non-Javadoc)
         * @see oracle.webcenter.collab.smarttag.config.AbstractConfig#getDetails()
         */
        @Override
        public String getDetails()
        {
            return Utility.concatenate(new Object[]{ContextUtility.getClassName(super.toString()),
                    "[taskFlowId=", getTaskFlowId(),
                    ", title=", getTitle(), ", type=", getType(), "]"});
        }

        /* (non-Javadoc)
         * @see oracle.webcenter.collab.smarttag.config.AbstractConfig#toXML(org.w3c.dom.Document)
         */
        @Override
        public Element toXML(Document document) throws DOMException
        {
            Element actionElement = null;

            if (document != null)
            {
                String id = getId();
                String type = getType();
                TaskFlowId taskFlowId = getTaskFlowId();

                // Objects without both a type and a task flow id produce no element, and the
                // caller skips them.
                if (type != null && taskFlowId != null
                        && type.trim().length() > 0
                        && taskFlowId.toString().trim().length() > 0)
                {
                    actionElement = document
                            .createElement(ContextObjectInfo.CONTEXT_OBJECT_INFO_TAG);

                    actionElement.setAttribute(CONTEXT_OBJECT_INFO_ID_TAG, id);
                    actionElement.setAttribute(CONTEXT_OBJECT_INFO_TYPE_TAG, type);
                    actionElement.setAttribute(CONTEXT_OBJECT_INFO_TASK_FLOWID_TAG,
                            taskFlowId.toString());
                }

                if (actionElement != null)
                {
                    String title = getTitle();
                    if (title != null)
                    {
                        actionElement.setAttribute(ContextObjectInfo.CONTEXT_OBJECT_INFO_TITLE, title);
                    }
                    String shortDesc = getShortDesc();
                    if (shortDesc != null)
                    {
                        actionElement.setAttribute(ContextObjectInfo.CONTEXT_OBJECT_INFO_DESCRIPTION, shortDesc);
                    }
                    
                    String visible = getVisible();
                    if (visible != null)
                    {
                        actionElement.setAttribute(ContextObjectInfo.CONTEXT_OBJECT_INFO_VISIBLE, visible);
                    }

                    String disabled = getDisabled();
                    if (disabled != null)
                    {
                        actionElement.setAttribute(ContextObjectInfo.CONTEXT_OBJECT_INFO_DISABLED, disabled);
                    }
                }
            }
            return actionElement;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj)
        {
            if (obj instanceof ContextObjectInfo)
            {
                ContextObjectInfo that = (ContextObjectInfo) obj;
                // Equality is by id, which defaults to the task flow id, so two views on one flow
                // collapse in the per-type set.
                if (this.getId().equals(that.getId()))
                    return true;
            }

            return false;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            return getId().hashCode();
        }
    }
}
