package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * Site Studio operations of one content server repository.
 */
public interface UCMSiteStudioOpsDelegate
{
    /**
     * Returns the HTML that the region template document renders for the data file document.
     * The revision of the data file is chosen by the context parameter
     * {@link IUCMContext#DOC_REVISION_SELECTION_METHOD_KEY}.
     */
    String getRegionTemplateHtml(ContentContext context, String dataFileDocName,
                                 String templateDocName) throws RepositoryException;

    /**
     * Returns the region templates that render data files of the region definition (a content
     * type WCM:RD:&lt;name&gt;), as nodes with their dDocName, dDocTitle and xComments.
     */
    java.util.List<oracle.webcenter.content.integration.Node> getRegionTemplates(ContentContext context,
                                                                                String regionDefinition)
        throws RepositoryException;
}
