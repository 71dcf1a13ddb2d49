/*
 * Supplies the labels of the profile screens and one display format by key, through the standard
 * ListResourceBundle lookup.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The labels and formats of the profile screens.
 */
public class ProfileMessagesBundle extends ListResourceBundle
{
  /**
   * FORMAT_ELLIPSATED_STRING only appends three dots to its argument, so the caller must shorten
   * the text itself: formatting it with Hello wor gives Hello wor.... The LABEL_ entries have no
   * placeholders and come back as written.
   */
  private static final Object[][] CONTENTS =
  {
    { "FORMAT_ELLIPSATED_STRING", "{0}..." },
    { "LABEL_BASIC", "Summary" },
    { "LABEL_EMPL", "Employment" },
    { "LABEL_BUS_CON", "Business Contact" },
    { "LABEL_PERS_INFO", "Personal Information" },
    { "LABEL_EMAIL", "Email" },
    { "LABEL_ORGANIZATION", "Organization" },
    { "LABEL_TITLE", "Title" },
    { "LABEL_TZ", "Time Zone" },
    { "LABEL_PHOTO", "Photo" },
    { "LABEL_PERS_NOTE", "Personal Status Note" },
    { "LABEL_DISPLAY_NAME", "Display Name" },
    { "LABEL_EMPLOYEE_TYPE", "Employee Type" },
    { "LABEL_EMPLOYEE_NUMBER", "Employee Number" },
    { "LABEL_PREFERRED_LANGUAGE", "Preferred Language" },
    { "LABEL_EXPERTISE", "Expertise" },
    { "LABEL_ABOUTME", "About Me" },
    { "LABEL_DEPT", "Department" },
    { "LABEL_BUSINESS_FAX", "Business Fax" },
    { "LABEL_BUSINESS_MOBILE", "Business Mobile" },
    { "LABEL_BUSINESS_PAGER", "Business Pager" },
    { "LABEL_PHONE", "Business Phone" },
    { "LABEL_BUSINESS_STREET", "Business Street" },
    { "LABEL_BUSINESS_CITY", "Business City" },
    { "LABEL_BUSINESS_STATE", "Business State" },
    { "LABEL_BUSINESS_PO_BOX", "Business PO Box" },
    { "LABEL_BUSINESS_POSTAL_CODE", "Business Postal Code" },
    { "LABEL_BUSINESS_COUNTRY", "Business Country" },
    { "LABEL_HOME_ADDRESS", "Home Address" },
    { "LABEL_HOME_PHONE", "Home Phone" },
    { "LABEL_DATE_OF_BIRTH", "Date of Birth" },
    { "LABEL_MAIDEN_NAME", "Maiden Name" },
    { "LABEL_DATE_OF_HIRE", "Date of Hire" }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table; the same static array is
   * returned each time, so changing its rows would change every later load.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
