package oracle.webcenter.portal.content.publisher.view;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * The contribution mode of a session: while it is on, the pages the user views make up the
 * session's sandbox, and the drafts of those pages (made by the page editor) are published
 * (saved) or dropped (reset) together.
 */
public class ContentPublisher {
    private boolean mContributionMode;
    /**
     * Keeps each page id once, in the order the pages were first viewed.
     */
    private final Set<String> mSandbox = new LinkedHashSet<String>();

    /**
     * @return the publisher of the current session
     */
    public static ContentPublisher getInstance() {
        // One publisher per session, stored under the class name and made on first use.
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        ContentPublisher publisher = (ContentPublisher)session.get(ContentPublisher.class.getName());
        if (publisher == null) {
            publisher = new ContentPublisher();
            session.put(ContentPublisher.class.getName(), publisher);
        }
        return publisher;
    }

    public boolean getIsContributionMode() {
        return mContributionMode;
    }

    public void setContributionMode() {
        mContributionMode = true;
    }

    public void closeContributionMode() {
        mContributionMode = false;
        // Forgets the sandbox pages without saving or resetting their drafts in the repository.
        mSandbox.clear();
    }

    void addToSandbox(String pageId) {
        mSandbox.add(pageId);
    }

    /**
     * @return whether a page of the sandbox has a draft
     */
    public boolean getHasSandbox() {
        for (String id : mSandbox) {
            // Each call reads every sandbox page from the repository again.
            if (getDraft(id) != null)
                return true;
        }
        return false;
    }

    /**
     * @return the ids of the sandbox's pages that cannot be saved: they are gone
     */
    public List<String> checkSaveSandbox() {
        List<String> failed = new ArrayList<String>();
        for (String id : mSandbox) {
            // Only tests that the page still exists, not whether it has a draft.
            if (repository().findById(id) == null)
                failed.add(id);
        }
        return failed;
    }

    /**
     * Publishes the drafts of the sandbox: each page takes its draft's properties.
     */
    public void saveSandbox() {
        for (String id : mSandbox) {
            Page draft = getDraft(id);
            if (draft != null) {
                // The modification date is set on the draft's properties, so the published page
                // carries it.
                draft.getProperties().setModified(new Date());
                // The new page has no draft, so saving it also drops the draft. The sandbox keeps
                // its ids, and getHasSandbox turns false.
                repository().save(id, new Page(id, draft.getProperties(), null));
            }
        }
    }

    /**
     * Drops the drafts of the sandbox.
     */
    public void resetSandbox() {
        for (String id : mSandbox) {
            if (getDraft(id) != null)
                repository().save(id, new Page(id, repository().<Page>findById(id).getProperties(), null));
        }
    }

    private static Page getDraft(String id) {
        Object page = repository().findById(id);
        // A missing object, or one that is not a Page, counts as having no draft.
        return page instanceof Page ? ((Page)page).getDraft() : null;
    }

    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }
}
