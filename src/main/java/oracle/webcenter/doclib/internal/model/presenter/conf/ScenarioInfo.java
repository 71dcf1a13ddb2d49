/*
 * Describes one conductor scenario. The name, description, namespace and conductor key are fixed
 * at construction, while the input parameters and the run's result can be replaced later through
 * setters.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.List;

/**
 * A scenario of a conductor: its name, description and namespace, the key of its conductor, its
 * inputs, and the result it yielded when run (null until then).
 */
public class ScenarioInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mDescription;
  private final String mNamespace;
  private final String mConductorKey;
  /**
   * The list is stored as passed, not copied, so later changes by the caller show through here; it
   * may also be null.
   */
  private List<ScenarioInputParam> mInputParams;
  /**
   * Typed as Object, so readers must cast it to whatever the run produced and handle null before
   * any run.
   */
  private Object mScenarioResult;

  public ScenarioInfo(String name, String description, String namespace, String conductorKey,
                      List<ScenarioInputParam> inputParams)
  {
    mName = name;
    mDescription = description;
    mNamespace = namespace;
    mConductorKey = conductorKey;
    mInputParams = inputParams;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getConductorKey()
  {
    return mConductorKey;
  }

  public List<ScenarioInputParam> getInputParams()
  {
    return mInputParams;
  }

  public void setInputParams(List<ScenarioInputParam> inputParams)
  {
    mInputParams = inputParams;
  }

  public Object getScenarioResult()
  {
    return mScenarioResult;
  }

  public void setScenarioResult(Object scenarioResult)
  {
    mScenarioResult = scenarioResult;
  }
}
