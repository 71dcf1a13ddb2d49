/*
 * Checks a Skin asset against the project's Trinidad skin configuration before deployment and
 * lists the files to package for it. validate runs its checks in a fixed order: project present,
 * skin file exists under the HTML root, family matches the project default, skins node found, skin
 * id registered with the same URL, family and extends, and the named bundle exists. The first
 * failing check logs a SEVERE message through the DeployShell logger and returns false.
 * getWebContentSkinUrl resolves source paths against the project's HTML root, both for the asset
 * and, through an anonymous resolver, for every configured skin, so the URLs can be compared
 * directly. filesToInclude builds archive entries for the skin file and, when one is set and
 * backed by a project node, its resource bundle file.
 */
package oracle.webcenter.assetpublishing.assetdef.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resourcebundle.NodeResourceBundle;
import oracle.ide.resourcebundle.ResourceBundleManagerDT;
import oracle.ide.resourcebundle.ResourceBundleUtils;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.config.TrinidadConfigNode;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.skins.TrinidadSkinFamily;
import oracle.jdevimpl.webapp.jsp.taglibraries.trinidad.skins.TrinidadSkinsNode;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Skin;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Every method casts getObject() to Skin, so an instance built from any other ManagedObject
 * subtype fails with ClassCastException on first use.
 */
public class SkinDef extends AssetDef {
  private static final String CLASS_NAME = SkinDef.class.getName();
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

  public SkinDef(ManagedObject jaxbObj) throws AssetException {
    super(jaxbObj);
  }

  @Override
  public boolean validate(final DeployShell deployShell) {
    final String METHOD_NAME = "validate";
    Context ctx = deployShell.getContext();
    // A missing context and a context without a project both end in the same "no project" error
    // below, because nothing else can be resolved without a project.
    final Project project = ctx != null ? ctx.getProject() : null;
    if (project == null) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SHELL_NO_PROJECT"));
      return false;
    }

    Skin self = (Skin)getObject();
    String sourcePath = self.getSourceMetadataFilePath();
    // Resolved once here so that the existence check and the later comparison with the configured
    // skin URL both use the same HTML-root-based form. A null source path yields a null URL, which
    // the next check rejects.
    URL skinUrl = getWebContentSkinUrl(project, sourcePath);
    String skinId = self.getSkinId();
    String skinExtends = self.getSkinExtends();
    String skinFamily = self.getSkinFamily();
    String skinBundle = self.getResourceBundle();

    // validate the url to skin css
    if (skinUrl == null || !URLFileSystem.exists(skinUrl)) {
      // String.valueOf is used so that a null URL is logged as the text "null" instead of
      // throwing.
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SKIN_URL_NOT_FOUND"),
                                   new Object[] { String.valueOf(skinUrl) });
      return false;
    }
    
    // validate the skin family
    String defaultProjectSkinFamily = TrinidadConfigNode.getSkinFamily(project);
    // The asset's family must equal the single project-wide family from the Trinidad config. For
    // example, a project family "A" with an asset family "A" passes, while an asset family "B"
    // fails here, before any skin lookup.
    if (!defaultProjectSkinFamily.equals(skinFamily)) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_PROJECT_SKIN_FAMILY_NO_MATCH"),
                                   new Object[] { skinFamily, defaultProjectSkinFamily });
      return false;
    }
    
    // load the project skins configured via the Skins node
    TrinidadSkinsNode trinSkinNode = TrinidadSkinsNode.findSkinsNode(project);
    if (trinSkinNode == null) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SHELL_NO_SKINS_NODE"));
      return false;
    }
    
    // validate the skin id - first validate the existance of the skin id
    TrinidadSkinsNode.URLResolver resolver = new TrinidadSkinsNode.URLResolver() {
      public URL resolve(String sourcePath) {
        return getWebContentSkinUrl(project, sourcePath);
      }
    };
    Map<String /* skinId */, URL /* trinSkinUrl */> trinSourceMap = trinSkinNode.getSkins(project, resolver);
    // Presence is tested separately from get because a registered id may map to a null URL. That
    // case is caught by the null check after it.
    if (!trinSourceMap.containsKey(skinId)) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SKIN_ID_NOT_FOUND"),
                                   new Object[] { skinId });
      return false;
    }
    URL trinSkinUrl = trinSourceMap.get(skinId);
    
    // validate the url of the skin id
    if (trinSkinUrl == null || !trinSkinUrl.equals(skinUrl)) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SKIN_URL_NO_MATCH"),
                                   new Object[] { skinUrl.toString(), String.valueOf(trinSkinUrl) });
      return false;
    }

    // validate the skin family of the skin id
    Map<String /* skinId */, TrinidadSkinFamily> trinFamilyMap = trinSkinNode.getSkinFamilyMap(project);
    TrinidadSkinFamily trinSkinFamily = trinFamilyMap.get(skinId);
    // An id with no family entry is reported with null as the found family, rather than
    // dereferencing the missing entry.
    if (trinSkinFamily == null || !trinSkinFamily.getFamily().equals(skinFamily)) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SKIN_FAMILY_NO_MATCH"),
                                   new Object[] { skinFamily,
                                                  trinSkinFamily != null ? trinSkinFamily.getFamily() : null });
      return false;
    }
    
    // validate extends attribute of the skin id
    String trinSkinExtends = trinSkinNode.getExtendedSkinId(skinId, project);
    // A null extends value from the skins node fails this check even when the asset's own extends
    // is also null, so the asset passes only with a matching non-null value.
    if (trinSkinExtends == null || !trinSkinExtends.equals(skinExtends)) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("ERROR_DEPLOY_SKIN_EXTENDS_NO_MATCH"),
                                   new Object[] { skinExtends, trinSkinExtends });
      return false;
    }   
    
    // validate skin bundle
    if(skinBundle != null) {
      ResourceBundleManagerDT bundleMgr =
        (ResourceBundleManagerDT)ResourceBundleManager.getResourceBundleManager();
      ResourceBundleWrapper rbWrapper = bundleMgr.findBundle(project, skinBundle);
      if (rbWrapper == null) {
        deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                     sResBundle.getString("ERROR_DEPLOY_SKIN_BUNDLE_NOT_FOUND"),
                                     new Object[] { skinBundle });
        return false;
      }
    }

    // Simulating validation failure
    boolean debug = false;
    if (debug) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION"),
                                   new Object[] { getType().toString() });
      return false;
    }

    return true;
  }
  
  /**
   * Builds the URL relative to the project's HTML root directory. It returns null when either
   * argument is null, which validate treats as a missing skin file.
   */
  private URL getWebContentSkinUrl(Project project, String sourcePath) {
    if (project == null || sourcePath == null) {
      return null;
    }
    J2eeSettings j2eeSettings = J2eeSettings.getInstance(project);
    URL htmlRoot = j2eeSettings.getHtmlRootDirectory();
    URL webContentUrl = URLFactory.newURL(htmlRoot, sourcePath);
    return webContentUrl;
  }

  @Override
  public boolean compile(DeployShell deployShell) {
    // Simulating compilation failure
    boolean debug = false;
    if (debug) {
      deployShell.getLogger().severe("Error in compiling Skin asset");
      return false;
    }

    return true;
  }

  @Override
  public List<AarEntry> filesToInclude(Project project) {
    List<AarEntry> fileList = new ArrayList<AarEntry>();
    Skin self = (Skin)getObject();
    // The archive path comes from pathFixUp. When it is null, no skin entry is added and only the
    // bundle can contribute.
    String skinPath = pathFixUp(null, self.getSourceMetadataFilePath());
    if (skinPath != null) {
      String htmlRoot = J2eeSettings.getInstance(project).getHtmlRootDirectory().getPath();
      // The source is the plain string concatenation of the HTML root path and the
      // archive-relative path.
      fileList.add(new AarEntry(skinPath, htmlRoot + skinPath));
    }
    String skinBundle = self.getResourceBundle();
    //if resource bundle is configured, 
    //copy the bundle file to relative path , which is same as relative path of the 
    //bundle in the project
    if (skinBundle != null) {
        //find bundle file path information
        ResourceBundleManagerDT bundleMgr =
          (ResourceBundleManagerDT)ResourceBundleManager.getResourceBundleManager();
        ResourceBundleWrapper rbWrapper = bundleMgr.findBundle(project, skinBundle);
        // Only bundles backed by a project node are packaged. A null wrapper or any other wrapper
        // type adds nothing, and no error is raised here.
        if( rbWrapper instanceof NodeResourceBundle) {
          NodeResourceBundle bundle = (NodeResourceBundle)rbWrapper;
          URL bundleUrl = ResourceBundleUtils.getURL(bundle);
          // The bundle name carries no file suffix, so the name part is split from the path part
          // and the suffix is taken from the bundle's actual file URL.
          Pair pair = ResourceBundleUtils.splitFileFromPath(skinBundle);
          // file path data (assume skinBundle is a relative path, e.g. "resources.MyBundle")
          String fileName = (String)pair.getFirst();
          String extension = URLFileSystem.getSuffix( bundleUrl );
          if ( extension != null ) {
              fileName += extension;
          }
          String path =  (String)pair.getSecond();
          // The archive path mirrors the bundle's location in the project. The source is the
          // resolved bundle file's path.
          String resourceRelativePath = pathFixUp(path, fileName);
          String resourceAbsPath = bundleUrl.getPath();
          fileList.add(new AarEntry(resourceRelativePath, resourceAbsPath));
        }
     }  
    // The result is empty when the skin path is null and there is no node-backed bundle.
    return fileList;
  }
}
