package oracle.webcenter.doclib.internal.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * DropHandler for image components.  Also manages the rendered attributes of the ShowDetailFrame
 * decorator used to host the image
 *
 * @see AbstractComponentDropHandler
 */
public class ImageDropHandler
  extends AbstractComponentDropHandler
{

  //
  // Constants
  //
  public static final String IMAGE_TAG = "image";
  public static final String IMAGE_SRC_ATTR = "source";
  private static final DataFlavor [] ACCEPTABLE_FLAVORS = {ContentFlavors.IMAGE_FLAVOR};

  //
  // Attributes of the ShowDetailFrame decorator.
  //
  private static final Map<String, String> SDF_ATTRS =
    new HashMap<String, String>(5);

  static  {
    // Background depends on edit mode
    SDF_ATTRS.put(ShowDetailFrame.BACKGROUND_KEY.getName(),
                  DropHandlerUtils.editModeSwitch("medium", "light"));
    // Header depends on edit mode
    SDF_ATTRS.put(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),
                  DropHandlerUtils.editModeSwitch("true", "false"));
    // No resizer
    SDF_ATTRS.put(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "never");
    // No stretching - crops image if too big
    SDF_ATTRS.put(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), "false");
    // No minimize action
    SDF_ATTRS.put(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName(), "none");

  }


  //
  // Translatable text
  //
  private static final ResourceKey NAME =
    ResourceKey.get(DoclibUIResource.class, "IMAGE_COMPONENT");
  private static final ResourceKey DESC =
    ResourceKey.get(DoclibUIResource.class, "IMAGE_COMPONENT_DESC");


  public ImageDropHandler()
  {
    super();
  }

  //
  // Abstract methods that need to be overridden.
  //

  @Override
  protected String getTagName()
  {
    return IMAGE_TAG;
  }

  @Override
  protected Map<String, String> generateComponentAttributes(ContentResource resource)
  {
    Map<String, String> attrs = new HashMap<String, String>(2);
    // The content ID gets a prefix that depends on the provider: "U" when StellentUtils recognizes
    // the provider, otherwise "O". For example, a content ID of 1234 on a matching provider
    // becomes U1234. The same resource can therefore produce different keys on different
    // providers.
    String prefix = StellentUtils.isStellent(resource.getProvider()) ? "U" : "O";
    // The source is an EL expression resolved when the page renders, so the image follows the
    // latest released version rather than the version that was dropped. The content ID is escaped
    // for the EL string literal.
    attrs.put(IMAGE_SRC_ATTR,
              "#{documentsService.latestReleasedVersionURL['" + 
              DropHandlerUtils.escapeELString(prefix + resource.getContentID()) + "']}");
    // The document name becomes the image's short description.
    String name = resource.getName();
    attrs.put("shortDesc", name == null ? null : "#{'" + DropHandlerUtils.escapeELString(name) + "'}");
    return attrs;
  }

  @Override
  protected Map<String, String> getShowDetailFrameAttributes()
  {
    // The static map is returned itself and not a copy, so a caller that writes to it changes the
    // settings for all later drops.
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
    return "/adf/webcenter/image_qualifier.png";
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
