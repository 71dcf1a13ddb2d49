/*
 * Holds the settings of one smart-tag action: group name, id, class name, supported types, display
 * name, icon and description, plus an open-ended map of extra properties. All members are plain
 * accessors over private fields. The property map starts as an empty HashMap and can only be
 * replaced with a non-null map, so every property method can use it without a null check.
 */
package oracle.webcenter.collab.smarttag.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("serial")
public class SmartTagConfig
    implements Serializable 
{
   public Iterator<String> getPropertyNames()
   {
      // Iterates the key set of the live map, so calling remove on the iterator deletes that
      // property, and changing the map during iteration makes the HashMap iterator fail fast.
      return property.keySet().iterator();
   }
  
   public Object getProperty(final String key)
   {
      // Returns null both when the key is absent and when it is mapped to null, since HashMap
      // accepts null values.
      return property.get(key);
   }
   
   public Map<String, Object>getProperties()
   {
       // Hands out the live map rather than a copy, so a caller's changes alter this config.
       return property;
   }

    public void setProperties(final Map<String, Object> property)
    {
        // A null argument is ignored, which keeps the field non-null. Otherwise the caller's map
        // itself is stored, so later edits to it show up here.
        if (property != null)
        {
            this.property = property;
        }
    }
 
    public void setProperty(final String key, final Object value)
    {
       // Putting an existing key replaces its earlier value.
       property.put(key, value);
    }
    
    public int getPropertyCount()
    {
       return property.size();
    }
    
    public void setActionGroupName(String actionGroupName) {
        mActionGroupName = actionGroupName;
    }
    
    public String getActionGroupName() {
        return mActionGroupName;
    }
    
    public void setActionId(String actionId) {
        mActionId = actionId;
    }
    
    public String getActionId() {
        return mActionId;
    }
    
    public void setActionClassName(String actionClassName) {
        mActionClassName = actionClassName;
    }
    
    public String getActionClassName() {
        return mActionClassName;
    }
    
    public void setSupportedTypes(String actionTypes) {
        mSupportedTypes = actionTypes;
    }
    
    public String getSupportedTypes() {
        return mSupportedTypes;
    }
  
    public void setActionName(String mActionName)
    {
        this.mActionName = mActionName;
    }

    public String getActionName()
    {
        return mActionName;
    }
    
    public void setIcon(String mIcon)
    {
        this.mIcon = mIcon;
    }

    public String getIcon()
    {
        return mIcon;
    }
    
    public void setDescription(String mDescription)
    {
        this.mDescription = mDescription;
    }

    public String getDescription()
    {
        return mDescription;
    }
  
    private String mActionGroupName;
    private String mActionId;
    private String mActionClassName;
    private String mSupportedTypes;
    private String mActionName;
    private String mIcon;
    private String mDescription;
    private Map<String, Object> property = new HashMap<String, Object>(5);
}
