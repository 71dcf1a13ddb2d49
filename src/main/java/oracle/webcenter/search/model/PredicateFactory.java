package oracle.webcenter.search.model;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.util.DatePredicateGenerator;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.PersonPredicateGenerator;

/**
 * Factory class for Predicates
 * 
 */
public class PredicateFactory 
{
  /**
   * Map key for the keyword predicate, kept apart from attribute QNames so it cannot clash with a
   * column.
   */
  public static final QName KEYWORDS_PREDICATE = new QName("http://xmlns.oracle.com/webcenter/search", "keywordsPredicate");

  /**
   * TextPredicate e.g. documents about jobs
   */
  public static Predicate createTextPredicate(String keywords) 
  {
    TextPredicate textPredicate = new TextPredicate(keywords);
    return textPredicate;
  }

  /**
   * Author (dc.creator) predicate, wrapped in an OR complex predicate. Example: documents by a given
   * author
   */
  public static Predicate createAuthorPredicate(String operator, String operand) 
  {
    PersonPredicateGenerator ppg = new PersonPredicateGenerator(operator, operand);
    Predicate predicate = ppg.generatePredicate();
    ComplexPredicate cp = new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
    cp.getChildren().add(predicate);
    return cp;
  }

  /**
   * Last modified (dc.modified) date predicate, wrapped in an AND complex predicate. Example:
   * documents modified 'between' two dates
   */
  public static Predicate createLastModifiedDatePredicate(String operator, String operand1,
                                                          String operand2) 
  {
    // A null operand stays null rather than being parsed, so single-date operators can pass only
    // the first date.
    Date date1 = operand1 != null ? DateUtils.parseDate(operand1) : null;
    Date date2 = operand2 != null ? DateUtils.parseDate(operand2) : null;
    DatePredicateGenerator dpg = new DatePredicateGenerator(operator, date1, date2);
    Predicate predicate = dpg.generatePredicate();
    ComplexPredicate cp = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
    cp.getChildren().add(predicate);
    return cp;
  }

  /**
   * Create an empty map for predicates keyed on the QName attribute that the predicate applies to
   */
  public static Map<QName, Predicate> createPredicateMap() 
  {
    return new HashMap<QName, Predicate>();
  }

  /**
   * Add or replace the predicate on the text component
   */
  public static void addTextPredicate(Map<QName, Predicate> map, Predicate predicate) 
  {
    addPredicateToMap(KEYWORDS_PREDICATE, map, predicate);
  }

  /**
   * Add or replace the predicate on the dc.modified component
   */
  public static void addLastModifiedDatePredicate(Map<QName, Predicate> map, Predicate predicate) 
  {
    addPredicateToMap(AttributeConstants.DCMI_MODIFIED, map, predicate);
  }

  /**
   * Add or replace the predicate on the dc.creator component
   */
  public static void addAuthorPredicate(Map<QName, Predicate> map, Predicate predicate) 
  {
    addPredicateToMap(AttributeConstants.DCMI_CREATOR, map, predicate);
  }

  /**
   * Each key holds at most one predicate; adding again replaces the earlier one.
   */
  private static void addPredicateToMap(QName key, Map<QName, Predicate> map, Predicate predicate) 
  {
    map.put(key, predicate);
  }

}
