/*
 * Exercises the people and group pickers in a faces test case. Before each test, setUp adds pia
 * and pete and a group holding pia, and signs in pia. The tests cover user search across the
 * identity store and within a scope, group search by prefix, the error handler a picker page is
 * given, returning selections through page-flow keys, the validators, and the error handler's
 * messages. The helpers build a table of rows from a picker's results, collect user names, and
 * assert that a validator refuses a value.
 */
package oracle.webcenter.security.peoplepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.faces.lifecycle.ADFPhaseListener;
import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.IdentityPickerDCErrorHandler;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.grouppicker.SearchGroups;
import oracle.webcenter.security.grouppicker.backing.GroupPickerBean;
import oracle.webcenter.security.grouppicker.validator.GroupExistsValidator;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.peoplepicker.backing.PeoplePickerBean;
import oracle.webcenter.security.peoplepicker.validator.UserExistsInScopeValidator;
import oracle.webcenter.security.peoplepicker.validator.UserExistsValidator;
import oracle.webcenter.security.peoplepicker.validator.UserSearchTextValidator;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Test;

public class IdentityPickersTest extends SecurityFacesTestCase
{
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    SecurityTestSupport.user("pia", "Pia", "Pickering");
    SecurityTestSupport.user("pete", "Pete", "Pickford");
    SecurityTestSupport.group("pickers-grp", "pia");
    signIn("pia");
  }

  @Test
  public void searchUsersFindsTheIdentityStoreOrTheScopeMembers() throws Exception
  {
    // SearchUsers reads its criteria from page-flow keys, so the search text goes in here and
    // getUsers is called with null.
    pageFlowScope.put("PeoplePicker_searchString", "pia");
    assertEquals(Arrays.asList("pia"), names(new SearchUsers().getUsers(null)));

    // The scope is added only when absent, so a repeated run in the same service context does not
    // add it twice.
    if (ServiceContext.getContext().findScopeByGUID("s-pick") == null)
      ServiceContext.getContext().addScope(new Scope("s-pick", "s-pick"));
    // Pete becomes a member of a role in the s-pick scope, which is what makes a scope-limited
    // search find him.
    appRole("s-pick#-#viewers", "pete");
    pageFlowScope.put("PeoplePicker_searchString", "pickford");
    // A sub-scope search with a scope id limits the results to that scope's members; "pickford"
    // matches pete's surname only.
    pageFlowScope.put("PeoplePicker_searchScope", SearchScope.SUB_SCOPE);
    pageFlowScope.put("PeoplePicker_searchScopeId", "s-pick");
    assertEquals(Arrays.asList("pete"), names(new SearchUsers().getUsers(null)));
  }

  @Test
  public void searchGroupsFindsGroupsByPrefix() throws Exception
  {
    // "pickers" is given without a wildcard and still finds "pickers-grp".
    WCGroup[] groups = new SearchGroups().getGroups("pickers");
    assertEquals(1, groups.length);
    assertEquals("pickers-grp", groups[0].getName());
  }

  /** A picker page's binding context hands data-control errors to the handler its registry names. */
  @Test
  public void pickerPagesHandTheirErrorsToTheRegisteredHandler() throws Exception
  {
    showPage("/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
    // The handler comes from the page's binding setup, not from anything the test installs
    // directly.
    assertTrue(BindingContext.getCurrent().getErrorHandler() instanceof IdentityPickerDCErrorHandler);
  }

  private void showPage(String viewId)
  {
    // Runs ADFPhaseListener's after-restore-view step by hand, so the binding context for this
    // view id is prepared as it would be during a real request.
    facesContext.getViewRoot().setViewId(viewId);
    new ADFPhaseListener().afterPhase(new PhaseEvent(facesContext, PhaseId.RESTORE_VIEW, lifecycle));
  }

  @Test
  public void peoplePickerHandsTheSelectedUsersBack() throws Exception
  {
    // "p*" matches both users. The assertions take names from this array, so the order of the
    // search results does not matter.
    WCUser[] users = new SearchUsers().getGlobalUsers("p*");
    List<String> selected = new ArrayList<String>();
    // The bean writes the selected WCUser objects into this list and the selected names into the
    // map under "outParamVal".
    pageFlowScope.put("PeoplePicker_selectedUsers", selected);
    Map<String, Object> out = new HashMap<String, Object>();
    pageFlowScope.put("outParam", out);

    PeoplePickerBean bean = new PeoplePickerBean();
    bean.setTable(table(users));
    // Row keys are list indexes, so key 1 selects the second user returned.
    bean.getTable().getSelectedRowKeys().add(1);
    bean.selectionChanged(null);

    // The list holds WCUser objects, so it is turned into an array before its names are compared.
    assertEquals(Arrays.asList(users[1].getName()), names(selected.toArray(new WCUser[0])));
    assertEquals(Arrays.asList(users[1].getName()), out.get("outParamVal"));
    assertEquals(users[1].getName(), bean.getCurrentUser().getName());

    pageFlowScope.put("PeoplePicker_event", "CANCEL");
    // After the event key reads "CANCEL", no users may be reported as selected, even though a row
    // is still marked.
    assertTrue(bean.getSelectedUsers().isEmpty());
  }

  @Test
  public void groupPickerReturnsTheSelectedGroups() throws Exception
  {
    GroupPickerBean bean = new GroupPickerBean();
    bean.setTable(table(new SearchGroups().getGroups("pickers")));
    // The search for "pickers" returns one group, so row key 0 is that group.
    bean.getTable().getSelectedRowKeys().add(0);
    assertEquals("pickers-grp", bean.getSelectedGroups().get(0).getName());
  }

  @Test
  public void validatorsRejectUnknownIdentitiesAndShortSearches() throws Exception
  {
    RichTable component = new RichTable();
    new UserExistsValidator().validate(facesContext, component, "pia");
    new GroupExistsValidator().validate(facesContext, component, "pickers-grp");
    // "a*b" has to pass and "**a" has to fail, so only the position or count of wildcards
    // separates them.
    new UserSearchTextValidator().validate(facesContext, component, "a*b");
    ServiceContext.getContext().addScope(new Scope("s-val", "s-val"));
    appRole("s-val#-#members", "pete");
    // The scope validator checks membership in the scope stored under this request attribute,
    // which here is s-val. Pete is a member and passes; pia is not and is refused below.
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, ServiceContext.getContext().findScopeByGUID("s-val"));
    new UserExistsInScopeValidator().validate(facesContext, component, "pete");

    rejects(new UserExistsValidator(), "nobody-here");
    rejects(new GroupExistsValidator(), "no-such-grp");
    rejects(new UserSearchTextValidator(), "**a");
    rejects(new UserExistsInScopeValidator(), "pia");
  }

  @Test
  public void errorHandlerReportsEachExceptionOnceWithTheSecurityMessage()
  {
    // reportException has to record the exception once on the binding container. The first
    // getDisplayMessage for that exception returns the message of the WCSecurityException it
    // wraps, and a second call for the same exception returns null. An exception without such a
    // cause shows its own message.
    IdentityPickerDCErrorHandler handler = new IdentityPickerDCErrorHandler();
    // The null second argument is passed as it stands.
    DCBindingContainer bc = new DCBindingContainer("pickerPageDef", null);
    Exception ex = new RuntimeException("wrapped", new WCSecurityException("No such user"));
    handler.reportException(bc, ex);
    assertEquals(Collections.singletonList(ex), bc.getExceptionsList());
    assertEquals("No such user", handler.getDisplayMessage(null, ex));
    assertNull(handler.getDisplayMessage(null, ex));
    assertEquals("plain", handler.getDisplayMessage(null, new IllegalStateException("plain")));
  }

  /**
   * Passes only when validate throws ValidatorException; fail throws an AssertionError, which this
   * catch does not swallow, and its message names the value and the validator.
   */
  private void rejects(Validator validator, String value)
  {
    try
    {
      validator.validate(facesContext, new RichTable(), value);
      fail(value + " passed " + validator);
    }
    catch (ValidatorException expected)
    {
    }
  }

  /**
   * Wraps each row in a one-entry map under "dataProvider" and gives the table an empty row-key
   * set, so a test marks rows by adding list indexes to it.
   */
  private static RichTable table(Object[] rows)
  {
    List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
    for (Object row : rows)
      data.add(Collections.<String, Object>singletonMap("dataProvider", row));
    RichTable table = new RichTable();
    table.setValue(data);
    table.setSelectedRowKeys(new RowKeySetImpl());
    return table;
  }

  /**
   * Collects user names in the order of the array, which is what the list equality checks above
   * rely on.
   */
  private static List<String> names(WCUser[] users)
  {
    List<String> names = new ArrayList<String>();
    for (WCUser u : users)
      names.add(u.getName());
    return names;
  }
}
