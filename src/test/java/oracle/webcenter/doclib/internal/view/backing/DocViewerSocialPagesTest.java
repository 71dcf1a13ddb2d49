/*
 * Each test first uploads a uniquely named text document through the upload task flow, reads the
 * new id from the returned page and keeps the viewer's address. The test then opens a sidebar task
 * flow from a link in the viewer and adds content there. Finally it loads the viewer again to
 * check what the viewer shows. All tests share one application and its session.
 */
package oracle.webcenter.doclib.internal.view.backing;

import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.framework.view.WebAppServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A document uploaded and opened in the viewer shows its likes, comments and links, and calls the
 * comments and links task flows it names for the document, where they are added.
 */
public class DocViewerSocialPagesTest
{
  private static WebAppServer sServer;
  /**
   * The document viewer's task flow address for the document uploaded before this test.
   */
  private String mViewer;

  /** The application starts once for the class (a second start in the JVM renders no styles). */
  @BeforeClass
  public static void start() throws Exception
  {
    sServer = new WebAppServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    sServer.stop();
  }

  @Before
  public void uploadADocument() throws Exception
  {
    sServer.get("/webcenter/adf.task-flow?adf.tfDoc=/oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml"
                + "&adf.tfId=doclib-upload-document&destinationId=" + URLEncoder.encode("doclib#fFolderGUID:", "UTF-8"));
    // A random name, so each test works on a new document.
    String uploaded = sServer.postFile("file", "notes" + UUID.randomUUID() + ".txt", "hi", "source", "upload",
                                       "org.apache.myfaces.trinidad.faces.FORM", "f");
    // Captures the last space-separated word in the element with id uploaded, which is the id: for
    // "notes.txt abc<" it captures abc.
    Matcher id = Pattern.compile("id=\"uploaded\">[^<]* ([^ <]+)<").matcher(uploaded);
    assertTrue(uploaded, id.find());
    // The id is URL-encoded because it is passed as a parameter value.
    mViewer = "/webcenter/adf.task-flow?adf.tfDoc=/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml"
      + "&adf.tfId=doclib-document-viewer&resourceId=" + URLEncoder.encode(id.group(1), "UTF-8");
  }

  /** The viewer's link to the named sidebar's task flow. */
  private String sidebar(String taskFlowId) throws Exception
  {
    String viewer = sServer.get(mViewer);
    // Finds the first link whose task flow id matches; its &amp; entities are unescaped so the
    // link can be requested.
    Matcher link = Pattern.compile("href=\"(/webcenter/adf.task-flow[^\"]*adf.tfId=" + taskFlowId + "[^\"]*)\"")
      .matcher(viewer);
    assertTrue(viewer, link.find());
    return link.group(1).replace("&amp;", "&");
  }

  @Test
  public void commentsAndLikesAreAddedInTheCommentsTaskFlowAndShownInTheViewer() throws Exception
  {
    // Opening the sidebar's own page makes its forms the targets of the submits below.
    sServer.get(sidebar("object-comments-taskflow"));
    sServer.submit("comment", "text", "Looks good");
    String comments = sServer.submit("like");
    // Dotall matching also checks the order: the like count, then the Unlike button, then the
    // comment.
    assertTrue(comments, comments.matches("(?s).*1 like\\(s\\).*Unlike.*Looks good.*"));
    String viewer = sServer.get(mViewer);
    // The viewer shows the like count, the comment after a colon, and the comment count.
    assertTrue(viewer, viewer.matches("(?s).*1 like\\(s\\).*: Looks good.*Comments \\(1\\).*"));
  }

  @Test
  public void linksAreMadeInTheLinksTaskFlowAndCountedInTheViewer() throws Exception
  {
    sServer.get(sidebar("links-detail"));
    // Links the document to an object named spec under the title Spec page.
    String links = sServer.submit("links:link", "links:link", "Link", "links:object", "spec", "links:name", "Spec page");
    assertTrue(links, links.contains("<li>Spec page"));
    String viewer = sServer.get(mViewer);
    assertTrue(viewer, viewer.contains("Links (1)"));
  }
}
