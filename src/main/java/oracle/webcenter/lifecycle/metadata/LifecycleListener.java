package oracle.webcenter.lifecycle.metadata;

import java.beans.Beans;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleRuntimeException;
import oracle.webcenter.lifecycle.data.DataUtil;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Document;

/**
 * The LifecycleListener class is responsible for performing operations
 * on the metadata that is transferred during a deployment.  On export
 * it does the following:
 * <ol>
 * <li>writes the export data document
 *     /oracle/webcenter/lifecycle/importexport/data.xml to the target
 *     session and keeps it out of the processed transfer units</li>
 * <li>in the case of a data export, runs the data export operation
 *     through the lifecycle handlers.</li>
 * </ol>
 * <p>On import it does the following:
 * <ol>
 * <li>deletes existing metadata in the target that the import replaces,
 *     when requested</li>
 * <li>assembles a list of resources that must not be transferred,
 *     for example the incoming transfer units and the lifecycle data
 *     documents</li>
 * <li>in the case of a data import, runs the data import operation
 *     through the lifecycle handlers</li>
 * </ol>
 */
public class LifecycleListener extends TransferListener {

    /**
     * The transfer unit list that must be processed.
     */
    private TransferUnitList m_toProcessList;

    /**
     * The transfer unit list that must not be processed.
     */
    private TransferUnitList m_notToProcessList;

    /**
     * The name of the class.
     */
    private static final String CLASS_NAME = 
        LifecycleListener.class.getName();

    /**
     * Logger.
     */
    private static final ADFLogger sLogger =
        LogUtil.getLogger( LifecycleListener.class );

    /**
     * Prepares the import or export operation, depending on the
     * transfer type.
     * @param transferContext The transfer context.
     * @param filteredTransferUnitList The filtered transfer unit list.
     */
    public void initOperation( TransferContext transferContext,
            TransferUnitList filteredTransferUnitList ) {

        final String METHOD_NAME = "initOperation";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
            new Object[]{transferContext, filteredTransferUnitList} ) );

        try {
            if ( transferContext.getTransferType() ==
                TransferType.EXPORT ) {
                initExport( transferContext, filteredTransferUnitList );
            } else if ( transferContext.getTransferType() ==
                TransferType.IMPORT ) {
                initImport( transferContext, filteredTransferUnitList );
            }
        } catch ( LifecycleException e ) {
            sLogger.warning( e );
            // The TransferListener callbacks throw no checked exceptions, so the checked
            // LifecycleException is wrapped in an unchecked one to abort the transfer.
            LifecycleRuntimeException le;
            le = new LifecycleRuntimeException( e );
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Initialize the export portion of the archive.
     * @param transferContext the context for the operation
     * @param filteredTransferUnitList the filtered transfer unit list
     * @throws LifecycleException if the export fails
     */
    private void initExport( TransferContext transferContext,
                             TransferUnitList filteredTransferUnitList ) 
        throws LifecycleException {

        final String METHOD_NAME = "initExport";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
            new Object[]{transferContext, filteredTransferUnitList} ) );

        MDSSession target = transferContext.getTargetMDSSession();
        
        // get the lifecycle context
        LifecycleExportContext context =
            LifecycleExportContext.getLifecycleContext();
        // get the scopes
        Collection<Scope> scopes = context.getExportOptions() == null ?
            null : context.getExportOptions().getScopes();
        // get transport set
        String tsPath = 
            MetadataUtil.getTransportSetPath( context );
        // get the transfer options
        TransferOptions transferOptions = 
            MetadataUtil.getTransferOptions( context );
        sLogger.finest( CLASS_NAME, METHOD_NAME, "Read transport set path " +
            "({0}), transfer options ({1}) and scopes ({2}) from " +
            "LifecycleContext",
            LogUtil.toArray( new Object[]{tsPath, transferOptions, scopes} ) );

        // If no transport set path is given, use the location on disk
        // of the file store backing the import/export namespace.
        if ( tsPath == null ) {
            tsPath = getFileStoreLocation( target );
        }

        // take the transfer options from the first filtered transfer unit
        transferOptions = filteredTransferUnitList.iterator().
                            next().getTransferOptions();
        // A unit created without options yields null, which falls back to the defaults for this
        // context.
        if ( transferOptions == null ) {
            transferOptions = MetadataUtil.getDefaultTransferOptions( context );
            sLogger.finest( CLASS_NAME, METHOD_NAME,
                            "Using default transfer options" );
        }
        // create toProcess list of transferUnits
        m_toProcessList = TransferUnitList.create();

        // create notToProcess list of Transfer units
        m_notToProcessList = TransferUnitList.create();

        // write the export data document to the MDSSession
        writeExportDataDocument( transferContext, context );

        // keep the export data document out of the processed transfer units
        initExportLifecycle( transferContext, transferOptions );

        // determine if this is a data export OR full application export
        if ( !Beans.isDesignTime() && (context.getExportOptions() != null) &&
             context.getExportOptions().isDataExport() ) {
            // export the data by invoking the handlers
            doDataExport( transferContext, context, tsPath );
        }

        // Counts one completed activity only for a full application export that is not also a data
        // export; a data export is counted elsewhere, if at all.
        if( (context.getExportOptions() != null) && 
            (!context.getExportOptions().isDataExport()) && 
            context.getExportOptions().isFullApplicationExport() ) {
            //increment number of activities completed
            context.setActivitiesCompleted( context.getActivitiesCompleted() + 1 );
        }

        // subtract the initial transfer unit list
        m_toProcessList = TransferUnitList.subtract( m_toProcessList,
                            transferContext.getInitialTransferUnitList() );

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }
    
    /**
     * Returns the disk location of the file store configured for the
     * import/export namespace, or null if there is none.
     * @param mdsSession the session whose configuration is searched
     * @return the absolute path of the file store, or null
     */
    private String getFileStoreLocation(MDSSession mdsSession){
        List<NamespaceConfig> namespaceConfig = 
            mdsSession.getMDSInstance().getPersistenceManager().getPConfig().
                getNamespaceConfig();
        for ( NamespaceConfig c : namespaceConfig ) {
            // Matches any namespace whose path is a prefix of the import/export path, so a root
            // namespace "/" or "/oracle" backed by a file store also qualifies; the first match in
            // configuration order wins.
            if ( "/oracle/webcenter/lifecycle/importexport".startsWith(
                    c.getNamespace().getPath() ) && 
                    c.getMetadataStore() instanceof FileMetadataStore ) {
                FileMetadataStore store = 
                    (FileMetadataStore)c.getMetadataStore();
                // assume that we have one path
                return store.getMetadataPath()[0].getAbsolutePath();
            }
        }        
        // Reached when no matching namespace is backed by a FileMetadataStore, in which case
        // tsPath stays null for the data export.
        return null;
    }
    

    /**
     * Loops through the service handlers, exporting data to the filesystem.
     * @param transferContext the context for the operation
     * @param context the context for the operation
     * @param tsPath the transport set to write the records to
     * @throws LifecycleException if the data export fails
     */
    private void doDataExport( TransferContext transferContext,
                               LifecycleExportContext context,
                               String tsPath )
        throws LifecycleException {
        DataUtil.doDataExport(
                context.getLifecycleHandlers(),
                transferContext.getSourceMDSSession(),
                transferContext.getTargetMDSSession(), tsPath,
                context );
    }


    /**
     * Creates the export data record (data.xml) and writes it to
     * the MDSSession.
     * @param transferContext The transfer context
     * @param context The context for the export operation
     * @throws LifecycleException If the write fails
     */
    private void writeExportDataDocument( 
        TransferContext transferContext, LifecycleExportContext context)
        throws LifecycleException {

        String METHOD_NAME = "writeExportData";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray( 
            new Object[] { transferContext, context }));
        MDSSession target = transferContext.getTargetMDSSession();
        
        try {
            Document doc = SchemaUtil.createExportDataDocument( context );
            // Fails with MetadataExistsException if data.xml is already present in the target
            // session, for example when the same session is exported into twice.
            target.createMetadataObject( "/oracle/webcenter/lifecycle/importexport/data.xml", doc);

        } catch (MetadataExistsException e) {
            LifecycleException le;

            le = new LifecycleException(
                ExceptionUtil.getMessage( "METADATAEXISTEXCEPTION_" + 
                    "CREATE_LIFECYCLE_INFO"), e);
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        } catch (ReferenceException e) {
            LifecycleException le;

            le = new LifecycleException(
                ExceptionUtil.getMessage( "REFERENCEEXCEPTION_CREATE_" +
                "LIFECYCLE_INFO"), e);
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        } catch (UnsupportedUpdateException e) {
            LifecycleException le;

            le = new LifecycleException(
                ExceptionUtil.getMessage( "UNSUPPORTEDEXCEPTION_CREATE_" +
                "LIFECYCLE_INFO"), e);
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Adds the export data document to the transfer units not to process.
     * @param transferContext the context for the operation
     * @param transferOptions transfer options to use
     * @throws LifecycleException if the initialization fails
     */
    private void initExportLifecycle( TransferContext transferContext,
                                      TransferOptions transferOptions ) 
        throws LifecycleException {
        String METHOD_NAME = "initExportLifecycle";

        MOReference moRef;

        try {
            // add the export data document to the notToProcessList
            moRef = MOReference.create("/oracle/webcenter/lifecycle/importexport/data.xml");
            // The same document is registered twice, once without options and once with them, so
            // it is excluded whichever form the transfer engine compares against.
            m_notToProcessList.add(TransferUnit.create(moRef, null, true));

            m_notToProcessList.add(TransferUnit.create(moRef, transferOptions, 
                                                       true));

        } catch (MDSException e) {
            // ignored
        }

        sLogger.finest( CLASS_NAME, METHOD_NAME, "Added lifecycle metadata " +
            "to transfer" );
    }

    /**
     * Initialize the import portion of the archive.
     * @param transferContext the context for the operation
     * @param filteredTransferUnitList the filtered transfer unit list
     * @throws LifecycleException if the import fails
     */
    private void initImport( TransferContext transferContext,
                             TransferUnitList filteredTransferUnitList ) 
        throws LifecycleException {
        String METHOD_NAME = "initImport";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray( 
            new Object[] { transferContext, filteredTransferUnitList }));

        // get the source session
        MDSSession source = transferContext.getSourceMDSSession();
        // get the target session
        MDSSession target = transferContext.getTargetMDSSession();

        // get the context
        LifecycleImportContext context = 
            LifecycleImportContext.getLifecycleContext();

        // delete existing metadata when there are no import options
        // or they request it
        if( (context.getImportOptions() == null) || 
            (context.getImportOptions().isRemoveExistingMetadata())) {
                doDeleteTransfer( source, target, context, 
                    filteredTransferUnitList );
        }

        // get the transfer options
        TransferOptions transferOptions = 
            MetadataUtil.getTransferOptions( context );
        sLogger.finest( CLASS_NAME, METHOD_NAME, "Read transfer options ({0}) " +
            "from LifecycleContext", 
            LogUtil.toArray( new Object[] {transferOptions} ) );

        if ( transferOptions == null ) {
            // no transfer options in the context.  Use the defaults
            transferOptions = MetadataUtil.getDefaultTransferOptions( context );
            sLogger.finest( CLASS_NAME, METHOD_NAME, "Using default transfer" +
                " options" );
        }
        
        // if a portal asset is imported, nothing further
        // needs to be done
        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        if( assetOptions != null ) {
            sLogger.exiting( CLASS_NAME, METHOD_NAME );
            return;
        }

        // create a new import options object if none exists
        ImportOptions options = context.getImportOptions();
        if( options == null ) {
            options = new ImportOptions();
            // Without explicit options every scope found in the source session is imported.
            options.setScopes( ServiceContext.getContext().findAllScopes(source) );
            context.setImportOptions( options );
        }

        // create toProcess list of transferUnits
        m_toProcessList = TransferUnitList.create();

        // create notToProcess list of Transfer units
        m_notToProcessList = TransferUnitList.create();

        // copy the filtered list:
        m_notToProcessList.addAll(filteredTransferUnitList);
        
        List<String> docPattern = new LinkedList<String>();
        // The "**" pattern matches every lifecycle data document under the data path, so none of
        // these records is transferred as ordinary metadata.
        docPattern.add( DataUtil.getDataPath( "**" ) );

        TransferUnitList transferList = TransferUnitList.create();
        try {
            // Both true flags are passed through to TransferUnitList.create; a failure here aborts
            // the import after the delete has already happened.
            transferList = TransferUnitList.create( source.getMDSInstance(),
                                                    docPattern, transferOptions,
                                                    true, true );            
        } catch ( MDSException e ) {
            LifecycleException le = new LifecycleException( 
                ExceptionUtil.getMessage( "MDSEXCEPTION_LIFECYCLE_METADATA" ), 
                e );
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;

        }
        m_notToProcessList.addAll( transferList );

        // determine if this is a data import OR full application import
        if( (options.getExportOptions() != null) && 
            (options.getExportOptions().isDataExport()) ) {
            // import the data by invoking the handlers
            doDataImport( transferContext, context );        
        }

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }


    /**
     * Delete existing MDS data in the target MDSSession that the import
     * is about to replace.
     * @param source source MDSSession
     * @param target target MDSSession
     * @param context The Lifecycle import context
     * @param filteredTransferUnitList The filtered transfer unit list
     * @throws LifecycleException If an error occurs during the operation
     */
    private void doDeleteTransfer( MDSSession source, MDSSession target, 
                                   LifecycleImportContext context, 
                                   TransferUnitList filteredTransferUnitList)
                                 throws LifecycleException{
        String METHOD_NAME = "doDeleteTransfer";

        TransferUnitList transferList;
        
        try {

            // create a list of all MDS metadata which may possibly
            // already exist in the target MDSSession
            // which we are about to overwrite
            transferList = TransferUnitList.create();
            
            // SiteResourceOptions indicate a portal site resource asset
            // is to be imported (not a full portal application)
            SiteResourceOptions assetOptions = (SiteResourceOptions)context.get( "SITE_RESOURCE_OPTIONS_OBJECT" );


            if( assetOptions != null ) {
                TransferOptions transferOptions = MetadataUtil.getTransferOptions( context );
                transferList.addAll(filteredTransferUnitList);
                
                String currentOperation = (String)context.get("oracle.webcenter.lifecycle.portal.operation");
                if ("oracle.webcenter.lifecycle.portal.operation.deployPortalChanges".equals(currentOperation)) {
                    //the portal name may differ between source and target
                    Scope targetScope = assetOptions.getScope();
                    if (targetScope != null) {
                        String portalNameTarget = targetScope.getName();
                        //the portal name in the archive
                        String portalNameSource = assetOptions.getScopeName();
                        if (portalNameSource != null) {
                            if (!portalNameSource.equals(portalNameTarget)) {
                                //the portal was renamed: also delete the documents under the target name
                                Iterator transferListIter = ((TransferUnitList) transferList.clone()).iterator();
                                while(transferListIter.hasNext()) {
                                    TransferUnit transferUnit = (TransferUnit) transferListIter.next();
                                    String documentPath = transferUnit.getDocumentName().getAbsoluteName();
                                    // contains is a plain substring test, so a source name that
                                    // also appears inside unrelated path segments matches too.
                                    if (documentPath.contains(portalNameSource)) {
                                        // replaceAll treats portalNameSource as a regular
                                        // expression and portalNameTarget as a replacement
                                        // pattern; names containing characters such as '.', '$' or
                                        // '\' change the result. Every occurrence in the path is
                                        // replaced. For example, "/x/siteA/p.xml" with source
                                        // "siteA" and target "siteB" adds "/x/siteB/p.xml", and
                                        // the original unit stays in the list, so both paths are
                                        // deleted.
                                        DocumentName docName = DocumentName.create(documentPath.replaceAll(portalNameSource, portalNameTarget));
                                        TransferUnit tu = TransferUnit.create(docName, transferOptions, true);
                                        transferList.add(tu);                          
                                    }
                                }
                            }
                        } 
                    }            
                }                
            }else {
                // for each service in the archive, get all MDSDescriptors
                // from its handler
                for ( LifecycleHandler handler :
                    context.getLifecycleHandlers().values() ) {

                    // Handlers with no import descriptors contribute nothing; the list is
                    // reassigned because addDescriptorToTransfer returns the list to use.
                    if( handler.getImportMDSDescriptors() != null ) {
                        for ( MDSTransferDescriptor mdsDescriptor : 
                                handler.getImportMDSDescriptors() ) {
                                transferList =
                                    MetadataUtil.addDescriptorToTransfer(
                                          context, transferList, mdsDescriptor);
                        }
                    }
                }

                // add portal preferences to transfer list 
                ExportOptions options = ( context.getImportOptions() == null ) ? null : context.getImportOptions().getExportOptions();
                // Preferences are deleted when no export options came with the import or when they
                // included preferences. The returned list is not reassigned here, unlike in the
                // handler loop.
                if( (options == null) || (options.isPreferencesExport()) ) {
                    MetadataUtil.addDescriptorToTransfer( context, 
                            transferList,
                            MetadataUtil.getPreferenceDescriptor( options ) );
                }

            }
           
            sLogger.finest( CLASS_NAME, METHOD_NAME, "Created transfer list for" +
                " MDS transfer" );
        } catch (MDSException e) {
            LifecycleException le = new LifecycleException( 
                ExceptionUtil.getMessage("MDSEXCEPTION_TRANSFER_LIST"), e );
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        // delete the list

        try {
            sLogger.finest( CLASS_NAME, METHOD_NAME, "Deleting existing metadata" );
            // Deletes from the target only; the source session is never modified.
            MetadataUtil.deleteTransferUnitList(transferList, target);
            sLogger.finer( CLASS_NAME, METHOD_NAME, "Existing metadata successfully deleted" );
        } catch (MDSException e) {
            LifecycleException le;
        
            le = new LifecycleException(
                ExceptionUtil.getMessage("MDSEXCEPTION_MDS_DELETE_EXISTING"), 
                e );
        
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }        
    }
            
            
    /**
     * Loops through the service handlers, importing data.
     * @param transferContext the context for the operation
     * @param context the context for the operation
     * @throws LifecycleException if the data import fails
     */
    private void doDataImport(TransferContext transferContext, 
    LifecycleImportContext context )
        throws LifecycleException {
            
        Map<LifecycleContext.ServiceData, LifecycleHandler> lifecycleHandlers =
            context.getLifecycleHandlers();
            
        try {
            DataUtil.doDataImport( lifecycleHandlers,
                transferContext.getSourceMDSSession(),
                transferContext.getTargetMDSSession(), context );
        } catch (LifecycleException le) {
            // log the exception (involving importing data), and report back
            context.reportEvent(new
                MessageEvent(LifecycleEvent.OperationType.IMPORT, "",
                         "EXCEPTION_IMPORTING_DATA"));
            sLogger.warning( le );
        }
    }


    /**
     * Return a transfer unit list of resources which must not be updated.
     * @return The list of resources which must not be transferred.
     */
    public TransferUnitList getTransferUnitsNotToProcess() {
        String METHOD_NAME = "getTransferUnitsNotToProcess";

        sLogger.entering( CLASS_NAME, METHOD_NAME );

        // Returns a fresh copy each time so callers cannot alter the listener's own list; before
        // initOperation the result is empty.
        TransferUnitList result = TransferUnitList.create();

        if ( m_notToProcessList != null ) {
            result.addAll( m_notToProcessList );
        }

        sLogger.exiting( CLASS_NAME, METHOD_NAME, result );

        return result;
    }

    /**
     * Return additional transfer unit list to process.
     * @return The additional list to process.
     */
    public TransferUnitList getAdditionalTransferUnitsToProcess() {
        String METHOD_NAME = "getAdditionalTransferUnitsToProcess";

        sLogger.entering( CLASS_NAME, METHOD_NAME );


        TransferUnitList result = TransferUnitList.create();

        if ( m_toProcessList != null ) {
            result.addAll( m_toProcessList );
        }

        // Anything also in the exclusion list is removed, so a unit listed in both is never
        // processed.
        result = TransferUnitList.subtract( result,
                                            getTransferUnitsNotToProcess() );
        sLogger.exiting( CLASS_NAME, METHOD_NAME, result );

        return result;
    }

    /**
     * Runs the post export or post import work, depending on the
     * transfer type.
     * @param transferContext The transfer context.
     * @param curListenerDocsTransferred
     * Transfer unit list containing documents that are transferred.
     * @param cumTransferUnitResultList
     * List containing the results from this listener and from the
     * previous listeners.
     */
    public void postOperation( TransferContext transferContext,
                               TransferUnitList
                                   curListenerDocsTransferred,
                               List
                                   cumTransferUnitResultList ) {

        final String METHOD_NAME = "postOperation";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
            new Object[]{transferContext, curListenerDocsTransferred,
                         cumTransferUnitResultList} ) );

        try {
            if ( transferContext.getTransferType() ==
                TransferType.EXPORT ) {
                postExport( transferContext,
                            curListenerDocsTransferred,
                            cumTransferUnitResultList );
            } else if ( transferContext.getTransferType() ==
                TransferType.IMPORT ) {
                postImport( transferContext,
                            curListenerDocsTransferred,
                            cumTransferUnitResultList );
            }
        } catch ( LifecycleException e ) {
            // Same wrapping as in initOperation; postExport and postImport currently only log, so
            // this path is not taken.
            sLogger.warning( e );
            LifecycleRuntimeException le;
            le = new LifecycleRuntimeException( e );
            sLogger.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Do post export work
     * @param transferContext the context for the operation
     * @param curListenerDocsTransferred the current transferred unit list
     * @param cumTransferUnitResultList the cumulative transferred unit list
     * @throws LifecycleException if the post export operation fails
     */
    public void postExport( TransferContext transferContext,
                               TransferUnitList
                                 curListenerDocsTransferred,
                               List
                                 cumTransferUnitResultList ) 
        throws LifecycleException {

        final String METHOD_NAME = "postExport";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
            new Object[]{transferContext, curListenerDocsTransferred,
                         cumTransferUnitResultList} ) );

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }


    /**
     * Do post import work
     * @param transferContext the context for the operation
     * @param curListenerDocsTransferred the current transferred unit list
     * @param cumTransferUnitResultList the cumulative transferred unit list
     * @throws LifecycleException if the post import operation fails
     */
    public void postImport( TransferContext transferContext,
                               TransferUnitList
                                   curListenerDocsTransferred,
                               List
                                   cumTransferUnitResultList )
                               throws LifecycleException {

        final String METHOD_NAME = "postImport";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
                new Object[]{transferContext, curListenerDocsTransferred,
                             cumTransferUnitResultList} ) );

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }


    /**
     * Do import/export rollback work
     * @param transferContext the context for the operation
     * @param curListenerDocsTransferred the current transferred unit list
     * @param cumTransferUnitResultList the cumulative transferred unit list
     */
    public void rollback( TransferContext transferContext,
                          TransferUnitList curListenerDocsTransferred,
                          List cumTransferUnitResultList ) {

        final String METHOD_NAME = "rollback";
        sLogger.entering( CLASS_NAME, METHOD_NAME, LogUtil.toArray(
            new Object[]{transferContext, curListenerDocsTransferred,
                         cumTransferUnitResultList} ) );

        // Do nothing

        sLogger.exiting( CLASS_NAME, METHOD_NAME );
    }

    /**
     * Handle post commit work
     * @param transferContext the context for the operation
     * @param curListenerDocsTransferred the current transferred unit list
     * @param cumTransferUnitResultList the cumulative transferred unit list
     */
    public void postCommit( TransferContext transferContext,
                            TransferUnitList
                                curListenerDocsTransferred,
                            List
                                cumTransferUnitResultList ) {

        // Do nothing
    }

}
