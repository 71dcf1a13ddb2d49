/*
 * Collects getAttributes request members whose values arrive late during SOAP decoding and writes
 * them into a request instance supplied through setInstance. The decoder registers this builder
 * with a member index, and setMember later routes that index to the matching setter on the held
 * instance. construct and initialize do nothing, so setInstance is the only setup that this
 * routing depends on.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getAttributes_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
  private OracleSearchBinding_getAttributes_ReqS _instance;
  private String locale;
  private DataGroup[] groups;
  private String groupConnector;
  private static final int mylocale_INDEX = 0;
  private static final int mygroups_INDEX = 1;
  private static final int mygroupConnector_INDEX = 2;

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public void setGroupConnector(String groupConnector) {
    this.groupConnector = groupConnector;
  }

  /**
   * Returns 6 for each of the three member indices alike; any index outside 0 to 2 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case mylocale_INDEX:
      return 6;
    case mygroups_INDEX:
      return 6;
    case mygroupConnector_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 sets the locale, 1 the DataGroup array and 2 the group connector on the held instance.
   * Calling this before setInstance fails with NullPointerException, and a value of the wrong type
   * fails with ClassCastException; both pass through unchanged, while checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
      case mylocale_INDEX:
        this._instance.setLocale((String) memberValue);
        break;
      case mygroups_INDEX:
        this._instance.setGroups((DataGroup[]) memberValue);
        break;
      case mygroupConnector_INDEX:
        this._instance.setGroupConnector((String) memberValue);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = ((OracleSearchBinding_getAttributes_ReqS) instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
