/*
 * Builds and tracks the tabs shown for one smart tag's dynamic view. getTabs builds the list once
 * from the default group's context configuration. It keys the lookup on the action context's type,
 * falls back to the "default" entry, and selects the first tab. A disclosure event goes through
 * selectTab, which finds the tab by its "_tabId" attribute, selects it (flagging the context for
 * refresh) and notifies the action's "tab_selected" listeners. With nothing selected, a shared
 * placeholder tab that points at an empty task flow stands in, and tab position falls back to a
 * default cached for all instances.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ContextConfig;
import oracle.webcenter.collab.smarttag.config.ContextConfig.ContextObjectInfo;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.event.SmartTagListener;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Javabean for one or more tabs in the dynamic view.  This is constructed from definition for smart tag.
 */
public class TabHandler implements Serializable 
{
    /**
     * Task flow used by the placeholder tab that getEmptyTab builds.
     */
    public static final String EMPTY_TASK_FLOW_ID = "/oracle/webcenter/collab/smarttag/view/jsf/taskflows/empty-task-flow.xml#empty-task-flow";
    
    /**
     * The context may be null; then getTabs yields an empty list, and setSelectedTab skips both
     * the refresh flag and the logging.
     */
    public TabHandler(ActionContext ctx)
    {
        mActionContext = ctx;
    }

    /**
     * Method that returns all the tabs available for this acting
     * smart tag.
     * 
     * @return A list of tabs (valid list)
     */
    public List<Tab> getTabs() 
    {
        // Built once and cached, so later calls return the same list even if the context type or
        // the configuration changes afterwards.
        if (mTabsList == null)
        {
            if (mActionContext == null)
            {
                mTabsList = Collections.EMPTY_LIST;
            }
            else 
            {
                String type = mActionContext.getType();
                // A null type, or the type "default" in any case, gets no tabs; "default" is
                // looked up below only as a fallback for a real type with no entries.
                if (type != null && (!type.equalsIgnoreCase("default"))) 
                {
                    SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();                    
                    ContextConfig contextConfig = factory.getDefaultGroup().getContextConfig();                    
                    if (contextConfig != null) 
                    {
                        // Each configured context object for this type becomes one tab, in the
                        // set's iteration order.
                        Set<ContextObjectInfo> infoList = contextConfig.getContextObject(type);
                        if (infoList == null || infoList.size() <= 0)
                        {
                            infoList = contextConfig.getContextObject("default");
                        }
                        
                        if (infoList != null && infoList.size() > 0)
                        {
                            mTabsList = new LinkedList<Tab>();
                            for (ContextObjectInfo info : infoList)
                            {
                                Tab tab = new Tab(info);
                                
                                mTabsList.add(tab);
                            }
                            
                            // The first tab built becomes selected, which also flags the context
                            // for refresh; for example, entries A then B give tabs [A, B] with A
                            // selected.
                            setSelectedTab(mTabsList.get(0));
                        }
                        else
                        {                    
                            mTabsList = Collections.EMPTY_LIST;
                        }
                    }
                    else 
                    {
                        mTabsList = Collections.EMPTY_LIST;
                    }
                }
                else 
                {
                    mTabsList = Collections.EMPTY_LIST;
                }
            }
        }
        
        return mTabsList;
    }

    /**
     * Never returns null: when nothing has been selected, such as when the list is empty, the
     * shared empty tab is returned instead.
     */
    public Tab getSelectedTab() 
    {
        if (mSelectedTab != null)
        {
            return mSelectedTab;
        }

        Tab emptyTab = getEmptyTab();
        return emptyTab;
    }

    /*
     * We need a default selected tab aka Null Tab in case we want to show 
     * an empty component when tab array is empty
     */
    public static Tab getEmptyTab()
    {
        // Created lazily under the class lock; the second check keeps two threads that both saw
        // null from building two placeholders.
        if (sEmptyTab == null)
        {
            synchronized (TabHandler.class)
            {
                if (sEmptyTab == null)
                {
                    ContextObjectInfo info = new ContextObjectInfo();
                    info.setId("emptyView");
                    info.setTitle("No Title");
                    info.setTaskFlowId(EMPTY_TASK_FLOW_ID);
                    
                    sEmptyTab = new Tab(info);
                }
            }
        }
        
        return sEmptyTab;
    }
    
    
    /**
     * Null is accepted and makes getSelectedTab report the empty tab; every selection, including
     * the initial one made in getTabs, asks the context to refresh.
     */
    public void setSelectedTab(Tab tab) 
    {
        mSelectedTab = tab;
        
        if (mActionContext != null)
        {
            mActionContext.setRefreshRequired(true);            
            ContextUtility.logFine("SmartTag: setSelectedTab: ", mSelectedTab);            
        }
    }

    
    public boolean isTabsAvailable() 
    {
        // Goes through getTabs so that the list is built on first use.
        List<Tab> tabs = getTabs();
        return (tabs != null && tabs.size() > 0);
    }



    @Override
    public String toString() 
    {
        Tab selectedTab = getSelectedTab();
        
        return Utility.concatenate(new Object[]{ContextUtility.getClassName(super.toString()), "{selectedTab=", selectedTab, "}"});
    }

    /**
     * This method is invoked on the DisclosureEvent fired when a tab is disclosed.
     * 
     * @param event
     */
    public void selectTab(DisclosureEvent event) 
    {
        ContextUtility.logFine("SmartTag: selectTab event occured: ", event);
        
        UIComponent component = event.getComponent();
        Map<String, Object> attrs = component.getAttributes();
        // The disclosed component carries its tab id in the "_tabId" attribute; an event without
        // it, or with an id matching no tab, changes nothing and notifies no one.
        Object value = attrs.get("_tabId");
        
        if (value != null)
        {
            Tab tab = getTabById(value);
            
            if (tab != null) 
            {
                setSelectedTab(tab);
                
                notifyTabSelection(event);
            }
        }
    }

    /**
     * @param tabId
     * @return Tab
     */
    public Tab getTabById(Object tabId) 
    {
        Tab rtab = null;

        if (tabId != null)
        {
            // Reads mTabsList directly without building it, so getTabs must have run first; the
            // match uses equals against the tab's String id, and the first match wins.
            for (Tab tab : mTabsList)
            {
                String id = tab.getId();
                
                if (id != null && (id.equals(tabId)))
                {
                    rtab = tab;
                    
                    break;
                }
            }
        }

        return rtab;
    }

    public String getTabPosition() 
    {
        // The value is per instance; the shared default is used until setTabPosition supplies one.
        if (mTabPosition == null)
        {
            mTabPosition = getDefaultTabPosition();
        }

        return mTabPosition;
    }

    public void setTabPosition(String position) 
    {
        // Null is ignored, so once a position is set it cannot be reset to the default.
        if (position != null)
        {
            mTabPosition = position;
        }
    }

    public String getDefaultTabPosition()
    {
        // Cached in a static field shared by all handlers; a missing, blank or unreadable
        // "tab.position" property yields "above".
        if (sDefaultTabPosition == null)
        {
            try 
            {
                sDefaultTabPosition = ContextUtility.getConfigStringProperty("tab.position");
    
                if (sDefaultTabPosition == null || sDefaultTabPosition.trim().length() <= 0)
                {
                    sDefaultTabPosition = "above";
                }
            }
            catch(Exception ex)
            {
                sDefaultTabPosition = "above";
            }            
        }
        
        return sDefaultTabPosition;
    }

    
    public int getTabCount() 
    {
        // Builds the list if needed; getTabs never returns null, so size is safe to call.
        return getTabs().size();
    }
    

///////////////////////////////////// INNER METHODS //////////////////////////////////////////////////
    protected void notifyTabSelection(DisclosureEvent disclosureEvent)
    {
        // Each listener registered on the action under "tab_selected" receives the same
        // SmartTagEvent, sourced from the disclosed component and carrying this context; a missing
        // context, action or listener list means nothing happens.
        if (mActionContext != null)
        {
            Action action = mActionContext.getAction();
            
            if (action != null)
            {
                List<SmartTagListener> listeners = action.getActionListeners("tab_selected");
                
                if (listeners != null && listeners.size() > 0)
                {
                    UIComponent component = disclosureEvent.getComponent();
                    
                    SmartTagEvent actionEvent = new SmartTagEvent(component, mActionContext);
                    
                    for (SmartTagListener listener : listeners)
                    {
                        listener.actionPerformed(actionEvent);
                    }
                }
            }
        }
    }

/////////////////////////////////// DATA MEMBERS /////////////////////////////////////////////////////    
    private ActionContext mActionContext;
    /**
     * Null until getTabs runs; afterwards it is either a LinkedList of configured tabs or the
     * shared empty list.
     */
    private List<Tab> mTabsList;
    private Tab mSelectedTab;
    private String mTabPosition;
    
    /**
     * Shared across all instances and computed at most once per non-null result.
     */
    private static String sDefaultTabPosition;
    
    /**
     * Shared placeholder tab for all handlers, built at most once.
     */
    private static Tab sEmptyTab;
}
