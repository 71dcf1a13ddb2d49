/*
 * Checks a full round trip through LifecycleService. A new scope with one page is written to MDS
 * and exported to an EAR. The nested transport archive must contain that page and a lifecycle
 * document whose scopesType names the scope. The page is then deleted, and the import must bring
 * it back.
 */
package oracle.webcenter.lifecycle.service;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.schema.SchemaUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Document;

/**
 * A portal is exported through LifecycleService: the archive's transport set holds the scope
 * service's documents of the portal and the lifecycle document that names it; imported into a
 * store without them, the archive brings them back.
 */
public class LifecycleServiceExportImportTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aPortalIsExportedToAnArchiveAndImportedBack() throws Exception
  {
    // nanoTime makes the scope name unique, so the page path below cannot clash with documents
    // left by other runs.
    Scope scope = new Scope("lifecycleTestPortal" + System.nanoTime());
    ServiceContext.getContext().addScope(scope);
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    String page = "/oracle/webcenter/framework/scope/scopedMD/" + scope.getName() + "/home.xml";
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("page"));
    // flushChanges writes the page to the store, so the export sees it.
    session.createMetadataObject(page, doc);
    session.flushChanges();

    ExportOptions options = new ExportOptions();
    options.setScopes(Collections.singletonList(scope));
    File archive = new File(folder.getRoot(), "portal.ear");
    LifecycleService.doExport(archive.getPath(), options);

    ZipFile ear = new ZipFile(archive);
    try
    {
      // The transport archive is a zip stored as an entry of the EAR, so it is read as a stream
      // rather than opened as a file.
      ZipInputStream mar = new ZipInputStream(ear.getInputStream(ear.getEntry(LifecycleService.TRANSPORT_MAR)));
      boolean pageFound = false;
      String scopeName = null;
      for (ZipEntry e = mar.getNextEntry(); e != null; e = mar.getNextEntry())
      {
        // Entry names carry no leading slash, so the slash of the MDS path is dropped before
        // matching by suffix.
        if (e.getName().endsWith(page.substring(1)))
          pageFound = true;
        if (e.getName().endsWith(SchemaUtil.DOCUMENT_NAME.substring(1)))
        {
          // readAll reads only to the end of the current entry, so the loop then goes on with the
          // next one.
          Document data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
            new org.xml.sax.InputSource(new java.io.StringReader(
              new String(readAll(mar), "UTF-8"))));
          // The name attribute of the first scopesType element must be the exported scope.
          scopeName = ((org.w3c.dom.Element)data.getElementsByTagName("scopesType").item(0)).getAttribute("name");
        }
      }
      // This fails only when no entry matched the page path.
      assertNotNull(pageFound ? "" : null);
      org.junit.Assert.assertEquals(scope.getName(), scopeName);
    }
    finally
    {
      ear.close();
    }

    // The page is deleted and flushed before the import, so finding it afterwards shows that the
    // archive restored it.
    session.deleteMetadataObject(session.getMOReference(page));
    session.flushChanges();
    LifecycleService.doImport(archive.getPath());
    MDSSession after = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    assertNotNull(after.getMetadataObject(page).getDocument().getElementsByTagName("page").item(0));
  }

  /**
   * Copies in 8 KB chunks until read returns 0 or -1; on a ZipInputStream that is the end of the
   * current entry.
   */
  private static byte[] readAll(java.io.InputStream in) throws java.io.IOException
  {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] b = new byte[8192];
    for (int n = in.read(b); n > 0; n = in.read(b))
      out.write(b, 0, n);
    return out.toByteArray();
  }
}
