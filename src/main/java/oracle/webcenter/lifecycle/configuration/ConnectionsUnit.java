package oracle.webcenter.lifecycle.configuration;

import java.io.File;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Handles exporting connections from a WebCenter Portal Application to an
 * exported artifact.
 */
public class ConnectionsUnit implements ExportUnit {
  
  /**
   * The class name also serves as the unit name returned by getName.
   */
  private static final String CLASS_NAME = ConnectionsUnit.class.getName();

  private static final ADFLogger sLogger = LogUtil.getLogger(ConnectionsUnit.class);

  static final String CONNECTIONS_PATH = "META-INF/connections.xml";

  /**
   * Creates a new instance of the connections unit.
   */
  public ConnectionsUnit() {
    super();
  }

  @Override
  public String getName() {
    return CLASS_NAME;
  }

  @Override
  public UnitType getType() {
    return UnitType.BODY;
  }

  @Override
  public void doExport(LifecycleExportContext context) throws LifecycleException {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    // Fails with IllegalStateException before any option checks when there is no output path.
    validateExportContext(context);
    
    // Connections are exported by default. A missing options object leaves them included.
    boolean exportConnections = true;

    // do not export connections if the connections are being excluded
    if (context.getExportOptions() != null && !context.getExportOptions().includeConnections()) {
      sLogger.finer("Connections export is turned off by option.");
      exportConnections = false;
    }
    // do not export connections if not for a full application export
    else if (context.getExportOptions() != null && context.getExportOptions().getScopes() != null) {
      sLogger.finer("Connections will not be exported for scoped export.");
      exportConnections = false;
    }

    if (exportConnections) {
      // create a writable context
      NameClassPair binding = null;
      try {
        Context connCtx = ADFContext.getCurrent().getConnectionsContext();
        File connections = new File(context.getOutputPath(), CONNECTIONS_PATH);
        connections.getParentFile().mkdirs();
        
        // A file-backed JNDI context pointed at the output connections.xml. Binding into it writes
        // the connection definitions there.
        Context exportCtx = newConnectionsContext(connections.getAbsolutePath());
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Created export context");
        // write described connections to connections context
        NamingEnumeration<NameClassPair> bindings = connCtx.list("");
        while (bindings.hasMore()) {
          binding = bindings.next();
          try {
            // Failures on a single connection are caught per entry, so one bad connection is
            // logged and the rest are still exported.
            Object connection = connCtx.lookup(binding.getName());
            // export the connection if it is one we can recreate
            if (connection instanceof Reference || connection instanceof Referenceable) {
              exportCtx.bind(binding.getName(), connection);
              sLogger.fine(CLASS_NAME, METHOD_NAME, "Exported connection {0}", binding.getName());
            }
            else {
              sLogger.warning(CLASS_NAME, METHOD_NAME, "Unable to export connection {0} as it is not a Reference or Referenceable.", binding.getName());
            }
          }
          catch (Throwable t) {
            sLogger.warning(CLASS_NAME, METHOD_NAME, "Error occured exporting connection {0}.", binding.getName());
            sLogger.warning(t);
          }

        }
        // Cleared so that a failure on close is not blamed on the last connection in the list.
        binding = null;
        // close exportCtx to flush
        exportCtx.close();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Closed export context");

      } catch (NamingException e) {
        // Falls back to an empty name when the failure happens outside the loop.
        String bindingName = "";
        if (binding != null) {
          bindingName = binding.getName();
        }
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NAMINGEXCEPTION_EXPORT_CONN_XML", LogUtil.toArray(bindingName)),e);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Validates the supplied export context to ensure that the output path is specified.
   * @param context the export context
   */
  private void validateExportContext(LifecycleContext context) {
    // Import-style contexts also pass through here; only the output path is checked.
    final String METHOD_NAME = "validateExportContext";
    if (context.getOutputPath() == null) {
      sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "OUTPUT_PATH_NOT_SET");
      IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("OUTPUT_PATH_NOT_SET"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }

  }
 
  /**
   * Creates a connections context linked to the named file.
   * @param path the file path of the connections file
   * @return a handle to a file backed context
   * @throws NamingException if the context cannot be acquired
   */
  private Context newConnectionsContext(String path) throws NamingException {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    // This factory with a file path as provider URL gives a writable context backed by that file.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, path);

    return new InitialContext(env);
  }
}
