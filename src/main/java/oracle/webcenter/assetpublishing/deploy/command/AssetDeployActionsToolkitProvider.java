/*
 * Supplies the IDE deployment framework with the deploy actions offered for asset deployment
 * profiles. create returns null for any element that is not an AssetDeployProfile. Otherwise it
 * returns a builder whose build method fills a new DeployActionsToolkitImpl with an application
 * deploy action and an archive deploy action. Each action is bound to the current IDE context and
 * keyed by its command name. The toolkit pairs every stored action with a transitions array.
 */
package oracle.webcenter.assetpublishing.deploy.command;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.AbstractToolkitBuilder;
import oracle.jdeveloper.deploy.tk.spi.AbstractToolkitProvider;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class AssetDeployActionsToolkitProvider extends AbstractToolkitProvider
{
  private static final String CLASS_NAME = AssetDeployActionsToolkitProvider.class.getName();
  
  /**
   * Asset client logger.
   */
  private static final ADFLogger sLogger = LogUtil.getADFLogger();

  public AssetDeployActionsToolkitProvider()
  {
    super(DeployActionsToolkit.class);
  }

  @Override
  public AbstractToolkitBuilder create(Element element, ToolkitContext context,
    Class classOrIntf)
  {
    final String METHOD_NAME = "create";

    // Returning null declines every other element type, including a null element, since instanceof
    // is false for null; the requested classOrIntf argument is not consulted.
    if (!(element instanceof AssetDeployProfile))
    {
      if (sLogger.isFinest())
          sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The selected profile is not an instance of AssetDeployProfile");
      return null;
  }
    
    if (sLogger.isFinest())
          sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The selected profile is an instance of AssetDeployProfile");

    
    AbstractToolkitBuilder tkBuilder =
       new AbstractToolkitBuilder(this, context)
       {
         // Each build creates a fresh toolkit with fresh actions. The app action is added first
         // and the archive action second, and the LinkedHashMap keeps that order in getAllActions.
         protected DeployActionsToolkit build()
         {
           Context context = getBuilderContext().getIdeContext();
           DeployActionsToolkit tk = new DeployActionsToolkitImpl();

           // Add Deploy to App DeployAction
           DeployToAppAction appServerdeployAction = new DeployToAppAction(context);
           tk.putAction(appServerdeployAction.getDeployCommandName(), appServerdeployAction);
           
           // Add Deploy to PAR DeployAction
           DeployToParAction deployAction = new DeployToParAction(context);
           tk.putAction(deployAction.getDeployCommandName(), deployAction);

           return tk;
           }
         
         public Class getTypeForNarrow()
         {
           return AssetDeployProfile.class;
           }
       };

    return tkBuilder;
    }

  static class DeployActionsToolkitImpl implements DeployActionsToolkit
  {
    public DeployAction getAction(String inCmdName)
      {
      return mCmds.get(inCmdName);
      }

    public DeployAction putAction(String inCmdName, DeployAction inAction)
      {
      // Records a transitions array that holds just the command name. For example,
      // CMD_NAME_DEPLOY_TO_PAR maps to a one-element array containing that same string.
      return putAction(inCmdName, inAction, new Object[] { inCmdName });
      }

    public boolean containsAction(String inCmdName)
      {
      return mCmds.containsKey(inCmdName);
      }

    public Map<String, DeployAction> getAllActions()
      {
      // Read-only view of the live map: callers cannot change it, but later putAction calls show
      // through it.
      return Collections.unmodifiableMap(mCmds);
      }

    public DeployAction putAction(String inCmdName, DeployAction inAction,
      Object[] inTransitions)
      {
      mTransitions.put(inCmdName, inTransitions);
      // Reusing a name replaces both the transitions and the action; the previous action is
      // returned, or null when the name is new.
      return mCmds.put(inCmdName, inAction);
      }

    public Object[] getTransitions(String inCmdName)
      {
      Object[] arr = mTransitions.get(inCmdName);
      // Unknown names yield an empty array rather than null.
      return arr == null ? new Object[0] : arr;
      }

    public DeployAction removeAction(String inCmdName)
      {
      return mCmds.remove(inCmdName);
      }

      LinkedHashMap<String, DeployAction> mCmds = new LinkedHashMap<String, DeployAction>();
      HashMap<String, Object[]> mTransitions = new HashMap<String, Object[]>();
    }
  }
