/*
 * Holds a saved viewer setup made of a folder path, string search criteria, a query datasource and
 * a result limit. Readers check the query datasource first, then non-empty search criteria, and
 * otherwise fall back to the current path; the wizard saves either a path or a query with its
 * limit.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.util.Map;

import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;

public class DocListViewerConfig {

	private String mCurrentPath;
	private Map<String, String> mSearchCriteria;
	private QueryDatasource mQueryDatasource;
    /**
     * Copied to the query model only when a query datasource is loaded; may be null.
     */
    private Integer mMaxResults;

	public DocListViewerConfig(String currentPath, Map<String, String> searchCriteria, QueryDatasource queryDatasource, Integer maxResults) {
		mCurrentPath = currentPath;
		mSearchCriteria = searchCriteria;
		mQueryDatasource = queryDatasource;
        mMaxResults = maxResults;
	}

    /**
     * Leaves search criteria null, so readers skip from the query datasource straight to the
     * current path.
     */
    public DocListViewerConfig(String currentPath, QueryDatasource queryDatasource, Integer maxResults) {
        mCurrentPath = currentPath;
        mQueryDatasource = queryDatasource;
        mMaxResults = maxResults;
    }

	public String getCurrentPath() {
		return mCurrentPath;
	}

	public void setCurrentPath(String currentPath) {
		mCurrentPath = currentPath;
	}

	public Map<String, String> getSearchCriteria() {
		return mSearchCriteria;
	}

	public void setSearchCriteria(Map<String, String> searchCriteria) {
		mSearchCriteria = searchCriteria;
	}

	public void setQueryDatasource(QueryDatasource queryDatasource) {
		mQueryDatasource = queryDatasource;
	}

	public QueryDatasource getQueryDatasource() {
		return mQueryDatasource;
	}

    public void setMaxResults(Integer maxResults) {
        mMaxResults = maxResults;
    }

    public Integer getMaxResults() {
        return mMaxResults;
    }
}
