// Stand-in for the IDE's archive profile editor data helpers.
package oracle.jdevimpl.deploy.dt.jar;

import oracle.ide.model.Node;
import oracle.ide.net.URLChooserInit;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public final class ArchiveEditor {
  private ArchiveEditor() { }

  public static void setURLChooserInit(URLChooserInit init, Namespace data) { data.put("urlChooserInit", init); }
  public static URLChooserInit getURLChooserInit(Namespace data) { return (URLChooserInit)data.find("urlChooserInit"); }
  public static void setArchiveProfile(ArchiveProfile profile, Namespace data) { data.put("archiveProfile", profile); }
  public static ArchiveProfile getArchiveProfile(Namespace data) { return (ArchiveProfile)data.find("archiveProfile"); }

  /** Shows the profile's settings for the project's pages. */
  public static void scatterArchiveProfile(ArchiveProfile profile, Node project, Namespace data) {
    data.put("archiveProject", project);
  }

  /** Takes the pages' settings back into the profile; the pages set them on the profile itself. */
  public static void gatherArchiveProfile(ArchiveProfile profile, Namespace data) { }
}
