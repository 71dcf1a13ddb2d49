package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.dexport.ExportMapper;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.MDSImportMapper;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Abstract lifecycle handler capable of performing basic
 * export and import operations.
 */
public abstract class ServiceLifecycleHandler
    extends AbstractLifecycleHandler
    implements DataSourceFactory {

    private static String CLASS_NAME = ServiceLifecycleHandler.class.getName();

    /**
     * The logger is created under BlueprintLifecycleHandler's name, so this class's messages
     * appear under that logger.
     */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(BlueprintLifecycleHandler.class);

    private String m_serviceID;
    /**
     * Descriptors accumulate across calls and are never cleared here, so calling initExport or
     * initImport twice on one instance adds a second set.
     */
    private Collection<MDSTransferDescriptor> mExportMDSDescriptors = new LinkedList<MDSTransferDescriptor>();
    private Collection<MDSTransferDescriptor> mImportMDSDescriptors = new LinkedList<MDSTransferDescriptor>();

    /**
     * Appended to a service or scope path, this pattern takes in every document below that path.
     */
    private static final String RECURSIVE = "**";

    /**
     * Create a new ServiceLifecycleHandler for the handler with the given ID.
     *
     * @param serviceID The ID of the service handled by this Service lifecycle handler instance.
     */
    public ServiceLifecycleHandler(String serviceID) {
        super();
        m_serviceID = serviceID;
    }

    /**
     * Returns the ID of the service that this handler instance is
     * supporting.
     * @return The service ID of the service supported by this handler.
     */
    protected String getServiceID() {
        return m_serviceID;
    }

    /* -----------------------------------
     * Begin: AbstractLifecycleHandler methods
     * ----------------------------------- */

    /**
     * The default implementation of this method builds an MDS descriptor for
     * this service's metadata path and, if any, one for its taskflows.
     * Sub-classes that require modification/addition of MDS descriptors can
     * override this - they should, at either the beginning or end of their
     * implementation, call super.initExport(sessionFrom, sessionTo, context)
     */
    @Override
    public void initExport(MDSSession source,
                           MDSSession target, HandlerExportContext context)
        throws LifecycleException {
        // A null scope collection means a whole application export; options is dereferenced
        // without a null check, so it must be present.
        ExportOptions options = context.getExportOptions();
        Collection<Scope> scopes = options.getScopes();

        // Build the MDS transfer descriptor
        mExportMDSDescriptors.add(createMetadataDescriptor(scopes == null,
                                                           scopes));

        // Now any taskflows
        if (getTaskflowRegionPaths() != null) {
            mExportMDSDescriptors.add(createTaskflowDescriptor(getTaskflowRegionPaths(),
                                                               scopes));
        }
    }

            
    /**
     * Return paths to any taskflows managed by this service.  By default,
     * no taskflows are managed - sub-classes must override to return any
     * top-level taskflows managed by the associated service.  A null return
     * will result in no taskflows being exported by the handler.
     * @return the taskflow paths, or null if there are none
     */
    protected Collection<String> getTaskflowRegionPaths() {
        return null;
    }

    
    @Override
    public Collection<MDSTransferDescriptor> getExportMDSDescriptors() {
        return mExportMDSDescriptors;
    }

    /**
     * Lets subclasses add descriptors beyond the default metadata and taskflow ones, for example
     * from an overridden initExport.
     */
    protected void addExportMDSDescriptor(MDSTransferDescriptor descriptor) {
        mExportMDSDescriptors.add(descriptor);
    }

    /**
     * The default implementation of this method exports a set of DB tables and
     * data - these are returned by getTableDescriptions(), and the data is
     * read from the DataSource returned by getDataSource().
     */
    @Override
    public void doDataExport(MDSSession source, MDSSession target,
                             File dataLocation, HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(source,
                                                                  target,
                                                                  dataLocation,
                                                                  context));

        ExportOptions options = context.getExportOptions();
        Collection<Scope> scopes = options.getScopes();
        // Do standard data export
        try {
            DataSource dataSource = getDataSource();
            List<TableDescription> tableDescriptions =
                getTableDescriptions(scopes);

            // Export runs only when both the table list and the data source are present; otherwise
            // it is skipped and only logged.
            if (tableDescriptions != null && dataSource != null) {
                ExportMapper exportMapper =
                    new FileExportMapper(dataLocation);

                // The export works on a clone, as in doDataImport, so these settings do not
                // change the shared defaults.
                Options dbOptions = Options.DEFAULT_OPTIONS.clone();
            // DB_TIME_STAMP is set only for a portal export. A non-portal export leaves the
            // default value in place and only resets the flag.
            if(options.isPortalExportOperation()){
                dbOptions.setBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION,true);
                dbOptions.setString(Options.StringOption.DB_TIME_STAMP, options.getExportDBTimeStamp());
            }
            else{
                dbOptions.setBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION,false);
            }
                Exporter dataExporter =
                    new Exporter(exportMapper, tableDescriptions,
                                 dataSource, dbOptions,
                                 context.getOutputWriter());

                dataExporter.doExport();
            }
            else {
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "One or both of " +
                             "tableNames ({0}) and dataSource ({1}) are null, " +
                             "export of data will not be attempted.",
                             LogUtil.toArray(tableDescriptions, dataSource));
            }
        }
        catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public void initImport(MDSSession source,
                           MDSSession target, HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "initImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(source,
                                                                  target,
                                                                  context));

        ImportOptions options = context.getImportOptions();
        // Scopes may be null when options is null, but isFullApplicationImport is then still
        // called on options, so options must not be null.
        Collection<Scope> scopes = (options == null ? null : options.getScopes());

        // Build the MDS transfer descriptor
        mImportMDSDescriptors.add(createMetadataDescriptor(options.isFullApplicationImport(),
                                                           scopes));

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
        return mImportMDSDescriptors;
    }

    protected void addImportMDSDescriptor(MDSTransferDescriptor descriptor) {
        mImportMDSDescriptors.add(descriptor);
    }

    /**
     * The default implementation of this method imports a set of DB tables and
     * data - these are returned by getTableDescriptions(), and the data is
     * read from the MDS session at the given data location and written
     * through the DataSource returned by getDataSource().
     */
    @Override
    public void doDataImport(MDSSession source, MDSSession target,
                             String dataLocation, HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataImport";

        sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(source,
                                                                  target,
                                                                  dataLocation,
                                                                  context));
        ImportOptions options = context.getImportOptions();
        // Do standard data import
        try {
            List<TableDescription> tableDescriptions;
            // A full import passes null so that subclasses describe their tables the same way they
            // did for the full export.
            if (options.isFullApplicationImport())
                tableDescriptions = getTableDescriptions(null);
            else
                tableDescriptions = getTableDescriptions(options.getScopes());
            
            // The import works on a clone, so these settings do not change the shared defaults.
            Options importOptions = Options.DEFAULT_OPTIONS.clone();
            importOptions.setBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT,
                                     options.isRemoveExportSetAfterImport());
            
            if (tableDescriptions != null) {
                // Constraint enabling and disabling is off by default and is turned on only when
                // the first described table is WC_PORTAL_ENTITY, matching the portal handler's
                // order.
                importOptions.setBoolean(Options.BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS, false);
                if (tableDescriptions.size() > 0 && "WC_PORTAL_ENTITY".equalsIgnoreCase(tableDescriptions.get(0).getTableName()))
                    importOptions.setBoolean(Options.BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS, true);

                ImportMapper importMapper =
                    new MDSImportMapper(source, dataLocation);

                // Passing this handler as the DataSourceFactory makes the importer use
                // getDataSource(), which subclasses may override.
                Importer dataImporter =
                    new Importer(importMapper,
                                 tableDescriptions,
                                 this, importOptions,
                                 context.getOutputWriter());

                dataImporter.doImport();
            }
            else {
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "tableDescriptions is null. Import of data will " +
                             "not be attempted");
            }
        }
        catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /* -----------------------------------
       * End: AbstractLifecycleHandler methods
       * ----------------------------------- */

    /*-----------------------------------------
      * Start: Methods that may be overridden
      * (Data export/Import specifics
      * ---------------------------------------*/

    /**
     * Called to obtain the list of TableDescription instances that
     * represent the data exported from the service.
     *
     * @param scopeNames The scopes for which the transfer applies.  If null,
     * this is a transfer for a whole application, otherwise it is a scoped
     * transfer.
     * @return null if no DB data is to be exported, otherwise a list of TableDescription
     * instances that define any tables to export from.
     */
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopeNames) {
        return null;
    }


    /**
     * The default implementation returns the data source given by
     * Utils.getDefaultDataSource().
     *
     * @return the DataSource that will be used to establish a connection
     * for the purposes of import or export.
     * @throws Exception If a DataSource cannot be established.
     */
    @Override
    public DataSource getDataSource() throws Exception {
        return Utils.getDefaultDataSource();
    }


    /**
     * Return a flag indicating whether or not services should include base
     * document contents in their MDS descriptors.
     *
     * By default, this returns MDSTransferDescriptor.IncludeBaseDocuments.YES.
     * Sub-classes can override to customise this as appropriate.
     *
     * @return the flag to use to force-include base documents, if desired.
     */
    protected MDSTransferDescriptor.IncludeBaseDocuments getIncludeBaseDocuments() {
        return MDSTransferDescriptor.IncludeBaseDocuments.YES;
    }

    
    /**
     * Return a flag indicating whether or not services should include system customization
     * contents in their MDS descriptors.  System customizations contain state that ADF or other
     * shared services may update - e.g. taskflow customizations.
     *
     * By default, this returns MDSTransferDescriptor.IncludeSystemCustomizations.YES.
     * Sub-classes can override to customise this as appropriate.
     *
     * @return the flag to use to force-include system customizations, if desired.
     */
    protected MDSTransferDescriptor.IncludeSystemCustomizations getIncludeSystemCustomizations() {
        return MDSTransferDescriptor.IncludeSystemCustomizations.YES;
    }

    /**
     * Convenience method to construct a metadata object name for this handler's
     * service with the given qualified scope and local name.  If localName is null, the
     * service root path is returned.
     * @param scope The scope name to construct the metadata name to, may be null
     * @param localName The local service metadata path to append
     * @return The qualified metadata object name.
     */
    protected String constructMOName(Scope scope, String localName) {
        return NamingPolicy.constructMOName(getServiceID(), scope, null,
                                            localName);
    }

    /**
     * Convenience method to construct a metadata object name for this handler's
     * service with the given local name.  If localName is null, the
     * service root path is returned.
     *
     * @param localName The local service metadata path to append
     * @return The qualified metadata object name.
     */
    protected String constructMOName(String localName) {
        return NamingPolicy.constructMOName(getServiceID(), null, localName);
    }
    
    
    /**
     * Builds include paths for the service's metadata: one recursive path for the whole service on
     * a full transfer, or one per scope otherwise. For example, two scopes give two paths, each
     * ending in "**".
     */
    private MDSTransferDescriptor
            createMetadataDescriptor(boolean isFullApplicationTransfer,
                                     Collection<Scope> scopes) {
        final String METHOD_NAME = "createMetadataDescriptor";

        Collection<String> mdsIncludePaths = new LinkedList<String>();

        if (isFullApplicationTransfer) {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Finding paths from an unscoped transfer...");

            // Full unscoped export
            String mdsPath = constructMOName(RECURSIVE);
            mdsIncludePaths.add(mdsPath);
        } else {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Finding paths for a scoped transfer...");


            // This loop needs scopes to be non-null whenever isFullApplicationTransfer is false.
            for (Scope scope : scopes) {
                String mdsPath =
                    constructMOName(scope, RECURSIVE);
                mdsIncludePaths.add(mdsPath);
            }
        }
        // The joined path string is built only when fine logging is on, so nothing is formatted
        // otherwise.
        if (sLogger.isFine()) {
            StringBuilder ps = new StringBuilder();
            for (String p : mdsIncludePaths) {
                if (ps.length() > 0)
                    ps.append(", ");
                ps.append(p);
            }
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata paths: " + ps);
        }

        return new MDSTransferDescriptor(mdsIncludePaths, null, null,
                                         getIncludeSystemCustomizations(), getIncludeBaseDocuments());
    }

    /**
     * Base documents are never included for taskflows. A scope filter is attached only when scopes
     * are given, so a full export keeps every customization under the paths.
     */
    private MDSTransferDescriptor
            createTaskflowDescriptor(Collection<String> mdsPaths,
                                     Collection<Scope> scopes) {
        MDSTransferFilter filter = null;
        if (scopes != null)
            filter = new ScopeCustomizationTransferFilter(scopes);
        return new MDSTransferDescriptor(mdsPaths, null, null,
                                         MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.NO, filter);
    }

    /**
     * Matches a path to a scope when the scope's GUID appears anywhere in it, as a plain substring
     * test.
     */
    private static class ScopeCustomizationTransferFilter implements MDSTransferFilter {

        Collection<Scope> mScopes;

        public ScopeCustomizationTransferFilter(Collection<Scope> scopes) {
            mScopes = scopes;
        }

        @Override
        public boolean include(String path) {
            // An empty scope collection matches no path, so nothing passes this filter.
            for (Scope scope : mScopes) {
                if (path.indexOf(scope.getGUID()) >= 0)
                    return true;
            }
            return false;
        }

        @Override
        public boolean exclude(String path) {
            return true;
        }

    }

    /*-----------------------------------------
    * Start: Methods that may be overridden or implemented at
    * sub-class level to perform custom data export/import actions.
    * ---------------------------------------*/


    /**
     * Subclasses that require custom, non-database export of data can override this method
     * to perform custom export actions.  These could include client (URL) or
     * server-side (filesystem or database) export operations that go beyond basic export.
     *
     * @param source The session connected to the source server
     * @param target The session to the target server
     * @param dataLocation The location on disk to export export artefacts to
     * @param scopes The scopes to export, if any.  This will be null if the
     * export is full application
     * @throws LifecycleException If an error occurs
     */
    protected void doExternalDataExport(MDSSession source, MDSSession target,
                                        File dataLocation,
                                        Collection<Scope> scopes) throws LifecycleException {
    }

    /**
     * Subclasses that require custom, non-database import of data can override this method
     * to perform custom import actions.  These could include client (URL) or
     * server-side (filesystem or database) import operations that go beyond basic import.
     *
     * @param source The session connected to the source server
     * @param target The session to the target server
     * @param dataLocation The location on disk to import import artefacts from
     * @param scopes The scopes to export, if any.  This will be null if the
     * import is full application
     * @throws LifecycleException If an error occurs
     */
    protected void doExternalDataImport(MDSSession source, MDSSession target,
                                        String dataLocation,
                                        Collection<Scope> scopes) throws LifecycleException {
    }

}
