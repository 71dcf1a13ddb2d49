// Stand-in for the web service policy manager's policy subject and its directly attached
// (local) policy set.
package oracle.wsm.metadata.model;

import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicySubject
{
  private final ResourcePattern mPattern;
  private PolicySet mLocalPolicySet = new PolicySet();

  public PolicySubject(ResourcePattern pattern)
  {
    mPattern = pattern;
  }

  public ResourcePattern getResourcePattern()
  {
    return mPattern;
  }

  public PolicySet getLocalPolicySet()
  {
    return mLocalPolicySet;
  }

  public void setLocalPolicySet(PolicySet policySet)
  {
    mLocalPolicySet = policySet;
  }
}
