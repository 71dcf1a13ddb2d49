package oracle.webcenter.lifecycle.handler;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;

/**
 * Subclass of the ServiceLifecycleHandler that should be used by blueprint service implementations to provide the
 * import/export functionality for the blueprint.
 */
public abstract class BlueprintLifecycleHandler
  extends ServiceLifecycleHandler {
  // Common logger definitions for all classes.
  private static String CLASS_NAME = BlueprintLifecycleHandler.class.getName();
  private static ADFLogger sLogger =
    ADFLogger.createADFLogger(BlueprintLifecycleHandler.class);

  /**
   * The BlueprintLifecycleHandler constructor that requires the ID of the service being implemented.
   * @param serviceID The ID of the service for which this lifecycle handler implementation is associated.
   */
  public BlueprintLifecycleHandler(String serviceID) {
    super(serviceID);
  }

  protected String constructMOName(Scope scope, String localName) {
    // The managed object name is built from this service's ID, the scope name and the local name,
    // with the FILE type; the scope must not be null.
    return NamespacePolicy.constructMOName(getServiceID(), scope.getName(), localName, NamespacePolicy.MOType.FILE);
  }
  
  protected String constructMOName(String localName) {
    // This overload leaves out the scope and names the object only by service ID and local name.
    return NamespacePolicy.constructMOName(getServiceID(), localName, NamespacePolicy.MOType.FILE);
  }
}
