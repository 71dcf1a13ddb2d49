package oracle.webcenter.concurrent;

/**
 * The result of a task run by the application's concurrent executor.
 *
 * @param <V> the task's result
 */
public interface Future<V> extends java.util.concurrent.Future<V>
{
}
