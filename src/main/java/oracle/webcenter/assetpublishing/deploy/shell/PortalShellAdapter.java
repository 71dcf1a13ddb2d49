/*
 * Reads and writes the settings of one portal deployment as typed values under fixed string keys
 * in the deploy shell's key/value store. The wizard or command that gathers the settings calls the
 * setters, and the deploy code reads them back through the getters. The application name and
 * version, the connection, the portal name and the shared-space flag are read with find. The
 * sandbox name and the sandbox flag are read with get. The static getInstance factories and
 * newAdapter all build a new adapter around a shell or an IDE context.
 */
package oracle.webcenter.assetpublishing.deploy.shell;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.shell.ShellAdapter;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;


public class PortalShellAdapter extends ShellAdapter {

  /**
   * Property keys under which the setters store values and the getters look them up; a getter only
   * sees what was put under the same key.
   */
  static final String KEY_APP_NAME = "Deployment.portal.AppName";
  static final String KEY_APP_VERSION = "Deployment.portal.AppVersion";
  static final String KEY_SANDBOX_NAME = "Deployment.portal.SandboxName";
  static final String KEY_IS_DEPLOY_TO_SANDBOX = "Deployment.portal.IsDeployToSandbox";
  static final String KEY_PORTAL_SERVER_CONN = "Deployment.portal.server.connection";
  static final String KEY_PORTAL_NAME = "Deployment.portal.PortalName";
  static final String KEY_SHARED_SPACE = "Deployment.portal.SharedSpace";
  
  protected PortalShellAdapter(DeployShell shell) {
    super(shell);
  }

  protected PortalShellAdapter(Context context) {
    super(context);
  }

  public static PortalShellAdapter getInstance(DeployShell shell) {
    return new PortalShellAdapter(shell);
  }

  public static PortalShellAdapter getInstance(Context context) {
    return new PortalShellAdapter(context);
  }

  /**
   * The cast holds only if the root adapter is a PortalShellAdapter, as newAdapter below produces
   * for shells that the base class wraps through it.
   */
  @Override
  public PortalShellAdapter getRoot() {
    return (PortalShellAdapter) super.getRoot();
  }

  @Override
  public PortalShellAdapter newChildShell() {
    return (PortalShellAdapter) super.newChildShell();
  }

  @Override
  protected PortalShellAdapter newAdapter(DeployShell shell) {
    return getInstance(shell);
  }

  public String getAppName() {
    return (String) find(KEY_APP_NAME);
  }
 
  public String getAppVersion() {
    return (String) find(KEY_APP_VERSION);
  }
  

  /**
   * Uses get rather than find, unlike most getters here, so the sandbox name is read with that
   * lookup.
   */
  public String getSandboxInstance() {
    return (String) get(KEY_SANDBOX_NAME);
  }
  
  public PortalServerConnection getPortalServerConnection() {
    return (PortalServerConnection) find(KEY_PORTAL_SERVER_CONN);
  }
  
  public void setPortalServerConnection(PortalServerConnection psc) {
    put(KEY_PORTAL_SERVER_CONN, psc);
  }
  
  public String getPortalName() {
    return (String) find(KEY_PORTAL_NAME);
  }
  
  public void setPortalName(String portalName) {
    put(KEY_PORTAL_NAME, portalName);
  }
  
  /**
   * The stored Boolean is unboxed, so if nothing was put under the key, the null unboxing throws
   * NullPointerException; call setSharedSpace first.
   */
  public boolean isSharedSpace() {
    return (Boolean) find(KEY_SHARED_SPACE);
  }
  
  public void setSharedSpace(boolean isSharedSpace) {
    put(KEY_SHARED_SPACE, isSharedSpace);
  }
  
  /**
   * Unboxes the same way as isSharedSpace, so setDeployToSandbox must have stored a non-null value
   * before this is called.
   */
  public boolean isDeployToSandbox() {
    return (Boolean)get(KEY_IS_DEPLOY_TO_SANDBOX);
  }
  
  public void setAppName(String appName) {
    put(KEY_APP_NAME, appName);
  }

  public void setAppVersion(String appVersion) {
    put(KEY_APP_VERSION, appVersion);
  }
  
  /**
   * Takes a boxed Boolean, so a null can be stored here, and isDeployToSandbox would then throw
   * when it unboxes it.
   */
  public void setDeployToSandbox(Boolean deployToSandbox) {
    put(KEY_IS_DEPLOY_TO_SANDBOX,deployToSandbox);
  }
  
  public void setSandboxInstance(String sandboxName) {
    put(KEY_SANDBOX_NAME, sandboxName);
  }
   
}
