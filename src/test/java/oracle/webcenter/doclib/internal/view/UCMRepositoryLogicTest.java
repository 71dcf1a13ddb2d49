/*
 * Each test signs in `jdoe` on the thread, makes the repository logic for the `doclibtest`
 * connection and creates a folder with a random name. Tests therefore never clash over item names
 * in the shared store. Uploads go into that folder, streams are read back as UTF-8 text, and
 * listings come back as sorted names. Tests that switch user install a new ADF context and create
 * a fresh logic instance before reading. The tests cover listing, check-in and revisions, access,
 * rename and delete, and the tree and collection models.
 */
package oracle.webcenter.doclib.internal.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.doclib.internal.view.backing.DocumentsServiceBeanImpl;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Before;
import org.junit.Test;

/**
 * The document library's jobs over the content server stand-in, through the repository logic the
 * library makes for its primary connection (doclibtest, the tests' adf-config.xml).
 */
public class UCMRepositoryLogicTest
{
  private RepositoryLogic mLogic;
  /**
   * The per-test folder that every upload targets and whose path every listing is rooted at.
   */
  private MainViewItemBean mFolder;

  @Before
  public void signInAndMakeAFolder() throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    ServletADFContext.initThreadContext(null, request, null);
    mLogic = RepositoryLogic.createInstance("doclibtest");
    // Later casts to `UCMRepositoryLogic` and `UCMMainViewItemBean` depend on this connection
    // producing the content server logic.
    assertTrue(mLogic instanceof UCMRepositoryLogic);
    mFolder = mLogic.createFolder(mLogic.getDefaultFolder(), "f" + UUID.randomUUID());
  }

  private MainViewItemBean upload(String name, String content, Map<String, Object> parameters) throws Exception
  {
    // Uploads into the test's folder by its id. `parameters` carries upload options such as
    // `UploadAction.alwaysCreateNewVersion`.
    return mLogic.createDocument(new RteUploadedFile(name, content), mFolder.getId(), parameters);
  }

  private static String read(InputStream in) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Copies the stream byte by byte until `read` returns -1, then decodes the whole buffer at
    // once so multi-byte characters stay intact.
    for (int b; (b = in.read()) >= 0; )
      out.write(b);
    return out.toString("UTF-8");
  }

  private List<String> names(String path, boolean folders, boolean files) throws Exception
  {
    List<String> names = new ArrayList<String>();
    for (MainViewItemBean item : mLogic.listFolder(path, folders, files))
      names.add(item.getName());
    // Sorted so that assertions do not depend on the order in which the repository lists items.
    Collections.sort(names);
    return names;
  }

  @Test
  public void explorerListsAFoldersDocumentsAndSubFolders() throws Exception
  {
    mLogic.createFolder(mFolder, "sub");
    upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>());

    // the explorer's tree over its content provider, rooted at the folder
    ContentProvider provider = new ContentProvider("doclibtest", mFolder.getPath());
    assertEquals(ContentProvider.INIT_SUCCESS, provider.initialize());
    FileExplorerTreeModel tree = new FileExplorerTreeModel(provider, true);
    // The tree is rooted at the folder, so its top level has the one row for the folder itself,
    // and `enterContainer` moves down to its children.
    assertEquals(1, tree.getRowCount());
    tree.setRowIndex(0);
    assertEquals(mFolder.getPath(), tree.getRowData().getPath());
    tree.enterContainer();
    List<String> rows = new ArrayList<String>();
    for (int i = 0; i < tree.getRowCount(); i++)
    {
      tree.setRowIndex(i);
      // A container's name gets a trailing slash, so folders and files can be told apart in one
      // list, for example `sub/` beside `notes.htm`.
      rows.add(tree.getRowData().getName() + (tree.isContainer() ? "/" : ""));
    }
    Collections.sort(rows);
    assertEquals(java.util.Arrays.asList("notes.htm", "sub/"), rows);

    // Listing with folders only yields just `sub`. A path that does not exist yields null rather
    // than throwing.
    assertEquals(Collections.singletonList("sub"), names(mFolder.getPath(), true, false));
    assertNull(mLogic.listFolder(mFolder.getPath() + "/missing", true, true));
  }

  @Test
  public void uploadChecksInANewItemOrARevisionOfTheItemOfTheName() throws Exception
  {
    MainViewItemBean doc = upload("notes.htm", "<p>one</p>", new HashMap<String, Object>());
    assertTrue(doc.isFile());
    assertEquals(mFolder.getPath() + "/notes.htm", doc.getPath());
    assertEquals("jdoe", doc.getCreatedBy());

    try
    {
      // Uploading the same name without the new-version flag must fail, with
      // `DOCLIB_ITEM_ALREADY_EXISTS` as the exception's error code attribute.
      upload("notes.htm", "<p>two</p>", new HashMap<String, Object>());
      fail("the folder holds notes.htm");
    }
    catch (DoclibException e)
    {
      assertEquals(RepositoryLogic.DOCLIB_ITEM_ALREADY_EXISTS, e.getAttribute(RepositoryLogic.ERRORCODEEXCEPTIONATTRIBUTE));
    }

    Map<String, Object> newVersion = new HashMap<String, Object>();
    // With this flag the same upload becomes a revision: its label is `2`, the history has two
    // entries, and the first revision stays readable by its version resource id.
    newVersion.put("UploadAction.alwaysCreateNewVersion", Boolean.TRUE);
    MainViewItemBean second = upload("notes.htm", "<p>two</p>", newVersion);
    assertEquals("2", second.getVersionLabel());
    assertEquals(2, mLogic.getVersionHistory(second.getJCRContentID()).size());
    assertEquals("<p>one</p>", read(mLogic.getContent(doc.getVersionResourceId())));

    // the documents service's addresses: of the latest revision, and of the first one
    DocumentsServiceBeanImpl documents = new DocumentsServiceBeanImpl();
    // Keyed by the first upload's id, the latest-version map gives the second revision's URL. The
    // specific-version map, keyed by the first revision's id, ends in the proxy path with that
    // revision's `dDocName` and `dID`.
    assertEquals(second.getUrl(), documents.getLatestVersionURL().get(doc.getId()));
    assertTrue(documents.getSpecificVersionURL().get(doc.getVersionResourceId()),
               documents.getSpecificVersionURL().get(doc.getVersionResourceId()).endsWith(
                 "/wccproxy?dDocName=" + ((UCMMainViewItemBean)doc).getdDocName() + "&dID=" + ((UCMMainViewItemBean)doc).getdID()));
  }

  @Test
  public void viewerOpensTheDocumentByItsIdAndReadsItsFile() throws Exception
  {
    String id = upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>()).getId();
    // The document is then fetched by id alone after `refreshSession`, rather than taken from the
    // bean the upload returned.
    mLogic.refreshSession();

    MainViewItemBean doc = mLogic.getItem(id);
    assertEquals("notes.htm", doc.getName());
    assertTrue(doc.isHtmlDoc());
    assertTrue(doc.canSetContent());
    assertEquals("<p>hi</p>", read(doc.getContent()));

    // an anonymous user reads the public document, but may not change it
    ServletADFContext.initThreadContext(null, new MockHttpServletRequest(), null);
    MainViewItemBean anonymous = RepositoryLogic.createInstance("doclibtest").getItem(id);
    assertEquals("<p>hi</p>", read(anonymous.getContent()));
    assertFalse(anonymous.canSetContent());
    assertFalse(anonymous.canDelete());
  }

  @Test
  public void aUserWhomTheItemsAccessListsLetOnlyReadMayNotChangeOrDeleteIt() throws Exception
  {
    UCMMainViewItemBean doc = (UCMMainViewItemBean)upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>());
    ((UCMRepositoryLogic)mLogic).setACL(doc, "&jdoe(RWDA),&ann(R)", "");

    MockHttpServletRequest request = new MockHttpServletRequest();
    request.setUserPrincipal(new MockPrincipal("ann"));
    ServletADFContext.initThreadContext(null, request, null);
    MainViewItemBean read = RepositoryLogic.createInstance("doclibtest").getItem(doc.getId());
    assertEquals("<p>hi</p>", read(read.getContent()));
    assertFalse(read.canSetContent());
    assertFalse(read.canDelete());
  }

  @Test
  public void renameAndDeleteAnItem() throws Exception
  {
    MainViewItemBean doc = upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>());
    MainViewItemBean sub = mLogic.createFolder(mFolder, "sub");

    MainViewItemBean renamed = mLogic.rename(doc, "minutes.htm");
    assertEquals(mFolder.getPath() + "/minutes.htm", renamed.getPath());
    // A rename keeps the item's id, and a later lookup by that id returns the new name.
    assertEquals(doc.getId(), renamed.getId());
    assertEquals("minutes.htm", mLogic.getItem(doc.getId()).getName());
    assertEquals(mFolder.getPath() + "/sub2", mLogic.rename(sub, "sub2").getPath());
    try
    {
      // The folder already holds the renamed folder `sub2`, so renaming the document to that name
      // must throw.
      mLogic.rename(renamed, "sub2");
      fail("the folder holds sub2");
    }
    catch (DoclibException expected)
    {
    }

    // Deletes both items in one call by their content ids, resolving the folder again by its new
    // path.
    mLogic.delete(AbstractItemBean.getJCRContentIds(java.util.Arrays.asList(renamed, mLogic.resolvePath(mFolder.getPath() + "/sub2"))));
    assertEquals(Collections.<String>emptyList(), names(mFolder.getPath(), true, true));
    try
    {
      mLogic.getItem(doc.getId());
      fail("deleted");
    }
    catch (DoclibException e)
    {
      // Once deleted, a lookup by id throws, and `isResourceNotFound` must classify that exception
      // as not-found.
      assertTrue(mLogic.isResourceNotFound(e));
    }
    assertFalse(mLogic.exists(renamed));
  }

  @Test
  public void aSearchResultInAFolderIsTheRowOfItsKey() throws Exception
  {
    MainViewItemBean doc = upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>());
    SearchResultsTreeModel results = new SearchResultsTreeModel(new ItemBeanCollectionModel<MainViewItemBean>(doc));

    // A lone result has a row key of size 1. Clearing the key and setting it back, or building it
    // with `pathToRowKey`, must reach the same row.
    TreeRowKey key = results.getRowKey();
    assertEquals(1, key.size());
    results.setRowKey((TreeRowKey)null);
    results.setRowKey(key);
    assertEquals(doc.getPath(), results.getRowData().getPath());

    results.setRowKey((TreeRowKey)null);
    results.setRowKey(results.pathToRowKey(doc.getPath()));
    assertEquals(doc.getPath(), results.getRowData().getPath());
  }

  @Test
  public void aModelOfOneItemTakesAnInsertedItem() throws Exception
  {
    MainViewItemBean doc = upload("notes.htm", "<p>hi</p>", new HashMap<String, Object>());
    // Starts empty, and each `processInsert` adds one row, whether the inserted item is a document
    // or a folder.
    ItemBeanCollectionModel<MainViewItemBean> model = new ItemBeanCollectionModel<MainViewItemBean>();
    model.processInsert(doc);
    assertEquals(1, model.getRowCount());
    model.processInsert(mLogic.createFolder(mFolder, "sub"));
    assertEquals(2, model.getRowCount());
  }
}
