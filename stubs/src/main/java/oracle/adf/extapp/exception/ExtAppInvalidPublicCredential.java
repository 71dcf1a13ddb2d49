// Stand-in for the external application framework's exception: the application's public credential was refused.
package oracle.adf.extapp.exception;

public class ExtAppInvalidPublicCredential extends Exception
{
  public ExtAppInvalidPublicCredential(String externalAppId)
  {
    super(externalAppId);
  }
}
