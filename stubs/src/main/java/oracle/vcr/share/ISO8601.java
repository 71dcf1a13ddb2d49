// Stand-in for the content repository's oracle.vcr.share.ISO8601 date format helper.
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.ValueFormatException;
import javax.xml.bind.DatatypeConverter;

public final class ISO8601
{
    private ISO8601()
    {
    }

    public static String formatISO8601(Calendar calendar)
    {
        return DatatypeConverter.printDateTime(calendar);
    }

    public static Calendar parseISO8601(String text) throws ValueFormatException
    {
        try
        {
            return DatatypeConverter.parseDateTime(text);
        }
        catch (IllegalArgumentException e)
        {
            throw new ValueFormatException(text, e);
        }
    }
}
