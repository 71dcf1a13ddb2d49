/*
 * Closes out a site resource export or import by letting the site resource handler and then the
 * portlet handler finish their work on the source and target MDS sessions already set on the
 * context. Either handler may be absent, and an absent handler is skipped. The finally block runs
 * even when a handler throws, so the MDS instance behind a design-time file store source is
 * released on every exit path.
 */
package oracle.webcenter.lifecycle.siteresource.handler;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

// Finalize unit for site resources
public class FinalizeUnit
  implements ExportUnit, ImportUnit
{
  private static final String CLASS_NAME = FinalizeUnit.class.getName();

  public FinalizeUnit()
  {
  }

  public String getName()
  {
    return CLASS_NAME;
  }

  public UnitType getType()
  {
    return UnitType.FINALIZER;
  }

  /**
   * Runs as the finalizer step, after an initializer set both sessions on the context; one handler
   * variable is reused for the portlet handler lookup.
   */
  public void doExport(LifecycleExportContext context)
    throws LifecycleException
  {
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
    try{
    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    if (handler != null)
      handler.finalizeExport(source, target, context);

    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
      handler.finalizeExport(source, target, context);

    }catch(LifecycleException le){throw le;}
    finally{
       // A source file store path means the source session was opened over that file store in the
       // metadata InitializeUnit.doExport, so its MDS instance is released by name; with no
       // options or no path, nothing is released.
       SiteResourceOptions options = (SiteResourceOptions)(context.get("SITE_RESOURCE_OPTIONS_OBJECT"));
               String  srcPath = (options == null) ? null : options.getSourceFileStore_DT();
              if(srcPath != null){
                  MDSInstance.releaseInstance(source.getMDSInstance().getName());
               }
      }
    
  }

  public void doImport(LifecycleImportContext context)
    throws LifecycleException
  {
    MDSSession source = context.getSourceSession();
    MDSSession target = context.getTargetSession();
   try{
    LifecycleHandler handler = LifecycleSiteResourceUtils.getLifecycleHandler(context);
    if (handler != null)
      handler.finalizeImport(source, target, context);

    handler = LifecycleSiteResourceUtils.getPortletLifecycleHandler(context);
    if (handler != null)
      handler.finalizeImport(source, target, context);

    }catch(LifecycleException le){throw le;}
    finally{
      SiteResourceOptions options = (SiteResourceOptions)(context.get("SITE_RESOURCE_OPTIONS_OBJECT"));
        // Same release rule as export, but the options object is read without a null guard, so it
        // must be present on the context.
        String  srcPath = options.getSourceFileStore_DT();
        if(srcPath != null){
          MDSInstance.releaseInstance(source.getMDSInstance().getName());
        }
   }
  
  }
}
