/*
 * Builds an MDS session backed by a file metadata store so metadata can be transferred from an
 * existing source session into it. createSession makes the store from a configuration file,
 * combines it with the source's type and customization settings into an MDSConfig, registers a new
 * MDS instance under a unique name from getInstanceName, and opens a session on that instance.
 * Configuration failures surface to callers as LifecycleException.
 */
package oracle.webcenter.lifecycle;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Utility class for dependency retrieval.
 */
public abstract class DependencyUtil
{
    /**
     * Indicator of how resource IDs are written.
     */
    public enum ResourceIDType
    {
        /**
         * Resource ID is an MO path
         */
        MO,

        /**
         * Resource ID is a resource display name
         */
        DISPLAY_NAME,

        /**
         * Resource ID is a resource identifier
         */
        ID
    }

    /**
     * Passed as the source class to every log call so that entries from this class can be traced
     * to it.
     */
    private static final String CLASS_NAME = DependencyUtil.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(DependencyUtil.class);
    private static final String PORTLET_RUNTIME_EXCEPTION_CLASS_NAME = "oracle.portlet.client.container.PortletRuntimeException";

    /**
     * Counter is shared by every caller; getInstanceName is synchronized, so concurrent calls each
     * get their own value.
     */
    private static int sInstanceCount = 1;

    /**
     * Each call returns the next name in sequence: the first call gives "lifecycleDepInstance1",
     * the next "lifecycleDepInstance2", and so on; the counter is never reset.
     */
    private static synchronized String getInstanceName()
    {
        return "lifecycleDepInstance" + sInstanceCount++;
    }

    /**
     * Creates a session to use as target for the MDS transfer.
     */
    public static MDSSession createSession(File configurationFile, MDSSession source)
                                           throws LifecycleException
    {
        final String METHOD_NAME = "createSession";
        MDSSession target;
        
        // The store is rooted at the absolute form of the file path, so a relative path resolves
        // against the working directory at the time of the call.
        FileMetadataStore targetStore = MetadataUtil.createFileMetadataStore(configurationFile.getAbsolutePath());
        // Type and customization configuration come from the source session, so the target shares
        // its type definitions and customization layers and differs only in persistence.
        MDSConfig config = new MDSConfig(source.getMDSInstance().getTypeManager().getTypeConfig(),
                                         new PConfig(targetStore),
                                         source.getSessionOptions().getCustConfig());
        
        sLogger.finest(CLASS_NAME, METHOD_NAME, "Created MDSConfig for MDS transfer source");

        MDSInstance instance;

        try
        {
         	// Because every call supplies a name not used by an earlier call, this never returns
         	// an instance made by a previous transfer with different settings.
         	instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Created source instance for MDS transfer");
        }
        catch (MDSConfigurationException e)
        {
           // A configuration failure is wrapped with a localized message, logged as an incident
           // and as a throw, then rethrown, so no session is created.
           LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
           sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
           throw le;
        }


        // The target session uses read-committed isolation and the source's customization
        // configuration; the caller owns the returned session.
        target = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                           source.getSessionOptions().getCustConfig()), null);

        sLogger.finer(CLASS_NAME, METHOD_NAME, "Created source session for MDS transfer");

        return target;
    }

}
