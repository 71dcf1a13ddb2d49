/*
 * Renders the rich text components through their renderers into an in-memory writer and checks the
 * markup. Before each test, a Trinidad mock request context is created, with an agent built from
 * the faces context and the "default" skin family, and a response writer is pointed at the shared
 * StringWriter. The viewer test feeds stored HTML as a stream, and the editor test feeds an HTML
 * string. The uploader test registers a processed file and reads it back through
 * UploaderRenderer.getSubmittedValue. Each test's request context is released after it.
 */
package oracle.webcenter.doclib.rte.internal.renderkit;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.webcenter.doclib.rte.internal.UploadedFileImpl;
import oracle.webcenter.doclib.rte.internal.UploadedFileProcessorImpl;
import oracle.webcenter.doclib.rte.internal.component.RteEditor;
import oracle.webcenter.doclib.rte.internal.component.RteViewer;
import oracle.webcenter.doclib.rte.internal.component.Uploader;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockResponseWriter;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidadinternal.agent.AgentFactoryImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rich text viewer shows stored HTML with its links encoded; the editor hands its value to the
 * browser's editor.
 */
public class RteRenderersTest extends AbstractJsfTestCase
{
  /**
   * JUnit creates a new instance for each test, so each test starts with an empty writer.
   */
  private final StringWriter out = new StringWriter();
  private RequestContext mRequestContext;

  @Before
  public void requestContext()
  {
    // The overrides give renderers a real agent for the mock faces context and a fixed skin
    // family.
    mRequestContext = new MockRequestContext()
    {
      @Override
      public Agent getAgent()
      {
        return new AgentFactoryImpl().createAgent(facesContext);
      }

      @Override
      public String getSkinFamily()
      {
        return "default";
      }
    };
    facesContext.setResponseWriter(new MockResponseWriter(out, "text/html", "UTF-8"));
  }

  @After
  public void releaseRequestContext()
  {
    mRequestContext.release();
  }

  @Test
  public void viewerRendersTheStoredHtml() throws Exception
  {
    RteViewer viewer = new RteViewer();
    viewer.setId("v1");
    // The value is an InputStream of a whole HTML document. The output starts with the viewer's
    // div and keeps the body's paragraph, with the link's href as written.
    viewer.getAttributes().put("value", new ByteArrayInputStream(
      "<html><body><p>Budget <a href=\"plan.html\">plan</a></p></body></html>".getBytes("UTF-8")));
    facesContext.getViewRoot().getChildren().add(viewer);
    new RteViewerRenderer().encodeAll(facesContext, new CoreRenderingContext(), viewer,
                                      new ClientComponent("v1", "RteViewer", ClientComponent.Type.CREATE_IF_NEEDED),
                                      viewer.getFacesBean());
    String html = out.toString();
    assertTrue(html, html.startsWith("<div id=\"v1\""));
    assertTrue(html, html.contains("<p>Budget <a href=\"plan.html\">plan</a></p>"));
  }

  @Test
  public void editorHandsItsValueToTheBrowsersEditor() throws Exception
  {
    RteEditor editor = new RteEditor();
    editor.setId("e1");
    // Only the textarea and one word are checked, not the tags, so however the markup is escaped
    // inside the textarea does not matter.
    editor.setValue("<p>Dear <b>all</b></p>");
    facesContext.getViewRoot().getChildren().add(editor);
    new RteEditorRenderer().encodeAll(facesContext, new CoreRenderingContext(), editor,
                                      new ClientComponent("e1", "RteEditor", ClientComponent.Type.CREATE_IF_NEEDED),
                                      editor.getFacesBean());
    String html = out.toString();
    assertTrue(html, html.contains("<textarea"));
    assertTrue(html, html.contains("Dear"));
  }

  @Test
  public void uploaderHandsOnTheFilesTheBrowserSent() throws Exception
  {
    File stored = File.createTempFile("upload", ".pdf");
    // The processed file is registered under the key "f42.pdf" with a length of 3.
    UploadedFileProcessorImpl.getCurrentInstance().processFile("f42.pdf", "application/pdf", 3, stored);
    // The parameter lists two ids separated by a space. Only f42 has a processed file, so one file
    // comes back. Its "::name" parameter gives "report", and the extension from the key makes
    // "report.pdf".
    request.addParameter("u1", "f42 f43");
    request.addParameter("f42::name", "report");
    UploadedFile[] files = new UploaderRenderer().getSubmittedValue(facesContext, new Uploader(), "u1");
    assertEquals(1, files.length);
    assertEquals("report.pdf", files[0].getFilename());
    assertEquals(stored, ((UploadedFileImpl)files[0]).getFile());
    // Handing the file on removes it from the processor, so a second lookup by key returns null.
    assertNull(UploadedFileProcessorImpl.getCurrentInstance().getFile("f42.pdf"));
    stored.delete();
  }
}
