/*
 * Lets either a folder or a document dropped onto a page open the rich text editor task flow. The
 * accepted flavors are FOLDER_FLAVOR and DOCUMENT_FLAVOR. The public getters give the palette its
 * translated name and description and an icon path. The protected overrides name TaskFlowIds.RTE
 * for the base class AbstractTaskFlowDropHandler and pass the dropped item's content ID as the
 * editor's destinationId.
 */
package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * DropHandler for Rich Text Editor TaskFlow. Accepts both documents and folders
 */
public final class RichTextEditorDropHandler extends AbstractTaskFlowDropHandler {

  //
  // Translatable text
  //
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "RTE_TASKFLOW");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "RTE_TASKFLOW_DESC");

  //
  // Flavors supported by this tag
  //
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.FOLDER_FLAVOR, ContentFlavors.DOCUMENT_FLAVOR };

  public RichTextEditorDropHandler() {
    super();
  }

  public String getName() {
    return NAME.toStringJSF();
  }

  public String getIcon() {
    return "/adf/webcenter/createhtml_qualifier.png";
  }

  public String getDescription() {
    return DESC.toStringJSF();
  }

  public DataFlavor[] getAcceptableFlavors() {
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Return the TaskFlowId for this DropHandler
   * 
   * @return taskflow id
   */
  @Override
  protected TaskFlowId getTaskFlowId() {
    return TaskFlowIds.RTE;
  }

  @Override
  protected Map<String, String> generateTaskFlowParameters(final ContentResource resource) {
    // One entry is stored: the content ID as text, run through DropHandlerUtils.toEL, under
    // destinationId. For folders and documents alike, the ID identifies the item itself, not its
    // path. getContentID() must return non-null here, because toString is called on it without a
    // check.
    final Map<String, String> taskFlowParameters = new HashMap<String, String>(1);
    taskFlowParameters.put("destinationId", DropHandlerUtils.toEL(resource.getContentID().toString()));
    return taskFlowParameters;
  }

}// end class
