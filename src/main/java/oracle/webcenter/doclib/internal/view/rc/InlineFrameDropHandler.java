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
 * DropHandler for IFrames.  Also manages the rendered attributes of the ShowDetailFrame
 * decorator used to host the frame
 *
 * @see AbstractComponentDropHandler
 */
public class InlineFrameDropHandler
  extends AbstractComponentDropHandler
{

  //
  // Constants
  //
  public static final String IFRAME_TAG = "inlineFrame";
  public static final String IFRAME_SRC_ATTR = "source";
  public static final String IFRAME_INLINE_STYLE_ATTR = "inlineStyle";
  public static final String IFRAME_INLINE_STYLE_VALUE = "width:100%;height:100%";
  private static final DataFlavor [] ACCEPTABLE_FLAVORS = {ContentFlavors.WEBVIEWABLE_FLAVOR};

  //
  // Attributes of the ShowDetailFrame decorator.
  //

  private static final Map<String, String> SDF_ATTRS =
    new HashMap<String, String>(5);
  static {
    // Background depends on edit mode
    SDF_ATTRS.put(ShowDetailFrame.BACKGROUND_KEY.getName(),
                  DropHandlerUtils.editModeSwitch("medium", "light"));
    // Header depends on edit mode
    SDF_ATTRS.put(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),
                  DropHandlerUtils.editModeSwitch("true", "false"));
    // Resizer depends on edit mode
    SDF_ATTRS.put(ShowDetailFrame.SHOW_RESIZER_KEY.getName(),
                  DropHandlerUtils.editModeSwitch("always", "never"));
    // Stretch content - needed for iframe stretching
    SDF_ATTRS.put(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), "true");
    // No minimize action
    SDF_ATTRS.put(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName(), "none");

  }


  //
  // Translatable text
  //
  private static final ResourceKey NAME =
    ResourceKey.get(DoclibUIResource.class, "IFRAME_COMPONENT");
  private static final ResourceKey DESC =
    ResourceKey.get(DoclibUIResource.class, "IFRAME_COMPONENT_DESC");

  public InlineFrameDropHandler()
  {
    super();
  }

  //
  // Abstract methods that need to be overridden.
  //
  @Override
  protected String getTagName()
  {
    // The tag name chooses which component the drop inserts.
    return IFRAME_TAG;
  }

  @Override
  protected Map<String, String> generateComponentAttributes(ContentResource resource)
  {
    Map<String, String> attrs = new HashMap<String, String>(3);
    // The frame's source is the resource URL taken at drop time, not an EL expression, so it does
    // not follow later versions the way the image handler does.
    attrs.put(IFRAME_SRC_ATTR, resource.getURL());
    // A width and height of 100% fill the frame only because stretching is enabled in the frame
    // settings; turning stretching off would leave the iframe at its natural size.
    attrs.put(IFRAME_INLINE_STYLE_ATTR, IFRAME_INLINE_STYLE_VALUE);
    // The document name is put in as an EL string literal, so that it is shown and not evaluated.
    String name = resource.getName();
    attrs.put("shortDesc", name == null ? null : "#{'" + DropHandlerUtils.escapeELString(name) + "'}");
    return attrs;
  }

  @Override
  protected Map<String, String> getShowDetailFrameAttributes()
  {
    // Returns the shared static map, so any change by a caller affects every later iframe drop.
    return SDF_ATTRS;
  }

  //
  // Business Logic
  //
  public String getName()
  {
    return NAME.toStringJSF();
  }

  public String getIcon()
  {
    return "/adf/webcenter/inlineframe_qualifier.png";
  }

  public String getDescription()
  {
    return DESC.toStringJSF();
  }

  public DataFlavor [] getAcceptableFlavors()
  {
    return ACCEPTABLE_FLAVORS;
  }
}
