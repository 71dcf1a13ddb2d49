/*
 * Builds the attribute filter element of a search request, serialized by JAXB as an
 * "attributefilter" element whose name, type, operation and value attributes come from the four
 * getters. A predicate is filled either by the four-argument constructor or by the predicate
 * constructor followed by setters. The predicate constructor sets only name and operation, and
 * subclasses add value and data type. Comparator strings from the search API become operations
 * through a static table, and the enums hold the lowercase words written into the XML.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.search.AttributePredicate;

@XmlRootElement(name = "attributefilter")
public class SesAttributePredicate extends SesPredicate
{
    public enum OperationType
    {
        Equals("equals"), 
        GreaterThan("greaterthan"), 
        GreaterThanEquals("greaterthanequals"), 
        LessThan("lessthan"), 
        LessThanEquals("lessthanequals"), 
        Contains("contains");
        /**
         * Text written into the operation attribute; it differs from the dotted comparator keys,
         * e.g. "greater.than" maps to GreaterThan, which writes "greaterthan".
         */
        public String m_stringValue;

        OperationType(String stringValue)
        {
            m_stringValue = stringValue;
        }
    };

    public enum DataType
    {
        StringType("string"), NumberType("number"), DateType("date");
        public String m_stringValue;

        DataType(String stringValue)
        {
            m_stringValue = stringValue;
        }
    };

    /**
     * Filled once in the static block and only read afterwards; keys are the search API comparator
     * strings.
     */
    private static Map<String, OperationType> ms_comparatorMap =
        new HashMap<String, OperationType>();

    static
    {
        ms_comparatorMap.put("equals", OperationType.Equals);
        ms_comparatorMap.put("greater.than", OperationType.GreaterThan);
        ms_comparatorMap.put("greater.than.or.equals", OperationType.GreaterThanEquals);
        ms_comparatorMap.put("less.than", OperationType.LessThan);
        ms_comparatorMap.put("less.than.or.equals", OperationType.LessThanEquals);
        ms_comparatorMap.put("contains", OperationType.Contains);
    }

    private String m_name;
    private DataType m_datatype;
    private OperationType m_operation;
    private String m_value;

    public SesAttributePredicate()
    {
    }

    public SesAttributePredicate(AttributePredicate attributePredicate, 
                                 Attribute attribute)
    {        
      // Data type and value stay unset here; getType and getOperation dereference their fields, so
      // both must be set before serialization.
      setName(attribute.getName());
      String wpsapiComparator = attributePredicate.getComparator();
      // A comparator missing from the table stores a null operation.
      setOperationValue(toOperationType(wpsapiComparator));
    }

    public SesAttributePredicate(String name, DataType datatype, OperationType operation, 
                                 String value)
    {
        m_name = name;
        m_datatype = datatype;
        m_operation = operation;
        m_value = value;
    }

    /**
     * Example: "less.than.or.equals" returns LessThanEquals, while a string absent from the table,
     * or null, returns null.
     */
    protected static final OperationType toOperationType(String comparator)
    {
      if(ms_comparatorMap.containsKey(comparator))
      {
        return ms_comparatorMap.get(comparator);

      }
      else
      {
        // The operation type in this case is not supported by the Search
        // Adapter and should be handled accordingly
        return null;
      }
    }


    public void setName(String name)
    {
        m_name = name;
    }

    public void setDatatypeValue(DataType datatype)
    {
        m_datatype = datatype;
    }

    public void setOperationValue(OperationType operation)
    {
        m_operation = operation;
    }
    
    public void setValue(String value)
    {
        m_value = value;
    }

    @XmlAttribute(name = "name")
    public String getName()
    {
        return m_name;
    }


    @XmlAttribute(name = "type")
    public String getType()
    {
        // Returns the enum's lowercase word, e.g. DateType gives "date".
        return m_datatype.m_stringValue;
    }


    @XmlAttribute(name = "operation")
    public String getOperation()
    {
        return m_operation.m_stringValue;
    }


    @XmlAttribute(name = "value")
    public String getValue()
    {
        return m_value;
    }
}
