/*
 * Lets the SOAP runtime finish a doOracleFetchSearch request object whose members could not be set
 * while its XML was being read. The request deserializer creates this builder only when needed and
 * registers it, with a member index from 0 to 8, for each pending value. The partly built request
 * reaches it through setInstance. Each value that arrives later through setMember is passed to the
 * matching setter of that request.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * The request being completed. setInstance must set it before any setMember call, because
   * setMember writes through it.
   */
  private OracleSearchBinding_doOracleFetchSearch_ReqS _instance;
  private String query;
  private String[] targetDocIdList;
  private int startIndex;
  private int docsRequested;
  private String queryLang;
  private String[] fetchAttributeNames;
  private GroupAttribute groupAttr;
  private SortAttribute[] sortAttrList;
  private ClusterConfig[] clusterList;
  /**
   * Member indices; they must stay equal to the serializer's constants of the same names, because
   * the serializer registers pending members under these numbers and setMember maps them back to
   * setters.
   */
  private static final int myquery_INDEX = 0;
  private static final int mytargetDocIdList_INDEX = 1;
  private static final int mystartIndex_INDEX = 2;
  private static final int mydocsRequested_INDEX = 3;
  private static final int myqueryLang_INDEX = 4;
  private static final int myfetchAttributeNames_INDEX = 5;
  private static final int mygroupAttr_INDEX = 6;
  private static final int mysortAttrList_INDEX = 7;
  private static final int myclusterList_INDEX = 8;

  public void setQuery(String query)
  {
    this.query = query;
  }

  public void setTargetDocIdList(String[] targetDocIdList) {
    this.targetDocIdList = targetDocIdList;
  }

  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
  }

  public void setFetchAttributeNames(String[] fetchAttributeNames) {
    this.fetchAttributeNames = fetchAttributeNames;
  }

  public void setGroupAttr(GroupAttribute groupAttr) {
    this.groupAttr = groupAttr;
  }

  public void setSortAttrList(SortAttribute[] sortAttrList) {
    this.sortAttrList = sortAttrList;
  }

  public void setClusterList(ClusterConfig[] clusterList) {
    this.clusterList = clusterList;
  }
  
  /**
   * Returns 6 for each of the nine member indices and throws IllegalArgumentException for any
   * other index, such as 9 or -1.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case myquery_INDEX: 
      return 6;
    case mytargetDocIdList_INDEX: 
      return 6;
    case mystartIndex_INDEX: 
      return 6;
    case mydocsRequested_INDEX: 
      return 6;
    case myqueryLang_INDEX: 
      return 6;
    case myfetchAttributeNames_INDEX: 
      return 6;
    case mygroupAttr_INDEX: 
      return 6;
    case mysortAttrList_INDEX: 
      return 6;
    case myclusterList_INDEX: 
      return 6;
    default: throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * Sets one delayed member on the held request; for example, index 2 with an Integer 25 calls
   * setStartIndex(25). Values arrive as Object, so they are cast, and the two int members are
   * unboxed from Integer; a value of the wrong type gives a ClassCastException.
   */
  public void setMember(int index, Object memberValue)
  {
    try {
      switch (index) {
      case myquery_INDEX: 
        this._instance.setQuery((String)memberValue);
        break;
      case mytargetDocIdList_INDEX: 
        this._instance.setTargetDocIdList((String[])memberValue);
        break;
      case mystartIndex_INDEX: 
        this._instance.setStartIndex(((Integer)memberValue).intValue());
        break;
      case mydocsRequested_INDEX: 
        this._instance.setDocsRequested(((Integer)memberValue).intValue());
        break;
      case myqueryLang_INDEX: 
        this._instance.setQueryLang((String)memberValue);
        break;
      case myfetchAttributeNames_INDEX: 
        this._instance.setFetchAttributeNames((String[])memberValue);
        break;
      case mygroupAttr_INDEX: 
        this._instance.setGroupAttr((GroupAttribute)memberValue);
        break;
      case mysortAttrList_INDEX: 
        this._instance.setSortAttrList((SortAttribute[])memberValue);
        break;
      case myclusterList_INDEX: 
        this._instance.setClusterList((ClusterConfig[])memberValue);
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

  public void initialize()
  {
  }

  /**
   * Takes the request as Object and casts it, so an object of any other class fails here with a
   * ClassCastException.
   */
  public void setInstance(Object instance) {
    this._instance = ((OracleSearchBinding_doOracleFetchSearch_ReqS)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
