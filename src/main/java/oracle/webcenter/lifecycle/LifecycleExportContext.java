package oracle.webcenter.lifecycle;

import java.util.Collection;
import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Provides information about the current portal export session.
 * By default, a LifecycleExportContext is created and registered on a per
 * thread basis.
 * @see oracle.webcenter.lifecycle.LifecycleContext
 */
public class LifecycleExportContext extends LifecycleContext
        implements HandlerExportContext {
    private static final String CLASS_NAME = LifecycleExportContext.class.getName();

    private static final ADFLogger sLogger =
        LogUtil.getLogger(LifecycleExportContext.class);

    private static final String IDENTIFIER =
        "oracle.webcenter.lifecycle.context.identifier";
    private static final String EXPORT_OPTIONS =
        "oracle.webcenter.lifecycle.context.exportOptions";

    private static ThreadLocal<LifecycleExportContext> sContexts =
        new ThreadLocal<LifecycleExportContext>();


    /**
     * Each context gets a random UUID identifier, so separate export sessions can be told apart.
     */
    public LifecycleExportContext() {
        setIdentifier(UUID.randomUUID().toString());
    }

    public static void removeLifecycleContext() {
        sContexts.remove();
    }

    /**
     * Register a Lifecycle Context for the current thread.
     */
    public static void setLifecycleContext(LifecycleExportContext context) {
        // Passing null clears the thread's slot instead of storing null, so the next get creates a
        // fresh context.
        if (context == null) {
            sContexts.remove();
        } else {
            sContexts.set(context);
        }
    }

    /**
     * Get the current Lifecycle Context for the current thread.
     */
    public static LifecycleExportContext getLifecycleContext() {
        // Lazily creates and registers a context, so this never returns null. Callers on pooled
        // threads should call removeLifecycleContext when done, or the next task on that thread
        // reuses this context.
        LifecycleExportContext context = sContexts.get();
        if (context == null) {
            context = new LifecycleExportContext();
            setLifecycleContext(context);
        }
        return context;
    }

    /**
     * Set the export options
     */
    public void setExportOptions(ExportOptions options) {
        put(EXPORT_OPTIONS, options);
    }

    /**
     * Get the export options
     */
    @Override
    public ExportOptions getExportOptions() {
        return (ExportOptions)get(EXPORT_OPTIONS);
    }

    private void setIdentifier(String identifier) {
        put(IDENTIFIER, identifier);
    }

    public String getIdentifier() {
        return (String)get(IDENTIFIER);
    }

    /**
     * Returns null when no export options are set, and otherwise returns the service ids those
     * options name.
     */
    @Override
    protected Collection<String> getRegisterableServiceIds() {
    ExportOptions eo = getExportOptions();
    return eo != null ? eo.getServiceIds() : null;
  }

}
