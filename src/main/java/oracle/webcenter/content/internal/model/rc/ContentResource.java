package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.Repository;
import javax.naming.NamingException;

import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;

/**
 * A content item of a repository connection as the resource catalog offers it to the page editor:
 * dropped on a page, it is handed over in the flavors (ContentFlavors) that fit it. A document
 * gives the document flavors, and the image or web viewable one when its type is such; a folder
 * gives the folder flavors, and the root folder of a content server connection the repository one.
 */
public class ContentResource implements Transferable
{
    private final DocumentDescriptorEx mItem;

    public ContentResource(DocumentDescriptorEx item)
    {
        mItem = item;
    }

    public String getConnectionName()
    {
        return mItem.getConnectionName();
    }

    public JCRContentID getContentID()
    {
        return mItem.getJCRContentID();
    }

    public String getName()
    {
        return mItem.getName();
    }

    public String getPath()
    {
        return mItem.getPath();
    }

    public boolean isFolder()
    {
        return mItem.isFolder();
    }

    public String getURL()
    {
        return mItem.getUrl();
    }

    /** The repository of the item's connection; null when the connection names none. */
    public Repository getProvider()
    {
        try
        {
            // A failed lookup returns null instead of throwing.
            return ADFConnectionsManager.lookupRepository(getConnectionName());
        }
        catch (NamingException e)
        {
            return null;
        }
    }

    /**
     * Each kind's generic flavor comes before its VCR one, followed by the optional flavors.
     */
    public DataFlavor[] getTransferDataFlavors()
    {
        List<DataFlavor> flavors = new ArrayList<DataFlavor>();
        if (isFolder())
        {
            flavors.add(ContentFlavors.FOLDER_FLAVOR);
            flavors.add(ContentFlavors.VCR_FOLDER_FLAVOR);
            // Only the root path of a content server connection offers the repository flavor. This
            // looks the repository up by name on every call.
            if ("/".equals(getPath()) && StellentUtils.isStellent(getProvider()))
                flavors.add(ContentFlavors.UCM_REPOSITORY_FLAVOR);
        }
        else
        {
            flavors.add(ContentFlavors.DOCUMENT_FLAVOR);
            flavors.add(ContentFlavors.VCR_DOCUMENT_FLAVOR);
            String type = mItem.getMimeType();
            // The image flavor goes by the image/ prefix of the MIME type, and a null type gives
            // none.
            if (type != null && type.startsWith("image/"))
                flavors.add(ContentFlavors.IMAGE_FLAVOR);
            if (mItem.isNativeFileWebViewable())
                flavors.add(ContentFlavors.WEBVIEWABLE_FLAVOR);
        }
        return flavors.toArray(new DataFlavor[flavors.size()]);
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        // The flavor list is rebuilt on every call, including the repository lookup for a root
        // folder.
        for (DataFlavor f : getTransferDataFlavors())
            if (f.equals(flavor))
                return true;
        return false;
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
    {
        // Every flavor hands over this resource itself, which matches the class named in the
        // flavors.
        if (!isDataFlavorSupported(flavor))
            throw new UnsupportedFlavorException(flavor);
        return this;
    }
}
