package oracle.webcenter.content.integration;

import java.util.Calendar;

/**
 * The value of a node property: a String, Long, Double, Boolean, Calendar or binary value.
 */
public class Value implements Comparable<Object>
{
    private final Object mValue;

    public Value(Object value)
    {
        mValue = value;
    }

    /**
     * Returns the value as a string: a date in ISO-8601, a binary value by its name.
     */
    public String getStringValue()
    {
        if (mValue instanceof Calendar)
        {
            // Printed as an xsd:dateTime, the form getCalendarValue parses back.
            return javax.xml.bind.DatatypeConverter.printDateTime((Calendar)mValue);
        }
        if (mValue instanceof BinaryValue)
        {
            return ((BinaryValue)mValue).getName();
        }
        return mValue == null ? null : mValue.toString();
    }

    /**
     * The value as the repository holds it.
     */
    public Object getValue()
    {
        return mValue;
    }

    public BinaryValue getBinaryValue()
    {
        return mValue instanceof BinaryValue ? (BinaryValue)mValue : null;
    }

    public Boolean getBooleanValue()
    {
        // Any other value goes by its text: only "true", in any case, gives true.
        return mValue instanceof Boolean ? (Boolean)mValue :
               mValue == null ? null : Boolean.valueOf(mValue.toString());
    }

    public Calendar getCalendarValue()
    {
        return mValue instanceof Calendar ? (Calendar)mValue :
               mValue == null ? null : javax.xml.bind.DatatypeConverter.parseDateTime(mValue.toString());
    }

    public Double getDoubleValue()
    {
        // A Number is widened; text must parse, else NumberFormatException.
        return mValue instanceof Number ? Double.valueOf(((Number)mValue).doubleValue()) :
               mValue == null ? null : Double.valueOf(mValue.toString());
    }

    public Long getLongValue()
    {
        // A Number is truncated, so 2.9 gives 2; text such as "2.9" throws NumberFormatException.
        return mValue instanceof Number ? Long.valueOf(((Number)mValue).longValue()) :
               mValue == null ? null : Long.valueOf(mValue.toString());
    }

    /**
     * The value of a link property: the address or node id it holds, as a string.
     */
    public String getLinkValue()
    {
        return getStringValue();
    }

    /**
     * Orders values of the same kind by their natural order, others by their string form; no value
     * comes first.
     */
    @SuppressWarnings("unchecked")
    public int compareTo(Object o)
    {
        // A bare object is compared as if wrapped in a Value.
        Object other = o instanceof Value ? ((Value)o).mValue : o;
        if (mValue == null || other == null)
        {
            // Null sorts first: null against a value gives -1, a value against null 1.
            return mValue == null ? (other == null ? 0 : -1) : 1;
        }
        // Natural order needs the other of the same class; a Long against an Integer falls to
        // string order, where "10" sorts before "9".
        if (mValue instanceof Comparable && mValue.getClass().isInstance(other))
        {
            return ((Comparable<Object>)mValue).compareTo(other);
        }
        return getStringValue().compareTo(new Value(other).getStringValue());
    }

    @Override
    public String toString()
    {
        return getStringValue();
    }
}
