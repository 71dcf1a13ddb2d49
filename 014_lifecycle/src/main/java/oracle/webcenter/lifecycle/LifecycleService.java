package oracle.webcenter.lifecycle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class LifecycleService {
    private static final String CLASS_NAME =
            LifecycleService.class.getName();
    private static final ADFLogger sLogger =
            LogUtil.getLogger(LifecycleService.class);

    public static final String TRANSPORT_MAR = "transport.mar";
    public static final String TRANSPORT_SET = "transportset";

    private static final String OUTPUT_FILE_PREFIX = "WebcenterPortal";
    private static final String OUTPUT_FILE_SUFFIX = "s1.out";

    /**
     * Static and shared by every caller; starts at 1.
     */
    private static int sInstanceCount = 1;

    /**
     * These lists are matched against plain class names, not fully qualified ones, so an entry
     * must equal the simple name exactly.
     */
    private static final List<String> EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<>();
    private static final List<String> INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES = new ArrayList<>();

    static {
        // classes to include for sharedassets export

        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageTemplateImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageStyleImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ResourceCatalogImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("SkinImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("LayoutImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("RESTDataService");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("SQLDataService");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("VisualizationTemplateImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalDeviceImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalDeviceGroupImpl");
        INCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ContentPresenterTemplateImpl");

        // mds assets we do not support propagation on

        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PageImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("NavigationNodeImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("PortalInstanceImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("DataProvider");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("Attribute");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("Parameter");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("TextContentItemImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("ImageContentItemImpl");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("BusinessObject");
        EXCLUDED_SHAREDASSETS_PROPAGATION_CLASSES.add("DpTaskFlowImpl");
    }

    /**
     * Exports portals to archivePath, first gathering shared portal objects and MDS assets from
     * the default scope when options request them.
     */
    public static ExportResult exportPortals(String archivePath, ExportOptions options,
                                             LifecycleListener listener) throws LifecycleException {
        final String METHOD_NAME = "exportPortals";

        List<ManagedPortalObject> sharedPortalObjects = new ArrayList<>();
        List<GenericSiteResource> sharedMDSAssets = new ArrayList<>();
        List<ManagedPortalObject> sharedPortalObjectsToExport = new ArrayList<>();
        List<GenericSiteResource> sharedMDSAssetsToExport = new ArrayList<>();

        // Shared assets are only gathered when the options ask for them; otherwise nothing is
        // queried and no persistence errors can arise here.
        if (options.includeSharedAssets()) {

            Scope defaultScope = ServiceContext.getContext().getDefaultScope();
            Date creationTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();

            // Any failure from either lookup is wrapped in a LifecycleException and logged before
            // it is rethrown, so callers see one checked exception type and nothing is exported.
            try {
                // Both lookups take the default scope and the default portal's creation time, so
                // shared assets are chosen relative to that one portal rather than to any portal
                // named in the options.
                sharedPortalObjectsToExport = PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), creationTimeStamp, true, false);
                sharedMDSAssetsToExport = PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope, creationTimeStamp);
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);

                throw le;
            }
        }

        // Only the ...ToExport lists are filled here; sharedPortalObjects and sharedMDSAssets
        // always reach the overload empty, and all four lists are empty when shared assets are not
        // included.
        return exportPortals(archivePath, options, listener, null, sharedPortalObjects, sharedMDSAssets, sharedPortalObjectsToExport, sharedMDSAssetsToExport);
    }

}
