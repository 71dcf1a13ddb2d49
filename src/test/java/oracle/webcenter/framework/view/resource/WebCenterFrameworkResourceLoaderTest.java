/*
 * Tests the framework resource loader against the metadata store and against its services script
 * library. The first test stores a small XML document under a new package through the ADF
 * context's MDS session and reads it back through the URL the loader returns. It also checks that
 * a .jspx path in the same package yields no URL. The second test fetches the services script
 * library URI and checks that pieces of three different scripts appear in the one response body.
 */
package oracle.webcenter.framework.view.resource;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.mds.MDSUtil;

import org.junit.Test;

import org.w3c.dom.Document;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The framework's resource servlet serves files kept in the metadata store, but no metadata
 * documents, and the services' scripts combined in one.
 */
public class WebCenterFrameworkResourceLoaderTest
{
  @Test
  public void servesStoredFilesButNotMetadataDocuments() throws Exception
  {
    // The nanoTime suffix gives every run its own package, so createMetadataObject never meets an
    // object left by an earlier run.
    String pkg = "/oracle/webcenter/siteresources/scopedMD/shared/test" + System.nanoTime();
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("svg"));
    MDSSession session = MDSUtil.getMDSSessionFromADFContext();
    session.createMetadataObject(pkg + "/logo.html", doc);
    // The new object is flushed before the loader is asked for it, because until then the change
    // is only held in the session.
    session.flushChanges();

    WebCenterFrameworkResourceLoader loader = new WebCenterFrameworkResourceLoader();
    URL url = loader.getResource(pkg + "/logo.html");
    InputStream in = url.openStream();
    try
    {
      // With the "\A" delimiter, Scanner returns the whole stream as a single token.
      assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<svg"));
    }
    finally
    {
      in.close();
    }
    // No object was created under this name, so only a null result passes.
    assertNull(loader.getResource(pkg + "/page.jspx"));
  }

  @Test
  public void servesTheServicesScriptsCombined() throws Exception
  {
    URL url = new WebCenterFrameworkResourceLoader()
      .getResource(WebCenterFrameworkResourceLoader.getServicesScriptLibraryURI());
    InputStream in = url.openStream();
    try
    {
      String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
      assertTrue(script, script.contains("function showPopupByClientId(") && script.contains("var WcClickToEdit")
                         && script.contains("function registerImpersonationKey("));
    }
    finally
    {
      in.close();
    }
  }
}
