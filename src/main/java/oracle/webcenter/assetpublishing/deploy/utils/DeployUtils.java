/*
 * Finds every assetDef.xml under the project's asset definition directory, then either compiles
 * each definition or packs the files of all of them into one jar at a given path. When it builds
 * the archive, it also records the project's deploy command history and data container in two
 * static maps keyed by the project URL path. rePublishToPortalServer later reads those maps and
 * replays the newest recorded command through HistoryAction. Republishing therefore returns false
 * for a project until createAarArchive has run for it with a non-null data container. A separate
 * check reports whether the selected application server's name matches a registered ADRS instance.
 */
package oracle.webcenter.assetpublishing.deploy.utils;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemHelper;
import oracle.jdeveloper.adrs.AdrsException;
import oracle.jdeveloper.adrs.AdrsInstance;
import oracle.jdeveloper.adrs.AdrsInstanceFactory;
import oracle.jdeveloper.adrs.AdrsInstanceList;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.shell.JeeDeployment;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdevimpl.deploy.dt.menus.AbstractDeployAction;
import oracle.jdevimpl.deploy.dt.menus.DeployCommandHistory;
import oracle.webcenter.assetpublishing.assetdef.AssetDefNode;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class DeployUtils {
    /**
     * Passed as the source class when a missing asset file is logged.
     */
    private static final String CLASS_NAME = DeployUtils.class.getName();

    /** Asset Task Resource Bundle */
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    public static final String WCPS_SERVER_INSTANCE = "WC_Utilities";
    
    private static final int SERVER_STATUS_RUNNING = 2;
    
    /**
     * Written only by createAarArchive and read by rePublishToPortalServer, with the same project
     * key as sDataContainerByProject. Each new archive build replaces the entry for its project.
     */
    private static ConcurrentHashMap<String, DeployCommandHistory> sCmdHistoriesByProject =
        new ConcurrentHashMap<String, DeployCommandHistory>();
    private static ConcurrentHashMap<String, DataContainer> sDataContainerByProject =
        new ConcurrentHashMap<String, DataContainer>();

    
    /**
     * Determine if we are deploying to ADRS, i.e. whether the selected
     * app server matches a registered ADRS instance.
     */
    public static boolean isAdrs(DeployShell deployShell) throws AdrsException {
        // Each null along the chain of shell, deployment, server, factory, list and array ends the
        // search with false instead of an exception.
        if (deployShell != null) {
    
            JeeDeployment deployment = JeeDeployment.getInstance(deployShell);
            if (deployment != null) {
    
                AppServer server = deployment.getAppServer();
                if (server != null && server.getName() != null) {
                    
                    // Get all adrs instances
                    AdrsInstanceFactory adrsFactory = AdrsInstanceFactory.getFactory();
                    if (adrsFactory != null) {
                        
                        AdrsInstanceList adrsList = adrsFactory.getAdrsInstanceList();
                        if (adrsList != null) {
                            
                            AdrsInstance[] aiArray = adrsList.getInstances();
                            if (aiArray != null) {
                                        
                                // Look for server instance that corresponds to appServer selected
                                for (AdrsInstance ai : aiArray) {
                                            
                                    String aiName = ai.getName();
                                    // The match is exact and case-sensitive: a server named
                                    // "adrs1" matches an instance named "adrs1" but not one named
                                    // "ADRS1".
                                    if (aiName != null && aiName.equals(server.getName())) {
                                        // Found corresponding server instance
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Determine if a WC Utilities Server instance is available.
     * 
     * @param deployShell
     * @return Always returns false.
     */
    public static boolean isWCUtilitiesServerAvailable(DeployShell deployShell) throws NamingException 
    {
        return isWCUtilitiesServerAvailable(deployShell, true);
    }
        
    public static boolean isWCUtilitiesServerAvailable(DeployShell deployShell, 
                                                       boolean useCache) throws NamingException
    {
        return false;
    }
    
    
    /**
     * Builds the archive from every asset definition found. Each definition must load and
     * validate, or an AssetException stops the build. Files listed by a definition but absent from
     * disk are logged and skipped, and the build still fails at the end once the jar is closed. If
     * the asset directory is missing or holds no definitions, no jar is created and the method
     * returns normally.
     */
    public static void createAarArchive(DataContainer dataContainer, DeployShell deployShell,
                                        String jarPath) throws Exception {
        final String METHOD_NAME = "createAarArchive";

        FileOutputStream fout = null;
        JarOutputStream jarout = null;
        int buffersize  = DeployConstants.FILE_IO_BUFFER_SIZE;
        // A missing asset file clears this flag but does not stop the loop, so the remaining files
        // are still archived.
        boolean archiveSuccess = true;
        try {
            Context context = deployShell.getContext();
            
            Project currentProject = context.getProject();
            // History is stored only when a container is given. Both maps get the same key, so a
            // later lookup of one implies the other was stored too.
            if (dataContainer != null) {
                DeployCommandHistory history = DeployCommandHistory.getInstance(dataContainer);
                sCmdHistoriesByProject.put(currentProject.getURL().getPath(), history);
                sDataContainerByProject.put(currentProject.getURL().getPath(), dataContainer);
            }
            
            String baseDir = currentProject.getBaseDirectory();
            String assetsDir = baseDir + DeployConstants.ASSET_DEFINITION_DIR;
            URL assetsDirUrl = URLFactory.newURL(assetsDir);

            if (URLFileSystem.exists(assetsDirUrl) && URLFileSystem.isDirectory(assetsDirUrl)) {

                // The list comes from a HashSet, so the order in which definitions, and their jar
                // entries, are processed is not the directory order.
                List<URL> assetDefUrls = getAllAssetDefs(assetsDirUrl);
                if (assetDefUrls != null && assetDefUrls.size() > 0) {

                    //For each asset def file
                    for (URL assetDefUrl : assetDefUrls) {

                        //Process the asset definition node to build the aar archive
                        if (URLFileSystem.exists(assetDefUrl) && URLFileSystem.isRegularFile(assetDefUrl)) {

                            File file = new File(baseDir);

                            //Get the asset definition
                            AssetDefNode node = AssetDefNode.findIn(assetDefUrl);
                            AssetDef assetDef = node.getAssetDef();

                            if (assetDef == null) {
                                throw new AssetException("EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR", // $NON-NLS-1$
                                                         new Object[] { "Can not instantiate AssetDef object" });
                            }

                            // A validation failure throws here, and the finally block still closes
                            // any jar already started, leaving a partly written archive on disk.
                            if (!assetDef.validate(deployShell)) {
                                throw new AssetException("EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION", new Object[] { assetDef.getName() }); // $NON-NLS-1$
                            }

                            //Get the asset files
                            List<AarEntry> assetFiles = assetDef.filesToInclude(currentProject);

                            // Add the assetDef.xml driving this build as an AARFileEntry so that it gets placed in the .aar
                            assetFiles.add(new AarEntry("META-INF/assetDef.xml", assetDefUrl.getPath()));

                            if (assetFiles == null && assetFiles.isEmpty()) {
                                throw new AssetException("EXCEPTION_ASSETDEF_NO_ASSET_FILES"); // $NON-NLS-1$
                            }

                            File jarFile = new File(jarPath);

                            //Create directory if it doesn't exist
                            File jarParentDir = jarFile.getParentFile();
                            // Creates missing parent directories so the FileOutputStream below can
                            // open the path; a jarPath with no parent uses the working directory.
                            if (jarParentDir != null && !jarParentDir.exists()) {
                                jarParentDir.mkdirs();
                            }
                            // The jar is opened for the first definition only, so every
                            // definition's files go into the one archive at jarPath; a second
                            // META-INF/assetDef.xml there fails as a duplicate entry.
                            if (jarout == null) {
                                fout = new FileOutputStream(jarFile);
                                jarout = new JarOutputStream(fout, new Manifest());
                            }

                            // Directory entries are skipped without a log or a failure; only
                            // regular paths are checked for existence and copied.
                            for (int i = 0; i < assetFiles.size(); i++) {
                                File assetFile = new File(assetFiles.get(i).getAbsolutePath());
                                if (assetFile != null && !assetFile.isDirectory()) {

                                    String fileName = assetFile.getName();
                                    String absPath = assetFile.getAbsolutePath();

                                    if (!assetFile.exists()) {

                                        deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, "createAarArchive", // $NON-NLS-1$
                                                                     sResBundle.getString("EXCEPTION_ASSETDEF_ASSET_FILE_NOT_EXIST"),
                                                                     new Object[] { absPath });
                                        archiveSuccess = false;
                                    } else {

                                        // The entry name is the relative path the definition gave,
                                        // and the entry keeps the source file's modification time
                                        // instead of the build time.
                                        JarEntry addFiles = new JarEntry(assetFiles.get(i).getRelativePath());
                                        addFiles.setTime(assetFile.lastModified());
                                        jarout.putNextEntry(addFiles);

                                        FileInputStream fin = new FileInputStream(assetFile);
                                        byte[] buffer = new byte[buffersize];
                                        int readcount = 0;

                                        // Copies in chunks of the configured buffer size until
                                        // read returns -1. A zero-length read writes nothing, and
                                        // the loop goes on.
                                        while ((readcount = fin.read(buffer, 0, buffersize)) >= 0) {
                                            if (readcount > 0)
                                                jarout.write(buffer, 0, readcount);
                                        }
                                        fin.close();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            throw ex;
        }

        finally {
            // Closing the jar stream writes the archive's central directory; it runs before the
            // file stream is closed so the jar is complete on disk.
            if (jarout != null)
                jarout.close();

            if (fout != null)
                fout.close();
        }

        // Thrown only after the streams are closed. With three listed files and one missing, the
        // jar holds the other two plus the definition, and then this exception follows.
        if (!archiveSuccess) {
            throw new AssetException("EXCEPTION_ASSETDEF_ASSET_FILES_NOT_EXIST"); // $NON-NLS-1$
        }
    }

    /**
     * Scans the same directory as createAarArchive and compiles each definition in turn. The first
     * definition that fails to load or compile throws, and the definitions before it stay
     * compiled. A missing asset directory makes this a no-op.
     */
    public static void compileAarArchive(DeployShell deployShell) throws Exception {
        final String METHOD_NAME = "compileAarArchive";

        Context context = deployShell.getContext();
        Project currentProject = context.getProject();

        String baseDir = currentProject.getBaseDirectory();
        String assetsDir = baseDir + DeployConstants.ASSET_DEFINITION_DIR;
        URL assetsDirUrl = URLFactory.newURL(assetsDir); 

        if (URLFileSystem.exists(assetsDirUrl) && URLFileSystem.isDirectory(assetsDirUrl) ) {
            
            List<URL> assetDefUrls = getAllAssetDefs(assetsDirUrl);
            if (assetDefUrls != null && assetDefUrls.size() > 0) {
                
                //For each asset def file
                for (URL assetDefUrl: assetDefUrls) {
                    
                    //Compile asset definition node by node
                    if (URLFileSystem.exists(assetDefUrl) && URLFileSystem.isRegularFile(assetDefUrl)) {
   
                        //Get the asset definition
                        AssetDefNode node = AssetDefNode.findIn(assetDefUrl);
                        AssetDef assetDef = node.getAssetDef();
                        
                        if (assetDef == null) {
                            throw new AssetException("EXCEPTION_ASSETDEF_ASSET_DEF_INTERNAL_ERROR", new Object[]{"Can not instantiate AssetDef object"}); // $NON-NLS-1$
                        }
                        
                        //Compile the asset definition
                        if(!assetDef.compile(deployShell)){
                            throw new AssetException("EXCEPTION_ASSETDEF_ASSET_DEF_COMPILATION",new Object[]{assetDef.getName()}); // $NON-NLS-1$
                        }
                    }
                }
            }
        }
    }


    /**
     * get all assetDef.xml from the baseURL folder
     * @param baseURL
     */
    public static List<URL> getAllAssetDefs(URL baseURL) {
        Set<URL> fileList = new HashSet<URL>();
        getAllAssetDefs(baseURL, fileList, URLFileSystem.findHelper(baseURL));
        return new ArrayList<URL>(fileList);

    }
    /**
     * Recurses depth-first into each subdirectory and reuses the helper found for the base URL at
     * every level, so the whole tree is listed through one file system.
     */
    private static void getAllAssetDefs(URL currentURL, Set<URL> fileList, URLFileSystemHelper helper) {
        URLFileSystem.FileInfo[] infos = helper.ls(currentURL);
        // the listing may be null
        if (infos != null) {
            for (URLFileSystem.FileInfo info : infos) {
                if (info.isDirectory()) {
                    getAllAssetDefs(info.getURL(), fileList, helper);
                } else if (info.isFile()) {
                    if (info.getURL().getPath().endsWith("assetDef.xml")) {
                        fileList.add(info.getURL());
                    }
                }
            }
        }
    }
    
    /**
     * Replays the first command label, index 0 of the history's labels, with the data container
     * stored for this project. It returns false without deploying when no archive has been built
     * for this project since the maps were filled. If the history holds no labels, the index 0
     * access throws ArrayIndexOutOfBoundsException.
     */
    public static boolean rePublishToPortalServer(Context context) throws Exception {
        String projectPath = context.getProject().getURL().getPath();
        
        DeployCommandHistory history = sCmdHistoriesByProject.get(projectPath);
        DataContainer dataContainer = sDataContainerByProject.get(projectPath);
        
        if (history != null) {
            // simulate clicking on the first element of the history menu to re-use last deployed info
            HistoryAction ha = new HistoryAction(history.getDeployCommandLabels()[0], 0, context, dataContainer);
            // A null event works because actionPerformed never reads its argument.
            ha.actionPerformed(null);
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * A deploy action bound to one history label. When run, it fetches the matching command from
     * the container's history, points it at the current context and runs it.
     */
    private static class HistoryAction extends AbstractDeployAction {

        final String _commandLabel;
        final DataContainer _container;
        final Context _context;

        HistoryAction(String label, int position, Context context) {
            super(label(label, position), null);
            _commandLabel = label;
            _context = context;
            // This constructor takes the container from the context's current element, which must
            // therefore be a DataContainer or the cast fails.
            _container = (DataContainer) context.getElement();
            setEnabled(true);
        }
        
        HistoryAction(String label, int position, Context context, DataContainer dataContainer) {
            super(label(label, position), null);
            _commandLabel = label;
            _context = context;
            _container  = dataContainer;
            setEnabled(true);
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Reuse old deploy information
            DeployCommandHistory history = DeployCommandHistory.getInstance(_container); 
            DeployCommand command = history.getDeployCommandByLabel(_commandLabel);
            // The command is given the current context before it runs, so it deploys against the
            // project in use now, not the one it was recorded with.
            command.setContext(_context);
            // Only a successful run is added back to the history, so a failed replay leaves the
            // recorded list unchanged.
            if (runCommand(command)) {
                history.addCommand(command);
            }
        }

        /**
         * The position is left-justified in two columns after an ampersand: position 0 with
         * "Deploy" gives "&0  Deploy", and position 12 gives "&12 Deploy".
         */
        private static String label(String label, int pos) {
            return String.format("&%-2d %s", pos, label);
        }
    }


}
