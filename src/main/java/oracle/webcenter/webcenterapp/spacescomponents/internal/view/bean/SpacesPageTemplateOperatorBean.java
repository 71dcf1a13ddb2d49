/*
 * Backs the page actions of a space page template. JSF dialog listeners rename, copy or delete a
 * page, or clear the user's personalizations, through the application's pages manager and an MDS
 * session, then reload or navigate. Read-only getters give the view the current page's title,
 * description, URL and email parameters, all built on the PageDef cached from the request's
 * PageDocumentBean. Failures reach the user through WCApplicationContext.displayError, with any
 * exception that is not a WebCenterException wrapped in one under a bundle key, while duplicate
 * names and missing permission become faces messages.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.page.internal.view.PageDocumentBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable so it can live in a saved scope; only currentPageURI is serialized, while the
 * PageDef is transient and fetched again on demand.
 */
public class SpacesPageTemplateOperatorBean implements Serializable {
    private static final String CLASS_NAME = SpacesPageTemplateOperatorBean.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesPageTemplateOperatorBean.class);

    /**
     * Keys into the dialog component's attribute map, where the page template places the redirect
     * URI, entered titles and target page path before the listeners run.
     */
    private static final String ATTRIBUTE_REDIRECT_URL = "redirectPageURI";
    private static final String ATTRIBUTE_NEW_PAGE_NAME = "newPageTitle";
    private static final String ATTRIBUTE_COPY_PAGE_NAME = "pageCopyTitle";
    private static final String ATTRIBUTE_PAGE_PATH = "pagePath";

    /**
     * Transient, so it is null after deserialization and getPageDefInContext reloads it from
     * PageDocumentBean on the next call.
     */
    private transient PageDef currentPageDef;
    /**
     * Cached result of getPageURL; it stays null when building the URL fails, so the next call
     * tries again.
     */
    private String currentPageURI;

    public SpacesPageTemplateOperatorBean() {
    }

    /**
     * Loads the PageDef only while the cache is empty and a PageDocumentBean exists; with no
     * current page it returns null and retries on later calls.
     */
    public PageDef getPageDefInContext() {
        if (currentPageDef == null && PageDocumentBean.getCurrentInstance() != null) {
            currentPageDef = PageDocumentBean.getCurrentInstance().getPageDef();
        }
        return currentPageDef;
    }

    /**
     * Returns the view id of the current JSF view root; there must be an active FacesContext with
     * a view root.
     */
    public String getViewId() {
        return FacesContext.getCurrentInstance().getViewRoot().getViewId();
    }

    /**
     * A navigation inside a region hides the popup that encloses the region, the same way
     * closeCurrentPopupListener does for a button.
     */
    public void processRegionNavigation(RegionNavigationEvent event) {
        closePopup(event);
    }

    public void closeCurrentPopupListener(ActionEvent actionEvent) {
        closePopup(actionEvent);
    }

    //---------------------------------------------------------------
    // Edit page listeners
    //---------------------------------------------------------------

    public void renameCurrentPageListener(DialogEvent dialogEvent) {

        // Get display name for new title
        String newPageTitle = (String)dialogEvent.getComponent().
            getAttributes().get(ATTRIBUTE_NEW_PAGE_NAME);

        // Both the new title and the page path must be non-empty, otherwise the listener does
        // nothing, which is how a cancelled dialog is ignored here instead of checking the
        // outcome.
        String currPagePath = (String)dialogEvent.getComponent().getAttributes().get(ATTRIBUTE_PAGE_PATH);

        // If user clicked OK. Need a Title and an existing Page.
        if (newPageTitle != null && newPageTitle.length() > 0 &&
            currPagePath != null && currPagePath.length() > 0) {

            // Uniqueness, renaming and reload all use the current scope's name, so the rename
            // applies to the page in the scope being viewed.
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            WCPagesManager pagesMgr = appCtx.getApplication().getPagesManager();
            String scopeName = appCtx.getCurrentScope().getName();

            // Make sure the proposed title is unique
            boolean isUnique = pagesMgr.isPageNameUnique(scopeName, newPageTitle);

            // A duplicate title queues an error message and returns before renamePage, so the page
            // keeps its old title.
            if (!isUnique) {
                // Name is not Unique
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 WebCenterErrorBundle.class.getName(),
                                                 "PAGE_DUPLICATE_NAME_ERROR", new Object[] { newPageTitle });
                return;
            }

            // Reloading the current WebCenter URI makes the page render with its new title; if
            // renamePage throws, the reload is skipped and only the error is shown.
            try {
                // Page rename
                pagesMgr.renamePage(currPagePath, newPageTitle, scopeName);
                // Reload the current page
                appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
            } catch (Exception e) {
                // WebCenterExceptions already carry a user message and are shown as they are;
                // anything else is logged as an incident and shown as a generic unexpected-error
                // message.
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    final String METHOD_NAME = "renameCurrentPageListener";
                    _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "renameCurrentPageListener",
                              "UNEXPECTED_EXCEPTION_MESG", e);
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                            "UNEXPECTED_EXCEPTION_MESG", null, e));
                }
            }
        }

    }

    /**
     * Copies the page at the dialog's page path under a new title in the current scope, then opens
     * the copy if the pages manager can give its view id.
     */
    public void copyCurrentPageListener(DialogEvent dialogEvent) {

        // Get display name for new title
        String newPageTitle = (String)dialogEvent.getComponent().
            getAttributes().get(ATTRIBUTE_COPY_PAGE_NAME);

        String currPagePath = (String)dialogEvent.getComponent().getAttributes().get(ATTRIBUTE_PAGE_PATH);

        // If user clicked OK. Need a Title and an existing Page.
        if (newPageTitle != null && newPageTitle.length() > 0 &&
            currPagePath != null && currPagePath.length() > 0) {

            // Stays null when copyPage throws, which keeps the navigation block below from running
            // after a failed copy.
            PageDef newPageDef = null;
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            WCPagesManager pagesMgr = appCtx.getApplication().getPagesManager();
            String scopeName = appCtx.getCurrentScope().getName();

            boolean isUnique = pagesMgr.isPageNameUnique(scopeName, newPageTitle);

            // A title already used in the scope stops the copy with an error message before
            // anything is created.
            if (!isUnique) {
                //Name is not Unique
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 WebCenterErrorBundle.class.getName(),
                                                 "PAGE_DUPLICATE_NAME_ERROR", new Object[] { newPageTitle });

                return;
            }

            try {
                // Page copy
                newPageDef = pagesMgr.copyPage(newPageTitle, scopeName, currPagePath, true);

            } catch (Exception e) {
                // Copy failures are reported the same way as in renaming: WebCenterExceptions
                // directly, other exceptions logged and wrapped.
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    final String METHOD_NAME = "copyCurrentPageListener";
                    _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "copyCurrentPageListener",
                              "UNEXPECTED_EXCEPTION_MESG", e);
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                            "UNEXPECTED_EXCEPTION_MESG", null, e));
                }
            }

            // Navigate if page copied successfully
            if (newPageDef != null) {

                // Navigate to the new page if its viewId is known
                String newPageViewId = pagesMgr.getPageViewId(newPageDef);

                // An empty or null view id leaves the user on the current page even though the
                // copy succeeded.
                if (newPageViewId != null && newPageViewId.length() > 0) {
                    try {
                        HttpServletRequest hreq =
                            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

                        // The shell context URL is read from the current request and added as the
                        // wc.contextURL parameter, so the new page opens inside the same shell
                        // context.
                        String shellContextURL =
                            WebCenterShellManager.getInstance().getContextURL(hreq);

                        String destination =
                            WebCenterShellTabModel.appendParameter(newPageViewId,
                                                                   "wc.contextURL",
                                                                   shellContextURL);

                        // For a page flagged to be edited after creation, the editor panel is
                        // switched to CC_VIEW first, so the navigation lands in that editor view;
                        // otherwise it is a plain navigation.
                        if (newPageDef.isEditAfterCreation()) {
                            PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
                            appCtx.navigateToURI(destination);
                        } else {
                            appCtx.navigateToURI(destination);
                        }
                    } catch (Exception e) {
                        // A failure here happens after the copy already exists, so non-WebCenter
                        // errors are reported with the CANNOT_NAVIGATE_TO_NEW_PAGE key instead of
                        // the generic one.
                        if (e instanceof WebCenterException) {
                            WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                        } else {
                            WCApplicationContext.getCurrentInstance().
                                displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                    "CANNOT_NAVIGATE_TO_NEW_PAGE", null,
                                                                    e));
                        }
                    }
                }
            }
        }
    }


    /**
     * Acts only on the ok outcome; it deletes the page at the dialog's page path in the current
     * scope and then follows the optional redirect URI.
     */
    public void deleteCurrentPageListener(DialogEvent dialogEvent) {

        // Ignore if the user canceled the dialog
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                String currPagePath =
                    (String)dialogEvent.getComponent().getAttributes().get(ATTRIBUTE_PAGE_PATH);
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                String scopeName = appCtx.getCurrentScope().getName();
                // An empty or missing page path makes the listener do nothing, even though the
                // user confirmed.
                if (currPagePath != null && currPagePath.length() > 0) {
                    appCtx.getApplication().getPagesManager().deletePage(currPagePath,
                                                                         scopeName);


                    String redirectPageURI =
                        (String)dialogEvent.getComponent().getAttributes().get(ATTRIBUTE_REDIRECT_URL);
                    // Navigation happens only when the template supplied a redirect URI; without
                    // it no navigation is triggered after the delete.
                    if (redirectPageURI != null) {
                        //Navigate via shell/seeded URL after deleting current page
                        appCtx.navigateToURI(redirectPageURI);

                    }
                }
            } catch (Exception e) {
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().
                        displayError((WebCenterException)e);
                } else {
                    // Non-WebCenter failures during delete or redirect are shown under the
                    // CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED key, with the cause attached.
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                      "CANNOT_DELETE_PAGE_AS_OBJECT_CHANGED", null, e));
                }
            }
        }
    }

    /**
     * On ok, removes the current user's customizations of both the page and its page definition
     * from MDS, then reloads the page so the base version is shown.
     */
    public void resetPagePersonalizations(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            PageDocumentBean pageDocBean = PageDocumentBean.getCurrentInstance();

            // No current Page, get me out of here
            if (pageDocBean == null) {
                return;
            }

            try {
                // Get PageDef from PageDocumentBean
                String pagePath = pageDocBean.getPagePath();
                PageDef pageDef = pageDocBean.getPageDef();

                // If PageDef is null or the pagePath is not defined, then Page has
                // no personalizations to reset
                if (pageDef == null || pagePath == null || pagePath.length() <= 0) {
                    return;
                }

                // With PERSONALIZE permission for the page in the current scope, a user-level
                // customization class is built and removed from two MDS references. One is the
                // page path. The other is the page definition name from ComposerPageResolver, with
                // dots turned into slashes, a leading slash and .xml added, so a name a.b.c
                // becomes /a/b/c.xml. flushChanges commits both deletions before the page reload.
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

                // Make sure we are authorized for page personalization
                if (WebCenterSecurityUtils.
                    hasPagePermission(WCAdfPageOperation.PERSONALIZE, pagePath,
                                      appCtx.getCurrentScope().getName())) {
                    // User-level customization class to clear
                    CustomizationClass custClass = WCSessionOptionsFactoryImpl.createUserCustomization();

                    // Get pageDefName from ComposerPageResolver
                    String pageDefName = ComposerPageResolver.getPageDefName(pagePath);

                    // Convert the dotted PageDefName to a path ending in .xml
                    pageDefName = "/" + pageDefName.replace(".", "/").concat(".xml");

                    // Get a MDS session from ApplicationContext
                    MDSSession session = appCtx.createMDSSession();

                    // Get page name to identify Page-level customizations
                    MOReference pageReference = MOReference.create(pagePath);

                    // Get pageDef name to identify pageDef-level customizations
                    MOReference pageDefReference = MOReference.create(pageDefName);

                    // Delete page customizations
                    session.deleteCustomization(pageReference, custClass);

                    // Delete pageDef customizations
                    session.deleteCustomization(pageDefReference, custClass);

                    // Commit transaction
                    session.flushChanges();

                    // Navigate to page
                    appCtx.navigateToURI(appCtx.getCurrentWebCenterURI());
                } else {
                    // Without permission nothing is deleted and an OPERATION_NOT_ALLOWED error
                    // message is queued instead.
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                     WebCenterErrorBundle.class.getName(),
                                                     "OPERATION_NOT_ALLOWED", null);


                }
            } catch (Exception e) {
                // Failures from MDS, permission checks or navigation are shown directly if they
                // are WebCenterExceptions, otherwise logged as incidents and wrapped.
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().
                        displayError((WebCenterException)e);
                } else {
                    final String METHOD_NAME = "resetPagePersonalizations";
                    _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "resetPagePersonalizations",
                              "UNEXPECTED_EXCEPTION_MESG", e);
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                      "UNEXPECTED_EXCEPTION_MESG", null, e));
                }
            }
        }
    }

    /**
     * Returns the page title escaped for formatted output, or an empty string when there is no
     * current PageDef or escaping throws; errors are also displayed.
     */
    public String getEscapedTitleOfPageDefInContext() {

        PageDef pageDef = getPageDefInContext();
        if (pageDef == null) return "";
        try {
            return BackingBeanUtils.escapeForOutputFormatted(pageDef.getTitle());
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                        "UNEXPECTED_EXCEPTION_MESG", null, e));
            }

        }
        return "";
    }

    /**
     * Uses the description as a key into the page's title bundle when one is named. With bundle
     * name empty, a description Welcome is returned as is; with a bundle that maps Welcome to a
     * localized text, that text is returned.
     */
    public String getPageDescFromResourceBundle() {
        PageDef pageDef = getPageDefInContext();
        if (pageDef == null) {
            return "";
        }
        String description = pageDef.getDesc();
        String rbName = pageDef.getTitleBundleName();

        if (rbName == null || rbName.length() == 0) {
            return description;
        }
        // A missing bundle, a missing key or a null description all throw here and fall back to
        // the raw description, which can be null.
        try {
            java.util.ResourceBundle rb = ResourceBundle.getBundle(rbName);
            description = rb.getString(description);
        } catch (Exception e) {
            // Unable to get from resource bundle, ignore
            return description;
        }
        return description;
    }

    /**
     * Builds the page's absolute URL once and caches it for the bean's lifetime.
     */
    public String getPageURL() {

        String pageURI = null;

        //retrieve pageURL only if previously not retrieved
        if (currentPageURI == null) {
            try {
                HttpServletRequest request =
                    (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                WebCenterShellHandler handler = WebCenterShellManager.getInstance().getShellHandler(request);
                // The shell handler's pretty URL is preferred and is made absolute by prefixing
                // the application URL.
                if (handler != null) {
                    pageURI = handler.getPrettyURL();
                    if (pageURI != null) {
                        pageURI = WCApplicationContext.getCurrentInstance().getApplicationURL() + pageURI;
                    }
                }
                // If pageURI is null or empty, then build it from the current WebCenter URI
                if (pageURI == null || pageURI.length() <= 0) {
                    pageURI = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
                    pageURI = request.getContextPath() + WCConstants.FACES_SERVLET_PATH + pageURI;
                }
                currentPageURI = pageURI;
            } catch (Exception e) {
                // On failure the error is displayed and the cache stays null, so this call returns
                // null.
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                            "UNEXPECTED_EXCEPTION_MESG", null, e));
                }
            }
        }
        return currentPageURI;
    }

    /**
     * Returns the page's creation and update details plus its URL for an email form; with no
     * current PageDef the map is empty.
     */
    public Map getEmailPageParams() {

        HashMap paramsMap = new HashMap();
        PageDef pageDef = getPageDefInContext();

        if (pageDef != null) {
            paramsMap.put("createDate", pageDef.getCreateDateString());
            paramsMap.put("createdBy", pageDef.getCreatedBy());
            paramsMap.put("lastUpdateDate", pageDef.getLastUpdateDateString());
            paramsMap.put("lastUpdatedBy", pageDef.getLastUpdatedBy());
            // resourceUrl comes from the cached getPageURL, so it can be null if building the URL
            // failed.
            paramsMap.put("resourceUrl", getPageURL());
        }

        return paramsMap;
    }

    /**
     * Finds the nearest popup above the event's component and queues a client script that hides it
     * on the browser side; if no popup encloses the component, nothing happens.
     */
    private void closePopup(FacesEvent event) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();

        UIComponent component = getContainer(event.getComponent(), UIXPopup.class);

        if (component != null) {

            String popupId = component.getClientId(facesCtx);
            // The popup is found on the client by its full client id, which is why getClientId is
            // used instead of the plain component id.
            String _CREATE_JS_METHOD = "AdfPage.PAGE.findComponent('" + popupId + "').hide();";
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesCtx,
                                                                      ExtendedRenderKitService.class);
            service.addScript(facesCtx, _CREATE_JS_METHOD);
        }
    }

    /**
     * Walks up the parent chain starting at the component's parent, so the component itself never
     * matches; returns the first ancestor of the given type, or null at the root.
     */
    private static UIComponent getContainer(UIComponent component, Class componentType) {
        UIComponent ancestor = null;
        for (ancestor = component.getParent(); ((ancestor != null) && (!componentType.isInstance(ancestor)));
             ancestor = ancestor.getParent());
        return ancestor;
    }

}
