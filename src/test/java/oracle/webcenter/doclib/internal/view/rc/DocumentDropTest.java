/*
 * Drops a folder and then a document on the document viewer's drop handler and checks what the
 * handler writes to the stored page. It creates both items through RepositoryLogic on the
 * "doclibtest" connection and stores a minimal page in MDS, with a panelGroupLayout holding one
 * outputText. It also mirrors that panel in the faces view root under the same id, so the drop
 * event has a target. The folder is refused and the document accepted. A second MDS session then
 * reads the page and its page definition, and the test checks that the frame, region and taskFlow
 * binding agree on ids and point at the document.
 */
package oracle.webcenter.doclib.internal.view.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.UUID;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlPanelGroup;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.http.ServletADFContext;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adfinternal.view.page.editor.Page;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A document of the content server stand-in dropped from the resource catalog on a page: the page
 * editor hands it to the document viewer's drop handler, which puts the viewer's region, in a
 * frame, into the page and its task flow binding into the page definition.
 */
public class DocumentDropTest extends AbstractJsfTestCase
{
  @Test
  public void aDroppedDocumentAddsItsViewerToThePage() throws Exception
  {
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest");
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    MainViewItemBean doc = logic.createDocument(new RteUploadedFile("notes.htm", "<p>hi</p>"), folder.getId(),
                                                new HashMap<String, Object>());

    // A random scoped folder gives each run its own page, so an earlier run's frame cannot be read
    // back as the first child.
    String pagePath = "/oracle/webcenter/page/scopedMD/s" + UUID.randomUUID() + "/Home.jspx";
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    session.createMetadataObject(pagePath, parse(
      "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' xmlns:af='http://xmlns.oracle.com/adf/faces/rich'>" +
      "<af:panelGroupLayout id='pgl1'><af:outputText id='ot1'/></af:panelGroupLayout></jsp:root>"));
    // The page is flushed so the handler and the later reading session see it.
    session.flushChanges();
    UIViewRoot view = facesContext.getViewRoot();
    // The view id is the MDS path, so the page the view names is the one just stored.
    view.setViewId(pagePath);
    UIComponent panel = new HtmlPanelGroup();
    // The id matches the stored panelGroupLayout's id, so the dropped content lands in that
    // element.
    panel.setId("pgl1");
    view.getChildren().add(panel);

    DocumentViewerDropHandler handler = new DocumentViewerDropHandler();
    // A ContentResource wrapping a folder makes handleDrop return false.
    assertFalse("a folder is no document", handler.handleDrop(new DropEvent(panel, new ContentResource(folder), 0)));
    assertTrue(handler.handleDrop(new DropEvent(panel, new ContentResource(doc), 0)));

    // A separate session reads what the handler flushed rather than any cached copy.
    MDSSession read = MDSInstance.getApplicationInstance().createSession(null, null);
    Element pgl = (Element)read.getMetadataObject(pagePath).getDocument().getDocumentElement().getFirstChild();
    // The frame must come before the existing outputText, which the next assertion checks through
    // its sibling.
    Element frame = (Element)pgl.getFirstChild();
    assertEquals("showDetailFrame", frame.getLocalName());
    assertEquals("ot1", ((Element)frame.getNextSibling()).getAttribute("id"));
    Element region = (Element)frame.getFirstChild();
    assertEquals("region", region.getLocalName());
    // The frame id is the region id with a prefix. For example, region "r1" gives frame
    // "sdf_for_r1".
    assertEquals("sdf_for_" + region.getAttribute("id"), frame.getAttribute("id"));
    // Strips the EL wrapper. For example, "#{bindings.dv1.regionModel}" gives "dv1". A value of
    // any other shape stays whole, and the id comparison below then fails.
    String bindingId = region.getAttribute("value").replaceAll("^#\\{bindings\\.(.*)\\.regionModel\\}$", "$1");

    // The page definition's path is derived from the page path, and its first taskFlow element, in
    // any namespace, is the new binding.
    Element taskFlow = (Element)read.getMetadataObject(Page.getPageDefinitionPath(pagePath)).getDocument()
                                    .getElementsByTagNameNS("*", "taskFlow").item(0);
    assertEquals(bindingId, taskFlow.getAttribute("id"));
    assertEquals(TaskFlowIds.DOCUMENT_VIEWER.toString(), taskFlow.getAttribute("taskFlowId"));
    assertEquals("ifNeeded", taskFlow.getAttribute("Refresh"));
    Element parameter = (Element)taskFlow.getElementsByTagNameNS("*", "parameter").item(0);
    assertEquals("resourceId", parameter.getAttribute("id"));
    // The resource id is passed as an EL string literal, with the document id in single quotes
    // inside ${...}.
    assertEquals("${'" + doc.getId() + "'}", parameter.getAttribute("value"));
  }

  /**
   * Namespace awareness is required so that getLocalName and the NS lookups in the test find the
   * jsp and af elements. Without it, getLocalName returns null.
   */
  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }
}
