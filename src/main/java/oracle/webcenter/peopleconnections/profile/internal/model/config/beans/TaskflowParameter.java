package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

/**
 * A task flow parameter: its name and value (an EL expression or text).
 */
public class TaskflowParameter
{
  private String mName;
  private String mValue;

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    // The value is stored as given; any EL in it is not evaluated here.
    mValue = value;
  }
}
