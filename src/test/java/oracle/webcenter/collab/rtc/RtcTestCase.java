/*
 * Extends the smart-tag fixture with presence and chat settings given as system properties under
 * the service id prefix, a presence server seeded with two users, a contact link and their
 * presence states, and the same two users created in the default identity directory. The render
 * kit it installs hands out an ExtendedRenderKitService proxy that records each script text in
 * scripts, which subclasses read after encoding. tearDown clears every prefixed property, deletes
 * both users and invalidates the user cache before the parent's tearDown.
 */
package oracle.webcenter.collab.rtc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.render.RenderKitFactory;

import oracle.adf.mbean.share.connection.webcenter.rtc.PresenceServer;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.UserManager;
import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.framework.security.idm.UserCacheManager;

import org.apache.myfaces.test.mock.MockRenderKit;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import org.junit.After;
import org.junit.Before;

/**
 * The presence and chat service switched on with a server of its own holding jdoe (available)
 * and asmith (away), who are also users of the identity store while the test runs; scripts the page adds are kept
 * in {@link #scripts}.
 */
public abstract class RtcTestCase extends SmartTagTestCase
{
  /**
   * Every property set here starts with this prefix; tearDown clears all system properties that
   * do, including any a subclass sets under it.
   */
  private static final String PREFIX = IMPConfigUtils.SERVICE_ID + ".";
  protected final List<String> scripts = new ArrayList<String>();
  protected PresenceServer server;

  @Before
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    // The nanoTime suffix gives each setUp a different connection name.
    System.setProperty(PREFIX + "connection", "rtc" + System.nanoTime());
    System.setProperty(PREFIX + "web.chat.enabled", "true");
    System.setProperty(PREFIX + "features", "PHONE_CONFERENCE");
    // Read only after the properties above are set.
    server = IMPConfigUtils.getConnection().getServer();
    server.addUser("jdoe", "sip:jdoe@example.com", "Johnny");
    server.setPresence("jdoe", "AVAILABLE", null);
    server.addUser("asmith", "sip:asmith@example.com", null);
    server.setPresence("asmith", "AWAY", "At lunch");
    // Makes asmith a contact of jdoe, the user the parent fixture signs in.
    server.addContact("jdoe", "asmith");
    UserManager users = IdentityDirectory.getDefault().getUserManager();
    // The display names and mail values created here are the ones the tests later see in search
    // results, client attributes and scripts.
    users.createUser(Arrays.asList(new Attribute("loginid", "jdoe"), new Attribute("displayname", "John Doe"),
                                   new Attribute("mail", "jdoe@example.com")), null);
    users.createUser(Arrays.asList(new Attribute("loginid", "asmith"), new Attribute("displayname", "Anne Smith"),
                                   new Attribute("mail", "asmith@example.com")), null);
  }

  @Override
  protected void setUpRenderKit() throws Exception
  {
    // Registered under the HTML basic id so lookups of that render kit return this instance.
    renderKit = new ScriptRenderKit();
    ((RenderKitFactory) FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY))
      .addRenderKit(RenderKitFactory.HTML_BASIC_RENDER_KIT, renderKit);
  }

  @After
  @Override
  public void tearDown() throws Exception
  {
    // stringPropertyNames returns a set that is not backed by the properties, so clearing keys
    // inside the loop does not disturb the iteration.
    for (String key : System.getProperties().stringPropertyNames())
      if (key.startsWith(PREFIX))
        System.clearProperty(key);
    UserManager users = IdentityDirectory.getDefault().getUserManager();
    for (String user : new String[] { "jdoe", "asmith" })
      users.deleteUser(users.getUser(user, null), null);
    UserCacheManager.invalidate(null);
    super.tearDown();
  }

  /**
   * Trinidad asks a Service.Provider for its services; this one answers only
   * ExtendedRenderKitService and returns null for every other class.
   */
  private class ScriptRenderKit extends MockRenderKit implements Service.Provider
  {
    public <T> T getService(Class<T> serviceClass)
    {
      if (serviceClass != ExtendedRenderKitService.class)
        return null;
      return serviceClass.cast(java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] { ExtendedRenderKitService.class },
        (proxy, method, args) -> {
          // addScript takes the faces context first and the script second, so the script text is
          // args[1].
          if ("addScript".equals(method.getName()))
            scripts.add((String) args[1]);
          // Methods returning primitive boolean get false because a null could not be unboxed;
          // every other method gets null.
          return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }));
    }
  }
}
