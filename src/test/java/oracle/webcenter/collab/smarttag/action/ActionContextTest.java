/*
 * Stores two custom URI actions for the "person" type, then checks the ids getFilteredActions
 * returns with an exclude list, with nothing set and with filter references. The expected lists
 * show the factory's actions and the custom ones merged and sorted, with ids in lower case.
 */
package oracle.webcenter.collab.smarttag.action;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.smarttag.SmartTagTestCase;

import org.junit.Test;

/**
 * The actions of a type, from ActionFactory, through the exclude, include and sort filters.
 */
public class ActionContextTest extends SmartTagTestCase
{
  /**
   * Joins the ids in list order as a bracketed comma list, so each assertion checks order as well
   * as membership.
   */
  private static String ids(List<Action> actions)
  {
    List<String> ids = new ArrayList<String>();
    for (Action action : actions)
      ids.add(action.getId());
    return ids.toString();
  }

  /**
   * Stores the custom actions before the context is made, so the actions of the type include them.
   */
  private ActionContext person() throws Exception
  {
    storeCustomActions(
      "<action id='wiki' name='Wiki' supportedTypes='person' actionClass='oracle.webcenter.collab.smarttag.action.URIAction'/>" +
      "<action id='blog' name='Blog' supportedTypes='person' actionClass='oracle.webcenter.collab.smarttag.action.URIAction'/>");
    ActionContext context = new ActionContext();
    context.setType("person");
    return context;
  }

  @Test
  public void excludedActionsAreLeftOutAndTheRestSortedByName() throws Exception
  {
    ActionContext context = person();
    context.setExcludeActions("sendIM");
    // Excluding "sendIM" removes the action listed as "sendim", so the exclude match ignores case.
    assertEquals("[blog, changeextappcredentials, startphoneconference, wiki]", ids(context.getFilteredActions()));
  }

  @Test
  public void withoutExcludesOrFilterRefsTheActionsAreSortedByName() throws Exception
  {
    // The two custom actions, blog and wiki, sort among the factory's actions rather than after
    // them.
    assertEquals("[blog, changeextappcredentials, sendim, startphoneconference, wiki]", ids(person().getFilteredActions()));
  }

  @Test
  public void filterRefsApplyTheConfiguredIncludeAndExcludeFilters() throws Exception
  {
    ActionContext include = person();
    include.setFilterRefs("imOnly");
    // The "imOnly" reference leaves only the IM action.
    assertEquals("[sendim]", ids(include.getFilteredActions()));

    // Built without person(), yet blog and wiki still appear below because the custom actions
    // stored earlier in this test are still in the store.
    ActionContext exclude = new ActionContext();
    exclude.setType("person");
    exclude.setFilterRefs("noCredentials");
    assertEquals("[blog, sendim, startphoneconference, wiki]", ids(exclude.getFilteredActions()));
  }
}
