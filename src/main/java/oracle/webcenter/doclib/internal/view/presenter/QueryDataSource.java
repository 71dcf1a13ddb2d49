/*
 * Backs a query-based presenter data source whose state lives in a LiveSearchBean.
 * getDataSourceConfig copies the bean's search fields, criteria and sorts into a query-expression
 * datasource, and setDataSourceConfig loads a saved query back into the bean. setResultsetConfig
 * pushes the saved maximum result count and its allowed range into the bean. previewResults runs
 * the wizard's current configuration through PresenterRetrievalService and keeps the resulting
 * beans for the resTbl table.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.LiveSearchBean;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public class QueryDataSource implements DataSource, Serializable {
    /**
     * Most methods dereference this bean without a check, so it must be set before a configuration
     * is read or written.
     */
    private LiveSearchBean mLiveSearchBean;
    private ContentPresenterWizard mContentPresenterWizard;
    /**
     * Null until previewResults runs; being transient, it is not carried across serialization.
     */
    private transient ItemBeanCollectionModel<ItemBean> mResults;
    private static final String LOG_CLASS_NAME = QueryDataSource.class.getName();
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(QueryDataSource.class);

    public QueryDataSource() {
        super();
    }

    public void setLiveSearchBean(LiveSearchBean bean) {
        mLiveSearchBean = bean;
    }

    public LiveSearchBean getLiveSearchBean() {
        return mLiveSearchBean;
    }

    public void setContentPresenterWizard(ContentPresenterWizard contentPresenterWizard) {
        mContentPresenterWizard = contentPresenterWizard;
    }

    /**
     * Return a summary caption from the live search values, like "contains 'x' from 'y' of type 'z'".
     */
    @Override
    public String getSummary() {
        String summary;
        // Falls back to the NO_DATA_SELECTED text when there is no bean, or when the search text,
        // repository and content type are all null; otherwise it builds the caption from those
        // three values.
        if (mLiveSearchBean != null) {
            if ((mLiveSearchBean.getSearchContents() == null) &
                (mLiveSearchBean.getSelectedRepository() == null) &
                (mLiveSearchBean.getSelectedContentType() == null))
                summary = ResourceKey.get(DoclibUIResource.class, "NO_DATA_SELECTED").toString();
            else
                summary =
                        "contains '" + mLiveSearchBean.getSearchContents() + "' from '" + mLiveSearchBean.getSelectedRepository() +
                        "' of type '" + mLiveSearchBean.getSelectedContentType() + "'";
        } else {
            summary = ResourceKey.get(DoclibUIResource.class, "NO_DATA_SELECTED").toString();
        }

        return summary;
    }

    /**
     * Carries only the maximum result count from the bean.
     */
    public ResultsetConfig getResultSetConfig()
    {
        ResultsetConfig rsc = new ResultsetConfig();
        rsc.setMaxResults(getLiveSearchBean().getMaxResults());
        return rsc;    
    }

    @Override
    public PresenterDatasource getDataSourceConfig()
    {
        // Filename, keywords, content type and repository are copied directly, then every search
        // and sort criterion is added in the bean's list order.
        PresenterDatasource ds = new PresenterDatasource();
        ds.setDatasourceType("dsTypeQueryExpression");
        QueryDatasource qd = new QueryDatasource();
        qd.setFilename(getLiveSearchBean().getSearchName());
        qd.setKeywords(getLiveSearchBean().getSearchContents());
        qd.setContentType(getLiveSearchBean().getSelectedContentType());
        qd.setRepositoryName(getLiveSearchBean().getSelectedRepository());

        List<SearchCriterion> searchCrits = getLiveSearchBean().getSearchCriteria();
        for (SearchCriterion sc : searchCrits) {
            qd.addSearchCriterion(sc);
        }
        List<SortCriterion> sorts = getLiveSearchBean().getSortCriteria();
        for( SortCriterion sortCriterion : sorts) {
            qd.addSortCriterion(sortCriterion);
        }
        ds.setQueryDatasource(qd);
        return ds;
    }

    @Override
    public void setDataSourceConfig(ContentPresenterWizard presenterWizard) throws RepositoryException
    {        
        // Reads the query part of the wizard's configuration and lets the bean fill itself from
        // it.
        QueryDatasource qd = presenterWizard.getConfiguration().getDatasource().getQueryDatasource();
        getLiveSearchBean().fromQueryDatasource(qd);
   }

    @Override
    public void setResultsetConfig(ContentPresenterWizard presenterWizard) {
        ResultsetConfig rsc = presenterWizard.getConfiguration().getResultsetConfig();
        LiveSearchBean searchBean = getLiveSearchBean();
        if (null!=searchBean) {
            if (rsc!=null) {
                // The maximum is applied only when the configuration has one, and its overridden
                // flag decides whether the field is read-only.
                if (rsc.getMaxResults() != null) {
                    searchBean.setMaxResults(rsc.getMaxResults());
                    searchBean.setMaxResultsReadOnly(rsc.isOverridden());
                }
            }
            // range for the max results validator
            searchBean.setMaxResultsRangeMin(ResultsetConfig.MIN_RESULTS);
            searchBean.setMaxResultsRangeMax(ResultsetConfig.MAX_RESULTS);
        }
    }

    public ItemBeanCollectionModel<ItemBean> getQueryResults() {
        return mResults;
    }

    public void previewResults(ActionEvent event) {
        final String LOG_METHOD_NAME = "previewResults(ActionEvent)";
        // Without a wizard nothing happens and any earlier results stay.
        if (mContentPresenterWizard != null) {
            PresenterConfigurationData configData =
                mContentPresenterWizard.setPresenterConfigurationData();
            PresenterRetrievalService retriever = PresenterRetrievalService.getInstance();
            List<MainViewItemBean> items = new ArrayList<MainViewItemBean>();
            VCRRepositoryLogic repositoryLogic = mContentPresenterWizard.getRepositoryLogic();
            try {
                // Retrieval validates the configuration and wraps configuration errors as
                // PresenterRetrievalException.
                ISortableFilterablePagedList<Node> nodes = retriever.getNodes(configData);
                if (nodes != null) {
                    for (IPagedListIterator<Node> iterator = nodes.iterator();
                         iterator.hasNext();) {
                        Node node = iterator.next();
                        // A node that fails to convert is logged and skipped, so the preview still
                        // shows the other results.
                        try {
                            MainViewItemBean item =
                                repositoryLogic.createMainViewItemBeanFromSearchResult(node);
                            items.add(item);
                        } catch (NoSuchNodeException e) {
                            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ERROR_RETRIEVING_NODE", e);
                        } catch (RepositoryRuntimeException e) {
                            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                        "ERROR_RETRIEVING_NODE", e);
                        }
                    }
                }
            } catch (PresenterRetrievalException e) {
                // A failed query is logged rather than thrown; the preview then shows the beans
                // collected before the failure, which may be none.
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "QUERY_NOT_SUCCESSFUL", e);
            } catch (RepositoryException re) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "QUERY_NOT_SUCCESSFUL", re);
            } catch (RepositoryRuntimeException re) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "QUERY_NOT_SUCCESSFUL", re);
            }
            // The previous results are always replaced, even after a failure.
            mResults = new ItemBeanCollectionModel<ItemBean>(items);
            RichTable resultsTable =
                (RichTable)FacesUtils.findRelativeComponent(event, "resTbl");
            FacesUtils.markPageFlowScopeDirty();
            FacesUtils.addComponentToPPR(resultsTable);
        }
    }
}
