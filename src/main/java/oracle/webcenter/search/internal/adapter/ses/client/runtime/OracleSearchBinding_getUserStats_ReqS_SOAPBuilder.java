/*
 * Collects getUserStats request members that arrive late during SOAP decoding. setInstance
 * receives the request object, setMember stores each late value straight into it by position, and
 * getInstance returns that same object. Positions 0 to 2 map to dataGroupNames, userStatsTypes and
 * locale, and must match the indexes the request serializer passes when it registers a pending
 * member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getUserStats_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private OracleSearchBinding_getUserStats_ReqS _instance;
  private String[] dataGroupNames;
  private String[] userStatsTypes;
  private String locale;
  private static final int DATA_GROUP_NAMES_INDEX = 0;
  private static final int USER_STATS_TYPES_INDEX = 1;
  private static final int LOCALE_INDEX = 2;
  
  public OracleSearchBinding_getUserStats_ReqS_SOAPBuilder() {}
  
  public void setDataGroupNames(String[] dataGroupNames) { this.dataGroupNames = dataGroupNames; }
  
  public void setUserStatsTypes(String[] userStatsTypes) { this.userStatsTypes = userStatsTypes; }
  
  public void setLocale(String locale) { this.locale = locale; }
  
  /**
   * Every valid position reports 6; any other position throws IllegalArgumentException, as
   * setMember also does.
   */
  public int memberGateType(int pos) { switch (pos) {
    case DATA_GROUP_NAMES_INDEX: 
      return 6;
    case USER_STATS_TYPES_INDEX: 
      return 6;
    case LOCALE_INDEX: 
      return 6; }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must run first, since values go straight into _instance. A failed cast or a bad
   * position propagates as the original RuntimeException; any other exception is wrapped in
   * DeserializationException.
   */
  public void setMember(int pos, Object obj)
  {
    try {
      switch (pos) {
      case DATA_GROUP_NAMES_INDEX: 
        _instance.setDataGroupNames((String[])obj); break;
      case USER_STATS_TYPES_INDEX: 
        _instance.setUserStatsTypes((String[])obj); break;
      case LOCALE_INDEX: 
        _instance.setLocale((String)obj); break;
      default: 
        throw new IllegalArgumentException(); }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj) { _instance = 
      ((OracleSearchBinding_getUserStats_ReqS)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
