/*
 * Holds one custom attribute as a name, a string value, an optional label and an optional date
 * value, where the stored name may end in a type suffix such as "_DATE". getName and getType split
 * that stored name with the static helpers stripDataType and stripName, so callers see the bare
 * name and the type separately, while getNameType returns the full string. In REST mode a
 * non-empty label takes the place of the derived name.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A named custom attribute whose name may carry a data type suffix.
 */
public class CustomAttribute implements Serializable 
{
    String    m_name;
    String    m_value;
    String    m_label;
    private Calendar  m_dateValue;
    /**
     * When true, getName prefers a non-empty label over the name; both constructors start it
     * false.
     */
    boolean m_restMode;
    
    public static final String STRINGTYPE = "_STRING";
    public static final String DATETYPE = "_DATE";
    public static final String NUMBERTYPE = "_NUMBER";
    
    private static final String RESOURCE_TYPE = "customAttributes:customAttribute";

    
    public CustomAttribute()
    {
      m_restMode = false;
    }
    
    public CustomAttribute(String name, String value) 
    {
      m_name = name;
      m_value = value;
      m_restMode = false;
    }
    
    public String getValue() 
    {
      return m_value;
    }
    
    public String getNameType() 
    {
      return m_name;
    }
    
    public String getName()
    {
      if ( (m_restMode) && ((m_label != null) && (m_label.length() > 0)) )
        return m_label;
      // Example: a stored name "dueDate_DATE" gives "dueDate"; a name without a known suffix comes
      // back as is.
      return stripDataType(getNameType());
    }
    
    public String getType()
    {
      String type = stripName(getNameType());
      // stripName returns null when no suffix matches, so an unsuffixed name falls back to the
      // date type if a date value was set and to the string type otherwise.
      if ( (type == null) && (m_dateValue != null) )
        return DATETYPE;
      else if (type == null)
        return STRINGTYPE;
      else
        return type;
    }
    
    
    public void setValue(String value) 
    {
      m_value = value;
    }
    
    public void setName(String name) 
    {
      m_name = name;
    }

    
    public String resourceType() 
    {
      return RESOURCE_TYPE;
    }
    
    public static final String stripDataType(String attribute) 
    {
      if ((attribute != null) && (attribute.trim().length() > 0)) 
      {
        int sansTypeEndPos = 0;
        if (attribute.endsWith(STRINGTYPE)) 
        {
          sansTypeEndPos = attribute.lastIndexOf(STRINGTYPE);
        } 
        else if (attribute.endsWith(DATETYPE)) 
        {
          sansTypeEndPos = attribute.lastIndexOf(DATETYPE);
        } 
        else if (attribute.endsWith(NUMBERTYPE)) 
        {
          sansTypeEndPos = attribute.lastIndexOf(NUMBERTYPE);
        }
        // A zero end position means either that no suffix matched or that the name is only a
        // suffix, such as "_NUMBER"; both cases return the input unchanged, and null or blank
        // input also passes through.
        if (sansTypeEndPos != 0)
          return attribute.substring(0, sansTypeEndPos);
      }
      return attribute;
    }
    
    public static final String stripName(String attribute) 
    {
      String retType = null;
      if ((attribute != null) && (attribute.trim().length() > 0)) 
      {
        if (attribute.endsWith(DATETYPE)) 
        {
          retType = DATETYPE;
        } 
        else if (attribute.endsWith(NUMBERTYPE)) 
        {
          retType = NUMBERTYPE;
        } 
        else if (attribute.endsWith(STRINGTYPE)) 
        {
          retType = STRINGTYPE;
        }
      }
      return retType;
    }


    public void setLabel(String label)
    {
      m_label = label;
    }

    public String getLabel()
    {
      return m_label;
    }

    public void setRestMode(boolean restMode)
    {
      m_restMode = restMode;
    }

    public void setDateValue(Calendar dateValue) {
      m_dateValue = dateValue;
    }

    public Calendar getDateValue() {
      return m_dateValue;
    }
}
