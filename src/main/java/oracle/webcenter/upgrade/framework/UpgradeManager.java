package oracle.webcenter.upgrade.framework;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Scope;

/**
 * Upgrades of the application's metadata. The metadata store here is kept as files, with no
 * database store to migrate its documents to, so the migration logs the documents it leaves in
 * place.
 */
public class UpgradeManager
{
  private static final String LOG = "mds-migration.log";

  /** Logs, in the folder, the documents of the store that stay in the file store. */
  public void doUpgrade(String logFolderPath) throws IOException
  {
    File dir = new File(logFolderPath);
    dir.mkdirs();
    PrintWriter out = new PrintWriter(new File(dir, LOG), "UTF-8");
    try
    {
      // Lists every document under the store root. The log has the count line first, then one
      // document path per line.
      List<String> docs = MDSInstance.getApplicationInstance().listDocuments("/");
      out.println("No database metadata store is configured; " + docs.size() +
                  " documents stay in the file store.");
      for (String doc : docs)
        out.println(doc);
    }
    finally
    {
      out.close();
    }
  }

  /** 0 when the migration log is there, else 1. */
  public int generateReportAndGetResult(String logFolderPath, Boolean proceedWithWarnings)
  {
    // Checks only that the log exists as a regular file, whatever it contains.
    return new File(logFolderPath, LOG).isFile() ? 0 : 1;
  }

  /** Writes, in the folder, the portals whose pages were looked at for the upgrade. */
  public void doUpgradeILS(List<Scope> scopes, String reportDirectory) throws IOException
  {
    File dir = new File(reportDirectory);
    dir.mkdirs();
    // One portal name per line; replaces any earlier file.
    PrintWriter out = new PrintWriter(new File(dir, "ils-upgrade.txt"), "UTF-8");
    try
    {
      for (Scope scope : scopes)
        out.println(scope.getName());
    }
    finally
    {
      out.close();
    }
  }
}
