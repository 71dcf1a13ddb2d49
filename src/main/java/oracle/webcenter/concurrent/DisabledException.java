package oracle.webcenter.concurrent;

/**
 * Thrown when work is handed to a service that is switched off.
 */
public class DisabledException extends Exception
{
    /**
     * Checked, so every caller handing work over must handle the refusal.
     */
    public DisabledException(String message)
    {
        super(message);
    }
}
