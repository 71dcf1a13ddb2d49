/*
 * Orders ServiceRoleMappingDTO objects by display name or id using a locale-aware collator. The
 * collator and locale are transient, so compare and getCollationKey first call initMembers, which
 * rebuilds them from the current ADF locale when the collator is missing. If either DTO's
 * name-or-id is null, compare returns 0 and treats the pair as equal.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.util.Comparator;
import java.util.Locale;

import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.service.Utility;

public class ServiceRoleMappingComparator
    implements Comparator<ServiceRoleMappingDTO>
{

    public ServiceRoleMappingComparator()
    {
        mLocale = Utility.getADFLocale();
        mCollator = CollatorFactory.getCollator(mLocale);

    }

    /**
     * Uses the given locale rather than the ADF locale, but after deserialization initMembers
     * falls back to the ADF locale instead of this one.
     */
    public ServiceRoleMappingComparator(Locale locale)
    {
        mCollator = CollatorFactory.getCollator(locale);
        mLocale = locale;
    }

    @Override
    public int compare(ServiceRoleMappingDTO dto1, ServiceRoleMappingDTO dto2)
    {
        initMembers();
        if (dto1.getServiceNameOrId() != null && dto2.getServiceNameOrId() != null)
        {
            return mCollator.compare(dto1.getServiceNameOrId(), dto2.getServiceNameOrId());
        }
        else
        {
            return 0;
        }
    }

    /**
     * Builds the key from the same collator and the same name-or-id text that compare uses.
     */
    public WebCenterCollationKey getCollationKey(ServiceRoleMappingDTO dto)
    {
        initMembers();
        return mCollator.getCollationKey(dto.getServiceNameOrId());
    }

    // The collator is transient, so it may need to be recreated after deserialization
    private void initMembers()
    {
        if (mCollator == null)
        {
            mLocale = Utility.getADFLocale();
            mCollator = CollatorFactory.getCollator(mLocale);
        }
    }

    private transient WebCenterCollator mCollator;
    private transient Locale mLocale;
}
