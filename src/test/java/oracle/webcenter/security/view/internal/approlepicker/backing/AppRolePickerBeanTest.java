/*
 * Checks that the application role picker searches only the roles of the current scope and hands
 * the picked rows back through page flow scope. Roles are named with the scope name, "#-#" and a
 * short name. The current scope is set in the request scope before the picker is created.
 */
package oracle.webcenter.security.view.internal.approlepicker.backing;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Test;

public class AppRolePickerBeanTest extends SecurityFacesTestCase
{
  @Test
  public void findsTheRolesOfTheCurrentScopeAndHandsThePickedOnesBack() throws Exception
  {
    Scope scope = new Scope("s-arp", "s-arp");
    ServiceContext.getContext().addScope(scope);
    // A WCSecurityException from the create is swallowed, so the test goes on with whatever role
    // the policy store already holds.
    try
    {
      SecurityHelper.createAppRole(SecurityHelper.getDefaultApplicationPolicy(), "s-arp#-#Editors", "", "Editors");
    }
    catch (WCSecurityException exists)
    {
    }
    appRole("s-arp#-#Readers");
    // Of the three roles, Readers misses the "Edit" pattern and other#-#Editors belongs to another
    // scope, so the search finds exactly one.
    appRole("other#-#Editors");
    signIn("nobody");
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, scope);

    AppRolePickerBean picker = new AppRolePickerBean();
    picker.setSearchPattern("Edit");
    picker.executeSearch(null);
    List<JpsPrincipal> found = picker.getAvailableAppRoles();
    assertEquals(1, found.size());
    assertEquals("s-arp#-#Editors", found.get(0).getName());
    assertEquals("Editors", ((AppRoleWrapper)found.get(0)).getDisplayName());

    RichTable table = new RichTable();
    table.setValue(found);
    table.setSelectedRowKeys(new RowKeySetImpl());
    table.getSelectedRowKeys().add(0);
    // The event's added set is row key 0, the single found role.
    SelectionEvent pick = new SelectionEvent(table, new RowKeySetImpl(), table.getSelectedRowKeys());
    picker.processRowSelection(pick);
    picker.handleOK(null);
    // handleOK leaves the selected roles under this page flow scope key.
    assertEquals(found, pageFlowScope.get("AppRolePicker_selectedAppRoles"));
    // the picker stays open: a further pick after OK or Cancel is handed back as well
    picker.processRowSelection(pick);
    assertEquals(found, pageFlowScope.get("AppRolePicker_selectedAppRoles"));
    picker.handleCancel(null);
    picker.processRowSelection(pick);
    assertEquals(found, pageFlowScope.get("AppRolePicker_selectedAppRoles"));
  }
}
