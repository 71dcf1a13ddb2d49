package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;

/**
 * The flavors in which the resource catalog hands a content item (a ContentResource) to the page
 * editor's drop handlers: a document, a folder, an image, a document a browser shows itself, the
 * root of a content server connection, and a document or folder of the content integration
 * (VCR) layer.
 */
public final class ContentFlavors
{
    public static final DataFlavor DOCUMENT_FLAVOR = flavor("document", "Document");
    public static final DataFlavor FOLDER_FLAVOR = flavor("folder", "Folder");
    public static final DataFlavor IMAGE_FLAVOR = flavor("image", "Image");
    public static final DataFlavor WEBVIEWABLE_FLAVOR = flavor("webviewable", "Web viewable document");
    public static final DataFlavor UCM_REPOSITORY_FLAVOR = flavor("ucm-repository", "Content server repository");
    public static final DataFlavor VCR_DOCUMENT_FLAVOR = flavor("vcr-document", "Content integration document");
    public static final DataFlavor VCR_FOLDER_FLAVOR = flavor("vcr-folder", "Content integration folder");

    private ContentFlavors()
    {
    }

    private static DataFlavor flavor(String kind, String name)
    {
        try
        {
            // Flavors differ only in their MIME subtype. DataFlavor.equals ignores the
            // human-readable name, so the kind alone tells them apart. Each one hands over a
            // ContentResource.
            return new DataFlavor("application/x-webcenter-content-" + kind + "; class=" + ContentResource.class.getName(),
                                  name, ContentFlavors.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            // This runs from the static fields, so a failure here fails loading of the class.
            throw new IllegalStateException(e);
        }
    }
}
