/*
 * Drives service data export and import by walking a map from service data to lifecycle handler
 * and calling each handler with the source and target MDS sessions and a per-service location. The
 * export and the import-context variant wrap that loop with start, end or abort progress events,
 * console text and a timing log, and switch to a template event key when the options mark a
 * template. The import/export set variant runs only the loop. Locations come from getDataPath,
 * which turns a service id into a fixed tree path, and from getDataDirectory, which puts a
 * transport set path on disk in front of it.
 */
package oracle.webcenter.lifecycle.data;

import java.io.File;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * <code>DataUtil</code> is a class utility for service data import and export.
 */
public class DataUtil {
    private static final String CLASS_NAME = DataUtil.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(DataUtil.class);
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private DataUtil(){
    }

    /**
     * Traverses through registered data export handlers and invokes their doDataExport method.
     * @param lifecycleHandlers <code>Map</code> service data and <code>LifecycleHandler</code>
     * @param source source <code>MDSSession</code>
     * @param target target <code>MDSSession</code>
     * @param path location to export data to
     * @param context <code>LifecycleExportContext</code>
     * @throws LifecycleException 
     */
    public static void doDataExport(Map<LifecycleContext.ServiceData, LifecycleHandler> lifecycleHandlers,
                                    MDSSession source, MDSSession target, String path,
                                    LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataExport";
        long startTime = System.currentTimeMillis();

	    sLogger.entering(CLASS_NAME, "doDataExport", LogUtil.toArray(new Object[] {lifecycleHandlers, source, target, context}));

        // These defaults stand when the context has no export options: event key "db_export", an
        // empty portal name and a non-template export.
        String eventKey = "db_export";
        String portalName = "";
        boolean isTemplate = false;
        boolean isHierachicalPortal = false;
        if (context.getExportOptions() != null) {
            portalName = context.getExportOptions().getPortalName();
            isTemplate = context.getExportOptions().isTemplate();

            if (context.getExportOptions().getScopes() != null && context.getExportOptions().getScopes().size() > 1) {
              isHierachicalPortal = true;
            }
        }

        // The message word and the event key are picked together. A template export yields "portal
        // template" and "template_db_export", and any other export yields "portal" and
        // "db_export".
        String message ="portal";

        if(isTemplate) {
            message = "portal template";
            eventKey = "template_db_export";
        }
        boolean isExpPortalOperation = context.getExportOptions().isPortalExportOperation();

        // The start event goes out before any console text. It carries the portal name as its only
        // argument, which is empty when there are no export options.
        MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey,
                                                                     new String[] { portalName }), false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing data...");
        }
        // Only a portal export operation prints the DATABASE_EXPORT line, which carries the portal
        // name and the export database timestamp. The INCLUDE_DATABASE header below is written on
        // every export.
        if(isExpPortalOperation){
          context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("DATABASE_EXPORT", new Object[] { message,
                                                                                                          context.getExportOptions().getPortalName(),
                                                                                                          context.getExportOptions().getExportDBTimeStamp() }));
        }
        context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("INCLUDE_DATABASE", new Object[] { message,
                                                                                                          context.getExportOptions().getPortalName() }));
        context.getOutputWriter().writeOutput("");
        // Only the handler loop is guarded. A LifecycleException from any handler raises the abort
        // event and is rethrown, so the remaining handlers are not called and the end event is
        // skipped.
        try {
            // Handlers run in the key iteration order of the supplied map, one call per service.
            for (LifecycleContext.ServiceData serviceData : lifecycleHandlers.keySet()) {
                String serviceID = serviceData.getId();

                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing LifecycleHandler for service {0}", serviceID);

                LifecycleHandler handler = lifecycleHandlers.get(serviceData);
                // The directory is the transport set path followed by the service's data path. For
                // example, path "/tmp/ts" and id "a.b" give
                // "/tmp/ts/oracle/webcenter/lifecycle/importexport/data/a-b".
                File dataLocation = getDataDirectory(path, serviceID);

                // Creates the directory and any missing parents before the handler is given it to
                // write into.
                dataLocation.mkdirs();

                sLogger.finest(CLASS_NAME, METHOD_NAME, "Using {0} for data storage", dataLocation.getAbsolutePath());

                handler.doDataExport(source, target, dataLocation, context);
            }
        } catch (LifecycleException le) {
            MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                                         eventKey, new String[] { portalName }),
                                             false);

            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Data processing aborted");
            }

            throw le;

        } finally {
            // Runs on both success and failure, so the elapsed time since entry is logged either
            // way.
            LogUtil.logFineMessageWithOperationTime(startTime,sLogger,"Services data export", CLASS_NAME, METHOD_NAME);
        }

        // Reached only when every handler returned normally.
        MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey,
                                                                   new String[] { portalName }), false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Data processing completed");
        }

        // A trailing platform line separator closes this unit's section of the console output.
        context.getOutputWriter().writeOutput(System.getProperty("line.separator"));
        sLogger.exiting(CLASS_NAME, "doDataExport");
    }

    /**
     * Traverses through registered data import handlers and invokes their doDataImport method.
     * @param lifecycleHandlers <code>Map</code> service data and <code>LifecycleHandler</code>
     * @param source source <code>MDSSession</code>
     * @param target target <code>MDSSession</code>
     * @param context <code>LifecycleImportContext</code>
     * @throws LifecycleException 
     */
    public static void doDataImport(Map<LifecycleContext.ServiceData, LifecycleHandler> lifecycleHandlers,
                                    MDSSession source, MDSSession target,
                                    LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataImport";
        long startTime = System.currentTimeMillis();

	    // The default key "db_import" becomes "template_db_import" when the import options mark a
	    // template. The message word changes from "portal" to "portal template" at the same time.
	    String eventKey = "db_import";
        sLogger.entering(CLASS_NAME, "doDataImport", LogUtil.toArray(new Object[] {lifecycleHandlers, source, target, context}));

        String message ="portal";
        if(context.getImportOptions()!= null &&
                (context.getImportOptions().isTemplate())){
            message = "portal template";
            eventKey = "template_db_import";
        }
      // The OVERRIDE_TABLE_DATA header is written before the start event, which is the reverse of
      // the order used on export.
      context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("OVERRIDE_TABLE_DATA", new Object[] { message,
                                                                                                          context.getImportOptions().getPortalName() }));
       context.getOutputWriter().writeOutput("");

        String portalName = context.getImportOptions().getPortalName();

        MetadataUtil.reportProgressEvent(context, new StartUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey,
                                                                     new String[] { portalName }), false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing data...");
        }

        try {
            for (LifecycleContext.ServiceData serviceData : lifecycleHandlers.keySet()) {
                String serviceID = serviceData.getId();
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing LifecycleHandler for service {0}", serviceID);

                LifecycleHandler handler = lifecycleHandlers.get(serviceData);
                // On import the handler gets a path string relative to the export root of the MDS
                // tree, as getDataPath documents, rather than a File on disk, and no directory is
                // created.
                String dataLocation = getDataPath(serviceID);

                sLogger.finest(CLASS_NAME, METHOD_NAME, "Using {0} for data storage", dataLocation);
                handler.doDataImport(source, target, dataLocation, context);
            }
        } catch (LifecycleException le) {
            MetadataUtil.reportProgressEvent(context, new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                                         eventKey, new String[] { portalName }),
                                             false);

            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Data processing aborted");
            }

            throw le;

        } finally {
            LogUtil.logFineMessageWithOperationTime(startTime,sLogger,"Services data import", CLASS_NAME, METHOD_NAME);
        }

        MetadataUtil.reportProgressEvent(context, new EndUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey,
                                                                   new String[] { portalName }), false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Data processing completed");
        }
        context.getOutputWriter().writeOutput(System.getProperty("line.separator"));
        sLogger.exiting(CLASS_NAME, "doDataImport");
    }

    /**
     * Traverses through registered data import handlers and invokes their doDataImport method.
     * @param lifecycleHandlers <code>Map</code> service data and <code>LifecycleHandler</code>
     * @param source source <code>MDSSession</code>
     * @param target target <code>MDSSession</code>
     * @param context <code>LifecycleImportExportSetContext</code>
     * @throws LifecycleException 
     */
    public static void doDataImport(Map<LifecycleContext.ServiceData, LifecycleHandler> lifecycleHandlers,
                                    MDSSession source, MDSSession target,
                                    LifecycleImportExportSetContext context) throws LifecycleException {
        // This variant has no progress events, console output or timing log. A LifecycleException
        // from a handler passes straight to the caller, and the handlers after it are not called.
        final String METHOD_NAME = "doDataImport";

        sLogger.entering(CLASS_NAME, "doDataImport", LogUtil.toArray(new Object[] {lifecycleHandlers, source, target, context}));

        for (LifecycleContext.ServiceData serviceData : lifecycleHandlers.keySet()) {
            String serviceID = serviceData.getId();
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing LifecycleHandler for service {0}", serviceID);

            LifecycleHandler handler = lifecycleHandlers.get(serviceData);
            // Uses the same MDS-relative data path as the import-context variant.
            String dataLocation = getDataPath(serviceID);

            sLogger.finest(CLASS_NAME, METHOD_NAME, "Using {0} for data storage", dataLocation);
            handler.doDataImport(source, target, dataLocation, context);
        }

        sLogger.exiting(CLASS_NAME, "doDataImport");
    }

    /**
     * Return a path to a data file, given a service id.
     * 
     * @param serviceID the service id string
     * @return a path, relative to the export root of the MDS tree, to the data file for the given service id.
     */
    public static String getDataPath(String serviceID) {
        // replaceAll takes a regular expression, so the dot is escaped and every dot becomes a
        // hyphen: "x.y.z" becomes "x-y-z". A null id throws NullPointerException.
        String serviceName = serviceID.replaceAll("\\.", "-");
        // The fixed prefix starts with a slash, which lets getDataDirectory append it straight to
        // a disk path.
        return "/oracle/webcenter/lifecycle/importexport/data/" + serviceName;
    }

    /**
     * Return a File pointing to a data file, given a service id and a transport set path.
     * 
     * @param transportSetPath the path to the transport set on disk, for this export/import activity.
     * @param serviceID the service id string
     * @return a File object pointing to the directory for a service
     */
    public static File getDataDirectory(String transportSetPath, String serviceID) {
        // Plain string concatenation, with no separator added between the two parts.
        return new File(transportSetPath + getDataPath(serviceID));
    }

}
