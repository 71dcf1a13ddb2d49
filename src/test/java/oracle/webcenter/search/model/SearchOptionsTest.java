/*
 * Saves search options and user preferences to a metadata store folder made for this class, then
 * reads them back through new API and context objects. A region with nothing saved has the generic
 * search service selected. Saving an empty selection for one region and committing makes a new API
 * instance see that selection for that region only. Preferences saved under one ADF context are
 * read back under a new one.
 */
package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.webcenter.search.model.ses.GenericSesQueryManager;

import org.junit.Test;

/**
 * The services a search region searches and the user's search preferences, kept in the metadata
 * store (a folder of its own here).
 */
public class SearchOptionsTest extends OwnStoreTestCase
{
  @Test
  public void regionOptionsAreKeptPerRegion() throws Exception
  {
    SearchServiceAPI api = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    SavedSearchDocId region = new SavedSearchDocId("region1");
    RegionSearchOptions options = api.getRegionSearchOptions(region);
    // The default selection for a region that has nothing saved.
    assertEquals(Arrays.asList(GenericSesQueryManager.SES_SERVICE_ID), options.getSelectedServiceIds());
    options.setSelectedServiceIds(new ArrayList<String>());
    api.save(options);
    // The save is committed before a second API instance reads the store.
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

    // A new ADF context, so the preferences are read back through it rather than through the
    // object that saved them.
    new ADFContext().setAsCurrent();
    assertEquals(Arrays.asList("title", "size"), new SearchPreferences().getSelectedColumnIds());
  }
}
