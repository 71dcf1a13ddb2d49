// Stand-in for the content repository API's repository of a content server connection: its name,
// whether the server last answered, and a javax.jcr repository whose sessions read and change the
// server's folders and content items (oracle.stellent.jcr). The server's address is the name.
package oracle.vcr.jam;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.Value;

import oracle.stellent.jcr.IdcSession;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;

public class JamRepository implements Repository
{
  private final String mName;
  private volatile boolean mServerAvailable;

  public JamRepository(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public boolean isServerAvailable()
  {
    return mServerAvailable;
  }

  public void setServerAvailable(boolean serverAvailable)
  {
    mServerAvailable = serverAvailable;
  }

  /** A session as the credentials' user (SimpleCredentials), or anonymous without credentials. */
  public Session login(Credentials credentials, String workspaceName) throws RepositoryException
  {
    if (credentials != null && !(credentials instanceof SimpleCredentials))
      throw new LoginException("unsupported credentials " + credentials.getClass().getName());
    String user = credentials == null ? null : ((SimpleCredentials) credentials).getUserID();
    try
    {
      return IdcSession.create(this, new IdcClientManager().createClient(mName), new IdcContext(user));
    }
    catch (IdcClientException e)
    {
      throw new RepositoryException(e.getMessage(), e);
    }
  }

  public Session login(Credentials credentials) throws RepositoryException
  {
    return login(credentials, null);
  }

  public Session login(String workspaceName) throws RepositoryException
  {
    return login(null, workspaceName);
  }

  public Session login() throws RepositoryException
  {
    return login(null, null);
  }

  /** The repository type of the content server adapter. */
  public static final String REPOSITORY_TYPE_ID_DESC = "oracle.vcr.jam.repositoryTypeID";

  public String[] getDescriptorKeys()
  {
    return new String[] { REP_NAME_DESC, REPOSITORY_TYPE_ID_DESC };
  }

  public String getDescriptor(String key)
  {
    return REP_NAME_DESC.equals(key) ? "Content Server" :
           REPOSITORY_TYPE_ID_DESC.equals(key) ? "oracle.stellent.jcr" : null;
  }

  public boolean isStandardDescriptor(String key)
  {
    return REP_NAME_DESC.equals(key);
  }

  /**
   * True even for unknown keys, unlike javax.jcr, which gives false for them.
   */
  public boolean isSingleValueDescriptor(String key)
  {
    return true;
  }

  /**
   * Null for every key here, unlike javax.jcr, which gives a known single-valued descriptor's
   * value.
   */
  public Value getDescriptorValue(String key)
  {
    return null;
  }

  public Value[] getDescriptorValues(String key)
  {
    return null;
  }
}
