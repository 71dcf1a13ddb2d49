package oracle.webcenter.generalsettings.model;

import java.util.TimeZone;

import oracle.adf.share.ADFContext;

/**
 * The time zone setting of the current user.
 */
public class TimeZoneSetting
{
  /** Session attribute holding the id of the time zone the user chose. */
  public static final String PREFERRED_TIME_ZONE_KEY = "PreferredTimeZone";

  private TimeZoneSetting()
  {
  }

  /** The time zone the user chose in this session, else the server's. */
  public static TimeZone getUserTimeZone()
  {
    Object id = ADFContext.getCurrent().getSessionScope().get(PREFERRED_TIME_ZONE_KEY);
    return id instanceof String ? TimeZone.getTimeZone((String)id) : TimeZone.getDefault();
  }
}
