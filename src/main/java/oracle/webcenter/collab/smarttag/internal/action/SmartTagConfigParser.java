/*
 * Turns Smart Tag XML configuration into a list of Group objects, either by aggregating the
 * META-INF/smarttag-config.xml resource or by processing one supplied DOM element. A static table
 * maps each element name to the class the AggregationNodeHandler should build for it. The handler
 * is created lazily from that table and the resource path. Both parse methods then flatten the
 * handler's output, keeping only Group instances.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.ContextConfig;
import oracle.webcenter.collab.smarttag.config.EventConfig;
import oracle.webcenter.collab.smarttag.config.FilterConfig;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.LoadBundleConfig;
import oracle.webcenter.collab.smarttag.config.Parameter;
import oracle.webcenter.collab.smarttag.config.TypeConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.internal.service.xml.AggregationNodeHandler;

import org.w3c.dom.Element;

public class SmartTagConfigParser implements Serializable {

  /**
   * Maps element names to fully qualified class names. It is filled once in the static block and
   * handed both to the node handler and to getElementTypeToClassNameMap callers, which receive
   * this same mutable instance.
   */
  private static final Properties sElementTypeToClassNameMap;
  private static final String RESOURCE_FILE = "META-INF/smarttag-config.xml";
  /**
   * Transient, so it is null after deserialization and getNodeHandler rebuilds it on the next use.
   */
  private transient AggregationNodeHandler mNodeHandler;

  static {
    sElementTypeToClassNameMap = new Properties();
    sElementTypeToClassNameMap.put("smarttag-config", ArrayList.class.getName());
    sElementTypeToClassNameMap.put("loadBundle",LoadBundleConfig.LoadBundle.class.getName());
    sElementTypeToClassNameMap.put("group", Group.class.getName());
    sElementTypeToClassNameMap.put("context-config", ContextConfig.class.getName());
    sElementTypeToClassNameMap.put("context-object", ContextConfig.ContextObjectInfo.class.getName());
    sElementTypeToClassNameMap.put("action-config", ActionConfig.class.getName());
    sElementTypeToClassNameMap.put("action", ActionConfig.ActionInfo.class.getName());
    sElementTypeToClassNameMap.put("metadata",ActionConfig.ActionInfo.MetadataNodeHandler.class.getName());
    sElementTypeToClassNameMap.put("event-config", EventConfig.class.getName());    
    sElementTypeToClassNameMap.put("event", EventConfig.EventInfo.class.getName());
    sElementTypeToClassNameMap.put("context-config", ContextConfig.class.getName());    
    sElementTypeToClassNameMap.put("property", Parameter.class.getName());
    sElementTypeToClassNameMap.put("filter-config",FilterConfig.class.getName());
    sElementTypeToClassNameMap.put("filter",FilterConfig.FilterInfo.class.getName());
    sElementTypeToClassNameMap.put("filter-action",FilterConfig.FilterInfo.FilterActionInfo.class.getName());
    sElementTypeToClassNameMap.put("type-config",TypeConfig.class.getName());
    sElementTypeToClassNameMap.put("type",TypeConfig.TypeInfo.class.getName());        
    
  }

  public static Properties getElementTypeToClassNameMap() {
    return sElementTypeToClassNameMap;
  }

  /**
   * Creates the handler on the first call and returns the cached one afterwards.
   */
  public AggregationNodeHandler getNodeHandler() {
    if (mNodeHandler == null) {
      mNodeHandler = new AggregationNodeHandler(RESOURCE_FILE, sElementTypeToClassNameMap);
    }
    return mNodeHandler;
  }

  /**
   * Walks the aggregated list one level deep: each entry that is itself a List is scanned for
   * Group items, while non-List entries and non-Group items are dropped. Returns a new LinkedList,
   * which is empty when nothing matches.
   */
  public List<Group> parseConfigFromClasspath() {
    List nodes = getNodeHandler().getAggregatedList(true);
    List<Group> groupList = new LinkedList<Group>();
    Iterator nodesItr = nodes.iterator();
    while (nodesItr.hasNext()) {
      Object node = nodesItr.next();
      if (node instanceof List) {
        List groups = (List)node;
        Iterator<Object> groupItr = groups.iterator();
        while (groupItr.hasNext()) {
          Object grp = groupItr.next();
          if(grp instanceof Group){
            groupList.add((Group)grp);
            }
      }
    }
  }
    return groupList;
  }
  
  /**
   * Unlike the classpath variant, this keeps Group entries found at the top level of processList
   * as well as Groups nested inside List entries.
   */
  public List<Group> parseConfigFromElement(Element element) { 
        ArrayList processList = new ArrayList();
        
        try {
            getNodeHandler().processNode(element, processList);
        } catch (Exception ex) {
            ContextUtility.logWarning(ex);
            return Collections.EMPTY_LIST;
        }       
        
        List<Group> groupList = new LinkedList<Group>();
        for(int i =0 ; i < processList.size(); i++){
            Object entry = processList.get(i);
        if(entry instanceof List)
        {
          List groups = (List) entry;
          for(int index = 0 ; index < groups.size(); index++){
            Object item = groups.get(index);
            if(item instanceof Group)
              groupList.add((Group)item);
          }
        }else if(entry instanceof Group)
            groupList.add((Group)entry);
        }
        return groupList;
    }
}
