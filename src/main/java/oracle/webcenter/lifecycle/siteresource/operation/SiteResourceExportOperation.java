/*
 * Exports one site resource by running an ordered list of export units against a shared
 * LifecycleExportContext. The constructor picks the unit list: the full list, or the
 * dependent-asset list, which leaves out the dependency unit. doExport walks the units in that
 * order and reports start and end events for each one. If a unit throws, doExport reports an
 * abort, logs the error, runs every remaining FINALIZER unit and then rethrows. doExport_DT stages
 * the resource's files in a temporary directory, stores a SiteResourceOptions object in the
 * context under "SITE_RESOURCE_OPTIONS_OBJECT", and then calls doExport.
 */
package oracle.webcenter.lifecycle.siteresource.operation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.operation.ExportOperation;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.LifecycleOperation;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.configuration.SiteResourceConfigurationUnit;
import oracle.webcenter.lifecycle.siteresource.handler.DependencyUnit;
import oracle.webcenter.lifecycle.siteresource.handler.FinalizeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.InitializeUnit;
import oracle.webcenter.lifecycle.siteresource.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceExportOperation extends LifecycleOperation<ExportUnit> {
    private static final long serialVersionUID = 6873214093950514856L;
    /**
     * Marked transient, so it is left out when the operation is serialized; it builds the
     * resource-type service id and copies the staged files.
     */
    private transient SiteResourceHelper helper = new SiteResourceHelper();
    
    private static final LifecycleEvent.OperationType OPERATION_TYPE = 
        LifecycleEvent.OperationType.EXPORT;
    
    private static final String CLASS_NAME =
        ExportOperation.class.getName();
    private static final String RESOURCE_CLASS_NAME =
        Messages.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME, 
                                  RESOURCE_CLASS_NAME);
    
    /**
     * Both lists are ordered, and the superclass receives one of them; doExport runs units in this
     * order, so initialize units come first and finalize units near the end.
     */
    private static final List<Class> EXPORT_CLASSES;
    private static final List<Class> DEPENDENT_EXPORT_CLASSES;
    
      static {
        EXPORT_CLASSES = new LinkedList<Class>();
        DEPENDENT_EXPORT_CLASSES =
            new LinkedList<Class>();

        // units shared by the full and the dependent export
        EXPORT_CLASSES.add(InitializeUnit.class);
        // Each shared unit is added to both lists one after the other, so the two lists keep the
        // same relative order.
        DEPENDENT_EXPORT_CLASSES.add(InitializeUnit.class);
        // This InitializeUnit comes from the handler package and is a different class from the
        // metadata InitializeUnit imported above, so both run.
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);
        DEPENDENT_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.siteresource.handler.InitializeUnit.class);
        EXPORT_CLASSES.add(SiteResourceConfigurationUnit.class);
        DEPENDENT_EXPORT_CLASSES.add(SiteResourceConfigurationUnit.class);
        EXPORT_CLASSES.add(MetadataUnit.class);
        DEPENDENT_EXPORT_CLASSES.add(MetadataUnit.class);
        EXPORT_CLASSES.add(FinalizeUnit.class);
        DEPENDENT_EXPORT_CLASSES.add(FinalizeUnit.class);

        // This fully qualified FinalizeUnit from the metadata package is separate from the
        // imported handler FinalizeUnit, so both run.
        EXPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
        DEPENDENT_EXPORT_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);

        // dependencies are only resolved in the full export
        EXPORT_CLASSES.add(DependencyUnit.class);
      }
    
    /**
     * The no-argument form always builds the full export, including DependencyUnit.
     */
    public SiteResourceExportOperation() {
         this(false);
    }
    
    /**
     * Package-private, so code in this package can supply any ordered unit list, for example a
     * subset of units.
     */
    SiteResourceExportOperation(List<Class> classes) {
        super(classes);
    }

    /**
     * When isDependentAsset is true, the export skips dependency resolution: it gets the same
     * units in the same order, minus DependencyUnit.
     */
    public SiteResourceExportOperation(boolean isDependentAsset) {
        this(isDependentAsset ? DEPENDENT_EXPORT_CLASSES :
                                EXPORT_CLASSES); 
    }

    
    
    public void doExport(LifecycleExportContext context) 
        throws LifecycleException {

        final String METHOD_NAME =
                    "doExport";

        
        // The tracker is sized to the unit count from size(), so each unit is one step of
        // progress.
        context.initProgressTracker(size());
        
        // The iterator is shared with the finally block, so after a failure that loop picks up
        // with the unit after the one that threw.
        Iterator<ExportUnit> it = this.iterator();
        
        ExportUnit unit = null;
        
        try {
            
            while (it.hasNext()) {
                
                unit = it.next();

                LifecycleSiteResourceUtils.logFinest("Calling doExport on {0}",
                                                     LogUtil.toArray(new Object[] {unit.getClass().getName()}));

                context.reportEvent(new StartUnitEvent(OPERATION_TYPE, 
                                                       unit.getName()));

                // Each unit reads from and writes to the same context, so state placed there by
                // earlier units, such as the options object stored by doExport_DT, is visible to
                // later ones.
                unit.doExport(context);
                
                context.reportEvent(new EndUnitEvent(OPERATION_TYPE, 
                                                     unit.getName()));

                LifecycleSiteResourceUtils.logFinest("Done doExport on {0}",
                                                     LogUtil.toArray(new Object[] {unit.getClass().getName()}));

            }

            
        } catch (RuntimeException re) { 
            
            // An abort event is reported for the failing unit before logging and rethrowing, so
            // listeners see a start event with no matching end event.
            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, 
                                                   unit.getName()));

            sLogger.logp(Level.SEVERE, 
                         CLASS_NAME, 
                         METHOD_NAME, 
                         "OPERATION_ABORTED_BY_EXCEPTION",
                         LogUtil.toArray(new Object[] { unit.getName() }),
                         re);
            
            throw re;
        
        } catch (LifecycleException le) { 
            
            context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, 
                                                   unit.getName()));

            sLogger.logp(Level.SEVERE, 
                         CLASS_NAME, 
                         METHOD_NAME, 
                         "OPERATION_ABORTED_BY_EXCEPTION",
                         LogUtil.toArray(new Object[] { unit.getClass().getName() }),
                         le);

            // The original exception is rethrown unchanged; the finally block below runs before it
            // leaves the method.
            throw le;
            
        } finally {

            // invoke any remaining finalizer units in the case of failure
            while (it.hasNext()) {
                
                unit = it.next();
                
                // Units of any other type after the failure are skipped, so no further export work
                // runs, only cleanup.
                if (unit.getType() != UnitType.FINALIZER) {
                    continue;
                }
                
                try {
                    
                    LifecycleSiteResourceUtils.logInfo(CLASS_NAME, 
                                                       METHOD_NAME, 
                                                       "Calling finalizer doExport on {0}",
                                                       LogUtil.toArray(new Object[] {unit.getClass().getName()}),
                                                       null);


                    context.reportEvent(new StartUnitEvent(OPERATION_TYPE, 
                                                           unit.getName()));

                    unit.doExport(context);
                        
                    context.reportEvent(new EndUnitEvent(OPERATION_TYPE, 
                                                         unit.getName()));
                } catch (Throwable t) {
                    
                    context.reportEvent(new AbortUnitEvent(OPERATION_TYPE, 
                                                           unit.getName()));

                    LifecycleSiteResourceUtils.logInfo(CLASS_NAME, 
                                                       METHOD_NAME, 
                                                       "Error in finally doExport for {0}: {1}",
                                                       LogUtil.toArray(new Object[] {unit.getName(), t.toString()}),
                                                       t);
                    
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    /**
     * Stages the resource from the design-time html and adfm paths into tmpLocation, or into a new
     * temporary directory when tmpLocation is null, and then runs the normal export on it.
     */
    public void doExport_DT(LifecycleExportContext context, String htmlPath, String adfmPath,
                            String tmpLocation, GenericSiteResource resource, LifecycleListener listener) throws LifecycleException {

        final String METHOD_NAME =
                   "doExport_DT";

        sLogger.entering(CLASS_NAME, METHOD_NAME);

        try {
            
            LifecycleSiteResourceUtils.logInfo(CLASS_NAME,
                                               METHOD_NAME,
                                               "Copying content from DT to tmp location",
                                               LogUtil.toArray(new Object[] {htmlPath, adfmPath, resource}),
                                               null);

            // export the content from DesignTime
            String tmpExportLocation = exportContent(htmlPath, adfmPath, tmpLocation, resource);

            // The scope id is read from the staged copy, so exportContent must have finished
            // copying before this call.
            String scopeGUID = LifecycleSiteResourceUtils.getHelper().getPortalGUIDInArchive(tmpExportLocation);

            // set up the options for the export operation
            SiteResourceOptions options = new SiteResourceOptions();
            options.setSourceFileStore_DT(tmpExportLocation);
            // The resource's type is converted into the service id that the export units expect.
            options.setResourceType(this.helper.getServiceId(resource.getResourceType()));
            options.setScopeId(scopeGUID);
            // The list holds exactly one resource, so each call exports a single resource.
            List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>(1);
            resources.add(resource);
            options.setResources(resources);
            options.setContentDirOption(false);
            // Units find the options under this key, so it must be set before doExport runs.
            context.put("SITE_RESOURCE_OPTIONS_OBJECT", options);
            
            // do the export
            doExport(context);

            // The staging directory is removed only after doExport returns normally.
            FileUtil.deleteDirectory(tmpExportLocation);
            
        } catch (IOException e) {

            // An IOException is reported with the staging-directory message and keeps the original
            // as its cause.
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
            
        } catch (Exception e) {
            
            // Any other exception, including a LifecycleException from doExport or exportContent,
            // is wrapped again in a new LifecycleException that carries its localized message.
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
            
        }

    }
    
    
    /**
     * Returns the staging directory. Every file is copied under its relative name, and every
     * source path is built by joining a base path and a relative name as plain strings. For
     * example, htmlPath "/site/" with jspx "page.jspx" gives "/site/page.jspx", so either the base
     * path must end with a separator or the relative names must start with one.
     */
    private String exportContent(String htmlPath, String adfmPath, String tmpLocation, GenericSiteResource resource) throws IOException, LifecycleException {

        File htmlFile = new File(htmlPath);
        
        // The html directory is the base for the jspx, content and metadata files, so it must
        // exist before anything is copied.
        if (!htmlFile.exists()) 
            throw new LifecycleException("Invalid resource path.");
        
        File pageDefPathFile = null;
        boolean containsPageDef = false;
        
        // A null adfmPath is allowed and just means no page definition is staged; a non-null path
        // must exist.
        if (adfmPath != null) {

            pageDefPathFile = new File(adfmPath);
            if (!pageDefPathFile.exists())
                throw new LifecycleException("Invalid pageDef adfsrc path.");

            containsPageDef = true;
        }
        
        // A directory the caller supplies is used as it is; otherwise a new one is created with
        // the "exportSiteResource_DT" prefix.
        if(tmpLocation == null) 
            tmpLocation = FileUtil.createTemporaryDirectory("exportSiteResource_DT");
        
        // copy the jspx file
        String jspxPath = null;
        // needCopy decides for each relative name whether a file is staged. The same check is
        // applied to the jspx, pageDef, content directory and metadata names.
        if (LifecycleSiteResourceUtils.needCopy(resource.getJspx())) {
            jspxPath = htmlPath + resource.getJspx();
            this.helper.copyFile(new File(jspxPath), 
                                 resource.getJspx(), 
                                 tmpLocation, 
                                 htmlPath);
        }

        // copy the pageDef file
        String pageDefPath = null;
        if (containsPageDef) {
            // The pageDef is resolved against adfmPath, not htmlPath, and is only considered when
            // an adfm path was given.
            if (LifecycleSiteResourceUtils.needCopy(resource.getPageDef())) {
                pageDefPath = adfmPath + resource.getPageDef();
                this.helper.copyFile(new File(pageDefPath), 
                                     resource.getPageDef(), 
                                     tmpLocation, 
                                     adfmPath);
            }
        }
        
        String contentFolderPath = null;

        boolean includeContentDirectory = false;

        // copy the content folder
        if (LifecycleSiteResourceUtils.needCopy(resource.getContentDirectory()) && includeContentDirectory) {
            
            contentFolderPath = htmlPath + resource.getContentDirectory();

            File contentFolder = new File(contentFolderPath);
            // A missing folder, or a path that is not a directory, is skipped silently instead of
            // raising an error.
            if (contentFolder.exists() && contentFolder.isDirectory()){
                this.helper.copyFolder(contentFolder, 
                                       resource.getContentDirectory(), 
                                       tmpLocation, 
                                       htmlPath);
                
            }
        }
        
        // copy the metadata file
        if (LifecycleSiteResourceUtils.needCopy(resource.getMetadataFile())) {
            
            String xmlPath = htmlPath + resource.getMetadataFile();
            
            this.helper.copyFile(new File(xmlPath), 
                                 resource.getMetadataFile(), 
                                 tmpLocation, 
                                 htmlPath);
        }

        // This may be the directory the caller passed in or the one created above; doExport_DT
        // deletes it in both cases.
        return tmpLocation;
    }
}
