/*
 * Writes member values into a doOracleAdvancedSearch request bean by member index, for members
 * whose reading was put off during deserialization. The serializer's doDeserialize creates one
 * builder per bean on the first such member and passes it, with that member's index, to
 * registerWithMemberState. setMember maps each index to the matching bean setter, casting or
 * unboxing the value first. setInstance must be called before setMember, and getInstance returns
 * that same bean.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder {

  /**
   * The bean every setMember call writes to. It stays null until setInstance runs, so a setMember
   * call before that throws a NullPointerException.
   */
  private OracleSearchBinding_doOracleAdvancedSearch_ReqS _instance;
  private String query;
  private int startIndex;
  private int docsRequested;
  private boolean dupRemoved;
  private boolean dupMarked;
  private DataGroup[] groups;
  private String queryLang;
  private String docLang;
  private boolean returnCount;
  private String filterConnector;
  private Filter[] filters;
  private int[] fetchAttributes;
  private String searchControls;

  /**
   * Indexes 0 to 12 follow the order in which the serializer writes the elements. The serializer
   * declares the same numbers and passes them to registerWithMemberState with this builder, so a
   * change of numbering must be made in both classes.
   */
  private static final int QUERY_INDEX = 0;

  private static final int START_INDEX_INDEX = 1;

  private static final int DOCS_REQUESTED_INDEX = 2;

  private static final int DUP_REMOVED_INDEX = 3;

  private static final int DUP_MARKED_INDEX = 4;

  private static final int GROUPS_INDEX = 5;

  private static final int QUERY_LANG_INDEX = 6;

  private static final int DOC_LANG_INDEX = 7;

  private static final int RETURN_COUNT_INDEX = 8;

  private static final int FILTER_CONNECTOR_INDEX = 9;

  private static final int FILTERS_INDEX = 10;

  private static final int FETCH_ATTRIBUTES_INDEX = 11;

  private static final int SEARCH_CONTROLS_INDEX = 12;

  public OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPBuilder() {
    
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public void setDupRemoved(boolean dupRemoved) {
    this.dupRemoved = dupRemoved;
  }

  public void setDupMarked(boolean dupMarked) {
    this.dupMarked = dupMarked;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
  }

  public void setDocLang(String docLang) {
    this.docLang = docLang;
  }

  public void setReturnCount(boolean returnCount) {
    this.returnCount = returnCount;
  }

  public void setFilterConnector(String filterConnector) {
    this.filterConnector = filterConnector;
  }

  public void setFilters(Filter[] filters) {
    this.filters = filters;
  }

  public void setFetchAttributes(int[] fetchAttributes) {
    this.fetchAttributes = fetchAttributes;
  }

  public void setSearchControls(String searchControls) {
    this.searchControls = searchControls;
  }

  /**
   * Returns 6 for every index from 0 to 12, so all members are treated alike. Any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case QUERY_INDEX:
        return 6;
      case START_INDEX_INDEX:
        return 6;
      case DOCS_REQUESTED_INDEX:
        return 6;
      case DUP_REMOVED_INDEX:
        return 6;
      case DUP_MARKED_INDEX:
        return 6;
      case GROUPS_INDEX:
        return 6;
      case QUERY_LANG_INDEX:
        return 6;
      case DOC_LANG_INDEX:
        return 6;
      case RETURN_COUNT_INDEX:
        return 6;
      case FILTER_CONNECTOR_INDEX:
        return 6;
      case FILTERS_INDEX:
        return 6;
      case FETCH_ATTRIBUTES_INDEX:
        return 6;
      case SEARCH_CONTROLS_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
    
  }

  /**
   * Each case casts memberValue to the member's Java type; int and boolean members are unboxed.
   * For example, index 1 with Integer 20 calls setStartIndex(20) on the bean.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case QUERY_INDEX:
          _instance.setQuery((String) memberValue);
          return;
  
        case START_INDEX_INDEX:
          // A null value here or in any other int or boolean case fails on unboxing with a
          // NullPointerException.
          _instance.setStartIndex(((Integer) memberValue).intValue());
          return;
  
        case DOCS_REQUESTED_INDEX:
          _instance.setDocsRequested(((Integer) memberValue).intValue());
          return;
  
        case DUP_REMOVED_INDEX:
          _instance.setDupRemoved(((Boolean) memberValue).booleanValue());
          return;
  
        case DUP_MARKED_INDEX:
          _instance.setDupMarked(((Boolean) memberValue).booleanValue());
          return;
  
        case GROUPS_INDEX:
          _instance.setGroups((DataGroup[]) memberValue);
          return;
  
        case QUERY_LANG_INDEX:
          _instance.setQueryLang((String) memberValue);
          return;
  
        case DOC_LANG_INDEX:
          _instance.setDocLang((String) memberValue);
          return;
  
        case RETURN_COUNT_INDEX:
          _instance.setReturnCount(((Boolean) memberValue).booleanValue());
          return;
  
        case FILTER_CONNECTOR_INDEX:
          _instance.setFilterConnector((String) memberValue);
          return;
  
        case FILTERS_INDEX:
          _instance.setFilters((Filter[]) memberValue);
          return;
  
        case FETCH_ATTRIBUTES_INDEX:
          _instance.setFetchAttributes((int[]) memberValue);
          return;
  
        case SEARCH_CONTROLS_INDEX:
          _instance.setSearchControls((String) memberValue);
          return;
  
        default:
          throw new IllegalArgumentException();
      }
  
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      // Only checked exceptions get here, and they are wrapped so the caller sees a
      // DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    
  }

  /**
   * An object that is not the request bean throws ClassCastException here, before any member is
   * set.
   */
  public void setInstance(Object instance) {
    this._instance = (OracleSearchBinding_doOracleAdvancedSearch_ReqS) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
