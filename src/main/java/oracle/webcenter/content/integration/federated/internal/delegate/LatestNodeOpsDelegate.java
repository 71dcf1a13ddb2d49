package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Reads a document of a content server repository in a chosen revision.
 */
public interface LatestNodeOpsDelegate
{
    /**
     * @param dID the revision id, for {@link IUCMContext.DocRevisionSelectionMethod#SPECIFIC}
     */
    Node getNodeWithId(ContentContext context, ID id, String dID, IUCMContext.DocRevisionSelectionMethod method,
                       boolean includeRenditions, boolean includeWorkflow) throws RepositoryException;
}
