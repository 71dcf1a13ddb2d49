package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * The AbstractLifecycleHandler class is an abstract base class that can be used by
 * service implementations to provide the lifecycle functionality specific to their
 * service instances.  This class provides default no-op implementations of all of
 * the methods of the LifecycleHandler interface.  Sub-classes can override the
 * methods they require.
 */
public abstract class AbstractLifecycleHandler
  implements LifecycleHandler {
  /**
   * The AbstractLifecycleHandler constructor.
   */
  public AbstractLifecycleHandler() {
    super();
  }

  public void initExport(MDSSession source,
                         MDSSession target,
                         HandlerExportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doValidateExport(MDSSession source,
                               HandlerExportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doDataExport(MDSSession source,
                           MDSSession target,
                           File dataLocation,
                           HandlerExportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doConfigurationExport(MDSSession source,
                                    MDSSession target,
                                    File configurationLocation,
                                    HandlerExportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void finalizeExport(MDSSession source,
                             MDSSession target,
                             HandlerExportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }
  
  public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext context) 
    throws LifecycleException {
    // Returns an empty immutable map rather than null, so callers can iterate without a null
    // check; subclasses that add dependencies must return their own mutable map.
    return Collections.emptyMap();
  }

  public Collection<MDSTransferDescriptor> getExportMDSDescriptors() {
    // Unlike the dependency getters, the default here is null, not an empty collection, so callers
    // must treat null as "no MDS content to export".
    return null;
  }

  public Map<String, List<String>> getDependentConnections() {
    // Empty immutable map by default; attempts to add to the returned map throw
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }
  
  public Map<String, List<String>> getDependentConnections(Scope scope) {
    return Collections.emptyMap();
  }

  public void initImport(MDSSession source,
                         MDSSession target,
                         HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doDataImport(MDSSession source,
                           MDSSession target,
                           String dataLocation,
                           HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doConfigurationImport(MDSSession source,
                                    MDSSession target,
                                    File configurationLocation,
                                    HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }
  
  public void finalizeImport(MDSSession source,
                             MDSSession target,
                             HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
    // Null means this handler transfers no MDS documents on import; callers must check for null
    // before iterating.
    return null;
  }

  public void initImportExportSet(MDSSession source,
                                  MDSSession target,
                                  HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doImportExportSetMetadata(MDSSession source,
                                        MDSSession target,
                                        HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void finalizeImportExportSet(MDSSession source,
                                      MDSSession target,
                                      HandlerImportContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void initUpgrade(HandlerUpgradeContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public void doUpgrade(HandlerUpgradeContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }

  public Collection<MDSUpgradeDescriptor>
    getUpgradeMDSDescriptors(HandlerUpgradeContext context)
      throws LifecycleException {
    // Null signals that no MDS upgrade descriptors exist for this handler; it is not an empty
    // collection.
    return null;
  }

  public void doValidateImport(HandlerImportContext context, 
                               MDSSession source, 
                               MDSSession target)
  throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }
  
  public void finalizeUpgrade(HandlerUpgradeContext context)
    throws LifecycleException {
    // No implementation to do anything, subclasses can override this
  }
  
  /**
   * Utility method used to get an appropriate string representation
   * from a collection of Scope instances.
   * @param scopes The collection of scopes to convert into a delimited
   * string.
   * @return The comma and single quote delimited string scope names,
   * or null if there are no scopes.
   */
  protected static String
    getScopeNamesQuotedAndCommaSeparated(Collection<Scope> scopes) {
    // Null and empty input both yield null rather than an empty string, so a caller building a
    // query must handle the null case itself.
    if (scopes == null || scopes.size() == 0)
      return null;

    StringBuilder sb = new StringBuilder();
    // The separator is added before every element except the first, so no trailing ", " is left
    // behind.
    boolean addComma = false;

    for (Scope scope : scopes) {
      if (addComma)
        sb.append(", ");

      // Each name is wrapped in single quotes; for scopes "a" and "b" the result is 'a', 'b'.
      // Quotes inside a name are not escaped.
      sb.append("'").append(scope.getName()).append("'");
      addComma = true;
    }

    return sb.toString();
  }
  /**
   * Utility method used to get an appropriate string representation
   * from a collection of Scope instances.
   * @param scopes The collection of scopes to convert into a delimited
   * string.
   * @return The comma and single quote delimited string scope GUIDs,
   * or null if there are no scopes.
   */
  protected static String
    getScopeGUIDsQuotedAndCommaSeparated(Collection<Scope> scopes) {
    // Null and empty input both return null, matching the name-based variant.
    if (scopes == null || scopes.size() == 0)
      return null;

    StringBuilder sb = new StringBuilder();
    boolean addComma = false;

    for (Scope scope : scopes) {
      if (addComma)
        sb.append(", ");

      // Each GUID is emitted in the same quoted, comma-separated form; two scopes give 'g1', 'g2'.
      sb.append("'").append(scope.getGUID()).append("'");
      addComma = true;
    }

    return sb.toString();
  }
}
