/*
 * Assigns deferred member values to a SortAttribute during SOAP deserialization, choosing the
 * setter by member index. The indexes equal those in SortAttribute_SOAPSerializer, which passes
 * them to registerWithMemberState. setInstance must be called before setMember, because _instance
 * is null until then.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SortAttribute;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class SortAttribute_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SortAttribute _instance;
  private String attributeName;
  private String sortOption;
  private boolean isAscending;
  private static final int ATTRIBUTE_NAME_INDEX = 0;
  private static final int SORT_OPTION_INDEX = 1;
  private static final int IS_ASCENDING_INDEX = 2;
  
  public void setAttributeName(String attributeName)
  {
    this.attributeName = attributeName;
  }
  
  public void setSortOption(String sortOption)
  {
    this.sortOption = sortOption;
  }
  
  public void setIsAscending(boolean isAscending)
  {
    this.isAscending = isAscending;
  }
  
  /**
   * All three member indexes return the same gate type, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case ATTRIBUTE_NAME_INDEX: 
      return 6;
    case SORT_OPTION_INDEX: 
      return 6;
    case IS_ASCENDING_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  public void setMember(int index, Object memberValue)
  {
    // Unchecked exceptions, such as ClassCastException for a wrongly typed value, pass through
    // unchanged; only checked exceptions are wrapped in DeserializationException.
    try
    {
      switch (index)
      {
      case ATTRIBUTE_NAME_INDEX: 
        this._instance.setAttributeName((String)memberValue);
        break;
      case SORT_OPTION_INDEX: 
        this._instance.setSortOption((String)memberValue);
        break;
      case IS_ASCENDING_INDEX: 
        // A null value for this index throws NullPointerException during unboxing, which leaves
        // through the RuntimeException branch.
        this._instance.setIsAscending(((Boolean)memberValue).booleanValue());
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
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((SortAttribute)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
