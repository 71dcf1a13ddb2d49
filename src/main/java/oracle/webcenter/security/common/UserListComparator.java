/*
 * Orders WebCenterUser objects by name with a locale-aware collator chosen once at construction.
 * The no-argument constructor takes the current ADF request locale and falls back to the JVM
 * default. compare and getCollationKey pass names to the same collator, so their orderings agree.
 * Failures are logged as warnings, not thrown.
 */
package oracle.webcenter.security.common;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

public class UserListComparator implements Comparator<WebCenterUser> {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SecurityExceptionsBundle.class.getName());
    private WebCenterCollator mCollator;
    private Locale mLocale;

    public UserListComparator() {
        Environment e = ADFContext.getCurrent().getEnvironment();
        if (e != null) {
            this.mLocale = e.getRequestLocale();
        }
        // Covers both a missing environment and an environment without a request locale.
        this.mLocale = this.mLocale != null ? this.mLocale : Locale.getDefault();
        this.mCollator = CollatorFactory.getCollator(this.mLocale);
    }
    
    public UserListComparator(Locale locale) {
        this.mCollator =   CollatorFactory.getCollator(locale);
        this.mLocale = locale;
    }

    public int compare(WebCenterUser u1, WebCenterUser u2) {
        try {
            String u1Name = u1.getName();
            String u2Name = u2.getName();
            // A user without a name sorts after the named ones.
            if (u1Name == null || u2Name == null) {
                // For (null, "bob") this returns 1, for ("bob", null) -1, and two nulls compare
                // equal.
                return u1Name != null ? -1 : (u2Name != null ? 1 : 0);
            }
            return this.mCollator.compare(u1Name, u2Name);
        } catch (Exception imex) {
            // Any failure, including a null user, is logged and the pair counts as equal, so a
            // sort keeps going.
            LOGGER.warning(imex);
            return 0;
        }
    }

    public boolean equals(Object o) {
        return this.mCollator.equals(o);
    }

    public int hashCode() {
        return this.mCollator.hashCode();
    }

    public WebCenterCollationKey getCollationKey(WebCenterUser u) {
        String uName = "";
        try {
            uName = u.getName();
            return this.mCollator.getCollationKey(uName);
        } catch (Exception imex) {
            LOGGER.warning(imex);
            // Callers get null instead of a key when the name cannot be read.
            return null;
        }
    }

}
