/*
 * Moves shared, non-seeded site resources between environments during lifecycle export and import.
 * On export it collects the assets from the source session, looks up their portal entities, and
 * writes them to asset-entities.xml in a sharedassets directory next to the output archive. It
 * then copies the assets' metadata paths from the current MDS session into a file-based store
 * under sharedassets/mdsdata, and for data-source assets it also registers dependent connections
 * with ConnectionManager. On import it reads that entity file, imports it in one transaction, and
 * transfers everything in mdsdata into the current MDS session. The import therefore expects the
 * same layout the export writes: a sharedassets folder holding asset-entities.xml and mdsdata.
 */
package oracle.webcenter.lifecycle.sharedassets;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleRuntimeException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LifecycleSiteResourceUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.w3c.dom.Document;

/**
 *
 * This class provides utility methods to manage export/import of shared assets.
 *
 */

public class SharedAssetsManager {
    /**
     * Passed as the source class in every entering, exiting and throwing log call below.
     */
    private static final String CLASS_NAME = SharedAssetsManager.class.getName();

    private static final ADFLogger sLogger = LogUtil.getLogger(SharedAssetsManager.class);

    /**
     * Root MDS folder for data-control metadata; getMDSIncludePaths appends a scope GUID and
     * MDS_ALL_PATHS to it for data-source assets.
     */
    private static final String DS_RESOURCE_DIR = "/oracle/webcenter/internal/siteresources/" +
                                                  "scopedMD/dataControl";
    private static final String MDS_SEPARATOR = "/";
    private static final String MDS_ALL_PATHS = "**";


    /**
     * Every member is static, so instances carry no state.
     */
    public SharedAssetsManager() {
        super();
    }

    /**
     * Exports the shared, non-seeded assets found in the application. It uses PersistenceManager to export portal entities and MetadataUtil class to export metadata files from Source system.
     * This is called during export operation
     * @param context - the LifecycleExportContext.
     * @throws LifecycleException - if an error occurs while exporting the shared assets.
     */
    public static void exportSharedAssets(LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "exportSharedAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        List<GenericSiteResource> sharedAssets = null;
        SiteResourceHelper srHelper = new SiteResourceHelper();
        // The sharedassets folder sits beside the archive file, not inside it: for an archive path
        // /exports/portal.par the parent is /exports and the folder is /exports/sharedassets.
        File parentDir = new File(context.getOutputArchivePath());
        String parentFilePath = parentDir.getParent();
        File outputFile = new File(parentFilePath, "sharedassets");
        // The folder must exist before exportAssetEntityFile runs, because File.createNewFile
        // there does not create parent directories.
        if (!outputFile.exists()) {
            outputFile.mkdirs();
        }
        String outputPathForSharedAssets = outputFile.getAbsolutePath();
        try {
            // Entities are written before metadata, so a failure while exporting entities stops
            // the method before any MDS transfer starts.
            sharedAssets = srHelper.getSharedNonSeededAssets(context.getSourceSession());
            Set<PortalEntity> assetEntities = getAssetEntities(sharedAssets);

            // Export Asset entity details

            exportAssetEntityFile(outputPathForSharedAssets, assetEntities);
            // Building the include paths also registers data-source connections as a side effect,
            // so this runs before the metadata transfer.
            List<String> mdsIncludePaths = getMDSIncludePaths(context, sharedAssets);
            exportAssetMetadata(context, mdsIncludePaths);

        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This method retrieves the MDS include paths for shared assets
     * @param context - the LifecycleExportContext.
     * @param assets list of shared assets
     * @return list of MDS include paths
     * @throws LifecycleException
     */
    private static List<String> getMDSIncludePaths(LifecycleExportContext context,
                                                   List<GenericSiteResource> assets) throws LifecycleException {
        final String METHOD_NAME = "getMDSIncludePaths";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // For each asset, paths are added in this order: metadata file, jspx, then page
        // definition. Paths repeated across assets are not removed.
        List<String> includePaths = new ArrayList<String>();

        for (GenericSiteResource asset : assets) {
            String htmlPath = asset.getJspx();
            String pageDefPath = asset.getPageDef();
            String metedataFile = asset.getMetadataFile();
            if ("dataSource".equals(asset.getResourceType())){
                metedataFile = DS_RESOURCE_DIR + MDS_SEPARATOR + asset.getScope().getGUID() + MDS_SEPARATOR + MDS_ALL_PATHS;
                try {
                    // Connections are registered once per data-source asset; a failure for any one
                    // of them aborts the whole path collection and the export.
                    SharedAssetsManager.addConnectionsToMap(context, asset.getResourceType(), asset.getScope());
                } catch (LifecycleException le) {
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                }
            }

            // needCopy decides for each of the three paths whether it goes into the transfer list.
            if (LifecycleSiteResourceUtil.needCopy(metedataFile)) {
                includePaths.add(metedataFile);
            }
            if (LifecycleSiteResourceUtil.needCopy(htmlPath)) {
                includePaths.add(htmlPath);
            }
            if (LifecycleSiteResourceUtil.needCopy(pageDefPath)) {
                includePaths.add(pageDefPath);
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return includePaths;
    }

    /**
     * This method retrieves the portal entity details for the list of shared assets
     * @param sharedAssets
     * @return set of portal entities
     */
    public static Set<PortalEntity> getAssetEntities(List<GenericSiteResource> sharedAssets) {
        final String METHOD_NAME = "importSharedAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // The PersistenceManager is obtained through BeanLookup; the same lookup is used for both
        // export and import of entities.
        PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);
        // A HashSet collapses entities that are equal under equals, so an entity reached from two
        // assets is exported once.
        Set<PortalEntity> assetEntities = new HashSet<PortalEntity>();
        new SiteResourceHelper();
        for (GenericSiteResource asset : sharedAssets) {
            // The site-resource id is converted with toAssetId before the persistence lookup,
            // because findById is keyed by that asset id.
            String assetId = SiteResourceHelper.toAssetId(asset.getId());
            PortalEntity assetEntity = pm.findById(assetId);
            // Whatever findById returns is added as it is, including null; a HashSet holds at most
            // one null.
            assetEntities.add(assetEntity);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return assetEntities;
    }

    /**
     * Imports shared assets from the Archive Path using the LifeCycleImportContext. It uses PersistenceManger.importXML to import portal entities and MDSTransfer to transfer metadata files representing shared assets.
     * This is called during import operation
     * @param context - the LifecycleImportContext.
     * @throws LifecycleException - if an error occurs while importing the shared assets.
     */
    public static void importSharedAssets(LifecycleImportContext context,
                                          String inputPath) throws LifecycleException {

        final String METHOD_NAME = "importSharedAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        try {

            //import entity file representing all shared assets
            File sharedAssetsDir = new File(inputPath, "sharedassets");
            String sharedAssetsPath = sharedAssetsDir.getAbsolutePath();
            // Entities are imported before metadata; if the entity file is missing or its import
            // fails, no metadata is transferred.
            importAssetEntityFile(sharedAssetsPath);
            // import MDS objects to the target metadata store
            importAssetMetadata(context, sharedAssetsPath);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void exportAssetEntityFile(String outputPathForSharedAssets,
                                              Set<PortalEntity> assetEntities) throws LifecycleException {
        final String METHOD_NAME = "exportAssetEntityFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        try {
            PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);

            Document exportDocument = null;
            // exportXML turns the entity set into one DOM document.
            exportDocument = pm.exportXML(assetEntities, true);

            // When exportXML returns null, no file is written and the method returns normally; a
            // later import of this output then fails with ENTITY_FILE_NOT_FOUND.
            if (exportDocument != null) {
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer t = tf.newTransformer();
                // Produces indented XML output.
                t.setOutputProperty(OutputKeys.INDENT, "yes");
                t.setOutputProperty(OutputKeys.METHOD, "xml");
                t.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");

                File outputFile = new File(outputPathForSharedAssets, "asset-entities.xml");
                // createNewFile returns false if the file already exists; the transform still
                // writes through the StreamResult and replaces the old content.
                outputFile.createNewFile();
                sLogger.finer(CLASS_NAME, METHOD_NAME,
                              "Writing lifecycle information document to " +
                              outputFile.getCanonicalPath());
                t.transform(new DOMSource(exportDocument), new StreamResult(outputFile));
            }
        } catch (Exception e) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw new LifecycleException(e.getMessage());
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void exportAssetMetadata(LifecycleExportContext context,
                                            List<String> mdsIncludePaths) throws LifecycleException {
        final String METHOD_NAME = "exportAssetMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        try {
            File archiveFile = new File(context.getOutputArchivePath());
            // This is the same sharedassets directory created in exportSharedAssets, with an
            // mdsdata subfolder for the file-based metadata store.
            File fileStorePath =
                new File(archiveFile.getParent() + File.separator + "sharedassets" +
                         File.separator + "mdsdata");

            //Get source metadata store session
            MDSSession source = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            //Create target
            MDSSession target = MetadataUtil.createFileStoreMDSSession(source, fileStorePath);
            TransferType type = TransferType.EXPORT;
            // Releasing the file-store instance is left to transferMetadata's finally block.
            SharedAssetsManager.transferMetadata(context, source, target, mdsIncludePaths, type);

        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void importAssetMetadata(LifecycleImportContext context,
                                            String inputPath) throws LifecycleException {
        final String METHOD_NAME = "importAssetMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Mirrors the export layout: metadata is read from sharedassets/mdsdata.
            File fileStorePath = new File(inputPath, "mdsdata");

            //Get target metadata store session
            MDSSession target = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            //Create source
            MDSSession source = MetadataUtil.createFileStoreMDSSession(target, fileStorePath);
            TransferType type = TransferType.IMPORT;

            List<String> includePaths = new ArrayList<String>();
            includePaths.add(MDS_SEPARATOR + MDS_ALL_PATHS);

            SharedAssetsManager.transferMetadata(context, source, target, includePaths, type);

        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void addConnectionsToMap(LifecycleExportContext context, String assetType,
                                            Scope scope) throws LifecycleException {
        final String METHOD_NAME = "addConnectionsToMap";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        SiteResourceOptions siteResourceOptions = new SiteResourceOptions();
        siteResourceOptions.setResourceType(assetType);
        // The options object, with the asset's resource type, is placed in the context before the
        // handler lookup, which receives that context. Each call overwrites the previous value
        // under this key.
        context.put("SITE_RESOURCE_OPTIONS_OBJECT", siteResourceOptions);
        try {
            LifecycleHandler handler =
                LifecycleSiteResourceUtils.getLifecycleHandler(context);
            // The connections the handler reports for the asset's scope are added to
            // ConnectionManager's map.
            ConnectionManager.addConnectionsToMap(handler.getDependentConnections(scope));
        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void importAssetEntityFile(String sharedAssetsPath) throws LifecycleException {
        final String METHOD_NAME = "importAssetEntityFile";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        File sharedAssetsEntityFile = new File(sharedAssetsPath, "asset-entities.xml");
        // A missing entity file is reported with the message key ENTITY_FILE_NOT_FOUND instead of
        // a parser error.
        if (!sharedAssetsEntityFile.exists()) {
            String msgKey = "ENTITY_FILE_NOT_FOUND";
            LifecycleException le = new LifecycleException(msgKey);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        Document doc = null;
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // the archive may come from elsewhere; refuse DOCTYPEs, or at least process securely
            try {
                dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException pce) {
                // Used only if the parser rejects the disallow-doctype-decl feature.
                dbFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            }
            // Entity references are not expanded into the parsed document.
            dbFactory.setExpandEntityReferences(false);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(sharedAssetsEntityFile);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        // The entity import happens after parsing, so a file that cannot be parsed never opens a
        // transaction.
        final PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);

        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;

        try {
            // The whole document is imported inside one transaction; on any failure it is rolled
            // back, so a partial entity import is not committed.
            txnToken = txnManager.beginTransaction();
            pm.importXML(doc);
            txnManager.commitTransaction(txnToken);
        } catch (Exception e) {
            txnManager.rollbackTransaction(txnToken);
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void transferMetadata(LifecycleContext context, MDSSession source,
                                         MDSSession target, List<String> includePaths,
                                         TransferType type) throws LifecycleException {
        final String METHOD_NAME = "transferMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME);


        // Created here and replaced by the list built from the source instance in the try block
        // below.
        TransferUnitList transferList = TransferUnitList.create();

        // Transfer options are derived from the lifecycle context.
        TransferOptions transferOptions = MetadataUtil.getTransferOptions(context);
        MDSTransfer transfer;
        try {
            // The list of units to transfer is built from the source instance and the include
            // patterns; an error here is wrapped and thrown before any transfer instance is
            // obtained.
            transferList =
                    TransferUnitList.create(source.getMDSInstance(), includePaths, transferOptions,
                                            true, true);
            transfer = null;
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        /*
         * Transfer the resources
         */
        try {

            // The transfer instance is bound to the source instance, which is why both release
            // branches below call release with the source instance.
            transfer = MDSTransfer.getInstance(source.getMDSInstance());

            LifecycleSiteResourceUtils.logFinest("Got MDSTransfer instance.");

            // Copied to a final local so the finally block can choose the release branch by
            // direction.
            final TransferType transferType = type;
            try {

                LifecycleSiteResourceUtils.logInfo(CLASS_NAME, METHOD_NAME,
                                                   "Starting MDS transfer: {0}",
                                                   LogUtil.toArray(transferList), null);

                // Copies every unit in the list from the source instance into the target instance
                // in the given direction.
                transfer.transfer(target.getMDSInstance(), transferList, transferType,
                                  false);

                LifecycleSiteResourceUtils.logInfo(CLASS_NAME, METHOD_NAME,
                                                   "Finished MDS transfer.", null, null);
            } catch (MDSException e) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("MDSEXCEPTION_MDS_TRANSFER"),
                                           e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            } catch (LifecycleRuntimeException e) {
                LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            } catch (RuntimeException e) {
                String exceptionMessage = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");
                // The localized text is followed by the original message when one exists, e.g.
                // localized text "X" and message "Y" give "X Y".
                if (e != null && e.getMessage() != null) {
                    exceptionMessage = exceptionMessage + " " + e.getMessage();
                }
                LifecycleException le = new LifecycleException(exceptionMessage, e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            } catch (Exception e) {
                // Any other exception gets the same localized message built the same way.
                String exceptionMessage = ExceptionUtil.getMessage("RUNTIMEEXCEPTION_MDS_TRANSFER");
                if (e != null && e.getMessage() != null) {
                    exceptionMessage = exceptionMessage + " " + e.getMessage();
                }
                LifecycleException le = new LifecycleException(exceptionMessage, e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            } finally {
                // Both branches release the file-store instance: on export that is the target, on
                // import the source. The session taken from the ADF context is not released here.
                if (TransferType.EXPORT == transferType) {
                    // transfer is null only when getInstance failed, and in that case there is no
                    // MDSTransfer to release.
                    if (transfer != null) {
                        LifecycleSiteResourceUtils.logFinest("Releasing MDSTransfer for export.");
                        MDSTransfer.release(source.getMDSInstance());
                    }

                    sLogger.finest("Releasing target MDSInstance : " + target.getMDSInstance().getName());
                    MDSInstance.releaseInstance(target.getMDSInstance().getName());
                } else if (TransferType.IMPORT == transferType) {
                    if (transfer != null) {
                        LifecycleSiteResourceUtils.logFinest("Releasing MDSTransfer for import");
                        MDSTransfer.release(source.getMDSInstance());
                    }

                    sLogger.finest("Releasing target MDSInstance : " + source.getMDSInstance().getName());
                    MDSInstance.releaseInstance(source.getMDSInstance().getName());
                }
            }
        }

        catch (Exception e) {
            // Every exception from the transfer block is wrapped once more, keeping its message
            // but taking its cause, so the cause of a wrapped LifecycleException becomes the
            // original MDS or runtime exception.
            LifecycleException le = new LifecycleException(e.getMessage(), e.getCause());
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }


    }
}
