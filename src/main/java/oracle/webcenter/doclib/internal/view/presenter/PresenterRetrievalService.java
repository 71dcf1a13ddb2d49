package oracle.webcenter.doclib.internal.view.presenter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.vcr.INodeRetriever;
import oracle.webcenter.doclib.internal.model.presenter.vcr.NodeRetrieverFactory;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

public class PresenterRetrievalService {
    private static final String LOG_CLASS_NAME = PresenterRetrievalService.class.getName();
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(PresenterRetrievalService.class);
    private static final Timer GET_NODES_TIMER =
        DoclibUILogger.createTimer("PresenterRetrievalService_getNodes", "Retrieves VCR nodes based on presenter configuration.");
    private static final Timer GET_NODE_TIMER =
        DoclibUILogger.createTimer("PresenterRetrievalService_getNode", "Retrieves VCR node based on presenter configuration.");

    /**
     * Returns a new instance of this service.
     *
     * @return a new instance of this service.
     */
    public static PresenterRetrievalService getInstance() {
        // Each call makes a new instance, since the service has no state.
        return new PresenterRetrievalService();
    }

    /**
     * Returns an iterable page list containing VCR {@link Node}s for the presenter configuration using an appropriate
     * {@link INodeRetriever} implementation.
     *
     * @param configuration The presenter configuration data.
     *
     * @return An iterable page list containing VCR {@link Node}s for the presenter configuration using an appropriate
     *         {@link INodeRetriever} implementation.
     *
     * @throws PresenterRetrievalException if the presenter configuration is not valid.
     */
    public ISortableFilterablePagedList<Node> getNodes(PresenterConfigurationData configuration) throws PresenterRetrievalException {
        final String LOG_METHOD_NAME = "getNodes";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        GET_NODES_TIMER.start();
        try {
            final String METHOD_NAME = "getNodes()";
            // Rejects a null configuration before validating it.
            ExceptionUtils.assertNotNull(LOG_CLASS_NAME, METHOD_NAME, "configuration", configuration);
            // Throws PresenterConfigurationException for a bad configuration; the catch turns that
            // into a PresenterRetrievalException.
            configuration.validate();
            ISortableFilterablePagedList<Node> rv = null;
            INodeRetriever retriever = NodeRetrieverFactory.getNodeRetriever(configuration);
            rv = retriever.getNodes();
            // Stopped only on success, so the recorded time excludes failed retrievals. cleanup in
            // the finally runs on every path.
            GET_NODES_TIMER.stop();
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            return rv;
        } catch (PresenterConfigurationException e) {
            throw new PresenterRetrievalException(e);
        } finally {
            GET_NODES_TIMER.cleanup();
        }
    }

    /**
     * Returns a single VCR {@link Node} for the presenter configuration using an appropriate {@link INodeRetriever}
     * implementation.
     *
     * @param configuration The presenter configuration.
     *
     * @return A single VCR {@link Node} for the presenter configuration using an appropriate {@link INodeRetriever}
     *         implementation.
     *
     * @throws PresenterRetrievalException if the presenter configuration is not valid.
     */
    public Node getNode(PresenterConfigurationData configuration) throws PresenterRetrievalException {
        final String LOG_METHOD_NAME = "getNode";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        GET_NODE_TIMER.start();
        try {
            final String METHOD_NAME = "getNode()";
            ExceptionUtils.assertNotNull(LOG_CLASS_NAME, METHOD_NAME, "configuration", configuration);
            configuration.validate();
            Node rv = null;
            // The factory picks the retriever that matches the configuration, the same way
            // getNodes does.
            INodeRetriever retriever = NodeRetrieverFactory.getNodeRetriever(configuration);
            rv = retriever.getNode();
            GET_NODE_TIMER.stop();
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            return rv;
        } catch (PresenterConfigurationException e) {
            throw new PresenterRetrievalException(e);
        } finally {
            GET_NODE_TIMER.cleanup();
        }
    }

    /**
     * Prevents instantiation from outside this class.
     */
    private PresenterRetrievalService() {
    }
}
