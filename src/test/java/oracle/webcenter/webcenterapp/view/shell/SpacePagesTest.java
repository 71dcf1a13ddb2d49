package oracle.webcenter.webcenterapp.view.shell;

import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebAppServer;

import org.junit.Test;

import org.w3c.dom.Document;

/**
 * A page of a space, requested at the space's URL, shows its tags and links commands (the shell
 * menu of the space's pages), and its form posted back runs in the space again; its home page
 * links the space's URL.
 */
public class SpacePagesTest
{
  @Test
  public void aSpacePageShowsItsTagsAndLinksAndItsPostStaysInTheSpace() throws Exception
  {
    String name = "pages" + System.nanoTime();
    Scope space = new Scope(name, "s-" + name);
    ServiceContext.getContext().addScope(space);
    Document page = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    page.appendChild(page.createElement("page"));
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    session.createMetadataObject("/oracle/webcenter/page/scopedMD/s-" + name + "/spacePage.jspx", page);
    session.flushChanges();

    WebAppServer server = new WebAppServer();
    try
    {
      String shown = server.get("/webcenter/spaces/" + name + "/spacePage");
      assertTrue(shown, shown.matches("(?s).*in /webcenter/spaces/" + name + "<.*>Tags</a>.*>Links</a>.*"));
      String posted = server.submit("post");
      assertTrue(posted, posted.contains("in /webcenter/spaces/" + name + "<"));
      String home = server.get("/webcenter/spaces/" + name);
      assertTrue(home, home.contains("href=\"/webcenter/spaces/" + name + "\""));
    }
    finally
    {
      server.stop();
    }
  }
}
