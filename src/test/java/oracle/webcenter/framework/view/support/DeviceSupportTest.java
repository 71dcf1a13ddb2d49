/*
 * Exercises device and device-group storage per scope, and the device agent's choice of group for
 * a request. Before each test a fake request with an iPhone user agent is installed, and a fresh,
 * uniquely named scope is put into its request scope as the current scope. Each later `request`
 * call replaces the ADF context, so the tests put the scope into the new request scope again
 * before reading.
 */
package oracle.webcenter.framework.view.support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.impl.DeviceGroupImpl;
import oracle.webcenter.framework.view.support.impl.DeviceImpl;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Devices and device groups kept in the metadata store, and the device agent choosing the
 * device group of a request by its user agent.
 */
public class DeviceSupportTest
{
  /**
   * Named with `System.nanoTime`, so each test stores its devices and groups in a scope of its
   * own.
   */
  private Scope mScope;

  @Before
  public void newRequestInOwnScope()
  {
    request("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X)");
    mScope = new Scope("devices" + System.nanoTime());
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, mScope);
  }

  private static void request(final String userAgent)
  {
    // A dynamic proxy stands in for the servlet request. It answers `getHeader("User-Agent")` with
    // the given text, empty maps for methods returning a map, and false or null for everything
    // else.
    HttpServletRequest request =
      (HttpServletRequest)Proxy.newProxyInstance(DeviceSupportTest.class.getClassLoader(),
                                                 new Class[] { HttpServletRequest.class },
                                                 new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args)
        {
          if ("getHeader".equals(method.getName()) && "User-Agent".equals(args[0]))
            return userAgent;
          if (method.getReturnType() == java.util.Map.class)
            return Collections.emptyMap();
          // Returns `Boolean.FALSE` for boolean methods because a proxy that returns null for a
          // primitive return type throws `NullPointerException`.
          return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
      });
    ServletADFContext.initThreadContext(null, request, null);
  }

  @Test
  public void deviceAgentPicksTheEnabledGroupOfTheRequestsDevice() throws Exception
  {
    DeviceSupport support = DeviceSupport.getInstance();
    // The fourth argument is the device's user agent text, the field whose blank value is refused
    // in the third test.
    Device phone = new DeviceImpl("iphone", "iPhone", "Apple phones", "iPhone");
    // This `width` attribute is read back through the agent's device below as `390`.
    phone.setAllAttributes(Arrays.asList(new Attribute("width", "390", null)));
    support.createDevice(phone, mScope);
    support.createDevice(new DeviceImpl("desktop", "Desktop", null, "Windows NT"), mScope);
    DeviceGroup mobile = new DeviceGroupImpl("mobile", "Mobile", null, Arrays.asList(phone));
    DeviceGroup web = new DeviceGroupImpl("web", "Web", null,
                                          Arrays.asList(support.getDevice("desktop")));
    support.createDeviceGroup(mobile, mScope);
    support.createDeviceGroup(web, mScope);
    support.setDefaultDeviceGroup(mScope, web);

    // Requests with an iPhone agent: the agent picks the `iphone` device, and the `mobile` group
    // because that group contains it.
    request("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X)");
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, mScope);
    DeviceAgent agent = DeviceAgent.getInstance();
    assertEquals("iphone", agent.getDevice().getName());
    assertEquals("390", agent.getDevice().getAttributes().get("width"));
    assertEquals("mobile", agent.getCurrentScopeDeviceGroup().getName());

    // with the mobile group disabled, a phone gets the default group
    support.enableDeviceGroups(mScope, Arrays.asList(web));
    request("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X)");
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, mScope);
    assertEquals("web", DeviceAgent.getInstance().getCurrentScopeDeviceGroup().getName());
  }

  @Test
  public void eachScopeAndDeviceGetsItsOwnGroupsAndAChangedGroupIsReadAgain() throws Exception
  {
    DeviceSupport support = DeviceSupport.getInstance();
    Scope other = new Scope("devices-other" + System.nanoTime());
    Device phone = new DeviceImpl("iphone", "iPhone", null, "iPhone");
    Device desktop = new DeviceImpl("desktop", "Desktop", null, "Windows NT");
    support.createDevice(phone, mScope);
    support.createDevice(desktop, mScope);
    support.createDeviceGroup(new DeviceGroupImpl("mobile", "Mobile", null, Arrays.asList(phone)), mScope);
    support.createDeviceGroup(new DeviceGroupImpl("web", "Web", null, Arrays.asList(desktop)), other);

    // Groups are kept per scope: `mobile` exists only in `mScope` and `web` only in `other`, so
    // within `mScope` the desktop belongs to no group.
    assertEquals("mobile", support.getAllDeviceGroups(mScope).get(0).getName());
    assertEquals("web", support.getAllDeviceGroups(other).get(0).getName());
    assertEquals(1, support.getDeviceGroups(phone, mScope).size());
    assertEquals(0, support.getDeviceGroups(desktop, mScope).size());

    // Takes no scope argument, so it resolves against the current scope in the request scope,
    // which is `mScope`.
    DeviceGroup mobile = support.getDeviceGroup("mobile");
    mobile.addDevice(desktop);
    support.updateDeviceGroup(mobile, mScope);
    // After the update the group is read again under a new request and must list both devices.
    request("Mozilla/5.0 (Windows NT 10.0)");
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, mScope);
    assertEquals(2, support.getDeviceGroup("mobile").getDevices().size());
  }

  @Test
  public void invalidAndClashingDevicesAreRefusedAndDeletionLeavesTheGroups() throws Exception
  {
    DeviceSupport support = DeviceSupport.getInstance();
    Device phone = new DeviceImpl("iphone", "iPhone", null, "iPhone");
    support.createDevice(phone, mScope);
    support.createDeviceGroup(new DeviceGroupImpl("mobile", "Mobile", null, Arrays.asList(phone)), mScope);
    try
    {
      // Refused because the display name `iPhone` is already taken, even though the name `other`
      // is new.
      support.createDevice(new DeviceImpl("other", "iPhone", null, "Other"), mScope);
      fail("a display name is unique");
    }
    catch (DeviceSupportException e)
    {
      assertEquals("Device with display name iPhone already exists", e.getMessage());
    }
    try
    {
      // A user agent that is only whitespace is refused.
      support.createDevice(new DeviceImpl("nouseragent", "No agent", null, " "), mScope);
      fail("a device needs a user agent");
    }
    catch (DeviceSupportException e)
    {
      // expected
    }
    // Deleting the device removes it from `mobile`, but the group itself stays, now with an empty
    // device list.
    support.deleteDevice(mScope, support.getDevice("iphone"));
    assertNull(support.getDevice("iphone"));
    assertEquals(Collections.emptyList(), support.getDeviceGroup("mobile").getDevices());
  }

  @Test
  public void aDeviceGroupKeepsItsPageTemplateAndSkinWhenItsSessionIsSerialized() throws Exception
  {
    DeviceSupport support = DeviceSupport.getInstance();
    Device phone = new DeviceImpl("iphone", "iPhone", null, "iPhone");
    support.createDevice(phone, mScope);
    DeviceGroupImpl mobile = new DeviceGroupImpl("mobile", "Mobile", null, Arrays.asList(phone));
    mobile.setPortalPageTemplate("gsr0a1b2c3d_template");
    mobile.setPortalSkin("gsr0a1b2c3d_skin");
    support.createDeviceGroup(mobile, mScope);

    DeviceGroup group = support.getDeviceGroup("mobile");
    // The template and skin ids are read before serialization, and the deserialized copy must
    // resolve the same ids.
    String template = group.getPortalPageTemplateObject().getId();
    String skin = group.getPortalSkinObject().getId();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(group);
    out.close();
    DeviceGroup copy =
      (DeviceGroup)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(template, copy.getPortalPageTemplateObject().getId());
    assertEquals(skin, copy.getPortalSkinObject().getId());
  }
}
