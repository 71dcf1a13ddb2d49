/*
 * Fills in a removeResults request after deserialization when some of its members were still
 * pending. setInstance must come first to supply the target object. setMember then routes each
 * resolved value by index to the matching setter on that object.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_removeResults_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private OracleSearchBinding_removeResults_ReqS _instance;
  private String[] ids;
  private String idType;
  private String locale;
  private String ctlParams;
  /**
   * These index values match the ones the removeResults request serializer passes to
   * registerWithMemberState.
   */
  private static final int IDS_INDEX = 0;
  private static final int ID_TYPE_INDEX = 1;
  private static final int LOCALE_INDEX = 2;
  private static final int CTL_PARAMS_INDEX = 3;
  
  public void setIds(String[] ids)
  {
    this.ids = ids;
  }
  
  public void setIdType(String idType)
  {
    this.idType = idType;
  }
  
  public void setLocale(String locale)
  {
    this.locale = locale;
  }
  
  public void setCtlParams(String ctlParams)
  {
    this.ctlParams = ctlParams;
  }
  
  /**
   * Every known index gives the same value 6; any other index is rejected with
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case IDS_INDEX: 
      return 6;
    case ID_TYPE_INDEX: 
      return 6;
    case LOCALE_INDEX: 
      return 6;
    case CTL_PARAMS_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  public void setMember(int index, Object memberValue)
  {
    try
    {
      // Each case casts to the member's type, so a value of the wrong type throws
      // ClassCastException.
      switch (index)
      {
      case IDS_INDEX: 
        this._instance.setIds((String[])memberValue);
        break;
      case ID_TYPE_INDEX: 
        this._instance.setIdType((String)memberValue);
        break;
      case LOCALE_INDEX: 
        this._instance.setLocale((String)memberValue);
        break;
      case CTL_PARAMS_INDEX: 
        this._instance.setCtlParams((String)memberValue);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including a bad index or a failed cast, pass through unchanged; only
      // checked ones are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    // Throws ClassCastException for any object that is not a removeResults request.
    this._instance = ((OracleSearchBinding_removeResults_ReqS)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
