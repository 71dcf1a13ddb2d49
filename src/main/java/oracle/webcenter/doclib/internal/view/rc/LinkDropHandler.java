package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * DropHandler for links, uses the goLink component. Also manages the rendered
 * attributes of the ShowDetailFrame decorator used to host the link.
 * 
 * @see AbstractComponentDropHandler
 */
public class LinkDropHandler extends AbstractComponentDropHandler {

  //
  // Constants
  //
  public static final String LINK_TAG = "goLink";
  public static final String LINK_TEXT_ATTR = "text";
  public static final String LINK_DEST_ATTR = "destination";

  /**
   * Only documents are accepted; folder drops are left to other handlers.
   */
  private static final DataFlavor[] ACCEPTABLE_FLAVORS = { ContentFlavors.DOCUMENT_FLAVOR };

  //
  // Attributes of the ShowDetailFrame decorator.
  //
  private static final Map<String, String> SDF_ATTRS = new HashMap<String, String>(4);
  static {
    // Light background
    SDF_ATTRS.put(ShowDetailFrame.BACKGROUND_KEY.getName(), "light");
    // No header
    SDF_ATTRS.put(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(), "false");
    // No resizer
    SDF_ATTRS.put(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "never");
    // No stretching - value is really irrelevant to this component
    SDF_ATTRS.put(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), "false");
  }

  //
  // Translatable text
  //
  private static final ResourceKey NAME = ResourceKey.get(DoclibUIResource.class, "LINK_COMPONENT");
  private static final ResourceKey DESC = ResourceKey.get(DoclibUIResource.class, "LINK_COMPONENT_DESC");

  public LinkDropHandler() {
    super();
  }

  // /////////////////////////////////////////////////////////////////////////
  // Abstract methods that need to be overridden.
  // /////////////////////////////////////////////////////////////////////////

  @Override
  protected String getTagName() {
    // This tag name decides which component is created.
    return LINK_TAG;
  }

  @Override
  protected Map<String, String> generateComponentAttributes(final ContentResource resource) {
    final Map<String, String> linkAttrs = new HashMap<String, String>(3);
    // The link text and the short description both use the document name, as an EL string
    // literal so that it is shown and not evaluated. The destination is the resource URL taken at
    // drop time.
    final String name = resource.getName() == null ? null :
                        "#{'" + DropHandlerUtils.escapeELString(resource.getName()) + "'}";
    linkAttrs.put(LINK_TEXT_ATTR, name);
    linkAttrs.put(LINK_DEST_ATTR, resource.getURL());
    linkAttrs.put("shortDesc", name);
    return linkAttrs;
  }

  @Override
  protected Map<String, String> getShowDetailFrameAttributes() {
    // The static map is shared by all drops, so callers must treat it as read-only.
    return SDF_ATTRS;
  }

  // /////////////////////////////////////////////////////////////////////////
  // Business Logic
  // /////////////////////////////////////////////////////////////////////////

  public String getName() {
    return NAME.toStringJSF();
  }

  public String getIcon() {
    return "/adf/webcenter/golink_qualifier.png";
  }

  public String getDescription() {
    return DESC.toStringJSF();
  }

  public DataFlavor[] getAcceptableFlavors() {
    return ACCEPTABLE_FLAVORS;
  }
}// end class
