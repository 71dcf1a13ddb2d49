/*
 * Counts the metadata documents of each portal by walking the store's folder tree for folders
 * named scopedMD, whose subfolders are portal scopes. A portal's count adds up the files under its
 * subfolder in every scopedMD folder found, at any depth. Each report writes one line per portal
 * to usage-report.txt, replacing any earlier report.
 */
package oracle.webcenter.upgrade.audit;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;

/**
 * Reports how portals use the metadata store (mdsRootPath, else the application's store): the
 * documents that the services keep for each portal in their scopedMD folders.
 */
public class AuditManager
{
  private static File root(String mdsRootPath)
  {
    // A null or empty path falls back to the root of the application's store.
    return mdsRootPath != null && mdsRootPath.length() > 0 ? new File(mdsRootPath) :
           MDSInstance.getApplicationInstance().getRoot();
  }

  public PortalServerUsage getPortalServerUsage(String mdsRootPath)
  {
    List<String> names = new ArrayList<String>();
    // Names are kept in the order first found, with duplicates dropped. A scope under two scopedMD
    // folders is listed once, but its count sums both.
    collectScopeNames(root(mdsRootPath), names);
    List<ScopeUsage> usages = new ArrayList<ScopeUsage>();
    for (String name : names)
      usages.add(new ScopeUsage(name, count(root(mdsRootPath), name)));
    return new PortalServerUsage(usages);
  }

  public List<ScopeUsage> getPortalUsages(List<Scope> scopes, String mdsRootPath)
  {
    List<ScopeUsage> usages = new ArrayList<ScopeUsage>();
    for (Scope scope : scopes)
      usages.add(new ScopeUsage(scope.getName(), count(root(mdsRootPath), scope.getName())));
    return usages;
  }

  public void generateReport(String reportDirectory, PortalServerUsage usage) throws IOException
  {
    generateReport(reportDirectory, usage.getScopeUsages());
  }

  /** Writes usage-report.txt in the folder, a line for each portal. */
  public void generateReport(String reportDirectory, List<ScopeUsage> usages) throws IOException
  {
    File dir = new File(reportDirectory);
    dir.mkdirs();
    // If the folder could not be made, this throws FileNotFoundException, which is an IOException.
    PrintWriter out = new PrintWriter(new File(dir, "usage-report.txt"), "UTF-8");
    try
    {
      for (ScopeUsage usage : usages)
        out.println(usage);
    }
    finally
    {
      out.close();
    }
  }

  private static void collectScopeNames(File dir, List<String> names)
  {
    File[] children = dir.listFiles();
    // A null listing means the path is not a readable directory.
    if (children == null)
      return;
    for (File child : children)
    {
      if (!child.isDirectory())
        continue;
      // The scope folders are the only direct children taken from a scopedMD folder. Its deeper
      // folders are not searched for further scopedMD folders.
      if ("scopedMD".equals(child.getName()))
      {
        for (File scope : child.listFiles())
          if (scope.isDirectory() && !names.contains(scope.getName()))
            names.add(scope.getName());
      }
      else
        collectScopeNames(child, names);
    }
  }

  private static int count(File dir, String scopeName)
  {
    int n = 0;
    File[] children = dir.listFiles();
    if (children == null)
      return 0;
    for (File child : children)
    {
      if (!child.isDirectory())
        continue;
      if ("scopedMD".equals(child.getName()))
        n += countFiles(new File(child, scopeName));
      else
        n += count(child, scopeName);
    }
    return n;
  }

  private static int countFiles(File dir)
  {
    int n = 0;
    File[] children = dir.listFiles();
    if (children == null)
      return 0;
    for (File child : children)
      n += child.isDirectory() ? countFiles(child) : 1;
    return n;
  }
}
