package oracle.webcenter.doclib.internal.model;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.JCRContentID;

/**
 * Helpers between the document library's ids and the content server's.
 */
public final class UCMUtils
{
    private UCMUtils()
    {
    }

    /** The content server's id of the folder the id names (its collection id), or null for a content item. */
    public static String todCollectionID(JCRContentID folderId)
    {
        // Only the id's UUID decides the result; its connection name is ignored.
        return IdcResourceUtils.toFolderID(folderId.getUUID());
    }
}
