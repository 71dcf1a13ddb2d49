package oracle.webcenter.collab.rtc;

import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.Utility;

/**
 * The current user's session with the presence and chat server, kept in the user's session.
 */
public class IMPSession
{
  private static final String SESSION_KEY = "oracle.webcenter.collab.rtc.IMPSession";

  private final RtcConnection mConnection;
  private final String mUsername;

  private IMPSession(RtcConnection connection, String username)
  {
    mConnection = connection;
    mUsername = username;
  }

  /**
   * The current user's session. A new one is made when there is none, or when the connection or
   * the user changed; with create false it is not kept.
   */
  public static IMPSession getSession(boolean create)
  {
    RtcConnection connection = IMPConfigUtils.getConnection();
    String username = Utility.getUserName();
    ADFContext context = ADFContext.getCurrent();
    Map<String, Object> sessionScope = context == null ? null : context.getSessionScope();
    // Without an ADF context or session scope, a new session is made on every call and never kept.
    IMPSession session = sessionScope == null ? null : (IMPSession) sessionScope.get(SESSION_KEY);
    // The connection is compared by identity, so a connection rebuilt by IMPConfigUtils replaces
    // the stored session. A null current user name never replaces one.
    if (session == null || session.mConnection != connection ||
        (username != null && !username.equals(session.mUsername)))
    {
      session = new IMPSession(connection, username);
      // With create false the new session is returned, but any stale one stays in the scope.
      if (create && sessionScope != null)
        sessionScope.put(SESSION_KEY, session);
    }
    return session;
  }

  public RtcConnection getConnection()
  {
    return mConnection;
  }

  /**
   * The signed-in user as the server knows them, or null.
   */
  public User getUser()
  {
    if (mConnection == null || mUsername == null)
      return null;
    PresenceServer.Account account = mConnection.getServer().getUser(mUsername);
    return account == null ? null : new User(account.getName(), account.getAddress());
  }

  public Roster getRoster()
  {
    // With no connection the roster has no server, and its getPresence then throws.
    return new Roster(mConnection == null ? null : mConnection.getServer());
  }

  /**
   * The features the connection lists in its "features" property, comma separated.
   */
  public FeatureList getFeatures()
  {
    FeatureList features = new FeatureList();
    // Each name becomes both the feature name and its action name. Blank entries are skipped, so
    // "A, ,B" gives A and B.
    String names = mConnection == null ? null : mConnection.getProperty("features");
    if (names != null)
      for (String name : names.split(","))
        if (name.trim().length() > 0)
          features.add(new Feature(name.trim(), new IMPAction(name.trim())));
    return features;
  }

  public Authenticator getAuthenticator()
  {
    // An external application id selects ExtAppAuthenticator, with shared credentials off unless
    // the property says otherwise.
    if (mConnection != null && mConnection.getExternalAppId() != null)
      return new ExtAppAuthenticator(mConnection.getExternalAppId(),
                                     Utility.parseBoolean(mConnection.getProperty("shared.credential.enabled"), false));
    return new Authenticator();
  }
}
