/*
 * Collects getCachedPage request members that are resolved late during SOAP decoding and sets them
 * on the request instance given through setInstance. setInstance must come before setMember.
 * construct and initialize do nothing.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getCachedPage_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
  private OracleSearchBinding_getCachedPage_ReqS _instance;
  private String query;
  private int docID;
  private String fedID;
  private static final int myquery_INDEX = 0;
  private static final int mydocID_INDEX = 1;
  private static final int myfedID_INDEX = 2;

  public void setQuery(String query) {
    this.query = query;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }

  /**
   * Returns 6 for indices 0 to 2 alike; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myquery_INDEX:
      return 6;
    case mydocID_INDEX:
      return 6;
    case myfedID_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 sets query, 1 docID and 2 fedID. docID arrives boxed: a null value throws
   * NullPointerException on unboxing and a non-Integer value throws ClassCastException. Runtime
   * exceptions like these are rethrown unchanged, while checked ones become
   * DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
      case myquery_INDEX:
        this._instance.setQuery((String) memberValue);
        break;
      case mydocID_INDEX:
        this._instance.setDocID(((Integer) memberValue).intValue());
        break;
      case myfedID_INDEX:
        this._instance.setFedID((String) memberValue);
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
    this._instance = ((OracleSearchBinding_getCachedPage_ReqS) instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
