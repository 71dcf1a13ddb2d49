/*
 * Discovers and caches search server metadata for one connection: attribute definitions by name,
 * the id of a configured data group, and info source node ids by path. The constructor first
 * checks by reflection whether Elasticsearch is configured; if so it skips discovery. Otherwise it
 * resolves the data group before walking info sources, because the walk starts from that group's
 * id. Attribute and info source maps are kept in the ADF session scope under keys ending in the
 * connection name, so later instances in the same session reuse them. refreshAttributes must run
 * before any attribute lookup, since m_attrMap stays null until then.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Node;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

public class SesDiscoverer
{
        
    private static ADFLogger  ms_logger =
        ADFLogger.createADFLogger(SesDiscoverer.class,SearchAdapterResourceBundle.class.getName());
    public static final String SES_TYPE_STRING = "STRING";
    public static final String SES_TYPE_DATE = "DATE";
    private static final String SESSION_KEY_ATTRIBUTE_MAP = "SessionKeyAttributeMap";
    private static final String SESSION_KEY_INFOSOURCE_MAP = "SessionKeyInfoSourceMap";
    private static final String DEFAULT_DATE_SEARCH_ATTRIBUTE = "LastModifiedDate";
    private static final String DEFAULT_PERSON_SEARCH_ATTRIBUTE = "Author";
    /**
     * Marks that no data group matched; m_dataGroupId starts at this value.
     */
    private static final int UNDEFINED_DATAGROUP_ID = -1;
    
    private static final String CLASS_NAME = SesDiscoverer.class.getName();
   
    
    private SesReferenceable m_sesConn;
    /**
     * Changed only by initDataGroup when a group with the configured name is found.
     */
    private int m_dataGroupId = -1;
    /**
     * Attribute definitions keyed by exact name; null until refreshAttributes runs.
     */
    private Map<String,Attribute> m_attrMap;
    /**
     * Info source node ids keyed by path with leading and trailing separators, e.g.
     * "/Docs/Reports/".
     */
    private Map<String,String> m_infoSources;
    private SesProperties m_sesProperties;
    /**
     * Empty unless initDataGroup finds the configured group; then it holds one entry with that
     * group's id and name.
     */
    private DataGroup[] m_dataGroups;
   
    SesDiscoverer(SesReferenceable sesConn,SesProperties sesProperties){
        m_sesConn = sesConn;
        m_sesProperties = sesProperties;
        m_dataGroups = new DataGroup[0];
        // Under Elasticsearch no server discovery runs, data groups stay empty and every info
        // source path lookup returns null.
        if (isESConfigured()){
            m_infoSources = new HashMap<String, String>();
        } else {
            // Data group first, because initInfoSourceNodes reads m_dataGroupId to choose its
            // start node.
            String dataGroup = m_sesProperties.getDataGroup();
            if(dataGroup != null && dataGroup.length() > 0)
                initDataGroup(dataGroup);
            if (m_sesProperties.useInfoSource())
                initInfoSourceNodes(dataGroup);
        }
   }
    
    private static boolean isESConfigured() {
        final String METHOD_NAME = "isESConfigured";
        boolean returnValue = false;
        try { 
        // Looked up by name, so the class is needed only at run time; any failure to find or call
        // it is logged as a warning and counts as not configured.
        Class<?> cls = Class.forName("oracle.webcenter.search.model.util.SearchUtil");
        Method method = cls.getDeclaredMethod("isElasticSearchConfigured", null);
        Boolean result = Boolean.valueOf((Boolean) method.invoke(cls, null));
        returnValue = result.booleanValue();
        } catch (Exception e) {
            ms_logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "GET_SEARCH_CONFIG_ERROR", e);
        }
      return returnValue;
      }

    
    /**
     * Walks the tree depth first: each child of parentNodeId is stored under its path before its
     * own children are fetched. A null parent asks the server for its top-level nodes.
     */
    private final void initInfoSourceNodes(String parentNodeId, String loc, String separator) throws Exception
    {
        Node[] nodes = m_sesConn.getInfoSourceNodes(parentNodeId, null , loc);
        for (Node node : nodes)
        {

            String path = getPath(node, separator);
            m_infoSources.put(path, node.getId());
            initInfoSourceNodes(node.getId(), loc, separator);
        }
    }
    
    
    
    private final void initInfoSourceNodes(String dataGroup)
    {
        ADFContext adfContext = 
            ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
        // The key includes the connection name, so two connections in one session keep separate
        // maps.
        String mapEntryName = SESSION_KEY_INFOSOURCE_MAP + m_sesProperties.getConnectionName();

        m_infoSources = (Map<String, String>) sessionScope.get(mapEntryName);
        if(m_infoSources == null)
        {
            ms_logger.fine("Discovering SES Info Source Nodes from {0}", 
                          new Object[]{m_sesConn.getEndpoint()});
            m_infoSources = new HashMap<String, String>();

            String startNodeId = null;
            // When a data group is known, the walk starts at its node and the group itself is
            // stored under "/" + name + "/", always with a slash whatever the configured
            // separator.
            if(m_dataGroupId != UNDEFINED_DATAGROUP_ID)
            {
                startNodeId = String.valueOf(m_dataGroupId);
                StringBuilder builder = new StringBuilder(dataGroup).append('/');
                builder.insert(0, '/');
                m_infoSources.put(builder.toString(),startNodeId);
            }
            Locale locale = ResourceUtils.getAdfLocale();
            String separator = m_sesProperties.getPathSeparator();
            try
            {
                // If handleException returns, the nodes found before the failure are still cached
                // below.
                initInfoSourceNodes(startNodeId, locale.toString(), separator);
            }
            catch (Exception e)
            {
                ResourceUtils.handleException(ms_logger, 
                                              e,
                                              "SES_FAILURE_DISCOVERER_GET_INFOSOURCE_NODES", new Object[]{m_sesConn.getEndpoint(),
                                                                                     locale,
                                                                             e.getClass().getName()});
            } 
            sessionScope.put(mapEntryName,m_infoSources);
        }
        else
        {
            ms_logger.fine("Reusing discovered SES Info Source Nodes from {0}", 
                          new Object[]{m_sesConn.getEndpoint()});
        }
        
    }

    /**
     * Joins every element of the node's full path with the separator, opening and closing with it;
     * fullpath {"a","b"} with "/" gives "/a/b/".
     */
    private static final String getPath(Node node, String separator)
    {
        String[] fullPath = node.getFullpath();
        StringBuilder sb = new StringBuilder(separator);
        for(String s : fullPath)
        {
            sb.append(s);
            sb.append(separator);
        }
        return sb.toString();
    }

    private final void initAttributes()
    {
        ADFContext adfContext = 
            ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
        String mapEntryName = SESSION_KEY_ATTRIBUTE_MAP + m_sesProperties.getConnectionName();

        m_attrMap = (Map<String, Attribute>) sessionScope.get(mapEntryName);
        // An empty cached map is treated like a missing one, so a server that returned no
        // attributes is asked again on the next call.
        if(m_attrMap == null || m_attrMap.isEmpty())
        {
            m_attrMap = new HashMap<String, Attribute>();
            Locale locale = ResourceUtils.getAdfLocale();

            try
            {
                ms_logger.fine("Discovering SES Attributes from {0}",
                               m_sesConn.getEndpoint());
                Attribute[] attrs = m_sesConn.getAllAttributes(locale.toString());
                // The warning does not stop the run; an empty map is still stored in the session.
                if(attrs.length == 0)
                    ResourceUtils.handleWarning(ms_logger, 
                                              null,
                                              "SES_FAILURE_DISCOVERER_NO_ATTRIBUTES", new Object[]{ m_sesConn.getEndpoint(), locale });
                for(Attribute attribute : attrs)
                {
                    String name = attribute.getName();
                    int id = attribute.getId();
                    ms_logger.finest("Discovered SES attribute: {0} {1} {2} {3} ", 
                        new Object[]{name,  attribute.getDisplayName(), Integer.valueOf(id), attribute.getType()});
                    m_attrMap.put(name, attribute);
                }

                sessionScope.put(mapEntryName, m_attrMap);
                attrs = null;
            }
            catch (Exception e)
            {
                ResourceUtils.handleException(ms_logger, 
                                              e,
                                              "SES_FAILURE_DISCOVERER_GET_ATTRIBUTES", new Object[]{m_sesConn.getEndpoint(),
                                                                                     locale,
                                                                             e.getClass().getName()});
            }
        }
        else
        {
            ms_logger.fine("Reusing discovered SES Attributes from {0}", 
                          new Object[]{m_sesConn.getEndpoint()});
        }
    }
    
     private final void initDataGroup(String dataGroupName)
        {
            Locale locale = ResourceUtils.getAdfLocale();
            try
            {
                DataGroup[] dataGroups = m_sesConn.getDataGroups(locale.toString());
                
                for(DataGroup dataGroup : dataGroups)
                {                
                    // The first group whose name matches exactly wins; later ones are ignored.
                    if(dataGroupName.equals(dataGroup.getGroupName()))
                    {
                        m_dataGroupId = dataGroup.getGroupID();
                        break;
                    }
                }
                if(m_dataGroupId != UNDEFINED_DATAGROUP_ID){
                    // The stored array carries only the matched id and name, not the server's own
                    // object.
                    DataGroup group = new DataGroup();
                    group.setGroupID(m_dataGroupId);
                    group.setGroupName(dataGroupName);
                    m_dataGroups = new DataGroup[] {group};
                }
            }
            catch (Exception e)
            {
                ResourceUtils.handleException(ms_logger, 
                                              e,
                                              "SES_FAILURE_DISCOVERER_GET_DATAGROUPS", new Object[]{m_sesConn.getEndpoint(),
                                                                                     locale,
                                                                             e.getClass().getName()});
            }
        }
    final String getInfoSourceNodeId(String path) {
        // Null when the constructor set up no info source map; unknown paths also give null.
        if (m_infoSources == null)
          return null;
        else   
          return m_infoSources.get(path);
    }
    
    final void refreshAttributes(boolean force)
    {
        // We only want to initialize the attribute list if it hasn't been
        // initialized yet or we want to refresh the attribute list.
        if (m_attrMap == null || m_attrMap.isEmpty() || force)
        {
            // Removing the session entry makes initAttributes fetch a fresh list instead of
            // reusing the cached one.
            if (force)
                ADFContext.getCurrent().getSessionScope().remove(SESSION_KEY_ATTRIBUTE_MAP + m_sesProperties.getConnectionName());
            initAttributes();
        }
    }

    final Attribute getAttribute(String column) {
        // Tries the exact key first, then a case-insensitive scan over all names; if several names
        // differ only in case, HashMap iteration order decides which is returned.
        Attribute attr = m_attrMap.get(column);
        if (attr != null)
          return attr;
        for (String name : m_attrMap.keySet()) {
            if (name.equalsIgnoreCase(column))
                return m_attrMap.get(name);
        }
        return null;
    }
    
    final DataGroup [] getDataGroups()
    {
        return m_dataGroups;
    }
    
    final String getLocationAttribute(){
        return m_sesProperties.getLocationAttribute();
    }

    final Attribute getDateAttribute()
    {
        // Falls back to "LastModifiedDate" when the connection names no date attribute.
        String dateSearchAttributeName = m_sesConn.getDateSearchAttribute();
        if (dateSearchAttributeName == null ||
            dateSearchAttributeName.length() == 0)
        {
            dateSearchAttributeName = DEFAULT_DATE_SEARCH_ATTRIBUTE;
        }
        return getAttribute(dateSearchAttributeName);
    }
    
    
    final Attribute getPersonAttribute()
    {
        // Same fallback as getDateAttribute, with "Author".
        String personSearchAttributeName = m_sesConn.getPersonSearchAttribute();
        if (personSearchAttributeName == null ||
            personSearchAttributeName.length() == 0)
        {
            personSearchAttributeName = DEFAULT_PERSON_SEARCH_ATTRIBUTE;
        }
        return getAttribute(personSearchAttributeName);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder(CLASS_NAME);
        builder.append(m_attrMap.toString()).append('\n');
        builder.append(m_infoSources.toString()).append('\n');
        builder.append(m_sesProperties.toString()).append('\n');
        builder.append(m_dataGroups).append('\n');
        return builder.toString();
    }

    /**
     * return the SES attribute given a column name
     * @param column
     * @return the attribute
     */
    final Attribute getSesAttribute(String column)
    {
        // A null column returns null at once.
        if(column == null)
            return null;
        
        return getAttribute(column);
    }
    
 
    // Return Oracle SES attribute corresponding to the column name
    final Attribute getSesAttribute(Map<QName, String> columnMap, QName name)
    {
        String METHOD_NAME = "getSesAttribute";
        String column = null;       
        ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{columnMap, name});
        
        if(columnMap != null)
        {
            // Predefined columns map to keys such as "LastModifiedDate_DATE", the same keys
            // ResultElementRow stores values under.
            column = columnMap.get (name);
            ms_logger.fine("SesDiscoverer getSesAttribute name {0} column {1}", new Object[]{name, column});
             
            if (column != null) // predefined columns
            {
 
                // Only the part after the last underscore is removed, so "Content Length_NUMBER"
                // becomes "Content Length" and "my_attr_STRING" becomes "my_attr".
                int ind = column.lastIndexOf ("_");
                if (ind >= 0) // remove appended datatype suffix
                {
                    column = column.substring (0, ind);
                    ms_logger.finest ("Normalized column to {0}", column);
                }
                ms_logger.fine("SesDiscoverer getSesAttribute standard name {0}", column);                
            } else  // custom column
            {
                // Custom columns use their QName local name, which carries no suffix to strip.
                column = name.getName ();
                ms_logger.fine("SesDiscoverer getSesAttribute custom name {0}", column);
            }
          
            return getAttribute(column);
        }
        // Without a column map nothing can be resolved, so null is returned.
        return null;
    }   
}
