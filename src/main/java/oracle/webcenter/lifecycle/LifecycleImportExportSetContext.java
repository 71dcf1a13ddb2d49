/*
 * Thread-bound import context that, besides the import options, collects the locks taken while an
 * export set is imported. The static accessors manage one instance per thread: getLifecycleContext
 * creates it on first use, and removeLifecycleContext or a null set discards it. Locks are
 * appended with addLock and read back in insertion order through getLocks.
 */
package oracle.webcenter.lifecycle;

import java.util.Collection;
import java.util.LinkedList;

import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.ImportOptions;

public class LifecycleImportExportSetContext 
    extends LifecycleContext
    implements HandlerImportContext
{

    private static final long serialVersionUID = 4367407851272532702L;
    /**
     * Separate from the ThreadLocal in LifecycleImportContext, so a thread can hold one context of
     * each kind at once.
     */
    private static ThreadLocal<LifecycleImportExportSetContext> sContexts = 
        new ThreadLocal<LifecycleImportExportSetContext>();    
    
    public static void removeLifecycleContext()
    {
        sContexts.remove();
    }
    
    
    public static void setLifecycleContext(LifecycleImportExportSetContext ctx)
    {
        if( ctx == null )
            sContexts.remove();                 
        else
            sContexts.set(ctx);                    
    }    
    
    
    /**
     * Never returns null: a missing context is created and bound to the current thread before
     * returning.
     */
    public static LifecycleImportExportSetContext getLifecycleContext()
    {
        LifecycleImportExportSetContext context = sContexts.get();            
        if( context == null ) {
            context = new LifecycleImportExportSetContext();
            setLifecycleContext(context);
        }
        return context;        
    }    
    
                  
    /**
     * Same key string as LifecycleImportContext uses, so both classes store their options under an
     * identical entry name.
     */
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
      * Transient, so the lock list is left out when the context is serialized; a LinkedList keeps
      * locks in the order they were added.
      */
     transient  Collection<Lock> mLocks = new LinkedList<Lock>();
     
     
    public void addLock(Lock lock)
    {
         mLocks.add(lock);
    }
    /**
     * Hands back the live list, not a copy, so changes by callers show up in this context.
     */
    public Collection<Lock> getLocks()
    {
        return mLocks;
    }
    
}
