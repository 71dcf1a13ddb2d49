/*
 * Takes a backup of the target portal at the start of an import when a backup is requested, either
 * directly or through propagation options. It copies the export options with every inclusion flag
 * forced on and runs a portal export. The resulting temporary archive is copied into the fixed
 * archive server location, and completion and any warnings are reported to the import context. The
 * temporary archive is then deleted. A "portal does not exist" failure is reported and the import
 * continues; any other failure becomes a LifecycleException. The import-export-set entry point
 * does nothing.
 */
package oracle.webcenter.lifecycle.operation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.mxbean.ExportInstance;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class BackupImportUnit implements ImportUnit,ImportExportSetUnit {
    
    private static final String CLASS_NAME = BackupImportUnit.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(InitializeUnit.class);
    

    @Override
    public void doImport(LifecycleImportContext context) throws LifecycleException {


        final String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputArchivePath());

        ImportOptions impOpt = context.getImportOptions();
        // Stays empty when no backup is requested.
        String portalName="";
        // A backup runs if the import's own flag is set, or, for a propagation, if propagation
        // options exist and their backup flag is set.
        if (impOpt.getBackupPortal() || 
                (MBeanUtils.isPortalPropagation(impOpt) && impOpt.getPropagationOptions() != null && impOpt.getPropagationOptions().getBackupPortal())) {
            // The operation and scopes set below go onto a new ExportOptions object, not onto the
            // one held by the import options.
            ExportOptions expOpt = copyExportOptions(impOpt.getExportOptions());
            expOpt.setPortalExportOperation(true);
            expOpt.setOperation("exportPortals");
            portalName = impOpt.getPortalName();
            // For a propagation, the portal named in the propagation options replaces the import's
            // portal name, and the export scope is narrowed to that single portal.
            if(MBeanUtils.isPortalPropagation(impOpt)) {
                portalName=impOpt.getPropagationOptions().getPortalName();
                Collection<String> scopeNames = new ArrayList<String>();
                scopeNames.add(portalName);
                expOpt.setScopesByName(scopeNames);
            }
            ExportInstance expIst = new ExportInstance(expOpt);
            String retVal;
            String[] warnings=null;
            // Stays null if the export fails before returning a path; the finally block relies on
            // that to skip deletion.
            String tempFilePath=null;
            try {
                retVal = expIst.startExportPortals();
                tempFilePath = expIst.getFilePath();
                Date date = new Date();
                // Gives names like "Sales_05-03-2024-2-07-09-PM_alice.par": portal, 12-hour time
                // with AM/PM, then user name; no colons, which some file systems refuse in names.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-h-mm-ss-a");
                String formattedDate = sdf.format(date);
                String targetBackUpFileName=portalName + "_" + formattedDate + "_" +  ADFContext.getCurrent().getSecurityContext().getUserName() + ".par";
                // Example: portal Sales exported by alice lands as Sales_<date>_alice.par inside
                // LifecycleUtil.getFixedArchiveServerLocation().
                File targetBackUpFile = new File(LifecycleUtil.getFixedArchiveServerLocation(), targetBackUpFileName);
                FileUtil.copyFile(new File(tempFilePath), targetBackUpFile);
                // The copy above happens whatever the return value is; only the summary lines and
                // the completion event depend on a non-null result.
                if (retVal != null) {
                    context.getOutputWriter().writeHeader("---------------------------------------------------");
                    context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("BACKUP_COMPLETE",new Object[]{portalName,targetBackUpFile.getAbsolutePath()}));
                    context.getOutputWriter().writeHeader("---------------------------------------------------");
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,"", "EXPPORTAL_IMPORT_COMPLETED",new String[]{targetBackUpFile.getAbsolutePath()}));
                }
                warnings = expIst.getWarnings();
                if (warnings != null)
                    setBackupWarnings(warnings, context);
            } catch (Exception e) {
                
                // A missing portal is reported as an abort event and the import goes on; other
                // failures stop it.
                if (e.getMessage() != null && e.getMessage().contains ("portal does not exist")) {
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,"", "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT"));
                } else {
                        throw new LifecycleException(e); 
                }
            }
                finally{
                // The temporary export archive is removed on both success and failure, so only the
                // copy in the fixed location remains.
                if(tempFilePath!=null && new File(tempFilePath).exists()){
                    new File(tempFilePath).delete();
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Each warning is reported separately under the same class name and title.
     */
    private void setBackupWarnings(String[] warnings, LifecycleImportContext context) {
        for (String temp : warnings) {
        context.reportWarning(CLASS_NAME,"Warnings during the backupImport operation", temp);

        }
    }

    @Override
    public String getName() {
        return CLASS_NAME;
    }

    @Override
    public UnitType getType() {
        return UnitType.INITIALIZER;
    }

    @Override
    public void doImportExportSet(LifecycleImportExportSetContext context) {
    }
    
    /**
     * Scope, archive, label, root, service and site resource settings come from the source
     * options. Every inclusion flag below is then forced true regardless of the source, so the
     * backup holds customizations, personalizations, security, data, content, documents,
     * credentials, preferences, activities, dependencies and connections.
     */
    private ExportOptions copyExportOptions (ExportOptions  exportOptions){
        ExportOptions newExpOpt = new ExportOptions();
        newExpOpt.setArchiveOptions(exportOptions.getArchiveOptions());
        newExpOpt.setExportDBTimeStamp(exportOptions.getExportDBTimeStamp());
        newExpOpt.setExportMDSLabelName(exportOptions.getExportMDSLabelName());
        newExpOpt.setHierarchicalExport(exportOptions.isHierarchicalExport());
        newExpOpt.setLabelNames(exportOptions.getLabelNames());
        newExpOpt.setOffline(exportOptions.getOffline());
        newExpOpt.setOverwrite(exportOptions.isOverwrite());
        newExpOpt.setRootList(exportOptions.getRootList());
        newExpOpt.setScopeAware(exportOptions.isScopeAware());
        newExpOpt.setScopes(exportOptions.getScopes());
        newExpOpt.setServiceIds(exportOptions.getServiceIds());
        newExpOpt.setSiteResources(exportOptions.getSiteResources());
        newExpOpt.setTemplate(exportOptions.isTemplate());
        newExpOpt.setIncludeMetadataCustomizations(true);
        newExpOpt.setCustomizationClasses(exportOptions.getCustomizationClasses());
        newExpOpt.setIncludeMetadataPersonalizations(true);
        newExpOpt.setExportSecurity(true);
        newExpOpt.setExportData(true);
        newExpOpt.setContentDirOption(true);
        newExpOpt.setIncludeUCMData(true);
        newExpOpt.setExportCredentialStore(true);
        newExpOpt.setExportPreferences(true);
        newExpOpt.setExternalDataExport(true);
        newExpOpt.setIncludeActivities(true);
        newExpOpt.setIncludeBaseDocuments(true);
        newExpOpt.setIncludeDependencies(true);
        newExpOpt.setIncludeConnections(true);
        
        return newExpOpt;
    }
}
