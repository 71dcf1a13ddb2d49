package oracle.webcenter.doclib.internal.view.rc;

import java.util.UUID;

public class DropHandlerUtils
{
    /**
     * An EL expression that evaluates to an empty string, used for empty or null parameter values.
     */
    public static final String EMPTY_STRING_VALUE = "${''}";
    public static final String EMPTY_OBJECT_VALUE = "${null}";

    /**
     * @return a random, new taskflow instance ID
     */
    public static String generateTaskFlowInstId()
    {
        return UUID.randomUUID().toString();
    }

    public static String toEL(final boolean value)
    {
        return value ? "${true}" : "${false}"; // NOI18N
    }

    /**
     * Transforms the given String into an EL-String that, when evaluated, will
     * be equivalent to the given String.
     *
     * @param value
     * @return the EL-String
     */
    public static String toEL(final String value)
    {
        // Null maps to "${null}" and empty maps to "${''}", so the task flow can tell the two
        // apart.
        if (value == null)
        {
            return EMPTY_OBJECT_VALUE;
        }
        if (value.isEmpty())
        {
            return DropHandlerUtils.EMPTY_STRING_VALUE;
        }

        return "${'" + escapeELString(value) + "'}";
    }

    /**
     * Escapes quotes and backslashes so the value cannot close an EL string literal; for example,
     * O'Brien becomes O\'Brien.
     */
    static String escapeELString(final String value)
    {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Returns an EL-string
     *
     * @param editModeValue the string to display in edit mode,
     * @param viewModeValue the string to display in view mode,
     * @return a EL-string that determines what string to return based on the current editing model
     */
    public static String editModeSwitch(final String editModeValue, final String viewModeValue)
    {
        // The values are inserted inside single quotes without escaping, so they must not contain
        // quotes.
        return String.format("#{changeModeBean.inEditMode ? '%s' : '%s'}", editModeValue, viewModeValue);
    }
}
