/*
 * Supplies the page editor's expression builder with one named parameter whose values are the
 * current user's profile attributes. Each value pairs a label translated from the view resource
 * bundle with an EL expression that looks up webCenterProfile by securityContext.userName and
 * reads one attribute. The parameter name is translated when an instance is created, while the
 * value list is built on the first request and then reused by that instance.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.view.resource.ProfileViewResourceBundle;

/**
 * <p>This class provides an EL parameter for the WCUserProfile
 * set of attributes, for building EL Expressions.</p>
 */
public class WCUserProfileELParameter
  implements ELParameter 
{
  /**
   * Returns the label translated once at construction; it is not re-resolved on each call.
   */
  @Override
  public String getName() 
  {
    return mName;
  }

  /**
   * Returns the named EL parameter values, one for each
   * WCUserProfile attribute of the current user.
   * @return the named EL parameter values.
   */
  public List<ELParameterValue> getValues() 
  {
    // Only the first call builds the list; later calls return the same list object, so labels keep
    // the translation obtained at that time.
    if (mValues == null) 
    {
      mValues = new ArrayList<ELParameterValue>();
      // Entries follow the table's order, 35 in all, from description first to wirelessAcctNumber
      // last.
      for (String[] args : mValueList) 
      {
        // Element 0 is a resource key translated through the view bundle into the shown label, and
        // element 1 is passed through unchanged as the value; the TITLE row, for example, yields
        // the translated title label paired with
        // "#{webCenterProfile[securityContext.userName].title}".
        mValues.add(new ELParameterValue(Utility.getTranslatedString(args[0],
                                                                     VIEW_BUNDLE_CLASS,
                                                                     null), 
                                         args[1]));
      }
    }
    return mValues;
  }

  private static final String VIEW_BUNDLE_CLASS = ProfileViewResourceBundle.class.getName();
  /**
   * Rows of {resource key, EL expression}; every row needs at least two elements, because
   * getValues reads indices 0 and 1. Adding an attribute means adding a row here, with a key the
   * view bundle can resolve, and an expression naming a property of the profile object.
   */
  private static String[][] mValueList = new String[][]
    {{"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "#{webCenterProfile[securityContext.userName].description}"},
     {"WCUSERPROFILE_EL_PARAM_USERNAME", "#{webCenterProfile[securityContext.userName].userName}"},
     {"WCUSERPROFILE_EL_PARAM_FIRSTNAME","#{webCenterProfile[securityContext.userName].firstName}"},
     {"WCUSERPROFILE_EL_PARAM_MIDDLENAME","#{webCenterProfile[securityContext.userName].middleName}"},
     {"WCUSERPROFILE_EL_PARAM_LASTNAME","#{webCenterProfile[securityContext.userName].lastName}"},
     {"WCUSERPROFILE_EL_PARAM_INITIALS","#{webCenterProfile[securityContext.userName].initials}"},
     {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME","#{webCenterProfile[securityContext.userName].displayName}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL","#{webCenterProfile[securityContext.userName].businessEmail}"},
     {"WCUSERPROFILE_EL_PARAM_DEPARTMENT","#{webCenterProfile[securityContext.userName].department}"},
     {"WCUSERPROFILE_EL_PARAM_TITLE","#{webCenterProfile[securityContext.userName].title}"},
     {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME","#{webCenterProfile[securityContext.userName].managerDisplayName}"},
     {"WCUSERPROFILE_EL_PARAM_TIMEZONE","#{webCenterProfile[securityContext.userName].timeZone}"},
     {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE","#{webCenterProfile[securityContext.userName].employeeType}"},
     {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER","#{webCenterProfile[securityContext.userName].employeeNumber}"},
     {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE","#{webCenterProfile[securityContext.userName].preferredLanguage}"},
     {"WCUSERPROFILE_EL_PARAM_ORGANIZATION","#{webCenterProfile[securityContext.userName].organization}"},
     {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT","#{webCenterProfile[securityContext.userName].organizationalUnit}"},
     {"WCUSERPROFILE_EL_PARAM_EXPERTISE","#{webCenterProfile[securityContext.userName].expertise}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX","#{webCenterProfile[securityContext.userName].businessFax}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE","#{webCenterProfile[securityContext.userName].businessMobile}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE","#{webCenterProfile[securityContext.userName].businessPhone}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER","#{webCenterProfile[securityContext.userName].businessPager}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET","#{webCenterProfile[securityContext.userName].businessStreet}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY","#{webCenterProfile[securityContext.userName].businessCity}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE","#{webCenterProfile[securityContext.userName].businessState}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX","#{webCenterProfile[securityContext.userName].businessPOBox}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE","#{webCenterProfile[securityContext.userName].businessPostalCode}"},
     {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY","#{webCenterProfile[securityContext.userName].businessCountry}"},
     {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS","#{webCenterProfile[securityContext.userName].homeAddress}"},
     {"WCUSERPROFILE_EL_PARAM_HOMEPHONE","#{webCenterProfile[securityContext.userName].homePhone}"},
     {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH","#{webCenterProfile[securityContext.userName].dateofBirth}"},
     {"WCUSERPROFILE_EL_PARAM_MAIDENNAME","#{webCenterProfile[securityContext.userName].maidenName}"},
     {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE","#{webCenterProfile[securityContext.userName].dateofHire}"},
     {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX","#{webCenterProfile[securityContext.userName].nameSuffix}"},
     {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER","#{webCenterProfile[securityContext.userName].wirelessAcctNumber}"}
    };
  /**
   * Translated from the bundle as the instance is constructed, then kept for its lifetime.
   */
  private String mName = Utility.getTranslatedString("WCUSERPROFILE_EL_PARAM_INFO",
                                                     VIEW_BUNDLE_CLASS,
                                                     null);
  /**
   * Null until the first getValues call fills it.
   */
  private List<ELParameterValue> mValues;
}
