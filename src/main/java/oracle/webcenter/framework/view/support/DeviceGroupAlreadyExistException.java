package oracle.webcenter.framework.view.support;

/**
 * Thrown when a Device Group already exists with the same name.
 */
public class DeviceGroupAlreadyExistException extends DeviceSupportException
{
    public DeviceGroupAlreadyExistException()
    {
    }

    public DeviceGroupAlreadyExistException( String aMessage )
    {
        super( aMessage ) ;
    }

    public DeviceGroupAlreadyExistException( String aMessage, Throwable aCause )
    {
        super( aMessage, aCause ) ;
    }

    public DeviceGroupAlreadyExistException( Throwable aCause )
    {
        super( aCause ) ;
    }
}
