/*
 * Serves a user's profile image over HTTP GET. The request path gives the user identifier and the
 * size. An access check against a basic ACL value decides whether the stored photo is fetched, and
 * a bundled placeholder for the same size is used whenever no photo was obtained. Failures in
 * parsing, ACL lookup, retrieval or writing are logged and swallowed, never rethrown. Placeholders
 * are loaded from the classpath once and shared through a lazily built static map.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.PhotoUtils;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.internal.view.utils.ProfileViewUtils;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;

/**
 * <p>Serves the profile photo image of a user, falling back
 * to a default image when no photo is available.</p>
 *
 */
public class ProfilePhotoServlet
  extends HttpServlet 
{
  /**
   * Two separate try blocks keep an exception during lookup from skipping the fallback write; if
   * neither phase yields bytes, no content type, cache headers or body are set here.
   */
  @Override
  public void doGet(HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException
  {
    final String METHOD_NAME = "doGet";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String relativeURI = request.getRequestURI();

    byte[] photo = null;
    String userGuid = null;
    WCUserProfile.PhotoSize size = null;
    try 
    {
      if (LOGGER.isFiner())
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "relativeURI: {0}", relativeURI);

      // The identifier and size come from fixed path positions; size stays null when the path has
      // no size segment.
      URLParser parser = new URLParser (relativeURI);
      userGuid = parser.getUserGuid();
      size = parser.getPhotoSize();
      // A failed ACL lookup only logs, so acl stays null, the access check is skipped and the
      // placeholder is served.
      String acl = null;
      try 
      {
        acl = ProfileInternalUtils.getBasicACLValue();
      } 
      catch (Exception e) 
      {
        LOGGER.warning(e.getMessage()); // not severe, so just log
        LOGGER.fine(e);
      }

      boolean canView = false;
      // The stored photo is fetched only when access is granted; otherwise photo stays null and
      // falls through to the default.
      if (acl != null) 
      {
        canView = ProfileViewUtils.getInstance().isAccessAllowedOn(userGuid, acl);
        if (canView)
          photo = PhotoUtils.getPhoto(userGuid, size);
      }

    } 
    catch (Exception ex) 
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      LOGGER.fine(ex);
    }

    try 
    {
      if (photo == null)
        photo = _getDefaultPhoto(size);
  
      if (photo != null) 
      {
        if (LOGGER.isFine()) 
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Writing {0} bytes'' image for {1}",
                      new Object[]{Integer.valueOf(photo.length), relativeURI});
        
        response.setContentType("image/x-png");
        // Stays 60 minutes if reading the admin setting throws; with 60 the Expires header lands
        // 60*60*1000 = 3,600,000 ms after now.
        int idleTimeout = 60;
        try
        {
          ProfileAdminSettingsDC adminSettings = new ProfileAdminSettingsDC();
          idleTimeout = adminSettings.getIdleTimeInMinutesToCacheProfiles();
        }
        catch (Exception ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        }
        // let clients cache the image for idleTimeout minutes
        response.setDateHeader("Expires", System.currentTimeMillis() + idleTimeout*60*1000);
        // The response may be stored only by the client's own cache, because the image served
        // depends on the viewer's identity and access rights.
        response.setHeader("Cache-Control", "private");
        // Content type and cache headers must precede the body, because headers set after the
        // response is committed are ignored.
        OutputStream out = response.getOutputStream();
        out.write(photo);
      }
    } 
    catch (Exception ex) 
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      LOGGER.fine(ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns null when size is null or unmapped, since HashMap.get yields null for an absent key; a
   * classpath resource that was not found also leaves a null value for its size.
   */
  private static byte[] _getDefaultPhoto (WCUserProfile.PhotoSize size) 
  {
    final String METHOD_NAME = "_getDefaultPhoto";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, size);
    // The unsynchronized check lets calls after initialization skip the lock, and the second check
    // inside it stops two threads from both building the map.
    if (sDefaultPhotos == null) {
      synchronized (ProfilePhotoServlet.class) {
      if (sDefaultPhotos == null) {                  // double-checked locking
         if (LOGGER.isFine())
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "initalizing all photos the first time");
         Map<WCUserProfile.PhotoSize, byte[]> photos = new HashMap<>();
         photos.put(WCUserProfile.PhotoSize.ICON32,
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_lg_qualifier.png"));
         photos.put(WCUserProfile.PhotoSize.SMALL, 
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_50.png"));
         photos.put(WCUserProfile.PhotoSize.MEDIUM, 
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_75.png"));
         photos.put(WCUserProfile.PhotoSize.LARGE,
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_200.png"));
         photos.put(WCUserProfile.PhotoSize.ICON44, 
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_44.png"));
         photos.put(WCUserProfile.PhotoSize.ICON150, 
                    _readPhotoUri("META-INF/adf/webcenter/nophoto_150.png"));
         // publish only the fully populated map
         sDefaultPhotos = photos;
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return (sDefaultPhotos.get(size));
  }

  /**
   * Reads a resource through the thread's context class loader into a byte array, returning null
   * when it is not found or an IOException occurs.
   */
  private static byte[] _readPhotoUri(final String photoUri) 
  {
    final String METHOD_NAME = "_readPhotoUri";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, photoUri);

    byte[] photo = null;
    try 
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      InputStream stream = loader.getResourceAsStream(photoUri);
      if (stream != null) 
      {
        BufferedInputStream in = new BufferedInputStream(stream);
        ByteArrayOutputStream out = new ByteArrayOutputStream(25536);
        while (true) 
        {
          // Copies one byte per call until read returns -1 at end of stream; the
          // BufferedInputStream keeps these single-byte reads from reaching the underlying stream
          // each time.
          int c = in.read();
          if (c < 0) 
            break;
          
          out.write(c);
        }
        in.close();
        photo = out.toByteArray();

        out.close();
      } 
      else
        LOGGER.info(CLASS_NAME, "readPhotoUri", "resource not found : {0}", photoUri);

      } 
      catch (IOException e) 
      {
        LOGGER.warning(e);
      }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, photo != null ? photo.length : 0);
    return photo;
  }

  private static class URLParser 
  { 
    private static String CLASS_NAME = "URLParser";
    URLParser (String requestURI) 
    {
      final String METHOD_NAME = "URLParser<init>";
      // Splitting on runs of slashes leaves an empty first element for a leading slash, so
      // "/ctx/photo/G/large" yields ["", "ctx", "photo", "G", "large"], putting the identifier at
      // index 3 and the size at index 4.
      String[] uriParts = requestURI.split("[\\/]+");
      if (uriParts.length > 3) // userguid
      {
        userGuid = uriParts[3]; // hex-encoded user GUID

        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "extracted userGuid is {0}", userGuid);
    
        if (uriParts.length > 4)// {photoSize}
        { 
          String sizeValue = uriParts[4];
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "sizeValue is {0}", sizeValue);
    
          try 
          {
            // Upper-casing matches enum constant names, so "large" resolves to LARGE; an unknown
            // name makes valueOf throw and size falls back to SMALL.
            size = WCUserProfile.PhotoSize.valueOf(sizeValue.toUpperCase());
          } 
          catch (Exception ex) 
          {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            size = WCUserProfile.PhotoSize.SMALL;
          }
        }
        // The literal path text "null" is replaced by the authenticated user's unique id, which
        // then goes through the same hexToAscii conversion as a supplied identifier.
        if (userGuid == null || userGuid.equals("null"))
        {
          userGuid = Utility.getAuthUserUniqueId();
          LOGGER.info(CLASS_NAME, METHOD_NAME, " defaulting userGuid to {0}", userGuid);
        }
        userGuid = ProfileInternalUtils.hexToAscii(userGuid);
      }
    }
    public WCUserProfile.PhotoSize getPhotoSize() {
      return size;
    }
    public String getUserGuid() {
      return userGuid;
    }
    private WCUserProfile.PhotoSize size;
    private String userGuid;
  }

  /**
   * Volatile so that a thread reading a non-null reference also sees the map's fully stored
   * entries.
   */
  private static volatile Map<WCUserProfile.PhotoSize, byte[]> sDefaultPhotos = null;
  private static final String CLASS_NAME = ProfilePhotoServlet.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfilePhotoServlet.class);
}
