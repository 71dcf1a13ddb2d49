package oracle.webcenter.doclib.internal.view;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Reads and writes the configuration of one task flow instance on a page, kept as a document of
 * the metadata store: <code>/oracle/webcenter/doclib/taskflows/&lt;page path without
 * extension&gt;/&lt;instance id&gt;.xml</code>. Subclasses make the document and map it to and
 * from their configuration.
 */
public abstract class TaskFlowConfigMOHandler<T>
{
  public static final String ROOT = "/oracle/webcenter/doclib/taskflows";

  private final String mPageName;
  private final String mInstanceId;
  /**
   * Only stored and returned here; loading and saving do not read it.
   */
  private final boolean mForceEditMode;

  /**
   * @param forceEditMode whether the configuration is being edited; the store has no separate
   *   edit session, so it reads and writes the same document either way
   */
  public TaskFlowConfigMOHandler(String pageName, String instanceId, boolean forceEditMode)
  {
    mPageName = pageName;
    mInstanceId = instanceId;
    mForceEditMode = forceEditMode;
  }

  /** Makes the (empty) configuration document under the name, staged in the session. */
  protected abstract void createMO(MDSSession mdsSession, String moName)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException;

  protected abstract T readConfig(MetadataObject readOnlyMO);

  protected abstract void writeConfig(MetadataObject mutableMO, T config);

  public String getInstanceId()
  {
    return mInstanceId;
  }

  public boolean isForceEditMode()
  {
    return mForceEditMode;
  }

  /** The name of the instance's document. */
  public String getMOName()
  {
    // A null page name gives no page part, so the name becomes ROOT + "/" + instance id + ".xml".
    // A missing leading slash is added so the page is always joined to ROOT with exactly one.
    String page = mPageName == null ? "" : mPageName.startsWith("/") ? mPageName : "/" + mPageName;
    int dot = page.lastIndexOf('.');
    // Only a dot after the last slash counts as an extension, so a dot in a folder name stays. For
    // example, page "a.b/home.jspx" with instance "r1" gives
    // "/oracle/webcenter/doclib/taskflows/a.b/home/r1.xml".
    if (dot > page.lastIndexOf('/'))
      page = page.substring(0, dot);
    return ROOT + page + "/" + mInstanceId + ".xml";
  }

  /** The instance's configuration; null when it has none yet. */
  public T loadConfig()
  {
    MDSSession session = createSession();
    String name = getMOName();
    // A missing document is not an error; it means the instance has no configuration yet.
    if (!session.exists(name))
      return null;
    try
    {
      return readConfig(session.getMetadataObject(name));
    }
    catch (MDSException e)
    {
      throw new IllegalStateException("Cannot read " + name, e);
    }
  }

  /** Writes the instance's configuration, making its document first when there is none. */
  public void saveConfig(T config)
  {
    MDSSession session = createSession();
    String name = getMOName();
    try
    {
      // The document has to exist before its mutable form is asked for, so it is made first when
      // absent.
      if (!session.exists(name))
        createMO(session, name);
      writeConfig(session.getMutableMO(session.getMOReference(name)), config);
      // Nothing written above reaches the store until the session's changes are flushed.
      session.flushChanges();
    }
    catch (MDSException e)
    {
      throw new IllegalStateException("Cannot write " + name, e);
    }
  }

  /**
   * Each load and save gets its own new session, so nothing staged is kept between calls.
   */
  private static MDSSession createSession()
  {
    return MDSInstance.getApplicationInstance().createSession(null, null);
  }
}
