// Stand-in for the web service policy schema's reference to a policy, with property overrides.
package oracle.wsm.policy.schema.wsp15;

import java.util.ArrayList;
import java.util.List;

import oracle.wsm.policy.schema.orawsp.OverridePropertyType;

public class PolicyReference
{
  private String mURI;
  private final List<OverridePropertyType> mOverrides = new ArrayList<OverridePropertyType>();

  public String getURI() { return mURI; }
  public void setURI(String uri) { mURI = uri; }
  public List<OverridePropertyType> getOverrideProperty() { return mOverrides; }
}
