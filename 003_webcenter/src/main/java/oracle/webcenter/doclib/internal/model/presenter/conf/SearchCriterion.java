package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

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
   * The criterion as a metadata condition: equals or on (a date, in ISO 8601) compare the value;
   * like and contains match it as a pattern on a system property (cm_nodeName, ...).
   */
  public IMetadataQueryParameter asMetadataQueryParameter() throws InvalidQueryException
  {
    IMetadataQuery query = FullTextQueryFactory.getMetadataQuery();
    String value = getDateValue() == null ? getStringValue() : iso8601(getDateValue());
    if ("equals".equalsIgnoreCase(mComparator) || "on".equalsIgnoreCase(mComparator))
      return query.buildEquals(mPropertyName, value);
    if ("like".equalsIgnoreCase(mComparator) || "contains".equalsIgnoreCase(mComparator))
    {
      for (IMetadataQuery.SystemProperty property : IMetadataQuery.SystemProperty.values())
        if (property.name().equals(mPropertyName))
          return query.buildLike(property, "contains".equalsIgnoreCase(mComparator) ? "%" + value + "%" : value);
    }
    throw new InvalidQueryException("The query cannot compare " + mPropertyName + " by " + mComparator);
  }

  private static String iso8601(Date date)
  {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.setTime(date);
    return DatatypeConverter.printDateTime(calendar);
  }
}
