package oracle.webcenter.doclib.internal.model;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;

/**
 * The addresses of documents by their ids (connection#uuid): of the latest revision, or of the one
 * revision the id names. The content server here releases every revision it is given, so the
 * latest released revision is the latest. Null when the document can't be read.
 */
public final class URLUtils
{
    private URLUtils()
    {
    }

    /**
     * Default, latest released and latest all give the same address, since every revision here is
     * released.
     */
    public static String getDefaultURL(String contentId)
    {
        return getLatestReleasedVersionURL(contentId);
    }

    public static String getLatestReleasedVersionURL(String contentId)
    {
        return getLatestVersionURL(contentId);
    }

    public static String getLatestVersionURL(String contentId)
    {
        MainViewItemBean item = getItem(contentId);
        return item == null ? null : item.getUrl();
    }

    /** The address of the revision of the document the id names. */
    public static String getExactVersionURL(String contentId)
    {
        MainViewItemBean item = getItem(contentId);
        // Only a content server item can address one revision. Any other item gives its ordinary
        // address.
        return item instanceof UCMMainViewItemBean ? ((UCMMainViewItemBean)item).getUrl(true) :
               item == null ? null : item.getUrl();
    }

    private static MainViewItemBean getItem(String contentId)
    {
        try
        {
            // A malformed id or a failed read yields null instead of an exception, so every caller
            // must check for null.
            JCRContentID id = JCRContentID.parse(contentId);
            return RepositoryLogic.createInstance(id.getConnectionName()).getItem(id);
        }
        catch (DoclibException | IllegalArgumentException e)
        {
            return null;
        }
    }
}
