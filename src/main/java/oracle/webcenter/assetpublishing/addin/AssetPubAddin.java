/*
 * Registers the Asset Publishing extension with the IDE when the add-in starts, and holds one
 * shared JAXB context for the asset definition metadata package. initialize() registers four
 * things: a project technology listener, an XML editor for asset definition nodes, an EL variable
 * provider and a deployer factory. It then builds the JAXB context eagerly. getJAXBContext()
 * builds the context again whenever it is still null, so a failed build at startup is retried on
 * the next access.
 */
package oracle.webcenter.assetpublishing.addin;

import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.ide.Addin;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.el.ELManager;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.webcenter.assetpublishing.assetdef.AssetDefNode;
import oracle.webcenter.assetpublishing.assetdef.AssetDefUtils;
import oracle.webcenter.assetpublishing.deploy.shell.AssetDeployerFactory;
import oracle.webcenter.assetpublishing.el.PortalVariableProvider;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class AssetPubAddin
implements Addin
{            
  private static final String CLASS_NAME =
    AssetPubAddin.class.getName();
  
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
     
  public static final String ASSET_PUB_EXTENSION_ID =
	      "oracle.asset-publishing-ext";

	  public static final String ASSET_PUB_TECH_SCOPE_KEY =
		  "ASSETPUBLISH";

  public void initialize()
  {
    final String METHOD_NAME = "initialize";
           
    /* Register listener for technology addition so that project can be 
     * configured to support Asset Publishing technology.*/
    JProjectTechnologyNotifier.registerTechnologyListener(ASSET_PUB_TECH_SCOPE_KEY, AssetPubTechnologyListener.getInstance());
    
    /* Register Asset Def editor */
    XMLEditorAddin.register(AssetDefNode.class, ".xml", false, false);
     
    /* Init JAXB */
    initJAXB();
    
    /* Register Asset Publishing EL */
    ELManager elManager = ELManager.getELManager();
    elManager.registerVariableProvider(new PortalVariableProvider());

    /* Register the deployer of asset profiles */
    DeploymentManager.registerDeployerFactory(new AssetDeployerFactory());
    
    return;
  }
  
  /**
   * Returns the shared context, building it first if initialize has not run or the earlier build
   * failed; if building fails again the result is still null.
   */
  public static JAXBContext getJAXBContext()
  {
    if ( sJAXBContext == null )
      initJAXB();
    
    return sJAXBContext;
  }
      
  /**
   * On JAXBException the previous context value is kept, and the failure is logged twice. The
   * first log records the raw exception; the second records a message and cause taken from
   * AssetDefUtils.getExceptionDetails, at index 0 and index 1.
   */
  private static void initJAXB()
  {
    final String METHOD_NAME = "initJAXB";
    try
    {
        /* Explicitly use the classloader that loaded this class as the
         * defining classloader, as needed when running as an OSGi plugin. */
        final ClassLoader osgiCL = AssetPubAddin.class.getClassLoader();
        sJAXBContext =
          JAXBContext.newInstance(
            "oracle.webcenter.assetpublishing.assetdef.jaxb.meta", osgiCL);
    }
    catch (JAXBException je)
    {
    	sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "Could not initialize JAXB context", je);
    	Object [] details = AssetDefUtils.getExceptionDetails(je);
    	sLogger.log(Level.SEVERE, (String) details[0], (Throwable) details[1]);
    }      
  }    
  /**
   * Null until initJAXB succeeds; read by getJAXBContext to decide whether to build again.
   */
  private static JAXBContext sJAXBContext = null;
}
