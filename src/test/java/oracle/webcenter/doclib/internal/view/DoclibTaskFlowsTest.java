/*
 * Drives the document library's task flows inside one running web application that all tests in
 * the class share, through WebAppServer page requests and form submits. Before each test the
 * thread switches to the server's class loader, so the primary connection name is read from the
 * application's configuration, and a fresh folder is made on that connection; afterwards the old
 * loader is restored. call builds a task flow address and signs jdoe into the shared session the
 * first time it runs. follow chases redirects and viewer frames to the final page. Tests that
 * change the session's user put jdoe back, since later calls skip signing in.
 */
package oracle.webcenter.doclib.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;
import oracle.webcenter.framework.view.WebAppServer;
import oracle.webcenter.security.SecurityTestSupport;

import weblogic.security.principal.WLSUserImpl;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The document library's task flows called from the running application (/adf.task-flow), over
 * a folder of the application's primary content server connection, and content server links
 * (/wcc) to its documents.
 */
public class DoclibTaskFlowsTest
{
  /**
   * Task flow documents are addressed by this prefix plus a path relative to it, such as
   * explore/explorer.xml.
   */
  private static final String TASK_FLOWS = "/oracle/webcenter/doclib/view/jsf/taskflows/";

  private static WebAppServer mServer;
  private RepositoryLogic mLogic;
  private MainViewItemBean mFolder;

  private ClassLoader mLoader;
  private String mConnection;
  /**
   * Static, like the server and its session, so a sign-in done in one test carries over to the
   * next; a test that logs out must reset it.
   */
  private static boolean mSignedIn;

  @BeforeClass
  public static void start() throws Exception
  {
    // One application serves the whole class, and the tests share its session.
    mServer = new WebAppServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    mServer.stop();
  }

  @Before
  public void makeAFolder() throws Exception
  {
    // the application's primary connection, as the application's configuration names it
    mLoader = Thread.currentThread().getContextClassLoader();
    // Restored in restoreTheClassLoader, which JUnit runs even when the test fails, so the
    // server's loader is not left on the thread.
    Thread.currentThread().setContextClassLoader(mServer.classLoader());
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    mConnection = oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils.getPrimaryConnectionName();
    mLogic = RepositoryLogic.createInstance(mConnection);
    mFolder = mLogic.createFolder(mLogic.getDefaultFolder(), "f" + UUID.randomUUID());
  }

  @After
  public void restoreTheClassLoader()
  {
    Thread.currentThread().setContextClassLoader(mLoader);
  }

  /** The page of the task flow called by the signed-in user jdoe. */
  private String call(String document, String id, String... namesAndValues) throws Exception
  {
    // The task flow id and document come first, followed by each name and value pair.
    StringBuilder url = new StringBuilder("/webcenter/adf.task-flow?adf.tfId=" + id + "&adf.tfDoc=" + TASK_FLOWS + document);
    // Arguments come in name, value pairs and only the values are URL-encoded, so
    // "startFolderPath", "/a b" appends &startFolderPath=%2Fa+b; an odd count would read past the
    // array.
    for (int i = 0; i < namesAndValues.length; i += 2)
      url.append('&').append(namesAndValues[i]).append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
    if (!mSignedIn)
    {
      // A page is requested before the session's user attribute is set, so there is a session to
      // carry it.
      mServer.get("/home.jspx");
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("jdoe"));
      mSignedIn = true;
    }
    // Returns the response body of the task flow page.
    return mServer.get(url.toString());
  }

  private MainViewItemBean upload(String name) throws Exception
  {
    return mLogic.createDocument(new RteUploadedFile(name, "<p>hi</p>"), mFolder.getId(), new HashMap<String, Object>());
  }

  @Test
  public void explorerShowsTheFolderAndItsDocument() throws Exception
  {
    String id = upload("notes.htm").getId();
    String page = call("explore/explorer.xml", "doclib-explorer", "connectionName", mConnection, "startFolderPath", mFolder.getPath());
    // The explorer must show the folder's name, the document's name and the document's id as
    // element text.
    assertTrue(page, page.contains(">" + mFolder.getName() + "<") && page.contains(">notes.htm<") && page.contains(">" + id + "<"));
  }

  @Test
  public void uploadChecksTheFileInToTheDestinationFolder() throws Exception
  {
    call("upload/uploader.xml", "doclib-upload-document", "destinationId", mFolder.getId());
    // Posts the file to the upload form shown by the previous call, together with its source and
    // description fields.
    String page = mServer.postFile("file", "minutes.htm", "<p>minutes</p>", "org.apache.myfaces.trinidad.faces.FORM", "f",
                                   "source", "upload", "description", "the minutes");
    // The uploaded document is found by its path inside the test folder, and the page must name it
    // followed by its id.
    MainViewItemBean uploaded = mLogic.resolvePath(mFolder.getPath() + "/minutes.htm");
    assertTrue(page, page.contains("minutes.htm " + uploaded.getId()));
  }

  @Test
  public void viewerShowsTheDocumentAndTheAddressOfItsFile() throws Exception
  {
    UCMMainViewItemBean doc = (UCMMainViewItemBean)upload("notes.htm");
    String page = call("docViewer/documentViewer.xml", "doclib-document-viewer", "resourceId", doc.getId());
    assertTrue(page, page.contains(">notes.htm<") && page.contains(">jdoe<"));
    // The file's address goes through the proxy and carries both the document name and the
    // revision id, with the ampersand escaped in the HTML.
    assertTrue(page, page.contains("/wccproxy") && page.contains("?dDocName=" + doc.getdDocName() + "&amp;dID=" + doc.getdID()));
  }

  /** The page a link ends on: its redirects followed, and the resource viewer's frame opened. */
  private static String follow(String path) throws Exception
  {
    // Each response's Location is followed until a response has none.
    String page = mServer.get(path);
    while (mServer.location() != null)
      page = mServer.get(mServer.location());
    // The pattern needs a space before src; for src="/v?a=1&amp;b=2" the frame address /v?a=1&b=2
    // is followed the same way, so nested frames are opened in turn.
    Matcher frame = Pattern.compile("<iframe[^>]* src=\"([^\"]*)\"").matcher(page);
    return frame.find() ? follow(frame.group(1).replace("&amp;", "&")) : page;
  }

  @Test
  public void contentServerLinksByNameAndRevisionOpenTheDocumentsViewer() throws Exception
  {
    UCMMainViewItemBean doc = (UCMMainViewItemBean)upload("plan.htm");
    // A link by document name and a link by revision id must both end on the same viewer.
    String page = follow("/webcenter/wcc?dDocName=" + doc.getdDocName());
    assertTrue(page, page.contains(">plan.htm<") && page.contains(">jdoe<"));
    page = follow("/webcenter/wcc?dID=" + doc.getdID());
    assertTrue(page, page.contains(">plan.htm<") && page.contains(">jdoe<"));
  }

  @Test
  public void anAnonymousUserOnASecuredDocumentSignsInThenSeesItsViewer() throws Exception
  {
    // Creates a second user with a password, used for the sign-in below.
    SecurityTestSupport.user("dl-ann", "Ann", "Docs");
    DataBinder checkIn = StellentUtils.getIdcClient(mConnection).createBinder();
    checkIn.putLocal("IdcService", "CHECKIN_NEW");
    // A name unique to each run, so the check-in never collides with an earlier one.
    checkIn.putLocal("dDocName", "S" + System.nanoTime());
    checkIn.putLocal("dSecurityGroup", "Secure");
    // Files the document into the test's folder, passing the folder's UUID in the form the content
    // server takes.
    checkIn.putLocal("fParentGUID", IdcResourceUtils.tofFolderGUID(((UCMMainViewItemBean)mFolder).getJCRContentID().getUUID()));
    checkIn.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(new byte[1]), "secret.htm", 1, "text/html"));
    // Checked in as jdoe, who therefore appears as the author on the viewer.
    StellentUtils.getIdcClient(mConnection).sendRequest(new IdcContext("jdoe"), checkIn);
    String link = "/webcenter/wcc?dDocName=" + checkIn.getLocal("dDocName");

    // Logs the shared session out so the link is followed as an anonymous user; the flag is reset
    // so the next call signs jdoe in again.
    mServer.get("/webcenter/adfAuthentication?logout=true");
    mSignedIn = false;
    String page = follow(link);
    // The sign-in page keeps the original link as its success address.
    assertTrue(page, page.contains("name=\"success_url\" value=\"" + link + "\""));
    mServer.submit("loginDC", "user", "dl-ann", "password", "dl-ann-pw", "success_url", link);
    // After sign-in the server redirects, and following that location ends on the document's
    // viewer.
    page = follow(mServer.location());
    assertTrue(page, page.contains(">secret.htm<") && page.contains(">jdoe<"));
  }

  @Test
  public void anUnknownDocumentsLinkEndsOnTheNotFoundPage() throws Exception
  {
    // No document has this name, so the link must end on the not-found page.
    String page = follow("/webcenter/wcc?dDocName=NONE");
    assertTrue(page, page.contains("The page or document was not found."));
  }

  @Test
  public void folderViewerListsTheFolderAndRenamesAndDeletesTheSelectedItem() throws Exception
  {
    mLogic.createFolder(mFolder, "sub");
    String id = upload("notes.htm").getId();
    String page = call("folderViewer/folderView.xml", "doclib-folder-viewer", "connectionName", mConnection, "startFolderPath", mFolder.getPath());
    // sub is listed before notes.htm, so row 0 is sub and row 1, selected below, is the document.
    assertTrue(page, page.indexOf(">sub<") > 0 && page.indexOf(">notes.htm<") > page.indexOf(">sub<"));
    page = mServer.submit("rename", "items:selected", "1", "newName", "minutes.htm", "rename", "ok");
    assertTrue(page, page.contains(">minutes.htm<"));
    // The rename went through the server, so the test's own session is refreshed before the item
    // is read.
    mLogic.refreshSession();
    assertEquals("minutes.htm", mLogic.getItem(id).getName());

    // Calls the viewer again so the delete is submitted from a fresh listing, where the renamed
    // minutes.htm is again row 1.
    call("folderViewer/folderView.xml", "doclib-folder-viewer", "connectionName", mConnection, "startFolderPath", mFolder.getPath());
    page = mServer.submit("delete", "items:selected", "1", "delete", "ok");
    assertFalse(page, page.contains("minutes.htm"));
    mLogic.refreshSession();
    // Only the subfolder remains.
    assertEquals(1, mLogic.listFolder(mFolder.getPath(), true, true).size());
  }

  @Test
  public void folderViewerRefusesAnEmptyOrTakenNewName() throws Exception
  {
    mLogic.createFolder(mFolder, "sub");
    String id = upload("notes.htm").getId();
    call("folderViewer/folderView.xml", "doclib-folder-viewer", "connectionName", mConnection, "startFolderPath", mFolder.getPath());
    // An empty name fails the required check, so no rename is attempted.
    String page = mServer.submit("rename", "items:selected", "1", "newName", "", "rename", "ok");
    assertTrue(page, page.contains("A value is required."));
    // A name already used in the folder, here the subfolder's, is refused too, and the document
    // keeps its name.
    page = mServer.submit("rename", "items:selected", "1", "newName", "sub", "rename", "ok");
    assertTrue(page, page.contains("An item with this name already exists in the folder."));
    mLogic.refreshSession();
    assertEquals("notes.htm", mLogic.getItem(id).getName());
  }

  @Test
  public void aRestrictedDocumentIsServedOnlyToTheUsersItsAccessListsLetRead() throws Exception
  {
    UCMMainViewItemBean doc = (UCMMainViewItemBean)upload("notes.htm");
    ((UCMRepositoryLogic)mLogic).setACL(doc, "&jdoe(RWDA),&bob(R)", "");
    // The proxy address that serves the file's content by its document name.
    String download = "/webcenter/wccproxy?dDocName=" + doc.getdDocName();
    // Opened first as jdoe, who holds RWDA on the list.
    call("docViewer/documentViewer.xml", "doclib-document-viewer", "resourceId", doc.getId());
    try
    {
      // bob holds R on the user list, so the proxy returns the file's text.
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("bob"));
      assertEquals("<p>hi</p>", mServer.get(download));
      // cy is on neither list and is redirected to the Unauthorized page.
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("cy"));
      mServer.get(download);
      assertTrue(mServer.location(), mServer.location().endsWith("/webcenter/portal/system/Unauthorized"));
      assertTrue(mServer.get(mServer.location()).contains("You are not authorized to view this document."));
      // call does not sign in again while the flag is set, so the viewer opens as cy and shows no
      // properties.
      String page = call("docViewer/documentViewer.xml", "doclib-document-viewer", "resourceId", doc.getId());
      assertTrue(page, page.contains("Unable to display item properties.") && !page.contains(">notes.htm<"));
    }
    finally
    {
      // Puts jdoe back, since later tests in the class rely on the shared session being his.
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("jdoe"));
    }
  }

  @Test
  public void theLibrarysAdministratorReadsADocumentItsListsLeaveOutAndRevertsItsSecurity() throws Exception
  {
    UCMMainViewItemBean doc = (UCMMainViewItemBean)upload("notes.htm");
    ((UCMRepositoryLogic)mLogic).setACL(doc, "&bob(RWDA)", "");
    String download = "/webcenter/wccproxy?dDocName=" + doc.getdDocName();
    call("docViewer/documentViewer.xml", "doclib-document-viewer", "resourceId", doc.getId());
    try
    {
      // docadmin is not on the list, which names only bob, yet still reads the file.
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("docadmin"));
      assertEquals("<p>hi</p>", mServer.get(download));
      // Opens the site resource access page for this document under the document library's
      // service.
      mServer.get("/oracle/webcenter/security/srm/siteResourceAccess.jspx?serviceId=oracle.webcenter.doclib&accessType=RESOURCE&resourceId="
                  + URLEncoder.encode(doc.getId(), "UTF-8"));
      // Chooses the application's access and then saves it, giving up the document's own lists.
      mServer.submit("access", "access", "app");
      mServer.submit("save", "access", "app");
    }
    finally
    {
      mServer.session().setAttribute(SecurityContext.SESSION_USER, new WLSUserImpl("jdoe"));
    }
    // jdoe, who was left out of the list before, reads the file once the revert has taken effect.
    assertEquals("<p>hi</p>", mServer.get(download));
  }
}
