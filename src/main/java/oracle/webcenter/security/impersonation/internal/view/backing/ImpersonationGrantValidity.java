package oracle.webcenter.security.impersonation.internal.view.backing;

/**
 * How long an impersonation grant lasts.
 */
public enum ImpersonationGrantValidity {
  /*
   * Grant is valid for one hour.
   */
  ONE_HOUR ,
  /*
   * Grant is valid for the current date.
   */
  TODAY ,
  /*
   * Grant is valid for a user provided start and end date
   */
  SPECIFIC_PERIOD;
}
