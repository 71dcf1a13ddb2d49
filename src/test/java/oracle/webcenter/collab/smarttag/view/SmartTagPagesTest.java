package oracle.webcenter.collab.smarttag.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.framework.view.WebAppServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The smart tag screens from their pages, as a browser without scripts posts them: custom actions
 * made, edited and deleted on the administration page, and a tag whose popup (the default
 * action's context tabs) lists the actions of its type, one of which runs.
 */
public class SmartTagPagesTest
{
  private static final String ADMIN = "/oracle/webcenter/collab/smarttag/view/jsf/pages/SmartTagAdmin.jspx";
  private static WebAppServer sServer;
  /**
   * The last page fetched, read by every helper. One server serves the whole class, so each test
   * saves actions under its own ids.
   */
  private static String sPage;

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

  @Test
  public void editShowsTheChosenRowAndDeleteRemovesIt() throws Exception
  {
    // Each test loads the admin page first, so its submits post that page's form.
    sPage = sServer.get(ADMIN);
    save("pg-wiki", "0", "uri", "http://localhost/wiki", "1");
    save("pg-blog", "0", "uri", "http://localhost/blog", "1");
    sPage = sServer.submit(row("pg-wiki", "edit"));
    assertTrue(sPage, sPage.contains("name=\"id\" class=\"x25\" size=\"30\" type=\"text\" value=\"pg-wiki\""));
    assertTrue(sPage, sPage.contains("value=\"http://localhost/wiki\""));
    sPage = sServer.submit(row("pg-blog", "delete"));
    sPage = sServer.submit("export");
    assertTrue(sPage, sPage.contains("id=\"pg-wiki\"") && !sPage.contains("id=\"pg-blog\""));
  }

  @Test
  public void anActionMadeOnTheAdminPageRunsFromATagsPopup() throws Exception
  {
    sPage = sServer.get(ADMIN);
    save("pg-tasks", "3", "taskFlowId", "/oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer", "1");
    clickInContextTabs("pg-tasks");
    // The task flow id from the saved metadata shows in the popup's task flow.
    assertTrue(sPage, sPage.contains("adf.tfId=doclib-document-list-viewer"));
  }

  @Test
  public void aPopupUriActionShowsARelativeUriAsTheApplicationsViewAndAnAbsoluteOneAsItIs() throws Exception
  {
    sPage = sServer.get(ADMIN);
    save("pg-home", "0", "uri", "/smartTags.xhtml", "2");
    clickInContextTabs("pg-home");
    sPage = sServer.get(frame());
    // A relative URI is served under the application's context path and Faces mapping; an absolute
    // one is used as given.
    assertTrue(sPage, sPage.contains("<iframe id=\"page\" src=\"/webcenter/faces/smartTags.xhtml"));
    sPage = sServer.get(ADMIN);
    save("pg-site", "0", "uri", "http://localhost/site", "2");
    clickInContextTabs("pg-site");
    sPage = sServer.get(frame());
    assertTrue(sPage, sPage.contains("<iframe id=\"page\" src=\"http://localhost/site\""));
  }

  /** Clicks the person's tag on the example page, then the action in its popup's context tabs. */
  private static void clickInContextTabs(String id) throws Exception
  {
    sServer.get("/smartTags.xhtml");
    // A contextEvent on the person tag opens its popup, whose task flow is then fetched from the
    // frame.
    sPage = sServer.submit("person", "event", "person", "event.person", "contextEvent");
    sPage = sServer.get(frame());
    // Group 1 is the client id of the action link whose label is the given id.
    Matcher action = Pattern.compile("id=\"(actions:\\d+:action)::anchor\"[^>]*>(<[^>]*>)*</span>" + id + "<").matcher(sPage);
    assertTrue(sPage, action.find());
    // Posts an actionEvent for that link, which runs the action.
    sPage = sServer.submit("", "event", action.group(1), "event." + action.group(1), "actionEvent");
  }

  /** The task flow in the frame of the page's shared popup. */
  private static String frame()
  {
    Matcher frame = Pattern.compile("src=\"(/webcenter/adf.task-flow[^\"]*)\"").matcher(sPage);
    assertTrue(sPage, sPage.contains("<div id=\"stShrdPup_dlg\">") && frame.find());
    // The src attribute escapes & as &amp;, which must be undone before the URL is requested.
    return frame.group(1).replace("&amp;", "&");
  }

  /** Makes a custom action of the person type: its type chosen, its metadata field and target (index) set, saved. */
  private static void save(String id, String type, String metadataField, String metadata, String target) throws Exception
  {
    // Choosing the type reloads the form with that type's metadata field, which must be there
    // before it is filled in.
    sPage = sServer.submit("type", "group", "0", "type", type);
    assertTrue(sPage, sPage.contains("name=\"" + metadataField + "\""));
    sPage = sServer.submit("save", "group", "0", "id", id, "name", id, "types", "person", "type", type,
                           metadataField, metadata, "target", target);
    sPage = sServer.submit("refresh");
  }

  /** The link of the admin table's row of the action. */
  private static String row(String id, String link)
  {
    // DOTALL lets .*? cross lines, and the lazy match takes the first such link after the id, the
    // one in its own row.
    Matcher m = Pattern.compile(">" + id + "<.*?id=\"(groups:\\d+:actions:\\d+:" + link + ")\"", Pattern.DOTALL).matcher(sPage);
    assertTrue(sPage, m.find());
    return m.group(1);
  }
}
