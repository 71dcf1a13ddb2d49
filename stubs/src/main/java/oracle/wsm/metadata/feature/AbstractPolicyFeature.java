// Stand-in for the web service policy manager's feature of a policy subject.
package oracle.wsm.metadata.feature;

public abstract class AbstractPolicyFeature
{
}
