// Stand-in for the external application framework's oracle.adf.extapp.model.ExtApp.
package oracle.adf.extapp.model;

/** An external application and its shared credential. */
public class ExtApp {
    private final String mName;

    public ExtApp(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /**
     * @return the credential set for this application, or null when it has no password
     */
    public ExtAppCredential getCredential() {
        String password = System.getProperty("oracle.adf.extapp." + mName + ".password");
        if (password == null) {
            return null;
        }
        return new ExtAppCredential(System.getProperty("oracle.adf.extapp." + mName + ".user"),
                                    password.toCharArray());
    }
}
