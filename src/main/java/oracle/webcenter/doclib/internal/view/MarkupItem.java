/*
 * Holds the fixed details of one markup entry and builds the URL that opens it.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

/**
 * A class representing an item of a Markup.
 *
 */
public class MarkupItem {
    private final String mName;
    private final String mCreatedBy;
    private final String mdID;
    private final String mMarkupBasedID;
    private final Calendar mCreationDate;
    private final String mBaseAutovueURL;

    public MarkupItem(String dID, String markupBasedID, String name,
                      String createdBy, Calendar creationDate,
                      String baseAutovueURL) {
        mdID = dID;
        mMarkupBasedID = markupBasedID;
        mName = name;
        mCreatedBy = createdBy;
        mCreationDate = creationDate;
        mBaseAutovueURL = baseAutovueURL;
    }

    public String getName() {
        return mName;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public Calendar getCreationDate() {
        return mCreationDate;
    }

    public String getdID() {
        return mdID;
    }

    public String getMarkupBasedID() {
        return mMarkupBasedID;
    }

    public String getAutovueUrl() {
        // Appends the two ids as query parameters, so the base URL must already carry a query
        // string. Base "v?a=1", dID "5" and markup id "9" give "v?a=1&dID=5&Markup_BasedID=9", and
        // a null part appears as "null".
        return mBaseAutovueURL + "&dID=" + mdID + "&Markup_BasedID=" + mMarkupBasedID;
    }
}
