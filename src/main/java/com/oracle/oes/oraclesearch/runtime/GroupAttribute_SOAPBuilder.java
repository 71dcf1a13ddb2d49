/*
 * Applies late-arriving member values to a GroupAttribute by index. Index 0 is the grouping
 * attribute, a SortAttribute; index 1 is the grouping option and index 2 the option parameter,
 * both strings. The target object comes from setInstance and must be set before setMember runs,
 * and getInstance returns it.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.SortAttribute;

import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class GroupAttribute_SOAPBuilder implements
                                       SOAPInstanceBuilder {

  private GroupAttribute _instance;

  public GroupAttribute_SOAPBuilder() {
  }

  private SortAttribute groupingAttribute;
  private String groupingOption;
  private String optionParameter;
  private static final int GROUPING_ATTRIBUTE_INDEX = 0;
  private static final int GROUPING_OPTION_INDEX = 1;
  private static final int OPTION_PARAMETER_INDEX = 2;

  public void setGroupingAttribute(SortAttribute param) {
    groupingAttribute = param;
  }

  public void setGroupingOption(String param) {
    groupingOption = param;
  }

  public void setOptionParameter(String param) {
    optionParameter = param;
  }

  /**
   * Indices 0 to 2 each give 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case GROUPING_ATTRIBUTE_INDEX:
      return 6;
    case GROUPING_OPTION_INDEX:
      return 6;
    case OPTION_PARAMETER_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
      case GROUPING_ATTRIBUTE_INDEX:
        // The value must be a SortAttribute or null; anything else fails the cast with a
        // ClassCastException, which passes through unwrapped.
        _instance.setGroupingAttribute((SortAttribute)memberValue);
        break;
      case GROUPING_OPTION_INDEX:
        _instance.setGroupingOption((String)memberValue);
        break;
      case OPTION_PARAMETER_INDEX:
        _instance.setOptionParameter((String)memberValue);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions from the setters reach this point, and they are wrapped as a
      // DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (GroupAttribute)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
