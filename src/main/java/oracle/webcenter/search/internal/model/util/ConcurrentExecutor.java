package oracle.webcenter.search.internal.model.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.share.ADFContext;
import oracle.webcenter.concurrent.Future;

/**
 * Runs named tasks side by side and waits for them up to a time limit; a task not done by then is
 * cancelled. The tasks run in the ADF context of the thread that adds them.
 *
 * @param <T> the tasks' result
 */
public class ConcurrentExecutor<T> {
    /**
     * One unbounded pool is shared by every executor. Its threads are named search-1, search-2 and
     * so on, and as daemons they never keep the JVM from exiting.
     */
    private static final ExecutorService ms_pool = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger m_count = new AtomicInteger();

        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "search-" + m_count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private final String m_name;
    private final Map<String, Callable<T>> m_tasks;
    private final Map<String, Future<T>> m_invoked = new LinkedHashMap<String, Future<T>>();

    /** For about size tasks, named for the log after the caller. */
    public ConcurrentExecutor(int size, String name) {
        m_name = name;
        // The capacity is twice the expected size, and at least 2, so about size tasks fit under
        // the default load factor without a rehash. A size of 0 or less still gives capacity 2.
        m_tasks = new LinkedHashMap<String, Callable<T>>(Math.max(size, 1) * 2);
    }

    /** Adds a task under its id; it runs on invoke, within the time limit invoke is given. */
    public void addTask(String id, final Callable<T> task, long timeout, TimeUnit unit) {
        // The context is read here, on the adding thread, because the pool thread that runs the
        // task has a context of its own.
        final ADFContext context = ADFContext.getCurrent();
        m_tasks.put(id, new Callable<T>() {
            public T call() throws Exception {
                // Afterwards the pool thread's own context is restored, or this one removed, so a
                // reused thread does not carry it into its next task.
                ADFContext previous = context.setAsCurrent();
                try {
                    return task.call();
                } finally {
                    if (previous != null)
                        previous.setAsCurrent();
                    else
                        context.removeAsCurrent();
                }
            }
        });
    }

    /** Runs the tasks and waits for them up to the limit; the results by task id. */
    public Map<String, Future<T>> invoke(long timeout, TimeUnit unit) throws InterruptedException {
        List<String> ids = new ArrayList<String>(m_tasks.keySet());
        List<Callable<T>> tasks = new ArrayList<Callable<T>>(m_tasks.values());
        // This blocks until every task ends or the limit passes, and unfinished tasks are
        // cancelled. The futures come back in task order, and ids and tasks are both read from the
        // same map, so index i pairs each id with its task.
        List<java.util.concurrent.Future<T>> futures = ms_pool.invokeAll(tasks, timeout, unit);
        for (int i = 0; i < ids.size(); i++)
            m_invoked.put(ids.get(i), new TaskFuture<T>(futures.get(i)));
        // Tasks are cleared so a later invoke runs only newly added ones, while m_invoked keeps
        // earlier results; the live map itself is returned.
        m_tasks.clear();
        return m_invoked;
    }

    /** Whether invoke ran no task. */
    public boolean isInvokedListEmpty() {
        // This is also true before invoke has been called.
        return m_invoked.isEmpty();
    }

    public String toString() {
        return "ConcurrentExecutor[" + m_name + "]";
    }

    private static class TaskFuture<V> implements Future<V> {
        private final java.util.concurrent.Future<V> m_future;

        TaskFuture(java.util.concurrent.Future<V> future) {
            m_future = future;
        }

        public boolean cancel(boolean mayInterrupt) {
            return m_future.cancel(mayInterrupt);
        }

        public boolean isCancelled() {
            return m_future.isCancelled();
        }

        public boolean isDone() {
            return m_future.isDone();
        }

        public V get() throws InterruptedException, ExecutionException {
            return m_future.get();
        }

        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
                                                          TimeoutException {
            return m_future.get(timeout, unit);
        }
    }
}
