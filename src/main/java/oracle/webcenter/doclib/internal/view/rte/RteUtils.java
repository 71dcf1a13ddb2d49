/*
 * Finds or creates the repository folder and HTML wiki document that belong to a page, and links
 * the page definition to that document. In getWikiPageResource the folder is looked up under the
 * page creator's user folder in the default scope, or under the repository's default folder in
 * other scopes. A missing folder is created with xWCPageId metadata and given a localized welcome
 * document, while for an existing folder the ".htm" document inside it is resolved. The content ID
 * of the document found is then written through MDS into the resourceId parameter of the wiki
 * taskflow in the page definition whose title matches. Names are sanitized before any path is
 * built, and most repository errors become Faces messages instead of being thrown.
 */
package oracle.webcenter.doclib.internal.view.rte;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.PageDocumentBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility functions for RTE management
 */
public final class RteUtils {

  private static final String CLASS_NAME = RteUtils.class.getName();
  private static final ADFLogger LOG = DoclibUILogger.getLogger(RteUtils.class);
  public static final Calendar DRAFT_PUBLISH_DATE = Calendar.getInstance();

  static {
    // clear() zeroes the time fields, so the value is midnight of 31 December 2999 in the default
    // time zone, since Calendar months count from 0 and 11 is December.
    DRAFT_PUBLISH_DATE.clear();
    DRAFT_PUBLISH_DATE.set(2999, 11, 31);
  }

  private static final Timer SPACES_PAGE_TIMER =
    DoclibUILogger.createTimer("getSpacesPage", "Call to get Spaces Page name and check for existence");

  /**
   * Returns the wiki document when one was created or resolved, otherwise the folder, which may
   * itself be null. DoclibException is reported to the FacesContext rather than propagated.
   */
  public static MainViewItemBean getWikiPageResource(String pageName) {
    MainViewItemBean item = null;

    //remove illegal character from pageName
    MainViewItemBean folder = null;
    // Only the document name is sanitized here; pageName is passed raw to the folder helpers,
    // which sanitize it themselves.
    String fileName = removeIllegalCharacter(pageName);

    PageDocumentBean page = RteUtils.getCurrentPage();
    try {
      String conn = DocLibADFConfigUtils.getPrimaryConnectionName();

      RepositoryLogic repLogic = RepositoryLogic.createInstance(conn);

      folder = findWCPageDefaultFolder(pageName, page, repLogic);
      if (folder == null) {
        Map<String, Object> folderMetadata = new HashMap<>();
        String pageId = page.getPagePath();
        // add xWCPageId metadata
        ServiceContext serviceCtx = ServiceContext.getContext();
        Scope scope = serviceCtx.getScope();
        // Outside the default scope only the last path segment is stored, so "/x/y/Page1" becomes
        // "Page1".
        if (!scope.isDefault()) {
          pageId = pageId.substring(pageId.lastIndexOf("/") + 1);
        }
        folderMetadata.put("xWCPageId", pageId);
        // In the default scope this returns null when the current user did not create the page, so
        // no welcome document is made and the method returns null.
        folder = createWCPageFolder(pageName, null, page, folderMetadata, repLogic);
        if (folder != null) {
          // The localized header, two subheads and two body texts are joined as h2, h3/p, h3/p
          // markup.
          String welcomeText =
            "<h2>" + ResourceKey.get(DoclibUIResource.class, "WIKI_WELCOME_HEADER").toStringJSF() +
            "</h2><h3>" + ResourceKey.get(DoclibUIResource.class, "WIKI_WELCOME_SUBHEAD1").toStringJSF() +
            "</h3><p>" + ResourceKey.get(DoclibUIResource.class, "WIKI_WELCOME_BODY1").toStringJSF() +
            "</p><h3>" + ResourceKey.get(DoclibUIResource.class, "WIKI_WELCOME_SUBHEAD2").toStringJSF() +
            "</h3><p>" + ResourceKey.get(DoclibUIResource.class, "WIKI_WELCOME_BODY2").toStringJSF() + "</p>";
          item = createRteDocument(fileName, welcomeText, folder, "wiki");
        }

      } else {
        // The existing document is expected directly in the folder, so pageName "A/B" gives
        // fileName "A_B" and the path "<folder>/A_B.htm".
        String path = folder.getPath() + "/" + fileName + "." + RteUploadedFile.HTM_EXTENSION;
        item = repLogic.resolveWikiPath(path);
      }
    } catch (DoclibException e) {
      e.addMessages(FacesContext.getCurrentInstance());
    }

    // The page definition is looked up by title using the unsanitized pageName.
    if (item != null) {
      // update the resource ID
      RteUtils.updateResourceIdForCurrentWikiPageDef(pageName, item.getJCRContentID());
    }

    return item != null ? item : folder;
  }

  /**
   * Creates the document in parent's own connection, with the resource type defaulting to "wiki".
   * If creation fails but the exception carries an existing item, that item is returned instead.
   * Any other failure becomes DoclibUIException, and a null parent is only logged before null is
   * returned.
   */
  public static MainViewItemBean createRteDocument(String fileName, String content, MainViewItemBean parent, String resourceType) throws DoclibException {
    final String METHOD_NAME = "createRteDocument";

    MainViewItemBean document = null;

    RepositoryLogic repo = null;

    if (parent != null) {
      try {
        repo = RepositoryLogic.createInstance(parent.getJCRContentID().getConnectionName());

        //create a uploadFile for the repository create that contains the input as stream
        String typeParam = resourceType != null ? resourceType : "wiki";
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("doclib.resourceTypeParameter", typeParam);

        // Sanitized before RteUploadedFile appends the htm extension, so "a:b" is stored as the
        // file name produced from "a_b".
        fileName = removeIllegalCharacter(fileName);

        document =
            repo.createDocument(new RteUploadedFile(fileName, content),
                                parent.getId(),
                                params);       
      } catch (DoclibException e) {
        // repo may still be null here if createInstance failed, but handleItemExistException does
        // not read it.
        document = handleItemExistException(e, repo);
        if (document == null)
            throw new DoclibUIException("CREATE_WIKI_OP_FAILED");
      }
    } else {
      LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "PARENT_FOLDER_NOT_SET");
    }

    return document;
  }

  /**
   * Returns the bean stored on the exception under "existingMainViewItemBean", or null when none
   * is set.
   */
  private static MainViewItemBean handleItemExistException(DoclibException e, RepositoryLogic repo) throws DoclibException {
    MainViewItemBean document = null;
    if (e.getAttribute("existingMainViewItemBean") != null) {
      document = (MainViewItemBean)e.getAttribute("existingMainViewItemBean");
    }
    return document;
  }

  /**
   * Same look-up-then-create order as getWikiPageResource, but without the welcome document. A
   * null page returns null, and repository errors become Faces messages.
   */
  public static MainViewItemBean getWCPageDefaultFolder(String folderName,
                                                        PageDocumentBean page,
                                                        Map<String, Object> folderMetadata,
                                                        RepositoryLogic repLogic) {
    MainViewItemBean folder = null;
    if (page != null) {

      try {
        folder = findWCPageDefaultFolder(folderName, page, repLogic);

        if (folder == null) {
          folder = createWCPageFolder(folderName, null, page, folderMetadata, repLogic);
        }      
      } catch (DoclibException e) {
        e.addMessages(FacesContext.getCurrentInstance());
      }
    }
    return folder;
  }

  /**
   * The cast requires the resource ID's connection to be a UCM repository. A page value that is
   * blank or only whitespace is treated as unset and returned as null.
   */
  public static String getSpacesPageName(String resourceId) {
    final String METHOD_NAME = "getSpacesPageName(resourceId)";

    String page = null;
    SPACES_PAGE_TIMER.start();
    try {
      JCRContentID jcrId = JCRContentID.parse(resourceId);

      UCMRepositoryLogic repLogic = (UCMRepositoryLogic)RepositoryLogic.createInstance(jcrId.getConnectionName());
      UCMMainViewItemBean resource = repLogic.getItem(jcrId);
      page = resource.getSpacesPageId();
      // treat a blank spacesPageId as not set
      if (page != null && page.trim().isEmpty())
          page = null;

      // If the resource is scoped and the page path is not absolute then qualify it with the scope's MDS path
      if ((null != resource.getScope()) && (!resource.getScope().isDefault()) && (null != page) &&
          (!page.startsWith("/"))) {
          // A relative page in a non-default scope is prefixed with the scope's MDS path, and
          // becomes null if no metadata object exists at the result.
          page = PageUtils.constructScopedMDSPath(resource.getScope()).append(page).toString();

          // Check that the qualified page exists
          PageServiceImpl pageService = new PageServiceImpl();
          if (!pageService.metadataObjectExists(page)) {
             page = null;
          }
      }

      // The timer is stopped only on success; cleanup in finally runs on both paths.
      SPACES_PAGE_TIMER.stop();
    } catch (DoclibException e) {
      // Failures are logged as warnings and not rethrown; the method then returns whatever page
      // held when the exception occurred.
      LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
               new Object[] { resourceId }, e);
    } finally {
        SPACES_PAGE_TIMER.cleanup();
    }

    return page;
  }
  
  /**
   * Builds a new bean on every call; nothing is cached.
   */
  public static PageDocumentBean getCurrentPage() {
    return new PageDocumentBean();

  }

  /**
   * Returns null without creating anything when page is null, when the default scope's current
   * user is not the page creator, or when there is no parent and the repository has no default
   * folder. repLogic must be a UCMRepositoryLogic because the folder is created through it.
   */
  public static MainViewItemBean createWCPageFolder(String folderName,
                                                    MainViewItemBean parentFolder,
                                                    PageDocumentBean page,
                                                    Map<String, Object> folderMetadata,
                                                    RepositoryLogic repLogic) throws DoclibException {
    MainViewItemBean folder = null;
    if (page != null) {

      boolean isDefaultScope = ServiceContext.getContext().getScope().isDefault();
      String curUser = ADFContext.getCurrent().getSecurityContext().getUserName();

      if (isDefaultScope && !curUser.equals(page.getPageDef().getCreatedBy()))
          return null;

      UCMRepositoryLogic RL = (UCMRepositoryLogic)repLogic;
        
      if (parentFolder == null) {
        parentFolder = repLogic.getDefaultFolder();
      }
        
      if (isDefaultScope) 
      {
        // The map is created only in the default scope, because only there may an account be added
        // to it.
        if (folderMetadata == null) 
          folderMetadata = new HashMap<String, Object>();
          

        // Use the account of the current user's public folder, if it exists
        UCMMainViewItemBean pubFolder = (UCMMainViewItemBean)RL.resolvePath(UCMPFUtils.getUsersPublicFolderPath(curUser));

        // The new folder takes the account of the user's public folder only when that folder
        // resolves; otherwise the metadata is left as passed.
        if (pubFolder != null)
            folderMetadata.put("dDocAccount", pubFolder.getdDocAccount());          
      }

      if (parentFolder != null) 
      {
        folderName = removeIllegalCharacter(folderName);
        folder = RL.createFolder(parentFolder, folderName, folderMetadata);
      }
    }
    return folder;

  }

  /**
   * The root is the page creator's users folder in the default scope, otherwise the repository's
   * default folder path. With root "/R" and name "a?b" the path looked up is "/R/a_b". Returns
   * null when there is no root, nothing is at the path, or an error was reported as a Faces
   * message.
   */
  private static MainViewItemBean findWCPageDefaultFolder(String folderName,
                                                          PageDocumentBean page,
                                                          RepositoryLogic repLogic) {
    MainViewItemBean folder = null;
    try {
      String root = null;
      Scope scope = ServiceContext.getContext().getScope();
      if (scope.isDefault()) {
        root = UCMPFUtils.getUsersFolderPath(page.getPageDef().getCreatedBy());
      }
      else {
        MainViewItemBean defaultFolder = repLogic.getDefaultFolder();
        if (defaultFolder != null) {
          root = defaultFolder.getPath();
        }
      }

      if (null != root) {
          folderName = removeIllegalCharacter(folderName);
          String path = root + "/" + folderName;
          folder = repLogic.resolvePath(path);
      }
    } catch (DoclibException e) {
      e.addMessages(FacesContext.getCurrentInstance());
    }
    return folder;
  }

  private static String removeIllegalCharacter(String name) {
    // Each of / \ : * ? " < > | becomes "_", so "Q&A: 1/2" becomes "Q&A_ 1_2". name must not be
    // null.
    name = name.replaceAll("[/\\:*?\"<>|]", "_");
    return name;
  }

  /**
   * These names locate the wiki page taskflow and its resourceId parameter inside the page
   * definition XML.
   */
  private static final String XML_NODE_TASKFLOW = "taskFlow";
  private static final String XML_TASKFLOW_ID_ATTRIBUTE = "taskFlowId";
  private static final String XML_ELEMENT_PARAMETER = "parameter";
  private static final String XML_ATTRIBUTE_ID = "id";
  private static final String XML_ATTRIBUTE_NAME_RESOURCE_ID = "resourceId";
  private static final String XML_ATTRIBUTE_VALUE = "value";
  private static final String WIKI_PAGE_TASKFLOW =
    "/oracle/webcenter/doclib/view/jsf/taskflows/wiki/wikiPage#doclib-wiki-page";

  /**
   * Scans every page in the current scope and uses the first whose title equals pageTitle exactly,
   * matching case. Returns "" when no title matches.
   */
  private static String getCurrentWikiPageDefPath(String pageTitle) {
    final String METHOD_NAME = "getCurrentWikiPageDefPath";
    LOG.entering(CLASS_NAME, METHOD_NAME, pageTitle);
    String pageDefPath = "";

    Scope currScope = ServiceContext.getContext().getScope();
    String scopeName = currScope.getName();

    PageServiceConfig config = new PageServiceConfig(scopeName);
    PageService pageService = PageServiceFactory.createInstance(config);
    List<PageDef> listPageDef = pageService.getAllPages();
    PageDef pagedef = null;
    String title = "";
    for (int i = 0; i < listPageDef.size(); i++) {
      pagedef = listPageDef.get(i);
      title = pagedef.getTitle();
      if (pageTitle.equals(title)) {
        pageDefPath = PageUtils.getPageDefPathFromPagePath(pagedef.getContentMRef());
        break;
      }
    }

    LOG.exiting(CLASS_NAME, METHOD_NAME, pageDefPath);

    return pageDefPath;
  }

  /**
   * Edits a cloned MDS session. Every taskFlow element whose taskFlowId is the wiki page taskflow
   * gets the content ID as the value of its first "resourceId" parameter. MDS failures are only
   * logged as warnings.
   */
  private static void updateResourceIdForCurrentWikiPageDef(String pageTitle, JCRContentID contentId) {
    final String METHOD_NAME = "updateResourceIdForCurrentWikiPageDef";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      String pageDefPath = RteUtils.getCurrentWikiPageDefPath(pageTitle);
      // An empty path means no page has this title, so nothing is written.
      if (pageDefPath != null && !pageDefPath.isEmpty()) {
        MDSSession session = MDSUtil.cloneMDSSessionFromADFContext();
        MOReference pageDefRef = session.getMOReference(pageDefPath);
        MetadataObject mo = session.getMutableMO(pageDefRef, null, null);
        Element root = mo.getDocument().getDocumentElement();
        // find the wiki page taskflow nodes and set their resourceId parameter
        NodeList tfNodes = root.getElementsByTagName(RteUtils.XML_NODE_TASKFLOW);

        if (tfNodes != null && tfNodes.getLength() > 0) {
          for (int i = 0; i < tfNodes.getLength(); i++) {

            Element parametersElement = (Element)tfNodes.item(i);
            String taskflowId = parametersElement.getAttribute(RteUtils.XML_TASKFLOW_ID_ATTRIBUTE);
            if (RteUtils.WIKI_PAGE_TASKFLOW.equals(taskflowId)) {
              // getElementsByTagName searches all descendants, not only direct children of the
              // taskflow element.
              NodeList paramNodes = parametersElement.getElementsByTagName(XML_ELEMENT_PARAMETER);
              for (int j = 0; j < paramNodes.getLength(); j++) {
                Element param = (Element)paramNodes.item(j);
                String attrName = param.getAttribute(XML_ATTRIBUTE_ID);
                if (attrName != null && attrName.equals(XML_ATTRIBUTE_NAME_RESOURCE_ID)) {
                  param.setAttribute(XML_ATTRIBUTE_VALUE, contentId.toString());
                  break;
                }
              }
            }
          }
        }
        // Changes are flushed once, after all taskflows are visited and without validation, even
        // when no parameter was changed.
        session.flushChanges(false, ValidationType.NO_VALIDATION);
      }
    } catch (MDSException mdsEx) {
        if (LOG.isWarning())
            LOG.warning(CLASS_NAME, METHOD_NAME, mdsEx.getMessage());
    }  finally {
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }
}
