/*
 * Configures a project for Asset Publishing when that technology is added to it. Each addition
 * runs AssetPubConfigurator against an IDE context built from the event's project. The IDE reaches
 * the listener through the single instance from getInstance(), which AssetPubAddin registers under
 * the technology scope key. Removing the technology triggers nothing.
 */
package oracle.webcenter.assetpublishing.addin;

import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.webcenter.assetpublishing.config.AssetPubConfigurator;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Listen for activation of Asset Publishing technology for a project and
 * perform required project configuration.
 */
public class AssetPubTechnologyListener implements JProjectTechnologyListener
{ 
  private static final String CLASS_NAME = AssetPubTechnologyListener.class.getName();
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

  public static AssetPubTechnologyListener getInstance()
  {
    return INSTANCE;
  }
  
  /**
   * Configure the project when the technology is added.
   */
  public void technologyAdded(JProjectTechnologyEvent technologyEvent)
  {
    final String METHOD_NAME = "technologyAdded";
    try
    {
      // A null project does not skip configuration; the configurator then runs against a generic
      // IDE context instead of a workspace and project pair.
      Project proj = technologyEvent.getProject();
      
      // be tolerant to null projects
      
      Context ctx =
        ((proj != null) ?
         (new Context(proj.getWorkspace(), proj)) :
         Context.newIdeContext());
      AssetPubConfigurator handler = new AssetPubConfigurator();
      handler.execute(ctx);
    }
    catch ( Exception e )
    {
      // Any exception from configuration is logged as a warning, with its message substituted into
      // the resource text. It is not rethrown, so the technology addition itself goes on.
      sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME , sResBundle.getString("ERROR_CONFIGURING_APP"), new Object[] {e.getMessage()}, e);
    }
  }

  /**
   * Nothing to do when the technology is removed.
   */
  public void technologyRemoved(JProjectTechnologyEvent projectEvent)
  {
  }
  
  /**
   * Created once at class initialisation, after the logger and resource bundle fields above it.
   */
  private static final AssetPubTechnologyListener INSTANCE =
    new AssetPubTechnologyListener();

}
