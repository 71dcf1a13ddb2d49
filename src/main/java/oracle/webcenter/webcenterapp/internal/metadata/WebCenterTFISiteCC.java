package oracle.webcenter.webcenterapp.internal.metadata;

import oracle.mds.cust.CustomizationClass;

/**
 * The site layer of task flow instances: customizations of the task flows placed on pages, made
 * for every user, kept under /mdssys/cust/tfisite/tfisite.
 */
public class WebCenterTFISiteCC extends CustomizationClass {
    public String getName() {
        return "tfisite";
    }

    public String getValue() {
        // A fixed value gives one tfisite layer, shared by all users and kept apart from the site
        // layer.
        return "tfisite";
    }
}
