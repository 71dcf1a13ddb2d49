package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A range of dates; a null start or end leaves that side open.
 */
public class DateRange implements Serializable
{
    /**
     * No check keeps start before end, and either bound may be set alone.
     */
    private Calendar mStart;
    private Calendar mEnd;

    public Calendar getStart()
    {
        return mStart;
    }

    public void setStart(Calendar start)
    {
        mStart = start;
    }

    public Calendar getEnd()
    {
        return mEnd;
    }

    public void setEnd(Calendar end)
    {
        mEnd = end;
    }
}
