/*
 * Converts a byte count into a localized display string in kilobytes, megabytes or gigabytes;
 * getAsObject always returns null. getAsString accepts only Number values and takes the locale
 * from the view root. format asks convertSize for the unit and scaled value, formats that value
 * with at most one fraction digit, and fills it into a localized pattern looked up by key from
 * DoclibUIResource.
 */
package oracle.webcenter.doclib.internal.view.convert;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/** a converter for document sizes
 */
public class SizeConverter extends AbstractConverter
{
    /**
     * Carries the scaled size together with the resource keys for the unit that convertSize chose.
     */
    private static class SizeInfo
    {
        SizeInfo(double size,
                 String unitsKey,
                 String formatKey)
        {
            mSize        = size;
            mUnitsKey    = unitsKey;
            mFormatKey   = formatKey;
        }

        double getSize()
        {
            return mSize;
        }

        String getUnitsKey()
        {
            return mUnitsKey;
        }

        String getFormatKey()
        {
            return mFormatKey;
        }

        double mSize;
        String mUnitsKey;
        String mFormatKey;
    }

    public Object getAsObject(FacesContext context, UIComponent component, String value)
    {
        return null;
    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
    {
        String result = "";

        // Null and non-Number values give an empty string.
        if ((null != value) && (value instanceof Number))
        {
            double size = ((Number)value).doubleValue();
            Locale locale = getLocale(context);
            result = format(size, locale);
        }
        return result;
    }

    public static String format(double size, Locale locale)
    {
        NumberFormat nf = NumberFormat.getInstance(locale);

        nf.setMaximumFractionDigits(1);
        if (nf instanceof DecimalFormat)
        {
            // Do not output the decimal separator if the number has no decimal value
            // (23 KB, 3 MB, not 23.0 KB, 3.0 MB)
            ((DecimalFormat)nf).setDecimalSeparatorAlwaysShown(false);
        }

        SizeInfo si = convertSize(size);

        ResourceKey formattedSize = ResourceKey.get(
                                            DoclibUIResource.class,
                                            si.getFormatKey(),
                                            new Object[] {nf.format(si.getSize())});

        return formattedSize.toString(locale);
    }

    /**
     * Sizes below one megabyte are shown in kilobytes rounded up, so 0 stays 0 KB, 1 byte becomes
     * 1 KB and 1500 bytes becomes ceil(1.46) = 2 KB. Larger sizes are divided without rounding, so
     * 1,572,864 bytes gives 1.5 MB and any further digits are cut by the one-digit format.
     */
    private static SizeInfo convertSize(double size)
    {
        double convertedSize = size;
        String formatKey;
        String unitsKey;
        if (convertedSize < MEGABYTES)
        {
            formatKey = "KILOBYTES_PATTERN";
            unitsKey  = "KILOBYTES";
            convertedSize = Math.ceil(convertedSize /(double)KILOBYTES);
        }
        else if (convertedSize < GIGABYTES)
        {
            formatKey = "MEGABYTES_PATTERN";
            unitsKey  = "MEGABYTES";
            convertedSize /= (double)MEGABYTES;
        }
        else
        {
            formatKey = "GIGABYTES_PATTERN";
            unitsKey  = "GIGABYTES";
            convertedSize /= (double)GIGABYTES;
        }
        return new SizeInfo(convertedSize, unitsKey, formatKey);
    }

    /**
     * Binary units are used: 1 KB is 1024 bytes, 1 MB is 1,048,576 bytes and 1 GB is 1,073,741,824
     * bytes.
     */
    private static final long KILOBYTES = 1024;
    private static final long MEGABYTES = 1024 * KILOBYTES;
    private static final long GIGABYTES = 1024 * MEGABYTES;
}
