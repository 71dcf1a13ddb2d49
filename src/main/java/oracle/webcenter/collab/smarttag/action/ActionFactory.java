package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.config.TypeConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * Factory class which manages list of Action objects
 */
public final class ActionFactory
    implements Serializable
{
    /**
     * Keyed by action id. Entries are created lazily by getAction(ActionInfo) and dropped by
     * actionRemoved. The map is synchronized, and lookups that create entries lock on it.
     */
    private final Map<String,ActionEntry> mActionMap =
        Collections.synchronizedMap(new HashMap<String,ActionEntry>(50));
    /**
     * Keyed by type name. Each mapping holds the action set for one type, built on first request
     * from getActionsByType(TypeInfo).
     */
    private final Map<String,ActionTypeMapping> mActionTypeMap =
        Collections.synchronizedMap(new HashMap<String,ActionTypeMapping>(50));
    public static final String ERROR_ACTION_CLASS_NOTFOUND =
        "Could not create the action object for actionId: ";

    private static final String CLASS_NAME = ActionFactory.class.getName();

    /**
     * This is created lazily under the class lock in getInstance. Each deserialized copy is a
     * separate object that this field does not reference.
     */
    private static ActionFactory mInstance;

    /**
     * Singleton instance of the factory class is obtained
     * It keeps all the business logic for creating Action objects
     * @return returns Singleton instance of the factory class
     */
    public static synchronized ActionFactory getInstance()
    {
        if(mInstance == null)
        {
            ContextUtility.logFine("SmartTag: Creating new instanceof ActionFactory");
            mInstance = new ActionFactory();
        }
        return mInstance;
    }

    /**
     * For a given action id, returns the Action object cached,
     * otherwise caches the metadata with new Action object
     * @param actionId ID of the action that needs to be returned
     * @return Action object associated to action id, null if
     * not found
     */
    public Action getAction(String actionId)
    {
        Action action = null;
        try
        {
            if(actionId!=null)
            {
                ActionEntry entry = mActionMap.get(actionId.trim());
                if(entry!=null)
                {
                    action = entry.getAction();
                }
                else
                {
                    SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
                    ActionConfig actionConfig = factory.getDefaultGroup().getActionConfig();
                    ActionConfig.ActionInfo actionInfo = actionConfig.getAction(actionId);
                    // An unknown id yields a null ActionInfo, which the overload turns into a null
                    // result without caching anything.
                    action = getAction(actionInfo);
                }
            }
        }
        catch(Exception ex)
        {
            // Any failure, such as a missing default group, is logged and reported as null rather
            // than thrown.
            ContextUtility.logWarning(ex);
        }

        return action;
    }
    

    /**
     * For a given action metadata,caches the metadata with new Action object
     * @param actionInfo metadata of the action that needs to be returned
     * @return Action object associated to action id, null if
     * not found
     */
    public Action getAction(ActionConfig.ActionInfo actionInfo)
    {
        Action action = null;
        try
        {
            if(actionInfo!=null)
            {
                 String actionId = actionInfo.getId();
                if(actionId!=null)
                {
                    ActionEntry entry;
                    synchronized(mActionMap)
                    {
                        entry = mActionMap.get(actionId);
                        if(entry==null)
                        {
                            entry = new ActionEntry(actionInfo);
                            mActionMap.put(actionId,entry);
                        }
                    }
                    action = entry.getAction();
                }
            }
        }
        catch(Exception ex)
        {
            ContextUtility.logWarning(ex);
        }

        return action;
    }   

    /**
     * For a given action metadata the cache is looked up by action id, if
     * it is not found, then null will be returned and no new entry is created.
     * @param actionInfo metadata info for which needs to be returned
     * @return Action object associated to action id, null if
     * not found
     */
    public Action findAction(ActionConfig.ActionInfo actionInfo)
    {
        Action action = null;
        try
        {
            if(actionInfo!=null)
            {
                 String actionId = actionInfo.getId();

                if(actionId!=null)
                {
                    ActionEntry entry = mActionMap.get(actionId);
                    if(entry!=null)
                    {
                        action = entry.getAction();
                    }
                }
            }
        }
        catch(Exception ex)
        {
            ContextUtility.logWarning(ex);
        }

        return action;
    }    

    /**
     * Returns all action objects given type. All actions supported by given
     * type will be returned , good use for display UI list of actions associated
     * with same type
     * @param type type name for which all actions will be returned
     * @return Collection of all actions that associated to given type
     */
    public Set<Action> getActionsByType (String type)
    {
        ContextUtility.logFine(CLASS_NAME,"; getActionsByType: ",
            type);

        // If anything below throws, the method returns null rather than an empty set.
        Set<Action> actions = null;
        try
        {
            SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
            TypeConfig typeConfig = factory.getDefaultGroup().getTypeConfig();
            // A null TypeConfig gives an empty set. A type name that is unknown gives a null
            // TypeInfo, which the overload also maps to an empty set.
            if(typeConfig!=null)
            {
                TypeConfig.TypeInfo typeInfo = typeConfig.getType(type);
                actions = getActionsByType(typeInfo);
            }
            else
            {
                actions = Collections.emptySet();
            }
        }
        catch(Exception ex)
        {
               ContextUtility.logWarning(ex);
        }
        return actions;
    }

    /**
     * Returns all action objects given type. All actions supported by given
     * type will be returned , good use for display UI list of actions associated
     * with same type
     * @param type type info for which all actions will be returned
     * @return Collection of all actions that associated to given type
     */
    public Set<Action> getActionsByType (TypeConfig.TypeInfo type)
    {
        ContextUtility.logFine(CLASS_NAME,"; getActionsByType: ",
            type);
        Set<Action> actionsSet = null;
        try
        {
            if(type!=null)
            {
                String typeName = type.getName();
                ActionTypeMapping actionTypeMapping;
                // The mapping is cached by type name. Two TypeInfo objects with the same name
                // share one mapping, even if their contents differ.
                synchronized(mActionTypeMap)
                {
                    actionTypeMapping = mActionTypeMap.get(typeName);
                    if(actionTypeMapping==null)
                    {
                        actionTypeMapping = new ActionTypeMapping(type);
                        mActionTypeMap.put(typeName,actionTypeMapping);
                    }
                }
                actionsSet = actionTypeMapping.getActions();
            }
            // getActions can return null when the configuration has no action config or no actions
            // for the type.
            if(actionsSet==null)
            {
                actionsSet = Collections.emptySet();
            }
            else
            {
                actionsSet = Collections.unmodifiableSet(actionsSet);
            }
        }
        catch(Exception ex)
        {
               ContextUtility.logWarning(ex);
        }
        return actionsSet;
    }    
    

    /**
     * Performs the necessary registration of the action with the factory
     * @param actionInfo information on the  action that was added to configuration
     * which must be added to current cache
     */
    public void actionAdded(ActionConfig.ActionInfo actionInfo)
    {
        try
        {
            if(actionInfo!=null)
            {
                String id = actionInfo.getId();

                ActionEntry entry = mActionMap.get(id);
                if(entry!=null)
                {
                    // This stores the new actionInfo in the cached entry and marks it so that its
                    // next getAction rebuilds the instance from it.
                    entry.mInfo = actionInfo;
                    entry.invalidate();
                }
                String[] supportedTypes = actionInfo.getSupportedTypes();
                // getSupportedTypes is iterated directly, so a null array throws here; the
                // exception is caught and logged below.
                for(String st: supportedTypes)
                {
                    ActionTypeMapping atm = mActionTypeMap.get(st);
                    if(atm !=null)
                    {
                        // The action is re-fetched after invalidation, so a fresh instance is
                        // added to each set. The instance cached earlier stays in the set unless
                        // Action equality treats the two as equal.
                        Action action = getAction(actionInfo);
                        // This runs getActions(), which may rebuild the set from configuration
                        // first while mRefresh is set. The action may then already be present, and
                        // the set simply ignores the duplicate.
                        atm.getActions().add(action);
                    }
                }
            }
        }
        catch(Exception ex)
        {
            ContextUtility.logWarning(ex);
        }
    }

    /**
     * Performs the necessary deregistration of the action with this facory
     * @param actionInfo
     * information on the action being deregistered
     */
    public void actionRemoved(ActionConfig.ActionInfo actionInfo)
    {
        try
        {
            if(actionInfo!=null)
            {
                String id = actionInfo.getId();

                ActionEntry entry = mActionMap.remove(id);
                String[] supportedTypes = actionInfo.getSupportedTypes();
                for(String st: supportedTypes)
                {
                    ActionTypeMapping atm = mActionTypeMap.get(st);
                    if(atm !=null)
                    {
                        // the entry is no longer in the map, so take the action from it directly
                        Action action = (entry != null) ? entry.getAction() : null;
                        if(action!=null)
                        {
                            // Removal relies on Action equality. If the entry had been
                            // invalidated, getAction builds a new instance and may not match the
                            // one held in the set.
                            atm.getActions().remove(action);
                        }
                    }
                }
            }
        }
        catch(Exception ex)
        {
            ContextUtility.logWarning(ex);
        }
    }

    /**
     * Creates a new Action instance
     * @param actionInfo ActionInfo object to be initialized for this action
     * @return Action object
     */
    private Action createActionInstance(ActionConfig.ActionInfo actionInfo)
    {
        Action action = null;
        try
        {
            String clazzName = actionInfo.getActionClass();
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class clazz = loader.loadClass(clazzName);
            if (clazz != null)
            {
                action = (Action)clazz.newInstance();
                action.initialize(actionInfo);
            }
        }
        catch (Exception e)
        {
            ContextUtility.logWarning(e);
        }

        return action;
    }

    /**
     *
     * @return debug string
     */
    public String toString()
    {
        
        return Utility.concatenate(ContextUtility.NEW_LINE, super.toString(), "[Actions Map", mActionMap,
            ", ActionsByType Map", mActionTypeMap, "]");
    }

    /**
     * Simple data holder for Action, which maps ActionInfo with cached action object
     */
    class ActionEntry
        implements Serializable
    {
        private ActionConfig.ActionInfo mInfo;
        private Action mAction;
        private boolean mInvalid;

        /**
         * Ctor for initializing ActionInfo
         * @param actionInfo
         */
        public ActionEntry(ActionConfig.ActionInfo actionInfo)
        {
            mInfo = actionInfo;
        }

        /**
         * Returns cached ActionInfo
         * @return ActionInfo
         */
        public ActionConfig.ActionInfo getActionInfo()
        {
            return mInfo;
        }

        /**
         * Creates and returns  Action object
         * @return Action instance
         */
        public synchronized Action getAction()
        {
            // The action is rebuilt when it was never created or has been invalidated. If creation
            // fails, mInvalid is still cleared, so mAction stays null and creation is retried on
            // each call.
            if(mAction==null || mInvalid)
            {
                try
                {
                    mAction = createActionInstance(mInfo);
                }
                catch(Exception e)
                {
                    ContextUtility.logWarning(e);
                }
                mInvalid = false;
            }
            return mAction;
        }

        /**
         * Invalidates  cached ActionInfo object
         */
        public void invalidate()
        {
            mInvalid = true;
        }

        /**
         * toString for debug logging
         */
        @Override
        public String toString()
        {
            return Utility.concatenate(super.toString(), "[", mAction, "]");
        }

    }

    /**
     * Simple data holder for type, which maps TypeInfo with
     * cache of supported actions
     */
    class ActionTypeMapping
        implements Serializable
    {
        /**
         * This starts null and is refreshed on the first getActions call, because mRefresh starts
         * true.
         */
        private Set<Action> mActionSet;
        private TypeConfig.TypeInfo mType;
        private boolean mRefresh = true;

        /**
         * Ctor for initializing TypeInfo
         * @param type TypeInfo object to be mapped with  the corresponding actions
         */
        public  ActionTypeMapping(TypeConfig.TypeInfo type)
        {
            mType = type;
        }

        /**
         * Returns TypeInfo object
         */
        public TypeConfig.TypeInfo getType()
        {
            return mType;
        }

        /**
         * Returns cache list of actions
         */
        public Set<Action> getActions()
        {
            if(mActionSet==null || mRefresh)
            {
                SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
                ActionConfig config = factory.getDefaultGroup().getActionConfig();
                if(config!=null)
                {
                    Set<ActionConfig.ActionInfo> actionInfoList = config.getAllActionsByType(mType);
                    if(actionInfoList!=null)
                    {
                        int size = actionInfoList.size();

                        Set<Action> newSetOfActions;
                        newSetOfActions = new HashSet<Action>(size);
                        for(ActionConfig.ActionInfo info : actionInfoList)
                        {
                            // This goes through the outer factory, so each action is shared with
                            // the id cache instead of being created separately.
                            Action action = getAction(info);
                            newSetOfActions.add(action);
                        }
                        // The set is replaced only when configuration returns a list. Otherwise
                        // the previous set, possibly null, is kept and mRefresh is still cleared.
                        mActionSet = newSetOfActions;
                    }
                }
                mRefresh = false;
            }
            return mActionSet;
        }

        /**
         * Ensures next call as refresh action
         */
        public void invalidate()
        {
            mRefresh = true;
        }

        /**
         * Overwritten methods which uses underlying type field for equality check
         */
        @Override
        public boolean equals(Object obj)
        {
            if (obj ==null)
                return false;
            if ( ! (obj instanceof ActionTypeMapping) )
                return false;
            if(this == obj)
                return true;

            ActionTypeMapping that = (ActionTypeMapping)obj;
            // Two mappings are equal when both types are null, are the same object, or are equal
            // by TypeInfo.equals.
            if((that.mType ==null) && (mType==null))
            {
                return true;
            }
            else if(that.mType == mType)
            {
                return true;
            }
            else if((that.mType!=null) && (mType!=null)
           && ((that.mType).equals(this.mType)))
            {
                return true;
            }
            return false;
        }

        /**
         * Overwritten hashCode which uses internal type field's hash value
         */
        @Override
        public int hashCode()
        {
            // This throws a NullPointerException when mType is null, even though equals accepts a
            // null type.
            return mType.hashCode();
        }

        /**
         * toString for debug logging
         */
        @Override
        public String toString()
        {
            return Utility.concatenate( ContextUtility.NEW_LINE, super.toString(), "[", mType,
                ", actionsSet=", mActionSet, "]");
        }
    }

}
