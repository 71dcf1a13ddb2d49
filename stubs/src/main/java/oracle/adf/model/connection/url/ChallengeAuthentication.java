// Stand-in for ADF's challenge (basic) authentication of a URL connection: a realm, a user name
// and a password.
package oracle.adf.model.connection.url;

import java.util.HashMap;
import java.util.Map;

public class ChallengeAuthentication implements AuthenticationScheme
{
  private final String mRealm;
  private final Map<String, Object> mCredentials = new HashMap<String, Object>();

  public ChallengeAuthentication(String realm, String username, String password)
  {
    mRealm = realm;
    mCredentials.put("username", username);
    mCredentials.put("password", password);
  }

  public String getRealm()
  {
    return mRealm;
  }

  public Map<String, Object> getCredentials()
  {
    return mCredentials;
  }
}
