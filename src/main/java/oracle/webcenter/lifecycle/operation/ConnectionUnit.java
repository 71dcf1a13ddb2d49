/*
 * Handles connection configuration for full-application export and import, and does nothing for
 * any other kind of operation. Export hands the context and output path to
 * ConnectionManager.exportConnections. Import first looks for connection.properties in the input
 * directory. If that file is present, its properties are loaded into the import options and
 * connection inclusion is switched on, and ConnectionManager.importConnections then runs in every
 * case. Import failures of any type are wrapped in a LifecycleException, and the properties stream
 * is closed in all cases.
 */
package oracle.webcenter.lifecycle.operation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;

public class ConnectionUnit implements ExportUnit, ImportUnit {

    private static final String CLASS_NAME = ConnectionUnit.class.getName();
    private static final String LOG_RESOURCE_CLASS_NAME = Messages.class.getName();
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, LOG_RESOURCE_CLASS_NAME);

    public ConnectionUnit() {
    }

    @Override
    public void doExport(LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { context });

        // Null options or a non-full export skip the unit entirely.
        if (context.getExportOptions() != null && context.getExportOptions().isFullApplicationExport()) {
            try {
                ConnectionManager.exportConnections(context, context.getOutputPath(), true, false);
            } catch (LifecycleException le) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public String getName() {
        return CLASS_NAME;
    }

    @Override
    public UnitType getType() {
        // As a BODY unit, it is skipped by ExportOperation's cleanup pass when an earlier unit
        // fails, because that pass reruns only FINALIZER units.
        return UnitType.BODY;
    }

    public void doImport(LifecycleImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { context });

        if (context.getImportOptions() != null && context.getImportOptions().isFullApplicationImport()) {
            FileInputStream propertiesFileInputStream = null;
            try {
                // The file is looked for directly in the input path, not in a subdirectory.
                File connectionPropertiesFile = new File(context.getInputPath(), "connection.properties");
                if (connectionPropertiesFile.exists()) {
                    Properties connectionProperties = new Properties();
                    propertiesFileInputStream = new FileInputStream(connectionPropertiesFile);
                    connectionProperties.load(propertiesFileInputStream);

                    // The presence of the file turns connection inclusion on even if the caller
                    // did not ask for it; without the file the options are left as they were.
                    context.getImportOptions().setIncludeConnections(true);
                    context.getImportOptions().setImportConnectionProperties(connectionProperties);
                                    }
                // Runs even when no properties file was found.
                ConnectionManager.importConnections(context, context.getImportOptions(), context.getInputPath());
            } catch (Exception ex) {
                LifecycleException le = new LifecycleException(ex);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            } finally {
                // A failure to close is logged at fine level only, so it neither hides an earlier
                // exception nor fails a successful import.
                if (propertiesFileInputStream != null) {
                    try {
                        propertiesFileInputStream.close();
                    } catch (IOException e) {
                        if (sLogger.isFine()) {
                            sLogger.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
                        }
                    }
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

}
