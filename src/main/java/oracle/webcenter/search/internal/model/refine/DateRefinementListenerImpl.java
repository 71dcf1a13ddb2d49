/*
 * Supplies the time zone for date refinements: GMT when crawling is enabled in the search
 * configuration, otherwise the current user's time zone setting.
 */
package oracle.webcenter.search.internal.model.refine;

import java.io.Serializable;
import java.util.TimeZone;

import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.refine.DateRefinement;

/**
 * A {@link DateRefinement.DateRefinementListener} implementation that bases
 * the timezone on whether crawl is enabled.
 */
public class DateRefinementListenerImpl 
    implements DateRefinement.DateRefinementListener, Serializable {

    /**
     * Read once when the class is initialized, so later configuration changes are not seen here.
     */
    private static boolean ms_crawled = SearchAdfConfig.getInstance().isCrawlEnabled();

    @Override
    public TimeZone getTimeZone() {
        if (ms_crawled) {
            return TimeZone.getTimeZone("GMT");
        }
        else {
            return TimeZoneSetting.getUserTimeZone();
        }        
    }

}
