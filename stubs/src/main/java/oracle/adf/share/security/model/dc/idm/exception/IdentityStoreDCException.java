// Stand-in for the ADF identity store data control's exception.
package oracle.adf.share.security.model.dc.idm.exception;

public class IdentityStoreDCException extends RuntimeException
{
    public IdentityStoreDCException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
