package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.AlertBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class WccRUIUtilsBean {

    /**
     * Class name used for logging API provided by framework.
     */
    private static final String CLASS_NAME = WccRUIUtilsBean.class.getName();

    /**
     * Logger handler for framework logging mechanism.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(WccRUIUtilsBean.class);

    public static final String RETRY_INIT = "retry-initialization";

    /**
     * Message keys are looked up only in DoclibUIResource.
     */
    public static ResourceKey getUIMessage(String msgKey, Object... args) {
        return ResourceKey.get(DoclibUIResource.class, msgKey, args);
    }

    /**
     * Sets the page flow alert message.
     * 
     * @param title Alert title message.
     * @param msg Alert body message.
     * @param retry Whether the alert offers a retry of the initialization.
     */
    public static void setAlertMessage(ResourceKey title, ResourceKey msg, boolean retry) {
        // When retry is false, no retry action is passed to the alert.
        AlertBean.setPageFlowAlert("error", title, msg, retry ? RETRY_INIT : null);
    }

    /**
     * Gets the current system date time format.
     * @return
     */
    public static String getDateTimeFormatPattern() {
        final String METHOD_NAME = "getDateTimeFormatPattern";
        // Fallback when the configured formatter is null or not a SimpleDateFormat, since
        // instanceof is false for both; the pattern then comes from the default locale's format.
        SimpleDateFormat sdf = new SimpleDateFormat();

        DateFormat df = DateFormatSetting.getDateTimeFormatter();
        if (df instanceof SimpleDateFormat) {
            sdf = (SimpleDateFormat) df;
        }

        String dateTimeFormat = sdf.toPattern();
        LOG.exiting(CLASS_NAME, METHOD_NAME, dateTimeFormat);
        return dateTimeFormat;
    }

    /**
     * Gets the current system time zone
     * @return
     */
    public static String getTimeZone() {
        final String METHOD_NAME = "getTimeZone";
        String timezone = TimeZoneSetting.getPreferredTimeZone();
        LOG.exiting(CLASS_NAME, METHOD_NAME, timezone);
        return timezone;
    }

    /**
     * Gets the current system preferred language
     * 
     * @return
     */
    public static String getPreferredLanguage() {
        final String METHOD_NAME = "getPreferredLanguage";
        Locale locale = Utility.getADFLocale();
        String preferredLanguage = locale.getLanguage();
        if (locale.getCountry() != null && !locale.getCountry().isEmpty()) {
            // Joins the language and country with a hyphen, so "en" and "US" give "en-US", and a
            // language-only locale gives just "en".
            preferredLanguage += "-" + locale.getCountry();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, preferredLanguage);
        return preferredLanguage;
    }

    /**
     * 
     * Checks for blank or empty string.
     *
     * @param str
     * @return true if str is null,empty or blank whitespace.
     */
    public static boolean isBlank(String str) {
        int strLen;
        // The length is assigned inside the test, so null and "" both return true before the loop
        // runs.
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            // Uses Character.isWhitespace, so "  \t" is blank but " a " is not.
            if ((!Character.isWhitespace(str.charAt(i)))) {
                return false;
            }
        }
        return true;
    }
}
