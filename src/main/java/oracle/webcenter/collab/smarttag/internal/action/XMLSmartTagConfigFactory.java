/*
 * Keeps the Smart Tag configuration as named groups in a map, plus one default group named
 * reserved. Every added group's configuration is also merged into the default group, and a removed
 * group's entries are taken out of it again. initialize loads the groups parsed from the classpath
 * and then those read from the MDS document for the current service scope; refresh repeats only
 * the MDS step. Registration, lookup and removal are synchronized on the factory, and toXML and
 * toString render the registered groups as a smarttag-config document.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.ContextConfig;
import oracle.webcenter.collab.smarttag.config.EventConfig;
import oracle.webcenter.collab.smarttag.config.FilterConfig;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.LoadBundleConfig;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.config.TypeConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML based default implementation for the SmartTagConfigFactory
 * 
 * @see SmartTagConfigFactory
 */
public final class XMLSmartTagConfigFactory extends SmartTagConfigFactory {
    
    /**
     * Registered groups by name. DEFAULT_GROUP is held separately and is not put here by this
     * class, so getAllGroups and toXML leave it out.
     */
    private final Map<String, Group> mGroup = new HashMap<String, Group>(5);
    /**
     * Aggregate of all added groups' configuration. Its name is set to reserved in
     * initializeAllGroups, and getGroup maps that name to it.
     */
    private final Group DEFAULT_GROUP = new Group();
    
    public static final String XML_SMARTTAG_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/collab/smarttag";

    /** Loads the bundled groups and then the custom actions stored in MDS */
    @Override
    public void initialize() {
        // Initialize and load all of the bundled Smart Tag Configurations
        initializeAllGroups();
        synchronizeCustomActions();
    }

    @Override
    public Group getDefaultGroup() {
         return DEFAULT_GROUP;
    }

    // Get a group of registered action
    @Override
    public synchronized Group getGroup(String name) {
        // A null name gives null. The name reserved always resolves to DEFAULT_GROUP, even if a
        // group of that name was added to the map, and any other unknown name gives null.
        if(name == null)
            return null;
        if (("reserved").equals(name))
            return DEFAULT_GROUP;
        return mGroup.get(name);
    }

    @Override
    public synchronized List<Group> getAllGroups() {
        // Returns an unmodifiable copy, so later addGroup or removeGroup calls do not change a
        // list already handed out.
        List<Group> list = new ArrayList<Group>();
        list.addAll(mGroup.values());
        return Collections.unmodifiableList(list);
    }

    @Override
    public synchronized void addGroup(Group group) {
        // A null group is ignored, but a null name is still accepted because HashMap permits a
        // null key.
        if (group == null) {
            return;
        }
        String name = group.getName();
      
                    // For example, adding group a twice stores the first instance and then merges
                    // the second into it. In both cases the incoming group is also merged into
                    // DEFAULT_GROUP.
                    Group existingGroup = mGroup.get(name);
                    if (existingGroup != null) {
                        // There was an existing group by the same name, so merge
                        // this group on top of that group   
                        mergeGroup(group, existingGroup);
                    } else {
                        mGroup.put(name, group);             
                    }
                    mergeGroup(group, DEFAULT_GROUP);
               }
           
    @Override
    public synchronized void removeGroup(String name) {
        if(name!=null){
        // Only a group actually present is demerged, so removing an unknown name leaves
        // DEFAULT_GROUP untouched.
        Group grp = mGroup.remove(name);
        if (grp != null)
            demergeGroup(grp, DEFAULT_GROUP);
    }
    }
        
    /**
     * This method will load all of the group and other configuration
     * information from the deployed bundles.
     */
    public void initializeAllGroups() {
        // Named before any group is added so that getGroup can resolve reserved. initialize calls
        // this before the MDS sync, so custom groups are added after the bundled ones.
        DEFAULT_GROUP.setName("reserved");
        // Parse from bundled configuration
        SmartTagConfigParser parser = new SmartTagConfigParser();
        List<Group> groups = parser.parseConfigFromClasspath();
        for (Group grp : groups) {
             addGroup(grp);
        }
    }
            

    @Override
    public void refresh() {
        // Only the MDS groups are reloaded, and groups already present are merged again through
        // addGroup.
        synchronizeCustomActions();
    }

    @Override
    public String toString() {
         // Falls back to the superclass text when toXML failed and returned null.
         Document document = toXML();
            if (document != null) {
                return ContextUtility.generateXMLString(document.getDocumentElement());
            }
        return super.toString();
    }


    public Document toXML() {
        // Builds a fresh DOM document whose smarttag-config root, in the smarttag namespace, holds
        // each registered group's own XML. Any failure is logged as a warning and null is
        // returned.
        try {
            DocumentBuilderFactory builderFactory =
                DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document document = builder.newDocument();
            // Define our base smarttag-config element
            Element stEl = document.createElementNS(XML_SMARTTAG_CONFIG_NAMESPACE, "smarttag-config");
            document.appendChild(stEl);
            // Obtain all of the groups
            List<Group> groups = getAllGroups();
            for (Group group : groups) {
                // Add registered group to smarttag-config
                Node groupNode = group.toXML(document);
                // A group whose toXML yields null is left out instead of aborting the document.
                if (groupNode != null) {
                    stEl.appendChild(groupNode);
                }
            }
            // Return the resulting document
            return document;
        } catch (Exception ex) {
            ContextUtility.logWarning(ex, ex.toString());
        }
        return null;
    }
    
    
    /**
     * Passes each of the six configs of the new group to the matching setter of the target group;
     * how a setter combines a config with what the target already holds depends on Group.
     */
    private void mergeGroup(Group newGroup, Group existingGroup) {        
        existingGroup.setActionConfig(newGroup.getActionConfig());
        existingGroup.setContextConfig(newGroup.getContextConfig());
        existingGroup.setFilterConfig(newGroup.getFilterConfig());
        existingGroup.setEventConfig(newGroup.getEventConfig());
        existingGroup.setTypeConfig(newGroup.getTypeConfig());
        existingGroup.setLoadBundleConfig(newGroup.getLoadBundleConfig());
        }
  
  /**
   * Undoes mergeGroup for one group. Actions, filters and types are removed from the target by id
   * or name, context objects by type, and events and load bundles by the objects themselves.
   */
  private void demergeGroup(Group removedGroup, Group removeFromGroup) {
        ActionConfig ac = removedGroup.getActionConfig();
        if (ac != null) {
            List<ActionConfig.ActionInfo> allACList = ac.getAllAction();
            ActionConfig dac = removeFromGroup.getActionConfig();
            for (ActionConfig.ActionInfo info : allACList) {
                dac.removeAction(info.getId());
            }
        }
        
        ContextConfig cc = removedGroup.getContextConfig();
        ContextConfig dcc = removeFromGroup.getContextConfig();
        // Context objects are skipped when either group lacks a ContextConfig.
        if((cc!=null)&&(dcc!=null)){
        Set<String> types = cc.getAllTypes();
        Iterator<String> typesITr = types.iterator();
        while(typesITr.hasNext()){
        String type = typesITr.next();
        dcc.removeContextObject(type);
}
}
        
        FilterConfig fc = removedGroup.getFilterConfig();
        if (fc != null) {
            List<FilterConfig.FilterInfo> allFCList = fc.getAllFilter();
            FilterConfig dfc = removeFromGroup.getFilterConfig();
            for (FilterConfig.FilterInfo info : allFCList) {
                dfc.removeFilter(info.getName());
            }
        }
        
        TypeConfig tc = removedGroup.getTypeConfig();
        if (tc != null) {
            List<TypeConfig.TypeInfo> allTCList = tc.getAllTypes();
            TypeConfig dtc = removeFromGroup.getTypeConfig();
            for (TypeConfig.TypeInfo info : allTCList) {
                dtc.removeType(info.getName());
            }
        }
        
        EventConfig ec = removedGroup.getEventConfig();
        if (ec != null) {
            List<EventConfig.EventInfo> allECList = ec.getEvents();
            EventConfig dec = removeFromGroup.getEventConfig();
            for (EventConfig.EventInfo info : allECList) {
                dec.removeEvent(info);
            }
        }
            
        LoadBundleConfig lbc = removedGroup.getLoadBundleConfig();
        if (lbc != null) {
            List<LoadBundleConfig.LoadBundle> allLBCList = lbc.getAllLoadBundles();
            LoadBundleConfig dlbc = removeFromGroup.getLoadBundleConfig();
            for (LoadBundleConfig.LoadBundle info : allLBCList) {
                dlbc.removeLoadBundle(info);
            }
    }
    }

    /**
     * Reads the MDS document for the scope of the current ServiceContext and adds each group
     * parsed from its root element.
     */
    private void synchronizeCustomActions() {
        try {     
        // Parse any tags from custom actions in MDS
        SmartTagConfigManager manager = new SmartTagConfigManager();
          Scope scope = ServiceContext.getContext().getScope();
          Document documentForRead =
          manager.getMdsDocument(scope);
            // With no MDS document, nothing is added.
            if (documentForRead == null) {
                return;
            }        
        SmartTagConfigParser parser = new SmartTagConfigParser();
        List<Group> groups = parser.parseConfigFromElement(documentForRead.getDocumentElement());
        for(Group grp : groups){
            addGroup(grp);
        }
        } catch (CollabException e) {
            ContextUtility.logFiner(e);
        } catch (Exception e) {
            ContextUtility.logFine(e, new Object[0]);
        }
    }

}
