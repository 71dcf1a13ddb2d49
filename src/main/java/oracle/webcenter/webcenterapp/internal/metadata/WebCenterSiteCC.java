package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;

/**
 * The site layer: customizations made for every user of the application, kept under
 * /mdssys/cust/site/site.
 */
public class WebCenterSiteCC extends CustomizationClass {
    public String getName() {
        return "site";
    }

    public String getValue() {
        // Name and value are the same fixed string, so every user shares the one site layer.
        return "site";
    }
}
