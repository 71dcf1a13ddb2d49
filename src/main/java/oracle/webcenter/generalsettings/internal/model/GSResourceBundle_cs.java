/*
 * Supplies Czech-locale values for the title and description keys also defined in
 * GSResourceBundle; lookups of any other key fall through to the base bundle.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle for General Settings service.
 */
public class GSResourceBundle_cs extends ListResourceBundle {

    public GSResourceBundle_cs() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII letters are kept as Unicode escapes, so edits must keep the escaped form.
     */
    static Object[][] contents = {
        {"GENERALSETTINGS_TITLE","Slu\u017eba Obecn\u00e1 nastaven\u00ed"},//NOT-I18n
        {"GENERALSETTINGS_DESCRIPTION","Prost\u0159ed\u00ed Oracle WebCenter Framework ukl\u00e1d\u00e1 nastaven\u00ed, kter\u00e1 mohou b\u00fdt n\u00e1sledn\u011b sd\u00edlena dal\u0161\u00edmi slu\u017ebami a aplikacemi. Jde o syst\u00e9movou slu\u017ebu, poskytovanou a dostupnou v\u017edy intern\u011b."} //NOT-I18n
    };

    public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";//NOT-I18n
    public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";//NOT-I18n
}
