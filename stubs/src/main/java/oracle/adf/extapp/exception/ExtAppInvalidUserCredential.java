// Stand-in for the external application framework's exception: the user's credential was refused.
package oracle.adf.extapp.exception;

public class ExtAppInvalidUserCredential extends Exception
{
  public ExtAppInvalidUserCredential(String externalAppId)
  {
    super(externalAppId);
  }
}
