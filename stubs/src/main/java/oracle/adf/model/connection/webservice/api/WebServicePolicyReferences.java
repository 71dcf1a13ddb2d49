// Stand-in for ADF's port extension that holds the port's policy references.
package oracle.adf.model.connection.webservice.api;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.namespace.QName;

public class WebServicePolicyReferences
{
  public static final QName EXTENSION_TYPE =
    new QName("http://xmlns.oracle.com/adf/webservice", "policy-references");

  private final Set<PolicyReference> mReferences = new LinkedHashSet<PolicyReference>();

  public Set<PolicyReference> getPolicyReferences()
  {
    return mReferences;
  }

  public void addPolicyReference(PolicyReference reference)
  {
    mReferences.add(reference);
  }
}
