package oracle.webcenter.webcenterapp.shell.pages;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The pages of the scopes. A page is a document of the metadata store in its scope's folder,
 * <code>/oracle/webcenter/page/scopedMD/&lt;scope GUID&gt;/</code>, and is shown at its path;
 * its root element's attributes hold its definition (PageDef).
 */
public class WCPagesManager {
    private static final String PAGES_ROOT = "/oracle/webcenter/page/scopedMD/";
    private static final String PAGE_EXTENSION = ".jspx";

    /**
     * @return the page at the path, or null when there is none
     */
    public PageDef getPageDef(String pagePath) throws MDSException {
        MDSSession session = createSession();
        if (!session.exists(pagePath))
            return null;
        return new PageDef(pagePath, session.getMetadataObject(pagePath).getDocument().getDocumentElement());
    }

    /**
     * @return whether no page of the scope has the title
     */
    public boolean isPageNameUnique(String scopeName, String title) {
        try {
            // Each page document in the scope's folder is read in full to compare titles. The
            // match is exact and case-sensitive.
            for (String name : MDSInstance.getApplicationInstance().listDocuments(getPagesFolder(scopeName))) {
                PageDef page = getPageDef(name);
                if (page != null && title.equals(page.getTitle()))
                    return false;
            }
            return true;
        } catch (MDSException e) {
            // MDSException is wrapped, so callers see an unchecked IllegalStateException instead.
            throw new IllegalStateException(e);
        }
    }

    public void renamePage(String pagePath, String title, String scopeName) throws MDSException {
        MDSSession session = createSession();
        MetadataObject page = session.getMutableMO(session.getMOReference(pagePath));
        Element root = page.getDocument().getDocumentElement();
        // Only the title attribute changes. The page keeps its path, so its view id stays the
        // same.
        root.setAttribute("title", title);
        stampUpdate(root);
        session.flushChanges();
    }

    /**
     * Makes a page of the title in the scope; with copyContent, its content is that of the page
     * at sourcePagePath.
     * @return the new page
     */
    public PageDef copyPage(String title, String scopeName, String sourcePagePath,
                            boolean copyContent) throws MDSException {
        MDSSession session = createSession();
        Document source = session.getMetadataObject(sourcePagePath).getDocument();
        Document copy = (Document)source.cloneNode(copyContent);
        // Without copyContent, the root element is imported shallow: its attributes come along,
        // but none of its children do.
        if (!copyContent)
            copy.appendChild(copy.importNode(source.getDocumentElement(), false));
        Element root = copy.getDocumentElement();
        root.setAttribute("title", title);
        root.setAttribute("createdBy", WebCenterSecurityUtils.getUserName());
        root.setAttribute("createDate", now());
        // The last-update fields get the same user as createdBy, with a fresh timestamp.
        stampUpdate(root);

        // Characters other than letters, digits and underscore become underscores. The title "Team
        // Plan!" gives Team_Plan_.jspx; if that is taken, Team_Plan_1.jspx, then Team_Plan_2.jspx,
        // and so on.
        String base = getPagesFolder(scopeName) + "/" + title.replaceAll("[^A-Za-z0-9_]", "_");
        String pagePath = base + PAGE_EXTENSION;
        for (int i = 1; session.exists(pagePath); i++)
            pagePath = base + i + PAGE_EXTENSION;
        session.createMetadataObject(pagePath, copy);
        session.flushChanges();
        return new PageDef(pagePath, root);
    }

    /**
     * @return the view id the page is shown at: its path
     */
    public String getPageViewId(PageDef pageDef) {
        // The page path serves directly as the view id, so moving a page document changes its view
        // id.
        return pageDef.getPagePath();
    }

    public void deletePage(String pagePath, String scopeName) throws MDSException {
        MDSSession session = createSession();
        // The deletion reaches the store only on flushChanges.
        session.deleteMetadataObject(session.getMOReference(pagePath));
        session.flushChanges();
    }

    private static String getPagesFolder(String scopeName) {
        return PAGES_ROOT + ServiceContext.getContext().findScope(scopeName).getGUID();
    }

    private static MDSSession createSession() {
        return MDSInstance.getApplicationInstance().createSession(null, null);
    }

    private static void stampUpdate(Element root) {
        root.setAttribute("lastUpdatedBy", WebCenterSecurityUtils.getUserName());
        root.setAttribute("lastUpdateDate", now());
    }

    private static String now() {
        // Local time to the second with no zone. A new formatter is made per call because
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }
}
