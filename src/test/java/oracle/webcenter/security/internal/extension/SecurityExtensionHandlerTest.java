/*
 * Feeds SecurityExtensionHandler a security definition whose permission metadata has no permission
 * class. It expects an ExtensionHandlerException, and afterwards the definition id must be absent
 * from the registry.
 */
package oracle.webcenter.security.internal.extension;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;

import org.junit.Test;
import org.w3c.dom.Element;

public class SecurityExtensionHandlerTest
{
  @Test
  public void aPermissionDefinitionWithoutItsClassIsRefusedAndNotRegistered() throws Exception
  {
    // The permission metadata has a target id and an action list but no element naming the
    // permission class, and that gap is what the handler must refuse.
    String xml = "<security-definition id='oracle.webcenter.test.bad.security' version='1'>" +
      "<permission-metadata><permission-target-id>x</permission-target-id>" +
      "<permission-action-list>view</permission-action-list></permission-metadata></security-definition>";
    Element def = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    // A fresh registry, so the lookup in the catch block sees only what this one call might have
    // added.
    ExtensionRegistry registry = new ExtensionRegistry("oracle.webcenter.security.ServiceRegistry");
    try
    {
      new SecurityExtensionHandler().processElement(new ExtensionContext("oracle.webcenter.test.bad", registry), def);
      fail();
    }
    catch (ExtensionHandlerException e)
    {
      // This check runs only after the refusal, and confirms that nothing was registered before
      // the exception was thrown.
      assertNull(registry.findExtension("oracle.webcenter.test.bad.security"));
    }
  }
}
