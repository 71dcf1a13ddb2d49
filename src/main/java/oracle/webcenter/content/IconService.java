package oracle.webcenter.content;

import java.util.Locale;

import oracle.webcenter.framework.resource.IconUtils;

/**
 * The icons of content items, as paths of images under /adf/webcenter/ (the names the resource
 * icons use, IconUtils): a folder's is folderclosed_qualifier.png; a document's is named after
 * its file's extension, else after its MIME subtype, else file_qualifier.png. Sizes of 32 pixels
 * and more take the large icon beside it (&lt;name&gt;_lg.png).
 */
public class IconService
{
    private static final IconService INSTANCE = new IconService();
    private static final String ICON_ROOT = "/adf/webcenter/";

    public static IconService getInstance()
    {
        return INSTANCE;
    }

    public static String getFolderIcon(int size)
    {
        return sized(ICON_ROOT + "folderclosed_qualifier.png", size);
    }

    public String getDocumentIcon(String fileName, String mimeType, int size)
    {
        String icon;
        // A dot that is neither first nor last marks an extension: "report.pdf" is named by it,
        // while ".profile" and "notes." fall to the MIME type, whose subtype is lower-cased
        // ("application/PDF" gives "pdf").
        if (fileName != null && fileName.lastIndexOf('.') > 0 && fileName.lastIndexOf('.') < fileName.length() - 1)
            icon = IconUtils.getIconPath(null, null, fileName);
        else if (mimeType != null && mimeType.indexOf('/') > 0)
            icon = IconUtils.getIconPath(null, mimeType.substring(mimeType.indexOf('/') + 1).toLowerCase(Locale.ENGLISH), null);
        else
            icon = ICON_ROOT + "file_qualifier.png";
        return sized(icon, size);
    }

    private static String sized(String icon, int size)
    {
        // Size 32 already takes the large icon; 31 keeps the small one.
        return size >= 32 ? IconUtils.getLargeIconPath(icon) : icon;
    }
}
