/*
 * Supplies the default general settings service title and description as a ListResourceBundle. The
 * public constants name the two lookup keys used in the contents table.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle for General Settings service.
 */
public class GSResourceBundle extends ListResourceBundle {
    public GSResourceBundle() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * These keys must match the constants below and the keys in each locale variant.
     */
    static Object[][] contents = {
        { "GENERALSETTINGS_TITLE","General Settings Service"},//NOT-I18n
        { "GENERALSETTINGS_DESCRIPTION","A Oracle WebCenter Framework Service that stores settings which may be shared by other services and the application. This is a framework service that is always provisioned and available internally."}//NOT-I18n
    };

    public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";//NOT-I18n
    public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";//NOT-I18n
}
