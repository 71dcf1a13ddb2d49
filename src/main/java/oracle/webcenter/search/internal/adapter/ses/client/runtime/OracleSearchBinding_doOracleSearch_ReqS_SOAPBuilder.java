/*
 * Completes an OracleSearchBinding_doOracleSearch_ReqS whose members could not all be read in
 * place. The deserializer hands this builder the target object through setInstance, and each
 * member value that becomes available later is applied by setMember under its numeric index. These
 * indices must match the serializer's constants, because the serializer passes those numbers when
 * it registers a pending member with this builder. construct and initialize do nothing, so the
 * object must already exist before any member is set.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleSearch_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private OracleSearchBinding_doOracleSearch_ReqS instance;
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
  /**
   * Member positions follow the serializer's constants and the order in which members are written:
   * index 0 is the query and index 11 is the fetch attributes.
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
  
  public void setQuery(String query)
  {
    this.query = query;
  }
  
  public void setStartIndex(int startIndex)
  {
    this.startIndex = startIndex;
  }
  
  public void setDocsRequested(int docsRequested)
  {
    this.docsRequested = docsRequested;
  }
  
  public void setDupRemoved(boolean dupRemoved)
  {
    this.dupRemoved = dupRemoved;
  }
  
  public void setDupMarked(boolean dupMarked)
  {
    this.dupMarked = dupMarked;
  }
  
  public void setGroups(DataGroup[] groups)
  {
    this.groups = groups;
  }
  
  public void setQueryLang(String queryLang)
  {
    this.queryLang = queryLang;
  }
  
  public void setDocLang(String docLang)
  {
    this.docLang = docLang;
  }
  
  public void setReturnCount(boolean returnCount)
  {
    this.returnCount = returnCount;
  }
  
  public void setFilterConnector(String filterConnector)
  {
    this.filterConnector = filterConnector;
  }
  
  public void setFilters(Filter[] filters)
  {
    this.filters = filters;
  }
  
  public void setFetchAttributes(int[] fetchAttributes)
  {
    this.fetchAttributes = fetchAttributes;
  }
  
  /**
   * Reports the same gate type for each of the twelve member indices and throws
   * IllegalArgumentException for any other index, such as 12 or -1.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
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
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * There is nothing to build here, because the target object comes from setInstance rather than
   * from this method.
   */
  public void construct() {}
  
  /**
   * Applies a member that arrived late to the object given to setInstance, so setInstance must
   * come first or this call fails with a NullPointerException. Each value is cast by its index:
   * index 1 expects an Integer and unboxes it, index 3 expects a Boolean, and index 5 expects a
   * DataGroup array. A null for one of the int or boolean members, or a value of the wrong type,
   * fails with a runtime exception.
   */
  public void setMember(int index, Object memberValue)
  {
    try
    {
      switch (index)
      {
      case QUERY_INDEX: 
        this.instance.setQuery((String)memberValue);
        break;
      case START_INDEX_INDEX: 
        this.instance.setStartIndex(((Integer)memberValue).intValue());
        break;
      case DOCS_REQUESTED_INDEX: 
        this.instance.setDocsRequested(((Integer)memberValue).intValue());
        break;
      case DUP_REMOVED_INDEX: 
        this.instance.setDupRemoved(((Boolean)memberValue).booleanValue());
        break;
      case DUP_MARKED_INDEX: 
        this.instance.setDupMarked(((Boolean)memberValue).booleanValue());
        break;
      case GROUPS_INDEX: 
        this.instance.setGroups((DataGroup[])memberValue);
        break;
      case QUERY_LANG_INDEX: 
        this.instance.setQueryLang((String)memberValue);
        break;
      case DOC_LANG_INDEX: 
        this.instance.setDocLang((String)memberValue);
        break;
      case RETURN_COUNT_INDEX: 
        this.instance.setReturnCount(((Boolean)memberValue).booleanValue());
        break;
      case FILTER_CONNECTOR_INDEX: 
        this.instance.setFilterConnector((String)memberValue);
        break;
      case FILTERS_INDEX: 
        this.instance.setFilters((Filter[])memberValue);
        break;
      case FETCH_ATTRIBUTES_INDEX: 
        this.instance.setFetchAttributes((int[])memberValue);
        break;
      // An index outside 0 to 11 is rejected rather than ignored.
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime failures, including the cast and unboxing errors above, are rethrown unchanged.
      // Only checked exceptions are wrapped, so that callers receive a DeserializationException.
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  /**
   * Holds the object being completed; a value of any other type fails here with a
   * ClassCastException.
   */
  public void setInstance(Object instance)
  {
    this.instance = ((OracleSearchBinding_doOracleSearch_ReqS)instance);
  }
  
  /**
   * Returns the object given to setInstance, carrying whichever members setMember has applied so
   * far.
   */
  public Object getInstance()
  {
    return this.instance;
  }
}
