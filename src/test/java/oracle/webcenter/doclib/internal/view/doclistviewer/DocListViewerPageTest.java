/*
 * Saves a list viewer configuration that holds a filename query over a fresh folder. It then loads
 * the list viewer's task flow page as jdoe and checks which documents it lists, with and without
 * the creator and createdAfter parameters. The thread's class loader is swapped to the server's so
 * the connection name and the saved configuration come from the application. Both the loader and
 * the server are put back at the end.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;
import oracle.webcenter.framework.view.WebAppServer;

import weblogic.security.principal.WLSUserImpl;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

/** The list viewer's task flow called from the running application (/adf.task-flow). */
public class DocListViewerPageTest
{
  @Test
  public void theListViewerPageShowsTheDocumentsItsSavedQueryChooses() throws Exception
  {
    // A server of its own, stopped in the finally block.
    WebAppServer server = new WebAppServer();
    // Kept so it can be restored in the finally block, even when an assertion fails.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // the application's primary connection, as the application's configuration names it
    Thread.currentThread().setContextClassLoader(server.classLoader());
    try
    {
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setUserPrincipal(new MockPrincipal("jdoe"));
      ServletADFContext.initThreadContext(null, request, null);
      String connection = DocLibADFConfigUtils.getPrimaryConnectionName();
      RepositoryLogic logic = RepositoryLogic.createInstance(connection);
      MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
      // Only this document's name contains budget; notes.htm is the one the query must leave out.
      MainViewItemBean budget =
        logic.createDocument(new RteUploadedFile("budget-2026.htm", "1"), folder.getId(), new HashMap<String, Object>());
      logic.createDocument(new RteUploadedFile("notes.htm", "2"), folder.getId(), new HashMap<String, Object>());
      QueryDatasource query = new QueryDatasource();
      query.setRepositoryName(connection);
      // Matches names that contain budget, inside the new folder only.
      query.setFilename("budget");
      query.setContentLocation(folder.getPath());
      String instance = "lv" + UUID.randomUUID();
      // The configuration is kept under this page and instance id, and the taskFlowInstId
      // parameter below selects it.
      new ConfigMOHandler("docListViewer.jspx", instance).saveConfig(new DocListViewerConfig(null, query, 10));

      // A first page request is made, then the session's user is set to jdoe.
      server.get("/home.jspx");
      server.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("jdoe"));
      String call = "/webcenter/adf.task-flow?adf.tfId=doclib-document-list-viewer" +
                    "&adf.tfDoc=/oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml&taskFlowInstId=" + instance;
      String page = server.get(call + "&creator=jdoe");
      // The matching document is listed by its id, and the other one not at all.
      assertTrue(page, page.contains(">" + budget.getId() + "<"));
      assertFalse(page, page.contains(">notes.htm<"));
      // the creator parameter narrows the query to the documents that user checked in
      page = server.get(call + "&creator=anonymous");
      assertFalse(page, page.contains(">" + budget.getId() + "<"));
      // and createdAfter to the documents created after that time
      page = server.get(call + "&creator=jdoe&createdAfter=2999-01-01T00:00:00.000%2B00:00");
      assertFalse(page, page.contains(">" + budget.getId() + "<"));
    }
    finally
    {
      // Restored before the server stops, so later tests do not run on its loader.
      Thread.currentThread().setContextClassLoader(loader);
      server.stop();
    }
  }
}
