/*
 * Fills in logUserClick request members whose values arrive after the request object during SOAP
 * decoding. setInstance supplies the request, setMember writes each value into it by position, and
 * getInstance returns that same object. Positions 0 to 4 map to queryID, urlID, infoSourceID,
 * position and fedID.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_logUserClick_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private OracleSearchBinding_logUserClick_ReqS _instance;
  private int queryID;
  private int urlID;
  private int infoSourceID;
  private int position;
  private String fedID;
  private static final int QUERY_ID_INDEX = 0;
  private static final int URL_ID_INDEX = 1;
  private static final int INFO_SOURCE_ID_INDEX = 2;
  private static final int POSITION_INDEX = 3;
  private static final int FED_ID_INDEX = 4;
  
  public OracleSearchBinding_logUserClick_ReqS_SOAPBuilder() {}
  
  public void setQueryID(int queryID) { this.queryID = queryID; }
  
  public void setUrlID(int urlID) { this.urlID = urlID; }
  
  public void setInfoSourceID(int infoSourceID) { this.infoSourceID = infoSourceID; }
  
  public void setPosition(int position) { this.position = position; }
  
  public void setFedID(String fedID) { this.fedID = fedID; }
  
  /**
   * Each of the five valid positions reports 6; any other position throws
   * IllegalArgumentException.
   */
  public int memberGateType(int pos) { switch (pos) {
    case QUERY_ID_INDEX: 
      return 6;
    case URL_ID_INDEX: 
      return 6;
    case INFO_SOURCE_ID_INDEX: 
      return 6;
    case POSITION_INDEX: 
      return 6;
    case FED_ID_INDEX: 
      return 6; }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must be called first. The four int members arrive boxed as Integer and are
   * unboxed, so a null value throws NullPointerException and a non-Integer value throws
   * ClassCastException. Both are RuntimeExceptions and propagate unchanged, while checked
   * exceptions become DeserializationException.
   */
  public void setMember(int pos, Object obj)
  {
    try {
      switch (pos) {
      case QUERY_ID_INDEX: 
        _instance.setQueryID(((Integer)obj).intValue()); break;
      case URL_ID_INDEX: 
        _instance.setUrlID(((Integer)obj).intValue()); break;
      case INFO_SOURCE_ID_INDEX: 
        _instance.setInfoSourceID(((Integer)obj).intValue()); break;
      case POSITION_INDEX: 
        _instance.setPosition(((Integer)obj).intValue()); break;
      case FED_ID_INDEX: 
        _instance.setFedID((String)obj); break;
      default: 
        throw new IllegalArgumentException(); }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  /**
   * The cast here makes an object of the wrong type fail at once, not on the first setMember call.
   */
  public void setInstance(Object obj) { _instance = 
      ((OracleSearchBinding_logUserClick_ReqS)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
