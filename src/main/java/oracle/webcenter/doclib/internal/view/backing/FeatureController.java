/*
 * Decides whether a named UI feature is turned off by combining an explicit off list, parsed from
 * a comma- or space-separated string, with a read-only mode that turns off a fixed set of editing
 * features. Callers set featuresOff and readOnly, then query isFeatureOff with one name or
 * several.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.webcenter.doclib.view.FeatureFlags;

/**
 * Controller for features
 *
 * Supports switching features off by name.
 *
 * Determines read-only user scenarios
 */
public final class FeatureController implements Serializable, FeatureFlags {
    private String mFeaturesOff;
    private Boolean mReadOnly = false;
    /**
     * Accumulates across setFeaturesOff calls: tokens from earlier strings are never removed,
     * while getFeaturesOff returns only the last string set.
     */
    private final Set<String> mFeaturesOffList = new HashSet<String>();

    /**
     * Features reported as off whenever read-only mode is on, even if the off list does not name
     * them.
     */
    private static final Set<String> sReadOnlyList = new HashSet<String>();

    static {
        sReadOnlyList.add("checkin");
        sReadOnlyList.add("checkout");
        sReadOnlyList.add("clipboard");
        sReadOnlyList.add("close");
        sReadOnlyList.add("delete");
        sReadOnlyList.add("dnd");
        sReadOnlyList.add("editwiki");
        sReadOnlyList.add("ils");
        sReadOnlyList.add("newfolder");
        sReadOnlyList.add("newwiki");
        sReadOnlyList.add("rename");
        sReadOnlyList.add("upload");
        sReadOnlyList.add("workflow");
    }

    public FeatureController() {
    }

    public void setReadOnly(Boolean readOnly) {
        // A null argument keeps the previous read-only value.
        if (readOnly == null) {
            return;
        }
        mReadOnly = readOnly;
    }

    public Boolean getReadOnly() {
        return mReadOnly;
    }

    public void setFeaturesOff(String featuresOff) {
        if (featuresOff != null) {
            // Spaces and commas both separate tokens, and empty tokens are dropped, so "upload,
            // delete" adds upload and delete.
            final StringTokenizer tokens = new StringTokenizer(featuresOff, " ,");
            while (tokens.hasMoreTokens()) {
                mFeaturesOffList.add(tokens.nextElement().toString());
            }
            mFeaturesOff = featuresOff;
        }
    }

    public String getFeaturesOff() {
        return mFeaturesOff;
    }

    /**
     * mReadOnly is a special case
     *
     * @param offFlags features off
     * @return true if any of the given features is off
     */
    public boolean isFeatureOff(String... offFlags) {
        // Returns true on the first name that is off; an empty argument list returns false.
        for (String offFlag : offFlags) {
            if (isFeatureOff(offFlag)) {
                return true;
            }
        }
        return false;
    }

    public boolean isFeatureOff(String offFlag) {
        // Matching is exact and case-sensitive, so "Upload" does not match "upload"; read-only
        // mode adds only the names in sReadOnlyList.
        if ((!mFeaturesOffList.isEmpty() && mFeaturesOffList.contains(offFlag)) ||
            (mReadOnly && sReadOnlyList.contains(offFlag))) {
            return true;
        }
        return false;
    }

}
