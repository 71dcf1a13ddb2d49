// Stand-in for the external application framework's oracle.adf.extapp.model.ExtAppCredential.
package oracle.adf.extapp.model;

/** User name and password of an external application. */
public class ExtAppCredential {
    private final String mUser;
    private final char[] mPassword;

    public ExtAppCredential(String user, char[] password) {
        mUser = user;
        mPassword = password;
    }

    public String getUser() {
        return mUser;
    }

    public char[] getPassword() {
        return mPassword;
    }
}
