/*
 * Adapts a generic attribute predicate into a string-typed one: the predicate's value is converted
 * with toString, then set as the value and marked as StringType on the base predicate.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;

import oracle.webcenter.search.AttributePredicate;

public class SesStringAttributePredicate extends SesAttributePredicate
{
  private static final String WILDCARD_CHAR = "*";

  public SesStringAttributePredicate(AttributePredicate attributePredicate, Attribute stringAttribute)
  {
    super(attributePredicate, stringAttribute);
    // The base constructor runs first, then the converted string and the type are set on top of
    // it.
    super.setValue(getValueString(attributePredicate));
    super.setDatatypeValue(DataType.StringType);
  }

  private static String getValueString(AttributePredicate attributePredicate)
  {
    String value = attributePredicate.getValue().toString();

    if (value == null)
      return value;
    return value;

  }

}
