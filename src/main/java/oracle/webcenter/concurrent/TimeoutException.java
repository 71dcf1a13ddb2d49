package oracle.webcenter.concurrent;

/**
 * Thrown when work does not finish within the time allowed for it.
 */
public class TimeoutException extends Exception
{
    /**
     * Unrelated to java.util.concurrent.TimeoutException, which Future.get(timeout, unit) still
     * throws.
     */
    public TimeoutException(String message)
    {
        super(message);
    }
}
