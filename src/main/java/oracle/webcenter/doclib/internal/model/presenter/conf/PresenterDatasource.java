/*
 * Holds a content presenter's datasource as a type string plus the one field that type uses: a
 * node or folder id, a list of node ids, a query, or a scenario. The setters store values without
 * checking, so an instance can be in any state until validate runs. validate checks that the type
 * is one of the five known ones and that the field the type needs is set. The type predicates
 * compare the stored string with the constants, so a null or unknown type makes all of them false.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Where a content presenter's items come from, by type: one node (dsTypeSingleNode), a list of
 * nodes (dsTypeMultiNode), a folder's contents (dsTypeFolderContents), a query
 * (dsTypeQueryExpression) or a scenario's results (dsTypeScenarioResults).
 */
public class PresenterDatasource implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final String SINGLE_NODE = "dsTypeSingleNode";
  public static final String MULTI_NODE = "dsTypeMultiNode";
  public static final String FOLDER_CONTENTS = "dsTypeFolderContents";
  public static final String QUERY_EXPRESSION = "dsTypeQueryExpression";
  public static final String SCENARIO_RESULTS = "dsTypeScenarioResults";
  /**
   * validate checks types against this list and puts its toString into the error, so a new type
   * must be added here or validation rejects it.
   */
  private static final List<String> TYPES =
    Arrays.asList(SINGLE_NODE, MULTI_NODE, FOLDER_CONTENTS, QUERY_EXPRESSION, SCENARIO_RESULTS);

  private String mDatasourceType;
  private String mNodeId;
  /**
   * The getter returns this list itself, not a copy. Ids are only ever appended, duplicates
   * included; nothing here removes them.
   */
  private final List<String> mNodeIds = new ArrayList<String>();
  private QueryDatasource mQueryDatasource;
  private ScenarioDatasource mScenarioDatasource;
  /**
   * The flag is only stored and returned; validate does not consult it.
   */
  private boolean mOverridden;

  /** The node ids of a comma-separated list. */
  public static String[] getDatasourceAsNodes(String datasource)
  {
    // Null, empty or whitespace-only input yields an empty array instead of the single empty
    // string that split would give.
    if (datasource == null || datasource.trim().length() == 0)
      return new String[0];
    // For example, " a, b ,c" becomes ["a","b","c"] after the trim loop. "a,,b" keeps an empty
    // entry, ["a","","b"], while split drops trailing empties, so "a,b," gives ["a","b"].
    String[] ids = datasource.split(",");
    for (int i = 0; i < ids.length; i++)
      ids[i] = ids[i].trim();
    return ids;
  }

  public String getDatasourceType()
  {
    return mDatasourceType;
  }

  public void setDatasourceType(String datasourceType)
  {
    mDatasourceType = datasourceType;
  }

  public boolean isQueryDatasource()
  {
    return QUERY_EXPRESSION.equals(mDatasourceType);
  }

  public boolean isScenarioDatasource()
  {
    return SCENARIO_RESULTS.equals(mDatasourceType);
  }

  /** Whether the datasource is one node. */
  public boolean isNodeDatasource()
  {
    return SINGLE_NODE.equals(mDatasourceType);
  }

  public boolean isMultiNodeDatasource()
  {
    return MULTI_NODE.equals(mDatasourceType);
  }

  /** The node of a single-node datasource, or the folder of a folder's contents. */
  public String getNodeIdDatasource()
  {
    return mNodeId;
  }

  public void setNodeIdDatasource(String nodeId)
  {
    mNodeId = nodeId;
  }

  public List<String> getNodelistDatasource()
  {
    return mNodeIds;
  }

  public void addNodeIdDatasource(String nodeId)
  {
    mNodeIds.add(nodeId);
  }

  public QueryDatasource getQueryDatasource()
  {
    return mQueryDatasource;
  }

  public void setQueryDatasource(QueryDatasource queryDatasource)
  {
    mQueryDatasource = queryDatasource;
  }

  public ScenarioDatasource getScenarioDatasource()
  {
    return mScenarioDatasource;
  }

  public void setScenarioDatasource(ScenarioDatasource scenarioDatasource)
  {
    mScenarioDatasource = scenarioDatasource;
  }

  public boolean isOverridden()
  {
    return mOverridden;
  }

  public void setOverridden(boolean overridden)
  {
    mOverridden = overridden;
  }

  /** The type is known and the datasource holds what the type needs. */
  public void validate() throws PresenterConfigurationException
  {
    // A null type fails here too, since the list holds no null.
    if (!TYPES.contains(mDatasourceType))
      throw error("PRESENTER_INVALID_DATASOURCE_TYPE", mDatasourceType, TYPES.toString());
    // Folder contents reuse the single node id field, and an id made only of whitespace counts as
    // missing.
    if ((SINGLE_NODE.equals(mDatasourceType) || FOLDER_CONTENTS.equals(mDatasourceType)) && isBlank(mNodeId))
      throw error("PRESENTER_ILLEGAL_DATASOURCE_STATE", mDatasourceType, "nodeIdDatasource");
    // Only emptiness is checked; blank ids inside the list still pass.
    if (MULTI_NODE.equals(mDatasourceType) && mNodeIds.isEmpty())
      throw error("PRESENTER_ILLEGAL_DATASOURCE_STATE", mDatasourceType, "nodelistDatasource");
    if (isQueryDatasource())
    {
      if (mQueryDatasource == null)
        throw error("PRESENTER_ILLEGAL_DATASOURCE_STATE", mDatasourceType, "queryDatasource");
      // A plain QueryDatasource passes with no further check. Only the expression form must have a
      // non-blank expression, and its error carries no arguments.
      if (mQueryDatasource instanceof QueryStringDatasource &&
          isBlank(((QueryStringDatasource)mQueryDatasource).getSearchExpression()))
        throw PresenterConfigurationException.asError(PresenterDatasource.class.getName(), "validate()", null,
                                                      "PRESENTER_INVALID_QUERY_EXPRESSION", new Object[0]);
    }
    // Only the presence of the scenario datasource is checked, not its conductor or scenario.
    if (isScenarioDatasource() && mScenarioDatasource == null)
      throw error("PRESENTER_ILLEGAL_DATASOURCE_STATE", mDatasourceType, "scenarioDatasource");
  }

  /**
   * Every error is reported as coming from validate(), and asError also logs it, so each failing
   * validate logs one error.
   */
  private static PresenterConfigurationException error(String key, Object... args)
  {
    return PresenterConfigurationException.asError(PresenterDatasource.class.getName(), "validate()", null, key, args);
  }

  private static boolean isBlank(String s)
  {
    return s == null || s.trim().length() == 0;
  }
}
