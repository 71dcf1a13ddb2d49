/*
 * Copies site resource files and folder trees into a target directory, checks archive file names,
 * looks up site resources through cached managers, and reads portal GUIDs, asset types and asset
 * GUIDs out of unpacked archive paths. copyFolder walks a tree and passes each file to the public
 * copyFile. That method backs up any existing target to a temp file so restoreFile can put it back
 * if the copy fails, and the private copyFile does the byte copy. Asset lookups build
 * GenericSiteResourceQueryOptions and run them against one of three managers, each stored in its
 * own instance field the first time it is fetched, so calls on one helper instance reuse them. The
 * static methods convert between asset ids and "gsr"-prefixed resource ids and pick localized
 * not-found messages.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;

public class SiteResourceHelper {
    /**
     * Passed as the source class to every logger call in this class.
     */
    private static final String CLASS_NAME = SiteResourceHelper.class.getName();
    private static final String APP_NAME = "webcenter";
    /**
     * Added by toGenericSiteResourceId and removed by toAssetId; the check is case-sensitive.
     */
    private static final String RESOURCE_ID_PREFIX = "gsr";

    private static final ADFLogger sLogger = LogUtil.getLogger(SiteResourceHelper.class);
    /**
     * Default manager, filled on the first getSRManager(false) call. Like the other two manager
     * fields, it is transient, so Java serialization skips it.
     */
    private transient GenericSiteResourcesManager mSiteResourceManager = null;
    /**
     * Legacy manager, filled on the first getSRManager(true) call; getAssetsFromMDS and
     * getAssetFromMDS use it.
     */
    private transient GenericSiteResourcesManager mLegacySiteResourceManager = null;
    /**
     * Portal object manager, filled by getPortalObjectSRManager and used by
     * getAssetFromPersistence and getSharedNonSeededAssets.
     */
    private transient GenericSiteResourcesManager mPortalObjectSiteResourceManager = null;

    public SiteResourceHelper() {
    }

    /**
     * Copies one file to targetLocation followed by the directory part of resourcePath, keeping
     * the source's own file name. The two strings are joined with no separator, so targetLocation
     * must end with one for the copy to nest under it. For example, "/out/" with "a/b/c.css" gives
     * "/out/a/b/". stripPath is only written to the log.
     */
    public void copyFile(File fileToCopy, String resourcePath, String targetLocation, String stripPath)
      throws LifecycleException {
        final String METHOD_NAME = "copyFile";

        // A null or missing source is not an error: a warning is logged and the method returns
        // normally, so callers cannot tell from the result that nothing was copied.
        if (fileToCopy == null || !fileToCopy.exists()) {
            //just add warning message.
            sLogger.warning(CLASS_NAME, METHOD_NAME, "SR_FILE_NOT_PRESENT",
                            new Object[] { fileToCopy == null ? null : fileToCopy.getPath() });
            return;
        }

        InputStream in = null;
        FileOutputStream out = null;
        //get FilePath
        String filePath = fileToCopy.getAbsolutePath();

        LifecycleSiteResourceUtils.logFinest("FilePath to copy : " + filePath + ", Strip Path : " + stripPath +
          ", Target Location : " + targetLocation, null);

        //get FileName from FilePath
        int fileIndex = filePath.lastIndexOf(File.separator);
        // This is the text after the last platform separator in the absolute path. If no separator
        // were found, lastIndexOf would give -1 and substring(0) would keep the whole path.
        String fileName = filePath.substring(fileIndex + 1);

        LifecycleSiteResourceUtils.logFinest("Filename to copy : " + fileName, null);

        // When resourcePath has no "/", lastIndexOf gives -1, substring(0, 0) is empty, and the
        // file lands directly in targetLocation.
        String copyLocation = targetLocation +
            resourcePath.substring(0, resourcePath.lastIndexOf("/") + 1); //will copy till the / if found
        LifecycleSiteResourceUtils.logFinest("Target copyLocation : " + copyLocation, null);
        File targetDir = new File(copyLocation);

        // The target name comes from the source file, not from the last segment of resourcePath.
        File targetFile = new File(targetDir, fileName);
        File fileSaved = null;
        try {

            // An existing target is copied into a temp file in the default temp directory, then
            // deleted so that createNewFile below can succeed. fileSaved is the only reference to
            // that backup, and restoreFile reads it on failure. File.createTempFile rejects a
            // prefix shorter than three characters, so a name such as "a" throws
            // IllegalArgumentException, which the Exception branch below handles.
            if (targetFile != null && targetFile.exists()) {
                //first create temp file, with same file name with .save
                fileSaved = File.createTempFile(fileName, ".save");
                //copy the existing content into it for rollback
                copyFile(targetFile, fileSaved);
                //delete original file
                targetFile.delete();
                //and inform saving
                sLogger.warning(CLASS_NAME, METHOD_NAME, "SR_FILE_SAVED_FOR_OVERWRITE",
                                new Object[] { fileName, fileSaved.getPath() });
                //copy mode will be overwrite.

            }

            //create the copy location if it is not present already
            boolean fileCreated = targetDir.mkdirs();

            //then create the target file.
            fileCreated = targetFile.createNewFile();

            // The mkdirs result is overwritten without being checked, since mkdirs also returns
            // false when the directories already exist; only createNewFile decides here. The
            // backup is restored before the exception is thrown.
            if (fileCreated == false) {
                restoreFile(fileSaved, targetFile);
                String msg =
                    ResourceBundle.getBundle(Messages.class.getName()).getString("SR_FILE_NOT_CREATED");
                LifecycleException le = new LifecycleException(msg);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            // Fills the newly created, empty target with the source bytes.
            copyFile(fileToCopy, targetFile);
        } catch (LifecycleException le) {
            // This also catches the LifecycleException thrown just above, so restoreFile runs a
            // second time. That call does nothing once the target exists again. The error is
            // rethrown wrapped in a new LifecycleException.
            restoreFile(fileSaved, targetFile);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw new LifecycleException(le);
        } catch (Exception e) {
            // Covers other failures, such as an IOException from createTempFile or createNewFile.
            // The backup is restored, and the cause is wrapped twice: first with its localized
            // message, then again.
            restoreFile(fileSaved, targetFile);
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw new LifecycleException(le);
        }
        // The exit is logged only on the success path. This method logs no matching entry.
        LifecycleSiteResourceUtils.sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Accepts null and logs close failures at info level instead of throwing, so the finally block
     * in copyFile can close both streams even when closing the first one fails.
     */
    private void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                LifecycleSiteResourceUtils.logInfo(e.getLocalizedMessage(), null);
            }
        }
    }

    /**
     * Opens the target with FileOutputStream's default mode, which creates or truncates it. Data
     * is copied through FileUtil.copy and then flushed. The method returns true on every normal
     * exit; a missing file and an I/O error are both wrapped in a LifecycleException and thrown.
     */
    private boolean copyFile(File source, File target) throws LifecycleException {
        final String METHOD_NAME = "copyFile";
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(source);
            out = new FileOutputStream(target);

            FileUtil.copy(in, out);
            out.flush();
        } catch (FileNotFoundException e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw new LifecycleException(le);
        } catch (IOException e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw new LifecycleException(le);
        } finally {
            // Runs whether or not the copy succeeded. A stream is still null when opening it
            // failed, which closeStream tolerates.
            closeStream(in);
            closeStream(out);
        }
        return true;
    }

    private void restoreFile(File savedFile, File targetFile) {

        final String METHOD_NAME = "restoreFile";
        // Restores only when the target is gone and a backup exists; an existing target, even a
        // partly written one, is left as it is. A failed restore is logged as warnings and not
        // thrown, so the caller's original exception is the one that propagates.
        if (!targetFile.exists() && savedFile != null && savedFile.exists()) {
            try {
                copyFile(savedFile, targetFile);
            } catch (Exception e) {
                sLogger.warning(CLASS_NAME, METHOD_NAME, "SR_FILE_NOT_RESTORED",
                                new Object[] { targetFile.getPath() });
                sLogger.warning(e);
            }
        }
    }

    /**
     * Recursively copies a folder, with folderPath as the "/"-separated relative path under
     * targetLocation. For example, folder "img" holding "logo.png" and subfolder "icons", with
     * folderPath "res", sends "res/logo.png" to copyFile and recurses with "res/icons". File
     * targets get their parent directories from copyFile's mkdirs.
     */
    public void copyFolder(File folderToCopy, String folderPath, String targetLocation,
                           String stripPath) throws LifecycleException {


        // listFiles returns null when folderToCopy is not a directory or cannot be read; a null
        // folderToCopy throws NullPointerException here.
        File[] contents = folderToCopy.listFiles();

        if (contents == null || contents.length == 0) {

            // An empty or unlistable folder is still created at the target. Unlike copyFile's
            // string join, this File constructor inserts the separator. mkdir creates only the
            // last level, so the parent must already exist, and a failure is silently ignored.
            File targetFolder = new File(targetLocation, folderPath);
            if (!targetFolder.exists()) {
                boolean created = targetFolder.mkdir();
                if (created) {
                    LifecycleSiteResourceUtils.logFinest("Created Folder : " +
                                                         targetFolder.getAbsolutePath(), null);
                }
            }
        }

        if (contents != null) {
            for (File content : contents) {

                if (content.isDirectory()) {
                    // The sub-folder name is the last segment of its absolute path, the same value
                    // content.getName() gives.
                    int subFolderIndex = content.getAbsolutePath().lastIndexOf(File.separator);

                    // The parameter is reassigned, so the trailing "/" is added once and later
                    // iterations see it already present.
                    if (!folderPath.endsWith("/")) {
                        folderPath = folderPath + "/";
                    }
                    String subFolderPath =
                        folderPath + content.getAbsolutePath().substring(subFolderIndex + 1);
                    copyFolder(content, subFolderPath, targetLocation, stripPath);
                } else {
                    if (!folderPath.endsWith("/")) {
                        folderPath = folderPath + "/";
                    }

                    copyFile(content, folderPath + content.getName(), targetLocation, stripPath);
                }
            }
        }
    }

    /**
     * Maps the resource type to the corresponding service id.
     * @param resourceType
     * @return
     */
    public String getServiceId(String resourceType) {
        // Delegates the type-to-service mapping entirely to LifecycleSiteResourceUtils.
        return LifecycleSiteResourceUtils.getServiceId(resourceType);
    }

    /**
     * Check the user input file name.
     *
     * @param fileName
     */
    public boolean validateFileName(String fileName) throws LifecycleException {
        // Accepts only a name of the form base.aar: exactly one dot, a non-blank base and the
        // lowercase extension "aar". "site.aar" passes; "site.AAR" fails the extension check;
        // "my.site.aar" splits into three parts and ".aar" has a blank base, so both get the
        // invalid-name message. A null or empty name returns false without throwing.
        final String METHOD_NAME = "validateFileName";
        boolean retVal = false;
        String invalidFileNameMessage = null;
        if (fileName != null && fileName.length() > 0) {
            // Another failing check below replaces this message, but any set message still ends in
            // an exception. "x/y.aar" keeps this message because its extension check passes.
            if (fileName.contains("/") || fileName.contains("\\")) {
                invalidFileNameMessage =
                        ExceptionUtil.getMessage(Messages.class.getName(), "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS");
            }
            // String.split drops trailing empty strings, so "site." yields one part and is
            // reported as invalid.
            String[] fileNameArray = fileName.split("\\.");

            if (fileNameArray.length == 2 && !fileNameArray[0].trim().isEmpty()) {
                String extension = fileNameArray[fileNameArray.length - 1];
                // Compares against "aar", the extension without its dot, case-sensitively.
                if (!extension.equals(".aar".substring(1))) {
                    invalidFileNameMessage =
                            ExceptionUtil.getMessage(Messages.class.getName(), "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", new Object[] { "." + extension, ".aar" });

                }
            } else {
                invalidFileNameMessage =
                        ExceptionUtil.getMessage(Messages.class.getName(), "EXPORT_ASSET_ARCHIVE_NAME_INVALID", new Object[] { ".aar" });
            }

            if (invalidFileNameMessage != null) {
                LifecycleException le = new LifecycleException(invalidFileNameMessage);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            /*
             * In order to figure out a user may have other characters
             * in the file name which would make the creation of a file
             * fail, we do a test run of file creation and then subsequently
             * a file deletion.
             */
            try {
                // Test-creates the name inside a temporary directory obtained through appendPath,
                // then deletes it. The result is true only if the file was found to exist. If
                // creation silently produced no file, the method returns false instead of
                // throwing.
                String tempFileName = appendPath(fileName);
                FileUtil.createNewFile(tempFileName, false);
                File tempFile = new File(tempFileName);
                if (tempFile.exists()) {
                    tempFile.delete();
                    retVal = true;
                }
                tempFile.deleteOnExit();
            } catch (IOException e) {
                LifecycleSiteResourceUtils.sLogger.warning(e);
                LifecycleException le = new LifecycleException(e);
                throw le;
            }
        }
        return retVal;
    }

    /**
     * Check that input file has the correct extension.
     * returns true if file name ends with correct file extension.
     *
     * @param fileName
     */
    public boolean validateInputFileExtension(String fileName) throws LifecycleException {
        final String METHOD_NAME = "validateInputFileExtension";

        // The comparison ignores case, so "X.AAR" matches. For a name shorter than four characters
        // the offset is negative and regionMatches returns false; a null name throws
        // NullPointerException. No LifecycleException is thrown here.
        int offset = fileName.length() - ".aar".length();
        boolean extensionMatch = fileName.regionMatches(true, offset, ".aar", 0, ".aar".length());

        // Check the String ends with the archive extension
        if (extensionMatch == false) {
            return false;
        }
        return true;
    }


    /**
     * Appends Temp Directory to the Filename in the File path.
     * @param fileName
     * @return
     * @throws LifecycleException
     */
    public String appendPath(String fileName) throws LifecycleException {

        // Asks FileUtil for a temporary directory under APP_NAME and joins the file name to it
        // with the platform separator; an IOException is wrapped in a LifecycleException.
        try {
            StringBuilder tsFullyQualifiedJarName =
                new StringBuilder(FileUtil.createTemporaryDirectory(APP_NAME));
            tsFullyQualifiedJarName.append(File.separator).append(fileName);
            return tsFullyQualifiedJarName.toString();
        } catch (IOException ioe) {
            LifecycleException le = new LifecycleException(ioe);
            throw le;
        }
    }

    private GenericSiteResourcesManager getSRManager() throws LifecycleException {
        // Shortcut for the default, non-legacy manager.
        return getSRManager(false);
    }

    /**
     * Caches the portal object manager in its own field, separate from the getSRManager cache.
     */
    private GenericSiteResourcesManager getPortalObjectSRManager() throws LifecycleException {

        final String METHOD_NAME = "getPortalObjectSRManager";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Fetched from the factory only while the field is null. There is no locking around this
        // check.
        if (mPortalObjectSiteResourceManager == null) {
            try {
                GenericSiteResourcesManagerFactory factory =
                    GenericSiteResourcesManagerFactory.getInstance();
                mPortalObjectSiteResourceManager = factory.getPortalObjectManager();
            } catch (Exception e) {
                // Any factory failure leaves the field null, so the next call tries the factory
                // again.
                LifecycleException le = new LifecycleException(e.getMessage(), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return mPortalObjectSiteResourceManager;
    }

    /**
     * The default and legacy managers are each cached in their own field, so later calls return
     * the instance matching useLegacyManager.
     */
    public GenericSiteResourcesManager getSRManager(boolean useLegacyManager) throws LifecycleException {

        final String METHOD_NAME = "getSRManager";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Only the field for the requested kind is checked. For example, after getSRManager(false)
        // has filled mSiteResourceManager, a call with true still goes to
        // factory.getLegacyManager.
        if (useLegacyManager ? mLegacySiteResourceManager == null : mSiteResourceManager == null) {
            try {
                GenericSiteResourcesManagerFactory factory =
                    GenericSiteResourcesManagerFactory.getInstance();
                if (useLegacyManager) {
                    mLegacySiteResourceManager = factory.getLegacyManager();
                } else {
                    mSiteResourceManager = factory.getManager();
                }
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e.getMessage(), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return useLegacyManager ? mLegacySiteResourceManager : mSiteResourceManager;
    }

    /**
     * Queries non-seeded assets with the default manager. Any failure, including a
     * LifecycleException already wrapped by the private getAssets, is wrapped once more.
     */
    public List<GenericSiteResource> getAssets(MDSSession sess, Scope scope,
                                               String assetType) throws LifecycleException {

        final String METHOD_NAME = "getAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<GenericSiteResource> resList = null;
        try {
            GenericSiteResourcesManager manager = getSRManager();
            resList = getAssets(sess, scope, assetType, manager);

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    public List<GenericSiteResource> getAssetsFromMDS(MDSSession sess, Scope scope,
                                                      String assetType) throws LifecycleException {
        // Entries logged by this method carry the method name "getAssets", not getAssetsFromMDS.
        final String METHOD_NAME = "getAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<GenericSiteResource> resList = null;

        try {
            // Same query as getAssets, run against the legacy manager.
            GenericSiteResourcesManager manager = getSRManager(true);
            resList = getAssets(sess, scope, assetType, manager);

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    /**
     * Builds the shared query used by both public list methods. The scope is always set, even when
     * it is null. The type is set only when assetType is non-null. The seeded flag is always
     * false, and scopeOnly is set for a non-default scope. The manager's list is returned as it
     * comes.
     */
    private List<GenericSiteResource> getAssets(MDSSession sess, Scope scope, String assetType,
                                                GenericSiteResourcesManager manager) throws LifecycleException {

        final String METHOD_NAME = "getAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<GenericSiteResource> resList = null;
        try {

            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            if (assetType != null) {
                queryOptions.setResourceType(assetType);
            }
            //not interested in seeded assets, query options has a setting that suits us.
            queryOptions.setSeeded(false);
            // For a null or default (shared) scope, scopeOnly keeps the value the query options
            // object starts with.
            if (scope != null && !scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }
            resList = manager.getResources(sess, queryOptions);

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, resList);
        return resList;
    }

    /**
     * Single-asset lookup through the default manager; lookup rules are in the private getAsset.
     */
    public GenericSiteResource getAsset(MDSSession session, Scope scope, String assetType,
                                        String assetId,
                                        String assetName) throws LifecycleException {

        final String METHOD_NAME = "getAsset";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        GenericSiteResource asset = null;
        try {
            GenericSiteResourcesManager manager = getSRManager();

            asset = getAsset(session, scope, assetType, assetId, assetName, manager);

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     * Single-asset lookup through the legacy manager.
     */
    public GenericSiteResource getAssetFromMDS(MDSSession session, Scope scope, String assetType,
                                               String assetId,
                                               String assetName) throws LifecycleException {

        final String METHOD_NAME = "getAssetFromMDS";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        GenericSiteResource asset = null;
        try {
            GenericSiteResourcesManager manager = getSRManager(true);

            asset = getAsset(session, scope, assetType, assetId, assetName, manager);


        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     * Single-asset lookup through the portal object manager.
     */
    public GenericSiteResource getAssetFromPersistence(MDSSession session, Scope scope,
                                                       String assetType, String assetId,
                                                       String assetName) throws LifecycleException {

        final String METHOD_NAME = "getAssetFromPersistence";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        GenericSiteResource asset = null;
        try {
            GenericSiteResourcesManager manager = getPortalObjectSRManager();

            asset = getAsset(session, scope, assetType, assetId, assetName, manager);


        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     * Gathers non-seeded assets of six fixed types from the portal object manager, in the order
     * the types are listed. No scope is set on the query. A null list from getResources would
     * cause a NullPointerException, which is wrapped like any other failure.
     */
    public List<GenericSiteResource> getSharedNonSeededAssets(MDSSession session)
      throws LifecycleException {

        final String METHOD_NAME = "getSharedNonSeededAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<GenericSiteResource> assetList = new ArrayList<GenericSiteResource>();
        List<String> assetsTypeList = new ArrayList<String>();
        assetsTypeList.add("pageTemplate");
        assetsTypeList.add("resourceCatalog");
        assetsTypeList.add("businessObject");
        assetsTypeList.add("dataSource");
        assetsTypeList.add("appIntgVisualization");
        assetsTypeList.add("pageStyle");
        try {
            GenericSiteResourcesManager manager = getPortalObjectSRManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

            queryOptions.setSeeded(false);
            queryOptions.setScopeOnly(true);

            // One options object is reused, and each setResourceType call replaces the previous
            // type before the next query.
            for (String assetType : assetsTypeList) {
                //add in a loop
                queryOptions.setResourceType(assetType);
                List<GenericSiteResource> assets = manager.getResources(session, queryOptions);
                for (GenericSiteResource asset : assets) {
                    // The results are filtered again on isSeeded, so a seeded asset is dropped
                    // even if the manager returns it despite setSeeded(false).
                    if (!asset.isSeeded()) {
                        assetList.add(asset);
                    }
                }
            }

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, assetList);
        return assetList;
    }

    /**
     * The id takes precedence over the name. With an id, the query filters by id and the first
     * result is returned. With only a name, the query filters by display name and the first result
     * whose display name equals assetName exactly, case-sensitively, is returned. With both null,
     * nothing matches and null is returned. A not-found result is null, not an exception.
     */
    private GenericSiteResource getAsset(MDSSession session, Scope scope, String assetType,
                                         String assetId, String assetName,
                                         GenericSiteResourcesManager manager) throws LifecycleException {

        final String METHOD_NAME = "getAsset";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        List<GenericSiteResource> assetList = null;
        GenericSiteResource asset = null;
        try {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(assetType);

            // If assetName is passed as null, Atleast Asset Id has to be passed
            if (assetId != null) {
                queryOptions.setId(assetId);
            } else {
                queryOptions.setDisplayName(assetName);
            }

            if (scope != null && !scope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }

            assetList = manager.getResources(session, queryOptions);
            // When assetList is null, the iterator call throws NullPointerException, which is
            // wrapped below; the id branch checks for null instead.
            if (assetId == null && assetName != null) {
                Iterator<GenericSiteResource> iterator = assetList.iterator();
                while (iterator.hasNext()) {
                    GenericSiteResource individualAsset = iterator.next();
                    if (individualAsset.getDisplayName().equals(assetName)) {
                        asset = individualAsset;
                        break;
                    }
                }
            } else if (assetId != null) {
                if (assetList != null && assetList.size() > 0) {
                    asset = assetList.get(0);
                }
            }

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, asset);
        return asset;
    }

    /**
     * Method to get portal GUID from the extracted archive
     * @param unpackedLocation
     * @return
     */
    public String getPortalGUIDInArchive(String unpackedLocation) {

        // Looks for directories under scopedMD/dataControl if that path exists, otherwise under
        // scopedMD itself, and keeps names as long as the default scope's GUID. One candidate is
        // returned as is. With two, the default scope GUID is removed and the first remaining one
        // is returned; if neither is the default, nothing is removed and the first listed wins, in
        // File.list's unspecified order. Zero or three or more candidates give null.
        String portalGUID = null;
        List<String> portalGUIDs = new ArrayList<String>();
        String assetResPath = null;
        String dataControlAssetPath =
            unpackedLocation + "/oracle/webcenter/siteresources/scopedMD/dataControl";
        String allAssetsCommonPath =
            unpackedLocation + "/oracle/webcenter/siteresources/scopedMD";
        if (new File(dataControlAssetPath).exists()) {
            assetResPath = dataControlAssetPath;
        } else {
            assetResPath = allAssetsCommonPath;
        }

        // Needs a current ServiceContext with a default scope. Its GUID length is the filter for
        // candidate directory names.
        String defaultScopeGUID = ServiceContext.getContext().getDefaultScope().getGUID();
        File portalGUIDPath = new File(assetResPath);
        if (portalGUIDPath.exists() && portalGUIDPath.isDirectory()) {
            String[] tmpLocFiles = portalGUIDPath.list();
            for (int size = 0; size < tmpLocFiles.length; size++) {
                String content = tmpLocFiles[size];

                // Only if length matches and it is a Directory.
                if (content.length() == defaultScopeGUID.length() &&
                    new File(assetResPath + File.separator + content).isDirectory()) {
                    portalGUIDs.add(content);
                }
            }
        }

        if (portalGUIDs.size() == 1) { //If there is only one guid then proceed with guid.
            portalGUID = portalGUIDs.get(0);
        } else if (portalGUIDs.size() ==
                   2) { //If there are 2 guids, then it would be for default scope. eliminate the default scope id and proceed with portal guid
            portalGUIDs.remove(defaultScopeGUID);
            portalGUID = portalGUIDs.get(0);
        }
        return portalGUID;
    }

    /**
     * Method to get asset type from the extracted archive
     * @param location
     * @return
     */
    public String getAssetTypeInArchive(String location) {
        // Returns the last separator-delimited segment up to the first "-s-". For example, with
        // segment "pageStyle-s-abc" the type is "pageStyle". A segment without "-s-" is returned
        // whole, a location without File.separator gives null, and "-s-abc" gives an empty type.
        String type = null;
        int locationlastFileSep = location.lastIndexOf(File.separator);
        if (locationlastFileSep != -1) {
            String valueAfterLastFileSep = location.substring(locationlastFileSep + 1);
            String[] valuesAfterLastFileSep = valueAfterLastFileSep.split("-s-");
            if (valuesAfterLastFileSep != null && valuesAfterLastFileSep.length > 0) {
                type = valuesAfterLastFileSep[0];
            }
        }
        return type;
    }

    /**
     * Method to get asset GUID from the extracted archive
     * @param location
     * @return
     */
    public String getAssetGUIDInArchive(String location) {
        // Returns the piece after the first "-s-" in the last segment, so "pageStyle-s-abc" gives
        // "abc". A segment ending in "-s-" splits into a single part because split drops trailing
        // empty strings, so it yields null, as does a segment with no "-s-".
        String id = null;
        int locationlastFileSep = location.lastIndexOf(File.separator);
        if (locationlastFileSep != -1) {
            String valueAfterLastFileSep = location.substring(locationlastFileSep + 1);
            String[] valuesAfterLastFileSep = valueAfterLastFileSep.split("-s-");
            if (valuesAfterLastFileSep != null && valuesAfterLastFileSep.length > 1) {
                id = valuesAfterLastFileSep[1];
            }

        }
        return id;
    }

    /**
     * Converts the asset type we pass to the more user friendly type.
     * for eg: siteTemplate gets changed to pageTemplate.
     * @param assetType
     * @return
     */
    public static String getDisplayResourceType(String assetType) {
        // Types other than the two listed, and null, are returned unchanged.
        String displayAssetType = assetType;
        if (displayAssetType != null) {
            if ("siteTemplate".equals(assetType)) {
                displayAssetType = "pageTemplate";
            } else if ("taskflowStyle".equals(assetType)) {
                displayAssetType = "mashupStyle";
            }
        }
        return displayAssetType;
    }

    /**
     * Returns a string prepended with prefix specified.
     * @param assetId
     * @return
     */
    public static String toGenericSiteResourceId(String assetId) {

        // Adds the prefix only when it is missing, but always turns hyphens into underscores. For
        // example, "ab-cd" becomes "gsrab_cd", and "gsrx-y" becomes "gsrx_y".
        String resourceId = assetId;
        if (resourceId != null) {
            if (!resourceId.startsWith(RESOURCE_ID_PREFIX)) {
                resourceId = RESOURCE_ID_PREFIX + resourceId;
            }
            //Portal convention for gsr- guids is to use underscore.
            resourceId = resourceId.replace('-', '_');
        }
        return resourceId;
    }

    /**
     * To retrieve the guid for the site resource archive we export.
     * @param resourceId
     * @return
     */
    public static String toAssetId(String resourceId) {
        // Reverses toGenericSiteResourceId: "gsrab_cd" becomes "ab-cd". Ids without the prefix
        // come back unchanged, underscores included. An asset id that had underscores comes back
        // with hyphens after a round trip, so "a_b" returns as "a-b".
        String assetId = resourceId;
        if (assetId != null && assetId.startsWith(RESOURCE_ID_PREFIX)) {
            assetId = assetId.substring(RESOURCE_ID_PREFIX.length());
            //Portal convention for gsr- guids is to use underscore.
            assetId = assetId.replace('_', '-');
        }
        return assetId;
    }

    /**
     * Returns the error messages that should be displayed for resources
     * not found in portal.
     * @param portalScope
     * @param assetIdenfifier
     * @param idPassed
     * @param assetType
     * @return
     */
    public static String getErrorMessage(Scope portalScope, String assetIdenfifier, boolean idPassed,
                                         String assetType) {

        // Chooses one of four bundle keys from two facts: whether the scope is the default one,
        // and whether the identifier is an id or a name. Exactly one branch always matches, so key
        // is never null. A null portalScope throws NullPointerException. The message arguments are
        // the identifier, the scope name and the display form of the type.
        String key = null;

        if (portalScope.isDefault() && idPassed) {
            key = "SHARED_RESOURCE_NOT_FOUND";
        } else if (portalScope.isDefault() && !idPassed) {
            key = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
        } else if (!portalScope.isDefault() && idPassed) {
            key = "PORTAL_RESOURCE_NOT_FOUND";
        } else if (!portalScope.isDefault() && !idPassed) {
            key = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
        }
        return ExceptionUtil.getMessage(GenericSiteResourceErrorBundle.class.getName(),
                                        key, new Object[] { assetIdenfifier, portalScope.getName(),
                                                            getDisplayResourceType(assetType) });
    }
}
