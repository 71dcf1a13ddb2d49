/*
 * Backs the profile administration page. The constructor fills the localized label maps and reads
 * the site-layer OOTB field-edit preferences, which it groups into per-view field lists.
 * getAdminSettingsMap loads the generic per-view settings lazily on its first call. save writes
 * both preference maps back, OOTB first, and then runs the page's save binding, so it persists the
 * same map objects that were handed to FieldType and GenViewType. The page-version and page-path
 * getters read ProfileAdminSettingsDC afresh on every call. getProfileVisibilitySettings turns the
 * chosen user's profile into one shared map from field key to Boolean that marks which profile
 * fields to show.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.beans.FieldType;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;
import oracle.webcenter.peopleconnections.profile.internal.beans.OotbViewType;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing UI bean for the Profile Admin Settings page
 */
public class AdminConfigBean {
    /**
     * Cache of generic per-view settings keyed by view name, filled by getAdminSettingsMap. While
     * it is empty it also serves as the not-yet-loaded flag.
     */
    private Map<String, GenViewType> adminSettingsMap = new HashMap();
    /**
     * Site-layer generic preferences assigned by getAdminSettingsMap. save writes this map back,
     * so until that getter has run save passes the empty map created here.
     */
    private Map<String, Preference> genericSettings = new HashMap();
    /**
     * Preferences manager for the OOTB field-edit settings. The constructor creates it and save
     * reuses it to persist adminSettings.
     */
    private PreferencesManager mPreferencesManager;
    /**
     * Site-layer OOTB settings read once in the constructor. The same map is handed to every
     * FieldType and is the map save writes back.
     */
    private Map<String, Preference> adminSettings;
    /**
     * One grouping per recognised view name, built in the constructor. Each stays null when the
     * configured view list does not contain its name.
     */
    private OotbViewType basicFields = null;
    private OotbViewType employeeFields = null;
    private OotbViewType businessContactFields = null;
    private OotbViewType personalInfoFields = null;
    /**
     * Localized section titles keyed by basic, employee, business-contact and personal-info,
     * served by getTitles.
     */
    private Map<String, String> titles = new HashMap();
    /**
     * Localized field labels keyed by field name. They are filled before any preference is read,
     * so they are in place even when loading the preferences fails.
     */
    private Map<String, String> fieldTitles = new HashMap();
    /**
     * Every FieldType built in the constructor, keyed by field name alone. If a name is listed in
     * two views, only the later view's object is kept here, while each view's own list keeps its
     * own object.
     */
    private Map<String, FieldType> ootbFields = new HashMap();
    /**
     * Shared logger for every method, used for the fine, entering, exiting and warning messages.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(AdminConfigBean.class);
    /**
     * Passed as the source class name in the fine, entering and exiting log calls.
     */
    private static final String CLASS_NAME = AdminConfigBean.class.getName();
    /**
     * Holds the same bundle name that the catch blocks pass to ProfileException as a literal.
     */
    public static final String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
    private static final String _ACTIVE_REGION_MODEL_EXPRESSION = "#{bindings.activeRegion.regionModel}";
    /**
     * Holds the last value read by getProfilePageVersion. It is overwritten on each call, so it
     * does not cache the version between calls.
     */
    private String profilePageVersion;
    /**
     * Last values read by the two page-path getters. A failed read returns null to the caller but
     * leaves the previous value stored here.
     */
    private String myProfilePagePath;
    private String userProfilePagePath;
    /**
     * A single map instance reused by getProfileVisibilitySettings and
     * _setDefaultVisibiltySettings. Every caller receives this same object, so a result obtained
     * earlier changes when the method runs again.
     */
    private Map<String, Boolean> profileVisibilitySettings = new HashMap();

    /**
     * Compared against whatever ProfileAdminSettingsDC reports. Any other value, null included,
     * skips the v2 branch of getProfileVisibilitySettings yet still counts as v2 in
     * getPageVersionV2.
     */
    private static final String PAGE_VERSION_V2 = "v2";
    private static final String PAGE_VERSION_V1 = "v1";

    /**
     * The try block reaches over all of construction. An exception stops it at that point, keeps
     * whatever maps and groupings were already built, and is reported rather than thrown, so no
     * Exception escapes and the bean is still created.
     */
    public AdminConfigBean() {
        try {
            // Each label is looked up in ProfileMessagesBundle with an empty argument array, so
            // messages are used without placeholder substitution.
            this.fieldTitles.put("email",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_EMAIL",
                                                                                       new Object[0]));
            this.fieldTitles.put("organization",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_ORGANIZATION",
                                                                                       new Object[0]));
            this.fieldTitles.put("title",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_TITLE",
                                                                                       new Object[0]));
            this.fieldTitles.put("timeZone",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_TZ",
                                                                                       new Object[0]));
            this.fieldTitles.put("photo",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_PHOTO",
                                                                                       new Object[0]));


            this.fieldTitles.put("persStatNote",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_PERS_NOTE",
                                                                                       new Object[0]));
            this.fieldTitles.put("displayName",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_DISPLAY_NAME",
                                                                                       new Object[0]));
            this.fieldTitles.put("empType",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_EMPLOYEE_TYPE",
                                                                                       new Object[0]));
            this.fieldTitles.put("empNo",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_EMPLOYEE_NUMBER",
                                                                                       new Object[0]));
            this.fieldTitles.put("prefLang",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_PREFERRED_LANGUAGE",
                                                                                       new Object[0]));
            this.fieldTitles.put("expertise",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_EXPERTISE",
                                                                                       new Object[0]));
            this.fieldTitles.put("description",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_ABOUTME",
                                                                                       new Object[0]));

            this.fieldTitles.put("Dept",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_DEPT",
                                                                                       new Object[0]));
            this.fieldTitles.put("fax",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_FAX",
                                                                                       new Object[0]));
            this.fieldTitles.put("mobile",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_MOBILE",
                                                                                       new Object[0]));
            this.fieldTitles.put("pager",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_PAGER",
                                                                                       new Object[0]));
            this.fieldTitles.put("phone",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_PHONE",
                                                                                       new Object[0]));
            this.fieldTitles.put("street",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_STREET",
                                                                                       new Object[0]));
            this.fieldTitles.put("city",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_CITY",
                                                                                       new Object[0]));
            this.fieldTitles.put("state",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_STATE",
                                                                                       new Object[0]));
            this.fieldTitles.put("poBox",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_PO_BOX",
                                                                                       new Object[0]));
            this.fieldTitles.put("poCode",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_POSTAL_CODE",
                                                                                       new
                                                                                       Object[0]));
            this.fieldTitles.put("country",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_BUSINESS_COUNTRY",
                                                                                       new
                                                                                       Object[0]));

            this.fieldTitles.put("homeAdd",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_HOME_ADDRESS",
                                                                                       new
                                                                                       Object[0]));
            this.fieldTitles.put("homePhone",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_HOME_PHONE",
                                                                                       new
                                                                                       Object[0]));
            this.fieldTitles.put("dob",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_DATE_OF_BIRTH",
                                                                                       new
                                                                                       Object[0]));
            this.fieldTitles.put("maidenName",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_MAIDEN_NAME",
                                                                                       new
                                                                                       Object[0]));
            this.fieldTitles.put("doh",
                                 WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                       "LABEL_DATE_OF_HIRE",
                                                                                       new
                                                                                       Object[0]));

            // Section titles for the four profile sections, looked up the same way as the field
            // labels above.
            this.titles.put("basic",
                            WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                  "LABEL_BASIC",
                                                                                  new Object[0]));
            this.titles.put("employee",
                            WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                  "LABEL_EMPL",
                                                                                  new Object[0]));
            this.titles.put("business-contact",
                            WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                  "LABEL_BUS_CON",
                                                                                  new Object[0]));
            this.titles.put("personal-info",
                            WCServiceViewUtils.getInstance().getTranslatedMessage(ProfileMessagesBundle.class.getName(),
                                                                                  "LABEL_PERS_INFO",
                                                                                  new Object[0]));

            // The manager is bound to the webcenter application, the default scope's name and the
            // profile package, with ProfileConstants.DEFAULT_SETTINGS_FIELD_EDITS as its last
            // argument. save reuses it, so it has to be set here before any save.
            this.mPreferencesManager =
                    PreferencesManagerFactory.getInstance().createPreferencesManager("webcenter", ServiceContext.getContext().getDefaultScope().getName(),
                                                                                     "oracle.webcenter.peopleconnections.profile",
                                                                                     ProfileConstants.DEFAULT_SETTINGS_FIELD_EDITS);

            // Only the SITE layer is requested, and the two remaining arguments are passed as
            // null.
            this.adminSettings =
                    this.mPreferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);

            // This comma-separated list of view names drives the loop below. If the key is absent,
            // get returns null and the getValue call throws. The catch then reports
            // UNKNOWN_EXCEPTION and no view grouping is built.
            String adminViews = this.adminSettings.get("ootb-view-edit-settings.view.names").getValue();
            // Guarded so that the message string is only concatenated when fine logging is
            // enabled.
            if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, "AdminConfigBean", "adminViews:" + adminViews);
            }
            // With returnDelims false, StringTokenizer skips empty tokens but does not trim. So
            // "basic,,employee" yields two views, while " employee" keeps its leading space and
            // matches none of the names tested below.
            StringTokenizer st = new StringTokenizer(adminViews, ",", false);
            while (st.hasMoreTokens()) {
                String viewName = st.nextToken();
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, "AdminConfigBean", "viewName:" + viewName);
                }
                // For the view basic this reads the key
                // ootb-view-edit-settings.view.name.basic.fields, which is another comma-separated
                // list and is split the same way.
                String fieldsInView =
                    this.adminSettings.get("ootb-view-edit-settings.view.name." + viewName +
                                                        ".fields").getValue();
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, "AdminConfigBean", "fieldsInView:" + fieldsInView);
                }
                StringTokenizer fieldsTk = new StringTokenizer(fieldsInView, ",", false);
                // A fresh list per view, so each OotbViewType receives only the fields named for
                // its own view.
                List<FieldType> fieldsList = new ArrayList();
                while (fieldsTk.hasMoreTokens()) {
                    String fieldName = fieldsTk.nextToken();
                    if (LOG.isFine()) {
                        LOG.fine(CLASS_NAME, "AdminConfigBean", "fieldName:" + fieldName);
                    }

                    // Each field object receives its view name, its field name and the whole
                    // shared adminSettings map.
                    FieldType currField = new FieldType(viewName, fieldName, this.adminSettings);
                    // Written before the list add, so the map and the view list hold the same
                    // FieldType object for this field.
                    this.ootbFields.put(fieldName, currField);
                    fieldsList.add(currField);
                }
                // Only these four names produce a grouping. Any other configured view still adds
                // its fields to ootbFields but gets no grouping, and a repeated view name replaces
                // the earlier grouping with the later one.
                if ("basic".equals(viewName)) {
                    this.basicFields = new OotbViewType(viewName, fieldsList);
                } else if ("employee".equals(viewName)) {
                    this.employeeFields = new OotbViewType(viewName, fieldsList);
                } else if ("businessContact".equals(viewName)) {
                    this.businessContactFields = new OotbViewType(viewName, fieldsList);
                } else if ("personalInfo".equals(viewName)) {
                    this.personalInfoFields = new OotbViewType(viewName, fieldsList);
                }
            }
        } catch (Exception e) {
            // Service exceptions are reported as they are. Anything else is wrapped with the
            // UNKNOWN_EXCEPTION key and the single argument Unknown, so it can be displayed the
            // same way.
            if (e instanceof BaseWCServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            } else {
                ProfileException presentableEx =
                    new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                         "UNKNOWN_EXCEPTION", new Object[] { "Unknown" }, e, null);

                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
    }

    /**
     * Returns the generic admin settings, keyed by view name
     * @return admin settings map
     */
    public Map<String, GenViewType> getAdminSettingsMap() {
        // On the first call this reads the site-layer generic preferences, keeps them in
        // genericSettings for save, and adds one GenViewType per comma-separated name, so "a,b"
        // gives two entries keyed a and b. Later calls return the cached map without reading the
        // preferences again.
        LOG.entering(CLASS_NAME, "getAdminSettingsMap");
        
        try {
            // An empty map means nothing has been loaded yet. If the configured list yields no
            // names, the map stays empty and every call reads the preferences again.
            if (this.adminSettingsMap.size() < 1) {
                PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
                // Assigning genericSettings here is what gives save a loaded map to write for the
                // generic settings.
                Map<String, Preference> settings = genericSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);

                String adminViews = settings.get("general-profile-settings.view.names").getValue();
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, "getAdminSettingsMap", "adminViews:" + adminViews);
                }
                
                // Split with the same StringTokenizer rules as the constructor, so empty tokens
                // are skipped and spaces are kept.
                StringTokenizer st = new StringTokenizer(adminViews, ",", false);
                while (st.hasMoreTokens()) {
                    String viewName = st.nextToken();
                    // Each GenViewType receives its view name together with the whole settings
                    // map. A repeated name replaces the earlier entry.
                    this.adminSettingsMap.put(viewName, new GenViewType(viewName, settings));
                }
            }

        } catch (Exception e) {
            // Unlike the constructor, non-service failures here use the UNEXP_ERR_INIT_ADMIN_BEAN
            // key with no arguments. The map is still returned, holding the entries added before
            // the failure.
            if (e instanceof BaseWCServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            } else {
                ProfileException presentableEx =
                    new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                         "UNEXP_ERR_INIT_ADMIN_BEAN", null, e, null);

                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }

        LOG.exiting(CLASS_NAME, "getAdminSettingsMap", this.adminSettingsMap);
        return this.adminSettingsMap;
    }


    /**
     * Returns the map of the field titles
     * @return map of field titles
     */
    public Map<String, String> getFieldTitles() {
        // Returns the constructor's map itself, not a copy, so a caller that modifies it changes
        // this bean's labels.
        LOG.entering(CLASS_NAME, "getFieldTitles");
        LOG.exiting(CLASS_NAME, "getFieldTitles", this.fieldTitles.size());

        return this.fieldTitles;
    }

    /**
     * Returns the map of the titles
     * @return map of titles
     */
    public Map<String, String> getTitles() {
        // Returns the constructor's title map itself, the same way getFieldTitles does.
        LOG.entering(CLASS_NAME, "getTitles");
        LOG.exiting(CLASS_NAME, "getTitles", this.titles.size());

        return this.titles;
    }

    /**
     * Returns the basic fields
     * @return list of basic fields
     */
    public List<FieldType> getBasicFields() {
        // Delegates to the grouping the constructor built from the view named basic.
        LOG.entering(CLASS_NAME, "getBasicFields");
        
        return this.basicFields.getField();
    }

    /**
     * Returns the employee fields
     * @return list of employee fields
     */
    public List<FieldType> getEmployeeFields() {
        // Delegates to the grouping built from the view named employee.
        LOG.entering(CLASS_NAME, "getEmployeeFields");
        
        return this.employeeFields.getField();
    }

    /**
     * Returns the business contact fields
     * @return list of business contact fields
     */
    public List<FieldType> getBusinessContactFields() {
        // Delegates to the grouping built from the view named businessContact.
        LOG.entering(CLASS_NAME, "getBusinessContactFields");
        
        return this.businessContactFields.getField();
    }

    /**
     * Returns the personal information fields
     * @return list of personal information fields
     */
    public List<FieldType> getPersonalInfoFields() {
        // Delegates to the grouping built from the view named personalInfo.
        LOG.entering(CLASS_NAME, "getPersonalInfoFields");
        
        return this.personalInfoFields.getField();
    }

    /**
     * Returns the map of the out of the box (OOTB) fields
     * @return map of OOTB fields
     * @throws ProfileException exception
     */
    public Map<String, FieldType> getOotbFields() throws ProfileException {
        // Returns the constructor-built map directly. No statement here throws ProfileException,
        // so the clause only obliges callers to handle it.
        LOG.entering(CLASS_NAME, "getOotbFields");
        LOG.exiting(CLASS_NAME, "getOotbFields", this.ootbFields);
        
        return this.ootbFields;
    }

    /**
     * Saves the OOTB admin settings and invokes the save binding for the generic settings
     * @param event action event
     */
    public void save(ActionEvent event) {
        // The steps run in a fixed order: OOTB settings first, then the generic settings, then the
        // page's save binding. An exception at any step skips the remaining steps and is reported
        // instead of thrown.
        FacesContext facesCtx = FacesContext.getCurrentInstance();

        try {
            LOG.fine(CLASS_NAME, "save", "Saving OOTB admin fields");
            // Writes back the same map the FieldType objects were built with.
            this.mPreferencesManager.save(this.adminSettings);
            // The views' settings (getAdminSettingsMap), such as their site visibility, are kept too.
            ProfileFactory.getGenericPreferencesManager().save(this.genericSettings);

            LOG.fine(CLASS_NAME, "save", "Saving generic admin settings");
            // The application and EL context come from the FacesContext of the current request, so
            // this only works while a faces request is active.
            Application app = facesCtx.getApplication();
            ELContext elCtx = facesCtx.getELContext();
            // The expression is resolved against the current request's EL context, with no
            // expected return type and no parameter types. It therefore runs whatever the current
            // page's binding container exposes as save, and if that cannot be resolved the
            // invocation throws into the catch below.
            MethodExpression methodEx =
                app.getExpressionFactory().createMethodExpression(elCtx, "#{bindings.save.execute}", null,
                                                                  new Class[0]);
            // Invoked with an empty argument array to match the zero parameter types declared
            // above.
            methodEx.invoke(elCtx, new Object[0]);

            LOG.fine(CLASS_NAME, "save", "Saved both ootb and generic settings");
        } catch (Exception e) {
            // Non-service failures are wrapped with the UNEXP_ERR_PROFILE_ADMIN_SAVE key and no
            // arguments.
            if (e instanceof BaseWCServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)e);
            } else {
                ProfileException presentableEx =
                    new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                         "UNEXP_ERR_PROFILE_ADMIN_SAVE", null, e, null);

                WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
            }
        }
    }

    /**
     * Returns a boolean indicating whether we are running in Fusion Applications mode
     * @return true if running in Fusion Applications mode
     */
    public boolean isFusionAppsMode() {
        // Delegates to Utility on every call, with nothing cached in this bean.
        return Utility.isFusionAppsMode();
    }
    
      /**
       * Gets the profilePageVersion attribute of the AdminConfigBean object, defaulting to v2 on error
       * @return profile page version (v1, v2)
       */
    public String getProfilePageVersion() {
        // Seeded with v2 before the lookup, so any exception, checked or unchecked, leaves v2 as
        // the answer. A successful lookup replaces it with whatever the settings report, null
        // included.
        profilePageVersion = PAGE_VERSION_V2;
        
        try {            
            // A new ProfileAdminSettingsDC is built on every call, so the version is read afresh
            // instead of being taken from an earlier read.
            ProfileAdminSettingsDC profileAdminSettingsDC = new ProfileAdminSettingsDC();
            profilePageVersion = profileAdminSettingsDC.getProfilePageVersion();
        } catch (Exception e) {
            // The failure is only logged here and nothing is displayed on the page, unlike the
            // page-path getters.
            LOG.warning("Error obtaining profile page version");
            LOG.warning(e);
        }  
        
        // Also stored in profilePageVersion, though every call reads the version again before
        // returning.
        return profilePageVersion;
    }

    /**
     * Obtains the My Profile Page Path attribute of the AdminConfigBean object
     * @return My Profile Page Path attribute, or null if it cannot be read
     */
    public String getMyProfilePagePath() {
        // Only PreferenceException is caught and displayed. The method then returns null without
        // clearing myProfilePagePath.
        try {
            ProfileAdminSettingsDC profileAdminSettingsDC = new ProfileAdminSettingsDC();
            myProfilePagePath = profileAdminSettingsDC.getMyProfilePagePath();
        } catch (PreferenceException e) {
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
            return null;
        }
        
        return myProfilePagePath;
    }
    
    /**
     * Obtains the User Profile Page Path attribute of the AdminConfigBean object
     * @return User Profile Page Path attribute, or null if it cannot be read
     */
    public String getUserProfilePagePath() {
        // Same pattern as getMyProfilePagePath: a PreferenceException is displayed, null is
        // returned, and userProfilePagePath keeps its previous value.
        try {
            ProfileAdminSettingsDC profileAdminSettingsDC = new ProfileAdminSettingsDC();
            userProfilePagePath = profileAdminSettingsDC.getUserProfilePagePath();
        } catch (PreferenceException e) {
            WCServiceViewUtils.getInstance().logAndDisplayError(e);
            return null;
        }
        
        return userProfilePagePath;
    }
    
    /**
     * Obtains the resolved Profile page Visibility Settings all as Map<String, Boolean>. 
     * @return   Map<String, Boolean> True values for settings that are allowed
     */
    public Map<String, Boolean> getProfileVisibilitySettings() {
        // Chooses a user, reads that user's profile and records for each of 28 field keys whether
        // it should be shown. Under page version v2 a key is true only when its profile value is
        // non-null and non-empty, except that a missing or anonymous user gets every key set to
        // true. Any other page version, including a null one, marks every key true.
        WCUserProfile objWCUserProfile = null;
        String userId = null;
        try {
            // getProfilePageVersion reads the settings again here, so the branch taken can change
            // between calls.
            if (PAGE_VERSION_V2.equals(getProfilePageVersion())) {
                // A non-blank page-flow value is used exactly as stored, so " alice " is not
                // trimmed, unlike the request parameter below.
                String id = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("userId");
                userId = id;

                // Without a 'userId' PageFlowScope parameter, use the 'wc.username' request parameter, else the logged-in user.
                if (userId == null || userId.trim().isEmpty()) {
                    // A whitespace-only page-flow value counts as missing because of
                    // trim().isEmpty(). The request parameter is only checked for emptiness and is
                    // trimmed afterwards.
                    Map<String, String> reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
                    String reqUserId = reqParamMap.get(USERNAME_REQUEST_PARAM);
                    if (reqUserId == null || reqUserId.isEmpty()) {
                        // Falls back to the user name held by the ADF security context of the
                        // current request.
                        SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
                        userId = securityCtx.getUserName();  
                    } else {
                        // Trimmed before use, so the parameter value " bob " resolves to bob.
                        userId = reqUserId.trim();
                    }
                           
                }
                
                // The test is an exact, case-sensitive match, so a user named Anonymous goes on to
                // a profile lookup.
                if (userId == null || userId.equals(ANONYMOUS_USER)) {
                    // Returns early with all 28 keys set to true, without reading any profile.
                    return _setDefaultVisibiltySettings(true); // By default, show settings for anonymous users
                }

                // A ProfileException from this lookup reaches the catch below before the map is
                // reset. The map is then returned exactly as the previous call left it, or empty
                // on the first call.
                objWCUserProfile =
                        ProfileFactory.getProfileManager().getProfile(userId);

                // All values are read before the map is reset, so an exception from any of these
                // reads leaves the map as the previous call left it.
                String _description = objWCUserProfile.getDescription();
                String _displayName = objWCUserProfile.getDisplayName();
                String _businessEmail = objWCUserProfile.getBusinessEmail();
                String _department = objWCUserProfile.getDepartment();
                String _title = objWCUserProfile.getTitle();
                String _manager = objWCUserProfile.getManager();
                List<Reportee> _reporteeList =
                    objWCUserProfile.getReporteeList();
                String _businessPhone = objWCUserProfile.getBusinessPhone();
                String _timeZone = objWCUserProfile.getTimeZone();

                String _employeeType = objWCUserProfile.getEmployeeType();
                String _employeeNumber = objWCUserProfile.getEmployeeNumber();
                String _preferredLanguage =
                    objWCUserProfile.getPreferredLanguage();
                String _organization = objWCUserProfile.getOrganization();
                String _expertise = objWCUserProfile.getExpertise();

                String _businessFax = objWCUserProfile.getBusinessFax();
                String _businessMobile = objWCUserProfile.getBusinessMobile();
                String _businessPager = objWCUserProfile.getBusinessPager();
                String _businessStreet = objWCUserProfile.getBusinessStreet();
                String _businessCity = objWCUserProfile.getBusinessCity();
                String _businessState = objWCUserProfile.getBusinessState();
                String _businessPOBox = objWCUserProfile.getBusinessPOBox();
                String _businessPostalCode =
                    objWCUserProfile.getBusinessPostalCode();
                String _businessCountry =
                    objWCUserProfile.getBusinessCountry();

                String _homeAddress = objWCUserProfile.getHomeAddress();
                String _homePhone = objWCUserProfile.getHomePhone();
                String _dateofBirth = objWCUserProfile.getDateofBirth();
                String _maidenName = objWCUserProfile.getMaidenName();
                String _dateofHire = objWCUserProfile.getDateofHire();
                
                // Each check below only ever puts true; it never puts false. Every field is
                // first reset to false, so a field left empty for this user is reported hidden.
                _setDefaultVisibiltySettings(false);
                // Each key matches the name of the local it tests, and the array index decides
                // which key is set; PROFILE_SUMMARY_FIELDS[0] is _description. For a user whose
                // display name is Ann and whose title is empty, _displayName ends true and _title
                // stays false.
                if (_description != null && !_description.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[0],
                                                  true);
                }
                if (_displayName != null && !_displayName.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[1],
                                                  true);
                }
                if (_businessEmail != null && !_businessEmail.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[2],
                                                  true);
                }
                if (_department != null && !_department.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[3],
                                                  true);
                }
                if (_title != null && !_title.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[4],
                                                  true);
                }
                if (_manager != null && !_manager.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[5],
                                                  true);
                }                
                // The reportee key turns true when the list has at least one element. The elements
                // themselves are not examined.
                if (_reporteeList != null && !_reporteeList.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[6],
                                                  true);
                }
                if (_businessPhone != null && !_businessPhone.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[7],
                                                  true);
                }
                if (_timeZone != null && !_timeZone.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[8],
                                                  true);
                }
                // Employee keys come from PROFILE_EMPLOYEE_FIELDS by index. Reordering that array
                // would move each result onto a different key.
                if (_employeeType != null && !_employeeType.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[0],
                                                  true);
                }
                if (_employeeNumber != null && !_employeeNumber.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[1],
                                                  true);
                }
                if (_preferredLanguage != null &&
                    !_preferredLanguage.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[2],
                                                  true);
                }
                if (_organization != null && !_organization.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[3],
                                                  true);
                }
                if (_expertise != null && !_expertise.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[4],
                                                  true);
                }
                // Business contact keys come from PROFILE_BUSINESSCONTACT_FIELDS by index, from
                // fax at 0 to country at 8.
                if (_businessFax != null && !_businessFax.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[0],
                                                  true);
                }
                if (_businessMobile != null && !_businessMobile.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[1],
                                                  true);
                }
                if (_businessPager != null && !_businessPager.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[2],
                                                  true);
                }
                if (_businessStreet != null && !_businessStreet.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[3],
                                                  true);
                }
                if (_businessCity != null && !_businessCity.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[4],
                                                  true);
                }
                if (_businessState != null && !_businessState.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[5],
                                                  true);
                }
                if (_businessPOBox != null && !_businessPOBox.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[6],
                                                  true);
                }
                if (_businessPostalCode != null &&
                    !_businessPostalCode.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[7],
                                                  true);
                }
                if (_businessCountry != null && !_businessCountry.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[8],
                                                  true);
                }
                // Personal keys come from PROFILE_PERSONAL_FIELDS by index, from home address at 0
                // to date of hire at 4.
                if (_homeAddress != null && !_homeAddress.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[0],
                                                  true);
                }
                if (_homePhone != null && !_homePhone.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[1],
                                                  true);
                }
                if (_dateofBirth != null && !_dateofBirth.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[2],
                                                  true);
                }
                if (_maidenName != null && !_maidenName.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[3],
                                                  true);
                }
                if (_dateofHire != null && !_dateofHire.isEmpty()) {
                    profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[4],
                                                  true);
                }
            } else {
                _setDefaultVisibiltySettings(true); // Other page versions show all settings
            }
        } catch (ProfileException e) {
            // Only ProfileException is caught. It is logged with the chosen user id, and the
            // method falls through to return the shared map.
            LOG.warning("Error obtaining profile settings for user ''{0}''", userId);
            LOG.warning(e);

        }
        // Returns the shared field instance, not a copy.
        return profileVisibilitySettings;
    }
    
    /**
     * True unless the settings report exactly v1, so v2, null and any other value all give true.
     * Each call reads the settings afresh through getProfilePageVersion, which falls back to v2 on
     * error.
     */
    public boolean getPageVersionV2() {
        boolean pageVersionV2 = true;        
        if (PAGE_VERSION_V1.equals(getProfilePageVersion())) {
            pageVersionV2 = false;
        }       
        return pageVersionV2;
    }

    /**
     * Writes the given value under every key of the four section arrays into the shared map, 9 + 9
     * + 5 + 5 = 28 keys, and returns that same map. It only overwrites entries, and because the
     * keys in the four arrays are all distinct, the loop order does not matter.
     */
    private Map<String, Boolean> _setDefaultVisibiltySettings(Boolean setDefault) {
        int index = 0;
        
        for (index = 0; index < PROFILE_SUMMARY_FIELDS.length; index++) {
            profileVisibilitySettings.put(PROFILE_SUMMARY_FIELDS[index],
                                          setDefault);
        }

        for (index = 0; index < PROFILE_BUSINESSCONTACT_FIELDS.length;
        index++) {
            profileVisibilitySettings.put(PROFILE_BUSINESSCONTACT_FIELDS[index],
                                          setDefault);
        }

        for (index = 0; index < PROFILE_EMPLOYEE_FIELDS.length; index++) {
            profileVisibilitySettings.put(PROFILE_EMPLOYEE_FIELDS[index],
                                          setDefault);
        }

        for (index = 0; index < PROFILE_PERSONAL_FIELDS.length; index++) {
            profileVisibilitySettings.put(PROFILE_PERSONAL_FIELDS[index],
                                          setDefault);
        }
        return profileVisibilitySettings;
    }

    /* Profile Section and Field Constants */

    String PROFILE_SUMMARY_FIELDS[] =
    { "_description", "_displayName", "_businessEmail", "_department",
      "_title", "_manager", "_reporteeList", "_businessPhone", "_timeZone" };
    /**
     * These arrays are instance fields, so they are initialized before the constructor body runs
     * even though they are declared last. The visibility checks address them by index, so the
     * order within each array matters.
     */
    String PROFILE_EMPLOYEE_FIELDS[] =
    { "_employeeType", "_employeeNumber", "_preferredLanguage", "_organization",
      "_expertise" };
    /**
     * Nine business contact keys, ordered to match the nine business contact checks in
     * getProfileVisibilitySettings.
     */
    String PROFILE_BUSINESSCONTACT_FIELDS[] =
    { "_businessFax", "_businessMobile", "_businessPager", "_businessStreet",
      "_businessCity", "_businessState", "_businessPOBox",
      "_businessPostalCode", "_businessCountry" };
    /**
     * Five personal keys, ordered to match the five personal checks in
     * getProfileVisibilitySettings.
     */
    String PROFILE_PERSONAL_FIELDS[] =
    { "_homeAddress", "_homePhone", "_dateofBirth", "_maidenName",
      "_dateofHire" };

    /// Constants

    private static final String ANONYMOUS_USER = "anonymous";

    /**
     * Request parameter consulted when the page-flow scope has no usable userId.
     */
    private static final String USERNAME_REQUEST_PARAM = "wc.username";
    private static final String USERNAME_PAGEFLOWSCOPE_PARAM = "userId";

}
