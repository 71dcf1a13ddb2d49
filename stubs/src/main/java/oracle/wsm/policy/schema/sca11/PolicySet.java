// Stand-in for the web service policy schema's policy set: references to policies and intents.
package oracle.wsm.policy.schema.sca11;

import java.util.ArrayList;
import java.util.List;

public class PolicySet
{
  private final List<Object> mEntries = new ArrayList<Object>();

  public List<Object> getPolicySetReferenceOrIntentMapOrPolicyReference()
  {
    return mEntries;
  }
}
