package oracle.webcenter.command;

import java.util.Collection;

/**
 * API used to create and lifecycle manage Service content for a given space.
 */
public interface ScopeAPI {
  /**
   * Create a space-specific instance of the Service in the context of the
   * current scope of the ServiceContext's Scope.
   */
  public void provision() throws CommandException;

  /**
   * Create a space-specific instance of the Service in the space specified.
   * 
   * @param scopeName The internal name for the space
   */
  public void provision(String scopeName) throws CommandException;

  /**
   * Create a space-specific instance of the Service in the space specified.
   * 
   * @param scopeName The internal name for the space
   * @param scopeDisplayName The Display name for the space
   */
  public void provision(String scopeName, String scopeDisplayName) throws CommandException;
  
  /**
   * Remove the space-specific instance of the Service in the context of the
   * current scope of the ServiceContext.
   */
  public void unprovision() throws CommandException;
  
  /**
   * Remove the space-specific instance of the Service in the space specified
   * by the scopeName context.
   * 
   * @param scopeName Name of scope to unprovision the Service for
   */
  public void unprovision(String scopeName) throws CommandException;
  
  
  /**
   * Returns true if the current scope of the ServiceContext contains provisioned
   * resources.
   * 
   * @return True if provisioned false otherwise
   */
  public boolean isProvisioned() throws CommandException;
  
  /**
   * Returns true if the scope specified has been provisioned in providing the
   * service associated with this interface.
   * 
   * @param scopeName The Name of the scope
   * @return True if the service is provisioned for the scope specified
   *   false otherwise
   */
  public boolean isProvisioned(String scopeName) throws CommandException;
  
  /**
   * Returns true if the service is enabled for the space specified.
   * 
   * @param scopeName The internal name of the space
   * @return True if the service is enabled in the space; false otherwise
   */
  public boolean isServiceEnabled(String scopeName) throws CommandException;
  
  /**
   * Copy the space-specific instance of the Service in the source scope specified
   * by the scopeSource name, to a space-specific instance of the Service in 
   * target space specified by the scopeTarget name.
   * 
   * @param scopeSource Name of source scope to copy contents for this Service
   * @param scopeTarget Name of target scope to copy source scope contents to
   */
  public void copy(String scopeSource, String scopeTarget) throws CommandException;
  
  /**
   * Copy the space-specific instance of the Service in the source scope specified
   * by the scopeSource name, to a space-specific instance of the Service in 
   * target space specified by the scopeTarget name.
   * 
   * @param scopeSource Name of source scope to copy contents for this Service
   * @param scopeTarget Name of target scope to copy source scope contents to
   * @param options Options for the copy
   */
  public void copy(String scopeSource, String scopeTarget, CopyOptions options) throws CommandException;
  
  /**
   * Rename the space-specific instance of the Service in the source scope specified
   * by the scopeSource name, to a new name relative to the source name; so
   * the renamed scope is always a peer of the source scope.
   * 
   * @param sourceName Name of source scope to relocate
   * @param targetName New name for source relative scope
   */
  public void rename(String sourceName, String targetName) throws CommandException;
  
  /**
   * Set the current scope of the ServiceContext to a 
   * read only / read write state based on the 'readOnly' argument.
   * 
   * @param readOnly True to set the scope to read-only; otherwise false
   */
  public void setReadOnly(boolean readOnly) throws CommandException;
  
  /**
   * Set the space specified to a read only / read write state based on
   * the readOnly boolean value specified.
   * 
   * @param scopeName The scope to update read-only state for
   * @param readOnly True to set the space to read-only; otherwise false
   */
  public void setReadOnly(String scopeName, boolean readOnly) throws CommandException;
  
  /**
   * Return true if the current scope is marked as read only.
   * 
   * @return True if the scope is read only; otherwise false
   */
  public boolean isReadOnly() throws CommandException;
  
  /**
   * Return true if the scope specified is marked as read only.
   * 
   * @param scopeName The scope to check the read-only state of
   * @return True if the scope is read only; otherwise false
   */
  public boolean isReadOnly(String scopeName) throws CommandException;
  
  /**
   * Returns whether the Service Factory is ready to be enabled at a space scope.
   * This API should only be called from non-community objects. Community objects
   * should either call <code>Service.isConfigured</code> or 
   * <code>ScopeAPI.isConfigured</code>, the results of which should match.
   * Note, if the Service does not return true for this the behavior of that
   * Service at this point is undefined and the Service Factory makes no
   * guarantees as to its stability at this point.
   * 
   * @return Whether the Service Factory is ready to be enabled at a space scope.
   */
  public boolean isConfigured() throws CommandException;
  
  /**
   * Update the security hierarchy of the service to incorporate a parent
   * scope, that has a number of children scopes. 
   */
  public void updateSecurityHierarchy(String parentScope, Collection<String> childScopeList) throws CommandException;
}
