/*
 * Drives the device manager bean inside the mock JSF environment of AbstractJsfTestCase. A first
 * create with a unique name must leave a device in DeviceSupport with the given user agent. A
 * second create with the same name must queue a warning Faces message that names the clash.
 */
package oracle.webcenter.framework.view.support;

import java.util.Iterator;

import javax.faces.application.FacesMessage;

import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.framework.view.support.impl.DeviceImpl;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The device administration bean creates devices in the store and reports refusals as Faces
 * messages.
 */
public class DeviceManagerBeanTest extends AbstractJsfTestCase
{
  @Test
  public void createsDevicesAndReportsClashes() throws Exception
  {
    // The ADF thread context is built on the base class's mock servlet objects, so the bean's
    // store calls find a current context.
    ServletADFContext.initThreadContext(servletContext, request, response);
    String name = "tablet" + System.nanoTime();
    DeviceManagerBean bean = new DeviceManagerBean();
    bean.setDevice(new DeviceImpl(name, name + " display", null, "Tablet"));
    bean.createDevice(null);
    assertEquals("Tablet", DeviceSupport.getInstance().getDevice(name).getUserAgent());

    bean.setDevice(new DeviceImpl(name, "Another", null, "Tablet"));
    bean.createDevice(null);
    Iterator<FacesMessage> messages = facesContext.getMessages();
    // Only the first queued message is read, so the clash warning must be the first message of
    // this Faces context.
    FacesMessage message = messages.next();
    assertEquals(FacesMessage.SEVERITY_WARN, message.getSeverity());
    assertEquals("Device with name " + name + " already exists", message.getDetail());
  }
}
