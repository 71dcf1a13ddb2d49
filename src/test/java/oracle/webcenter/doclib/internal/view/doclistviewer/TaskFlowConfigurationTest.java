/*
 * Saves list viewer and content presenter configurations in the metadata store and reads them
 * back. It also runs the list viewer bean and the presenter's retrieval service against documents
 * made in fresh folders on the doclibtest connection. query and assertSameQuery give the save and
 * read tests one query to store and compare. shown turns a presenter datasource into the names of
 * the nodes it retrieves. The node operations delegate is called directly to read a document's
 * revisions. Tests that touch the repository first put a mock jdoe on the thread's ADF context.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext.DocRevisionSelectionMethod;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestNodeOpsDelegate;
import oracle.webcenter.content.integration.internal.ucm.UCMRevisionHelper;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.doclib.internal.view.presenter.PresenterRetrievalService;
import oracle.webcenter.doclib.internal.view.presenter.conf.DisplayTemplateConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;

import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

/**
 * The list viewer's and the content presenter's query configuration of a task flow instance is
 * kept in the metadata store and read back as it was saved; the list viewer shows the documents
 * its query chooses; the content presenter shows the documents its node, folder or query chooses.
 */
public class TaskFlowConfigurationTest
{
  /**
   * Builds a query over the doclibtest connection with a content type, keywords, a created-after
   * criterion and an ascending sort by name; both the save and read tests use it.
   */
  private static QueryDatasource query()
  {
    QueryDatasource query = new QueryDatasource();
    query.setRepositoryName("doclibtest");
    query.setContentType("IDC:GlobalProfile");
    query.setKeywords("budget plan");
    // Date(1000) is one second after the epoch, a fixed value to compare after the query is read
    // back.
    SearchCriterion created = new SearchCriterion("cm_createdDate", "after", new Date(1000));
    created.setPropertyType(4);
    query.addSearchCriterion(created);
    query.addSortCriterion(new SortCriterion("cm_nodeName", true));
    return query;
  }

  /**
   * Checks the connection, the keywords, the first criterion's value and comparator, and that the
   * first sort is ascending; the content type and the sort property are not compared.
   */
  private static void assertSameQuery(QueryDatasource query)
  {
    assertEquals("doclibtest", query.getRepositoryName());
    assertEquals("budget plan", query.getKeywords());
    assertEquals(new Date(1000), query.getSearchCriteria().get(0).getValue());
    assertEquals("after", query.getSearchCriteria().get(0).getComparator());
    assertTrue(query.getSortCriteria().get(0).isAscending());
  }

  @Test
  public void theListViewersQueryIsKept()
  {
    ConfigMOHandler handler = new ConfigMOHandler("/pages/home.jspx", "lv" + UUID.randomUUID());
    // A new instance id has no saved configuration yet, so load returns null.
    assertNull(handler.loadConfig());
    handler.saveConfig(new DocListViewerConfig(null, query(), 25));

    // A second handler built from the same page and instance id reads what the first one saved.
    DocListViewerConfig config = new ConfigMOHandler("/pages/home.jspx", handler.getInstanceId()).loadConfig();
    assertSameQuery(config.getQueryDatasource());
    // The maximum of 25 results is kept as an Integer.
    assertEquals(Integer.valueOf(25), config.getMaxResults());
  }

  @Test
  public void thePresentersQueryIsKeptAndAnInvalidOneRefused() throws Exception
  {
    PresenterConfigurationData data = new PresenterConfigurationData();
    data.setInstanceId("cp" + UUID.randomUUID());
    data.setActive(true);
    PresenterDatasource ds = new PresenterDatasource();
    // The query datasource type; the query itself is set on the datasource next.
    ds.setDatasourceType("dsTypeQueryExpression");
    ds.setQueryDatasource(query());
    data.setDatasource(ds);
    DisplayTemplateConfig template = new DisplayTemplateConfig();
    template.setCategoryId("default");
    template.setTemplateViewId("/templates/table.jspx");
    data.setTemplateConfig(template);
    // Saved under the page path together with the instance id, the same pair used to read it back.
    PresenterConfiguration.getInstance().saveConfigurationData(data, "/pages/home.jspx");

    PresenterConfigurationData read =
      PresenterConfiguration.getInstance().getConfigurationData(data.getInstanceId(), "/pages/home.jspx", false);
    assertTrue(read.isActive());
    assertTrue(read.getDatasource().isQueryDatasource());
    assertSameQuery(read.getDatasource().getQueryDatasource());
    assertEquals("/templates/table.jspx", read.getTemplateConfig().getTemplateViewId());

    // Changing the type to folder contents on the same object leaves it with no folder to show.
    ds.setDatasourceType("dsTypeFolderContents");
    try
    {
      PresenterConfiguration.getInstance().saveConfigurationData(data, "/pages/home.jspx");
      // Reached only if the save did not throw.
      assertFalse("a folder datasource without a folder", true);
    }
    catch (PresenterConfigurationException e)
    {
      // The message names the datasource type that was refused.
      assertTrue(e.getMessage(), e.getMessage().contains("dsTypeFolderContents"));
    }
  }

  @Test
  public void theListViewerShowsTheDocumentsItsQueryChooses() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest", true, false);
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    // Only this name contains budget, so the query below chooses one of the two documents.
    MainViewItemBean budget =
      logic.createDocument(new RteUploadedFile("budget-2026", "1"), folder.getId(), new HashMap<String, Object>());
    logic.createDocument(new RteUploadedFile("notes", "2"), folder.getId(), new HashMap<String, Object>());

    QueryDatasource query = new QueryDatasource();
    query.setRepositoryName("doclibtest");
    query.setFilename("budget");
    query.setContentLocation(folder.getPath());
    String instance = "lv" + UUID.randomUUID();
    // Saved with a null page, and the bean finds it by instance id alone.
    new ConfigMOHandler(null, instance).saveConfig(new DocListViewerConfig(null, query, 10));

    DocListViewerBean viewer = new DocListViewerBean();
    viewer.setContentProvider(new ContentProvider("doclibtest", "/"));
    viewer.setTaskFlowInstId(instance);
    // Initializing reads the saved configuration and fills the results, returning
    // provider-initialized on success.
    assertEquals("provider-initialized", viewer.initialize());
    List<String> names = new ArrayList<String>();
    // Collects the names of all result rows, in row order.
    for (int i = 0; i < viewer.getResults().getRowCount(); i++)
      names.add(viewer.getResults().getRowData(i).getName());
    assertEquals(Collections.singletonList(budget.getName()), names);
  }

  @Test
  public void theListViewerOpensItsSavedFolderAndTheUserMovesOnToASubfolder() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest", true, false);
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "f" + UUID.randomUUID());
    MainViewItemBean sub = logic.createFolder(folder, "sub");
    MainViewItemBean notes =
      logic.createDocument(new RteUploadedFile("notes", "1"), sub.getId(), new HashMap<String, Object>());
    String instance = "lv" + UUID.randomUUID();
    // A folder path with no query and no result limit.
    new ConfigMOHandler(null, instance).saveConfig(new DocListViewerConfig(folder.getPath(), null, null));

    DocListViewerBean viewer = new DocListViewerBean();
    viewer.setContentProvider(new ContentProvider("doclibtest", "/"));
    viewer.setTaskFlowInstId(instance);
    assertEquals("provider-initialized", viewer.initialize());
    // The saved folder holds only a subfolder and the results count no rows, so folders are not
    // listed as results.
    assertEquals(0, viewer.getResults().getRowCount());
    assertEquals(folder.getPath(), viewer.getCurrentFolder());
    // a breadcrumb or subfolder sets the folder and resets the list
    viewer.setCurrentFolder(sub.getPath());
    // Navigating after the folder is set loads the new folder's documents.
    viewer.doNavigateFolder(null);
    assertEquals(1, viewer.getResults().getRowCount());
    assertEquals(notes.getName(), viewer.getResults().getRowData(0).getName());
    assertEquals(sub.getPath(), viewer.getCurrentFolder());
  }

  @Test
  public void thePresenterShowsTheDocumentsOfItsNodeFolderOrQuery() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest", true, false);
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "p" + UUID.randomUUID());
    MainViewItemBean plan =
      logic.createDocument(new RteUploadedFile("plan-2026", "budget plan"), folder.getId(), new HashMap<String, Object>());
    MainViewItemBean notes =
      logic.createDocument(new RteUploadedFile("notes", "minutes"), folder.getId(), new HashMap<String, Object>());

    PresenterDatasource node = new PresenterDatasource();
    // A single node shows only that document.
    node.setDatasourceType(PresenterDatasource.SINGLE_NODE);
    node.setNodeIdDatasource(notes.getId());
    assertEquals(Collections.singletonList(notes.getName()), shown(node));

    PresenterDatasource contents = new PresenterDatasource();
    contents.setDatasourceType(PresenterDatasource.FOLDER_CONTENTS);
    contents.setNodeIdDatasource(folder.getId());
    List<String> names = shown(contents);
    // Sorted, because the order of the folder listing is not checked.
    Collections.sort(names);
    assertEquals(java.util.Arrays.asList(notes.getName(), plan.getName()), names);

    QueryDatasource query = new QueryDatasource();
    query.setRepositoryName("doclibtest");
    query.setContentType("IDC:GlobalProfile");
    // The keyword is in plan's content, not its name, so the query matches only plan.
    query.setKeywords("budget");
    query.setContentLocation(folder.getPath());
    PresenterDatasource chosen = new PresenterDatasource();
    chosen.setDatasourceType(PresenterDatasource.QUERY_EXPRESSION);
    chosen.setQueryDatasource(query);
    assertEquals(Collections.singletonList(plan.getName()), shown(chosen));
  }

  @Test
  public void aRevisionIsReadAsTheLatestOrAnOlderOneAndAMissingItemIsNoNode() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    RepositoryLogic logic = RepositoryLogic.createInstance("doclibtest", true, false);
    MainViewItemBean folder = logic.createFolder(logic.getDefaultFolder(), "r" + UUID.randomUUID());
    UCMMainViewItemBean first = (UCMMainViewItemBean)
      logic.createDocument(new RteUploadedFile("memo", "one"), folder.getId(), new HashMap<String, Object>());
    HashMap<String, Object> newVersion = new HashMap<String, Object>();
    // Makes the second upload with the same name become a new revision of memo rather than a new
    // document.
    newVersion.put("UploadAction.alwaysCreateNewVersion", Boolean.TRUE);
    logic.createDocument(new RteUploadedFile("memo", "two"), folder.getId(), newVersion);

    LatestNodeOpsDelegate ops = DelegateFactory.getNodeOpsDelegate("doclibtest");
    // The item is addressed by its document name, which both revisions share.
    ID id = new ID("doclibtest", first.getdDocName());
    // With no revision id and the latest method, the second revision comes back as latest
    // released, with label 2.
    Node latest = ops.getNodeWithId(new ContentContext(), id, null, DocRevisionSelectionMethod.LATEST, false, false);
    assertEquals(UCMRevisionHelper.RevisionStatus.LATEST_RELEASED, UCMRevisionHelper.getRevisionStatus(latest));
    assertEquals("2", latest.getProperty("dRevLabel").getValue().getStringValue());
    // Asking for the first revision's id returns that revision, which is no longer the latest.
    Node older = ops.getNodeWithId(new ContentContext(), id, first.getdID(), DocRevisionSelectionMethod.SPECIFIC, false, false);
    assertEquals(UCMRevisionHelper.RevisionStatus.OTHER, UCMRevisionHelper.getRevisionStatus(older));
    try
    {
      // A name that no item has raises NoSuchNodeException, and the message names it.
      ops.getNodeWithId(new ContentContext(), new ID("doclibtest", "NO_SUCH_ITEM"), null,
                        DocRevisionSelectionMethod.LATEST, false, false);
      // Reached only if no exception was thrown.
      assertFalse("no such item", true);
    }
    catch (NoSuchNodeException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("NO_SUCH_ITEM"));
    }
  }

  /** The names of the nodes the presenter of the datasource shows. */
  private static List<String> shown(PresenterDatasource ds) throws Exception
  {
    // Each call uses a new instance id and the same table template, so only the datasource decides
    // which nodes come back.
    PresenterConfigurationData data = new PresenterConfigurationData();
    data.setInstanceId("cp" + UUID.randomUUID());
    data.setDatasource(ds);
    DisplayTemplateConfig template = new DisplayTemplateConfig();
    template.setCategoryId("default");
    template.setTemplateViewId("/templates/table.jspx");
    data.setTemplateConfig(template);
    List<String> names = new ArrayList<String>();
    // Walks the paged iterator to its end, reading each node's name property.
    for (IPagedListIterator<Node> i = PresenterRetrievalService.getInstance().getNodes(data).iterator(); i.hasNext(); )
      names.add(i.next().getProperty("cm_nodeName").getValue().getStringValue());
    return names;
  }
}
