/*
 * Holds string keys for the choices a date filter and a person filter can offer, from "any" and
 * fixed ranges to before, after, between and equals for dates; code matching a selected choice
 * must compare against these exact strings.
 */
package oracle.webcenter.search.model;

/**
 * Constants for making predicates
 * 
 */
public class PredicateConstants {
  public static final String DATE_CHOICE_ANY_VALUE = "date.choice.any";
  public static final String DATE_CHOICE_TODAY_VALUE = "date.choice.today";
  public static final String DATE_CHOICE_YESTERDAY_VALUE = "date.choice.yesterday";
  public static final String DATE_CHOICE_LAST_7_DAYS_VALUE =
    "date.choice.last7days";
  public static final String DATE_CHOICE_LAST_30_DAYS_VALUE =
    "date.choice.last30days";
  public static final String DATE_CHOICE_BEFORE_VALUE = "date.choice.before";
  public static final String DATE_CHOICE_AFTER_VALUE = "date.choice.after";
  public static final String DATE_CHOICE_BETWEEN_VALUE = "date.choice.between";
  public static final String DATE_CHOICE_EQUALS_VALUE = "date.choice.equals";

  /**
   * The person filter has two choices: any value or an exact match.
   */
  public static final String PERSON_CHOICE_ANY_VALUE = "person.choice.any";
  public static final String PERSON_CHOICE_EQUALS_VALUE = "person.choice.equals";
}
