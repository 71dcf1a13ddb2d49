/*
 * Keeps one import context per thread, created on first request and cleared through remove or by
 * setting null. Import options live in the inherited key-value store under a fixed key. The
 * service ids the base class may register come from the export options held inside those import
 * options.
 */
package oracle.webcenter.lifecycle;

import java.util.Collection;

import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

public class LifecycleImportContext 
    extends LifecycleContext
    implements HandlerImportContext
{

    /**
     * Each thread sees only its own context, so parallel imports on different threads do not share
     * options.
     */
    private static ThreadLocal<LifecycleImportContext> sContexts =
        new ThreadLocal<LifecycleImportContext>();    

    public static void removeLifecycleContext()
    {
        sContexts.remove();
    }    
    
    public static void setLifecycleContext(LifecycleImportContext context)
    {
        if( context == null )
            sContexts.remove();                 
        else
            sContexts.set(context);                    
    }    
        
    /**
     * Creates and stores a fresh context when the thread has none, so it never returns null; a
     * later call on the same thread returns that same instance.
     */
    public static LifecycleImportContext getLifecycleContext()
    {
        LifecycleImportContext context = sContexts.get();     
        if( context == null )
        {
            context = new LifecycleImportContext();
            setLifecycleContext(context);
        }
        return context;        
    }    
                
    private final static String IMPORT_OPTIONS = "oracle.webcenter.lifecycle.context.importOptions";
    
    public void setImportOptions(ImportOptions options) 
    {
        put(IMPORT_OPTIONS, options);
    }
    
    public ImportOptions getImportOptions()
    {
        return (ImportOptions)get(IMPORT_OPTIONS);
    }
    
    /**
     * Returns null when the import options or their export options are absent; otherwise the
     * export options' service ids.
     */
    @Override
    protected Collection<String> getRegisterableServiceIds()
    {
        ImportOptions io = getImportOptions();
        ExportOptions eo = io != null ? io.getExportOptions() : null;
        return eo != null ? eo.getServiceIds() : null;
    }    
    
        
    
}
