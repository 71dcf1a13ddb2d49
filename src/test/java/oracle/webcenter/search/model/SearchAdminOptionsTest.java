/*
 * Tests saving the default scope's search administration settings. Values set on the admin bean
 * are saved, then read back by a new options object after a new ADF context is made current. A
 * save into a store path that is a plain file must throw SearchModelException and leave the change
 * pending.
 */
package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.junit.Test;

/**
 * The search administration settings of the default scope, kept in the metadata store (a folder
 * of its own here).
 */
public class SearchAdminOptionsTest extends OwnStoreTestCase
{
  @Test
  public void settingsAreKeptAndReadBack() throws Exception
  {
    SearchAdminOptions options = new SearchAdminOptions(null, Locale.ENGLISH);
    SearchAdmin admin = options.getSearchAdmin();
    admin.setFacets(Arrays.asList("Author", "Tags"));
    admin.setSearchBoxSize(30);
    admin.setUseTaskflow(true);
    options.save();
    // A successful save clears the pending flag.
    assertFalse(options.isChangePending());

    // A new current context, so the settings are read again in a context of their own.
    new ADFContext().setAsCurrent();
    SearchAdmin read = new SearchAdminOptions(null, Locale.ENGLISH).getSearchAdmin();
    assertEquals(Arrays.asList("Author", "Tags"), read.getFacets());
    assertEquals(Integer.valueOf(30), read.getSearchBoxSize());
    assertEquals(true, read.isUseTaskflow());
  }

  @Test
  public void aFailedWriteIsReportedAndStaysPending() throws Exception
  {
    // The store folder setting is kept so the finally block can restore it for the other tests.
    String storeDir = System.getProperty(MDSInstance.STORE_DIR_PROPERTY);
    // a plain file where the store's folder should be: nothing can be written there
    System.setProperty(MDSInstance.STORE_DIR_PROPERTY, Files.createTempFile("search-model", ".txt").toString());
    try
    {
      SearchAdminOptions options = new SearchAdminOptions(null, Locale.ENGLISH);
      options.getSearchAdmin().setSearchBoxSize(30);
      try
      {
        options.save();
        fail("saved into a file");
      }
      catch (SearchModelException e)
      {
        // After the failed save the change must still be pending, so it can be saved again.
        assertTrue(options.isChangePending());
      }
    }
    finally
    {
      System.setProperty(MDSInstance.STORE_DIR_PROPERTY, storeDir);
    }
  }
}
