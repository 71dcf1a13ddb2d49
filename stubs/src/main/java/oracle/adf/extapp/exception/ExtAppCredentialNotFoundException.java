// Stand-in for the external application framework's exception: no credential is stored for the user.
package oracle.adf.extapp.exception;

public class ExtAppCredentialNotFoundException extends Exception
{
  public ExtAppCredentialNotFoundException(String externalAppId)
  {
    super(externalAppId);
  }
}
