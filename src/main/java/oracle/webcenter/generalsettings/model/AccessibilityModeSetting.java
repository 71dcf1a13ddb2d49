/*
 * Reads and writes accessibility settings under three preference keys through static helpers
 * inherited from GSPreferences. Each getter and setter has a one-argument overload that passes a
 * null username to its two-argument form. Each setter checks its value before writing, so a
 * rejected value throws IllegalArgumentException and nothing is stored. Only the mode key has
 * system-level read and write methods. The two profile keys are written only at user level. Each
 * public method with a body brackets its work with entering and exiting trace calls on one shared
 * logger.
 */
package oracle.webcenter.generalsettings.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;

public class AccessibilityModeSetting extends GSPreferences
{
    /**
     * Passed as the source-class argument of every trace call and also used as the logger name.
     */
    private static final String SOURCE_CLASS = AccessibilityModeSetting.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
    
    /**
     * The mode and the two profile keys below are each read and written on their own by the
     * methods in this class.
     */
    private static final String ACCESSIBILITY_MODE_KEY =
        "AccessibilityMode";
    private static final String _ACCESSIBILITY_HIGH_CONTRAST_PROFILE_KEY =
        "AccessibilityHighContrastProfile";
    private static final String _ACCESSIBILITY_LARGE_FONT_PROFILE_KEY =
        "AccessibilityLargeFontProfile";

    /**
     * Only the first three values, or null, pass the mode check. VALUE_HIGH_CONTRAST passes only
     * the high-contrast profile check, and VALUE_LARGE_FONT passes only the large-font profile
     * check.
     */
    public static final String VALUE_DEFAULT = "default";
    public static final String VALUE_INACCESSIBLE = "inaccessible";
    public static final String VALUE_SCREENREADER = "screenReader";
    public static final String VALUE_HIGH_CONTRAST = "high-contrast";
    public static final String VALUE_LARGE_FONT = "large-fonts";

    @Exported
    public static String getPreferredAccessibilityMode()
    {
        // Passes null as the username, and the inherited getPreferred decides how null is handled.
        return getPreferredAccessibilityMode(null);
    }

    
    @Exported
    public static String getPreferredAccessibilityMode(String username)
    {
        final String SOURCE_METHOD = "getPreferredAccessibilityMode";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        // Reads through getPreferred with null as the third argument, while
        // getUserAccessibilityModePref reads through getUserPref. No default is put in here, so
        // callers may get null, which GeneralSettingsBean then turns into VALUE_DEFAULT.
        String am = getPreferred(username, ACCESSIBILITY_MODE_KEY, null);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, am);
        return am;
    }

    
    @Exported
    public static String getUserAccessibilityModePref()
    {
        return getUserAccessibilityModePref(null);
    }

    
    @Exported
    public static String getUserAccessibilityModePref(String username)
    {
        final String SOURCE_METHOD = "getUserAccessibilityModePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        String am = getUserPref(username, ACCESSIBILITY_MODE_KEY);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, am);
        return am;
    }

    
    @Exported
    public static void setPreferredAccessibilityMode(String username,
                                          String preferredAccessibilityMode)
    {
        // Writes at user level and runs the same check as setUserAccessibilityModePref, because
        // both preferred-mode setters forward there.
        setUserAccessibilityModePref(username, preferredAccessibilityMode);
    }

    
    @Exported
    public static void setPreferredAccessibilityMode(String preferredAccessibilityMode)
    {
        setUserAccessibilityModePref(preferredAccessibilityMode);
    }


    
    @Exported
    public static void setUserAccessibilityModePref(String preferredAccessibilityMode)
    {
        setUserAccessibilityModePref(null, preferredAccessibilityMode);
    }

    
    @Exported
    public static void setUserAccessibilityModePref(String username,
                                          String preferredAccessibilityMode)
    {
        final String SOURCE_METHOD = "setUserAccessibilityModePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD,
                        preferredAccessibilityMode);
        // The check runs before the write. For example, "high-contrast" throws here and
        // setUserPref is never called.
        validateAccessibilityMode(preferredAccessibilityMode);
        setUserPref(username, ACCESSIBILITY_MODE_KEY, preferredAccessibilityMode);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /* System generalsettings */

    
    @Exported
    public static String getDefaultAccessibilityMode()
    {
        // Reads the system-level value with null as the second argument and takes no username,
        // unlike the user-level getters.
        final String SOURCE_METHOD = "getDefaultAccessibilityMode";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        String am = getSystemPref(ACCESSIBILITY_MODE_KEY, null);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, am);
        return am;
    }

    
    @Exported
    public static void setDefaultAccessibilityMode(String defaultAccessibilityMode)
    {
        final String SOURCE_METHOD = "setDefaultAccessibilityMode";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD,
                        defaultAccessibilityMode);
        // Runs the same three-value check as the user setter, so the system-level mode and the
        // user mode take values from the same set, or null.
        validateAccessibilityMode(defaultAccessibilityMode);
        setSystemPref(ACCESSIBILITY_MODE_KEY, defaultAccessibilityMode);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    @Exported
    public static String getPreferredAccessibilityHighContrastProfile()
    {
        return getPreferredAccessibilityHighContrastProfile(null);
    }

    
    @Exported
    public static String getPreferredAccessibilityHighContrastProfile(String username)
    {
        final String SOURCE_METHOD =
            "getPrerredAccessibilityHighContrastProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        // Follows the same getPreferred path as the mode getter, but under the high-contrast
        // profile key.
        String highContrastProfilePref =
            getPreferred(username, _ACCESSIBILITY_HIGH_CONTRAST_PROFILE_KEY, null);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, highContrastProfilePref);

        return highContrastProfilePref;
    }

    @Exported
    public static String getUserAccessibilityHighContrastProfile()
    {
        return getUserAccessibilityHighContrastProfile(null);
    }

    
    @Exported
    public static String getUserAccessibilityHighContrastProfile(String username)
    {
        final String SOURCE_METHOD = "getUserAccessibilityHighContrastProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        // Reads through getUserPref, not getPreferred. This differs from
        // getPreferredAccessibilityHighContrastProfile.
        String highContrastProfilePref = getUserPref(username, _ACCESSIBILITY_HIGH_CONTRAST_PROFILE_KEY);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, highContrastProfilePref);

        return highContrastProfilePref;
    }

    @Exported
    public static void setUserAccessibilityHighContrastProfile(String preference)
    {
        setUserAccessibilityHighContrastProfile(null, preference);
    }

    
    @Exported
    public static void setUserAccessibilityHighContrastProfile(String username, String preference)
    {
        final String SOURCE_METHOD = "setUserAccessibilityHighContrastProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, preference);
        // Only null or "high-contrast" passes. Any other string, including "default", throws
        // before anything is written.
        validateHighContrastProfile(preference);
        setUserPref(username, _ACCESSIBILITY_HIGH_CONTRAST_PROFILE_KEY, preference);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    @Exported
    public static String getPreferredAccessibilityLargeFontProfile()
    {
        return getPreferredAccessibilityLargeFontProfile(null);
    }

    
    @Exported
    public static String getPreferredAccessibilityLargeFontProfile(String username)
    {
        final String SOURCE_METHOD = "getPreferredAccessibilityLargeFontProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        String largeFontModePref = getPreferred(username, _ACCESSIBILITY_LARGE_FONT_PROFILE_KEY, null);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, largeFontModePref);
        return largeFontModePref;
    }

    @Exported
    public static String getUserAccessibilityLargeFontProfile()
    {
        return getUserAccessibilityLargeFontProfile(null);
    }

    @Exported
    public static String getUserAccessibilityLargeFontProfile(String username)
    {
        final String SOURCE_METHOD = "getUserAccessibilityLargeFontProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        // Reads through getUserPref, the same way as the other user-level getters.
        String largeFontModePref =
            getUserPref(username, _ACCESSIBILITY_LARGE_FONT_PROFILE_KEY);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, largeFontModePref);
        return largeFontModePref;
    }

    @Exported
    public static void setUserAccessibilityLargeFontProfile(String preference)
    {
        setUserAccessibilityLargeFontProfile(null, preference);
    }

    @Exported
    public static void setUserAccessibilityLargeFontProfile(String username, String preference)
    {
        final String SOURCE_METHOD = "setUserAccessibilityLargeFontProfilePref";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, preference);
        // Only null or "large-fonts" passes. The check is exact, so the singular "large-font" is
        // rejected.
        validateLargeFontProfile(preference);
        setUserPref(username, _ACCESSIBILITY_LARGE_FONT_PROFILE_KEY, preference);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Null passes and goes on to the write unchanged. equals is case-sensitive, so "screenreader"
     * or "Default" throws. The exception has no message, and when it is thrown the exiting trace
     * call does not run.
     */
    private static void validateAccessibilityMode(String am)
    {
        final String SOURCE_METHOD = "validateAccessibilityMode";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, am);
        if ((am != null) &&
            (!am.equals(VALUE_DEFAULT)) &&
            (!am.equals(VALUE_INACCESSIBLE)) &&
            (!am.equals(VALUE_SCREENREADER)))
        {
            throw new IllegalArgumentException();
        }
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    private static void validateHighContrastProfile(String highContrastProfile)
    {
        final String SOURCE_METHOD = "validateHighContrastProfile";
        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, highContrastProfile);
        // The null test comes first, so equals is never called on a null reference.
        if ((highContrastProfile != null) &&
            (!highContrastProfile.equals(VALUE_HIGH_CONTRAST)))
        {
            throw new IllegalArgumentException();
        }
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    private static void validateLargeFontProfile(String largeFontProfile)
    {
        final String SOURCE_METHOD = "validateLargeFontProfile";

        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, largeFontProfile);
        // Like the high-contrast check, this accepts exactly one literal value or null.
        if ((largeFontProfile != null) &&
            (!largeFontProfile.equals(VALUE_LARGE_FONT)))
        {
            throw new IllegalArgumentException();
        }
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
}
