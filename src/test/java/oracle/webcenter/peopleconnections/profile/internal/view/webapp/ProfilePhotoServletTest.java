/*
 * Checks ProfilePhotoServlet. The get helper builds a request for /profilephoto/<hex GUID>/<size>,
 * captures the response body in memory, checks the PNG content type and decodes the image. A
 * user's stored photo is scaled to the requested size. A user without a photo, or a viewer who may
 * not see the profile, gets the default image.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

import org.junit.Test;

public class ProfilePhotoServletTest extends ProfileTestCase
{
  private BufferedImage get(String guid, String size) throws Exception
  {
    request.setContextPath("/webcenter");
    request.setServletPath("/profilephoto");
    request.setPathInfo("/" + ProfileInternalUtils.asciiToHex(guid) + "/" + size);
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    // The output stream copies each byte into body; isReady always answers true and the write
    // listener is ignored.
    response.setOutputStream(new ServletOutputStream()
    {
      public void write(int b)
      {
        body.write(b);
      }

      public boolean isReady()
      {
        return true;
      }

      public void setWriteListener(WriteListener listener)
      {
      }
    });
    new ProfilePhotoServlet().doGet(request, response);
    assertEquals("image/x-png", response.getContentType());
    return ImageIO.read(new ByteArrayInputStream(body.toByteArray()));
  }

  @Test
  public void servesTheUsersPhotoInTheSizeAskedForElseTheDefaultImage() throws Exception
  {
    ProfileFactory.getProfileManager().getProfile("asmith").setJPEGPhoto(imageFile(Color.RED, 120));

    BufferedImage photo = get(asmithGuid, "small");
    // The 120-pixel red photo comes back 50 wide for small, and its centre pixel (25, 25) is still
    // red.
    assertEquals(50, photo.getWidth());
    assertEquals(Color.RED.getRGB(), photo.getRGB(25, 25));
    assertEquals("private", response.getHeader("Cache-Control"));

    // jdoe has no photo, so this is the default image, 200 wide for LARGE; the size name is
    // accepted in either case.
    assertEquals(200, get(jdoeGuid, "LARGE").getWidth());
  }

  @Test
  public void aViewerWhoMayNotSeeTheBasicProfileGetsTheDefaultImage() throws Exception
  {
    ProfileFactory.getProfileManager().getProfile("asmith").setJPEGPhoto(imageFile(Color.RED, 120));
    // null signs out, so the viewer is anonymous.
    signIn(null);

    BufferedImage photo = get(asmithGuid, "MEDIUM");
    assertEquals(75, photo.getWidth());
    assertNotEquals(Color.RED.getRGB(), photo.getRGB(37, 37));
  }
}
