/*
 * Supplies Arabic-locale values for the same two keys as GSResourceBundle, the title and the
 * description. ListResourceBundle resolves them for Arabic locales ahead of the base bundle.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle for General Settings service.
 */
public class GSResourceBundle_ar extends ListResourceBundle {

    public GSResourceBundle_ar() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are written as Unicode escapes so the source stays ASCII. The keys are unescaped and
     * must match the constants below exactly, or lookups fall back to the base bundle.
     */
    static Object[][] contents = {
        {"GENERALSETTINGS_TITLE","\u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629"},//NOT-I18n
        {"GENERALSETTINGS_DESCRIPTION","\u062a\u0642\u0648\u0645 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0641\u0631\u064a\u0645 \u0648\u0648\u0631\u0643 \u0628\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u0645\u0643\u0646 \u0645\u0634\u0627\u0631\u0643\u062a\u0647\u0627 \u0645\u0639 \u062e\u062f\u0645\u0627\u062a \u0623\u062e\u0631\u0649 \u0648\u0643\u0630\u0644\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0648\u062a\u0644\u0643 \u062e\u062f\u0645\u0629 \u0641\u0631\u064a\u0645 \u0648\u0648\u0631\u0643 \u064a\u062a\u0645 \u062a\u0632\u0648\u064a\u062f\u0647\u0627 \u0648\u062a\u0648\u0641\u064a\u0631\u0647\u0627 \u062f\u0627\u062e\u0644\u064a\u064b\u0627 \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0645\u0631."} //NOT-I18n
    };

    /**
     * These repeat the base bundle's key constants; both must keep the same text.
     */
    public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";//NOT-I18n
    public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";//NOT-I18n
}
