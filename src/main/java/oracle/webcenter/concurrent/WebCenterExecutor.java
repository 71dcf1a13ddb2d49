/*
 * One instance, reached through get, owns a cached thread pool; submit hands each task to it and
 * wraps the library future in this package's Future type, forwarding every call unchanged.
 */
package oracle.webcenter.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * The application's shared pool for background work, such as calls to remote servers that a
 * request should not wait for. Its threads are daemons, so it never holds up a shutdown.
 */
public final class WebCenterExecutor
{
    private static final WebCenterExecutor INSTANCE = new WebCenterExecutor();

    /**
     * A cached pool creates threads as tasks arrive and reuses idle ones, so it sets no bound on
     * how many run at once.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool(new ThreadFactory()
    {
        public Thread newThread(Runnable r)
        {
            // Every worker gets this same name, so the pool's threads stand apart from others in a
            // thread dump but not from each other.
            Thread t = new Thread(r, "WebCenterExecutor");
            t.setDaemon(true);
            return t;
        }
    });

    private WebCenterExecutor()
    {
    }

    public static WebCenterExecutor get()
    {
        return INSTANCE;
    }

    public <V> Future<V> submit(Callable<V> task)
    {
        final java.util.concurrent.Future<V> future = mExecutor.submit(task);
        return new Future<V>()
        {
            public boolean cancel(boolean mayInterruptIfRunning)
            {
                return future.cancel(mayInterruptIfRunning);
            }

            public boolean isCancelled()
            {
                return future.isCancelled();
            }

            public boolean isDone()
            {
                return future.isDone();
            }

            public V get() throws InterruptedException, ExecutionException
            {
                return future.get();
            }

            public V get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException
            {
                // This throws the library's TimeoutException, not this package's class of the same
                // name.
                return future.get(timeout, unit);
            }
        };
    }
}
