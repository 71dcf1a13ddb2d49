// Stand-in for the external application framework's credential dialog bean: the signed-in user's
// name and password for the external application named in the page flow scope ("oracle.extapp.id"),
// kept by ExtApp.
package oracle.adfinternal.extapp.view;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class CredentialProvisionerBean
{
  private String mUser;
  private String mPassword;

  public String getExtAppId()
  {
    return (String) RequestContext.getCurrentInstance().getPageFlowScope().get("oracle.extapp.id");
  }

  /** The user name entered, else the one kept. */
  public String getUser()
  {
    if (mUser == null)
    {
      ExtAppCredential kept = new ExtApp(getExtAppId()).getUserCredential(userName());
      return kept == null ? null : kept.getUser();
    }
    return mUser;
  }

  public void setUser(String user)
  {
    mUser = user;
  }

  public String getPassword()
  {
    return mPassword;
  }

  public void setPassword(String password)
  {
    mPassword = password;
  }

  public void save(ActionEvent event)
  {
    new ExtApp(getExtAppId()).setUserCredential(userName(), new ExtAppCredential(mUser, mPassword == null ? new char[0] : mPassword.toCharArray()));
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("Saved the credentials for " + getExtAppId()));
  }

  private static String userName()
  {
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }
}
