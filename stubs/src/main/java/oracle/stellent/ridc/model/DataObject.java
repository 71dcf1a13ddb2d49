// Stand-in for the content server client's data object: a row of named string values.
package oracle.stellent.ridc.model;

import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;

public class DataObject extends LinkedHashMap<String, String>
{
  public DataObject()
  {
  }

  public DataObject(java.util.Map<String, String> values)
  {
    super(values);
  }

  /** The value as a number; 0 when absent or not a number. */
  public int getInteger(String name)
  {
    try
    {
      return get(name) == null ? 0 : Integer.parseInt(get(name));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /** The value, an ISO-8601 date and time, as a calendar; null when absent. */
  public Calendar getCalendar(String name)
  {
    return get(name) == null ? null : GregorianCalendar.from(OffsetDateTime.parse(get(name)).toZonedDateTime());
  }
}
