package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.Date;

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
}
