/*
 * Exposes one search hit as a Row of named column values. The constructor copies the hit's
 * standard fields into m_values under suffixed keys such as "Title_STRING". It adds each custom
 * attribute under its bare name and builds the column list from the caller's QName-to-key map plus
 * one entry per custom attribute not already mapped. getObject turns a QName into a key through
 * that column list, falling back to the QName's local name. It then looks the key up exactly and,
 * failing that, case-insensitively through a lowercase copy built on first need.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.CustomAttribute;
import com.oracle.oes.oraclesearch.ResultElement;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

public class ResultElementRow implements Row
{    
    private static ADFLogger  ms_logger =
        ADFLogger.createADFLogger(ResultElementRow.class,SearchAdapterResourceBundle.class.getName());

    /**
     * Caller's map from column QName to value key, e.g. a title QName to "Title_STRING"; kept by
     * reference.
     */
    private Map<QName, String> m_columnMap;
    /**
     * Caller's map extended with custom attribute columns; getColumns iterates its keys.
     */
    private Map <QName, String> m_returnColumnsMap;
    private Map <String, Object> m_values = new HashMap <String, Object> ();  
    /**
     * Built lazily by the first case-insensitive lookup; m_values is not changed after
     * construction, so the copy cannot go stale.
     */
    private Map <String, Object> m_valuesLowerCase = null; 
    private boolean m_inSpaces;
    
    ResultElementRow(Map<QName, String> columnMap, ResultElement resultElement, boolean inSpaces)
    {
        // Standard fields go in first, so a custom attribute with the same key, such as
        // "Title_STRING", replaces the standard value in the loop below.
        initValues(resultElement);
        CustomAttribute[] caArray = resultElement.getCustomAttributes();   
        m_columnMap = columnMap;  
        m_returnColumnsMap = new HashMap<QName, String>(m_columnMap); 
        
        if (caArray != null)
        {
            for (CustomAttribute ca : caArray)
            {
                ms_logger.fine("Found custom attribute {0}, value = {1}", new Object[]{ca.getName(), ca.getValue()});
                m_values.put(ca.getName(), ca.getValue());
                String colName = ca.getName();
                // containsValue checks keys that are already mapped, so a custom attribute named
                // "Title_STRING" adds no second column, while a new name "Region" gets column
                // QName("", "Region").
                if (!m_returnColumnsMap.containsValue(colName)) { 
                    m_returnColumnsMap.put(new QName("", colName), colName);
                }
            }
        }
         m_inSpaces = inSpaces;        
    }
    
 
    private void initValues(ResultElement resultElement)
    {        
        // Keys carry a type suffix after the last underscore; SesDiscoverer.getSesAttribute strips
        // it to find the search attribute, so "Content Length_NUMBER" maps back to "Content
        // Length".
        m_values.put("Author_STRING", resultElement.getAuthor());
        m_values.put("Title_STRING", resultElement.getTitle());
        java.util.Calendar lastModified = resultElement.getLastModified();
        m_values.put("LastModifiedDate_DATE", lastModified);
        m_values.put("Mimetype_STRING", resultElement.getMimetype());
        m_values.put("Url_STRING", resultElement.getUrl());
        m_values.put("Content Length_NUMBER", resultElement.getContentLength());
        m_values.put("score_NUMBER", new Integer(resultElement.getScore()));
        String description = resultElement.getDescription();
        // An empty or missing description falls back to the snippet, so the description column has
        // text whenever the hit has a snippet.
        if (description == null || description.length() == 0)
        {
            description = resultElement.getSnippet();
        }
        m_values.put("Description_STRING", description);
    } 


    public Object getObject(QName columnName)
    {
        // A hit that has an identifier value reports no URI value at all.
        if (AttributeConstants.DCMI_URI.equals(columnName) && (getObject(AttributeConstants.DCMI_IDENTIFIER) != null))
            return null;
                
        String column  = m_returnColumnsMap.get (columnName); 
        if (column == null)
        {
          column = columnName.getName ();  // for custom attributes
          ms_logger.fine("ResultElementRow getObject notInMap column {0} name {1}", new Object[]{columnName, column});
        }
        Object ret = m_values.get (column);
        // A key such as "region" still finds a value stored as "Region".
        if (ret  == null) // try to get value ignoring case
           ret = lookupValueIgnoreCase (column);
        Class cls = String.class;
        if (cls.equals(String.class))
        {
            if ( AttributeConstants.DCMI_URI.equals(columnName))
                ms_logger.finest("URL value {0}", ret);
            
            return ret;
        }
        return evaluateValue(ret, cls);
    }

    private Object lookupValueIgnoreCase (String column)
    {
        if (m_valuesLowerCase == null)  // create map of lowercase names to values
            loadValuesLowerCaseMap();       
        String columnLowerCase = column.toLowerCase(Locale.ENGLISH);
        return m_valuesLowerCase.get(columnLowerCase); 
    }
 
    private void loadValuesLowerCaseMap()
    {
        // Keys that differ only in case collapse to one lowercase entry, and whichever the HashMap
        // iterates last keeps its value.
        m_valuesLowerCase = new HashMap<String, Object> (m_values.size());
        for (String name : m_values.keySet())
        {
          m_valuesLowerCase.put (name.toLowerCase(Locale.ENGLISH),m_values.get (name));
        }
    }
 
    private static final Object evaluateValue(Object ret, Class cls)
    {
        try
        {
            Class[] paramTypes = 
            { String.class };
            Object[] paramValues =
            { ret };
            Method method =  cls.getMethod("valueOf", paramTypes);
            return  method.invoke(null,paramValues);
        }
        catch (Exception e)
        {
            ResourceUtils.handleException(ms_logger, 
                                          e,
                                          "SES_FAILURE_RESULT_ELEMENT_CONVERSION", 
                                          new Object[]
                                          {
                                            String.class.getName(),
                                                  cls.getName()
                                             });
        }
        return null;
     }

    /**
     * Includes custom attribute columns, so callers see every custom attribute this hit returned.
     */
    public Iterator<QName> getColumns()
    {
        return m_returnColumnsMap.keySet().iterator();
    }
       
}
