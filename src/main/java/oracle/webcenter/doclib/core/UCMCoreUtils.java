package oracle.webcenter.doclib.core;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which folders component the content server runs, and conversions of the content server user
 * interface's pin data: a JSON object whose nested objects (such as the document query) become
 * nested maps.
 */
public final class UCMCoreUtils
{
    private static final String FRAMEWORK_FOLDERS_SUPPORTED_VERSION = "1.0";

    /**
     * Volatile so that a value set on one thread is seen by the others.
     */
    private static volatile boolean sFwkFolder;

    private UCMCoreUtils()
    {
    }

    /**
     * Whether the content server's folders are framework folders, as its foldering service was
     * last read.
     */
    public static boolean isFwkFolder()
    {
        return sFwkFolder;
    }

    static void setFwkFolder(boolean fwkFolder)
    {
        sFwkFolder = fwkFolder;
    }

    /**
     * The lowest framework folders version the document library works with.
     */
    public static String getFrameworkFoldersSupportedVersion()
    {
        return FRAMEWORK_FOLDERS_SUPPORTED_VERSION;
    }

    /**
     * Whether a dotted version is at least the other, compared number by number.
     */
    static boolean isAtLeast(String version, String minimum)
    {
        String[] v = version.split("\\.");
        String[] m = minimum.split("\\.");
        // Missing parts count as 0 and parts compare as numbers: "1" equals "1.0", "1.10" is above
        // "1.9", and "0.9" is below "1.0".
        for (int i = 0; i < Math.max(v.length, m.length); i++)
        {
            // A part that is not a whole number throws NumberFormatException.
            int a = i < v.length ? Integer.parseInt(v[i]) : 0;
            int b = i < m.length ? Integer.parseInt(m[i]) : 0;
            if (a != b)
            {
                return a > b;
            }
        }
        return true;
    }

    /**
     * The pin as a map of its members, nested objects as mutable maps too; null if the pin is not
     * a JSON object.
     */
    public static Map<String, Object> convertJsonPinDataToMap(String pin)
    {
        try
        {
            return new JSONObject(pin).toMap();
        }
        catch (JSONException e)
        {
            // Malformed text, or JSON whose top level is not an object, gives null instead of an
            // exception.
            return null;
        }
    }

    /**
     * The pin map written back as JSON.
     */
    public static String convertMapToJsonPindata(Map<String, Object> pin)
    {
        return new JSONObject(pin).toString();
    }

    /**
     * The GUID of the scope a framework folder belongs to, from the folder's application GUID: the
     * application GUID is the scope's GUID itself.
     */
    public static String getScopeRealGUID(String applicationGUID)
    {
        return applicationGUID;
    }
}
