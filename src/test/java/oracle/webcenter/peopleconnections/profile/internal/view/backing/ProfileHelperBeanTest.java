/*
 * Checks ProfileHelperBean's photo handling for jdoe. A value-change event carrying an uploaded
 * 64-pixel PNG sets the profile's photo UID and stores a photo that can be fetched at ICON44 size,
 * with no faces message raised. clearPhoto removes both the UID and the stored photo.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.faces.component.html.HtmlInputText;
import javax.faces.event.ValueChangeEvent;

import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.PhotoUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

import org.junit.Test;

public class ProfileHelperBeanTest extends ProfileTestCase
{
  @Test
  public void theUserUploadsAPhotoAndClearsIt() throws Exception
  {
    final String image = imageFile(Color.BLUE, 64);
    pageFlowScope.put("userId", "jdoe");
    ProfileHelperBean helper = new ProfileHelperBean();
    // The old value is null and the new value is an UploadedFile whose stream is opened anew from
    // the temp PNG on each call.
    helper.photoUploaded(new ValueChangeEvent(new HtmlInputText(), null, new UploadedFile()
    {
      public String getFilename()
      {
        return "me.png";
      }

      public String getContentType()
      {
        return "image/png";
      }

      public long getLength()
      {
        return -1;
      }

      public Object getOpaqueData()
      {
        return null;
      }

      public InputStream getInputStream() throws java.io.IOException
      {
        return new FileInputStream(image);
      }

      public void dispose()
      {
      }
    }));

    WCUserProfile profile = ProfileFactory.getProfileManager().getProfile("jdoe");
    assertNotNull(profile.getPhotoUID());
    // An empty message list shows that the upload queued no error.
    assertEquals(0, facesContext.getMessageList().size());
    assertNotNull(PhotoUtils.getPhoto(jdoeGuid, WCUserProfile.PhotoSize.ICON44));

    helper.clearPhoto();
    // The profile is fetched again after clearing, so the assertion sees the stored state rather
    // than the earlier object.
    assertNull(ProfileFactory.getProfileManager().getProfile("jdoe").getPhotoUID());
    assertNull(PhotoUtils.getPhoto(jdoeGuid, WCUserProfile.PhotoSize.ICON44));
  }
}
