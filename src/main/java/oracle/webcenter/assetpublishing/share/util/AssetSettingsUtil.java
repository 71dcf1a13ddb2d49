/*
 * Decides which projects in an IDE workspace hold asset definitions and offers helpers for names
 * and asset-definition paths. isAssetPubApplication calls findAssetDefProjects, which calls
 * isAssetDefProject on each project. isAssetDefProject lists the candidate definitions with
 * DeployUtils and accepts a project as soon as one loads into an AssetDefNode with a non-null
 * AssetDef. The Context overloads hand off to the Workspace overloads, and a null context or
 * workspace counts as having no asset projects. All fields are constants, so the static methods
 * share no changing state.
 */
package oracle.webcenter.assetpublishing.share.util;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.webcenter.assetpublishing.assetdef.AssetDefNode;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.utils.DeployUtils;
import oracle.webcenter.assetpublishing.share.AssetException;

public class AssetSettingsUtil {

    private static final String CLASS_NAME = AssetSettingsUtil.class.getName();

    public static final String WC_PORTAL_DT_TECH_SCOPE_KEY = "WebCenterPortalDT";

    /**
     * The relative directory paths are joined with the platform separator, so on Unix-like systems
     * this reads oracle/webcenter/framework/scope/scopedMD and on Windows it uses backslashes.
     */
    private static final String SCOPE_XML_ROOT_PATH      ="oracle"+File.separator+
                                                          "webcenter"+File.separator+
                                                          "framework"+File.separator+
                                                          "scope"+File.separator+
                                                          "scopedMD";  
    
    private static final String RESOURCES_XML_ROOT_PATH  ="oracle"+File.separator+
                                                          "webcenter"+File.separator+
                                                          "siteresources"+File.separator+
                                                          "scopedMD";
    
    private static final String PAGES_XML_ROOT_PATH      ="oracle"+File.separator+
                                                          "webcenter"+File.separator+
                                                          "page"+File.separator+
                                                          "scopedMD";   
    
    private static final String SPACE_XML_ROOT_PATH      ="oracle"+File.separator+
                                                          "webcenter"+File.separator+
                                                          "space"+File.separator+
                                                          "metadata"+File.separator+
                                                          "spaces";
        
    public static final String WCPS_ROOT_PATH            ="shared"+File.separator+"oracle"+File.separator+"wcps";
    
    private static final String ASSETDEF_XML_FILENAME    ="META-INF/foo_assetDef.xml";
    private static final String SCOPE_XML_FILENAME       ="scope.xml";
    private static final String RESOURCES_XML_FILENAME   ="generic-site-resources.xml";
    private static final String PAGES_XML_FILENAME       ="pages.xml";
    private static final String SPACE_XML_FILENAME       ="space.xml";
    
    public static final String MDS_DIR_NAME              ="mds";
    public static final String SCENARIOS_DIR_NAME        ="scenarios";
    
    public static final String SCOPE_XML_NAMESPACE       ="http://xmlns.oracle.com/webcenter/framework/scope";

    public static final String ELEMENT_NAME_SCOPE          ="scope";
    public static final String ELEMENT_NAME_PAGE_TEMPLATE  ="pageTemplate";
    public static final String ELEMENT_NAME_SOURCE_PATH    ="sourcePath";
    public static final String ELEMENT_NAME_PAGE_PATH      ="pagePath";
    public static final String ELEMENT_NAME_PAGEDEF_PATH   ="pageDefinitionPath";
    
    public static final String ATTR_NAME_GUID            ="guid";
    /**
     * The application and space name attributes share the same XML name, "name"; only the constant
     * used at the call site tells them apart.
     */
    public static final String ATTR_NAME_APP_NAME        ="name";
    public static final String ATTR_NAME_VERSION         ="version";
    public static final String ATTR_NAME_SPACE_NAME      ="name";
    private static final ADFLogger sLogger               =LogUtil.getADFLogger();    
    
    @Deprecated
    public static String getAssetDefName(Context context) {
        String METHOD_NAME = "getAssetDefName";
            
        Project currentProject=context.getProject();
        String prjBaseDir=currentProject.getBaseDirectory();
        File projectMetaFolder=new File(prjBaseDir+File.separator+"META-INF");
        // listFiles returns null when META-INF is missing or is not a directory, and the null
        // check turns that case into the fallback path.
        File[] metaEntries=projectMetaFolder.listFiles();
        // Scan for *assetDef.xml files.
        if(metaEntries!=null) {
            for(File entry:metaEntries) {
                if(!entry.isFile() || entry.isHidden()||!entry.canRead()){
                    continue;
                }
                // This is a substring test, not a suffix test: "foo_assetDef.xml" matches, and so
                // does "assetDef.xml.bak".
                if(entry.getName().contains("assetDef.xml")) {
                    return "META-INF"+File.separator+entry.getName();
                }
            }
        }
        // The fallback always uses a forward slash, while a found file uses File.separator.
        return "META-INF/assetDef.xml";
    }

    /**
     * Removes whitespace and the listed punctuation but keeps letters, digits, hyphens and
     * underscores. For example, "My Page-1.0!" becomes "MyPage-10". A null input returns null, and
     * an input made only of stripped characters returns an empty string.
     */
    public static String makeValidName(String displayName) {
    
        String normalizedName = displayName;

        if (normalizedName != null) {
            normalizedName = normalizedName
                    .replaceAll("\\s|~|`|!|@|#|\\$|%|\\^|&|\\*|\\(|\\)|\\+|=|\\{|\\[|\\}|\\]|\\||\\\\|:|;|\"|'|<|,|>|\\.|\\?|/", "");
        }
    return normalizedName;
    }

    /**
     * A null context returns false without touching any workspace.
     */
    public static boolean isAssetPubApplication(Context ctx) {
    
        if (ctx != null) {
            return isAssetPubApplication(ctx.getWorkspace());
        }
        return false;
    }

    /**
     * Scans every project of the workspace on each call. A null workspace gives an empty list and
     * so returns false.
     */
    public static boolean isAssetPubApplication(Workspace wk) {

        return !findAssetDefProjects(wk).isEmpty();
    }


    /**
     * With a null context the result is an immutable empty list, so callers must not add to it.
     * The Workspace overload returns a new mutable list.
     */
    public static List<Project> findAssetDefProjects(Context ctx) {
    
        if (ctx != null) {
            return findAssetDefProjects(ctx.getWorkspace());
        }
        return Collections.emptyList();
    }

    public static List<Project> findAssetDefProjects(Workspace wk) {
    
        List<Project> assetProjList = new ArrayList<Project>();
        if (wk != null) {
            // Projects keep the order in which the workspace returns them.
            for (Project pr : wk.projects()) {
                if (isAssetDefProject(pr)) {
                    assetProjList.add(pr);
                }
            }
        }
        return assetProjList;
    }


    public static boolean isAssetDefProject(Project pr) {

        if (pr != null) {
            // Scan for *assetDef.xml files.
            String prjBaseDir=pr.getBaseDirectory();
            // The base directory and ASSET_DEFINITION_DIR are joined by plain string
            // concatenation, so any separator between them must come from the constant.
            String assetsDir = prjBaseDir+DeployConstants.ASSET_DEFINITION_DIR;
            URL assetsDirUrl = URLFactory.newURL(assetsDir);
            // A missing directory, or a path that is a plain file, makes the method return false
            // without calling DeployUtils.
            if (URLFileSystem.exists(assetsDirUrl) && URLFileSystem.isDirectory(assetsDirUrl)) {
                List<URL> assetDefUrls=DeployUtils.getAllAssetDefs(assetsDirUrl);
                if (assetDefUrls != null && assetDefUrls.size() > 0) {
                    for (URL assetDefUrl : assetDefUrls) {
                        // Only existing regular files are loaded; other entries are passed over.
                        if (URLFileSystem.exists(assetDefUrl) && URLFileSystem.isRegularFile(assetDefUrl)) {
                            try {
                                AssetDefNode node = AssetDefNode.findIn(assetDefUrl);
                                // A file that yields no node or no AssetDef moves the loop on to
                                // the next candidate instead of ending the check.
                                if (node == null)
                                    continue;
                                AssetDef assetDef = node.getAssetDef();
                                if (assetDef == null)
                                    continue;
                                // A project counts once it has one readable, non-empty asset definition
                                return true;
                            } catch (AssetException e) {
                                // unreadable asset definitions are skipped
                            }
                        }
                    }
                }
            }
        }
        // The result is false for a null project, a missing definition directory, or when no
        // candidate loads into an AssetDef.
        return false;
    }
}
