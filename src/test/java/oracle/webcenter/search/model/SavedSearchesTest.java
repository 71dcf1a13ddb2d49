/*
 * Tests saved searches through the search service API against a store of their own. Searches added
 * and committed through one service instance are found, read and deleted through fresh instances
 * from the factory. A scope copy carries a search from one scope to another, and a search without
 * keywords or description is stored and read back.
 */
package oracle.webcenter.search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.List;

import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.model.SavedSearchConditions.FindMode;
import oracle.webcenter.search.model.SavedSearchConditions.Scoping;
import oracle.webcenter.search.model.SavedSearchConditions.SortOrder;

import org.junit.Test;

/**
 * Saved searches kept in the metadata store (a folder of its own here).
 */
public class SavedSearchesTest extends OwnStoreTestCase
{
  @Test
  public void savedSearchesAreKeptFoundAndDeleted() throws Exception
  {
    SearchServiceAPI api = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    // Each search's description is its name plus a fixed suffix and its keywords are the name in
    // lower case, both with the last-seven-days date choice.
    for (String name : new String[] { "Plans", "Budgets" })
    {
      SavedSearch search = api.createSavedSearch(name, name + " of 2024", name.toLowerCase(),
                                                 PredicateConstants.DATE_CHOICE_LAST_7_DAYS_VALUE,
                                                 null, null, null, null, false, null, null, null);
      api.addSavedSearch(search);
    }
    // The commit comes before any lookup, since every later read goes through a different
    // instance.
    api.commit();

    SearchServiceAPI other = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    List<SavedSearch> found =
      other.findSavedSearches(new SavedSearchConditions(Scoping.CurrentScope, FindMode.All, SortOrder.ByName));
    assertEquals(2, found.size());
    SavedSearch budgets = found.get(0);
    assertEquals("Budgets", budgets.getName());
    assertEquals("budgets", budgets.getKeywords());
    assertEquals(PredicateConstants.DATE_CHOICE_LAST_7_DAYS_VALUE, budgets.getDateChoice());
    // With no user set by the test, the author recorded is "anonymous".
    assertEquals("anonymous", budgets.getAuthor());
    assertEquals("Plans", found.get(1).getName());

    // The id is built from the search as found and used for the read, the delete and the final
    // check.
    SavedSearchDocId id = new SavedSearchDocId(budgets);
    assertEquals("Budgets of 2024", other.getSavedSearch(id).getDescription());
    other.deleteSavedSearch(id);
    other.commit();
    // A third instance reads the store again, so a null here shows the delete was committed.
    assertNull(SearchServiceAPIFactory.getService(new HashMap<String, Object>()).getSavedSearch(id));
  }

  @Test
  public void scopeCopyCarriesTheSavedSearches() throws Exception
  {
    Scope sales = new Scope("sales", "s-sales");
    Scope marketing = new Scope("marketing", "s-marketing");
    // Both scopes are registered with the service context before the API is bound to "sales".
    ServiceContext.getContext().addScope(sales);
    ServiceContext.getContext().addScope(marketing);
    SearchServiceAPI api = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    api.setScope(sales);
    api.addSavedSearch(api.createSavedSearch("Leads", null, "leads", null, null, null, null, null, false,
                                             null, null, null));
    api.commit();

    // "sales" is provisioned through the search service's scope API before being copied into
    // "marketing".
    ScopeAPI scopeAPI = CommandService.getScopeAPI("oracle.webcenter.search");
    scopeAPI.provision("sales");
    scopeAPI.copy("sales", "marketing");

    // A new instance bound to "marketing" must find the one search that was only ever created in
    // "sales".
    SearchServiceAPI other = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    other.setScope(marketing);
    List<SavedSearch> found =
      other.findSavedSearches(new SavedSearchConditions(Scoping.CurrentScope, FindMode.All, SortOrder.ByName));
    assertEquals(1, found.size());
    assertEquals("Leads", found.get(0).getName());
  }

  @Test
  public void aSavedSearchWithoutKeywordsIsKept() throws Exception
  {
    SearchServiceAPI api = SearchServiceAPIFactory.getService(new HashMap<String, Object>());
    // Description and keywords are both null, and the search is read back by its id to show it was
    // still stored.
    SavedSearch search = api.createSavedSearch("This week", null, null, PredicateConstants.DATE_CHOICE_LAST_7_DAYS_VALUE,
                                               null, null, null, null, false, null, null, null);
    api.addSavedSearch(search);
    api.commit();

    SavedSearch read = SearchServiceAPIFactory.getService(new HashMap<String, Object>())
      .getSavedSearch(new SavedSearchDocId(search));
    assertEquals("This week", read.getName());
  }
}
