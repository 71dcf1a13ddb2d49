/*
 * Holds the parameters of a repository query as plain properties, set one by one, plus two growing
 * lists of search and sort criteria. Nothing here checks the values. PresenterDatasource.validate
 * only requires that a query object is present, and only the expression subclass gets a further
 * check.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A query over a repository: its content type, file name, keywords and location, further search
 * criteria on properties, and the order of the results.
 */
public class QueryDatasource implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String mRepositoryName;
  private String mContentType;
  private String mFilename;
  private String mKeywords;
  private String mContentLocation;
  /**
   * Both lists are final and returned by their getters directly, not copied, so callers can change
   * them. Criteria keep the order they were added in, and duplicates are kept.
   */
  private final List<SearchCriterion> mSearchCriteria = new ArrayList<SearchCriterion>();
  private final List<SortCriterion> mSortCriteria = new ArrayList<SortCriterion>();

  public String getRepositoryName()
  {
    return mRepositoryName;
  }

  public void setRepositoryName(String repositoryName)
  {
    mRepositoryName = repositoryName;
  }

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public String getFilename()
  {
    return mFilename;
  }

  public void setFilename(String filename)
  {
    mFilename = filename;
  }

  public String getKeywords()
  {
    return mKeywords;
  }

  public void setKeywords(String keywords)
  {
    mKeywords = keywords;
  }

  /** The folder path the query is limited to. */
  public String getContentLocation()
  {
    return mContentLocation;
  }

  public void setContentLocation(String contentLocation)
  {
    mContentLocation = contentLocation;
  }

  public List<SearchCriterion> getSearchCriteria()
  {
    return mSearchCriteria;
  }

  public void addSearchCriterion(SearchCriterion criterion)
  {
    mSearchCriteria.add(criterion);
  }

  public List<SortCriterion> getSortCriteria()
  {
    return mSortCriteria;
  }

  public void addSortCriterion(SortCriterion criterion)
  {
    mSortCriteria.add(criterion);
  }
}
