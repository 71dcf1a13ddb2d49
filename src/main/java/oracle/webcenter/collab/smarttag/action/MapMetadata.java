/*
 * Keeps action metadata as name/value properties in an ELMap, which resolves string values as
 * expressions when they are read through get, while getRawProperty and save use the stored text.
 * load fills the map from the property child elements of the context's DOM node. save does the
 * reverse, building a new metadata element and handing it back through the context. The one map is
 * shared by every accessor, so a property that is set or loaded is what later reads, saves and
 * getProperties see.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MapMetadata implements Metadata
{
    public MapMetadata()
    {
    }
    
    public void setProperty(String key, Object value)
    {
        mProperties.put(key, value);
    }
    
    public Object getProperty(String key)
    {
        // If value retrieved is an expression, then resolve it.
        return mProperties.get(key);
    }
    
    /**
     * String.valueOf turns a missing key into the text null rather than a null reference.
     */
    public String getRawProperty(String key)
    {
        // Returns raw parameter value
        return String.valueOf(mProperties.getRawValue(key));
    }
    
    public Object removeProperty(String key)
    {
        return mProperties.remove(key);
    }
    
    public void removeAllProperties()
    {
        mProperties.clear();
    }
    
    /**
     * The read-only view's get goes through ELMap.get and so resolves expressions, but values()
     * and entrySet() return the stored values unresolved.
     */
    public Map<String, Object> getProperties()
    {
        return Collections.unmodifiableMap(mProperties);
    }
    
    /**
     * A null context or node leaves the properties unchanged; load only adds or overwrites and
     * never clears keys set earlier.
     */
    public void load(final MetadataContext context) throws IOException
    {
        if (context != null)
        {
            Node metadataNode = context.getNode();
            
            if (metadataNode != null)
            {
                NodeList propertiesList = metadataNode.getChildNodes();
                
                for (int i = 0; i < propertiesList.getLength(); i++)
                {
                    Node property = propertiesList.item(i);
                    
                    // Only element children with the local name property are read, so text,
                    // whitespace and comment nodes are skipped. An absent name or value attribute
                    // reads as an empty string, and a repeated name keeps the last value.
                    if ((property.getNodeType() == Node.ELEMENT_NODE) && "property".equals(property.getLocalName()))
                    {
                        Element propElem = (Element) property;
                        String key = propElem.getAttribute("name");
                        String value = propElem.getAttribute("value");
                        
                        mProperties.put(key, value);
                    }
                }
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public void save(final MetadataContext context) throws IOException
    {
        try
        {
            // The element lives in a fresh Document and is handed over unattached; context must be
            // non-null here, unlike in load.
            DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            
            Element propsEl = doc.createElement("metadata");
            
            for (Iterator<String> itr = mProperties.keySet().iterator(); itr.hasNext(); )
            {
                String key = itr.next();
                // Every raw value must be a String: any other type fails this cast with a
                // ClassCastException, which is not wrapped into an IOException.
                String value = (String) mProperties.getRawValue(key);
                
                Element propEl = doc.createElement("property");
                propEl.setAttribute("name", key);
                propEl.setAttribute("value", value);
                
                propsEl.appendChild(propEl);
            }
            
            context.setNode(propsEl);
        }
        catch (ParserConfigurationException pce)
        {
            // Only the message is carried over into the IOException, not the cause.
            throw new IOException(pce.getMessage());
        }
        catch (DOMException dome)
        {
            throw new IOException(dome.getMessage());
        }
    }
    
    public String toString()
    {
        // The text is built once and cached, so it shows the properties as they were at the first
        // call.
        if (mString == null)
        {
            String superStr = super.toString();
            
            if (mProperties != null)
                mString = Utility.concatenate(new Object[] { superStr, "[", mProperties, "]" });
            else
                mString = superStr;
        }
        
        return mString;
    }
    
    /**
     * Map whose string values are resolved as expressions on retrieval.
     */
    public static class ELMap<K, V> implements Map<K, V>, Serializable
    {
        public ELMap()
        {
            mLocalMap = new HashMap<K, V>();
        }
        
        public int size()
        {
            return mLocalMap.size();
        }
        
        public boolean isEmpty()
        {
            return mLocalMap.isEmpty();
        }
        
        public boolean containsKey(Object key)
        {
            return mLocalMap.containsKey(key);
        }
        
        public boolean containsValue(Object value)
        {
            return mLocalMap.containsValue(value);
        }
        
        /**
         * Only String values are resolved; null and other types come back as stored. Because
         * resolveExpression runs on every call, a stored string is evaluated again on each get.
         */
        @SuppressWarnings("unchecked")
        public V get(Object key)
        {
            // If value retrieved is an expression, then resolve it.
            V value = getRawValue(key);
            
            if (value != null)
            {
                if (value instanceof String)
                {
                    V resolvedValue = (V) ContextUtility.resolveExpression((String)value);
                    return resolvedValue;
                }
            }

            return value;
        }
        
        public V getRawValue(Object key)
        {
            // Returns actual map value. Useful in cases where not to be resolved value 
            return mLocalMap.get(key);
        }
        
        public V put(K key, V value)
        {
            return mLocalMap.put(key, value);
        }
        
        public V remove(Object key)
        {
            return mLocalMap.remove(key);
        }
        
        public void putAll(Map<? extends K, ? extends V> m)
        {
            mLocalMap.putAll(m);
        }
        
        public void clear()
        {
            mLocalMap.clear();
        }
        
        public Set<K> keySet()
        {
            return mLocalMap.keySet();
        }
        
        public Collection<V> values()
        {
            return mLocalMap.values();
        }
        
        public Set<Map.Entry<K, V>> entrySet()
        {
            return mLocalMap.entrySet();
        }
        
        /**
         * Backing HashMap; every operation except get delegates straight to it.
         */
        private Map<K, V> mLocalMap;
    }
    
    /**
     * Final and created with the object, so it is never null.
     */
    private final ELMap<String, Object> mProperties = new ELMap<String, Object>();
    private String mString;
}
