/*
 * Base fixture for profile tests. Once per class, the authenticated role is granted edit, share
 * and view on every profile resource. For each test, two users are created in the identity store,
 * one whose manager attribute names the other, and the site profile preferences are reset.
 * tearDown deletes both users and invalidates the user cache. Subclasses change the viewer with
 * signIn and make photo files with imageFile.
 */
package oracle.webcenter.peopleconnections.profile;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.security.Permission;
import java.security.Principal;
import java.util.Arrays;

import javax.imageio.ImageIO;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.UserManager;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.peopleconnections.preference.internal.PreferencesManagerImpl;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.SecurityHelper;

import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * jdoe signed in; jdoe (reporting to asmith) and asmith are users of the identity store while
 * the test runs; signed-in users may view, edit and share profiles; the site's profile settings
 * are the defaults.
 */
public abstract class ProfileTestCase extends SmartTagTestCase
{
  /**
   * Set by setUp from createUser; tests pass these where services key data by GUID rather than by
   * login id.
   */
  protected String jdoeGuid;
  protected String asmithGuid;

  /**
   * The path pattern covers every profile resource and the grant goes to the authenticated role,
   * so any user signIn names may view, edit and share any profile.
   */
  @BeforeClass
  public static void grantProfileActions() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityHelper.privGrant(SecurityHelper.getDefaultApplicationPolicy(),
                             new Principal[] { JpsPrincipalFactory.createJpsAuthenticatedRole() }, null,
                             new Permission[] { new ProfilePermission("/oracle/webcenter/peopleconnections/profile/.*",
                                                                      "edit,share,view") });
  }

  @Before
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    UserManager users = IdentityDirectory.getDefault().getUserManager();
    // The manager attribute holds the other user's login id, which exists once the next call
    // returns.
    jdoeGuid = users.createUser(Arrays.asList(new Attribute("loginid", "jdoe"), new Attribute("displayname", "John Doe"),
                                              new Attribute("mail", "jdoe@example.com"),
                                              new Attribute("manager", "asmith")), null).getGUID();
    asmithGuid = users.createUser(Arrays.asList(new Attribute("loginid", "asmith"), new Attribute("displayname", "Anne Smith"),
                                                new Attribute("mail", "asmith@example.com")), null).getGUID();
    // Clearing the profile service's site node drops settings saved by earlier tests, such as
    // those ProfileSettingsTest stores.
    ADFPreferences.systemNodeForPackage(PreferencesManagerImpl.class)
      .node("webcenter/defaultScope/" + ProfileFactory.SERVICE_ID).clear();
  }

  @After
  @Override
  public void tearDown() throws Exception
  {
    UserManager users = IdentityDirectory.getDefault().getUserManager();
    for (String user : new String[] { "jdoe", "asmith" })
      users.deleteUser(users.getUser(user, null), null);
    // Invalidated after the deletions, so later lookups do not return cached entries for users
    // that no longer exist.
    UserCacheManager.invalidate(null);
    super.tearDown();
  }

  protected void signIn(String user)
  {
    // null clears the principal and leaves an anonymous request.
    request.setUserPrincipal(user != null ? new MockPrincipal(user) : null);
  }

  /** A PNG file of one colour. */
  protected static String imageFile(Color color, int pixels) throws Exception
  {
    BufferedImage image = new BufferedImage(pixels, pixels, BufferedImage.TYPE_INT_RGB);
    // Every pixel gets the same RGB value: imageFile(Color.RED, 120) gives 120 by 120 red pixels.
    // The file is removed when the JVM exits.
    for (int x = 0; x < pixels; x++)
      for (int y = 0; y < pixels; y++)
        image.setRGB(x, y, color.getRGB());
    File file = File.createTempFile("photo", ".png");
    file.deleteOnExit();
    ImageIO.write(image, "png", file);
    return file.getPath();
  }
}
