/*
 * Supplies German-locale title and description values for the general settings service under the
 * keys defined in GSResourceBundle. Missing keys resolve through the base bundle.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle for General Settings service.
 */
public class GSResourceBundle_de extends ListResourceBundle {

    public GSResourceBundle_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Umlauts are stored as Unicode escapes so the file compiles whatever the source encoding.
     */
    static Object[][] contents = {
        {"GENERALSETTINGS_TITLE","Service f\u00fcr allgemeine Einstellungen"},//NOT-I18n
        {"GENERALSETTINGS_DESCRIPTION","Ein Oracle WebCenter Framework Service, der Einstellungen speichert, die von anderen Services und der Anwendung gemeinsam verwendet werden k\u00f6nnen. Dies ist ein Framework Service, der immer bereitgestellt und intern verf\u00fcgbar ist."} //NOT-I18n
    };

    public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";//NOT-I18n
    public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";//NOT-I18n
}
