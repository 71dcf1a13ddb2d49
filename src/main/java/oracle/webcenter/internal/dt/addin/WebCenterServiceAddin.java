/*
 * Serves as the IDE add-in entry point for the services extension. On initialize it sets up a
 * default ADF context, then builds a WebCenterServiceConfigurator and registers it with the shared
 * WebCenterConfigurator instance, logging entry, each step and exit.
 */
package oracle.webcenter.internal.dt.addin;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Addin;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.internal.dt.config.service.WebCenterServiceConfigurator;
import oracle.webcenter.internal.dt.util.WebCenterFrameworkLogger;

public final class WebCenterServiceAddin implements Addin {
   private static final String SOURCE_CLASS = WebCenterServiceAddin.class.getName();
   private static final  ADFLogger sLogger = WebCenterFrameworkLogger.getADFLogger();
  
    /**
      * Initialize WebCenter Services framework extensions.
      */
    @Override
     public void initialize() {
   
        final String METHOD_NAME = "initialize";

        sLogger.entering(SOURCE_CLASS, METHOD_NAME);

        // This runs before the configurator is created and registered. Passing null for all four
        // arguments gives the default context that the next log line reports.
        ADFContext.initADFContext(null, null, null, null);

        sLogger.finer("Default ADFContext initialized.");

        // Create and register WebCenter framework configurator.
        WebCenterConfigurator webcenterConfigurator = WebCenterConfigurator.getInstance();
        WebCenterServiceConfigurator   frameworkConfigurator = new WebCenterServiceConfigurator();

        // After this call, the shared configurator instance holds this service's configurator, so
        // later configuration passes can reach it.
        webcenterConfigurator.registerConfigurator(frameworkConfigurator);

        sLogger.finer(SOURCE_CLASS, METHOD_NAME,
                     "Webcenter Services framework configurator registered.");

        sLogger.exiting(SOURCE_CLASS, METHOD_NAME);
    }
}
