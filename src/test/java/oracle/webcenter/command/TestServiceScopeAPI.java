/*
 * Scope commands of the test service that keep provision and read-only state through ServiceHelper
 * under SERVICE_ID. CommandServiceTest therefore sees real state in the metadata store. copy,
 * rename and updateSecurityHierarchy do nothing.
 */
package oracle.webcenter.command;

import java.util.Collection;

import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

/**
 * Scope commands of the test services: provision and read-only state kept by ServiceHelper.
 */
public class TestServiceScopeAPI implements ServiceScopeAPI
{
  /**
   * The id CommandServiceTest looks up, and the key under which ServiceHelper stores this
   * service's state.
   */
  static final String SERVICE_ID = "oracle.webcenter.test.command";

  public void provision(Scope scope, String displayName) throws CommandException
  {
    // displayName is ignored. A second call on the same scope lets ServiceHelper's
    // AlreadyProvisionedException through, which the scope test expects.
    ServiceHelper.provision(SERVICE_ID, scope);
  }

  public void unprovision(Scope scope) throws CommandException
  {
    // Unprovisioning only removes the provision document.
    ServiceHelper.deleteProvisionDocument(SERVICE_ID, scope);
  }

  public boolean isProvisioned(Scope scope) throws CommandException
  {
    return ServiceHelper.isProvisioned(SERVICE_ID, scope);
  }

  public void copy(Scope from, Scope to, CopyOptions options)
  {
  }

  public void rename(Scope from, Scope to)
  {
  }

  public void setReadOnly(Scope scope, boolean readOnly) throws CommandException
  {
    ServiceHelper.setReadOnly(SERVICE_ID, scope, readOnly);
  }

  public boolean isReadOnly(Scope scope) throws CommandException
  {
    return ServiceHelper.isReadOnly(SERVICE_ID, scope);
  }

  public void updateSecurityHierarchy(Scope from, Collection<Scope> to)
  {
  }
}
