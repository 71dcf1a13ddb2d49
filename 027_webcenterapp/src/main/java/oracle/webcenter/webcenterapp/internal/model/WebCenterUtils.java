package oracle.webcenter.webcenterapp.internal.model;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Helpers of the application's model.
 */
public final class WebCenterUtils {
    private WebCenterUtils() {
    }

    /**
     * @return the message of the key in the bundle, in the current locale, with the arguments
     */
    public static String getTranslatedMessage(String bundleName, String key, Object[] args) {
        Locale locale = ADFContext.getCurrent().getLocale();
        String pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
        return new MessageFormat(pattern, locale).format(args);
    }

    /**
     * @return the values joined with commas
     */
    public static String getCommaSeparatedList(List<String> values) {
        StringBuilder list = new StringBuilder();
        for (String value : values) {
            if (list.length() > 0)
                list.append(",");
            list.append(value);
        }
        return list.toString();
    }
}
