package oracle.webcenter.peopleconnections.profile;

import java.util.List;

/**
 * What the application shows of a user: the user's attributes in the identity store. The
 * setters of a profile read for update take effect with save(); the photo and the personal
 * status note are stored at once.
 */
public interface WCUserProfile
{
  /** The sizes a profile photo is served in, with their width and height in pixels. */
  enum PhotoSize
  {
    /**
     * Sizes are declared smallest to largest. Each is square; for example, MEDIUM is 75 by 75
     * pixels.
     */
    ICON32(32), ICON44(44), SMALL(50), MEDIUM(75), ICON150(150), LARGE(200);

    private final int mPixels;

    PhotoSize(int pixels)
    {
      mPixels = pixels;
    }

    public int getPixels()
    {
      return mPixels;
    }
  }

  String getGUID();

  String getGuid();

  String getUserName();

  String getDisplayName();

  void setDisplayName(String value);

  String getBusinessEmail();

  void setBusinessEmail(String value);

  String getFirstName();

  String getMiddleName();

  String getLastName();

  String getInitials();

  String getNameSuffix();

  /**
   * ATTR_TO_SECTION_MAP maps wirelessAcctNumber to "-", so no view shows it.
   */
  String getWirelessAcctNumber();

  String getManagerDisplayName() throws ProfileException;

  /** The login id of the user's manager. */
  String getManager();

  /** The users whose manager this user is. */
  List<Reportee> getReporteeList() throws ProfileException;

  String getBusinessLocationMapURL();

  String getPersonalStatusNote();

  /**
   * Stored at once, not held until save().
   */
  void setPersonalStatusNote(String note) throws ProfileException;

  /** Stores the image in the file of that path as the user's photo; null removes the photo. */
  void setJPEGPhoto(String filePath) throws ProfileException;

  /** Names the stored photo (it changes with the photo); null when the user has none. */
  String getPhotoUID() throws ProfileException;

  void invalidatePhotoCache();

  /** Writes the values set on a profile read for update to the identity store. */
  void save() throws ProfileException;

  /**
   * Each attribute from here on is listed in ProfileConstants.ATTR_TO_SECTION_MAP under the view
   * that shows it: basic, employee, business-contact or personal-info.
   */
  String getDescription();

  /**
   * Like the other setters, this takes effect only when save() is called on a profile read for
   * update.
   */
  void setDescription(String value);

  String getDepartment();

  void setDepartment(String value);

  String getTitle();

  void setTitle(String value);

  String getBusinessPhone();

  void setBusinessPhone(String value);

  String getTimeZone();

  void setTimeZone(String value);

  String getEmployeeType();

  void setEmployeeType(String value);

  String getEmployeeNumber();

  void setEmployeeNumber(String value);

  String getPreferredLanguage();

  void setPreferredLanguage(String value);

  String getOrganization();

  void setOrganization(String value);

  String getExpertise();

  void setExpertise(String value);

  String getBusinessFax();

  void setBusinessFax(String value);

  String getBusinessMobile();

  void setBusinessMobile(String value);

  String getBusinessPager();

  void setBusinessPager(String value);

  String getBusinessStreet();

  void setBusinessStreet(String value);

  String getBusinessCity();

  void setBusinessCity(String value);

  String getBusinessState();

  void setBusinessState(String value);

  String getBusinessPOBox();

  void setBusinessPOBox(String value);

  String getBusinessPostalCode();

  void setBusinessPostalCode(String value);

  String getBusinessCountry();

  void setBusinessCountry(String value);

  /**
   * Home and personal attributes belong to the personal-info view, so they are hidden when that
   * view is.
   */
  String getHomeAddress();

  void setHomeAddress(String value);

  String getHomePhone();

  void setHomePhone(String value);

  String getDateofBirth();

  void setDateofBirth(String value);

  String getMaidenName();

  void setMaidenName(String value);

  String getDateofHire();

  void setDateofHire(String value);
}
