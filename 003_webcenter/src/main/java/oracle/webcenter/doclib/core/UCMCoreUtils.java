package oracle.webcenter.doclib.core;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Conversions of the content server user interface's pin data: a JSON object whose nested
 * objects (such as the document query) become nested maps.
 */
public final class UCMCoreUtils
{
    private UCMCoreUtils()
    {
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
}
