// Stand-in for the application server's deployment options.
package weblogic.deploy.api.spi;

public class DeploymentOptions
{
  private boolean mLibrary;
  private boolean mRemote;
  private String mStageMode;
  private String mLibImplVersion;
  private String mLibSpecVersion;
  private long mTimeout;

  public void setLibrary(boolean library) { mLibrary = library; }
  public boolean isLibrary() { return mLibrary; }
  public void setRemote(boolean remote) { mRemote = remote; }
  public boolean isRemote() { return mRemote; }
  public void setStageMode(String stageMode) { mStageMode = stageMode; }
  public String getStageMode() { return mStageMode; }
  public void setLibImplVersion(String version) { mLibImplVersion = version; }
  public String getLibImplVersion() { return mLibImplVersion; }
  public void setLibSpecVersion(String version) { mLibSpecVersion = version; }
  public String getLibSpecVersion() { return mLibSpecVersion; }
  public void setTimeout(long timeout) { mTimeout = timeout; }
  public long getTimeout() { return mTimeout; }
}
