/*
 * Keeps a serializable copy of a repository property definition: its name, description, type and
 * flags. Properties are ordered by a locale-aware collation of their description. The collator and
 * the collation key are built lazily and are transient, so they are rebuilt after deserialization.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;

import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

public class Property implements Serializable, Comparable {
    private String mName;

    private String mDescription;

    private int mType;

    private boolean mIsSearchable;

    private boolean mIsSortable;

    private boolean mIsMultiValued;

    /**
     * Created on first use for the locale current at that moment, then reused.
     */
    private transient WebCenterCollator mCollator;

    /**
     * Computed once from the description and cached, so a later change of locale does not alter
     * this property's ordering.
     */
    private transient WebCenterCollationKey mCollationKey;

    public Property(PropertyDefinition property) {
        mName = property.getName();
        mDescription = property.getDescription();
        mType = property.getType();
        mIsSearchable = property.isSearchable();
        mIsSortable = property.isSortable();
        mIsMultiValued = property.isMultiValued();
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getType() {
        return mType;
    }

    public boolean isSearchable() {
        return mIsSearchable;
    }

    public boolean isSortable() {
        return mIsSortable;
    }

    public boolean isMultiValued() {
        return mIsMultiValued;
    }

    /**
     * Compares by the collation key of the description, using the current locale.
     */
    @Override
    public int compareTo(Object other) {
        // Returns -1 when other is null. Properties with no description sort before the others
        // and compare equal to each other.
        if (other == null) {
            return -1;
        } else {
            Property that = (Property) other;
            if (mDescription == null || that.mDescription == null) {
                return mDescription == null ? (that.mDescription == null ? 0 : -1) : 1;
            }

            // Both descriptions are non-null here, so the order comes from comparing the collation
            // keys, not from comparing the raw strings.
            return getCollationKey().compareTo(that.getCollationKey());
        }
    }

    private WebCenterCollator getCollator() {
        if (null == mCollator) {
            mCollator = CollatorFactory.getCollator(SearchHelper.getCurrentLocale());
        }
        return mCollator;
    }

    public WebCenterCollationKey getCollationKey() {
        if (null == mCollationKey) {
            mCollationKey = getCollator().getCollationKey(mDescription);
        }
        return mCollationKey;
    }


}
