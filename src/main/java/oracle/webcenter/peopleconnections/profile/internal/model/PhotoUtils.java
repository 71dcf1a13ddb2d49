/*
 * Reads, stores and caches users' profile photos. storePhoto checks that a file holds an image,
 * then hands its Base64 text and a fresh UUID to UserProfileImpl.storePhoto, which saves them and
 * clears this cache. getPhoto loads a profile by GUID, decodes the stored text and scales it to a
 * square PNG of the requested size. It keeps the result in a static map shared by all threads. A
 * later getPhoto for that user and size rebuilds the entry from the record.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * Users' photos: the image is kept, encoded, on the user's record in the identity store, and
 * served as PNG scaled to the size asked for; the scaled images are cached per user until the
 * photo changes or the cache is invalidated.
 */
public class PhotoUtils
{
  /**
   * The map is keyed by GUID and size name, for example "g1/SMALL". Each value holds the scaled
   * PNG bytes.
   */
  private static final Map<String, byte[]> sCache = new ConcurrentHashMap<String, byte[]>();

  /** The user's photo in that size, or null when the user has none. */
  public static byte[] getPhoto(String userGuid, WCUserProfile.PhotoSize size) throws ProfileException
  {
    // A null size falls back to SMALL, which is 50 pixels square.
    if (size == null)
      size = WCUserProfile.PhotoSize.SMALL;
    String key = userGuid + "/" + size;
    byte[] photo = sCache.get(key);
    if (photo == null)
    {
      WCUserProfile profile = ProfileFactory.getProfileManager().getProfileByGUID(userGuid);
      // A profile that is not a UserProfileImpl has no encoded photo to read, so it is treated
      // like a user with no photo. Nothing is cached for a missing photo, so each such call looks
      // the profile up again.
      String encoded = profile instanceof UserProfileImpl ? ((UserProfileImpl)profile).getEncodedPhoto() : null;
      if (encoded == null)
        return null;
      photo = scale(Base64.getDecoder().decode(encoded), size.getPixels());
      sCache.put(key, photo);
    }
    return photo;
  }

  static void storePhoto(UserProfileImpl profile, String filePath) throws ProfileException
  {
    // A null path clears both the photo and its UID on the record.
    if (filePath == null)
    {
      profile.storePhoto(null, null);
      return;
    }
    try
    {
      byte[] image = Files.readAllBytes(Paths.get(filePath));
      // ImageIO.read returns null for bytes that no registered reader understands. Such a file is
      // refused before anything is stored.
      if (ImageIO.read(new ByteArrayInputStream(image)) == null)
        throw new ProfileException("UPLOAD_IMAGE_INVALID", new Object[] { filePath }, null);
      // The file's original bytes are stored as they are, not the decoded image. Each store gets a
      // new random UID.
      profile.storePhoto(Base64.getEncoder().encodeToString(image), UUID.randomUUID().toString());
    }
    catch (IOException e)
    {
      throw new ProfileException("UNEXP_ERR__SAVE_PHOTO", new Object[] { profile.getUserName() }, e);
    }
  }

  static void invalidate(String userGuid)
  {
    // Removes the entry for all six sizes, because any of them may have been cached.
    for (WCUserProfile.PhotoSize size : WCUserProfile.PhotoSize.values())
      sCache.remove(userGuid + "/" + size);
  }

  private static byte[] scale(byte[] image, int pixels) throws ProfileException
  {
    try
    {
      BufferedImage source = ImageIO.read(new ByteArrayInputStream(image));
      BufferedImage scaled = new BufferedImage(pixels, pixels, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = scaled.createGraphics();
      g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
      // The source is stretched to fill the square. For MEDIUM, a 400×200 image becomes 75×75.
      g.drawImage(source, 0, 0, pixels, pixels, null);
      g.dispose();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(scaled, "png", out);
      return out.toByteArray();
    }
    catch (IOException e)
    {
      throw new ProfileException("UNEXP_ERR__SAVE_PHOTO", null, e);
    }
  }
}
