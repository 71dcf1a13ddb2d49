package oracle.webcenter.doclib.internal.spaces;

import javax.jcr.Node;
import javax.jcr.Session;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * The document library's service in the scopes: whether it is configured (a primary content
 * server connection) and provisioned in a scope, and the scope's folder, <code>/Spaces/&lt;scope
 * name&gt;</code> on the primary connection.
 */
public final class DoclibServiceScopeAPI
{
  public static final String SERVICE_ID = "oracle.webcenter.doclib";
  private static final String SPACES_FOLDER = "Spaces";
  private static final DoclibServiceScopeAPI INSTANCE = new DoclibServiceScopeAPI();

  private DoclibServiceScopeAPI()
  {
  }

  public static DoclibServiceScopeAPI getInstance()
  {
    return INSTANCE;
  }

  /** Whether the document library has a primary content server connection. */
  public static boolean isDoclibConfigured()
  {
    String connection = DocLibADFConfigUtils.getPrimaryConnectionName();
    // Unlike DoclibService, a name of only whitespace counts as configured here.
    return connection != null && connection.length() > 0;
  }

  public boolean isConfigured()
  {
    return isDoclibConfigured();
  }

  /** Whether the service is provisioned in the scope. */
  public boolean isProvisioned(Scope scope) throws CommandException
  {
    return ServiceHelper.isProvisioned(SERVICE_ID, scope);
  }

  /** Whether documents can be used in the scope: configured, and provisioned there unless it is the default scope. */
  public boolean isEnabled(Scope scope) throws CommandException
  {
    // A null scope counts as the default. isProvisioned is only asked for other scopes, so the
    // default scope needs no provisioning lookup.
    return isConfigured() && (scope == null || scope.isDefault() || isProvisioned(scope));
  }

  /** The scope's folder, made when it doesn't exist yet; null when that fails. */
  public JCRContentID getGroupSpaceFolder(Scope scope)
  {
    String connection = DocLibADFConfigUtils.getPrimaryConnectionName();
    try
    {
      SessionPool pool = ADFConnectionsManager.getCurrent().getSessionPool(connection);
      Session session = pool.getSession();
      try
      {
        Node folder = session.getRootNode();
        // An existing level is reused, so repeated calls return the same folder. A null scope
        // throws here, and the catch turns that into null.
        for (String name : new String[] { SPACES_FOLDER, scope.getName() })
          folder = folder.hasNode(name) ? folder.getNode(name) : folder.addNode(name, "nt:folder");
        // This persists any folders just added. When both levels already existed there is nothing
        // new to write.
        session.save();
        return new JCRContentID(connection, folder.getIdentifier(), folder.getPath());
      }
      finally
      {
        // The session goes back to the pool on every path, including failures.
        pool.release(session);
      }
    }
    catch (Exception e)
    {
      // Every failure, including an unknown connection, gives null, so callers must check the
      // result.
      return null;
    }
  }
}
