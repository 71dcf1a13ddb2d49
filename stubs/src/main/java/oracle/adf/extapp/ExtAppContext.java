// Stand-in for the external application framework's oracle.adf.extapp.ExtAppContext.
package oracle.adf.extapp;

import oracle.adf.extapp.model.ExtApp;

/**
 * Looks up external applications by name. An application's credential is the setting
 * (system property) oracle.adf.extapp.NAME.user and oracle.adf.extapp.NAME.password.
 */
public class ExtAppContext {
    private static final ExtAppContext CONTEXT = new ExtAppContext();

    public static ExtAppContext getContext() {
        return CONTEXT;
    }

    /**
     * @return the application, or null when no name is given
     */
    public ExtApp getExternalApplication(String name) {
        return name == null ? null : new ExtApp(name);
    }
}
