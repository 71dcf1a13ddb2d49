package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import javax.faces.model.SelectItem;

import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.backing.UIUtilsBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 *  A description of a Filter.  A filter represents a property to
 *  be evaluated for a resultset.<p>
 *
 * Since Filter objects are stored in an ADF Collection model
 * hold structure,
 * records must have a unique key - put that in here.
 *
 */
public class Filter implements SimpleCollectionModel.UniqueRowKey, Serializable
{
  /**
   * Maps an operator token to its UI label key. "==" and "on" share one label.
   */
  private final static HashMap<String, String> mOpToUI = new HashMap<String, String>();
  static
  {
    mOpToUI.put("==", "CHOICE_IS_LABEL");
    mOpToUI.put(">", "CHOICE_IS_GT_LABEL");
    mOpToUI.put("<", "CHOICE_IS_LT_LABEL");
    mOpToUI.put("contains", "CHOICE_CONTAINS_LABEL");
    mOpToUI.put("like", "CHOICE_IS_LIKE_LABEL");
    mOpToUI.put("!=", "CHOICE_IS_NOT_LABEL");
    mOpToUI.put("on", "CHOICE_IS_LABEL");
    mOpToUI.put("after", "CHOICE_IS_AFTER_LABEL");
    mOpToUI.put("before", "CHOICE_IS_BEFORE_LABEL");
  }

  static public class SelectInfo
    extends SelectItem
    implements SelectionListener
  {
    private final String mName;

    /*
     * Placeholder that we're not using.
     */
    public void processSelection(SelectionEvent event)
    {
    }

    public SelectInfo(String name)
    {
      // The label is resolved once per instance. A name missing from mOpToUI looks up a null key.
      super(name,
            UIUtilsBean.getUIString(mOpToUI.get(name)));
      mName = name;

    }

    public String getName()
    {
      return mName;
    }
  }

  /**
   * Key is the property type: 0 boolean, 1 integer, 2 date, 3 string, 4 timestamp. Any other type
   * has no entry.
   */
  final private static HashMap<Integer, Collection<SelectInfo>> mAllowedOperators;

  static
  {
    // TreeMap orders the operators by name, so "<" comes before ">", and "!=" before "==" before
    // "contains" before "like".
    SortedMap<String, SelectInfo> operators = new TreeMap<String, SelectInfo>();
    mAllowedOperators =
        new HashMap<Integer, Collection<SelectInfo>>(5);
    SelectInfo operator;
    // Booleans    - =
    operators = new TreeMap<String, SelectInfo>();
    operator = new SelectInfo("==");
    operators.put(operator.getName(), operator);
    // The stored collection is the TreeMap's live values view. Each type gets a fresh map so no
    // view is shared between types.
    mAllowedOperators.put(0, operators.values());
    // Integers    - gt, lt
    operators = new TreeMap<String, SelectInfo>();
    operator = new SelectInfo(">");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("<");
    operators.put(operator.getName(), operator);
    mAllowedOperators.put(1, operators.values());
    // Dates       - gt, lt
    operators = new TreeMap<String, SelectInfo>();
    operator = new SelectInfo(">");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("<");
    operators.put(operator.getName(), operator);
    mAllowedOperators.put(2, operators.values());
    // Strings     - contains, like, =, !=
    operators = new TreeMap<String, SelectInfo>();
    operator = new SelectInfo("contains");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("like");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("==");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("!=");
    operators.put(operator.getName(), operator);
    mAllowedOperators.put(3, operators.values());
    // TIMESTAMPS
    operators = new TreeMap<String, SelectInfo>();
    operator = new SelectInfo("on");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("after");
    operators.put(operator.getName(), operator);
    operator = new SelectInfo("before");
    operators.put(operator.getName(), operator);
    mAllowedOperators.put(4, operators.values());
  }

  /**
   * Each filter gets a random UUID row key so rows stay distinct in the collection model even when
   * all other fields are equal.
   */
  public Filter()
  {
    mRowKey = UUID.randomUUID().toString();
  }

  public Filter(String contentType, String property, String operator,
                Serializable value, int type)
  {
    mContentType = contentType;
    mProperty = property;
    mOperator = operator;
    mValue = value;
    // The type must be a key of mAllowedOperators (0 to 4), or getOperator and getOperators fail
    // or return null.
    mPropertyType = type;  // needs to match one of the type list
    mRowKey = UUID.randomUUID().toString();
  }

  public String getRowKey()
  {
    return mRowKey;
  }

  /////////////////////////////////////////////////////////////////////////////
  // accessor methods

  public void setContentType(String contentType)
  {
    this.mContentType = contentType;
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setProperty(String property)
  {
    this.mProperty = property;
  }

  public String getProperty()
  {
    return mProperty;
  }

  public void setDescription(String desc)
  {
    this.mDescription = desc;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public void setOperator(String operator)
  {
    this.mOperator = operator;
  }

  /**
   *  Return the PropertyType
   */
  public int getPropertyType()
  {
    return mPropertyType;
  }

  /**
   *  Set the property type, which determines the allowed operators.
   */
  public void setPropertyType(int type)
  {
    mPropertyType = type;
  }

  public static boolean hasOperators(int propertyType)
  {
    // True only for types 0 to 4.
    return (mAllowedOperators.get(propertyType) != null);
  }

  /**
    * Returns the operator. If none is set, defaults to "==" or "on" when
    * allowed for the property type, otherwise to the last allowed operator.
    *
    */
  public String getOperator()
  {
    // The default is cached into mOperator on first read, so later type changes do not alter it.
    // Example: type 1 iterates "<" then ">", ending on ">". Type 4 stops at "on". An unknown type
    // throws NullPointerException here.
    if (mOperator == null)
    {
      Collection<SelectInfo> operators = mAllowedOperators.get(mPropertyType);
      Iterator<SelectInfo> iter = operators.iterator();
      SelectInfo si;
      while (iter.hasNext())
      {
        si = iter.next();
        mOperator = si.getName();
        if (mOperator.equals("==") ||
            mOperator.equals("on"))
        {
          break;
        }
      }
    }
    return mOperator;
  }

  public void setValue(Serializable value)
  {
    mValue = value;
  }

  public String getDisplayText()
  {
    StringBuilder sb = new StringBuilder();
    // getOperator is used rather than the field so the default operator is set before the label
    // lookup.
    String uiString = UIUtilsBean.getUIString(mOpToUI.get(getOperator()));
    sb.append(uiString)
      .append(" ")
      .append(getValue());
    return sb.toString();
  }

  public Serializable getValue()
  {
    // boolean properties default to true
    if (mValue == null)
    {
      // Only boolean properties (type 0) get a default, and it is stored as the string "true", not
      // a Boolean.
      if (getPropertyType() == 0)
      {
        mValue = "true";
      }
    }
    return mValue;
  }

  public Collection<SelectInfo> getOperators()
      throws DoclibException
  {
    // Returns null for a type with no entry.
    return mAllowedOperators.get(mPropertyType);
  }

///////////////////////////////////////////////////////////////////////////
// instance data
///////////////////////////////////////////////////////////////////////////

  /**
   * What content type are we generating are filter for.
   */
  private String mContentType;

  /**
   * Associated property or field to be evaluated
   */
  private String mProperty;

  /**
   * Property to evaluate against a field.
   */
  private String mOperator;

  /**
   * Text description on the filter
   */
  private String mDescription;

  /**
   * Value to compare against
   */
  private Serializable mValue;

  /**
   * Property type
   */
  private int mPropertyType;

  /**
   * A unique string, key stored in the colletion object.
   */
  private final String mRowKey;
}
