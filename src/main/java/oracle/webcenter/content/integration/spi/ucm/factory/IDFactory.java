package oracle.webcenter.content.integration.spi.ucm.factory;

import oracle.webcenter.content.integration.ID;

/**
 * Builds identifiers of content server (UCM) nodes.
 */
public final class IDFactory
{
    private IDFactory()
    {
    }

    /**
     * Returns the identifier of the document with the given content id (dDocName). The
     * repository name is left for the caller to set.
     */
    public static ID createDocID(String docName)
    {
        // docName is passed through unchecked, and the ID's repository name is null.
        return new ID(null, docName);
    }
}
