/*
 * String labels for the comparator of an AttributePredicate, whose validity checks compare a label
 * against lists built from these constants.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * The comparator labels used when creating new {@link AttributePredicate}
 * instances.
 *
 * @see AttributePredicate
 */
@Exported
public class ComparatorConstants {

  // Date comparators

  public static final String EQUALS = "equals";

  public static final String NOT_EQUALS = "not.equals";

  public static final String GREATER_THAN = "greater.than";

  public static final String GREATER_THAN_OR_EQUALS = "greater.than.or.equals";

  public static final String LESS_THAN = "less.than";

  public static final String LESS_THAN_OR_EQUALS = "less.than.or.equals";

  /**
   * Appears in none of the lists AttributePredicate builds, so both of its validity checks return
   * false for it.
   */
  public static final String SINCE_NUM_DAYS = "since.num.days";

  //String comparators

  public static final String CONTAINS = "contains";

  public static final String STARTS_WITH = "starts.with";

  /**
   * Absent from the list isValidStringComparator checks.
   */
  public static final String ENDS_WITH = "ends.with";

  public static final String REG_EXP_MATCH = "reg.exp.match";

}
