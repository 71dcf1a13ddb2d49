package oracle.webcenter.security.impersonation;

import java.io.Serializable;
import java.util.Date;

/**
 * A user taking part in an impersonation grant, with the grant's time window
 *
 */
public interface ImpersonationUser extends Serializable
{
  
  /**
   * Gets user global unique identifier
   * 
   * @return Impersonation user guid
   */
  public String getUserGUID();
  
  /**
   * Gets start time for impersonation
   * 
   * @return Impersonation start time
   */
  public Date getStartTime();
  
  /**
   * Gets end time for impersonation
   * 
   * @return Impersonation end time
   */
  public Date getEndTime();

}
