/*
 * Supplies Danish-locale values for the two general settings keys defined in GSResourceBundle,
 * which ListResourceBundle prefers over the base bundle for Danish locales.
 */
package oracle.webcenter.generalsettings.internal.model;

import java.util.ListResourceBundle;

/**
 * Resource bundle for General Settings service.
 */
public class GSResourceBundle_da extends ListResourceBundle {

    public GSResourceBundle_da() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Danish letters are written as Unicode escapes; the two keys must equal the constants
     * declared below.
     */
    static Object[][] contents = {
        {"GENERALSETTINGS_TITLE","Generelle indstillinger-service"},//NOT-I18n
        {"GENERALSETTINGS_DESCRIPTION","En Oracle WebCenter-framework-service, hvor der gemmes indstillinger, der kan deles af andre services og applikationen. Dette er en framework-service, der altid er udf\u00f8rt ops\u00e6tning af, og som altid er tilg\u00e6ngelig internt."} //NOT-I18n
    };

    public static final String GENERALSETTINGS_TITLE = "GENERALSETTINGS_TITLE";//NOT-I18n
    public static final String GENERALSETTINGS_DESCRIPTION = "GENERALSETTINGS_DESCRIPTION";//NOT-I18n
}
