// Stand-in for the federated search API's connection settings: the searching user and locale.
package oracle.search.federated;

import java.util.Locale;

import javax.security.auth.Subject;

public class SimpleConnectionConfig {
    private Subject user;
    private Locale locale;

    public Subject getUser() {
        return user;
    }

    public void setUser(Subject user) {
        this.user = user;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
