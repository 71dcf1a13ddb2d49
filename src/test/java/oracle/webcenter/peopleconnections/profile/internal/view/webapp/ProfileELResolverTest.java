/*
 * Checks ProfileELResolver's top-level variables by resolving property paths as EL would: profiles
 * by login id and by GUID, a photo address, text truncation and first-word splitting.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.el.ELContext;

import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

import org.junit.Test;

public class ProfileELResolverTest extends ProfileTestCase
{
  private final ProfileELResolver mResolver = new ProfileELResolver();

  /** The value of a path of properties from a top-level variable, as #{a[b][c]} resolves it. */
  private Object resolve(String variable, String... properties)
  {
    ELContext el = facesContext.getELContext();
    Object value = mResolver.getValue(el, null, variable);
    for (String property : properties)
      value = mResolver.getValue(el, value, property);
    assertTrue(el.isPropertyResolved());
    return value;
  }

  @Test
  public void resolvesProfilesByNameAndGuidTheirPhotoAddressesAndTruncatedText() throws Exception
  {
    WCUserProfile jdoe = (WCUserProfile) resolve("webCenterProfile", "jdoe");
    assertEquals("John Doe", jdoe.getDisplayName());
    assertEquals("Anne Smith", jdoe.getManagerDisplayName());
    assertEquals("asmith", ((WCUserProfile) resolve("wcProfileByGuid", asmithGuid)).getUserName());
    // The GUID is hex-encoded in the path and followed by the size.
    assertEquals("/profilephoto/" + ProfileInternalUtils.asciiToHex(asmithGuid) + "/SMALL?_xResourceMethod=wsrp",
                 resolve("wcProfileByGuid", asmithGuid, "photoURI", "SMALL"));
    // With 25, the first 25 characters, ending in the w of who, are kept and three dots are
    // appended.
    assertEquals("The profile of a person w...",
                 resolve("WCTruncator", "The profile of a person who has a long title", "25"));
    // The first word is the text before the first space.
    assertEquals("The", resolve("wcSplitterFirstWord", "The profile").toString());
  }
}
