package oracle.webcenter.lifecycle.service;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.Collections;
import java.util.zip.ZipFile;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.options.ExportOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A portal is exported through LifecycleService: the archive holds its metadata transport set.
 */
public class LifecycleServiceExportImportTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aPortalIsExportedToAnArchive() throws Exception
  {
    Scope scope = new Scope("lifecycleTestPortal" + System.nanoTime());
    ServiceContext.getContext().addScope(scope);
    ExportOptions options = new ExportOptions();
    options.setScopes(Collections.singletonList(scope));
    File archive = new File(folder.getRoot(), "portal.ear");

    LifecycleService.doExport(archive.getPath(), options);

    ZipFile zip = new ZipFile(archive);
    try
    {
      assertNotNull(zip.getEntry(LifecycleService.TRANSPORT_MAR));
    }
    finally
    {
      zip.close();
    }
  }
}
