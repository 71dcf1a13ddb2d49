/*
 * Builder used during SOAP deserialization to fill a hit-count request whose members arrive after
 * the instance exists. setInstance must be called before setMember, because setMember writes
 * straight into that instance through its setters. Each of the eight member indices maps to one
 * instance setter, and getInstance returns the same object afterwards.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_getHitCounts_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Target of every setMember call; it stays null until setInstance runs, and a setMember call
   * made before that throws NullPointerException.
   */
  private OracleSearchBinding_getHitCounts_ReqS _instance;
  private String[] queryList;
  private DataGroup[] groups;
  private String queryLang;
  private String docLang;
  private String filterConnector;
  private Filter[] filters;
  private boolean exactCounts;
  private String searchControls;
  /**
   * Indices 0 to 7 must match the member order that the serializer uses when it registers pending
   * members.
   */
  private static final int myqueryList_INDEX = 0;
  private static final int mygroups_INDEX = 1;
  private static final int myqueryLang_INDEX = 2;
  private static final int mydocLang_INDEX = 3;
  private static final int myfilterConnector_INDEX = 4;
  private static final int myfilters_INDEX = 5;
  private static final int myexactCounts_INDEX = 6;
  private static final int mysearchControls_INDEX = 7;
  
  public void setQueryList(String[] queryList)
  {
    this.queryList = queryList;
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
  
  public void setFilterConnector(String filterConnector)
  {
    this.filterConnector = filterConnector;
  }
  
  public void setFilters(Filter[] filters)
  {
    this.filters = filters;
  }
  
  public void setExactCounts(boolean exactCounts)
  {
    this.exactCounts = exactCounts;
  }
  
  public void setSearchControls(String searchControls)
  {
    this.searchControls = searchControls;
  }
  
  /**
   * Gives the same gate type for each of the eight indices; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case myqueryList_INDEX: 
      return 6;
    case mygroups_INDEX: 
      return 6;
    case myqueryLang_INDEX: 
      return 6;
    case mydocLang_INDEX: 
      return 6;
    case myfilterConnector_INDEX: 
      return 6;
    case myfilters_INDEX: 
      return 6;
    case myexactCounts_INDEX: 
      return 6;
    case mysearchControls_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Casts memberValue to the type of the field chosen by index and passes it to the instance's
   * setter; for example, index 5 expects a Filter array.
   */
  public void setMember(int index, Object memberValue)
  {
    try
    {
      switch (index)
      {
      case myqueryList_INDEX: 
        this._instance.setQueryList((String[])memberValue);
        break;
      case mygroups_INDEX: 
        this._instance.setGroups((DataGroup[])memberValue);
        break;
      case myqueryLang_INDEX: 
        this._instance.setQueryLang((String)memberValue);
        break;
      case mydocLang_INDEX: 
        this._instance.setDocLang((String)memberValue);
        break;
      case myfilterConnector_INDEX: 
        this._instance.setFilterConnector((String)memberValue);
        break;
      case myfilters_INDEX: 
        this._instance.setFilters((Filter[])memberValue);
        break;
      case myexactCounts_INDEX: 
        // Unboxes a Boolean, so a null value here throws NullPointerException, which the first
        // catch rethrows as it is.
        this._instance.setExactCounts(((Boolean)memberValue).booleanValue());
        break;
      case mysearchControls_INDEX: 
        this._instance.setSearchControls((String)memberValue);
        break;
      
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception is wrapped in a DeserializationException, so callers see one
      // exception type.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  /**
   * Casts to the hit-count request type, so any other object throws ClassCastException here rather
   * than later in setMember.
   */
  public void setInstance(Object instance)
  {
    this._instance = ((OracleSearchBinding_getHitCounts_ReqS)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
