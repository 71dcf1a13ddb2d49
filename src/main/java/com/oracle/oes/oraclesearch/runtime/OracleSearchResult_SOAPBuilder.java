/*
 * Holds an OracleSearchResult whose members could not all be set while a SOAP message was read,
 * and sets them later by numeric index. The deserializer hands over the target object through
 * setInstance. It then calls setMember with one of the ten index constants and the decoded value,
 * and getInstance gives back the same object. The index constants must keep the same numbers as
 * the constants of the same names in OracleSearchResult_SOAPSerializer, because that class
 * registers pending members under those indices.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.ResultElement;
import com.oracle.oes.oraclesearch.SuggestedLink;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class OracleSearchResult_SOAPBuilder implements SOAPInstanceBuilder
{
  private OracleSearchResult _instance;

  private boolean returnCount;  
  private int estimatedHitCount;
  private boolean dupRemoved;
  private boolean dupMarked;
  private ResultElement [] resultElements;
  private SuggestedLink [] suggestedLinks;
  private String query;
  private String altKeywords;
  private int startIndex;
  private int docsReturned;

  /**
   * Indices 0 to 9 name the ten members in the order the serializer reads and writes them. Each
   * value must equal its namesake in OracleSearchResult_SOAPSerializer, or a deferred member would
   * be written to the wrong setter.
   */
  private static final int returnCountIndex = 0;
  private static final int estimatedHitCountIndex = 1;
  private static final int dupRemovedIndex = 2;
  private static final int dupMarkedIndex = 3;
  private static final int resultElementsIndex = 4;
  private static final int suggestedLinksIndex = 5;
  private static final int queryIndex = 6;
  private static final int altKeywordsIndex = 7;
  private static final int startIndexIndex = 8;
  private static final int docsReturnedIndex = 9;

  public void setReturnCount(boolean returnCount) { this.returnCount = returnCount; }
  public void setEstimatedHitCount(int estimatedHitCount) { this.estimatedHitCount = estimatedHitCount; }
  public void setDupRemoved(boolean dupRemoved) { this.dupRemoved = dupRemoved; }
  public void setDupMarked(boolean dupMarked) { this.dupMarked = dupMarked; }
  public void setResultElements(ResultElement [] resultElements) { this.resultElements = resultElements; }
  public void setSuggestedLinks(SuggestedLink [] suggestedLinks) { this.suggestedLinks = suggestedLinks; }
  public void setQuery(String query) { this.query = query; }
  public void setAltKeywords(String altKeywords) { this.altKeywords = altKeywords; }
  public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
  public void setDocsReturned(int docsReturned) { this.docsReturned = docsReturned; }

  /**
   * Returns the same value, 6, for each of the ten known indices. Any other index, such as 10 or
   * -1, throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case returnCountIndex: return 6;
    case estimatedHitCountIndex: return 6;
    case dupRemovedIndex: return 6;
    case dupMarkedIndex: return 6;
    case resultElementsIndex: return 6;
    case suggestedLinksIndex: return 6;
    case queryIndex: return 6;
    case altKeywordsIndex: return 6;
    case startIndexIndex: return 6;
    case docsReturnedIndex: return 6;
    default: throw new IllegalArgumentException();
    }
  }

  public void construct() { }

  /**
   * setInstance must have been called first, since every case writes to _instance and a null
   * target throws NullPointerException. The member is cast to the type its index stands for:
   * indices 0, 2 and 3 take a Boolean, 1, 8 and 9 an Integer, 4 and 5 the two arrays, and 6 and 7
   * a String. Any other object fails the cast.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case returnCountIndex: // class java.lang.Boolean
	_instance.setReturnCount(((Boolean)member).booleanValue());
	break;
      case estimatedHitCountIndex: // int
	_instance.setEstimatedHitCount(((Integer)member).intValue());
	break;
      case dupRemovedIndex: // class java.lang.Boolean
	_instance.setDupRemoved(((Boolean)member).booleanValue());
	break;
      case dupMarkedIndex: // class java.lang.Boolean
	_instance.setDupMarked(((Boolean)member).booleanValue());
	break;
      case resultElementsIndex: // [Lcom.oracle.oes.oraclesearch.ResultElement;
	_instance.setResultElements((ResultElement [])member);
	break;
      case suggestedLinksIndex: // [Lcom.oracle.oes.oraclesearch.SuggestedLink;
	_instance.setSuggestedLinks((SuggestedLink [])member);
	break;
      case queryIndex: // class java.lang.String
	_instance.setQuery((String)member);
	break;
      case altKeywordsIndex: // class java.lang.String
	_instance.setAltKeywords((String)member);
	break;
      case startIndexIndex: // int
	_instance.setStartIndex(((Integer)member).intValue());
	break;
      case docsReturnedIndex: // int
	_instance.setDocsReturned(((Integer)member).intValue());
	break;
      default: throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, including failed casts and the IllegalArgumentException for an unknown
      // index, pass through unchanged. Only checked exceptions are wrapped in a
      // DeserializationException below.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() { }

  /**
   * The cast means that any argument other than an OracleSearchResult throws ClassCastException
   * before _instance changes.
   */
  public void setInstance(Object o) {
    _instance = (OracleSearchResult)o;
  }
  public Object getInstance() { return _instance; }
}
