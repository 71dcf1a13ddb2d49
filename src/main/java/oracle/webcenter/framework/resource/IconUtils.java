package oracle.webcenter.framework.resource;

import java.util.Locale;

/**
 * The icons of resources: /adf/webcenter/&lt;name&gt;.png, named after the resource's type, else
 * after the extension of its title (a document's file name), else after its service; the large
 * icon beside it as &lt;name&gt;_lg.png.
 */
public final class IconUtils
{
  private static final String ICON_ROOT = "/adf/webcenter/";

  private IconUtils()
  {
  }

  public static String getIconPath(String serviceId, String type, String title)
  {
    String name;
    // A dot at index 0 or at the end gives no extension, as with ".profile" or "a.". "report.PDF"
    // gives pdf.
    if (type != null && type.length() > 0)
      name = type;
    else if (title != null && title.lastIndexOf('.') > 0 && title.lastIndexOf('.') < title.length() - 1)
      name = title.substring(title.lastIndexOf('.') + 1);
    else if (serviceId != null)
      name = serviceId.substring(serviceId.lastIndexOf('.') + 1);
    else
      name = "resource";
    // For example, "Doc Lib" gives /adf/webcenter/doc_lib.png.
    return ICON_ROOT + name.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z0-9_-]", "_") + ".png";
  }

  public static String getLargeIconPath(String iconPath)
  {
    if (iconPath == null || !iconPath.endsWith(".png"))
      return iconPath;
    // /adf/webcenter/pdf.png gives /adf/webcenter/pdf_lg.png; other paths come back unchanged.
    return iconPath.substring(0, iconPath.length() - ".png".length()) + "_lg.png";
  }
}
