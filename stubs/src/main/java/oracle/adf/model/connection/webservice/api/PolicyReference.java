// Stand-in for ADF's web service policy reference: a category (security, mtom, wsrm,
// addressing) and the policy URI.
package oracle.adf.model.connection.webservice.api;

public class PolicyReference
{
  private final String mCategory;
  private final String mUri;

  public PolicyReference(String category, String uri)
  {
    mCategory = category;
    mUri = uri;
  }

  public String getCategory()
  {
    return mCategory;
  }

  public String getUri()
  {
    return mUri;
  }
}
