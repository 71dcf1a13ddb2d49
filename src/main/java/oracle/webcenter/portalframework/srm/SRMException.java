package oracle.webcenter.portalframework.srm;

/**
 * The site resource manager could not do what was asked.
 */
public class SRMException extends Exception
{
  /**
   * Keeps the cause, e.g. the registry's ServiceException in SRMUtils.
   */
  public SRMException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
