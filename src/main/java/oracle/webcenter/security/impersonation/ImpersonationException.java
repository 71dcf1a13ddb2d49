/*
 * Carries impersonation failures as message keys resolved against the security exceptions resource
 * bundle, optionally with format arguments and a cause; every constructor passes that same bundle
 * name to the parent exception.
 */
package oracle.webcenter.security.impersonation;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Thrown in case of security exceptions
 * 
 */
@SuppressWarnings("oracle.jdeveloper.java.insufficient-comment-coverage")
public class ImpersonationException
  extends ServiceException
{
  private static final String 
    RES_BUNDLE = SecurityExceptionsBundle.class.getName();
  private static final long
    serialVersionUID = 121200L;
  
  public ImpersonationException(String msg, Object[] args, Throwable e)
  {
    super(msg, RES_BUNDLE, args, e);
  }

  public ImpersonationException(String msg, Throwable e)
  {
    // Delegates with null arguments, so the message key is used without substitution values.
    this(msg, null, e);
  }

  public ImpersonationException(String msg, Object[] args)
  {
    super(msg, RES_BUNDLE, args);
  }

  public ImpersonationException(String msg)
  {
    super(msg, RES_BUNDLE);
  }
}
