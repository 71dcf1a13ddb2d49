/*
 * Specializes the attribute filter for date comparisons. The search API predicate supplies name
 * and operation through the parent constructor. Its value is then rendered as
 * month/day/four-digit-year text, and the data type is set to date.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import oracle.webcenter.search.AttributePredicate;

public class SesDateAttributePredicate extends SesAttributePredicate
{
    private static String MONTH_DAY_YEAR_DATE_FORMAT = "MM/dd/yyyy";
    /**
     * A shared SimpleDateFormat is not thread-safe, so Date formatting through it is synchronized.
     */
    private static DateFormat m_dateFormat = new SimpleDateFormat(MONTH_DAY_YEAR_DATE_FORMAT);
    
    public SesDateAttributePredicate(AttributePredicate attributePredicate, 
                                     Attribute lastModifiedDateAttribute)
    {
       // Must run first: the parent sets name and operation, and the two setters below add the
       // value and type it leaves unset.
       super(attributePredicate, lastModifiedDateAttribute);
       // Use the predicate value formatted as a date string
       super.setValue(getDateString(attributePredicate));
       super.setDatatypeValue(DataType.DateType);
     }
    
    private static String getDateString(AttributePredicate attributePredicate)
    {
            Object value = attributePredicate.getValue();
            if (value instanceof Calendar)
            {                
                // A new formatter per call applies the Calendar's own time zone without touching
                // the shared formatter.
                DateFormat sdf = new SimpleDateFormat(MONTH_DAY_YEAR_DATE_FORMAT);
                sdf.setTimeZone(((Calendar)value).getTimeZone());                
                return sdf.format(((Calendar)value).getTime());
            }
            if (value instanceof Date)
            {   
                // Plain Dates use the shared formatter in the JVM default time zone, under its
                // lock.
                synchronized (m_dateFormat) { return m_dateFormat.format((Date)value); }
            }
            // Any other value, including null, is passed through as text, so null becomes "null".
            return String.valueOf(value);
    }
}
