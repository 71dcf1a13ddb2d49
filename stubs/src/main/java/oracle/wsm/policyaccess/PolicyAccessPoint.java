// Stand-in for the web service policy manager's access point: the policy subjects of resource
// patterns and their attached policies, kept for the running application.
package oracle.wsm.policyaccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicyAccessPoint
{
  private static final Map<ResourcePattern, PolicyAccessPoint> sPoints =
    new ConcurrentHashMap<ResourcePattern, PolicyAccessPoint>();

  private final List<PolicySubject> mSubjects = new ArrayList<PolicySubject>();
  private ADFDOMStorageProvider mStorage;

  public static PolicyAccessPoint getInstance(ResourcePattern pattern)
  {
    PolicyAccessPoint point = sPoints.get(pattern);
    if (point == null)
    {
      point = new PolicyAccessPoint();
      sPoints.put(pattern, point);
    }
    return point;
  }

  public void registerAssembly(ResourcePattern pattern, ADFDOMStorageProvider storage)
  {
    mStorage = storage;
  }

  public synchronized void addSubjects(PolicySubjectDefinition[] definitions)
  {
    for (PolicySubjectDefinition d : definitions)
      mSubjects.add(new PolicySubject(d.getResourcePattern()));
  }

  /** The subjects of the pattern, from the index, at most count of them (0: all). */
  public synchronized PolicySubject[] getPolicySubjects(ResourcePattern pattern, int index, int count)
  {
    List<PolicySubject> found = new ArrayList<PolicySubject>();
    for (PolicySubject s : mSubjects)
      if (s.getResourcePattern().equals(pattern))
        found.add(s);
    int from = Math.min(index, found.size());
    int to = count > 0 ? Math.min(found.size(), from + count) : found.size();
    return found.subList(from, to).toArray(new PolicySubject[to - from]);
  }
}
