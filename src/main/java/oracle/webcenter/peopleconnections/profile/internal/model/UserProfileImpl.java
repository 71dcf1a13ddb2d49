/*
 * Backs a user's profile with the user's identity-store record. Getters first look in a map of
 * pending changes and then read the record's attribute. Setters only fill that map, and save()
 * writes the map to the record, clears it and drops the user from UserCacheManager. The status
 * note and the photo go into the same map and call save() at once. The photo path also clears
 * PhotoUtils' cached images for the GUID. getReporteeList and getManagerDisplayName reach other
 * users through the identity store and the user cache.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.igf.ids.IDSException;
import oracle.igf.ids.ModifyOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * A user's profile over the user's record in the identity store: the getters read the record's
 * attributes. Values set are kept until save(); the photo and the personal status note are
 * stored at once.
 */
public class UserProfileImpl implements WCUserProfile
{
  /** Attribute names in the identity store. */
  public static final String LOGIN_ID = "loginid";
  public static final String DISPLAY_NAME = "displayname";
  public static final String MAIL = "mail";
  public static final String MANAGER = "manager";
  /**
   * Holds the Base64 text of the image file's bytes that PhotoUtils.storePhoto encodes.
   */
  public static final String PHOTO = "jpegphoto";
  /**
   * A random UUID string that is replaced on each photo store and set to null when the photo is
   * removed.
   */
  public static final String PHOTO_UID = "photouid";
  public static final String STATUS_NOTE = "personalstatusnote";

  /**
   * Taken from the caller, not read from the record. It is the key under which PhotoUtils caches
   * this user's images.
   */
  private final String mGuid;
  /**
   * May be null, as in BasicUserProfileImpl. get then returns null for any attribute without a
   * pending change.
   */
  private final User mRecord;
  /**
   * Pending values keyed by attribute name. The LinkedHashMap makes save write them in the order
   * each attribute was first set. Setting the same attribute again replaces its value but keeps
   * its place.
   */
  private final Map<String, String> mChanges = new LinkedHashMap<String, String>();

  public UserProfileImpl(String guid, User record)
  {
    mGuid = guid;
    mRecord = record;
  }

  protected String get(String attribute)
  {
    // containsKey is used instead of a null check, so a pending null wins over the record. After
    // setTitle(null), getTitle() returns null even though the record still holds a title.
    if (mChanges.containsKey(attribute))
      return mChanges.get(attribute);
    return mRecord != null ? mRecord.getAttributeValue(attribute) : null;
  }

  protected void set(String attribute, String value)
  {
    // Nothing reaches the store until save(). The pending value is visible through the getters
    // right away.
    mChanges.put(attribute, value);
  }

  public void save() throws ProfileException
  {
    try
    {
      // Each change is written separately with new ModifyOptions.
      for (Map.Entry<String, String> change : mChanges.entrySet())
        mRecord.setAttributeValue(change.getKey(), change.getValue(), new ModifyOptions());
      // The map is cleared only after every write succeeded. If one write throws, all entries stay
      // pending, including those already written, and a later save writes them again.
      mChanges.clear();
    }
    catch (IDSException e)
    {
      throw new ProfileException("UNEXP_ERR_SAVE_PROFILE", new Object[] { getUserName() }, e);
    }
    // Runs only after a successful save. The user name now comes from the record, because the
    // pending changes were cleared.
    UserCacheManager.invalidate(getUserName());
  }

  public String getGUID()
  {
    return mGuid;
  }

  public String getGuid()
  {
    return getGUID();
  }

  public String getUserName()
  {
    return get(LOGIN_ID);
  }

  public String getDisplayName()
  {
    return get(DISPLAY_NAME);
  }

  public void setDisplayName(String value)
  {
    set(DISPLAY_NAME, value);
  }

  public String getBusinessEmail()
  {
    return get(MAIL);
  }

  public void setBusinessEmail(String value)
  {
    set(MAIL, value);
  }

  public String getFirstName()
  {
    return get("firstname");
  }

  public String getMiddleName()
  {
    return get("middlename");
  }

  public String getLastName()
  {
    return get("lastname");
  }

  public String getInitials()
  {
    return get("initials");
  }

  public String getNameSuffix()
  {
    return get("generationqualifier");
  }

  public String getWirelessAcctNumber()
  {
    return get("wirelessacctnumber");
  }

  public String getBusinessLocationMapURL()
  {
    return get("businesslocationmapurl");
  }

  public String getManager()
  {
    return get(MANAGER);
  }

  public String getManagerDisplayName() throws ProfileException
  {
    try
    {
      // A missing manager attribute returns null without a lookup. A login id that the user cache
      // does not know also yields null.
      WebCenterUser manager = getManager() != null ? UserCacheManager.getUserFromUserName(getManager()) : null;
      return manager != null ? manager.getDisplayName() : null;
    }
    catch (WebCenterMemberException e)
    {
      throw new ProfileException("UNKNOWN_EXCEPTION", new Object[] { getManager() }, e);
    }
  }

  public List<Reportee> getReporteeList() throws ProfileException
  {
    List<Reportee> reportees = new ArrayList<Reportee>();
    try
    {
      // Searches for every user whose manager attribute equals this user's login id. That login id
      // includes a pending change if there is one.
      ResultSet<User> users =
        Utility.getUserManager().searchUsers(new SearchFilter(MANAGER, SearchFilter.Operator.EQUALS, getUserName()),
                                             new SearchOptions());
      while (users.hasMore())
      {
        User user = users.getNext();
        // Reportees follow the result set's order. With no match the list is empty, never null.
        reportees.add(new Reportee(user.getGUID(), user.getAttributeValue(LOGIN_ID),
                                   user.getAttributeValue(DISPLAY_NAME)));
      }
      // The result set is closed only after the loop has read every user.
      users.close();
    }
    catch (IDSException e)
    {
      throw new ProfileException("UNKNOWN_EXCEPTION", new Object[] { getUserName() }, e);
    }
    return reportees;
  }

  public String getPersonalStatusNote()
  {
    return get(STATUS_NOTE);
  }

  public void setPersonalStatusNote(String note) throws ProfileException
  {
    // The note is put straight into the pending map. The save() after it writes every pending
    // change, not only the note.
    mChanges.put(STATUS_NOTE, note);
    save();
  }

  public void setJPEGPhoto(String filePath) throws ProfileException
  {
    // PhotoUtils reads and checks the file, then calls back storePhoto below with the encoded
    // image.
    PhotoUtils.storePhoto(this, filePath);
  }

  /** Stores the photo, encoded, and its new name at once. */
  void storePhoto(String encodedPhoto, String photoUid) throws ProfileException
  {
    mChanges.put(PHOTO, encodedPhoto);
    mChanges.put(PHOTO_UID, photoUid);
    // This save also writes any other values set earlier on this profile.
    save();
    // Clears the cached scaled images only after the save succeeded, so getPhoto rebuilds them
    // from the new record value.
    invalidatePhotoCache();
  }

  String getEncodedPhoto()
  {
    // Returns the Base64 text that PhotoUtils.getPhoto decodes. Like every getter, a pending
    // change wins over the record.
    return get(PHOTO);
  }

  public String getPhotoUID() throws ProfileException
  {
    // The value differs after each photo store, so a caller can compare it to tell whether the
    // photo changed.
    return get(PHOTO_UID);
  }

  public void invalidatePhotoCache()
  {
    // Clears by this profile's GUID, not by its login name.
    PhotoUtils.invalidate(mGuid);
  }

  public String getDescription()
  {
    return get("description");
  }

  public void setDescription(String value)
  {
    set("description", value);
  }

  public String getDepartment()
  {
    return get("department");
  }

  public void setDepartment(String value)
  {
    set("department", value);
  }

  public String getTitle()
  {
    return get("title");
  }

  public void setTitle(String value)
  {
    set("title", value);
  }

  public String getBusinessPhone()
  {
    return get("telephonenumber");
  }

  public void setBusinessPhone(String value)
  {
    set("telephonenumber", value);
  }

  public String getTimeZone()
  {
    return get("timezone");
  }

  public void setTimeZone(String value)
  {
    set("timezone", value);
  }

  public String getEmployeeType()
  {
    return get("employeetype");
  }

  public void setEmployeeType(String value)
  {
    set("employeetype", value);
  }

  public String getEmployeeNumber()
  {
    return get("employeenumber");
  }

  public void setEmployeeNumber(String value)
  {
    set("employeenumber", value);
  }

  public String getPreferredLanguage()
  {
    return get("preferredlanguage");
  }

  public void setPreferredLanguage(String value)
  {
    set("preferredlanguage", value);
  }

  public String getOrganization()
  {
    return get("o");
  }

  public void setOrganization(String value)
  {
    set("o", value);
  }

  public String getExpertise()
  {
    return get("expertise");
  }

  public void setExpertise(String value)
  {
    set("expertise", value);
  }

  public String getBusinessFax()
  {
    return get("facsimiletelephonenumber");
  }

  public void setBusinessFax(String value)
  {
    set("facsimiletelephonenumber", value);
  }

  public String getBusinessMobile()
  {
    return get("mobile");
  }

  public void setBusinessMobile(String value)
  {
    set("mobile", value);
  }

  public String getBusinessPager()
  {
    return get("pager");
  }

  public void setBusinessPager(String value)
  {
    set("pager", value);
  }

  public String getBusinessStreet()
  {
    return get("street");
  }

  public void setBusinessStreet(String value)
  {
    set("street", value);
  }

  public String getBusinessCity()
  {
    return get("l");
  }

  public void setBusinessCity(String value)
  {
    set("l", value);
  }

  public String getBusinessState()
  {
    return get("st");
  }

  public void setBusinessState(String value)
  {
    set("st", value);
  }

  public String getBusinessPOBox()
  {
    return get("postofficebox");
  }

  public void setBusinessPOBox(String value)
  {
    set("postofficebox", value);
  }

  public String getBusinessPostalCode()
  {
    return get("postalcode");
  }

  public void setBusinessPostalCode(String value)
  {
    set("postalcode", value);
  }

  public String getBusinessCountry()
  {
    return get("c");
  }

  public void setBusinessCountry(String value)
  {
    set("c", value);
  }

  public String getHomeAddress()
  {
    return get("homepostaladdress");
  }

  public void setHomeAddress(String value)
  {
    set("homepostaladdress", value);
  }

  public String getHomePhone()
  {
    return get("homephone");
  }

  public void setHomePhone(String value)
  {
    set("homephone", value);
  }

  public String getDateofBirth()
  {
    return get("dateofbirth");
  }

  public void setDateofBirth(String value)
  {
    set("dateofbirth", value);
  }

  public String getMaidenName()
  {
    return get("maidenname");
  }

  public void setMaidenName(String value)
  {
    set("maidenname", value);
  }

  public String getDateofHire()
  {
    return get("dateofhire");
  }

  public void setDateofHire(String value)
  {
    set("dateofhire", value);
  }
}
