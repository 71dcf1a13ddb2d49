package oracle.webcenter.framework.service;

/**
 * An extension handler could not read an element of a service definition.
 */
public class ExtensionHandlerException extends ServiceException
{
  private static final long serialVersionUID = 1L;

  public ExtensionHandlerException(ExtensionContext ctx, Throwable cause)
  {
    // The message arguments are the service id and the cause as text ("null" when there is none).
    // ctx must not be null.
    super("EXTENSION_HANDLER_FAILED", ERROR_BUNDLE_CLASS_NAME,
          new Object[] { ctx.getServiceId(), String.valueOf(cause) }, cause);
  }
}
