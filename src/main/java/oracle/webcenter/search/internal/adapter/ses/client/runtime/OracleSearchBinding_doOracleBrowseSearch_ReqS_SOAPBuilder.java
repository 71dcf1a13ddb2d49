/*
 * Fills a browse search request object member by member during SOAP deserialization. The caller
 * supplies the target with setInstance, then calls setMember with an index from 0 to 10 and the
 * decoded value. Each index maps to one setter on that target, unboxing Integer and Boolean values
 * for the int and boolean members. getInstance returns the same target. construct and initialize
 * do nothing, so the target must already be set before the first setMember.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private OracleSearchBinding_doOracleBrowseSearch_ReqS _instance;
  private String query;
  private String nodeID;
  private String fedID;
  private int startIndex;
  private int docsRequested;
  private boolean dupRemoved;
  private boolean dupMarked;
  private String queryLang;
  private String docLang;
  private boolean returnCount;
  private int[] fetchAttributes;
  /**
   * Indices 0 to 10 follow the field order of the request class; memberGateType and setMember both
   * throw IllegalArgumentException for any other index.
   */
  private static final int myquery_INDEX = 0;
  private static final int mynodeID_INDEX = 1;
  private static final int myfedID_INDEX = 2;
  private static final int mystartIndex_INDEX = 3;
  private static final int mydocsRequested_INDEX = 4;
  private static final int mydupRemoved_INDEX = 5;
  private static final int mydupMarked_INDEX = 6;
  private static final int myqueryLang_INDEX = 7;
  private static final int mydocLang_INDEX = 8;
  private static final int myreturnCount_INDEX = 9;
  private static final int myfetchAttributes_INDEX = 10;

  public void setQuery(String query)
  {
    this.query = query;
  }

  public void setNodeID(String nodeID)
  {
    this.nodeID = nodeID;
  }

  public void setFedID(String fedID)
  {
    this.fedID = fedID;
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

  public void setFetchAttributes(int[] fetchAttributes)
  {
    this.fetchAttributes = fetchAttributes;
  }

  /**
   * Every one of the eleven members gets 6; only an index outside 0 to 10 is handled differently,
   * by throwing.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case myquery_INDEX:
      return 6;
    case mynodeID_INDEX:
      return 6;
    case myfedID_INDEX:
      return 6;
    case mystartIndex_INDEX:
      return 6;
    case mydocsRequested_INDEX:
      return 6;
    case mydupRemoved_INDEX:
      return 6;
    case mydupMarked_INDEX:
      return 6;
    case myqueryLang_INDEX:
      return 6;
    case mydocLang_INDEX:
      return 6;
    case myreturnCount_INDEX:
      return 6;
    case myfetchAttributes_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * For example setMember(3, Integer.valueOf(20)) calls setStartIndex(20) on the target. Before
   * setInstance the target is null, so any valid index throws NullPointerException.
   */
  public void setMember(int index, Object memberValue)
  {
    try
    {
      switch (index)
      {
      case myquery_INDEX:
        this._instance.setQuery((String)memberValue);
        break;
      case mynodeID_INDEX:
        this._instance.setNodeID((String)memberValue);
        break;
      case myfedID_INDEX:
        this._instance.setFedID((String)memberValue);
        break;
      // A null memberValue for an int or boolean member fails on unboxing with
      // NullPointerException, and a value of the wrong type fails with ClassCastException.
      case mystartIndex_INDEX:
        this._instance.setStartIndex(((Integer)memberValue).intValue());
        break;
      case mydocsRequested_INDEX:
        this._instance.setDocsRequested(((Integer)memberValue).intValue());
        break;
      case mydupRemoved_INDEX:
        this._instance.setDupRemoved(((Boolean)memberValue).booleanValue());
        break;
      case mydupMarked_INDEX:
        this._instance.setDupMarked(((Boolean)memberValue).booleanValue());
        break;
      case myqueryLang_INDEX:
        this._instance.setQueryLang((String)memberValue);
        break;
      case mydocLang_INDEX:
        this._instance.setDocLang((String)memberValue);
        break;
      case myreturnCount_INDEX:
        this._instance.setReturnCount(((Boolean)memberValue).booleanValue());
        break;
      case myfetchAttributes_INDEX:
        // The array is stored by reference.
        this._instance.setFetchAttributes((int[])memberValue);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime failures, including the IllegalArgumentException for an unknown index and cast or
      // unboxing errors, are rethrown unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception is wrapped in a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  /**
   * Replaces the target; an object of another class fails here with ClassCastException.
   */
  public void setInstance(Object instance)
  {
    this._instance = ((OracleSearchBinding_doOracleBrowseSearch_ReqS)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
