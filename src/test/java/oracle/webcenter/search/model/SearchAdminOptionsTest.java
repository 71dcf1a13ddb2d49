package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Locale;

import oracle.adf.share.ADFContext;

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
    // A null scope addresses the default scope.
    SearchAdminOptions options = new SearchAdminOptions(null, Locale.ENGLISH);
    SearchAdmin admin = options.getSearchAdmin();
    admin.setFacets(Arrays.asList("Author", "Tags"));
    admin.setSearchBoxSize(30);
    admin.setUseTaskflow(true);
    options.save();
    // Saving clears the pending-change flag.
    assertFalse(options.isChangePending());

    // The read happens in a new ADF context, as a later request would.
    new ADFContext().setAsCurrent();
    SearchAdmin read = new SearchAdminOptions(null, Locale.ENGLISH).getSearchAdmin();
    assertEquals(Arrays.asList("Author", "Tags"), read.getFacets());
    assertEquals(Integer.valueOf(30), read.getSearchBoxSize());
    assertEquals(true, read.isUseTaskflow());
  }
}
