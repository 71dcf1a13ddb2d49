package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

/**
 * A conductor (scenario server) connection: its name and URL; the name is its key.
 */
public class ConductorService implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final String mURL;

  public ConductorService(String name, String url)
  {
    mName = name;
    mURL = url;
  }

  public String getName()
  {
    return mName;
  }

  public String getFullConductorURL()
  {
    return mURL;
  }

  /**
   * The row key is the name alone, so two services with the same name share a key.
   */
  public String getRowKey()
  {
    return mName;
  }
}
