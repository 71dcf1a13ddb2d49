/*
 * Holds one person's profile fields for a profile page and decides which sections are shown and
 * which fields the viewer may edit. Either constructor calls getUserDetails, which loads the
 * profile, copies its values into fields, then derives per-section view permission, section
 * visibility and the per-field editable map, in that order because each later step reads the
 * earlier results. On save, saveUserDetails takes the page-flow-scoped instance holding the edited
 * values, builds an update with only changed, editable fields set, saves it, and flags the page
 * for refresh. Description and expertise text switch between newline and <br> forms on the way in
 * and out.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.settings.ViewWrapper;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 *  The user profile information object to store
 *  profile information for a user
 */
public class UserProfileInfo implements Serializable{

    /**
     * Fixed stream version for serialization; instances are read from page flow scope, so the
     * serialized field set and this number go together.
     */
    private static final long serialVersionUID = 110102L;

    /**
     * Logger shared by all instances; every finest-level call below sits inside an isFinest check,
     * so its argument array is built only when that level is on.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UserProfileInfo.class);

    /**
     * CLASS_NAME
     */
    private static final String CLASS_NAME = "UserProfileInfo";

    //PageFlowScope bean names
    private final String USER_PROFILE_INFO_PAGEFLOWSCOPE_BEAN = "userProfileInfo";
    /**
     * Page-flow-scope key holding the name of the user whose profile is shown; the no-argument
     * constructor and both error handlers read it.
     */
    private final String USER_NAME_PAGEFLOWSCOPE_VAR = "userId";

    /**
     * Resource bundle for the messages wrapped into ProfileException when a non-service error is
     * shown to the user; the keys used are UNKNOWN_EXCEPTION and UNEXP_ERR_SAVE_PROFILE.
     */
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
    //Request scoped bean containing the admin customized and user personalized settings
    public final String PROFILE_SETTINGS_BEAN_REQUEST_SCOPE = "ProfileSettings";
    //Request scoped bean containing the admin customized settings
    public final String ADMIN_CONFIG_BEAN_REQUEST_SCOPE = "AdminConfig";
    //view names
    public final String BASIC_VAR = "basic"; // Summary page
    /**
     * These view names, with BASIC_VAR above, are the keys looked up in the admin view settings,
     * the personal view settings and the admin settings map; each map is expected to hold an entry
     * for all four, because the looked-up value is used directly.
     */
    public final String EMPLOYEE_VAR = "employee"; // Employment info 
    public final String BUSINESS_CONTACT_VAR = "business-contact"; // Contact info
    public final String PERSONAL_INFO_VAR = "personal-info"; // Personal info info
    
    /**
     * Summary field keys. Order matters: _updateModifiedProfileValues looks flags up by index, [0]
     * displayName through [6] timeZone, so inserting or reordering names shifts which flag guards
     * which field. photo at [7] gets an editable flag but is not saved by that method.
     */
    private String[] PROFILE_SUMMARY_FIELDS = {
        "displayName",
        "email" , 
        "phone", 
        "title", 
        "Dept",
        "description", 
        "timeZone",
        "photo" 
    };
    
    /**
     * Employee field keys, read by index during save in the order type [0], number [1], language
     * [2], organization [3], expertise [4]. Manager is not listed, so it never gets an editable
     * flag.
     */
    private String[] PROFILE_EMPLOYEE_FIELDS = {
        "empType" , 
        "empNo" , 
        "prefLang", 
        "organization", 
        "expertise"
    };   
    
    /**
     * Business contact field keys; save reads [0] fax through [8] country by position, matching
     * the order of its field blocks.
     */
    private String[] PROFILE_BUSINESSCONTACT_FIELDS = {
        "fax" , 
        "mobile",
        "pager", 
        "street", 
        "city", 
        "state" ,
        "poBox", 
        "poCode",
        "country"
    };
        
    /**
     * Personal field keys, read by index [0] home address through [4] date of hire during save.
     */
    private String[] PROFILE_PERSONAL_FIELDS = {
        "homeAdd" , 
        "homePhone", 
        "dob", 
        "maidenName",
        "doh" 
    };
    /**
     * Request-scope key set to true after a successful save so that the page refreshes itself.
     */
    private static final String _PROFILE_REFRESH_VAR = "o_w_pc_p_refreshProfile";
    /**
     * Page-flow-scope key that saveUserDetails sets to false after a successful save, taking the
     * page out of inline edit mode.
     */
    private static final String EDIT_MODE = "editMode";  
    /**
     * The two markers swapped in description and expertise text: stored values use newlines,
     * values handed to the page use <br>. Both go to replaceAll as regular expressions; neither
     * contains regex metacharacters, so each matches literally.
     */
    private static final String NEWLINE_CHAR = "\n";
    private static final String BR_TAG = "<br>";
    
    private String _displayName = null;
    private String _businessEmail = null;
    private String _businessPhone = null;
    private String _title = null;
    private String _department = null;
    private String _description = null;  
    private String _businessLocationMapURL = null; 
    /**
     * Only the setter fills this; populateUserDetailsGotFromLDAP does not copy a presence status
     * from the profile.
     */
    private String _presenceStatus = null; 
    private String _employeeType = null;
    private String _employeeNumber = null;
    private String _preferredLanguage = null;
    private String _organization = null;
    private String _expertise = null;
    private String _manager = null;
    private String _managerDisplayName = null;
    /**
     * Direct reports from the profile; getUserDetails turns on the reports block only when this
     * list is non-null and non-empty.
     */
    private List<Reportee> _reporteeList = null;
    private String _timeZone = null;
    private TimeZone _timeZoneAsObject = null;
    private String _businessFax = null;
    private String _businessMobile = null;
    private String _businessPager = null;
    private String _businessStreet = null;
    private String _businessCity = null;
    private String _businessState = null;
    private String _businessPOBox = null;
    private String _businessPostalCode = null;
    private String _businessCountry = null;
    private String _homeAddress = null;
    private String _homePhone = null;
    private String _dateofBirth = null;
    private String _maidenName = null;
    private String _dateofHire = null;
    /**
     * Boxed flags start null and are filled by getUserDetails; code that unboxes them, such as the
     * && tests in _setFieldsEditability, relies on that call having run first.
     */
    private Boolean _isLoggedInUsersProfile = null;
    private Boolean _showExpertiseSection = null;
    /**
     * Transient, so it is null after the instance is restored from a serialized state;
     * _updateModifiedProfileValues reloads it in that case before comparing values.
     */
    private transient WCUserProfile _wcUserProfile = null;
    private String _guid = null;
    private String _userName = null;
    /**
     * Visibility flags (show*) depend on whether fields hold data; permission flags
     * (hasPermission*) depend on admin and user view settings. Editability and saving consult only
     * the permission flags, not the visibility flags.
     */
    private Boolean _showSummarySection = null;
    private Boolean _showEmployeeSection = null;
    private Boolean _showBusinessSection = null;
    private Boolean _showPersonalSection = null;    
    private Boolean _hasPermissionToViewSummarySection = null;
    private Boolean _hasPermissionToViewEmployeeSection = null;
    private Boolean _hasPermissionToViewBusinessSection = null;
    private Boolean _hasPermissionToViewPersonalSection = null;
    private Boolean _showDirectReports = null;
    /**
     * Set to true once any field is found editable; it stays null, not false, when none is.
     */
    private Boolean _showEditButton = null;
    
    /**
     * Builds the bean from the current ADF context: the shown user comes from page flow scope, the
     * viewer from the security context, and both settings beans from request scope, created
     * through EL if absent. Field initializers, including the editable map declared below, run
     * before this body, so getUserDetails can fill them.
     */
    public UserProfileInfo() throws ProfileException {
        super();
        
        //Get the user id stored in the pageFlowScope variable
        String userName = (String) ADFContext.getCurrent().getPageFlowScope().get(USER_NAME_PAGEFLOWSCOPE_VAR);
        
        //Get the logged in user's user id
        String loggedInUserName = ADFContext.getCurrent().getSecurityContext().getUserName();        
        
        // createIfNull is true, so these come back non-null as long as the EL names resolve to
        // managed beans; getUserDetails dereferences both.
        ProfileSettingsBean profileSettings = (ProfileSettingsBean) getRequestBean(PROFILE_SETTINGS_BEAN_REQUEST_SCOPE, ProfileSettingsBean.class,true);        
        AdminConfigBean adminConfig = (AdminConfigBean) getRequestBean(ADMIN_CONFIG_BEAN_REQUEST_SCOPE, AdminConfigBean.class,true);
        getUserDetails(userName, loggedInUserName, profileSettings, adminConfig);
    }

    /**
     * Variant for callers that already hold the user names and settings beans; it does no lookup
     * in the faces or ADF scopes itself.
     */
    public UserProfileInfo(String userName, String loggedInUserName, 
                           ProfileSettingsBean profileSettings, 
                           AdminConfigBean adminConfig) throws ProfileException {
        super();
        getUserDetails(userName, loggedInUserName, profileSettings, adminConfig);        
    }

    //Stores which fields can be edited
    private HashMap<String,Boolean> _profileFieldsEditable = new HashMap<String,Boolean>();
    
    public void setDisplayName(String _displayName) {
        this._displayName = _displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setBusinessEmail(String _businessEmail) {
        this._businessEmail = _businessEmail;
    }

    public String getBusinessEmail() {
        return _businessEmail;
    }

    public void setBusinessPhone(String _businessPhone) {
        this._businessPhone = _businessPhone;
    }

    public String getBusinessPhone() {
        return _businessPhone;
    }

    public void setTitle(String _title) {
        this._title= _title;
    }

    public String getTitle() {
        return _title;
    }

    public void setDepartment(String _department) {
        this._department = _department;
    }

    public String getDepartment() {
        return _department;
    }
    
    /**
     * Converts <br> back to newlines before storing, so the field holds the stored form. Example:
     * a<br>b is kept as a, newline, b. A null value is stored as null.
     */
    public void setDescription(String _description) {
        if (_description!=null){
            _description = _description.replaceAll(BR_TAG,NEWLINE_CHAR);        
        }
        this._description = _description;
    }

    /**
     * Returns the <br> form and also writes that form back into the field, so after this getter
     * runs the field holds <br> instead of newlines; toString and later reads see the converted
     * text. A second call returns the same text, since no newlines remain to replace.
     */
    public String getDescription() {
        if (_description!=null){
            //Replace new line chars with <br> if any
            _description = _description.replaceAll(NEWLINE_CHAR,BR_TAG);
        }
        return _description;
    }
 
    public void setManager(String _manager) {
        this._manager = _manager;
    }

    public String getManager() {
        return _manager;
    }
    
    public void setTimeZone(String _timeZone) {
        this._timeZone = _timeZone;
    }

    public String getTimeZone() {
        return _timeZone;
    }

    public void setEmployeeType(String _employeeType) {
        this._employeeType = _employeeType;
    }

    public String getEmployeeType() {
        return _employeeType;
    }

    public void setEmployeeNumber(String _employeeNumber) {
        this._employeeNumber = _employeeNumber;
    }

    public String getEmployeeNumber() {
        return _employeeNumber;
    }
   
    public void setPreferredLanguage(String _preferredLanguage) {
        this._preferredLanguage = _preferredLanguage;
    }

    public String getPreferredLanguage() {
        return _preferredLanguage;
    }

    public void setOrganization(String _organization) {
        this._organization = _organization;
    }

    public String getOrganization() {
        return _organization;
    }

    /**
     * Same <br>-to-newline conversion as setDescription, applied to expertise before it is stored.
     */
    public void setExpertise(String _expertise) {
        if (_expertise!=null){
            _expertise = _expertise.replaceAll(BR_TAG,NEWLINE_CHAR);        
        }        
        this._expertise = _expertise;
    }

    /**
     * Same as getDescription: converts newlines to <br> and keeps the converted text in the field.
     */
    public String getExpertise() {
        if (_expertise!=null){
            //Replace new line chars with <br> if any
            _expertise = _expertise.replaceAll(NEWLINE_CHAR,BR_TAG);
        }
        return _expertise;
    }

    public void setBusinessFax(String _businessFax) {
        this._businessFax = _businessFax;
    }

    public String getBusinessFax() {
        return _businessFax;
    }

    public void setBusinessMobile(String _businessMobile) {
        this._businessMobile = _businessMobile;
    }

    public String getBusinessMobile() {
        return _businessMobile;
    }

    public void setBusinessPager(String _businessPager) {
        this._businessPager = _businessPager;
    }

    public String getBusinessPager() {
        return _businessPager;
    }

    public void setBusinessStreet(String _businessStreet) {
        this._businessStreet = _businessStreet;
    }

    public String getBusinessStreet() {
        return _businessStreet;
    }
    
    public void setBusinessCity(String _businessCity) {
        this._businessCity = _businessCity;
    }

    public String getBusinessCity() {
        return _businessCity;
    }
    
    public void setBusinessState(String _businessState) {
        this._businessState = _businessState;
    }

    public String getBusinessState() {
        return _businessState;
    }
    
    public void setBusinessPOBox(String _businessPOBox) {
        this._businessPOBox = _businessPOBox;
    }

    public String getBusinessPOBox() {
        return _businessPOBox;
    }    
    
    
    public void setBusinessPostalCode(String _businessPostalCode) {
        this._businessPostalCode = _businessPostalCode;
    }

    public String getBusinessPostalCode() {
        return _businessPostalCode;
    }
    
    public void setBusinessCountry(String _businessCountry) {
        this._businessCountry = _businessCountry;
    }

    public String getBusinessCountry() {
        return _businessCountry;
    }


    public void setHomeAddress(String _homeAddress) {
        this._homeAddress = _homeAddress;
    }

    public String getHomeAddress() {
        return _homeAddress;
    }
    
    public void setHomePhone(String _homePhone) {
        this._homePhone = _homePhone;
    }

    public String getHomePhone() {
        return _homePhone;
    }    
    
    public void setDateofBirth(String _dateofBirth) {
        this._dateofBirth = _dateofBirth;
    }

    public String getDateofBirth() {
        return _dateofBirth;
    }
    
    public void setMaidenName(String _maidenName) {
        this._maidenName = _maidenName;
    }

    public String getMaidenName() {
        return _maidenName;
    }
    
    public void setDateofHire(String _dateofHire) {
        this._dateofHire = _dateofHire;
    }

    public String getDateofHire() {
        return _dateofHire;
    }
    
    public void setIsLoggedInUsersProfile(Boolean _isLoggedInUsersProfile) {
        this._isLoggedInUsersProfile = _isLoggedInUsersProfile;
    }

    public Boolean getIsLoggedInUsersProfile() {
        return _isLoggedInUsersProfile;
    }
    

    public void setShowExpertiseSection(Boolean _showExpertiseSection) {
        this._showExpertiseSection = _showExpertiseSection;
    }

    public Boolean getShowExpertiseSection() {
        return _showExpertiseSection;
    }

    public void setGuid(String _guid) {
        this._guid = _guid;
    }

    public String getGuid() {
        return _guid;
    }

    public void setBusinessLocationMapURL(String _businessLocationMapURL) {
        this._businessLocationMapURL = _businessLocationMapURL;
    }

    public String getBusinessLocationMapURL() {
        return _businessLocationMapURL;
    }
    
    public void setUserName(String _userName) {
        this._userName = _userName;
    }

    public String getUserName() {
        return _userName;
    }

    public void setShowEmployeeSection(Boolean _showEmployeeSection) {
        this._showEmployeeSection = _showEmployeeSection;
    }

    public Boolean getShowEmployeeSection() {
        return _showEmployeeSection;
    }

    public void setShowBusinessSection(Boolean _showBusinessSection) {
        this._showBusinessSection = _showBusinessSection;
    }

    public Boolean getShowBusinessSection() {
        return _showBusinessSection;
    }

    public void setShowPersonalSection(Boolean _showPersonalSection) {
        this._showPersonalSection = _showPersonalSection;
    }

    public Boolean getShowPersonalSection() {
        return _showPersonalSection;
    }   

    public void setReporteeList(List<Reportee> _reporteeList) {
        this._reporteeList = _reporteeList;
    }

    public List<Reportee> getReporteeList() {
        return _reporteeList;
    }

    public void setManagerDisplayName(String _managerDisplayName) {
        this._managerDisplayName = _managerDisplayName;
    }

    public String getManagerDisplayName() {
        return _managerDisplayName;
    }   

    public void setShowDirectReports(Boolean _showDirectReports) {
        this._showDirectReports = _showDirectReports;
    }

    public Boolean getShowDirectReports() {
        return _showDirectReports;
    }              

    public void setPresenceStatus(String _presenceStatus) {
        this._presenceStatus = _presenceStatus;
    }

    public String getPresenceStatus() {
        return _presenceStatus;
    }

    /**
     * Replacing the map changes which fields _updateModifiedProfileValues treats as editable,
     * since it reads this map by field key during save.
     */
    public void setProfileFieldsEditable(HashMap<String, Boolean> _profileFieldsEditable) {
        this._profileFieldsEditable = _profileFieldsEditable;
    }

    public HashMap<String, Boolean> getProfileFieldsEditable() {
        return _profileFieldsEditable;
    }

    public void setShowSummarySection(Boolean _showSummarySection) {
        this._showSummarySection = _showSummarySection;
    }

    public Boolean getShowSummarySection() {
        return _showSummarySection;
    }

    public void setHasPermissionToViewSummarySection(Boolean _hasPermissionToViewSummarySection) {
        this._hasPermissionToViewSummarySection = _hasPermissionToViewSummarySection;
    }

    public Boolean getHasPermissionToViewSummarySection() {
        return _hasPermissionToViewSummarySection;
    }

    public void setHasPermissionToViewEmployeeSection(Boolean _hasPermissionToViewEmployeeSection) {
        this._hasPermissionToViewEmployeeSection = _hasPermissionToViewEmployeeSection;
    }

    public Boolean getHasPermissionToViewEmployeeSection() {
        return _hasPermissionToViewEmployeeSection;
    }

    public void setHasPermissionToViewBusinessSection(Boolean _hasPermissionToViewBusinessSection) {
        this._hasPermissionToViewBusinessSection = _hasPermissionToViewBusinessSection;
    }

    public Boolean getHasPermissionToViewBusinessSection() {
        return _hasPermissionToViewBusinessSection;
    }

    public void setHasPermissionToViewPersonalSection(Boolean _hasPermissionToViewPersonalSection) {
        this._hasPermissionToViewPersonalSection = _hasPermissionToViewPersonalSection;
    }

    public Boolean getHasPermissionToViewPersonalSection() {
        return _hasPermissionToViewPersonalSection;
    }


    /**
     * Loads the profile for userName and derives every flag. The name match ignores case, so
     * viewer ALICE and profile alice count as the same person. Steps run in a fixed order: fields
     * are copied first, because the reports and visibility checks read them; permissions come
     * before editability, because each editable flag is ANDed with its section's permission.
     */
    public void getUserDetails(String userName, String loggedInUserName, 
                               ProfileSettingsBean profileSettings, 
                               AdminConfigBean adminConfig) throws ProfileException {


        //If the user id matches then it is the logged in user's WCUserProfile
        if (loggedInUserName.equalsIgnoreCase(userName)) {
            _isLoggedInUsersProfile = true;
        } else {
            _isLoggedInUsersProfile = false;
        }

        // The loaded profile is kept in the transient field as the baseline that save compares
        // edited values against.
        WCUserProfile objWCUserProfile = ProfileFactory.getProfileManager().getProfile(userName);
        _wcUserProfile =objWCUserProfile;

        populateUserDetailsGotFromLDAP(objWCUserProfile);
        
        // Reports are shown only for a non-empty list; null and empty both give false.
        if(getReporteeList()!=null && !getReporteeList().isEmpty()){
            _showDirectReports = true;
        } else {
            _showDirectReports = false;
        }        

       _setSectionPermissions(userName,profileSettings,adminConfig);
       _setSectionVisibility();
       _setFieldsEditability(profileSettings,adminConfig);               
   
    }


    //Sets the permissions to displays section
    private void _setSectionPermissions(String userName, 
                                        ProfileSettingsBean profileSettings, 
                                        AdminConfigBean adminConfig) {


        /*
         * To determine if the summary section is displayed or not following checks needs to be made
         * a)	Is the section configured by admin to be visible?
         * b)	Is the section customized  by user to be visible? This condition is only checked if customization is allowed by the admin.
         * c)	Does the section has atleast one displayable field?
         * */


        // a) Is the section configured by admin to be visible?
        ViewWrapper objBasicViewWrapper = profileSettings.getAdminViewSetting().get(BASIC_VAR);

        // b) Is the section customized  by user to be visible? This condition is only checked if customization is allowed by the admin.
        if ((objBasicViewWrapper.getViewInstance().isAllowPersonalizeVisibility() ? profileSettings.getPersonalViewSetting().get(BASIC_VAR).isViewVisible() :
             objBasicViewWrapper.isViewVisible()) && 
              // c)	Does the section has atleast one displayable field?
              // This is determined by checking if a displayable field is included in the admin configured section
                    adminConfig.getAdminSettingsMap().get(BASIC_VAR).isAvailable()) {
            // Each section's permission follows the same rule: if the admin view allows personal
            // visibility, the user's personal view setting decides, otherwise the admin's own
            // visible flag does; that result is then ANDed with the admin settings' isAvailable.
            // Example: personalization allowed and the user hid the section gives false even when
            // the admin marks it visible.
            _hasPermissionToViewSummarySection=true;
        } else {
            _hasPermissionToViewSummarySection=false;
        }

        // Logged at finest only; the guard skips the call and its argument array at coarser
        // levels.
        if (LOGGER.isFinest()){
          LOGGER.finest("Permission to view the \'{0}\' section for the user \'{1}\' is \'{2}\'",BASIC_VAR,userName,_hasPermissionToViewSummarySection);  
        }

        // Business contact section, decided by the same rule as the summary section.
        ViewWrapper objBusinessViewWrapper = profileSettings.getAdminViewSetting().get(BUSINESS_CONTACT_VAR);

        // b) Is the section customized  by user to be visible? This condition is only checked if customization is allowed by the admin.
        if ((objBusinessViewWrapper.getViewInstance().isAllowPersonalizeVisibility() ? profileSettings.getPersonalViewSetting().get(BUSINESS_CONTACT_VAR).isViewVisible() :
             objBusinessViewWrapper.isViewVisible()) && 
              // c)	Does the section has atleast one displayable field?
              // This is determined by checking if a displayable field is included in the admin configured section
                    adminConfig.getAdminSettingsMap().get(BUSINESS_CONTACT_VAR).isAvailable()) {
            _hasPermissionToViewBusinessSection=true;
        } else {
            _hasPermissionToViewBusinessSection=false;
        }

        if (LOGGER.isFinest()){
          LOGGER.finest("Permission to view the \'{0}\' section for the user \'{1}\' is \'{2}\'",BUSINESS_CONTACT_VAR,userName,_hasPermissionToViewBusinessSection);  
        }
        
        // Employee section, same rule; its result also gates saving of the employee fields.
        ViewWrapper objEmployeeViewWrapper = profileSettings.getAdminViewSetting().get(EMPLOYEE_VAR);

        // b) Is the section customized  by user to be visible? This condition is only checked if customization is allowed by the admin.
        if ((objEmployeeViewWrapper.getViewInstance().isAllowPersonalizeVisibility() ? profileSettings.getPersonalViewSetting().get(EMPLOYEE_VAR).isViewVisible() :
             objEmployeeViewWrapper.isViewVisible()) && 
              // c)	Does the section has atleast one displayable field?
              // This is determined by checking if a displayable field is included in the admin configured section
                    adminConfig.getAdminSettingsMap().get(EMPLOYEE_VAR).isAvailable()) {
            _hasPermissionToViewEmployeeSection=true;
        } else {
            _hasPermissionToViewEmployeeSection=false;
        }

        if (LOGGER.isFinest()){
          LOGGER.finest("Permission to view the \'{0}\' section for the user \'{1}\' is \'{2}\'",EMPLOYEE_VAR,userName,_hasPermissionToViewEmployeeSection);  
        }
        
        // Personal section, same rule; its result also gates saving of home address, phone, dates
        // and maiden name.
        ViewWrapper objPersonalViewWrapper = profileSettings.getAdminViewSetting().get(PERSONAL_INFO_VAR);

        // b) Is the section customized  by user to be visible? This condition is only checked if customization is allowed by the admin.
        if ((objPersonalViewWrapper.getViewInstance().isAllowPersonalizeVisibility() ? profileSettings.getPersonalViewSetting().get(PERSONAL_INFO_VAR).isViewVisible() :
             objPersonalViewWrapper.isViewVisible()) && 
              // c)	Does the section has atleast one displayable field?
              // This is determined by checking if a displayable field is included in the admin configured section
                    adminConfig.getAdminSettingsMap().get(PERSONAL_INFO_VAR).isAvailable()) {
            _hasPermissionToViewPersonalSection=true;
        } else {
            _hasPermissionToViewPersonalSection=false;
        }

        if (LOGGER.isFinest()){
          LOGGER.finest("Permission to view the \'{0}\' section for the user \'{1}\' is \'{2}\'",PERSONAL_INFO_VAR,userName,_hasPermissionToViewPersonalSection);  
        }
                
    }

    //Sets the visibility of all payload sections
    private void _setSectionVisibility(){
        //The summary section is always displayed
        _showSummarySection = true;

        //Show the Business section if one or more of its fields have values set
        if ((_businessFax != null && !(_businessFax.isEmpty())) || (_businessMobile != null && !(_businessMobile.isEmpty())) || 
            (_businessPager != null && !(_businessPager.isEmpty())) || (_businessStreet != null && !(_businessStreet.isEmpty())) || 
            (_businessCity != null && !(_businessCity.isEmpty())) || (_businessState != null && !(_businessState.isEmpty())) || 
            (_businessPOBox != null && !(_businessPOBox.isEmpty())) || (_businessPostalCode != null && !(_businessPostalCode.isEmpty())) || 
            (_businessCountry != null && !(_businessCountry.isEmpty()))) {
            
            // A business field counts when it is non-null and non-empty; a single space counts as
            // a value. Example: only city set to X gives true, while all nine fields null or empty
            // gives false.
            _showBusinessSection = true;

        } else {
            _showBusinessSection = false;
        }

        //Show the Employee section if one or more of its fields have values set
        if ((_employeeType != null && !(_employeeType.isEmpty())) || (_employeeNumber != null && !(_employeeNumber.isEmpty())) || 
            (_organization != null && !(_organization.isEmpty())) || (_manager != null && !(_manager.isEmpty())) || 
            (_expertise != null && !(_expertise.isEmpty())) || (_preferredLanguage != null && ! (_preferredLanguage.isEmpty()))) {
            
            // The employee test covers six fields including manager, which has no editable flag,
            // so a profile with only a manager set still shows this section.
            _showEmployeeSection = true;

        } else {
            _showEmployeeSection = false;
        }

        //Show the Personal section if one or more of its fields have values set
        if ((_homeAddress != null && !(_homeAddress.isEmpty())) || (_homePhone != null && !(_homePhone.isEmpty())) || 
            (_dateofBirth != null && !(_dateofBirth.isEmpty())) || (_maidenName != null && !(_maidenName.isEmpty())) || 
            (_dateofHire != null && !(_dateofHire.isEmpty()))) 
        {
            // Five personal fields are tested; the summary section needs no test because it is set
            // visible unconditionally above.
            _showPersonalSection = true;

        } else {
            _showPersonalSection = false;
        }

    }

    /**
     * Fills the editable map for a section only when the viewer owns the profile, profileSettings
     * allows editing and the admin allows user edits in that section; otherwise that section's
     * keys are left out of the map. Each added key maps to the section permission ANDed with that
     * field's own allowEdit.
     */
    private void _setFieldsEditability(ProfileSettingsBean profileSettings,
                                       AdminConfigBean adminConfig){
       final String METHOD_NAME = "_setFieldsEditability";
       String key,userName;
       Boolean value;
        try {        
            //Check if this is the logged in user's profile and if so check the summary section properties
            if (_isLoggedInUsersProfile && 
                profileSettings.getCanEditProfile() && 
                adminConfig.getAdminSettingsMap().get(BASIC_VAR).isAllowUserEdit()) {

                // Example: summary permitted and email allowEdit true gives email=true; if the
                // summary permission is false, every summary key is put as false. getOotbFields
                // must hold an entry for each listed key, since its result is used directly.
                for (int i_ctr = 0; i_ctr < PROFILE_SUMMARY_FIELDS.length; i_ctr++) {
                    _profileFieldsEditable.put(PROFILE_SUMMARY_FIELDS[i_ctr], (_hasPermissionToViewSummarySection && adminConfig.getOotbFields().get(PROFILE_SUMMARY_FIELDS[i_ctr]).isAllowEdit()));
                }

                if (LOGGER.isFinest()) {
                    LOGGER.finest("Summary Section all fields complete.");
                }
            }

            //For Employee section, check if the logged in user in the same as profile being displayed
            if (_isLoggedInUsersProfile && 
                profileSettings.getCanEditProfile() && 
                adminConfig.getAdminSettingsMap().get(EMPLOYEE_VAR).isAllowUserEdit()) {

                // Employee keys get the employee permission ANDed with each field's allowEdit.
                for (int i_ctr = 0; i_ctr < PROFILE_EMPLOYEE_FIELDS.length; i_ctr++) {
                    _profileFieldsEditable.put(PROFILE_EMPLOYEE_FIELDS[i_ctr], (_hasPermissionToViewEmployeeSection && adminConfig.getOotbFields().get(PROFILE_EMPLOYEE_FIELDS[i_ctr]).isAllowEdit()));
                }

                if (LOGGER.isFinest()) {
                    LOGGER.finest("Employee Section all fields complete.");
                }
            }          

            //For Business section, check if the logged in user in the same as profile being displayed
            if (_isLoggedInUsersProfile && 
                profileSettings.getCanEditProfile() && 
                adminConfig.getAdminSettingsMap().get(BUSINESS_CONTACT_VAR).isAllowUserEdit()) {

                // Business keys get the business permission ANDed with each field's allowEdit.
                for (int i_ctr = 0; i_ctr < PROFILE_BUSINESSCONTACT_FIELDS.length; i_ctr++) {
                    _profileFieldsEditable.put(PROFILE_BUSINESSCONTACT_FIELDS[i_ctr], (_hasPermissionToViewBusinessSection && adminConfig.getOotbFields().get(PROFILE_BUSINESSCONTACT_FIELDS[i_ctr]).isAllowEdit()));
                }

                if (LOGGER.isFinest()) {
                    LOGGER.finest("Business Section all fields complete.");
                }
            }

            //For Personal section, check if the logged in user in the same as profile being displayed
            if (_isLoggedInUsersProfile && 
                profileSettings.getCanEditProfile() && 
                adminConfig.getAdminSettingsMap().get(PERSONAL_INFO_VAR).isAllowUserEdit()) {

                // Personal keys get the personal permission ANDed with each field's allowEdit.
                for (int i_ctr = 0; i_ctr < PROFILE_PERSONAL_FIELDS.length; i_ctr++) {
                    _profileFieldsEditable.put(PROFILE_PERSONAL_FIELDS[i_ctr], (_hasPermissionToViewPersonalSection && adminConfig.getOotbFields().get(PROFILE_PERSONAL_FIELDS[i_ctr]).isAllowEdit()));
                }


                if (LOGGER.isFinest()) {
                    LOGGER.finest("Personal Section all fields complete.");
                }


            }
            //Show the edit button if at least one field is editable
            Iterator profileFields = _profileFieldsEditable.keySet().iterator();
            // Stops at the first true value. HashMap order is unspecified, but only whether any
            // true exists matters. If none is true the flag keeps its prior value, which is null
            // on a fresh instance.
            while (profileFields.hasNext()) {
                key = (String) profileFields.next();
                value = _profileFieldsEditable.get(key);
                // Values are not null here, because each one was put as a boolean expression, so
                // the unboxing cannot fail.
                if (value){
                    _showEditButton= true;
                    break;
                }
            }
        } catch (ProfileException pe) {
            // A ProfileException from any call in the try lands here; keys put before it stay in
            // the map and the edit-button scan is skipped.
            final String PROFILE_SETTING_EX = "Error while attempting to get the Profile and Admin settings for the following user {0}";
            // The user name for the log message is read from page flow scope rather than passed
            // in.
            userName = (String) ADFContext.getCurrent().getPageFlowScope().get(USER_NAME_PAGEFLOWSCOPE_VAR);
            LOGGER.warning(PROFILE_SETTING_EX,
                           userName);
            // Service exceptions are displayed as they are; anything else is wrapped with the
            // UNKNOWN_EXCEPTION message, which receives the user name as its only argument.
            if (pe instanceof BaseWCServiceException) {
            WCServiceViewUtils.getInstance().logAndDisplayError(pe);
             
            } else {
                ProfileException presentableEx = new ProfileException(ERROR_RES_BUNDLE_NAME, "UNKNOWN_EXCEPTION", new Object[] {userName},pe,null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        } 
         
    }

    
    /**
    *  Return a request scoped bean.
    *  @param beanName - name of the bean as it is used in EL
    *  @param beanClass - Class of the bean
    *  @param createIfNull - if set to true creates the bean if it is not found.
    *  @return backing bean
    */
    private static Object getRequestBean(String beanName, Class beanClass,
                                         boolean createIfNull) {

        Object bean = null;

        // Looks in the request map first, so a bean already created in this request is reused.
        FacesContext ftx = FacesContext.getCurrentInstance();
        bean = ftx.getExternalContext().getRequestMap().get(beanName);

        // Evaluating the EL expression makes the faces runtime resolve the name, which creates a
        // managed bean of that name if one is declared. Example: ProfileSettings becomes
        // #{ProfileSettings}.
        if (bean == null && createIfNull == true) {
            // Create the managed bean.
            ELContext elContext = ftx.getELContext();
            ExpressionFactory exFactory =
                ftx.getApplication().getExpressionFactory();
            ValueExpression expr =
                exFactory.createValueExpression(elContext, "#{" + beanName +
                                                "}", beanClass);

            bean = expr.getValue(elContext);

        }

        // Null when the bean is absent and createIfNull is false, or when the expression itself
        // resolves to null.
        return bean;
    }
    
    /**
     * Populates the UserProfile Object from the profile information got from LDAP Server.
     * @param objWCUserProfile WCUserProfile Object that was retrieved.
     * */
    public void populateUserDetailsGotFromLDAP(WCUserProfile objWCUserProfile) throws ProfileException {
        // Copies the loaded values straight into the fields, bypassing the setters, so description
        // and expertise keep whatever line breaks the profile holds. Presence status is not set
        // here. Every earlier value is overwritten, including with null.
        _displayName = objWCUserProfile.getDisplayName();        
        _businessEmail = objWCUserProfile.getBusinessEmail();
        _businessPhone = objWCUserProfile.getBusinessPhone();
        _title = objWCUserProfile.getTitle();
        _department = objWCUserProfile.getDepartment();
        _description = objWCUserProfile.getDescription(); 
        _businessLocationMapURL = objWCUserProfile.getBusinessLocationMapURL();
        _employeeType = objWCUserProfile.getEmployeeType();
        _employeeNumber = objWCUserProfile.getEmployeeNumber();
        _preferredLanguage = objWCUserProfile.getPreferredLanguage();
        _organization = objWCUserProfile.getOrganization();
        _expertise = objWCUserProfile.getExpertise();
        _manager = objWCUserProfile.getManager();
        _managerDisplayName = objWCUserProfile.getManagerDisplayName();
        _reporteeList = objWCUserProfile.getReporteeList();
        _timeZone = objWCUserProfile.getTimeZone();    
        _businessFax = objWCUserProfile.getBusinessFax();
        _businessMobile = objWCUserProfile.getBusinessMobile();
        _businessPager = objWCUserProfile.getBusinessPager();
        _businessStreet = objWCUserProfile.getBusinessStreet();
        _businessCity = objWCUserProfile.getBusinessCity();
        _businessState = objWCUserProfile.getBusinessState();
        _businessPOBox = objWCUserProfile.getBusinessPOBox();
        _businessPostalCode = objWCUserProfile.getBusinessPostalCode();
        _businessCountry = objWCUserProfile.getBusinessCountry();
        _homeAddress = objWCUserProfile.getHomeAddress();
        _homePhone = objWCUserProfile.getHomePhone();
        _dateofBirth = objWCUserProfile.getDateofBirth();
        _maidenName = objWCUserProfile.getMaidenName();
        _dateofHire = objWCUserProfile.getDateofHire();
        _guid = objWCUserProfile.getGuid();
        _userName = objWCUserProfile.getUserName();
        }

    /**
     * Cancel handler: recomputes section visibility and pushes it to the page-flow bean; it does
     * not revert any edited value itself.
     */
    public void cancelAllUserProfileDetails(ActionEvent actionEvent) throws ProfileException {
        _checkSectionVisibility();
    }

    /**
     * Recomputes visibility from this instance's fields, then copies three flags onto the
     * page-flow bean, which may or may not be this same object. Summary visibility is not copied,
     * since _setSectionVisibility sets it to true unconditionally.
     */
    private void _checkSectionVisibility() {
        _setSectionVisibility();                
        // Expects a bean stored under userProfileInfo; the result is used directly.
        UserProfileInfo objPageFlowScopeUserProfileInfo = (UserProfileInfo) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(USER_PROFILE_INFO_PAGEFLOWSCOPE_BEAN);
        objPageFlowScopeUserProfileInfo.setShowEmployeeSection(_showEmployeeSection);
        objPageFlowScopeUserProfileInfo.setShowBusinessSection(_showBusinessSection);
        objPageFlowScopeUserProfileInfo.setShowPersonalSection(_showPersonalSection);
    }

    /**
     * Acts only on the OK outcome; cancel or any other outcome does nothing.
     */
    public void handleClearProfilePhotoDialog(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            new ProfileHelperBean();
        }
    }

    /**
     * Save handler. Edited values come from the page-flow bean and the update targets the
     * logged-in user; on success the page is flagged for refresh, switched out of edit mode and
     * sent a client script. Section visibility is recomputed afterwards whether or not the save
     * succeeded.
     */
    public void saveUserDetails(ActionEvent actionEvent) throws ProfileException {
        UserProfileInfo objPageFlowScopeUserProfileInfo = (UserProfileInfo) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(USER_PROFILE_INFO_PAGEFLOWSCOPE_BEAN);
        //Get the logged in user's user id
        String loggedInUserName = ADFContext.getCurrent().getSecurityContext().getUserName();
        // Errors are handled inside; a failure comes back as false rather than as a thrown
        // exception.
        boolean saveSuccessful = saveUserProfileDetails(objPageFlowScopeUserProfileInfo,loggedInUserName);
        if (saveSuccessful){
            //Set the refresh request so that the page is refreshed automatically after the save call
            Map requestScopeMap = ADFContext.getCurrent().getRequestScope();   
            requestScopeMap.put(_PROFILE_REFRESH_VAR, true);

            //Change the editMode=false, so that the UI
            //will be in display mode and not inline edit mode.
            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            
            //Overwrite the editMode=false;
            pageFlowScope.put(EDIT_MODE, false);

            FacesContext context = FacesContext.getCurrentInstance();
            // The script text embeds the event's toString output between single quotes.
            final String script = "WcClickToEdit.dispatchViewEvent('"+actionEvent+"');";
            ExtendedRenderKitService service =
                Service.getRenderKitService(context, ExtendedRenderKitService.class);
            // Queues the script on the render kit service so it runs in the browser with this
            // response.
            service.addScript(context, script); 

        }           
        _checkSectionVisibility();            
    }


    /**
     * Applies changed fields and saves. Any Exception from building or saving is caught, logged,
     * shown to the user and turned into a false return, so callers branch on the result.
     */
    public boolean saveUserProfileDetails(UserProfileInfo objPageFlowScopeUserProfileInfo, String loggedInUserName) throws ProfileException {


        boolean saveSuccessful = true;
        try {
            //Now get the UserProfile object and update it with the new values and invoke the save method

            WCUserProfile objWCUserProfileLDAP = _updateModifiedProfileValues(objPageFlowScopeUserProfileInfo, loggedInUserName);

            // Reached only if every field was applied; a failure before this line means nothing is
            // saved.
            objWCUserProfileLDAP.save();
        } catch (Exception pe) {
            saveSuccessful = false;
            String userName =
            (String) ADFContext.getCurrent().getPageFlowScope().get(USER_NAME_PAGEFLOWSCOPE_VAR);
            LOGGER.severe("Error while attempting to save profile information for the user {0}",userName);
            // Logs the full field dump from toString of the edited bean.
            LOGGER.severe("UserProfileInfo object that is being saved:"+objPageFlowScopeUserProfileInfo.toString());
            // Service exceptions are displayed directly; others get the UNEXP_ERR_SAVE_PROFILE
            // message with no arguments.
            if (pe instanceof BaseWCServiceException) {
            WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)pe);                 
            }   
            else {
                ProfileException presentableEx = new ProfileException(ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_SAVE_PROFILE", null,pe,null);
                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
        return saveSuccessful;
    }

      /**
       * Builds the update for the logged-in user. For each field: skip if the edited value is
       * null, equals the loaded profile's value, or its editable flag is false; an empty string
       * clears the field on both the update object and the page-flow bean; any other string is set
       * on the update object. A whole section is skipped when this instance lacks view permission
       * for it.
       */
      private WCUserProfile _updateModifiedProfileValues(UserProfileInfo objPageFlowScopeUserProfileInfo, 
                                                   String loggedInUserName) throws Exception {
        WCUserProfile objWCUserProfileLDAP = null;
        String valueOfTheFieldToBeUpdated = null;
        //Get the UserProfile object and add the current values to the object passed in.
        //Do this only for those fields which have different values.
        objWCUserProfileLDAP = ProfileFactory.getProfileManager().getProfileForUpdate(loggedInUserName);
        
        // Needed after deserialization, because the transient field is then null; the reload uses
        // the logged-in user's name.
        if (_wcUserProfile == null)
        {
            _wcUserProfile = ProfileFactory.getProfileManager().getProfile(loggedInUserName);
        }
        
         //SUMMARY SECTION SAVE
           //Save only if the logged in user has permissions to view the Summary section
        if (_hasPermissionToViewSummarySection){ 
        //1.	Display Name
        valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getDisplayName();
        // Example: edited Bob against stored Robert with displayName editable gives an update to
        // Bob; edited Robert, a null edit, or a false flag leaves the field untouched.
        if (valueOfTheFieldToBeUpdated!=null &&
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getDisplayName()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[0])){ 
         // An empty input means clear: the update gets null and the page-flow bean's value is set
         // to null as well.
         if (valueOfTheFieldToBeUpdated.isEmpty()){
             objWCUserProfileLDAP.setDisplayName(null);
             objPageFlowScopeUserProfileInfo.setDisplayName(null);
         }   
        else{
            objWCUserProfileLDAP.setDisplayName(valueOfTheFieldToBeUpdated);
         }
            if (LOGGER.isFinest()) {
                LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                        "DisplayName", _wcUserProfile.getDisplayName(), valueOfTheFieldToBeUpdated);
            }
       }  
       
       //2.	Email
        valueOfTheFieldToBeUpdated = null;      
        // Email follows the same rule, guarded by flag [1].
        valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessEmail();
        if (valueOfTheFieldToBeUpdated!=null &&
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessEmail()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[1])){
            if (valueOfTheFieldToBeUpdated.isEmpty()){
                objWCUserProfileLDAP.setBusinessEmail(null);
                objPageFlowScopeUserProfileInfo.setBusinessEmail(null);
            }
            else{
                objWCUserProfileLDAP.setBusinessEmail(valueOfTheFieldToBeUpdated);
            }
             if (LOGGER.isFinest()) {
                 LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                               "BusinessEmail", _wcUserProfile.getBusinessEmail(), valueOfTheFieldToBeUpdated);
            }
        }
        
        //3.	Phone
        valueOfTheFieldToBeUpdated = null;
        valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessPhone();
        // Phone, guarded by flag [2]; title, department and the rest use [3] onward in the same
        // way.
        if (valueOfTheFieldToBeUpdated!=null &&
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessPhone()) && 
             _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[2])){
            if (valueOfTheFieldToBeUpdated.isEmpty()){
                objWCUserProfileLDAP.setBusinessPhone(null);
                objPageFlowScopeUserProfileInfo.setBusinessPhone(null);
            }
            else{
                objWCUserProfileLDAP.setBusinessPhone(valueOfTheFieldToBeUpdated);
            }
             if (LOGGER.isFinest()) {
                 LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                               "BusinessPhone", _wcUserProfile.getBusinessPhone(), valueOfTheFieldToBeUpdated);
            }
        } 

        //4.	Job Title
        valueOfTheFieldToBeUpdated = null;
        valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getTitle();
        if (valueOfTheFieldToBeUpdated!=null &&
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getTitle()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[3])){
            if (valueOfTheFieldToBeUpdated.isEmpty()){
                objWCUserProfileLDAP.setTitle(null);
                objPageFlowScopeUserProfileInfo.setTitle(null);
            }
            else{
                objWCUserProfileLDAP.setTitle(valueOfTheFieldToBeUpdated);
            }
             if (LOGGER.isFinest()) {
                 LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                               "Title", _wcUserProfile.getTitle(), valueOfTheFieldToBeUpdated);
            }
        }

        //5.	Department
        valueOfTheFieldToBeUpdated = null;
        valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getDepartment();
        if (valueOfTheFieldToBeUpdated!=null &&
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getDepartment()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[4])){
            if (valueOfTheFieldToBeUpdated.isEmpty()){
                objWCUserProfileLDAP.setDepartment(null);
                objPageFlowScopeUserProfileInfo.setDepartment(null);
            }
            else{
                objWCUserProfileLDAP.setDepartment(valueOfTheFieldToBeUpdated);
            }
             if (LOGGER.isFinest()) {
                 LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                               "Department", _wcUserProfile.getDepartment(), valueOfTheFieldToBeUpdated);
            }
        }

        //6.	Description
        valueOfTheFieldToBeUpdated = null;
        // The getter returns the <br> form while the stored profile holds newlines, so non-empty
        // text is converted back before comparing. Example: stored a, newline, b and edited a<br>b
        // convert to equal strings, so nothing is updated.
        valueOfTheFieldToBeUpdated =  objPageFlowScopeUserProfileInfo.getDescription();
        if (valueOfTheFieldToBeUpdated!=null && (!valueOfTheFieldToBeUpdated.isEmpty())){
            valueOfTheFieldToBeUpdated = valueOfTheFieldToBeUpdated.replaceAll(BR_TAG,NEWLINE_CHAR);
        }         
        if (valueOfTheFieldToBeUpdated!=null && 
            !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getDescription()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[5])){
            if (valueOfTheFieldToBeUpdated.isEmpty()){
                objWCUserProfileLDAP.setDescription(null);
                objPageFlowScopeUserProfileInfo.setDescription(null);
            }
            else{
                objWCUserProfileLDAP.setDescription(valueOfTheFieldToBeUpdated);
            }
             if (LOGGER.isFinest()) {
                 LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                               "Description", _wcUserProfile.getDescription(), valueOfTheFieldToBeUpdated);
            }
        }

            //7.	Time Zone
            valueOfTheFieldToBeUpdated = null;
            // Time zone is compared and saved as its ID string, guarded by flag [6].
            valueOfTheFieldToBeUpdated =  objPageFlowScopeUserProfileInfo.getTimeZone();
            if (valueOfTheFieldToBeUpdated!=null 
                && !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getTimeZone()) && _profileFieldsEditable.get(PROFILE_SUMMARY_FIELDS[6])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setTimeZone(null);
                    objPageFlowScopeUserProfileInfo.setTimeZone(null);
                } 
                else{
                     objWCUserProfileLDAP.setTimeZone(valueOfTheFieldToBeUpdated);
                }
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                  "TimeZone", _wcUserProfile.getTimeZone(), valueOfTheFieldToBeUpdated);
                }
            }
        valueOfTheFieldToBeUpdated = null;        
        
       }
       //EMPLOYEE SECTION 
            
        if (_hasPermissionToViewEmployeeSection){ 
            //2.	Employee Type
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getEmployeeType();
            // Employee section: flags [0] through [4]; manager is not saved by this method.
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getEmployeeType()) && _profileFieldsEditable.get(PROFILE_EMPLOYEE_FIELDS[0])){
                if (valueOfTheFieldToBeUpdated.isEmpty()) {
                    objWCUserProfileLDAP.setEmployeeType(null);
                    objPageFlowScopeUserProfileInfo.setEmployeeType(null);
                } else {
                    objWCUserProfileLDAP.setEmployeeType(valueOfTheFieldToBeUpdated);
                }
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                  "EmployeeType", _wcUserProfile.getEmployeeType(), valueOfTheFieldToBeUpdated);
                }
            }           

            //3.	Employee Number
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getEmployeeNumber();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getEmployeeNumber()) && _profileFieldsEditable.get(PROFILE_EMPLOYEE_FIELDS[1])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setEmployeeNumber(null);
                    objPageFlowScopeUserProfileInfo.setEmployeeNumber(null);
                }
                else{
                    objWCUserProfileLDAP.setEmployeeNumber(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "EmployeeNumber", _wcUserProfile.getEmployeeNumber(), valueOfTheFieldToBeUpdated);
                }
            }            

            //4.	Preferred Language
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getPreferredLanguage();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getPreferredLanguage()) && _profileFieldsEditable.get(PROFILE_EMPLOYEE_FIELDS[2])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setPreferredLanguage(null);
                    objPageFlowScopeUserProfileInfo.setPreferredLanguage(null);
                }
                else{
                    objWCUserProfileLDAP.setPreferredLanguage(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "PreferredLanguage", _wcUserProfile.getPreferredLanguage(), valueOfTheFieldToBeUpdated);
                }
            }            

            //5.	Organization
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getOrganization();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getOrganization()) && _profileFieldsEditable.get(PROFILE_EMPLOYEE_FIELDS[3])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setOrganization(null);
                    objPageFlowScopeUserProfileInfo.setOrganization(null);
                }
                else{
                    objWCUserProfileLDAP.setOrganization(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "Organization", _wcUserProfile.getOrganization(), valueOfTheFieldToBeUpdated);
                }
            }

            //6.	Expertise
            valueOfTheFieldToBeUpdated = null;
            // Expertise gets the same <br>-to-newline conversion as description before comparison.
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getExpertise();
            if (valueOfTheFieldToBeUpdated!=null && (!valueOfTheFieldToBeUpdated.isEmpty())){
                valueOfTheFieldToBeUpdated = valueOfTheFieldToBeUpdated.replaceAll(BR_TAG,NEWLINE_CHAR);
            }       
            if (valueOfTheFieldToBeUpdated!=null &&            
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getExpertise()) && _profileFieldsEditable.get(PROFILE_EMPLOYEE_FIELDS[4])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setExpertise(null);
                    objPageFlowScopeUserProfileInfo.setExpertise(null);
                }
                else{
                    objWCUserProfileLDAP.setExpertise(valueOfTheFieldToBeUpdated);
                }
                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "Expertise", _wcUserProfile.getExpertise(), valueOfTheFieldToBeUpdated);
                }                 
            }
            valueOfTheFieldToBeUpdated = null;            
        }    
        
        //BUSINESS SECTION 
         //Save only if the logged in user has permissions to view the Business section
         if (_hasPermissionToViewBusinessSection){
             //7.	Business Fax
             valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessFax();
             // Business section: nine fields guarded by flags [0] fax through [8] country.
             if (valueOfTheFieldToBeUpdated!=null &&
                 !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessFax()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[0])){
                 if (valueOfTheFieldToBeUpdated.isEmpty()){
                     objWCUserProfileLDAP.setBusinessFax(null);
                     objPageFlowScopeUserProfileInfo.setBusinessFax(null);
                 }
                 else{
                     objWCUserProfileLDAP.setBusinessFax(valueOfTheFieldToBeUpdated);
                 }                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessFax", _wcUserProfile.getBusinessFax(), valueOfTheFieldToBeUpdated);
                } 
            }

            //8.	Business Mobile
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessMobile();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessMobile()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[1])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessMobile(null);
                    objPageFlowScopeUserProfileInfo.setBusinessMobile(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessMobile(valueOfTheFieldToBeUpdated);
                }                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessMobile", _wcUserProfile.getBusinessMobile(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //9.	Business Pager
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessPager();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessPager()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[2])){
                if (valueOfTheFieldToBeUpdated.isEmpty()) {
                    objWCUserProfileLDAP.setBusinessPager(null);
                    objPageFlowScopeUserProfileInfo.setBusinessPager(null);
                } else {
                    objWCUserProfileLDAP.setBusinessPager(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessPager", _wcUserProfile.getBusinessPager(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //10.	Business Street
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessStreet();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessStreet()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[3])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessStreet(null);
                    objPageFlowScopeUserProfileInfo.setBusinessStreet(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessStreet(valueOfTheFieldToBeUpdated);
                } 
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessStreet", _wcUserProfile.getBusinessStreet(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //11.	Business City
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessCity();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessCity()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[4])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessCity(null);
                    objPageFlowScopeUserProfileInfo.setBusinessCity(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessCity(valueOfTheFieldToBeUpdated);
                } 
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessCity", _wcUserProfile.getBusinessCity(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //12.	Business State/Province
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated =  objPageFlowScopeUserProfileInfo.getBusinessState();
            if (valueOfTheFieldToBeUpdated!=null
                && !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessState()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[5])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessState(null);
                    objPageFlowScopeUserProfileInfo.setBusinessState(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessState(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessState", _wcUserProfile.getBusinessState(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //13.	Business PO Box
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessPOBox();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessPOBox()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[6])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessPOBox(null);
                    objPageFlowScopeUserProfileInfo.setBusinessPOBox(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessPOBox(valueOfTheFieldToBeUpdated);
                }   
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessPOBox", _wcUserProfile.getBusinessPOBox(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //14.	Business Postal Code
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessPostalCode();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessPostalCode()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[7])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){ 
                    objWCUserProfileLDAP.setBusinessPostalCode(null);
                    objPageFlowScopeUserProfileInfo.setBusinessPostalCode(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessPostalCode(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessPostalCode", _wcUserProfile.getBusinessPostalCode(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //15.	Business Country
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getBusinessCountry();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getBusinessCountry()) && _profileFieldsEditable.get(PROFILE_BUSINESSCONTACT_FIELDS[8])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setBusinessCountry(null);
                    objPageFlowScopeUserProfileInfo.setBusinessCountry(null);
                }
                else{
                    objWCUserProfileLDAP.setBusinessCountry(valueOfTheFieldToBeUpdated);
                }
                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "BusinessCountry", _wcUserProfile.getBusinessCountry(), valueOfTheFieldToBeUpdated);
                }                     
            }     
            valueOfTheFieldToBeUpdated = null;            
        }
        //PERSONAL SECTION
         //Save only if the logged in user has permissions to view the Personal section
         if (_hasPermissionToViewPersonalSection){   
             //16.	Home Address
             valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getHomeAddress();
             // Personal section: five fields guarded by flags [0] home address through [4] date of
             // hire.
             if (valueOfTheFieldToBeUpdated!=null &&
                 !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getHomeAddress())  && _profileFieldsEditable.get(PROFILE_PERSONAL_FIELDS[0])){
                 if (valueOfTheFieldToBeUpdated.isEmpty()){
                     objWCUserProfileLDAP.setHomeAddress(null);
                     objPageFlowScopeUserProfileInfo.setHomeAddress(null);
                 }
                 else{
                     objWCUserProfileLDAP.setHomeAddress(valueOfTheFieldToBeUpdated);
                 }   
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "HomeAddress", _wcUserProfile.getHomeAddress(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //17.	Home Phone          
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getHomePhone();
            if (valueOfTheFieldToBeUpdated!=null && !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getHomePhone()) && _profileFieldsEditable.get(PROFILE_PERSONAL_FIELDS[1])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setHomePhone(null);
                    objPageFlowScopeUserProfileInfo.setHomePhone(null);
                }
                else{
                    objWCUserProfileLDAP.setHomePhone(valueOfTheFieldToBeUpdated);
                }
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "HomePhone", _wcUserProfile.getHomePhone(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //18.	Date of Birth
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getDateofBirth();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getDateofBirth()) && _profileFieldsEditable.get(PROFILE_PERSONAL_FIELDS[2])){
                if (valueOfTheFieldToBeUpdated.isEmpty()) {
                    objWCUserProfileLDAP.setDateofBirth(null);
                    objPageFlowScopeUserProfileInfo.setDateofBirth(null);
                } else {
                    objWCUserProfileLDAP.setDateofBirth(valueOfTheFieldToBeUpdated);
                }
                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "DateofBirth", _wcUserProfile.getDateofBirth(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //19.	Maiden Name
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getMaidenName();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getMaidenName()) && _profileFieldsEditable.get(PROFILE_PERSONAL_FIELDS[3])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setMaidenName(null);
                    objPageFlowScopeUserProfileInfo.setMaidenName(null);
                }
                else{
                    objWCUserProfileLDAP.setMaidenName(valueOfTheFieldToBeUpdated);
                }
                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "MaidenName", _wcUserProfile.getMaidenName(), valueOfTheFieldToBeUpdated);
                }                     
            }

            //20.	Date of Hire
            valueOfTheFieldToBeUpdated = null;
            valueOfTheFieldToBeUpdated = objPageFlowScopeUserProfileInfo.getDateofHire();
            if (valueOfTheFieldToBeUpdated!=null &&
                !valueOfTheFieldToBeUpdated.equals(_wcUserProfile.getDateofHire()) && _profileFieldsEditable.get(PROFILE_PERSONAL_FIELDS[4])){
                if (valueOfTheFieldToBeUpdated.isEmpty()){
                    objWCUserProfileLDAP.setDateofHire(null);
                    objPageFlowScopeUserProfileInfo.setDateofHire(null);
                }
                else{
                    objWCUserProfileLDAP.setDateofHire(valueOfTheFieldToBeUpdated);
                }
                
                 if (LOGGER.isFinest()) {
                     LOGGER.finest("Profile \'{0}\' field is updated." + "Old value is \'{1}\' and new value is \'{2}\'",
                                   "DateofHire", _wcUserProfile.getDateofHire(), valueOfTheFieldToBeUpdated);
                }                     
            }
            valueOfTheFieldToBeUpdated = null;            
          }

        // Only setters for changed fields were called; saving is left to the caller.
        return objWCUserProfileLDAP;

    }
    
    @Override
    public String toString() {

        // Lists most profile fields in one semicolon-separated line; guid, user name, reports,
        // flags and the editable map are left out. Description and expertise appear in whatever
        // form the field holds at that moment.
        StringBuilder strB = new StringBuilder("UserProfileInfo - ").append("Display Name:").append(_displayName).
                    append(";Business Email:").append(_businessEmail).
                    append(";Business Phone:").append(_businessPhone).
                    append(";Title:").append(_title).
                    append(";Department:").append(_department).
                    append(";Description:").append(_description).    
                    append(";Business Location Map URL:").append( _businessLocationMapURL).       
                    append(";_presenceStatus:").append(_presenceStatus).                    
                    append(";EmployeeType:").append(_employeeType).
                    append(";Employee Number :").append(_employeeNumber).
                    append(";Preferred Language:").append(_preferredLanguage).
                    append(";Organization:").append(_organization).
                    append(";Expertise:").append(_expertise).
                    append(";Manager:").append(_manager).
                    append(";Manager Display name:").append(_managerDisplayName).
                    append(";Time Zone:").append(_timeZone).                    
                    append(";Busienss fax:").append(_businessFax).
                    append(";Business Mobile:").append(_businessMobile).
                    append(";Business Pager:").append(_businessPager).
                    append(";Busness Street:").append(_businessStreet).
                    append(";Business City:").append(_businessCity).
                    append(";Business State:").append(_businessState).
                    append(";BusinessPO Box:").append(_businessPOBox).
                    append(";Business Postal Code:").append(_businessPostalCode).
                    append(";Business Country:").append(_businessCountry).
                    append(";Home Address :").append(_homeAddress).
                    append(";Home Phone:").append(_homePhone).
                    append(";_dateOfBirth:").append(_dateofBirth).
                    append(";_maidenName:").append(_maidenName).
                    append(";_dateOfHire:").append(_dateofHire);  

        return strB.toString();
    }

    /**
     * Returns null when no ID is set. TimeZone.getTimeZone maps an unknown ID to GMT, so a
     * misspelled ID yields GMT rather than an error. Example: America/New_York gives that zone.
     */
    public TimeZone getTimeZoneAsObject() throws ProfileException {
        TimeZone timeZoneObj = null;
        //Get the time zone Id and create a TimeZone object
        String timeZone = getTimeZone();
        if (timeZone!=null){
            timeZoneObj=TimeZone.getTimeZone(timeZone); 
        }        
        return timeZoneObj;
    }

    public void setShowEditButton(Boolean _showEditButton) {
        this._showEditButton = _showEditButton;
    }

    /**
     * Null means no editable field was found; true means at least one was.
     */
    public Boolean getShowEditButton() {
        return _showEditButton;
    }
}
