package oracle.webcenter.lifecycle.handler;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * This class is a singleton factory which defines a method to get an object
 * to handle metadata assets lifecycle. The implementation class is loaded by
 * name at run-time.
 *
 */
public abstract class AssetMetadataLifecycleHandlerFactory {
  // Logger related details.
  private static String CLASS_NAME =
    AssetMetadataLifecycleHandlerFactory.class.getName();
  private static ADFLogger sLogger =
    ADFLogger.createADFLogger(AssetMetadataLifecycleHandlerFactory.class);
  private static AssetMetadataLifecycleHandlerFactory sFactory = null;

  /**
   * Constructor
   */
  public AssetMetadataLifecycleHandlerFactory() {
    super();
  }

  public static AssetMetadataLifecycleHandlerFactory getInstance()
    throws LifecycleException {
    final String METHOD_NAME = "getInstance";
    try {
      // The first null check skips locking once the factory exists; the second check inside the
      // lock makes sure only one thread creates the instance.
      if (sFactory == null) {
        //There can exist a situation when multiple threads wants to use singleton object then
        //this should take care of initializing the object only once
        synchronized (AssetMetadataLifecycleHandlerFactory.class) {
          if (sFactory == null) {
            // The inner lock is on the same class monitor that is already held, so it is
            // re-entrant and adds no further exclusion.
            synchronized (AssetMetadataLifecycleHandlerFactory.class) {                
                // The implementation is loaded by name through the thread context class loader, so
                // it must be visible to that loader at call time.
                Class factory =
                  Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.AssetMetadataLifecycleHandlerFactoryImpl");
                
                sFactory =
                    (AssetMetadataLifecycleHandlerFactory)factory.newInstance();
            }
          }
        }
      }
    } catch (Exception e) {
      // Any failure to load, instantiate or cast the class is wrapped as a LifecycleException, and
      // sFactory stays null so a later call retries.
      LifecycleException le = new LifecycleException(e.getMessage(), e);
      sLogger.throwing(CLASS_NAME, "getInstance", le);
      throw le;
    }
    return sFactory;
  }

  /**
   * Method will be called to get one of AssetMetadataLifecycleHandler for asset type passed as argument
   * @param type Asset type
   * @return Lifecycle handler for the asset type.
   */
  public abstract AssetMetadataLifecycleHandler getHandlerForAssetMetadata(String type);
}
