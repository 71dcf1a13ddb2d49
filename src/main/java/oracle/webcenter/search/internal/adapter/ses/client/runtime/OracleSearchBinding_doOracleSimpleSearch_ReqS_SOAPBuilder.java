/*
 * Holds a partly deserialized simple-search request until deferred member values arrive, then
 * writes each value into the request object by its member index. The serializer registers it
 * through registerWithMemberState with indexes 0 to 5, so these constants must match the
 * serializer's own. setInstance must be called before setMember, because setMember writes through
 * _instance.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder implements SOAPInstanceBuilder {
  private OracleSearchBinding_doOracleSimpleSearch_ReqS _instance;
  private String query;
  private int startIndex;
  private int docsRequested;
  private boolean dupRemoved;
  private boolean dupMarked;
  private boolean returnCount;

  /**
   * Same numbering as the serializer's index constants; a value sent with the wrong index would be
   * cast to the wrong type.
   */
  private final static int queryIndex = 0;
  private final static int startIndexIndex = 1;
  private final static int docsRequestedIndex = 2;
  private final static int dupRemovedIndex = 3;
  private final static int dupMarkedIndex = 4;
  private final static int returnCountIndex = 5;

  public OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPBuilder() {
  }

  public void setQuery(String query) { this.query = query; }
  public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
  public void setDocsRequested(int docsRequested) { this.docsRequested = docsRequested; }
  public void setDupRemoved(boolean dupRemoved) { this.dupRemoved = dupRemoved; }
  public void setDupMarked(boolean dupMarked) { this.dupMarked = dupMarked; }
  public void setReturnCount(boolean returnCount) { this.returnCount = returnCount; }

  /**
   * Returns 6 for each of the six known indexes and throws IllegalArgumentException for any other.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case queryIndex:
        return 6;
      case startIndexIndex:
        return 6;
      case docsRequestedIndex:
        return 6;
      case dupRemovedIndex:
        return 6;
      case dupMarkedIndex:
        return 6;
      case returnCountIndex:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the value by index: index 0 expects a String, indexes 1 and 2 an Integer, and 3 to 5 a
   * Boolean. A null for an int or boolean slot fails on unboxing with NullPointerException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case queryIndex:
          _instance.setQuery((String)memberValue);
          break;
        case startIndexIndex:
          _instance.setStartIndex(((Integer)memberValue).intValue());
          break;
        case docsRequestedIndex:
          _instance.setDocsRequested(((Integer)memberValue).intValue());
          break;
        case dupRemovedIndex:
          _instance.setDupRemoved(((Boolean)memberValue).booleanValue());
          break;
        case dupMarkedIndex:
          _instance.setDupMarked(((Boolean)memberValue).booleanValue());
          break;
        case returnCountIndex:
          _instance.setReturnCount(((Boolean)memberValue).booleanValue());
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
    _instance = (OracleSearchBinding_doOracleSimpleSearch_ReqS) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
