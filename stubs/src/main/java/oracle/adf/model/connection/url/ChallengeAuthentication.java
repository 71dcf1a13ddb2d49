// Stand-in for the ADF HTTP challenge (basic or digest) authentication of a realm.
package oracle.adf.model.connection.url;

public class ChallengeAuthentication extends AuthenticationScheme {
  private final String mRealm;
  private final boolean mDigest;

  public ChallengeAuthentication(String realm, boolean digest) {
    mRealm = realm;
    mDigest = digest;
  }

  public String getRealm() { return mRealm; }

  protected String getType() { return mDigest ? "digest" : "basic"; }
}
