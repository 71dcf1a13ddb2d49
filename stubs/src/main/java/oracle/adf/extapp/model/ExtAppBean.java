// Stand-in for the external application framework's definition of an external application.
package oracle.adf.extapp.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;

public class ExtAppBean
{
  private String mDisplayName;
  private String mAppURL;
  private String mAuthType;
  private boolean mSharedCredentialEnabled;
  private boolean mPublicCredentialEnabled;
  private String mUserFieldName;
  private String mPasswordFieldName;
  private final List<ExtAppField> mAdditionalFields = new ArrayList<ExtAppField>();

  public String getDisplayName() { return mDisplayName; }
  public void setDisplayName(String displayName) { mDisplayName = displayName; }
  public String getAppURL() { return mAppURL; }
  public void setAppURL(String appURL) { mAppURL = appURL; }
  /** BASIC, POST or GET. */
  public String getAuthType() { return mAuthType; }
  public void setAuthType(String authType) { mAuthType = authType; }
  public boolean isSharedCredentialEnabled() { return mSharedCredentialEnabled; }
  public void setSharedCredentialEnabled(boolean enabled) { mSharedCredentialEnabled = enabled; }
  public boolean isPublicCredentialEnabled() { return mPublicCredentialEnabled; }
  public void setPublicCredentialEnabled(boolean enabled) { mPublicCredentialEnabled = enabled; }
  public String getUserFieldName() { return mUserFieldName; }
  public void setUserFieldName(String name) { mUserFieldName = name; }
  public String getPasswordFieldName() { return mPasswordFieldName; }
  public void setPasswordFieldName(String name) { mPasswordFieldName = name; }
  public List<ExtAppField> getAdditionalFields() { return mAdditionalFields; }
}
