package oracle.webcenter.portal.content.publisher.view;

import javax.faces.context.FacesContext;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The portal page of the current view.
 */
public final class PageHelper {
    private PageHelper() {
    }

    /**
     * @return the page the repository keeps under the current view id, or null. A page viewed in
     *         contribution mode joins the session's sandbox.
     */
    public static BasePage getCurrentPage() {
        // The view id is the key the page is kept under.
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        BasePage page = BeanLookup.lookup(PortalObjectRepository.class).findById(viewId);
        // Creates the session's publisher if it has none yet.
        ContentPublisher publisher = ContentPublisher.getInstance();
        // A page not found never joins the sandbox, and a found one joins only while contribution
        // mode is on.
        if (page != null && publisher.getIsContributionMode())
            publisher.addToSandbox(page.getId());
        return page;
    }
}
