package oracle.webcenter.lifecycle.operation;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

/**
 * The Oracle Archive Unit exports an Oracle Archive XML file
 * (META-INF/oracle-archive.xml) describing the metadata archive
 * of a full application export.
 *
 */
public class OracleArchiveUnit implements ExportUnit {
  // constants

  private static final String CLASS_NAME =
    OracleArchiveUnit.class.getName();

  private static final String LOG_RESOURCE_CLASS_NAME =
    Messages.class.getName();

  private static final ADFLogger sLogger =
      ADFLogger.createADFLogger(CLASS_NAME, LOG_RESOURCE_CLASS_NAME);

  // constants

  private static final String ORACLE_ARCHIVE_FILE_NAME =
    "oracle-archive.xml";

  private static final String ORACLE_ARCHIVE_LOCATION =
    "META-INF";

  private static final String DEFAULT_ARCHIVE_NAME =
    "webcenter";

  private static final String DEFAULT_PATCH_NAME =
    "WebCenterImport";

  private static final String DEFAULT_MAR_MODULE_ELEMENT_ID =
    "WebCenterAppMetadata";

  // methods

  /**
   * Exports an Oracle Archive XML file which will contains basic information
   * as defined in the Oracle Archive XML schema.
   * <ul><strong>archive-name:</strong> webcenter</ul>
   * <ul><strong>archive-type:</strong> patch</ul>
   * <ul><strong>version id:</strong> 11.1.1.0.0</ul>
   * <ul><strong>previous version id:</strong> 11.1.1.0.0</ul>
   * <ul><strong>required-app-version id:</strong> 11.1.1.0.0</ul>
   * <ul><strong>min-version id:</strong> 11.1.1.0.0</ul>
   * <ul><strong>max-version id:</strong> 11.9.9.9.9</ul>
   */
  public void doExport(LifecycleExportContext ctx) throws LifecycleException {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {ctx});

    // When the export is not a full application export, nothing is written and no exception is
    // raised.
    if (ctx.getExportOptions().isFullApplicationExport()) {
      // Only export when full application export is requested.
      try {
        // create the full Oracle Archive file
        writeOracleArchiveFile(ctx);
      } catch (IOException ioe) {
        // The IOException is logged and then wrapped, so callers only ever see a
        // LifecycleException that keeps the original as its cause.
        sLogger.severe(CLASS_NAME, METHOD_NAME, "ORACLE_ARCHIVE_UNIT_ERROR",
                       new Object[] {ioe});
        LifecycleException le =
          new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATE_ORACLE_ARCHIVE"),
                                 ioe);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * The unit name is the fully qualified class name, which also serves as the logger name.
   */
  public String getName() {
    return CLASS_NAME;
  }

  public UnitType getType() {
    // BODY means this unit is skipped by the cleanup pass that runs after a failure, since that
    // pass runs only FINALIZER units.
    return UnitType.BODY;
  }

  // private methods

  /**
   * This method writes out the <code>oracle-archive.xml</code> file and contents
   * to the directory provided as the output path.
   * @param ctx
   * @throws IOException
   */
  private void writeOracleArchiveFile(LifecycleExportContext ctx)
    throws IOException {
    // The method name logged here is "doExport", so entry and exit records for this helper carry
    // the caller's name.
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {ctx});

    StringBuilder sb = new StringBuilder();
    // The same Charset names the encoding in the XML declaration and encodes the writer, so the
    // declared and actual encodings always agree.
    Charset charset = Charset.forName("UTF-8");

    sb.append("<?xml version='1.0'")
      .append(" encoding=") // add xml version and encoding
      .append("'" + charset.name() + "' ?>\n")
      .append("<oracle-archive\n")
      .append("  xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'\n")
      .append("  xsi:noNamespaceSchemaLocation='")
      .append("http://xmlns.oracle.com/oracleas/schema/oracle_archive")
      .append("_11_0.xsd'\n") // add namespace details
      .append("  archive-name='").append(DEFAULT_ARCHIVE_NAME).append("'\n")
      .append("  archive-type='patch'>\n\n")
      .append("  <version id='11.1.1.0.0'/>\n\n")
      .append("  <previous-version id='11.1.1.0.0'/>\n\n")
      .append("  <version-constraints>\n")
      .append("    <required-app-version>\n")
      .append("       <version id='11.1.1.0.0'/>\n")
      .append("    </required-app-version>\n")
      .append("  </version-constraints>\n\n")
      .append("  <mas-configuration mas-managed='true'/>\n\n")
      .append("  <modules>\n")
      .append("    <module type='metadata' id='")
      .append(DEFAULT_MAR_MODULE_ELEMENT_ID)
      .append("' path='transport.mar'/>\n")
      .append("  </modules>\n\n")
      .append("  <compatibility type='backward-compatible'>\n")
      .append("    <min-version id='11.1.1.0.0'></min-version>\n")
      .append("    <max-version id='11.9.9.9.9'></max-version>\n")
      .append("  </compatibility>\n")
      .append("</oracle-archive>\n");

    // The path is built with literal "META-INF" and "oracle-archive.xml" rather than the
    // ORACLE_ARCHIVE_LOCATION and ORACLE_ARCHIVE_FILE_NAME constants, so renaming a constant does
    // not move the file.
    File oaFile = new File(getOracleArchiveFullFileName(ctx));
    Writer fw = null;
    try {
      // The stream is assigned inside the try so that, if opening the file throws, fw stays null
      // and the finally block skips close.
      fw =
          new BufferedWriter(new OutputStreamWriter(new FileOutputStream(oaFile),
                                                    charset),
                             2048);
      fw.write(sb.toString());
    } finally {
      if (fw != null) {
        fw.close();
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Obtains the full path for the <code>oracle-archive.xml</code> file.
   * @param ctx
   * @return full path
   */
  private String getOracleArchiveFullFileName(LifecycleExportContext ctx) {
    StringBuilder sb = new StringBuilder();
    sb.append(ctx.getOutputPath())
      .append(File.separator)
      .append("META-INF")
      .append(File.separator)
      .append("oracle-archive.xml");
    return sb.toString();
  }
}
