// Stand-in for a deployment profile that builds an archive.
package oracle.jdeveloper.deploy.jar;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;

public class ArchiveProfile extends Profile {
  private ArchiveOptions mArchiveOptions = new ArchiveOptions();

  public ArchiveProfile() { }

  public ArchiveProfile(HashStructure hash) { super(hash); }

  public java.net.URL getJarURL() {
    String u = getProperties().getString("jarURL");
    try {
      return u == null ? null : new java.net.URL(u);
    } catch (java.net.MalformedURLException e) {
      throw new IllegalStateException(u, e);
    }
  }

  public void setJarURL(java.net.URL url) { getProperties().putString("jarURL", url == null ? null : url.toString()); }

  public ArchiveOptions getArchiveOptions() { return mArchiveOptions; }
  public void setArchiveOptions(ArchiveOptions options) { mArchiveOptions = options; }
}
