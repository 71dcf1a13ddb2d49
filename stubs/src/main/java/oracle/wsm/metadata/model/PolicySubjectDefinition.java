// Stand-in for the web service policy manager's definition of a policy subject to add.
package oracle.wsm.metadata.model;

import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicySubjectDefinition
{
  private final ResourcePattern mPattern;
  private final AbstractPolicyFeature[] mFeatures;

  public PolicySubjectDefinition(ResourcePattern pattern, AbstractPolicyFeature[] features)
  {
    mPattern = pattern;
    mFeatures = features;
  }

  public ResourcePattern getResourcePattern()
  {
    return mPattern;
  }

  public AbstractPolicyFeature[] getFeatures()
  {
    return mFeatures;
  }
}
