// Stand-in for the external application framework's exception: the application's shared credential was refused.
package oracle.adf.extapp.exception;

public class ExtAppInvalidSharedCredential extends Exception
{
  public ExtAppInvalidSharedCredential(String externalAppId)
  {
    super(externalAppId);
  }
}
