package oracle.webcenter.content.integration.federated.internal.delegate;

/**
 * Request parameters understood by the content server (UCM) repository delegates.
 */
public interface IUCMContext
{
    /**
     * ContentContext parameter naming the {@link DocRevisionSelectionMethod} used to pick the
     * revision of a document.
     */
    String DOC_REVISION_SELECTION_METHOD_KEY = "oracle.webcenter.content.ucm.docRevisionSelectionMethod";

    /**
     * Which revision of a document a request reads.
     */
    enum DocRevisionSelectionMethod
    {
        /** the newest revision, released or not */
        LATEST,
        /** the newest released revision */
        LATEST_RELEASED,
        /** the revision given by its revision id */
        SPECIFIC
    }
}
