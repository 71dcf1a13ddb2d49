package oracle.webcenter.peopleconnections.profile;

import java.util.HashMap;
import java.util.Map;

/**
 * Names the profile settings use.
 */
public final class ProfileConstants
{
  /**
   * Holds constants only and is never instantiated.
   */
  private ProfileConstants()
  {
  }

  /** The defaults of the general profile settings: views, their visibility and page paths. */
  public static final String DEFAULT_SETTINGS_GENERIC =
    "oracle/webcenter/peopleconnections/profile/profile-settings.properties";

  /** The defaults of which fields of the built-in views users may edit. */
  public static final String DEFAULT_SETTINGS_FIELD_EDITS =
    "oracle/webcenter/peopleconnections/profile/profile-field-edit-settings.properties";

  /**
   * The view (section) that shows a profile attribute: "-" for an attribute never shown; an
   * attribute not listed is always shown.
   */
  public static final Map<String, String> ATTR_TO_SECTION_MAP = new HashMap<String, String>();

  /**
   * Each attribute is put once. A second put of the same attribute would move it to the later
   * section.
   */
  static
  {
    // Attributes shown in the basic view.
    for (String attr : new String[] { "businessEmail", "businessPhone", "title", "department", "description",
                                       "timeZone", "manager", "managerDisplayName", "reporteeList" })
      ATTR_TO_SECTION_MAP.put(attr, "basic");
    // Attributes shown in the employee view.
    for (String attr : new String[] { "employeeType", "employeeNumber", "organization", "expertise",
                                      "preferredLanguage" })
      ATTR_TO_SECTION_MAP.put(attr, "employee");
    // Attributes shown in the business-contact view.
    for (String attr : new String[] { "businessFax", "businessMobile", "businessPager", "businessStreet",
                                      "businessCity", "businessState", "businessPOBox", "businessPostalCode",
                                      "businessCountry" })
      ATTR_TO_SECTION_MAP.put(attr, "business-contact");
    // Attributes shown in the personal-info view.
    for (String attr : new String[] { "homeAddress", "homePhone", "dateofBirth", "maidenName", "dateofHire" })
      ATTR_TO_SECTION_MAP.put(attr, "personal-info");
    // The only attribute marked as never shown.
    ATTR_TO_SECTION_MAP.put("wirelessAcctNumber", "-");
  }
}
