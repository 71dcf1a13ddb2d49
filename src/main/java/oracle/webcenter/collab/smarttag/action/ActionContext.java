package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.FilterConfig;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.config.TypeConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

/**
 * The ActionContext class is an object that holds all the required context to
 * decide on what actions needs to be displayed under a context. This class
 * holds parameters like type. It also holds a
 * DataProvider instance to pick up the context related data to be passed around
 * the different actions in the chain. It provides method to fetch list of
 * actions by the type that is set to this instance.
 *
 */
public final class ActionContext
  implements Serializable {
  /**
   * Single backing store for every context property, including lazily created helpers such as the
   * DataProvider, TabHandler and cached action list. Copies, clones and the region map all share
   * or duplicate this one map.
   */
  private final Map mParameterMap = new HashMap(10);

  // Placeholder to hold Map of parameterMap to be available
  // for the region stored under key parameterMap
  private Map mRegionParameterMap;

  /**
   * One sorter is shared by every instance, so it must hold no per-call state.
   */
  private final static SortFilter sSortFilter = new SortFilter();

  /**
   * Shared across all instances and threads; ids start at 1 and wrap back to 1 in
   * createInstanceId.
   */
  private static AtomicInteger INSTANCE_COUNTER =
    new AtomicInteger(1);

  /**
   * Creates a new <code>ActionContext</code> instance. During the creation, the
   * instance is assigned a unique instance ID.
   * @see #getInstanceId
   *
   */
  public ActionContext() {
    super();
    // Called only for its side effect of storing a fresh instanceId in the map.
    getInstanceId();
  }

  /**
   * Clears the internal <code>parameterMap</code> and the regionParameterMap
   */
  public void clear() {
    // The region map is dropped because it wraps the old parameter map; it is rebuilt on next use.
    mRegionParameterMap = null;
    mParameterMap.clear();
    // Clearing removed the id, so a new one is issued, for example 7 becomes 8 on the next counter
    // value.
    getInstanceId();
  }

  /**
   * Clears all the entries in the parameterMap except for any reserved keys whose
   * names match with those in the defined/known ActionContext parameters.
   * @see oracle.webcenter.collab.smarttag.action.Parameter
   */
  public void clearRestrictedParameters() {
    // filter the reserved keys
    Map knownParameters = new HashMap();
    // Only values under names from Parameter.getNames() survive. Null values are dropped, and so
    // are the cached lists and handlers unless those names are reserved.
    if (mParameterMap.size() > 0) {
      // preserve the reserved keys as supported by the system
      for (String param : Parameter.getNames()) {
        Object value = mParameterMap.get(param);
        if (value != null) {
          knownParameters.put(param, value);
        }
      }
    }
    // clean up
    mParameterMap.clear();
    // refill
    mParameterMap.putAll(knownParameters);
  }

  /**
   * Given an <code>ActionContext<code> object, this method returns the instanceId that is uniquely
   * generated upon the creation of the same. This can be used to potentially to identify the
   * context of the action operations in the logs.
   * <p>This can also be used to correlate the taskflowId that got generated for the region
   * UI and this instanceId. This is due to the fact that the instanceId is also carried forward
   * to the corresponding region in the <code>parameterMap</code>.
   * </p>
   * @see #getActionId
   * @see #getType
   * @see #getServiceId
   * @see #getObjectId
   * @see #getScope
   */
  public String getInstanceId() {
    // Lazily created, so any context that loses its id through clear or a map merge gets a new one
    // on first read.
    String instanceId = (String)mParameterMap.get("instanceId");
    if (instanceId == null) {
      instanceId = createInstanceId();
      mParameterMap.put("instanceId", instanceId);
    }
    return instanceId;
  }

  /**
   * Given an action ID, this method sets that in the parameterMap of the base
   * ActionContext object under the key actionId. This can be used to define
   * which action is defined for this context.
   * @param actionId the action ID to set.
   */
  public void setActionId(String actionId) {
    if (actionId != null) {
      mParameterMap.put("actionId", actionId);
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the actionId that was set into the parameterMap of this object
   */
  public String getActionId() {
    String actionId = (String)mParameterMap.get("actionId");
    // A blank or whitespace-only id is treated as unset, so getAction() skips the lookup.
    if ((actionId != null) && (actionId.trim().length() <= 0)) {
      actionId = null;
    }
    return actionId;
  }

  /**
   * Given a service ID, this method sets that into the
   * DataProvider's service ID attribute. This service ID can be used by the specific
   * implementations to return back the respective implementation instance
   * of the API.
   * @param serviceId the service ID to use
   */
  public void setServiceId(String serviceId) {
    getDataProvider().setServiceId(serviceId);
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the serviceId set. This method behaves in the same way as that of
   * <code>getServiceId</code> of the DataProvider.
   */
  public String getServiceId() {
    return getDataProvider().getServiceId();
  }

  /**
   * Given a value to this method sets the corresponding context value for this action
   * @param value to sets to the context
   */
  public void setValue(Object value) {
    if (value != null) {
      getDataProvider().setObject(value);
    }
  }

  /**
   * Returns the value for a given context
   * @return Value for the given context
   */
  public Object getValue() {
    return getDataProvider().getObject();
  }

  /**
   * Given a type, this method sets that in the base ActionContext
   * object that in parameterMap and also clears the taskflow id,
   * tab handler and cached actions list stored along with it.
   * @param type to set
   */
  public void setType(String type) {
    if (type != null) {
      mParameterMap.put("type", type);
      // The task flow, tab handler and cached actions all depend on type, so they are discarded to
      // force recomputation for the new type.
      mParameterMap.remove("taskFlowId");
      mParameterMap.remove("tabHandler");
      mParameterMap.remove("contextActionsList");
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the type that was set into the parameterMap of this object
   * @return type of context
   */
  public String getType() {
    String type = (String)mParameterMap.get("type");
    if ((type != null) && (type.trim().length() <= 0)) {
      type = null;
    }
    return type;
  }

  /**
   * Given an object ID, this method sets that into the
   * DataProvider's id attribute. This object ID can be used in turn to get
   * details about the respective actions to the necessary level
   * @param objectId object id
   */

  public void setObjectId(String objectId) {
    if (objectId != null) {
      getDataProvider().setId(objectId);
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the objectId set into DataProvider
   * @return id associated with the action.
   */
  public String getObjectId() {
    return getDataProvider().getId();
  }

  /**
   * Given a scope, this method sets that into the
   * DataProvider's scope attribute. This scope attribute is used by
   * the underneath implementation of the resource to provide further
   * details about the specified object
   * @param scope attribute to set.
   */
  public void setScope(String scope) {
    getDataProvider().setScope(scope);
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the set scope info
   * @return scope attribute
   */
  public String getScope() {
    return getDataProvider().getScope();
  }

  /**
   * Given a title string, this method sets that into the
   * parameterMap of this base action context object
   * @param title string to set to the context
   */

  public void setTitle(String title) {
    if (title != null) {
      mParameterMap.put("title", title);
    }
  }


  /**
   * Given the taskflow ID string, this method sets them to the taskflowId into the
   * parameterMap of this base ActionContext object.
   * @param regionId the region ID string.
   */

  public void setTaskFlowId(String regionId) {
    if ((regionId != null) && (regionId.trim().length() > 0)) {
      try {
        // A string that fails to parse is logged at fine level and ignored, leaving any previous
        // taskflow id unchanged.
        TaskFlowId tfId = TaskFlowId.parse(regionId);
        setTaskFlowId(tfId);
      } catch (Exception ex) {
        // ignore
        ContextUtility.logFine(ex, new Object[] { });
      }
    }
  }

  /**
   * Given the taskflow ID instance, this method sets that into the
   * parameterMap of the base ActionContext object
   * @param regionId the taskflow ID string.
   */
  public void setTaskFlowId(TaskFlowId regionId) {
    // a null id removes the stored taskflowId
    if (regionId == null) {
      mParameterMap.remove("taskFlowId");
    } else {
      mParameterMap.put("taskFlowId", regionId);
    }
  }

  /**
   * To return the taskflowId associated with the action instance.
   * If there is no taskflowId defined and tabs are available, the
   * taskflowId of the selected tab is returned.
   */
  public TaskFlowId getTaskFlowId() {
    TaskFlowId tfId = null;
    Object taskFlowId = mParameterMap.get("taskFlowId");
    if (taskFlowId == null) {
      // could not be found, look for if tab handling is in use
      // if so, get the current tab and load up the taskflowid
      TabHandler tabHandler = getTabHandler();
      // getTabHandler creates and stores a handler if none exists, so this read can add an entry
      // to the map.
      boolean hasTabs = tabHandler.isTabsAvailable();
      if (hasTabs) {
        Tab selectedTab = tabHandler.getSelectedTab();
        // Assumes getSelectedTab is non-null whenever tabs are available; that is not checked
        // here.
        tfId = selectedTab.getTaskFlowId();
      }
    } else {
      // Any non-TaskFlowId value stored under this key, for example a string merged in through
      // setParameterMap, reads as no taskflow id.
      if (taskFlowId instanceof TaskFlowId) {
        tfId = (TaskFlowId)taskFlowId;
      }
    }
    return tfId;
  }


  /**
   * To return if this context has a taskflow id
   */
  public boolean hasTaskFlowId() {
    return (getTaskFlowId() != null);
  }


  /**
   * To return if this context is related to the empty taskflowId
   * @return result true if taskflowId is empty; false otherwise
   */
  public boolean isEmptyTaskFlowId() {
    TaskFlowId tf = getTaskFlowId();
    // Reference identity is used, so only the shared empty-tab instance matches, not an equal id
    // parsed separately.
    return (tf != null && (tf == TabHandler.getEmptyTab().getTaskFlowId()));
  }


  /**
   * To return the taskflowId of the empty tab
   * @return TaskFlowId  the region id to use
   */
  public TaskFlowId getEmptyTaskFlowId() {
    return TabHandler.getEmptyTab().getTaskFlowId();
  }


  /**
   * Given an ActionContext object, this method is used to return back
   * the title string that was set into the parameterMap of this object
   * @return title string for the current context
   */
  public String getTitle() {
    String title = (String)mParameterMap.get("title");
    // The fallback order is: explicit value, then the action metadata, then the tab or configured
    // property. The first non-blank result is cached in the map.
    if (title == null || (title.trim().length() <= 0)) {
      CommandMetadata metadata = getActionMetadata();
      if (metadata != null) {
        title = metadata.getTitle();
      }

      if ((title == null) || (title.trim().length() <= 0)) {
        title = _getTabProperty("title");
      }

      if (title != null) {
        mParameterMap.put("title", title);
      }
    }
    return title;
  }

  /**
   * Given a boolean value, this method sets that into the
   * parameterMap of this base action context object
   * @param value flag to show dialog or not.
   */
  public void setShowDialog(boolean value) {
    // Autoboxed to Boolean, which is the type isShowDialog checks for.
    mParameterMap.put("showDialog", value);
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the flag that was set into the parameterMap of this object and is
   * loaded with a default value if nothing is set.
   * <p> Logically, if a title associated with this context
   * than the default value returned back will be true; otherwise
   * it will be false
   * </p>
   * @return boolean dialog value
   */
  public boolean isShowDialog() {
    Object value = mParameterMap.get("showDialog");
    if (value instanceof Boolean) {
      return (Boolean)value;
    }
    // With no explicit flag, a dialog is shown only when a non-blank title resolves. The answer is
    // cached, so a title set later does not change it.
    String title = getTitle();
    boolean show = true;
    if ((title != null) && (title.trim().length() > 0)) {
      show = true;
    } else {
      show = false;
    }
    mParameterMap.put("showDialog", show);
    return show;
  }

  /**
   * Given a label for close button of the dialog, this method sets that into the
   * parameterMap of this base action context object
   * @param label to set for the close button
   */
  public void setCloseLabel(String label) {
    if (label != null) {
      mParameterMap.put("closeLabel", label);
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the label that was set into the parameterMap of this object to use
   * in the close/exit button of the dialog.
   * @return label for the close button.
   */
  public String getCloseLabel() {
    String label = (String)mParameterMap.get("closeLabel");
    if ((label == null) || (label.trim().length() <= 0)) {
      CommandMetadata metadata = getActionMetadata();
      if (metadata != null) {
        label = metadata.getCloseLabel();
      }
      if ((label == null) || (label.trim().length() <= 0)) {
        label = _getTabProperty("close.label");
      }
      if (label != null) {
        mParameterMap.put("closeLabel", label);
      }
    }
    return label;
  }

  /**
   * Given a value settings for modal dialog, this method sets that into the
   * parameterMap of this base action context object
   * @param value  modal setting for the dialog
   */
  public void setModalDialog(String value) {
    if (value != null) {
      mParameterMap.put("modalDialog", value);
    }
  }


  /**
   * Given an ActionContext object, this method is used to return back
   * a boolean value indicating whether the modal property for the dialog
   * or not
   * @return boolean modal setting for the dialog.
   */
  public boolean isModalDialog() {
    String label = (String)mParameterMap.get("modalDialog");
    if (label == null || (label.trim().length() <= 0)) {
      CommandMetadata metadata = getActionMetadata();
      if (metadata != null) {
        label = metadata.getModalDialog();
      }
      // Unlike the title lookup, a blank metadata value stops the fallback, and the result is not
      // cached.
      if (label == null) {
        label = _getTabProperty("modal.dialog");
      }
    }
    if (label != null) {
      label = label.trim();
      // Only "true" or "yes", ignoring case and surrounding spaces, count as modal; anything else,
      // including null, is false.
      if (("true".equalsIgnoreCase(label)) ||
          ("yes".equalsIgnoreCase(label))) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Given the dialog buttons type, this method sets that into the
   * parameterMap of this base action context object
   * @param type to set
   */
  public void setDialogButtonType(String type) {
    if (type != null) {
      mParameterMap.put("dialogButtonType", type);
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the buttons type required for the dialog.
   * @return buttons type of the dialog
   */
  public String getDialogButtonType() {
    String type = (String)mParameterMap.get("dialogButtonType");
    if (type == null || (type.trim().length() <= 0)) {
      CommandMetadata metadata = getActionMetadata();
      if (metadata != null) {
        type = metadata.getDialogButtonType();
      }
      // A blank string from the metadata is kept and cached, so the tab property is consulted only
      // when the metadata gives null.
      if (type == null) {
        type = _getTabProperty("dialog.button.type");
      }
      if (type != null) {
        mParameterMap.put("dialogButtonType", type);
      }
    }
    return type;
  }

  /**
   * Given the dialog title icon, this method sets that into the
   * parameterMap of this base action context object
   * @param icon of dialog to set
   */
  public void setDialogTitleIcon(String icon) {
    if (icon != null) {
      mParameterMap.put("dialogTitleIcon", icon);
    }
  }

  /**
   * Given an ActionContext object, this method is used to return back
   * the information about the icon required for the dialog.
   * @return icon of the dialog
   */
  public String getDialogTitleIcon() {
    String icon = (String)mParameterMap.get("dialogTitleIcon");
    if (icon == null || (icon.trim().length() <= 0)) {
      CommandMetadata metadata = getActionMetadata();
      if (metadata != null) {
        icon = metadata.getDialogTitleIcon();
      }
      // Same rule as the button type: only a null metadata value falls through to the tab
      // property.
      if (icon == null) {
        icon = _getTabProperty("dialog.title.icon");
      }
      if (icon != null) {
        mParameterMap.put("dialogTitleIcon", icon);
      }
    }
    return icon;
  }


  /**
   * Accepts an instance of DataProvider and sets into the
   * base ActionContext object parameterMap for later use
   * @param dataProvider instance
   */
  public void setDataProvider(DataProvider dataProvider) {
    if (dataProvider != null) {
      mParameterMap.put("dataProvider", dataProvider);
    }
  }

  /**
   * Uses the DataProvider instance from the base ActionContext object
   * parameterMap for later use
   * @return DataProvider instance
   */
  public DataProvider getDataProvider() {
    Object dataProvider = mParameterMap.get("dataProvider");
    // A missing or wrongly typed entry is replaced with a new empty DataProvider, which drops the
    // old value.
    if (dataProvider instanceof DataProvider) {
      return (DataProvider)dataProvider;
    }

    DataProvider dp = new DataProvider();
    mParameterMap.put("dataProvider", dp);
    return dp;
  }


  /**
   * Set the corresponding action layout value into the
   * parameterMap of the ActionContext object
   * @param value attribute indicating the layout type of the action
   */
  public void setActionLayout(String value) {
    if (value != null) {
      mParameterMap.put("actionLayout",
                              value);
    }
  }


  /**
   * Uses the action layout value from the base ActionContext object
   * parameterMap
   * @return action layout if available; "list" otherwise
   */
  public String getActionLayout() {
    String layout =
      (String)mParameterMap.get("actionLayout");
    if (layout == null) {
      layout = "list";
    } else {
      // Blank and "menu" both fall back to "list"; any other value is returned untrimmed.
      if (layout.trim().length() <= 0) {
        layout = "list";
      } else if (layout.trim().equalsIgnoreCase("menu")) {
        // menu layout is not supported, so the default layout is set
        layout = "list";
      }
    }
    return layout;
  }


  /**
   * Set the corresponding flag for refresh required for the action
   * into the parameterMap of the ActionContext object
   * @param value attribute indicating if refresh is required for the action
   */
  public void setRefreshRequired(boolean value) {
    mParameterMap.put("refreshRequired",
                              value);
  }


  /**
   * Uses the refresh required flag from the base ActionContext object
   * parameterMap
   * @return boolean indicating if refresh of content is required upon action
   * operation
   */
  public boolean getRefreshRequired() {
    Object required =
      mParameterMap.get("refreshRequired");
    // Unset or non-Boolean values default to true.
    if (required instanceof Boolean) {
      return ((Boolean)required).booleanValue();
    }
    // by default the refresh of contents is true/yes
    return true;
  }

  /**
   * Given a Map to this method, it accepts non-null inputs
   * and merge them with the parameterMap of this base
   * ActionContext object. If the merge is successful,
   * it also examines the parameterMap for filterRefs and excludeActions
   * and extracts them and merge them with the base ActionContext
   * for later use in carrying out the right set of operations.
   * @param parameterMap to merge with
   */
  public void setParameterMap(Map parameterMap) {
    if (parameterMap != null) {
      // Entries are merged over existing ones, so reserved keys such as instanceId or type can be
      // overwritten without the side effects of setType.
      mParameterMap.putAll(parameterMap);

      // look for excludeActions if set
      Object excludeActions =
        mParameterMap.get("excludeActions");
      // The string forms are re-parsed into the exclude map and filter list. Those helpers append
      // to the existing map and list, so merging the same string twice adds its filter refs twice.
      if ((excludeActions != null) && (excludeActions instanceof String)) {
        setExcludeActions((String)excludeActions);
      }
      // look for filterRefs if set
      Object filteredActions =
        mParameterMap.get("filterRefs");
      if ((filteredActions != null) && (filteredActions instanceof String)) {
        setFilterRefs((String)filteredActions);
      }
    }
  }


  /**
   * Given a Map to this method, it accepts non-null inputs
   * and merges all entries except those listed the known
   * Parameters set into the parameterMap of this base
   * ActionContext object. For the known keys, they will not be used
   * to populate the parameterMap of this base
   * ActionContext object.
   * @param parameterMap to merge with
   */
  public void setRestrictedParameterMap(Map parameterMap) {
    if (parameterMap != null) {
      // filter the reserved keys
      // step 1: get all set of keys
      Set<String> keySet = parameterMap.keySet();
      List<String> keyList = new LinkedList<String>();
      keyList.addAll(keySet);

      // step 2: remove reserved keys
      List<String> reservedKeys = Parameter.getNames();
      for (String key: reservedKeys) {
        // List.remove drops only the first match, which is enough because keys come from a Set.
        keyList.remove(key);
      }

      // step 3: refill the rest of the keys
      for (String key: keyList) {
        Object value = parameterMap.get(key);
        mParameterMap.put(key, value);
      }

      // step 4: merge the entries of a nested parameterMap, if any
      Map taskflowParam = null;
      Object nestedMap = parameterMap.get("parameterMap");
      if ((nestedMap != null) && (nestedMap instanceof Map)) {
        taskflowParam = (Map)nestedMap;
      }
      if (taskflowParam != null) {
        // Nested entries are merged without the reserved-key filter, so they can override reserved
        // parameters.
        mParameterMap.putAll(taskflowParam);
      }
    }
  }


  /**
   * Returns the parameterMap associated with this base ActionContext object
   * @return Map instance
   */
  public Map getParameterMap() {
    return mParameterMap;
  }

  /**
   * This method tokenizes the comma delimited list of actions to be
   * excluded and populates a map where the keys are the
   * values of the actions to be excluded. The delimited list itself
   * is stored in the parameterMap.
   * @param list delimited value containing the Actions to be
   *        excluded.
   */
  public void setExcludeActions(String list) {
    if (list != null) {
      List<String> tokens = ContextUtility.split(list, ",");
      // Tokens are added to any exclusions already present and are never removed; the raw string
      // stored here reflects only the latest call.
      if (tokens != null) {
        Iterator<String> itr = tokens.iterator();
        while (itr.hasNext()) {
          String action = itr.next();
          getExcludeActionsMap().put(action, action);
        }
        mParameterMap.put("excludeActions", list);
      }
    }
  }


  /**
   * Extracts the exclude actions property from the parameterMap
   * of this ActionContext object.
   * @return null if exclude actions property is not set or blank;
   *         otherwise the delimited list of actions to be excluded
   */
  public String getExcludeActions() {
    String actions =
      (String)mParameterMap.get("excludeActions");
    if ((actions != null) && (actions.trim().length() <= 0)) {
      actions = null;
    }
    return actions;
  }

  /**
   * Given an ActionContext, this method returns the list of actions
   * that to be excluded from the context. The delimited list is set
   * to this ActionContext object through the
   * @see #setExcludeActions
   * method
   * @return list of actions to be excluded from
   * valid actions for the context
   */
  protected List<String> getExcludeActionsList() {
    List<String> list = new ArrayList<String>();
    Map excludeActionsMap = getExcludeActionsMap();
    if (excludeActionsMap != null) {
      Collection<String> values = excludeActionsMap.values();
      if (values != null) {
        list.addAll(values);
      }
    }
    return list;
  }


  /**
   * Returns the map of actions to be excluded cached in the
   * parameterMap, creating and storing an empty one if absent.
   * @return Map populated with exclude actions map
   */
  protected Map<String, String> getExcludeActionsMap() {
    Object excludeActionsMap = mParameterMap.get("excludeActionsMap");
    if (excludeActionsMap == null) {
      // create an instance and store it
      excludeActionsMap = new HashMap<String, String>(10);
      mParameterMap.put("excludeActionsMap", excludeActionsMap);
    }
    // The cast is unchecked; a non-Map value stored under this key from a merged map would fail
    // here.
    return (Map<String, String>)excludeActionsMap;
  }


  /**
   * This method loads up the refIds associated with the filters.
   * This method tokenizes the input value delimited by
   * a comma; the refIds extracted are in turn added to the
   * parameterMap of this ActionContext instance.
   * @param filterIds delimited value containing the Filter Refs
   */
  public void setFilterRefs(String filterIds) {
    if (filterIds != null) {
      // tokenize the list and fill out the in-memory filter ref list
      List filterRefList = getFilterRefsList();
      // Unlike setExcludeActions, there is no null check on the split result here. Blank tokens
      // are skipped, and refs keep their order and may repeat.
      List<String> tokens = ContextUtility.split(filterIds, ",");
      Iterator<String> itr = tokens.iterator();
      while (itr.hasNext()) {
        String id = itr.next();
        if (id != null && (id.trim().length() > 0)) {
          filterRefList.add(id);
        }
      }
      // associate it with the parameterMap
      mParameterMap.put("filterRefs", filterIds);
    }
  }


  /**
   * Returns the opaque delimited list set through filterRefs
   * property into the ActionContext object
   * @return String list containing delimited values of the filter
   *        ref ids otherwise null if not set.
   */
  public String getFilterRefs() {
    String filters = (String)mParameterMap.get("filterRefs");
    if ((filters != null) && (filters.trim().length() <= 0)) {
      filters = null;
    }
    return filters;
  }


  /**
   * Will return the list of filter ref Ids that to be used to
   * filter the actions list to return back a subset. While
   * creating this list, it ensures that it preserves the order
   * in which the filterRefs are set. The order in which the
   * filterRefs need to be set, is facilitated via the commaseperated
   * list of refIds delimited by a comma symbol.
   * @return List of filter Ids, empty if none are set
   */
  protected List<String> getFilterRefsList() {
    Object filterList =
      mParameterMap.get("filterRefsList");
    if (filterList == null) {
      filterList = new LinkedList<String>();
      mParameterMap.put("filterRefsList", filterList);
    }
    return (List<String>)filterList;
  }


  /**
   * Queries by the Type through the ActionFactory to get hold of the
   * set of actions for the given context. Uses all the filtering
   * parameters based on creating a newer list of actions to return back.
   * <br>In addition to the filters presented to sort and filter the
   * actions list in the returned list, additional filtering on the
   * visibility of the actions is done by calling the
   * isAvailable method on each action under the core action list matching
   * the type
   * @return List of actions available for this type
   * @see ActionFactory
   * @see #getFilteredActions
   */
  public List<Action> getActions() {
    List<Action> filteredActions = getFilteredActions();
    List<Action> cloneList = new ArrayList<Action>();
    // Now apply the isAvailable method for each of those actions
    // and use it for determining what actions need to be displayed
    for (Action action: filteredActions) {
      try {
        // we will per action do an isAvailable
        action.setActionContext(this);
        boolean visible = action.isAvailable();
        if (visible) {
          cloneList.add(action);
        }
      } catch (Exception ex) {
        // even if could not be determined, set it as visible
        ContextUtility.logWarning(ex);
        ContextUtility.logFine(Utility.concatenate(new Object[] {
                                                   "Since isAvailable call failed, by default the action will get included: ",
                                                   action }));
        // An action whose availability check throws is still included, so a failing check never
        // hides an action.
        cloneList.add(action);
      }
    }
    return cloneList;
  }


  /**
   * Queries by the Type through the ActionFactory to get hold of the
   * set of actions for the given context. Uses all the filtering
   * parameters based on creating a newer list of actions to return back.
   * This method does not apply the isAvailable method
   * to each action and filter the actions list based on that. Useful to
   * to get hold of full list of actions ignoring the isAvailable method
   * of the actions
   * @return List of actions available for this type
   * @see ActionFactory
   * @see #getActions
   */
  public List<Action> getFilteredActions() {
    String type = getType();
    long start = System.currentTimeMillis();

    // check if the actions previously for this context has
    // already been created and refer to that...
    Object actionsList =
      mParameterMap.get("contextActionsList");
    ContextUtility.logFine("SmartTag: getActions: actions found in cache: ",
                           actionsList);
    // The cache is keyed only by presence in the map. It is invalidated by setType but not by
    // later changes to excludes or filter refs.
    if (actionsList == null) {
      ContextUtility.logFine("SmartTag: getActions: Getting a fresh list of actions for type: ",
                             type);
      // create a list from scratch with sorting and filtering applied per the
      // context and store it for later use
      if (type == null) {
        // A null or blank type returns the shared immutable empty list, and nothing is cached.
        return java.util.Collections.EMPTY_LIST;
      }
      try {
        ActionFactory factory = ActionFactory.getInstance();
        // now get hold of the action list
        if (type != null) {
          Set<Action> actionsSet = factory.getActionsByType(type);
          ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: Actions found for type: ",
                                                                   type,
                                                                   " : ",
                                                                   actionsSet }));
          // Inheritable types are those types which are neither
          // default nor reserved
          if (isInheritableType(type)) {
            // Heirs are one level only; an heir's own heirs are not followed.
            List<String> heirs = getHeirs(type);
            ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: inheritable types found: ",
                                                                     heirs }));
            if ((heirs != null) && (heirs.size() > 0)) {
              ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: getActions: Getting inherited actions for type: ",
                                                                       type,
                                                                       " found: ",
                                                                       heirs }));
              // now lets create an union for each of these heir types and the respective
              // set of actions.
              Set<Action> inheritedActions =
                new HashSet<Action>(actionsSet.size());
              // Start with the current set we already found.
              inheritedActions.addAll(actionsSet);
              for (String heir: heirs) {
                if ((heir != null) && (heir.trim().length() > 0)) {
                  // now union the set of actions for each heir
                  Set<Action> actions = factory.getActionsByType(heir);
                  ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: inheriting actions from type: ",
                                                                           heir,
                                                                           " : ",
                                                                           actions }));
                  if ((actions != null) && (actions.size() > 0)) {
                    inheritedActions.addAll(actions);
                  }
                }
              }
              // now reassign the inherited set to the core set for further operations
              actionsSet = inheritedActions;
              ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: All actions aggregated list: ",
                                                                       actionsSet }));
            }
          }
          // now we need to apply sorting and filtering
          actionsList = applyFilters(actionsSet);
          mParameterMap.put("contextActionsList",
                            actionsList);
        }
        ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: Actions Found for type: ",
                                                                  type,
                                                                  " : ",
                                                                  actionsList }));
      } finally {
        long end = System.currentTimeMillis();
        ContextUtility.logFine(Utility.concatenate(new Object[] { "SmartTag: Time taken to getActions for type: ",
                                                                  type,
                                                                  " ",
                                                                  (end - start),
                                                                  " ms" }));
      }
    }
    return (List<Action>)actionsList;
  }


  /**
   * Given an ActionContext object the method looks into the parameterMap
   * of the ActionContext and uses the actionId key lookup to get the
   * corresponding action class instance.
   * @return Action instance or null if the action is not found
   * @see #getActionId
   * @see oracle.webcenter.collab.smarttag.action.ActionFactory
   * @see oracle.webcenter.collab.smarttag.action.Action
   */
  public Action getAction() {
    String actionId = getActionId();
    ContextUtility.logFine("SmartTag: getAction: find Action instance for actionId: ",
                           actionId);
    Action action = null;
    if (actionId != null) {
      ActionFactory factory = ActionFactory.getInstance();
      action = factory.getAction(actionId);
      ContextUtility.logFine("SmartTag: getAction: Action instance found: ",
                             action, " for actionId: ", actionId);
    }
    return action;
  }

    /**
     * Provides the CommandMetadata instance associated with the current
     * action, or null if there is none.
     */
    public CommandMetadata getActionMetadata() {
        // Metadata is re-resolved through the factory on every call; it is not cached.
        Action action = getAction();
        CommandMetadata metadata = null;
        if (action != null) {
            ActionConfig.ActionInfo info = action.getActionInfo();
        
            if (info != null) {
                Metadata m = info.getMetadata();
                if (m instanceof CommandMetadata) {
                    metadata = (CommandMetadata)m;
                } 
            }
        }
        return metadata;
    }

  /**
   * This method is used to get back the parameterMap
   * for the context which can be used to pass down the
   * information into the region.
   * @return parameterMap to transfer to the region UI
   */
  public Map getRegionParameterMap() {
    if (mRegionParameterMap == null) {
      mRegionParameterMap = new HashMap();
      // The region map wraps the live parameter map rather than a snapshot, so later changes to
      // this context stay visible to the region. Once built it is kept until clear() drops it.
      mRegionParameterMap.put("parameterMap", mParameterMap);
    }
    return mRegionParameterMap;
  }


  /**
   * Returns the TabHandler stored in the parameterMap, creating
   * and storing a new one if absent.
   * @return TabHandler instance of this ActionContext
   */
  public TabHandler getTabHandler() {
    Object tabHandler = mParameterMap.get("tabHandler");
    if (tabHandler == null) {
      tabHandler = new TabHandler(this);
      mParameterMap.put("tabHandler", tabHandler);
    }
    return (TabHandler)tabHandler;
  }


  /**
   * Accepts a valid instance of TabHandler and sets to the
   * parameterMap of this ActionContext object for later use
   * with views; a null handler removes the stored one.
   * @param handler to set to parameterMap.
   */
  public void setTabHandler(TabHandler handler) {
    if (handler != null) {
      mParameterMap.put("tabHandler", handler);
    } else {
      mParameterMap.remove("tabHandler");
    }
  }


  /**
   * Does a clone of this ActionContext and populated the necessary
   * metadata that is tied to the instance.
   * @return ActionContext instance
   * @see #copyActionContext
   */
  public ActionContext cloneActionContext() {
    // The constructor gives the new context a fresh instanceId, but copyActionContext replaces it
    // with this context's id.
    ActionContext ctx = new ActionContext();
    copyActionContext(ctx);
    return ctx;
  }


  /**
   * Accepts an instance of ActionContext object and uses
   * this core action context instance as the source to
   * update the supplied target <code>ctx</code>.
   * @param ctx instance to accept the metadata provided
   *        by this core ActionContext instance.
   * @see #cloneActionContext
   */
  public void copyActionContext(ActionContext ctx) {
    // This is a shallow copy: the target shares the same DataProvider, TabHandler, cached action
    // list and filter collections, so a mutation through either context shows up in both. The
    // source's instanceId also overwrites the one the target created in its constructor.
    ctx.mParameterMap.putAll(mParameterMap);
  }


  /**
   * Returns back a string detailing the set of properties
   * associated with this context.
   * @return string containing the defined properties for tracing
   */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder(100);
    String className =
      ContextUtility.getClassName(super.toString());
    out.append(className);
    out.append(mParameterMap);
    return out.toString();
  }


  /**
   * Checks if the type set into the context can be inherited or
   * not. If the type of the content is different from default or
   * reserved then it is considered as inheritable type
   * @return boolean value indicating the type is an inheritable type
   */
  private boolean isInheritableType(String type) {
    // "default" and "reserved", matched case-insensitively, never inherit.
    if (!type.equalsIgnoreCase("default") &&
        !type.equalsIgnoreCase("reserved")) {
      return true;
    }
    return false;
  }


  /**
   * Accepts a non-null instance of a list of actions
   * and apply the necessary sort filter.
   * @param actions list to sort on
   */
  private void applySortFilter(List<Action> actions) {
    sSortFilter.applyFilter(actions);
  }

  /**
   * Given an input actionSet, this method applies the necessary
   * filters onto the set and finally return the list of filtered
   * actions based on the query and the configured mapping
   * @param actions set of actions as obtained by the query
   * @return List instance containing filtered actions
   */
  private List<Action> applyFilters(Collection<Action> actions) {
    ContextUtility.logFine("SmartTag: Before applying the filter the list of actions are: ",
                           actions);
    // The copy is taken so that filters can remove entries without touching the factory's set.
    List<Action> clonedActionsList = new LinkedList<Action>(actions);
    try {
      // check if excludeActions are set
      // if so, ignore the filterRefs and perform the
      // necessary operations...
      List<String> excludeList = getExcludeActionsList();
      ContextUtility.logFine("SmartTag: List of actions to be excluded: ",
                             excludeList);
      // Explicit exclusions take precedence; filter refs are ignored entirely whenever any
      // exclusion exists.
      if ((excludeList != null) && (excludeList.size() > 0)) {
        // apply the excludeActions filter
        ExcludeFilter excludeFilter = new ExcludeFilter(excludeList);
        excludeFilter.applyFilter(clonedActionsList);
        applySortFilter(clonedActionsList);
      } else {
        List<String> filterRefs = getFilterRefsList();
        ContextUtility.logFine("SmartTag: List of Filter Refs to be applied: ",
                               filterRefs);
        // if filter refs are set, lets filter them
        if ((filterRefs != null) && (filterRefs.size() > 0)) {
          // lets apply the filters one after the other
          // in the order in which we have the list set correctly...
          _applyFilterRefs(clonedActionsList, filterRefs);
        } else {
          applySortFilter(clonedActionsList);
        }
      }
    } catch (Exception ex) {
      ContextUtility.logWarning(ex);
    }
    ContextUtility.logFine("SmartTag: Final list of actions to be presented: ",
                           clonedActionsList);
    return clonedActionsList;
  }

  private void _applyFilterRefs(List<Action> clonedActionsList,
                               List<String> filterRefs) {
    SmartTagConfigFactory config = SmartTagConfigFactory.getInstance();
    // Assumes a default group exists; unlike getHeirs, there is no null check here.
    Group defaultGroup = config.getDefaultGroup();
    FilterConfig filterConfig = defaultGroup.getFilterConfig();
    boolean shouldApplySort = false;

    if (filterConfig != null) {
      Iterator<String> itr = filterRefs.iterator();
      while (itr.hasNext()) {
        String filterId = itr.next();
        FilterConfig.FilterInfo filter =
          filterConfig.getFilter(filterId);
        if (filter != null) {
          if (filter.hasFilterClass()) {
            // use the custom filter class instance
            Filter customFilter = filter.getFilterClassInstance();
            if (customFilter != null) {
              // lets apply the filter method
              try {
                customFilter.applyFilter(clonedActionsList);
              } catch (Exception ex) {
                ContextUtility.logWarning(ex);
              }
            }
            // Only the last applied filter decides the sort. An exclude filter keeps factory order
            // and needs sorting, while include and custom filters are left as they ordered the
            // list.
            shouldApplySort = false;
          } else {
            // check if we have the includeAction defined or
            // excludeAction
            if (filter.isInclude()) {
              IncludeFilter includeFilter =
                new IncludeFilter(filter.getAllAction());
              includeFilter.applyFilter(clonedActionsList);
              shouldApplySort = false;
            } else {
              ExcludeFilter excludeFilter =
                new ExcludeFilter(filter.getAllAction());
              excludeFilter.applyFilter(clonedActionsList);
              shouldApplySort = true;
            }
          }
        }
      }
    }
    if (shouldApplySort) {
      // now we need to apply the sorting
      applySortFilter(clonedActionsList);
    }
  }


  /**
   * Handles getting hold of the heirs associated with the
   * given type. The result will be null if the type is
   * not found or the heirs information is not loaded.
   * It will return back the list containing the set of heirs
   * types for this given type. There is no recursive inheritance
   * that occurs here.
   * @param type to return back the heir types associated with
   *        the input type
   * @return List containing the heir types
   */
  private List<String> getHeirs(String type) {
    SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
    Group defaultGroup = factory.getDefaultGroup();
    TypeConfig typeConfig = null;
    if (defaultGroup != null) {
      typeConfig = defaultGroup.getTypeConfig();
      if (typeConfig != null) {
        TypeConfig.TypeInfo info = typeConfig.getType(type);
        if (info != null) {
          return info.getHeirList();
        }
      }
    }
    return null;
  }

  // next instance id from the shared counter, wrapping back to 1
  private String createInstanceId() {
    int value = INSTANCE_COUNTER.getAndIncrement();
    // The counter value reaches Integer.MAX_VALUE at most once before the reset, so ids stay
    // positive. The get-and-reset is not atomic as a pair, so concurrent callers near the wrap can
    // see duplicates.
    if (value == Integer.MAX_VALUE) {
      INSTANCE_COUNTER.set(1);
    }
    return String.valueOf(value);
  }

  // property of the only tab if exactly one exists, else the configured value
  private String _getTabProperty(String key) {
    String title = null;
    TabHandler tabHandler = getTabHandler();
    // Tab properties are used only when exactly one tab exists; otherwise, or if that tab's value
    // is blank, the configured property is used.
    if (tabHandler.getTabCount() == 1) {
      Tab selectedTab = tabHandler.getSelectedTab();
      if (selectedTab != null) {
        title = selectedTab.getProperties().get(key);
      }
    }
    if ((title == null) || (title.trim().length() <= 0)) {
      title = ContextUtility.getConfigStringProperty(key);
    }
    return title;
  }
}
