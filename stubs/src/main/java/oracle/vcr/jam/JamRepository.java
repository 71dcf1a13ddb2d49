// Stand-in for the content repository API's repository of a content server connection: its name,
// and whether the server last answered.
package oracle.vcr.jam;

public class JamRepository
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
}
