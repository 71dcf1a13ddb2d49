package oracle.webcenter.framework.view.support;

/**
 * Thrown when its expected that a Device does not exist, but actually it does.
 */
public class DeviceAlreadyExistException extends DeviceSupportException
{
    public DeviceAlreadyExistException()
    {
    }

    public DeviceAlreadyExistException( String aMessage )
    {
        super( aMessage ) ;
    }

    public DeviceAlreadyExistException( String aMessage, Throwable aCause )
    {
        super( aMessage, aCause ) ;
    }

    public DeviceAlreadyExistException( Throwable aCause )
    {
        super( aCause ) ;
    }
}
