package oracle.webcenter.security.srm.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivilegedExceptionAction;
import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.TestDatabase;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestDoc;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.junit.Test;

public class SiteResourceAccessBeanTest extends SecurityFacesTestCase
{
  @Test
  public void membersAddedOnTheSecurityTabGetTheSavedPermissionsOnTheResource() throws Exception
  {
    // saving runs in a transaction of the application's data source
    TestDatabase.bind();
    SecurityTestSupport.user("sara", "Sara", "Sites");
    // the metadata store outlives the test run, so each run takes a scope of its own
    String guid = "s-srm-" + System.currentTimeMillis();
    Scope scope = new Scope(guid, guid);
    ServiceContext.getContext().addScope(scope);
    // TestDoc's security is handled under TestDocSecurityHandler.SERVICE_ID, which the tab is
    // given below.
    final TestDoc doc = new TestDoc("page-1", scope);
    SecurityTestSupport.user("sid", "Sid", "Sites");
    signIn("sid");
    // The new scope is made current so that the checks and the tab work against it.
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, scope);
    // sara starts without update, so the later true can only come from the save.
    assertFalse(canUpdate(doc));

    SiteResourceAccessBean tab = new SiteResourceAccessBean();
    tab.setScopeGUID(guid);
    tab.setResource(doc);
    tab.setServiceId(TestDocSecurityHandler.SERVICE_ID);
    tab.setAccessType(AccessType.RESOURCE);
    // the resource inherits its permissions until the tab switches it to permissions of its own,
    // which start with the signed-in user
    assertTrue(tab.getIdentityPolicies().isEmpty());
    // The value change from "app" to "cust" switches the resource to permissions of its own.
    tab.changeAccess(new ValueChangeEvent(new RichInputText(), "app", "cust"));
    List<PolicyBean> shown = tab.getIdentityPolicies();
    // The signed-in user is listed first.
    assertEquals("sid", shown.get(0).getIdentity().getPrincipal().getName());
    // Adding sara by type and name appends her policy after sid's.
    tab.setSelectedType("user");
    tab.setSelectedList("sara");
    tab.addMember();
    // Selecting every action of every listed member grants sara update among the rest.
    for (PolicyBean policy : tab.getIdentityPolicies())
      for (PermissionActionBean action : policy.getActions())
        action.setSelected(true);
    tab.savePermissions();

    assertTrue(canUpdate(doc));

    // a second apply in the same dialog starts from what the first one stored
    for (PolicyBean policy : tab.getIdentityPolicies())
      if ("sara".equals(policy.getIdentity().getPrincipal().getName()))
        for (PermissionActionBean action : policy.getActions())
          action.setSelected(false);
    tab.savePermissions();
    // the check belongs to a later request, which has no cached answer
    SecurityHelper.clearSecPermCheckRequestMap();
    assertFalse(canUpdate(doc));
  }

  /**
   * The check runs with sara's subject, not as the signed-in sid.
   */
  private static boolean canUpdate(final TestDoc doc) throws Exception
  {
    return SecurityTestSupport.as(JpsHelper.getUserSubject("sara"), new PrivilegedExceptionAction<Boolean>()
    {
      public Boolean run() throws Exception
      {
        return WebCenterResourceSecurity.canUpdate(doc);
      }
    });
  }
}
