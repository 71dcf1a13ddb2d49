/*
 * Static helpers used by WebCenter lifecycle export and import to move documents between Oracle
 * MDS stores. Values for one operation (transport set path, MAR path, file store, transfer
 * options) are kept in the LifecycleContext under fixed string keys. TransferOptions are built
 * from export/import options and MDSTransferDescriptors, and TransferUnitLists are assembled by
 * adding the units for included paths and then subtracting those for excluded paths. Transfer
 * units are deleted from a target session shortest name first, with recursion into associated
 * units and one shared result record per run. Other helpers create file-backed MDS sessions under
 * uniquely numbered instance names, query which shared documents already exist in a target, check
 * path segment lengths and scope parent links, and forward progress events only for certain kinds
 * of operation.
 */
package oracle.webcenter.lifecycle.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.CriticalWriteException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.TransOption;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.MDSTransferFilter;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class MetadataUtil {

    /**
     * Passed as the source class to every logger call in this class.
     */
    private static final String CLASS_NAME = MetadataUtil.class.getName();

    private static final ADFLogger sLogger = LogUtil.getLogger(MetadataUtil.class);

    /**
     * Counter behind getInstanceName; it starts at 1 and is advanced only while the class lock is
     * held, so instance names run lifecycleSiteResourceInstance1, lifecycleSiteResourceInstance2
     * and so on for the life of the class.
     */
    private static long sInstanceCount = 1L;

    /**
     * Keys into the LifecycleContext; each setter/getter pair below uses one key, so a value is
     * read back only by the getter that matches its setter.
     */
    private static final String TRANSPORT_SET_PATH = "oracle.webcenter.lifecycle.metadata.path";

    private static final String MAR_PATH = "oracle.webcenter.lifecycle.metadata.mar";

    private static final String TRANSPORT_SET_STORE = "oracle.webcenter.lifecycle.metadata.store";

    private static final String TRANSFER_OPTIONS = "oracle.webcenter.lifecycle.metadata.transferOptions";

    /**
     * Appended to a scope name, or used alone, to form the preference path handed to
     * ADFPreferences.getMDSPathForExport in the preference descriptor builders.
     */
    private static final String RECURSIVE = "**";


    public static void setTransportSetPath(LifecycleContext context, String transportSetPath){
        context.put(TRANSPORT_SET_PATH, transportSetPath);
    }

    public static String getTransportSetPath(LifecycleContext context){
        // Returns whatever setTransportSetPath stored; null when nothing was put under the key.
        return (String)context.get(TRANSPORT_SET_PATH);
    }

    public static void setTransportStore(LifecycleContext context, FileMetadataStore transportStore){
        context.put(TRANSPORT_SET_STORE, transportStore);
    }

    public static FileMetadataStore getTransportStore(LifecycleContext context){
        return (FileMetadataStore)context.get(TRANSPORT_SET_STORE);
    }

    public static void setTransferOptions(LifecycleContext context, TransferOptions transferOptions) {
        context.put(TRANSFER_OPTIONS, transferOptions);
    }

    public static TransferOptions getTransferOptions(LifecycleContext context) {
        // Computed lazily: the first call without stored options builds the defaults and caches
        // them in the context, so later calls return that same object and ignore any change made
        // to the context's options afterwards.
        TransferOptions transferOptions = (TransferOptions)context.get(TRANSFER_OPTIONS);
        if (transferOptions == null) {
            transferOptions = getDefaultTransferOptions(context);
            setTransferOptions(context, transferOptions);
        }
        return transferOptions;
    }

    public static TransferOptions getDefaultTransferOptions(LifecycleContext context){
        // Stays true for export contexts and for import contexts lacking import or export options;
        // only an import context whose export options request neither customizations nor
        // personalizations turns it off.
        boolean includeCustomizations = true;

        Collection<CustomizationClass> customizationClasses = null;
        if(context instanceof LifecycleExportContext){
            // For an export context only the customization classes are taken from the export
            // options; null export options leave the class collection null.
            customizationClasses = ((LifecycleExportContext)context).getExportOptions()!=null?((LifecycleExportContext)context).getExportOptions().getCustomizationClasses():null;
        }else if(context instanceof LifecycleImportContext){
            ImportOptions io = new ImportOptions();
            io = ((LifecycleImportContext)context).getImportOptions();
            if(io!= null){
                ExportOptions options = new ExportOptions();
                options= io.getExportOptions();
                customizationClasses = options!=null?options.getCustomizationClasses():null;
                if(options!=null){
                    // Either flag is enough; with both off the CustOption built below is given
                    // false.
                    if(options.includeMetadataCustomizations() || options.includeMetadataPersonalizations()){
                        includeCustomizations = true;
                    }else{
                        includeCustomizations = false;
                    }
                    // For a preferences export the ADF preference customization classes are added
                    // to the collection returned by getCustomizationClasses, and only when that
                    // collection is not null.
                    if(options.isPreferencesExport() && customizationClasses!=null){
                        if(options.includeMetadataCustomizations())
                            customizationClasses.add(ADFPreferences.getSystemCustomizationClass());
                        if(options.includeMetadataPersonalizations())
                            customizationClasses.add(ADFPreferences.getUserCustomizationClass());
                    }
                }
            }
        }
        CustClassList custClassList = null;
        // A null class collection yields no CustClassList, which selects the CustOption
        // constructor without a class list below.
        if(customizationClasses!=null)
            custClassList = new CustClassList(customizationClasses.toArray(new CustomizationClass[0]));

        // Two options are built: the customization option in slot 0 and an ExtendedMetadataOption
        // in slot 1.
        TransferOption[] transferOption = new TransferOption[2];
        transferOption[0] = custClassList == null ? new CustOption (new TransOption(), includeCustomizations, false) : new CustOption(custClassList, new TransOption(), includeCustomizations);
        transferOption[1] = new ExtendedMetadataOption();
        TransferOptions transferOptions = new TransferOptions(transferOption);
        return transferOptions;
    }

    public static MDSSession clone(MDSSession session){
        // The new session comes from the same MDSInstance with the same session options and user
        // state handler; it is a separate session object from the one passed in.
        MDSInstance instance = session.getMDSInstance();
        MDSSession clone = instance.createSession(session.getSessionOptions(), session.getUserStateHandler());
        return clone;
    }


    public static FileMetadataStore createFileMetadataStore(String path) throws LifecycleException{
        final String METHOD_NAME = "createFileMetadataStore";
        try {
            // Any MDSException raised while opening the store is wrapped in a LifecycleException
            // with a localized message and logged as thrown.
            FileMetadataStore sourceStore = new FileMetadataStore(path);
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Created FileMetdataStore for {0}", path);
            return sourceStore;
        } catch (MDSException e) {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_STORE_FOR_MDS_TRANSFER"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    public static void setMARPath(LifecycleContext context, String path){
        final String METHOD_NAME = "setMARPath";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { context, path});
        // Entry is logged with both arguments before the path is stored under MAR_PATH.
        context.put(MAR_PATH, path);
    }

    public static String getMARPath(LifecycleContext context){
        final String METHOD_NAME = "getMARPath";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);
        String retVal = (String)context.get(MAR_PATH);
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    public static boolean isIncludeCustomization(ExportOptions options, MDSTransferDescriptor mdsDescriptor){
        boolean includeCustomization = true;
        // A descriptor value of NO turns customizations off whatever the options say.
        includeCustomization = mdsDescriptor.getIncludeSystemCustomizations() == MDSTransferDescriptor.IncludeSystemCustomizations.NO ? false : true;
        if(includeCustomization){
            // Otherwise customizations stay on only if the options ask for customizations or
            // personalizations, or the descriptor says FORCE. Example: YES with both flags off
            // gives false; FORCE with both flags off gives true.
            includeCustomization = options.includeMetadataCustomizations() || options.includeMetadataPersonalizations() || mdsDescriptor.getIncludeSystemCustomizations() == MDSTransferDescriptor.IncludeSystemCustomizations.FORCE ? true : false;
        }
        return includeCustomization;
    }
    public static TransferOptions getTransferOptions(MDSTransferDescriptor mdsDescriptor, Collection<CustomizationClass> systemCustomizationClasses, boolean includeCustomizations){
        // A LinkedList collects the descriptor's classes and then the system classes, so a class
        // present in both appears twice.
        Collection<CustomizationClass> customizationClasses = new LinkedList<CustomizationClass>();
        if(mdsDescriptor.getCustomizationClasses() != null){
            customizationClasses.addAll(mdsDescriptor.getCustomizationClasses());
        }
        // System classes are merged only when customizations are included.
        if(includeCustomizations && systemCustomizationClasses!=null){
            customizationClasses.addAll(systemCustomizationClasses);
        }
        CustClassList custClassList = new CustClassList(customizationClasses.toArray(new CustomizationClass [] {}));
        TransferOption[] transferOption = new TransferOption[2];
        // An empty merged list selects the CustOption constructor without a class list, as in
        // getDefaultTransferOptions. Example: a descriptor without classes and
        // includeCustomizations false gives an empty list and CustOption(new TransOption(), false,
        // false).
        transferOption[0] = custClassList.size() == 0 ? new CustOption (new TransOption(), includeCustomizations, false) : new CustOption(custClassList, new TransOption(), includeCustomizations);
        transferOption[1] = new ExtendedMetadataOption();
        TransferOptions transferOptions = new TransferOptions(transferOption);
        return transferOptions;
    }

    public static TransferOptions getTransferOptions(LifecycleImportContext context, MDSTransferDescriptor mdsDescriptor){
        // Without import options or their embedded export options, customizations default to
        // included and no system classes are merged.
        boolean includeCustomizations = true;
        Collection<CustomizationClass> systemCustomizationClasses = null;
        if(context.getImportOptions() !=null  && context.getImportOptions().getExportOptions() != null){
            includeCustomizations= MetadataUtil.isIncludeCustomization(context.getImportOptions().getExportOptions(), mdsDescriptor);
            systemCustomizationClasses = context.getImportOptions().getExportOptions().getCustomizationClasses();
        }
        return MetadataUtil.getTransferOptions(mdsDescriptor, systemCustomizationClasses, includeCustomizations);
    }

    public static TransferUnitList addDescriptorToTransfer(MDSSession session, TransferOptions to,
                                                           TransferUnitList transferList, MDSTransferDescriptor mdsDescriptor,
                                                           boolean forceBaseDocumentExclude) throws MDSException {
        final String METHOD_NAME = "addDescriptorToTransfer";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                session, to, transferList, mdsDescriptor,
                Boolean.valueOf(forceBaseDocumentExclude)
            });
        // Base documents are included unless the descriptor says NO.
        boolean includeBaseDocuments =
            mdsDescriptor.getIncludeBaseDocuments() !=
            MDSTransferDescriptor.IncludeBaseDocuments.NO;
        // A forced exclusion overrides everything except FORCE. Example: YES with
        // forceBaseDocumentExclude gives false, FORCE with it gives true, and NO without it gives
        // false.
        if (forceBaseDocumentExclude &&
            mdsDescriptor.getIncludeBaseDocuments() !=
            MDSTransferDescriptor.IncludeBaseDocuments.FORCE)
            includeBaseDocuments = false;

        // Include paths are expanded into transfer units in the session's instance; units to drop
        // are gathered in tlr and subtracted, and what remains is appended to the caller's
        // transferList.
        if (mdsDescriptor.getMDSPathsToInclude() != null && mdsDescriptor.getMDSPathsToInclude().size() > 0) {
            TransferUnitList tli =
                TransferUnitList.create(session.getMDSInstance(),
                                        new LinkedList (mdsDescriptor.getMDSPathsToInclude()),
                                        to, includeBaseDocuments, true);
            MDSTransferFilter filter = mdsDescriptor.getTransferFilter();
            TransferUnitList tlr = TransferUnitList.create();
            Iterator it = tli.iterator();
            while (it.hasNext()) {
                TransferUnit tu = (TransferUnit)it.next();
                String documentPath = tu.getDocumentName().getAbsoluteName();
                // A document whose path has a segment over 255 characters is logged and dropped
                // from the export.
                if (MetadataUtil.isInvalidFileSystemPath(documentPath)) {
                    sLogger.warning(CLASS_NAME, METHOD_NAME,
                                    "DOCUMENT_EXCLUDED_FROM_EXPORT",
                                    documentPath);
                    tlr.add(tu);
                } else if (filter != null && !filter.include(documentPath))
                    tlr.add(tu);
            }
            tli = TransferUnitList.subtract(tli, tlr);
            transferList.addAll(tli);
        }
        // Exclude paths are expanded with the same options and base document setting and then
        // removed from the whole list, including units added by earlier calls.
        if (mdsDescriptor.getMDSPathsToExclude() != null && mdsDescriptor.getMDSPathsToExclude().size() > 0) {
            TransferUnitList tle =
                TransferUnitList.create(session.getMDSInstance(),
                                        new LinkedList (mdsDescriptor.getMDSPathsToExclude()),
                                        to, includeBaseDocuments, true);
            // With a filter, units for which exclude returns false are taken out of the exclusion
            // set, so they stay in the transfer.
            if (mdsDescriptor.getTransferFilter() != null) {
                TransferUnitList tlr = TransferUnitList.create();
                MDSTransferFilter filter = mdsDescriptor.getTransferFilter();
                Iterator it = tle.iterator();
                while (it.hasNext()) {
                    TransferUnit tu = (TransferUnit)it.next();
                    if (!filter.exclude(tu.getDocumentName().getAbsoluteName()))
                        tlr.add(tu);
                }
                tle = TransferUnitList.subtract(tle, tlr);
            }
            // The returned list is the result of subtract, so callers should use the return value
            // rather than the list they passed in.
            transferList =
                    TransferUnitList.subtract(transferList, tle);
        }
        sLogger.exiting(CLASS_NAME,METHOD_NAME, transferList);
        return transferList;
    }

    public static TransferUnitList addDescriptorToTransfer(LifecycleImportContext context, TransferUnitList transferList, MDSTransferDescriptor mdsDescriptor) throws MDSException{
        // For import the descriptor is resolved against the target session, with transfer options
        // derived from the import context.
        MDSSession source = context.getTargetSession();
        TransferOptions to = getTransferOptions(context, mdsDescriptor);
        boolean forceBaseDocumentExclude = false;
        if(context.getImportOptions()!= null && context.getImportOptions().getExportOptions()!=null)
            forceBaseDocumentExclude = !context.getImportOptions().getExportOptions().includeBaseDocuments();
        return addDescriptorToTransfer (source, to, transferList, mdsDescriptor, forceBaseDocumentExclude);
    }

    public static void reportProgressEvent(HandlerExportContext context, LifecycleEvent event, boolean reportMessage){
        // pass to typed one
        reportProgressEvent((LifecycleExportContext)context, event, reportMessage);
    }

    public static void reportProgressEvent(HandlerImportContext context, LifecycleEvent event, boolean reportMessage){
        // pass to typed one
        reportProgressEvent((LifecycleImportContext)context, event, reportMessage);
    }

    public static void reportProgressEvent(LifecycleExportContext context, LifecycleEvent event, boolean reportMessage){
        boolean isPortalExportOperation = context.getExportOptions() != null && context.getExportOptions().isPortalExportOperation();
        // Events are reported only for portal exports or full application exports; in every other
        // case, including null export options, the event is dropped.
        if (isPortalExportOperation ||
            (context.getExportOptions() != null && context.getExportOptions().isFullApplicationExport()))
            context.reportEvent(event, reportMessage);
    }

    public static void reportProgressEvent(LifecycleImportContext context, LifecycleEvent event, boolean reportMessage){
        boolean isPortalImportOrDeployOperation = MBeanUtils.isPortalImportOrDeployOperation(context);
        // Events are reported only for portal import/deploy operations as judged by MBeanUtils, or
        // for full application imports; otherwise the event is dropped.
        if(isPortalImportOrDeployOperation ||
           (context.getImportOptions()!=null && context.getImportOptions().isFullApplicationImport()))
            context.reportEvent(event, reportMessage);
    }

    public static MDSTransferDescriptor getPreferenceDescriptor(ExportOptions options)
    {
        // Null options behave like null scopes and select the application-wide export.
        Collection<Scope> scopes = options == null ? null : options.getScopes();
        Collection <String> mdsPrefPaths = new LinkedList<String>();
        boolean isAppExport = false;
        if(scopes == null)
        {
            // The application-wide case uses a single path built from the bare recursive marker.
            String mdsPath =  ADFPreferences.getMDSPathForExport(RECURSIVE);
            mdsPrefPaths.add(mdsPath);
            isAppExport = true;

        }
        else
        {
            for (Scope scope: scopes){
                // One path per scope, built from the scope name followed by "**". Example: scopes
                // named A and B give the MDS paths for "A**" and "B**".
                String prefPath = (new StringBuilder(scope.getName())).append(RECURSIVE).toString();
                String mdsPath =  ADFPreferences.getMDSPathForExport(prefPath);
                mdsPrefPaths.add(mdsPath);
            }
        }

        // A HashSet holds each preference customization class at most once; with null options it
        // stays empty.
        Collection<CustomizationClass> customizationClasses = new HashSet<CustomizationClass>();

        if(options != null)
        {
            if(options.includeMetadataCustomizations())
                customizationClasses.add(ADFPreferences.getSystemCustomizationClass());
            if(options.includeMetadataPersonalizations())
                customizationClasses.add(ADFPreferences.getUserCustomizationClass());
        }

        // Both descriptors have no exclude paths and include base documents; only the
        // application-wide export also sets system customizations to YES.
        if(isAppExport)
            return new MDSTransferDescriptor(mdsPrefPaths, null, customizationClasses, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.YES);
        else
            return new MDSTransferDescriptor(mdsPrefPaths, null, customizationClasses, MDSTransferDescriptor.IncludeSystemCustomizations.NO, MDSTransferDescriptor.IncludeBaseDocuments.YES);
    }

    public static MDSTransferDescriptor getPreferenceDescriptorForImport(ImportOptions options)
    {
        // Import ignores its options and always covers the whole preference tree with no
        // customization classes, system customizations YES and base documents YES.
        Collection <String> mdsPrefPaths = new LinkedList<String>();
        String mdsPath =  ADFPreferences.getMDSPathForExport(RECURSIVE);
        mdsPrefPaths.add(mdsPath);

        return new MDSTransferDescriptor(mdsPrefPaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES, MDSTransferDescriptor.IncludeBaseDocuments.YES);
    }

    public static synchronized List<String> getOverwritingSharedDocs(MDSSession source, MDSSession target){
        // Documents are collected from two shared packages of the source and then looked up in the
        // target; the result lists the source shared documents that the target already holds.
        List<String> docsDTSource = getDocumentsInPath(source, "/oracle/webcenter/portalapp/shared");
        List<String> docsRTSource = getDocumentsInPath(source, "/oracle/webcenter/siteresources/scopedMD/shared");
        List<String> docInSource = new ArrayList<String>();
        List<String> docsIntarget = null;

        if(docsDTSource != null)
            docInSource.addAll(docsDTSource);
        if(docsRTSource != null)
            docInSource.addAll(docsRTSource);
        // When the source holds no shared documents the target is not queried and null is returned
        // rather than an empty list.
        if(docInSource.size() > 0){
            String[] alldocsInSource = docInSource.toArray(new String [] {});
            docsIntarget = getExistingDocs(target, alldocsInSource);
        }
        return docsIntarget;
    }

    public static List<String> getDocumentsInPath(MDSSession session, String packagePath){
        // Queries the package with the name pattern "%" and collects each result's absolute MDS
        // reference.
        NameCondition condition =  ConditionFactory.createNameCondition(packagePath, "%", true);
        DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
        Iterator it = query.execute();
        List<String> documents = new ArrayList<String>();
        while(it.hasNext())
        {
            DocumentResult result = (DocumentResult)it.next();
            documents.add(result.getMOName().getMDSReference().getAbsoluteReference());
        }
        return documents;
    }

    public static List<String> getExistingDocs(MDSSession session, String[] docs){
        // Only names found in the session come back, so the result is the subset of docs that
        // exist there.
        NameCondition condition =  ConditionFactory.createNameCondition(docs);
        DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
        Iterator it = query.execute();
        List<String> documents = new ArrayList<String>();
        while(it.hasNext())
        {
            DocumentResult result = (DocumentResult)it.next();
            documents.add(result.getMOName().getMDSReference().getAbsoluteReference());
        }
        return documents;
    }

    public static void deleteTransferUnitList(TransferUnitList transferUnitList, MDSSession targetSession) throws MDSException {

        // sort TransferUnitList based on the document name length ascending as
        // this always puts parent document prior to child document.
        List<TransferUnit> sortedTUL = new ArrayList(transferUnitList.size());
        // The units are copied into a List because Collections.sort needs one; the list passed in
        // is left unsorted.
        Iterator transferUnitIterator = transferUnitList.iterator();
        while(transferUnitIterator.hasNext()) {
            sortedTUL.add((TransferUnit)transferUnitIterator.next());
        }
        Collections.sort(sortedTUL, LENGTH_COMP);

        // One DeleteResult is shared by every unit and every recursive call, so a document reached
        // more than once is deleted only once.
        DeleteResult result = new DeleteResult();

        transferUnitIterator = sortedTUL.iterator();

        while(transferUnitIterator.hasNext()) {

            TransferUnit transferUnit = (TransferUnit) transferUnitIterator.next();
            deleteTransferUnit(transferUnit, targetSession, result);
        }
    }

    /**
     * Private method to delete MDS documents specified by transferUnit.
     * @param transferUnit object which carries the document name to be deleted
     *            and related associated documents.
     * @param targetSession target session.
     * @param result object which carries result of the delete operation.
     * @throws MDSException if document deletion is failed.
     */
    private static void deleteTransferUnit(TransferUnit transferUnit,
                                           MDSSession targetSession, DeleteResult result)
        throws MDSException {

        // perform necessary clean up for related documents by retrieving
        // transfer unit from the advisor.
        TransferOptions transferOptions = transferUnit.getTransferOptions();

        // Associated units are collected before the parent deletion below, so each lookup runs
        // against the target while the parent is still present.
        List associatedDocsIteratorList = null;

        if (transferOptions != null) {

            // One iterator is kept per transfer option that yields one; null options and null
            // iterators are skipped.
            associatedDocsIteratorList = new ArrayList(transferOptions.size());
            Iterator transferOptionsIterator = transferOptions.iterator();

            while(transferOptionsIterator.hasNext()) {
                TransferOption transferOption = (TransferOption)transferOptionsIterator.next();
                if(transferOption != null) {
                    Iterator associatedDocIterator = null;
                    try {
                        MDSInstance targetInstance = targetSession.getMDSInstance();
                        associatedDocIterator = transferOption.getAssociatedTransferUnits(targetInstance, targetSession, transferUnit.getDocumentName());
                    } catch (MDSExceptionList ex) {
                        // fall back to the units carried by the exception
                        associatedDocIterator = (Iterator)ex.getProperty();
                    }
                    if(associatedDocIterator != null) {
                        associatedDocsIteratorList.add(associatedDocIterator);
                    }
                }
            }
        }

        // Stays false when the unit's own document is not to be transferred, so its associated
        // units are still processed.
        boolean errorOccured = false;
        // delete parent document
        if (transferUnit.shouldTransferTUDocument()) {

            errorOccured = deleteDocument(transferUnit, targetSession, result);
        }

        // delete all related children documents only if parent document is
        // successfully deleted.
        if (!errorOccured && associatedDocsIteratorList != null) {
            // Associated units are deleted depth-first through recursion, each with its own
            // associated units, and all of them share the same result record.
            Iterator associatedDocsIterators = associatedDocsIteratorList.iterator();

            while(associatedDocsIterators.hasNext()) {
                Iterator associatedDocsIterator = (Iterator)associatedDocsIterators.next();

                while (associatedDocsIterator.hasNext()) {
                    TransferUnit transUnit = (TransferUnit) associatedDocsIterator.next();
                    deleteTransferUnit(transUnit, targetSession, result);
                }
            }
        }
    }

    private static boolean deleteDocument(TransferUnit transferUnit,
                                          MDSSession targetSession, DeleteResult result)
        throws MDSException {

        boolean errorOccured = false;
        DocumentName docName = transferUnit.getDocumentName();
        // A document already deleted in this run is skipped and counts as success.
        boolean isAlreadySucceededDoc = result.hasAlreadySucceded(docName);
        boolean isAlreadyFailedDoc = false;

        if (!isAlreadySucceededDoc && !isAlreadyFailedDoc) {
            PManager pManager = targetSession.getPersistenceManager();
            try {
                PDocument doc = pManager.getDocument(targetSession.getPContext(), docName);
                PTransaction trans = targetSession.getPTransaction();

                // A missing document is turned into an MDSIOException so that the catch below
                // records it as failed instead of letting it escape.
                if (doc == null) {
                    throw new MDSIOException(MDSExceptionKey.DOC_NOT_FOUND,
                                             docName);
                }
                // The deletion goes through the session's persistence transaction.
                trans.deleteDocument(doc, false);
                result.addSuccededDoc(docName);
            } catch (CriticalWriteException criticalWriteEx) {
                // A critical write failure is recorded and then rethrown, which stops the whole
                // deleteTransferUnitList run.
                errorOccured = true;
                result.addFailedDoc(docName);
                // re-throw critical write exception
                throw criticalWriteEx;
            } catch (MDSIOException mdsIOException) {
                // record the failed document
                errorOccured = true;
                result.addFailedDoc(docName);
            }
            catch (MDSRuntimeException mre) {
                // record the failed document
                errorOccured = true;
                result.addFailedDoc(docName);
            }
        } else if (isAlreadyFailedDoc) {
            errorOccured = true;
        }

        return errorOccured;
    }

    /*
     * Internal class which is used to hold the documents whose deletion
     * succeeded or failed.
     */
    private static class DeleteResult {
        /**
         * Hash sets keyed by DocumentName, so membership depends on DocumentName's equals and
         * hashCode.
         */
        private Set<DocumentName> mSucceededDocs =
            new HashSet<DocumentName>();

        private Set<DocumentName> mFailedDocs =
            new HashSet<DocumentName>();

        public DeleteResult() {
            super();
        }

        public void addSuccededDoc(DocumentName docName) {
            mSucceededDocs.add(docName);
        }

        public void addFailedDoc(DocumentName docName) {
            mFailedDocs.add(docName);
        }

        public boolean hasAlreadySucceded(DocumentName docName) {
            return mSucceededDocs.contains(docName);
        }

        public boolean hasAlreadyFailed(DocumentName docName) {
            return mFailedDocs.contains(docName);
        }
    }

    /**
     * Longest path segment accepted, in characters.
     */
    private static int MAX_PATH_SEGMENT_SIZE = 255;
    public static boolean isInvalidFileSystemPath(String path) {
        // A leading "/" yields an empty first segment of length 0, which never trips the check.
        // Example: "/a/" followed by a 256-character name returns true.
        for (String segment : path.split("/")) {
            if (segment != null && segment.length() > MAX_PATH_SEGMENT_SIZE)
                return true;
        }

        return false;
    }

    public static boolean isInvalidParent(String parentScopeName, String scopeName) {
        boolean invParent = false;
        // True only when a non-null parent name equals the scope's own name, that is, a scope
        // named as its own parent.
        if(parentScopeName != null && parentScopeName.equals(scopeName)) {
            invParent = true;
        }
        return invParent;
    }

    public static boolean isInvalidSecurityParent(String parentScopeName, Scope scope, Collection<Scope> scopes) {
        boolean invSecParent = false;
        // The check applies only when no parent name is given and the scope has a non-empty
        // security parent GUID, which must not be null.
        if(parentScopeName == null && !scope.getSecurityParentGUID().equals("")) {
            // The link counts as invalid when the scope's parent GUID matches no scope in the
            // collection.
            if(isTopLevelScopeInTS(scopes, scope.getParentGUID())) {
                invSecParent = true;
            }
        }

        return invSecParent;
    }

    private static boolean isTopLevelScopeInTS(Collection<Scope> scopes, String parentGuid) {
        // An empty collection, or one where no GUID equals parentGuid, gives true.
        boolean isTopLevelScope = true;
        Iterator<Scope> itr = scopes.iterator();

        while (itr.hasNext()) {
            Scope scope = itr.next();
            if(scope.getGUID().equals(parentGuid)) {
                isTopLevelScope = false;
                break;
            }
        }

        return isTopLevelScope;
    }

    private static final Comparator<TransferUnit> LENGTH_COMP =
        new Comparator<TransferUnit>() {
            public int compare(TransferUnit tu1, TransferUnit tu2) {
                // Subtracting lengths cannot overflow, because both are non-negative ints. Names
                // of equal length compare as 0, and Collections.sort is stable, so they keep their
                // iteration order.
                return tu1.getDocumentName().getAbsoluteName().length() - tu2.getDocumentName().getAbsoluteName().length();
            }
        };

    /* method creates file store specified path and uses newly created store to create MDSSession
     */
    public static MDSSession createFileStoreMDSSession(MDSSession mdsSession, File fileStorePath) throws LifecycleException {
        // Opens a file store at the given directory and wraps it in a new MDS instance that reuses
        // the source session's type configuration and customization configuration.
        final String METHOD_NAME = "createFileStoreMDSSession";
        sLogger.entering(CLASS_NAME,METHOD_NAME);
        MDSSession fileStoreSession = null;

        // The directory is created together with any missing parents.
        if(!fileStorePath.exists())
            fileStorePath.mkdirs();
        String tsPath = fileStorePath.getAbsolutePath();
        FileMetadataStore targetStore = null;
        try {
            targetStore = createFileMetadataStore(tsPath);
        } catch (LifecycleException e) {
            // The inner LifecycleException is rewrapped with its own localized message and logged
            // as thrown from this method.
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        MDSConfig config =
            new MDSConfig (mdsSession.getMDSInstance().getTypeManager().getTypeConfig(),
                           new PConfig(targetStore),
                           mdsSession.getSessionOptions().getCustConfig());

        MDSInstance instance ;
        try {
            // Each call asks for a fresh instance name, so this store's configuration is never
            // paired with a name an earlier call already used.
            instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);

        } catch (MDSConfigurationException e) {
            LifecycleException le =  new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        // The session uses READ_COMMITTED isolation, no user state handler and the source
        // session's customization configuration.
        fileStoreSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, mdsSession.getSessionOptions().getCustConfig()), null);

        sLogger.exiting(CLASS_NAME,METHOD_NAME);
        return fileStoreSession;
    }

    /**
     * The counter is synchronized, so concurrent callers each receive their own name.
     */
    private static synchronized String getInstanceName() {
        // Post-increment: the first call returns a name ending in 1 and leaves the counter at 2.
        return "lifecycleSiteResourceInstance" + sInstanceCount++;
    }

}
