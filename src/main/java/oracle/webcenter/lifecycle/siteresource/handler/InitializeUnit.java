/*
 * Prepares the site resource and portlet lifecycle handlers at the start of an export or import,
 * using the sessions already set on the context. Each handler found gets its init call and is then
 * stored on the context under its own key, so later units reach the same instance. On export,
 * connections a handler reports as dependent are registered with ConnectionManager, and the
 * portlet handler is set up only for options whose resource type does not contain "device".
 */
package oracle.webcenter.lifecycle.siteresource.handler;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

// Initialize unit for site resource handlers
public class InitializeUnit
  implements ExportUnit, ImportUnit
{
  private static final String CLASS_NAME = InitializeUnit.class.getName();
  private static final ADFLogger sLogger = LifecycleSiteResourceUtils.sLogger;
  
  public InitializeUnit()
  {
  }

  public String getName()
  {
    return CLASS_NAME;
  }

  public UnitType getType()
  {
    return UnitType.INITIALIZER;
  }

  public void doExport(LifecycleExportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    Map<String, List<String>> connectionsMap = null;
    if (handler != null){
      // The dependent connections are read only after initExport, so a handler can work out its
      // extra connections during initialization.
      handler.initExport(source, target, context);
      //Handler for site resource may want to add connections which are not attached 
        //to its metadata for ex. data control connections or task flow connections among 
        //the connections to be exported. If handler had that requirement it should return 
        //it as part of the map returned from method getDependentConnections. 
        connectionsMap = handler.getDependentConnections();
        // A null or empty map means there are no extra connections, and ConnectionManager is left
        // untouched.
        if (connectionsMap != null && !connectionsMap.isEmpty()){
            ConnectionManager.addConnectionsToMap(connectionsMap);
          }
      // Stored only after initExport returns, so a handler whose initialization throws never
      // reaches the context.
      context.put(
          "SITE_RESOURCE_HANDLER",
          handler);
    }
    SiteResourceOptions srmoptions = (SiteResourceOptions) context.get("SITE_RESOURCE_OPTIONS_OBJECT");
    // Example: a resource type of "device", or any type containing that text, skips the portlet
    // handler, and so does a missing options object; when options exist their resource type must
    // be non-null.
    if(srmoptions !=null && !srmoptions.getResourceType().contains("device"))
    {

    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
    {
      handler.initExport(source, target, context);
      context.put(
          "SRM_PORTLET_LIFECYCLE_HANDLER",
          handler);
    }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    if (handler != null)
    {
      handler.initImport(source, target, context);
      context.put(
          "SITE_RESOURCE_HANDLER",
          handler);
    }
    // Unlike export, import sets up the portlet handler whatever the resource type and whether or
    // not options exist.
    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
    {
      handler.initImport(source, target, context);
      context.put(
          "SRM_PORTLET_LIFECYCLE_HANDLER",
          handler);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
