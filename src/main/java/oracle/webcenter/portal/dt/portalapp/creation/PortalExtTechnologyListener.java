/*
 * When the portal extension technology is added to a project, gives that project a manifest and a
 * WAR deployment profile, then links it to the other projects in the workspace. The manifest
 * template is read through the class loader, copied into src/META-INF, and the copy is attached to
 * the WAR profile as an additional manifest. Each workspace project that lacks the same technology
 * gets an ADF library profile, and that profile becomes a dependency of the triggering project.
 * containsTechScope decides which projects are skipped.
 */
package oracle.webcenter.portal.dt.portalapp.creation;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.common.deploy.impl.AdfLibraryProfile;
import oracle.ide.Context;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.ProfileFactory;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;

public class PortalExtTechnologyListener implements JProjectTechnologyListener {

  private static final String SOURCE_CLASS = PortalExtTechnologyListener.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(SOURCE_CLASS);
  private static final String MANIFEST_FILE_NAME = "MANIFEST.MF";
  /**
   * Classpath folder holding the manifest template, resolved through this class's own loader.
   */
  private static final String SITE_RESOURCES_SRC_PATH = "oracle/webcenter/portal/dt/portalapp/config/templates/";

  public PortalExtTechnologyListener() {
    super();
  }


  @Override
  public void technologyAdded(JProjectTechnologyEvent jProjectTechnologyEvent){
    String METHOD_NAME = "technologyAdded";
    Project pslProject = jProjectTechnologyEvent.getProject();
    // Without a project there is nothing to configure, so the handler logs and returns before any
    // profile is touched.
    if(pslProject == null){
      sLogger.warning(SOURCE_CLASS, METHOD_NAME, "Could not create PortalSharedLibrary project");
      return;
    }
    Workspace workspace = pslProject.getWorkspace();
    Context context = new Context(workspace, pslProject);
    context.setElement(pslProject);
    ClassLoader ldr = this.getClass().getClassLoader();
    URL sourceUrl =
      ldr.getResource(SITE_RESOURCES_SRC_PATH + MANIFEST_FILE_NAME);
    // The manifest goes to <base>/src/META-INF/MANIFEST.MF, and destUrl is reused below so the WAR
    // profile packs this same copy.
    URL metaDirUrl = URLFactory.newDirURL(pslProject.getBaseDirectory() + "/src/META-INF");
    URL destUrl = URLFactory.newURL(metaDirUrl, MANIFEST_FILE_NAME);
    try {
      // copy module seed manifest.mf
      URLFileSystem.copy(sourceUrl, destUrl);
    } catch (IOException ioe) {
      // A failed copy is only logged, and the WAR profile is still created pointing at destUrl.
      sLogger.warning(SOURCE_CLASS, METHOD_NAME, "Could not copy the MANIFEST.MF template for PortalSharedLibrary project");
    }
    DeploymentProfiles profiles = DeploymentProfiles.getInstance(pslProject);
    ProfileFactory pFactory = ProfileFactory.getInstance();
    WarProfile warProfile =
      (WarProfile)pFactory.createProfile("extend.spaces.webapp", WarProfile.class, context);
    warProfile.setContextRoot("");
    ArchiveOptions archiveOptions = new ArchiveOptions();
    // Turning on the manifest flag and listing destUrl makes the archive carry the copied
    // manifest.
    archiveOptions.setHasManifest(true);
    archiveOptions.setAdditionalManifests(new URL[] { destUrl });
    warProfile.setArchiveOptions(archiveOptions);
    profiles.addProfile(warProfile);

    Collection<Project> pList = workspace.projects();
    Iterator<Project> projects = pList.iterator();
    // The triggering project is also in this list, but the tech-scope check skips it, along with
    // any other portal project.
    while (projects.hasNext()) {
      Project prj = projects.next();
      if (containsTechScope(prj, PortalAddin.PORTAL_EXT_TECHNOLOGY_KEY)) {
        continue;
      }
      // NOT a PSL project
      String profileName = "adflib" + prj.getShortLabel().replaceFirst(".jpr", "");
      // profiles is reassigned here, so from this point it holds the current project's profiles,
      // not the portal project's.
      profiles = DeploymentProfiles.getInstance(prj);
      Context ctx = new Context(workspace, prj);
      ctx.setElement(prj);
      Profile adflibProfile = pFactory.createProfile(profileName, AdfLibraryProfile.class, ctx);
      profiles.addProfile(adflibProfile);
      // Looked up on the portal project, so each library profile made in this loop becomes one of
      // its dependencies.
      DependencyConfiguration config = DependencyConfiguration.getInstance(pslProject);
      if(config != null){
        DefaultProfileDependable depend = new DefaultProfileDependable(adflibProfile);
        if(depend != null){
          config.addDependency(depend);
        }
        else {
          sLogger.warning(SOURCE_CLASS, METHOD_NAME, "Could not instantiate DefaultProfileDependable");
        }
      }
      else{
        sLogger.warning(SOURCE_CLASS, METHOD_NAME, "Could not get dependency configuration for PortalSharedLibrary project");
      }
    }
  }

  /**
   * Nothing that was set up on addition is undone here.
   */
  @Override
  public void technologyRemoved(JProjectTechnologyEvent jProjectTechnologyEvent){
  }

  /**
   * Returns true when the project's technology scope holds the TechId registered under techKey.
   */
  private boolean containsTechScope(Project project, String techKey) {
    TechnologyScopeConfiguration technologyScopeConfiguration =
      TechnologyScopeConfiguration.getInstance(project);
    TechnologyScope technologyScope = technologyScopeConfiguration.getTechnologyScope();
    TechnologyRegistry techRegistry = TechnologyRegistry.getInstance();
    TechId techId = techRegistry.getTechId(techKey);
    return technologyScope.contains(techId);
  }}
