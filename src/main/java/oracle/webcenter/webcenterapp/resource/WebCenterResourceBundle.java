/*
 * English texts of the application's labels, which ResourceBundle loads by key through
 * getContents.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

/**
 * English text of the application's labels, by key.
 */
public class WebCenterResourceBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * getTranslatedSeededRoleName looks up SEEDED_ROLE_ plus the upper-cased role name, so a role
     * without a row here keeps its own name.
     */
    static final Object[][] contents = {
        { "MEMBERSHIP_LIST", "{0} (through {1})" },
        { "SEEDED_ROLE_MODERATOR", "Moderator" },
        { "SEEDED_ROLE_PARTICIPANT", "Participant" },
        { "SEEDED_ROLE_VIEWER", "Viewer" }
    };
}
