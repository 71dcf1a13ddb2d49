/*
 * Runs the content presenter task flow end to end inside an embedded web application. It registers
 * a template registry with one default document template and one default list template, then
 * creates a new folder and uploads two HTML files into it through the upload task flow. It then
 * requests the presenter three times, once each with a single-node, a folder-contents and a
 * query-expression data source, and checks which of the two paths each page lists. The folder, the
 * server session and the id taken from the first upload's page carry over between these steps. The
 * context class loader is set to the server's for the whole run, and the finally block puts it
 * back and stops the server.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.content.internal.templates.registry.Templates;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.view.WebAppServer;

import weblogic.security.principal.WLSUserImpl;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

/**
 * The content presenter's task flow called from the running application (/adf.task-flow): the
 * documents its node, folder or query chooses, through the registry's default templates.
 */
public class ContentPresenterPageTest
{
  /**
   * Folder holding both registered view ids, so the document and list templates resolve under the
   * same task flow directory.
   */
  private static final String TEMPLATES = "/oracle/webcenter/doclib/view/jsf/taskflows/presenter/templates/";

  @Test
  public void thePresenterShowsTheDocumentsOfItsNodeFolderOrQuery() throws Exception
  {
    WebAppServer server = new WebAppServer();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The registry and the repository calls below then load classes and resources through the web
    // application's loader, not the test's.
    Thread.currentThread().setContextClassLoader(server.classLoader());
    try
    {
      // The list template sits in category 'd', which the registry names as its default category,
      // and both templates are flagged default, so the presenter needs no explicit template
      // choice.
      Templates.register("<template-registry xmlns='http://xmlns.oracle.com/webcenter/content/templates' default-category-id='d'>" +
                         "<content-template name='document' view-id='" + TEMPLATES + "document.jspx' default='true'/>" +
                         "<list-template category-id='d' name='list' view-id='" + TEMPLATES + "list.jspx' default='true'/>" +
                         "</template-registry>");
      MockHttpServletRequest request = new MockHttpServletRequest();
      request.setUserPrincipal(new MockPrincipal("jdoe"));
      ServletADFContext.initThreadContext(null, request, null);
      RepositoryLogic logic = RepositoryLogic.createInstance(DocLibADFConfigUtils.getPrimaryConnectionName());
      // A random suffix gives each run a new, empty folder, so folder and path queries only find
      // this run's two uploads.
      MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "p" + UUID.randomUUID());
      // The home page is requested first so that a session exists before the security user is put
      // into it on the next line.
      server.get("/home.jspx");
      server.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("jdoe"));
      String id = null;
      for (String name : new String[] { "plan-2026.htm", "notes.htm" })
      {
        // The destination folder id is URL-encoded because it is passed as a query parameter.
        server.get("/webcenter/adf.task-flow?adf.tfId=doclib-upload-document&adf.tfDoc=/oracle/webcenter/doclib/view/jsf/" +
                   "taskflows/upload/uploader.xml&destinationId=" + URLEncoder.encode(folder.getId(), "UTF-8"));
        String page = server.postFile("file", name, "<p>" + name + "</p>", "org.apache.myfaces.trinidad.faces.FORM", "f",
                                      "source", "upload", "description", name);
        // The id is the text after "name " up to the next '<'. For example, a page holding
        // "notes.htm ID7<br>" yields "ID7". The ternary keeps the first upload's id and ignores
        // the second.
        id = id != null ? id : page.substring(page.indexOf(name + " ") + name.length() + 1).split("<")[0];
      }

      // The trailing '<' makes the match stop at the end of the path, so a longer name that merely
      // begins with this one does not count.
      String plan = folder.getPath() + "/plan-2026.htm<";
      String page = presenter(server, "dsTypeSingleNode", id);
      // The single-node page shows the path followed by the node id with "#dDocName" removed.
      assertTrue(page, page.contains(folder.getPath() + "/plan-2026.htm" + id.replace("#dDocName", "") + "<"));
      assertFalse(page, page.contains("notes.htm"));
      page = presenter(server, "dsTypeFolderContents", folder.getId());
      assertTrue(page, page.contains(plan) && page.contains(folder.getPath() + "/notes.htm<"));
      // The path pattern covers everything under the folder, and the name pattern keeps only the
      // first upload, so the notes file must be absent.
      page = presenter(server, "dsTypeQueryExpression", "cm_path LIKE '" + folder.getPath() + "/*' AND cm_nodeName LIKE 'plan*'");
      assertTrue(page, page.contains(plan));
      assertFalse(page, page.contains("notes.htm"));
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(loader);
      server.stop();
    }
  }

  /**
   * A fresh taskFlowInstId on each call keeps the three presenter requests from sharing an
   * instance. The data source is encoded because the query holds spaces and quotes.
   */
  private static String presenter(WebAppServer server, String type, String datasource) throws Exception
  {
    return server.get("/webcenter/adf.task-flow?adf.tfId=doclib-content-presenter&adf.tfDoc=/oracle/webcenter/doclib/" +
                      "view/jsf/taskflows/presenter/contentPresenter.xml&taskFlowInstId=cp" + UUID.randomUUID() +
                      "&datasourceType=" + type + "&datasource=" + URLEncoder.encode(datasource, "UTF-8"));
  }
}
