/*
 * Backs a date picker in a list-of-values flow: it holds the selected date and, on selection,
 * hands it back to the caller through a map in page-flow scope.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.vcr.share.ISO8601;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DatePicker implements Serializable{

    private static final String PICKER_LOV_OUTPARAM = "outParam";
    private static final String PICKER_LOV_OUTPARAM_VALUE = "outParamVal";

    private Date mSelectedDate;

    public void setSelectedDate(Date selectedDate) {
        mSelectedDate = selectedDate;
    }

    public Date getSelectedDate() {
        return mSelectedDate;
    }


    /**
     * Writes a one-element list holding the ISO 8601 form of the date under outParamVal in the map
     * stored at outParam. With no date or no map nothing is written, and the outcome is always
     * "ok".
     */
    public String doDatePickerSelection() {

        if (mSelectedDate!=null) {
            final Locale locale = ResourceKey.getADFLocale();

            List<String> outParamValues = new ArrayList<String>();
            // The calendar takes the ADF locale, but the instant itself comes unchanged from the
            // selected date.
            Calendar calendar = Calendar.getInstance(locale);
            calendar.setTime(mSelectedDate); // set calendar to currently selected date
            outParamValues.add(ISO8601.formatISO8601(calendar));

            //noinspection unchecked
            Map<String, List<String>> outParamMap = (Map<String, List<String>>)RequestContext.getCurrentInstance().getPageFlowScope().get(
                    PICKER_LOV_OUTPARAM);

            if (outParamMap != null) {
                outParamMap.put(PICKER_LOV_OUTPARAM_VALUE, outParamValues);
            }
        }

        return "ok";
    }

}
