package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The search administration settings of the default scope, kept in the metadata store (a folder
 * of its own here).
 */
public class SearchAdminOptionsTest
{
  private static String s_storeDir;

  @BeforeClass
  public static void newStore() throws Exception
  {
    s_storeDir = System.getProperty(MDSInstance.STORE_DIR_PROPERTY);
    System.setProperty(MDSInstance.STORE_DIR_PROPERTY,
                       Files.createTempDirectory("search-admin").toString());
  }

  @AfterClass
  public static void oldStore()
  {
    if (s_storeDir == null)
      System.clearProperty(MDSInstance.STORE_DIR_PROPERTY);
    else
      System.setProperty(MDSInstance.STORE_DIR_PROPERTY, s_storeDir);
  }

  @Test
  public void settingsAreKeptAndReadBack() throws Exception
  {
    new ADFContext().setAsCurrent();
    SearchAdminOptions options = new SearchAdminOptions(null, Locale.ENGLISH);
    SearchAdmin admin = options.getSearchAdmin();
    admin.setFacets(Arrays.asList("Author", "Tags"));
    admin.setSearchBoxSize(30);
    admin.setUseTaskflow(true);
    options.save();
    assertFalse(options.isChangePending());

    new ADFContext().setAsCurrent();
    SearchAdmin read = new SearchAdminOptions(null, Locale.ENGLISH).getSearchAdmin();
    assertEquals(Arrays.asList("Author", "Tags"), read.getFacets());
    assertEquals(Integer.valueOf(30), read.getSearchBoxSize());
    assertEquals(true, read.isUseTaskflow());
  }
}
