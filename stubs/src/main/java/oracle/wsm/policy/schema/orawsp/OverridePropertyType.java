// Stand-in for the web service policy schema's override of a policy property.
package oracle.wsm.policy.schema.orawsp;

public class OverridePropertyType
{
  private String mName;
  private String mValue;

  public String getName() { return mName; }
  public void setName(String name) { mName = name; }
  public String getValue() { return mValue; }
  public void setValue(String value) { mValue = value; }
}
