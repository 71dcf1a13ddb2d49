package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * A condition on a property of the query's items: the property, a comparator (such as equals,
 * contains, after, before, on) and the value; the property type is a javax.jcr PropertyType code.
 */
public class SearchCriterion implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mPropertyName;
  private final String mComparator;
  private final Serializable mValue;
  /**
   * Null until set. asMetadataQueryParameter ignores it and goes by the value's Java type.
   */
  private Integer mPropertyType;

  public SearchCriterion(String propertyName, String comparator, Serializable value)
  {
    mPropertyName = propertyName;
    mComparator = comparator;
    mValue = value;
  }

  public String getPropertyName()
  {
    return mPropertyName;
  }

  public String getComparator()
  {
    return mComparator;
  }

  public Serializable getValue()
  {
    return mValue;
  }

  public String getStringValue()
  {
    return mValue == null ? null : mValue.toString();
  }

  /** The value when it is a date, else null. */
  public Date getDateValue()
  {
    return mValue instanceof Date ? (Date)mValue : null;
  }

  public Integer getPropertyType()
  {
    return mPropertyType;
  }

  public void setPropertyType(Integer propertyType)
  {
    mPropertyType = propertyType;
  }

  /**
   * The criterion as a metadata condition: equals and on compare for equality, after and before
   * for order, contains matches anywhere in the text; a date is compared in ISO-8601.
   */
  public IMetadataQueryParameter asMetadataQueryParameter() throws InvalidQueryException
  {
    IMetadataQuery query = FullTextQueryFactory.getMetadataQuery();
    // A Date is printed as xsd:dateTime with the default time zone's offset. Any other value uses
    // toString, and a null value stays null.
    String value = mValue instanceof Date ?
      javax.xml.bind.DatatypeConverter.printDateTime(dateCalendar((Date)mValue)) : getStringValue();
    // With a Date, "on" compares the full timestamp for equality.
    if ("equals".equals(mComparator) || "on".equals(mComparator))
      return query.buildComparison(mPropertyName, "=", value);
    if ("after".equals(mComparator))
      return query.buildComparison(mPropertyName, ">", value);
    if ("before".equals(mComparator))
      return query.buildComparison(mPropertyName, "<", value);
    // The value is wrapped in % wildcards: "abc" gives "%abc%", and a null value gives "%null%".
    if ("contains".equals(mComparator))
      return query.buildComparison(mPropertyName, "LIKE", "%" + value + "%");
    // Matching is exact and case-sensitive, so "Equals" or a null comparator ends up here.
    throw new InvalidQueryException("Unknown comparator " + mComparator);
  }

  private static java.util.Calendar dateCalendar(Date date)
  {
    // The calendar uses the default time zone and locale.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.setTime(date);
    return calendar;
  }
}
