/*
 * Holds one named input of a scenario with a description and a value. The name and description are
 * fixed at construction, while the value and the flag marking it as an EL expression can change
 * later through the setters.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

/**
 * An input of a scenario: its name, description and value, which may be an EL expression.
 */
public class ScenarioInputParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mDescription;
  private String mValue;
  private boolean mELExpression;

  /**
   * Treats the value as a literal, because the EL flag starts false.
   */
  public ScenarioInputParam(String name, String description, String value)
  {
    this(name, description, value, false);
  }

  public ScenarioInputParam(String name, String description, String value, boolean elExpression)
  {
    mName = name;
    mDescription = description;
    mValue = value;
    mELExpression = elExpression;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public boolean isELExpression()
  {
    return mELExpression;
  }

  public void setELExpression(boolean elExpression)
  {
    mELExpression = elExpression;
  }
}
