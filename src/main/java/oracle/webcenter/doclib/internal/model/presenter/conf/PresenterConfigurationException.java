package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

/**
 * A content presenter configuration that is invalid or can't be read or saved.
 */
public class PresenterConfigurationException extends Exception
{
  private static final long serialVersionUID = 1L;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PresenterConfigurationException.class);

  public PresenterConfigurationException(Exception cause)
  {
    super(cause);
  }

  public PresenterConfigurationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The exception of the error message under the key (DoclibErrorResource), logged as an error of
   * the class and method.
   */
  public static PresenterConfigurationException asError(String className, String methodName, Throwable cause,
                                                        String key, Object[] args)
  {
    // The message is resolved before logging, so the log record and getMessage carry the same
    // text.
    String message = ResourceKey.get(DoclibErrorResource.class, key, args).toString();
    // Every exception built here is logged when it is created, even if a caller later catches it.
    // className and methodName only label the log record.
    LOGGER.logp(ADFLogger.ERROR, className, methodName, message);
    return new PresenterConfigurationException(message, cause);
  }
}
