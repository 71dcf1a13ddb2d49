/*
 * A query given as one expression string. PresenterDatasource.validate rejects it when the
 * expression is null or blank.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * A query given as one search expression.
 */
public class QueryStringDatasource extends QueryDatasource
{
  private static final long serialVersionUID = 1L;

  private String mSearchExpression;

  public String getSearchExpression()
  {
    return mSearchExpression;
  }

  public void setSearchExpression(String searchExpression)
  {
    mSearchExpression = searchExpression;
  }
}
