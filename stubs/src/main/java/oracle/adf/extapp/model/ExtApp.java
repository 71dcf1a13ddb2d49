// Stand-in for the external application framework's oracle.adf.extapp.model.ExtApp.
package oracle.adf.extapp.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An external application, its shared credential and the credentials its users keep (in memory). */
public class ExtApp {
    private static final Map<String, ExtAppCredential> USER_CREDENTIALS = new ConcurrentHashMap<String, ExtAppCredential>();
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

    /** The credential the given user keeps for this application, or null. */
    public ExtAppCredential getUserCredential(String user) {
        return USER_CREDENTIALS.get(mName + "/" + user);
    }

    public void setUserCredential(String user, ExtAppCredential credential) {
        USER_CREDENTIALS.put(mName + "/" + user, credential);
    }
}
