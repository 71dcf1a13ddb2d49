package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.search.model.ses.GenericSesQueryManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The services a search region searches and the user's search preferences, kept in the metadata
 * store (a folder of its own here).
 */
public class SearchOptionsTest
{
  private static String s_storeDir;

  @BeforeClass
  public static void newStore() throws Exception
  {
    s_storeDir = System.getProperty(MDSInstance.STORE_DIR_PROPERTY);
    System.setProperty(MDSInstance.STORE_DIR_PROPERTY,
                       Files.createTempDirectory("search-options").toString());
  }

  @AfterClass
  public static void oldStore()
  {
    if (s_storeDir == null)
      System.clearProperty(MDSInstance.STORE_DIR_PROPERTY);
    else
      System.setProperty(MDSInstance.STORE_DIR_PROPERTY, s_storeDir);
  }

  @Before
  public void newContext()
  {
    new ADFContext().setAsCurrent();
  }

  @Test
  public void regionOptionsAreKeptPerRegion() throws Exception
  {
    SearchServiceAPI api = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    SavedSearchDocId region = new SavedSearchDocId("region1");
    RegionSearchOptions options = api.getRegionSearchOptions(region);
    assertEquals(Arrays.asList(GenericSesQueryManager.SES_SERVICE_ID), options.getSelectedServiceIds());
    options.setSelectedServiceIds(new ArrayList<String>());
    api.save(options);
    api.commit();

    SearchServiceAPI other = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    assertEquals(new ArrayList<String>(), other.getRegionSearchOptions(region).getSelectedServiceIds());
    assertEquals(Arrays.asList(GenericSesQueryManager.SES_SERVICE_ID),
                 other.getRegionSearchOptions(new SavedSearchDocId("region2")).getSelectedServiceIds());
  }

  @Test
  public void preferencesAreKeptForTheUser() throws Exception
  {
    SearchPreferences preferences = new SearchPreferences();
    preferences.setSelectedColumnIds(new ArrayList<String>(Arrays.asList("title", "size")));
    preferences.save();

    new ADFContext().setAsCurrent();
    assertEquals(Arrays.asList("title", "size"), new SearchPreferences().getSelectedColumnIds());
  }
}
