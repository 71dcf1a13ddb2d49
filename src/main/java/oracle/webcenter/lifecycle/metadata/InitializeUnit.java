/*
 * Prepares the MDS sessions each lifecycle operation works with and stores them on the context,
 * where later units read them and FinalizeUnit flushes or releases them. For export, the ADF
 * context session is the source. The unit stages a "transportset" directory under the output path,
 * writes the lifecycle document, and makes the target a session on a new MDS instance that
 * persists to a file store in that directory. Import and validate-import work the other way round:
 * the archive is extracted and its file store backs the source instance, the target is a clone of
 * the context session, and at design time exactly one portal scope is required. Import-export-set
 * and upgrade use the context session for both roles, and every transport instance gets a unique
 * name from a static counter.
 */
package oracle.webcenter.lifecycle.metadata;

import java.beans.Beans;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportExportSetUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateImportUnit;
import oracle.webcenter.lifecycle.schema.jaxb.Lifecycle;
import oracle.webcenter.lifecycle.schema.jaxb.LifecycleMO;
import oracle.webcenter.lifecycle.schema.jaxb.ObjectFactory;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

    /**
     * InitializeUnit is responsible for initializing context and establishing the MDS session
     * to be used in the life-cycle administration operation
     */
    public class InitializeUnit implements ImportUnit, ExportUnit, ImportExportSetUnit, ValidateImportUnit, UpgradeUnit {

        /**
         * Used both as the unit name returned by getName and as the source class on every log
         * record.
         */
        private static final String CLASS_NAME = InitializeUnit.class.getName();

        private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);
            
        public InitializeUnit() {
            super();
        }

        
        @Override
        public String getName() {
            return CLASS_NAME;
        }

        @Override
        public UnitType getType() {
            return UnitType.INITIALIZER;
        }


        /**
         * Before staging, scope-aware export is turned off when the source session has no service
         * scopes, or when the requested service ids leave out "oracle.webcenter.framework.scope".
         * For example, ids {"a"} turn it off, while a null id list leaves it as it was.
         */
        @Override
        public void doExport(LifecycleExportContext context) throws LifecycleException {
            final String METHOD_NAME = "doExport";
            sLogger.entering(CLASS_NAME, METHOD_NAME, context);
            
            // prepare transport set
            
            MDSSession source = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            
            // mdsdb or file metastore
            Boolean isMDSDBStore = MBeanUtils.isMDSDBMetadataStore(source);
            // Saved under the key "isMDSDBBasedStore" so later units can tell a database-backed
            // store from a file store.
            context.put("isMDSDBBasedStore", isMDSDBStore);
            
            // turn off scope-aware behaviour if no service-scope is found in the MDS session
            if (!ServiceContext.getContext().hasScopes(source))
                context.getExportOptions().setScopeAware(false);
            
            // limit services to be exported to what is being requested in exportOptions
            if (context.getExportOptions() != null && 
                context.getExportOptions().getServiceIds() != null && 
                ! context.getExportOptions().getServiceIds().contains( "oracle.webcenter.framework.scope" ))
                context.getExportOptions().setScopeAware(false);
            
            
            // create new directory to stage transport set
            final String tsPath = context.getOutputPath() + File.separator + "transportset";
            // mkdirs also creates missing parent directories. Its result is ignored, so an
            // existing directory is reused.
            new File(tsPath).mkdirs(); // ignore return value
            // For example, an output path of "/out" gives "/out/transportset" where the separator
            // is "/".
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Created directory {0} to stage metadata transport set", tsPath);
            
            // set transport set path on LifecycleContext
            MetadataUtil.setTransportSetPath(context, tsPath);
            // Later units read the path back through MetadataUtil.getTransportSetPath.
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Set transport set path on LifecycleContext");

            // write lifecycle document
            final String nsPath = "/oracle/webcenter/lifecycle/importexport/data.xml";
            // The document is written through a clone of the source, so the source session itself
            // is left without pending changes.
            writeLifecycleDocument(source, nsPath);
            
            // create target transport store
            FileMetadataStore targetStore = MetadataUtil.createFileMetadataStore(tsPath);
            // set transport store on LifecycleContext
            MetadataUtil.setTransportStore(context, MetadataUtil.createFileMetadataStore(tsPath));

            // prepare transport MDS session
            
            // prepare MDSConfig for subset of data that we want to transport
            MDSConfig config = new MDSConfig(source.getMDSInstance().getTypeManager().getTypeConfig(), 
                                             new PConfig(targetStore), 
                                             source.getSessionOptions().getCustConfig());
            // The config keeps the source's type and customization configuration but persists to
            // the staging directory's file store, so the transport session writes metadata as
            // files there.
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Created MDSConfig for MDS transfer source");

            // create instance for transport source and target
            MDSInstance instance;
            try {
                // A fresh name from getInstanceName on each call makes getOrCreateInstance build a
                // new instance with this config instead of returning one made by an earlier
                // operation.
                instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
                sLogger.finest(CLASS_NAME, METHOD_NAME, "Created source instance for MDS transfer");
            } catch (MDSConfigurationException e) {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
                // The configuration failure is logged at incident level before the wrapped
                // exception is thrown.
                sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            
            // create session for transport instance
            MDSSession target = instance.createSession(
                        new SessionOptions(IsolationLevel.READ_COMMITTED, null, source.getSessionOptions().getCustConfig()), null);
            // The transport session reads with READ_COMMITTED isolation and uses the source's
            // customization configuration.
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Created source session for MDS transfer");
            
            // save sessions on LifecycleContext
            context.setSourceSession(source);
            // The sessions are stored only after every earlier step has succeeded, so a failure
            // above leaves them unset by this call.
            context.setTargetSession(target);
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }


        /**
         * Runs the full import setup, including archive extraction and the design-time portal
         * check.
         */
        @Override
        public void doValidateImport(LifecycleImportContext context) throws LifecycleException {
            final String METHOD_NAME = "doValidateImport";
            sLogger.entering(CLASS_NAME, METHOD_NAME, context);
            
            // same implementation as doImport
            doImport(context);
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }


        /**
         * The target is a clone of the ADF context session, while the source is a new instance
         * reading the extracted archive.
         */
        @Override
        public void doImport(LifecycleImportContext context) throws LifecycleException {            
            final String METHOD_NAME = "doImport";
            sLogger.entering(CLASS_NAME, METHOD_NAME, context);

            // target session
            MDSSession target = MetadataUtil.clone((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
            
            // mdsdb or file metastore
            Boolean isMDSDBStore = MBeanUtils.isMDSDBMetadataStore(target);
            // Same flag as in doExport, here computed for the target store.
            context.put("isMDSDBBasedStore", isMDSDBStore);
            
            // prepare transport set
            
            String tsPath = FileUtil.extractTransportSet(context.getInputPath());
            
            // set transport set path on LifecycleContext
            MetadataUtil.setTransportSetPath(context, tsPath);
            // FinalizeUnit.doImport deletes this extracted directory unless cleanup is turned off.
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Set transport set path on LifecycleContext");

            // create source transport store
            FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(tsPath);
            // set transport store on LifecycleContext
            MetadataUtil.setTransportStore(context, sourceStore);

            // prepare transport MDS session
            
            // prepare MDSConfig for subset of data that we want to transport
            MDSConfig config = new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(), 
                                             new PConfig(sourceStore), 
                                             target.getSessionOptions().getCustConfig());
            // Mirrors doExport, but persistence points at the extracted archive, so the source
            // session reads the archive's contents using the target's type and customization
            // configuration.
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Created MDSConfig for MDS transfer source");

            // create instance for transport source and target
            MDSInstance instance;
            try {
                // FinalizeUnit later releases this instance by the name stored on the source
                // session.
                instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
                sLogger.finest(CLASS_NAME, METHOD_NAME, "Created source instance for MDS transfer");
            } catch (MDSConfigurationException e) {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
                sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            
            // create session for transport source instance
            MDSSession source = instance.createSession(
                        new SessionOptions(IsolationLevel.READ_COMMITTED, null, target.getSessionOptions().getCustConfig()), null);
            // This session reads the archive through the file store, using the target's
            // customization configuration.
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Created source session for MDS transfer");
            
            
            // at design time, the archive must contain exactly one portal

            if ( Beans.isDesignTime() ) {
                // At design time the scopes found in the archive's session are counted. Zero
                // throws the no-portals error, and more than one throws the multiple-portals
                // error. For example, an archive with two portal scopes gives a size of 2 and is
                // rejected.
                Collection<Scope> portalScopesToImport = new ArrayList<Scope>();
                portalScopesToImport = ServiceContext.getContext().findAllScopes(source, false);
                LifecycleException le = null;
                // A null result from findAllScopes skips both checks.
                if (portalScopesToImport != null) {
                    
                    if (portalScopesToImport.size() == 0) {
                        le = new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS"));
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                    if (portalScopesToImport.size() > 1) {
                        le = new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS"));
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                }
            }
            
            // save sessions on LifecycleContext
            context.setSourceSession(source);
            // These are set only after the design-time check passes, so a rejected archive leaves
            // the sessions unset by this call.
            context.setTargetSession(target);
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }


        /**
         * The context session serves as both source and target and no transport instance is
         * created, so FinalizeUnit has nothing to release for this operation.
         */
        @Override
        public void doImportExportSet(LifecycleImportExportSetContext context) throws LifecycleException {
            final String METHOD_NAME = "doImportExportSet";
            sLogger.exiting(CLASS_NAME, METHOD_NAME, context);
            
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            context.setSourceSession(session);
            context.setTargetSession(session);
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
        
        /**
         * Same setup as doImportExportSet, and FinalizeUnit.doUpgrade flushes this shared session.
         */
        @Override
        public void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException {
            final String METHOD_NAME = "doUpgrade";
            sLogger.exiting(CLASS_NAME, METHOD_NAME, context);
            
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            context.setSourceSession(session);
            context.setTargetSession(session);
            
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
        

        /**
         * Write the lifecycle document at said mds path.
         * @param session mds session
         * @param mdsPath mds path to write the lifecycle document to
         */
        private void writeLifecycleDocument(MDSSession session, String mdsPath) throws LifecycleException {
            // Creates the lifecycle metadata object on a cloned session, gives it an empty
            // Lifecycle root and flushes the clone, so the document reaches the store without
            // touching the caller's session.
            final String METHOD_NAME = "writeLifecycleDocument";

            // clone input session because we don't want to modify it
            MDSSession clone = MetadataUtil.clone(session);

            // MetadataExistsException is caught first and ignored, so an existing document stays
            // as it is and the call returns normally. Any other MDSException is wrapped and
            // rethrown.
            try {
                // throws MetadataExistsException if it already exists
                LifecycleMO lifecycleMO = LifecycleMO.createInstance(clone, mdsPath);
                
                // The factory is bound to this metadata object, and the Lifecycle element it
                // creates becomes the document's root.
                ObjectFactory factory = ObjectFactory.create(lifecycleMO);
                Lifecycle lifecycle = factory.createLifecycle();
                lifecycleMO.setLifecycle(lifecycle);
                
                // flush changes to data store
                clone.flushChanges();
            } catch (MetadataExistsException e) {
                // ignore
            } catch (MDSException e) {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_LIFECYCLE_DOC"), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }

        /**
         * Shared by all InitializeUnit objects and never reset, starting at 1.
         */
        private static int sInstanceCount = 1;
        
        /**
         * Synchronization on the class makes the read and increment one step, so concurrent
         * operations get distinct names. For example, the first two calls return
         * "lifecycleInstance1" and "lifecycleInstance2".
         */
        private static synchronized String getInstanceName () {
            // unique instance name for each transport operation
            return "lifecycleInstance" + sInstanceCount++;
        }
              
    }
