/*
 * Drives a portal import on a target server over JMX and prepares export archives locally.
 * doImport looks up the lifecycle manager MBean, has it create an import instance, attaches a
 * notification listener, starts the import, uploads the archive, runs it, gathers warnings, waits
 * for completion, detaches the listener, writes the logs and destroys the instance. Other methods
 * ask the target's lifecycle manager for portal GUIDs and conflicting assets, or find a community
 * refresh MBean by name. mergeExportArchive and the copy helpers unpack an archive, add files to
 * it and zip it back.
 */
package oracle.webcenter.lifecycle.propagation.metadata;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.ExportResult;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.persistence.PropagationAsset;
import oracle.webcenter.lifecycle.persistence.PropagationHelper;
import oracle.webcenter.lifecycle.util.FileUtil;

public class PortalPropagator {
    private static final String CLASS_NAME =
        PortalPropagator.class.getName();
    
    public File mExportArchive;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(PortalPropagator.class);

    
    /**
     * The option flags go unchanged to createPropagationImportInstance. Returns null when the
     * target reports no warnings; otherwise the result wraps every warning held by the context,
     * including any recorded before this call.
     */
    public static ExportResult doImport(Scope portalScope, MBeanServerConnection mbs, String applicationName, String applicationVersion, 
            File exportArchive, 
            Boolean propagatePolicyStore, 
            Boolean overwritePolicyStore,
            Boolean backupPortal, 
            Boolean includeSharedAssets, 
            Boolean includeSharedLibrary, 
            Boolean includeUCMContent, LifecycleContext context, LifecycleListener listener) throws Exception {
        final String METHOD_NAME = "doImport";
        
        String portalName = portalScope.getName();
        String portalGUID = portalScope.getGUID();

        String[] scopesArray = new String[]{portalName};
        
        ExportResult result = null;
        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs,applicationName,applicationVersion);
        if (lifecycle == null) {
            _LOG.throwing(CLASS_NAME,METHOD_NAME, new RuntimeException("LifecycleManagerMXBean is not found"));
            throw new RuntimeException("LifecycleManagerMXBean is not found");            
        }
        // The returned instance name is used to find both the ObjectName (for listener
        // registration and attribute reads) and the MXBean proxy, and to destroy the instance at
        // the end.
        String imprt = 
            lifecycle.createPropagationImportInstance(portalName, 
                                                      portalGUID, 
                                                      propagatePolicyStore, 
                                                      overwritePolicyStore, 
                                                      backupPortal, 
                                                      includeSharedAssets, 
                                                      includeSharedLibrary, 
                                                      includeUCMContent);
                                                           
        ObjectName importInstanceObject = getInstance(mbs,imprt);                                    
        ImportInstanceMXBean importInstance = getImportInstance(mbs,imprt,importInstanceObject);
        if (importInstance == null) {
            _LOG.throwing(CLASS_NAME, METHOD_NAME, new RuntimeException("ImportInstanceMXBean is not found"));            
            throw new RuntimeException("ImportInstanceMXBean is not found");
        }


        // The context's broadcast instance is preferred and the listener is the fallback; the same
        // reference is removed after completion, so registration and removal must use one object.
        Object broadcastInstance = context.getBroadcastInstance();
        if(broadcastInstance==null){
          broadcastInstance = (NotificationListener) listener;
        }

        mbs.addNotificationListener(importInstanceObject, (NotificationListener)broadcastInstance, null, null);
        
        //Needs to sleep - or the MBean call to import may be called before 
        //the listener is attached
        Thread.sleep(5000);
        
        // The order is fixed: startImport yields a handle, the archive is uploaded under that
        // handle, and doImport with the same handle returns the stream handle later used to copy
        // the import logs.
        String handle = importInstance.startImport();
        setExportArchive(importInstance,handle,exportArchive);
        
        String streamHandle = importInstance.doImport(handle);
        // Read straight from the MBean attribute; each warning is recorded in the context rather
        // than failing the import.
        String[] warnings = 
            (String[])mbs.getAttribute(importInstanceObject, "Warnings");
        if (warnings.length > 0) {
            int index = 0;
            for (index = 0; index < warnings.length; index++) {
                String warning = warnings[index];
                context.reportWarning(CLASS_NAME,METHOD_NAME,warning);
            }
            result = new ExportResult(context.getWarnings());
        }        
        // Blocks until completion is signalled through whichever listener was chosen above, so the
        // listener stays registered until the import is done.
        if(context.getBroadcastInstance()!=null){
          context.getBroadcastInstance().waitUntilComplete();
        }else if(listener!=null){
          listener.waitUntilComplete();
        }
        mbs.removeNotificationListener(importInstanceObject, (NotificationListener)broadcastInstance, null, null);

        // Logs are copied before destroyInstance, since they are read from the import instance by
        // its stream handle.
        writePropagationImportLogsToOutputFile(importInstance, streamHandle, context);
        
        lifecycle.destroyInstance(imprt);
        _LOG.fine("Imported archive " + exportArchive.getAbsolutePath());
        return result;
    }    
    
    /**
     * Unlike doImport, the application name and version come from the current application. Only
     * the first GUID returned by the target is used; a null or empty array gives null.
     */
    public static String getPortalGUID(Scope portalScope, MBeanServerConnection mbs) throws Exception {
        final String METHOD_NAME = "getPortalGUID";        
        
        String portalName = portalScope.getName();
        String portalGUID = portalScope.getGUID();
        String[] scopesArray = new String[]{portalName};
        String[] scopesGUIDArray = new String[]{portalGUID};

        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs,Utility.getApplicationName(), Utility.getApplicationVersion());
        if (lifecycle == null) {
            _LOG.throwing(CLASS_NAME, METHOD_NAME, new RuntimeException("LifecycleManagerMXBean is not found"));               
            throw new RuntimeException("LifecycleManagerMXBean is not found");            
        }
        String[] portals = lifecycle.getPortalGuids(scopesArray, scopesGUIDArray);
        String portalGUIDFromTarget = null;
        if ((portals != null) && (portals.length > 0)) {
            portalGUIDFromTarget = portals[0];            
        }
        return portalGUIDFromTarget;
    }

    /**
     * Converts the assets to strings, lets the target's lifecycle manager report which of them
     * conflict, and converts the answer back into PropagationAsset objects.
     */
    public static List<PropagationAsset> getConflictingPropagationAssets(MBeanServerConnection mbs, List<PropagationAsset> pAssets) throws Exception {
        final String METHOD_NAME = "getConflictingPropagationAssets";    

        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs, Utility.getApplicationName(), Utility.getApplicationVersion());
        if (lifecycle == null) {
            _LOG.throwing(CLASS_NAME, METHOD_NAME, new RuntimeException("LifecycleManagerMXBean is not found"));             
            throw new RuntimeException("LifecycleManagerMXBean is not found");            
        }

        String[] assets = PropagationHelper.getAssets(pAssets);
 
        String[] conflictingAssets = lifecycle.getConflictingAssets(assets);
        
        return PropagationHelper.getPropagationAssets(conflictingAssets);
    }
    
    /**
     * Same round trip as getConflictingPropagationAssets, but asks the target for conflicting MDS
     * assets.
     */
    public static List<PropagationAsset> getConflictingMDSPropagationAssets(MBeanServerConnection mbs,
                                                                            List<PropagationAsset> pAssets) throws Exception {
        final String METHOD_NAME = "getConflictingMDSPropagationAssets";

        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs, Utility.getApplicationName(), Utility.getApplicationVersion());
        if (lifecycle == null) {
            _LOG.throwing(CLASS_NAME, METHOD_NAME, new RuntimeException("LifecycleManagerMXBean is not found"));
            throw new RuntimeException("LifecycleManagerMXBean is not found");
        }

        String[] assets = PropagationHelper.getAssets(pAssets);

        String[] conflictingAssets = lifecycle.getConflictingMDSAssets(assets);

        return PropagationHelper.getPropagationAssets(conflictingAssets);
    }

    /**
     * Unpacks the export archive, then its inner transport.mar, into two temporary directories.
     * Files from the given directory are added to the mar, the optional policy store is placed in
     * the outer archive, and both are zipped back so that the original archive file is replaced.
     */
    public static void mergeExportArchive(String exportArchive, String directory, String policyStoreFileName) throws IOException {        
        String ear = FileUtil.createTemporaryDirectory("ear");
        FileUtil.unzip(exportArchive, ear);
        String mar = FileUtil.createTemporaryDirectory("mar");
        FileUtil.unzip(ear + "/transport.mar", mar);
        
        // copyFile is called with overwrite false here, so files already in the mar are kept and
        // only new paths from the directory are added.
        copyDirectory(directory, mar);
        if (policyStoreFileName != null) {
            // Unlike the directory contents, the policy store always overwrites any existing
            // propagation-policy-store.xml at the archive root.
            copyFile(policyStoreFileName, ear + File.separator + "propagation-policy-store.xml", true);
        }
        // The mar must be rezipped into the unpacked archive before that archive is zipped, or the
        // outer archive would still hold the old transport.mar.
        FileUtil.zip(mar, ear + "/transport.mar");        
        FileUtil.zip(ear, exportArchive);
        FileUtil.deleteDirectory(mar);
        FileUtil.deleteDirectory(ear);
        _LOG.fine("Merged export archive " + exportArchive + " with " + directory);
    }
    
 
    /**
     * Gets the lifecycle manager MBean
     * @param mbs the MBeanServer
     * @return the lifecycle manager MBean
     * @throws MalformedObjectNameException
     * @throws IOException
     */
    public static LifecycleManagerMXBean getLifecycleManager(MBeanServerConnection mbs, String applicationName,  String applicationVersion)
        throws MalformedObjectNameException, IOException {
        
        return MBeanUtils.getLifecycleManager(mbs, applicationName, applicationVersion);

    }
    
    /**
     * Finds the RefreshGroupSpaceRepositoryMXBeanImpl MBean of the given
     * application
     * @param mbs the MBeanServer
     * @return the object name of the matching MBean, or null if none matches
     * @throws MalformedObjectNameException
     * @throws IOException
     */
    public static ObjectName getRefreshGroupSpaceCacheObject(MBeanServerConnection mbs, String applicationName,
                                                             String applicationVersion) throws
                                                                                        MalformedObjectNameException,
                                                                                        IOException {
        // Stays null when no MBean matches; when several match, the last one the query returns
        // wins.
        ObjectName refresh = null;
        Set<ObjectName> mbeans =
            mbs.queryNames(new ObjectName("*oracle.webcenter.community:*"),
                           null);
        for (ObjectName mbean : mbeans) {
            String n = mbean.getCanonicalName();
            boolean match = true;
            // Canonical names list key properties in sorted order, so these substring tests work
            // however the keys were ordered when the name was registered.
            match &= n.contains("name=RefreshGroupSpaceRepositoryMXBeanImpl");
            match &= n.contains("type=RefreshGroupSpaceRepositoryMXBeanImpl");
            match &= n.contains("Application=" + applicationName);
            // A null version skips the version test, so any version of the application matches.
            if(applicationVersion != null)
                match &= n.contains("ApplicationVersion=" + applicationVersion);
            if (match) {
                refresh = mbean;
            }
        }
        return refresh;
    }
    
    public static ImportInstanceMXBean getImportInstance(MBeanServerConnection mbs, String instanceName, ObjectName instance) throws MalformedObjectNameException, IOException {
        return MBeanUtils.getImportInstance(mbs, instanceName, instance);
    }

    public static ObjectName getInstance(MBeanServerConnection mbs, String instanceName) throws MalformedObjectNameException, IOException {
        return MBeanUtils.getInstance(mbs, instanceName);
    }

    public static void setExportArchive(ImportInstanceMXBean instance, String handle, File file) throws Exception {
        MBeanUtils.setExportArchive(instance, handle, file);
    }

    public static void writePropagationImportLogsToOutputFile(ImportInstanceMXBean instance, String streamHandle,  LifecycleContext context) throws Exception {
        MBeanUtils.writeImportLogsToOutputFile(instance, streamHandle, context);
    }
    
    public static void copyDirectory(String src, String tgt) throws IOException {
        copyDirectory(src, tgt, "");
    }

    /**
     * sub is the relative path built up during recursion: with src "/a", tgt "/t" and a file x in
     * subfolder b, the call sees sub "/b", reads "/a/b" and writes "/t/b/x". src must be a
     * readable directory, since listFiles returns null otherwise and the loop would throw.
     */
    public static void copyDirectory(String src, String tgt, String sub) throws IOException {
        File srcDir = new File(src + sub);
        for (File f : srcDir.listFiles()) {
            if (f.isDirectory()) {
                copyDirectory(src, tgt, sub + File.separator + f.getName());
            } else {
                String srcFile = f.getAbsolutePath();
                String tgtFile = tgt + sub + File.separator + f.getName();
                copyFile(srcFile, tgtFile, false);
            }
        }
    }
    
    /**
     * With overwrite false an existing target is left untouched and nothing is read from the
     * source.
     */
    public static void copyFile(String srcFile, String tgtFile, boolean overwrite) throws IOException, FileNotFoundException {
        if (overwrite || !(new File(tgtFile).exists())) {
            FileUtil.createNewFile(tgtFile, true);
            FileInputStream in = new FileInputStream(srcFile);
            FileOutputStream out = new FileOutputStream(tgtFile);
            // Both streams are closed in finally, so they are released even if the copy throws.
            try {
                FileUtil.copy(in, out);
            } finally {
                closeStream(in);
                closeStream(out);
            }
        }        
    }
    
    /**
     * Accepts null, and ignores any error from close so that closing one stream cannot stop the
     * next from being closed.
     */
    public static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable e) {
            }
        }
    }
}
