package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.model.DocLibUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.SpacesException;

/**
 * Backing bean for the Content Manager task flow. It turns task flow parameters (startFolderPath,
 * the browse filters, internalPin) into pin JSON for the document list, and resolves the start
 * folder to a folderGUID on demand.
 */
public class ContentManagerBean implements Serializable {

    private static final ADFLogger LOG     = DoclibUILogger.getLogger(ContentManagerBean.class);
    private static final String    CLASS_NAME = ContentManagerBean.class.getName();
    private String                 mStartFolderPath        = null;
    private JCRContentID           mDefaultFolderID        = null;
    private static final String ENTERPRISE_LIBRARIES =
            "/Enterprise Libraries";

    // List of System Libraries
    private List<String>           mSystemLibrariesList    = null;
    // navigation result string to load wccdoclib page.
    private static final String ERROR = "error";
    private final String WCCDOCLIB = "wccdoclib";

    //Holds selected item pin values
    private String                 mInternalPin            = null;

    private String                 mBrowseListFilter       = null;
    private String                 mAuthoredByMeFilter     = null;
    private String                 mCheckedOutByMeFilter   = null;
    private String                 mFavoritedByMeFilter    = null;
    private String                 mFollowedByMeFilter     = null;
    private String                 mFolderGUID             = null;
    private String                 mDimensionsFrom         = null;

    //Constants
    private static final String    TRUE                    = "true";
    private static final String    FALSE                   = "false";
    private static final String    JSON_DOCUMENT_QUERY     = "documentQuery";
    private static final String    BROWSE_FILTER_FOLDERS   = "FOLDERS";
    private static final String    BROWSE_FILTER_DOCUMENTS = "DOCUMENTS";

    private static final String    FOLDER_GUID             =
        "folderGUID";
    private static final String    BROWSE_LIST_FILTER      =
        "browseListFilter";
    private static final String    AUTHERED_BY_ME_FILTER   =
        "authoredByMeFilter";
    private static final String    CHECKEDOUT_BY_ME_FILTER =
        "checkedOutByMeFilter";
    private static final String    FAVORITED_BY_ME_FILTER  =
        "favoritedByMeFilter";
    private static final String    FOLLOWED_BY_ME_FILTER   =
        "followedByMeFilter";
    private static final String    DIMENSIONS_FROM         =
        "dimensionsFrom";
    private static final String    DEFAULT_DIMENSIONS_FROM = "children";

    // {NOTE: Change this pin data when adding new attribute to Content Manager}
    private static final String    DEFAULT_PIN             =
                    "{\"wccSerialVersion\":\"1\",\"pageType\":\"DOCUMENT_LIST_PAGE\",\"queryType\":\"DOCUMENT_QUERY\",\"viewType\":\"LIST_VIEW\",\"wccInstanceName\":null,\"queryFolderGUID\":null,\"queryFolderSourceGUID\":null,\"documentQuery\":{\"mode\":\"BROWSE_CHILDREN\",\"wccInstanceName\":\"Default\",\"folderGUID\":\"FLD_ENTERPRISE_LIBRARY\",\"searchText\":null,\"assignedToMeFilter\":false,\"workflowNameFilter\":null,\"browseListFilter\":null,\"authoredByMeFilter\":false,\"checkedOutByMeFilter\":false,\"favoritedByMeFilter\":false,\"followedByMeFilter\":false,\"expirationDate\":null,\"additionalSearchExpressions\":[],\"sortField\":{\"name\":\"fItemName\",\"displayName\":\"Name\",\"defaultSortDirection\":\"ASCENDING\"},\"sortDirection\":\"ASCENDING\",\"facets\":[],\"searchFormItems\":{}},\"libraryQuery\":null,\"favoriteQuery\":null,\"folderQuery\":null,\"assetQuery\":null}";

    /**
     * Set startFolderPath attribute from task flow parameter.
     * @param startFolderPath
     */
    public void setStartFolderPath(String startFolderPath) {

        final String METHOD_NAME = "setStartFolderPath";

        LOG.entering(CLASS_NAME, METHOD_NAME, startFolderPath);

        mStartFolderPath = startFolderPath;

        // Clearing the cached GUID makes the next getStartFolderPath resolve the new path again.
        // Without this, a changed path would keep pointing at the old folder.
        mFolderGUID = null;

    }

    public String getStartFolderPath() {

        final String METHOD_NAME = "getStartFolderPath";

        // Resolution is lazy and happens at most once per path. It runs only while mFolderGUID is
        // null, and it may rewrite or null mStartFolderPath, so the value is read again below.
        if ((mStartFolderPath != null) && (!mStartFolderPath.isEmpty()) &&
            (mFolderGUID == null)) {
            //If mStartFolderPath is set by the user and if we have not resolved
            //it's folderGUID yet then set folderGUID and startFolderPath
            setFolderGUIDAndStartFolderPath();
        }

        String startFolderPath = mStartFolderPath;

        // If no path was given, or the given path could not be resolved and was cleared, the path
        // falls back to the default folder from initialize(). For example, a bad path "Foo"
        // becomes the personal or group space folder path.
        if (((mStartFolderPath == null) || (mStartFolderPath.isEmpty())) &&
            (mDefaultFolderID != null)) {
            startFolderPath = mDefaultFolderID.getPath();
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, startFolderPath);

        return startFolderPath;
    }

    /**
     * Sets the value of the mDefaultFolderID attribute
     * @param defaultFolderID
     */
    private void setDefaultFolderID(JCRContentID defaultFolderID) {
        this.mDefaultFolderID = defaultFolderID;
    }

    /**
     * Returns the navigation outcome: "wccdoclib" on success, or "error" after an alert has been
     * shown. Only on success does it set mDefaultFolderID, which later resolves relative start
     * paths.
     */
    public String initialize() {

        final String METHOD_NAME = "initialize";

        //Read the system libraries list from application scope.

        Map appScope = ADFContext.getCurrent().getApplicationScope();

        // When this application attribute is missing, mSystemLibrariesList stays null and no pin
        // folder is treated as a system library.
        if (appScope.get(
                "oracle.webcenter.doclib.frameworkFolders.system_libraries") !=
            null) {
            mSystemLibrariesList =
                    (List)appScope.get("oracle.webcenter.doclib.frameworkFolders.system_libraries");
        }

        String connectionName =
            DocLibADFConfigUtils.getPrimaryConnectionName();
        JCRContentID defaultFolderID = null;
        try {

            // This check comes before any scope or session work, so a missing connection shows its
            // own alert instead of failing later.
            if (!DoclibServiceScopeAPI.getInstance().isConfigured()) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "CONNECTION_ERROR_DETAIL");

                WccRUIUtilsBean.setAlertMessage(WccRUIUtilsBean.getUIMessage("CONNECTION_ERROR"),
                                  WccRUIUtilsBean.getUIMessage("CONNECTION_ERROR_DETAIL"),
                                  false);
                return ERROR;

            }

            Scope scope = ServiceContext.getContext().getScope();

            //If it is not default scope then, get folder path from service scope/group spaces.
            if (!scope.isDefault()) {

                //Provision Doclib service
              boolean provisioned =
                  DocLibUtils.provisionService("oracle.webcenter.doclib",
                                               scope);
                if (!provisioned) {
                    LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "DOCLIB_PROVISIONING_FAILED");

                    WccRUIUtilsBean.setAlertMessage(WccRUIUtilsBean.getUIMessage("DOCLIB_PROVISIONING_FAILED_TITLE"),
                                      WccRUIUtilsBean.getUIMessage("DOCLIB_PROVISIONING_FAILED"),
                                      true);
                  return ERROR;
                }

                DoclibServiceScopeAPI scopeAPI = DoclibServiceScopeAPI.getInstance();
                //get the group space folder from framework and that will be our root of the WCC start up folder.
                defaultFolderID =
                        scopeAPI.getGroupSpaceFolder(scope);
            } else {
            //On default scope, use the user's personal folder
            try {
                final SessionPool sessionPool =
                    ADFConnectionsManager.getCurrent().getSessionPool(connectionName);

                defaultFolderID =
                        UCMPFUtils.getUsersPersonalFolder(sessionPool);
            } catch (NamingException e) {
                    LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                            "JNDI_LOOKUP_ERROR");

                    WccRUIUtilsBean.setAlertMessage(WccRUIUtilsBean.getUIMessage("CONNECTION_ERROR"),
                                      WccRUIUtilsBean.getUIMessage("CONNECTION_ERROR_DETAIL"),
                                      true);
                    return ERROR;
             }
            }

            setDefaultFolderID(defaultFolderID);
        } catch (SpacesException e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                    "DOCLIB_PROVISIONING_FAILED", e);

            WccRUIUtilsBean.setAlertMessage(WccRUIUtilsBean.getUIMessage("DOCLIB_PROVISIONING_FAILED_TITLE"),
                    WccRUIUtilsBean.getUIMessage("DOCLIB_PROVISIONING_FAILED"),
                              true);
            return ERROR;
        }

        return WCCDOCLIB;
    }

    /**
     * The pin text is altered by plain text substitution. Every occurrence of the placeholder
     * folder id in DEFAULT_PIN becomes mFolderGUID, so the placeholder must appear only where a
     * folder GUID belongs.
     */
    private String getDefaultPin() {
        String defaultPin = DEFAULT_PIN;

        if ((mFolderGUID != null) && (!mFolderGUID.isEmpty())) {
            defaultPin =
                    defaultPin.replace("FLD_ENTERPRISE_LIBRARY", mFolderGUID);
        }

        return defaultPin;
    }

    /**
     * Returns the internal pin data selected by end user from pins facility, with these
     * task flow parameters applied to its document query:
     * 1. folderGUID : taken from startFolderPath unless the pin's folder is a system library.
     * 2. browseListFilter
     * 3. authoredByMeFilter
     * 4. favoritedByMeFilter
     * 5. checkedOutByMeFilter
     * 6. followedByMeFilter
     *
     * @return Returns the internal pin data selected by end user from pins facility.
     */
    private String getPinData() {
        final String METHOD_NAME = "getPinData";

        String pin = mInternalPin;

        //Return default pin if no data selected from pins facility when we need
        if ((pin == null) || (pin.isEmpty())) {

            // A default pin is built only when at least one filter parameter was set. With no pin
            // and no filters, the method returns the empty or null pin unchanged.
            if ((mBrowseListFilter != null) || (mAuthoredByMeFilter != null) ||
                (mCheckedOutByMeFilter != null) ||
                (mFavoritedByMeFilter != null) ||
                (mFollowedByMeFilter != null)) {
                if (LOG.isFinest()) {
                    LOG.finest(CLASS_NAME, METHOD_NAME,
                               "There is no pin generated for the task flow, initializing with the default pin.");
                }
                // mFolderGUID must be resolved before getDefaultPin, or the default pin keeps the
                // enterprise library folder.
                this.setFolderGUIDForDefaultPin();
                pin = this.getDefaultPin();
            }
        }

        //Parse the input JSON string from pins directly using the UCM core util methods
        if ((pin != null) && (!pin.isEmpty())) {

            Map<String, Object> mInternalPinMap =
                UCMCoreUtils.convertJsonPinDataToMap(pin);

            if (mInternalPinMap != null) {

                // Filters are written into the documentQuery object, overriding any value the pin
                // already had. Filters left null or empty keep the pin's own values.
                Map queryDocumentMap =
                    (Map)mInternalPinMap.get(JSON_DOCUMENT_QUERY);
                if (queryDocumentMap != null) {

                    //Append doclib dimensions to map object if not null/empty.
                    if ((mBrowseListFilter != null) &&
                        (!mBrowseListFilter.isEmpty())) {
                        queryDocumentMap.put(BROWSE_LIST_FILTER,
                                             mBrowseListFilter);
                    }
                    if ((mAuthoredByMeFilter != null) &&
                        (!mAuthoredByMeFilter.isEmpty())) {
                        queryDocumentMap.put(AUTHERED_BY_ME_FILTER,
                                             mAuthoredByMeFilter);
                    }
                    if ((mCheckedOutByMeFilter != null) &&
                        (!mCheckedOutByMeFilter.isEmpty())) {
                        queryDocumentMap.put(CHECKEDOUT_BY_ME_FILTER,
                                             mCheckedOutByMeFilter);
                    }
                    if ((mFavoritedByMeFilter != null) &&
                        (!mFavoritedByMeFilter.isEmpty())) {
                        queryDocumentMap.put(FAVORITED_BY_ME_FILTER,
                                             mFavoritedByMeFilter);
                    }

                    if ((mFollowedByMeFilter != null) &&
                        (!mFollowedByMeFilter.isEmpty())) {
                        queryDocumentMap.put(FOLLOWED_BY_ME_FILTER,
                                             mFollowedByMeFilter);
                    }

                    if (mFolderGUID != null && (!mFolderGUID.isEmpty())) {
                        String fFolderGUID = (String)queryDocumentMap.get(FOLDER_GUID);

                        // A pin that points at a system library keeps its folder. startFolderPath
                        // overrides only non-system folders.
                        if ((mSystemLibrariesList != null) &&
                            (mSystemLibrariesList.contains(fFolderGUID))) {
                            if (LOG.isFinest()) {
                                LOG.finest(CLASS_NAME, METHOD_NAME,
                                           "Ignoring startFolderPath as fFolderGUID in pin is a SYSTEM LIBRARY.");
                            }
                        } else {
                            queryDocumentMap.put(FOLDER_GUID, mFolderGUID);
                        }
                    }
                }

                // The map is serialized back only when it is non-empty. Otherwise the original pin
                // string is returned unchanged.
                if (mInternalPinMap != null && mInternalPinMap.size() > 0) {
                    //Build JSON string from Map object(pin data)
                    pin =
                            UCMCoreUtils.convertMapToJsonPindata(mInternalPinMap);
                }
            }
        }

        return pin;
    }

    /**
     * Resolves mFolderGUID from the start folder path if it is not set yet.
     */
    private void setFolderGUIDForDefaultPin() {
        final String METHOD_NAME = "setFolderGUIDForDefaultPin";

        String startFolderPath = getStartFolderPath();

        // Resolution failures are only logged at fine level, so mFolderGUID stays null and the
        // default pin keeps its placeholder folder.
        if ((mFolderGUID == null || mFolderGUID.isEmpty()) && startFolderPath != null &&
            !startFolderPath.isEmpty()) {
            try {
                mFolderGUID =
                        getFolderGUIDFromStartFolderPath(startFolderPath);
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Setting startFolderPath='" + startFolderPath +
                             "' and mFolderGUID='" + mFolderGUID + "'");
                }
            } catch (Exception e) {
                if (LOG.isFine()) {
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Exception occured while converting startFolderPath to fFolderGUID.",
                             e);
                }
            }
        }
    }

    /**
     * Resolves mFolderGUID from mStartFolderPath. A relative path is made absolute
     * based on the default folder; mStartFolderPath is cleared if it cannot be resolved.
     */
    private void setFolderGUIDAndStartFolderPath() {
        final String METHOD_NAME = "setFolderGUIDAndStartFolderPath";

        String startFolderPath = mStartFolderPath;
        try {
            if ((startFolderPath != null) && (!startFolderPath.isEmpty())) {
                //Paths outside the Enterprise Libraries are treated as relative to the default folder.
                if ((!startFolderPath.startsWith(ENTERPRISE_LIBRARIES)) &&
                    (mDefaultFolderID != null)) {
                    startFolderPath =
                            mDefaultFolderID.getPath() + "/" + startFolderPath;

                    if (LOG.isFine()) {
                        LOG.fine(CLASS_NAME, METHOD_NAME,
                                 "startFolderPath appears to be a relative path, converting it to absolute path based on current scope : '" +
                                 startFolderPath + "'");
                    }

                    mStartFolderPath = startFolderPath;
                }
                mFolderGUID =
                        getFolderGUIDFromStartFolderPath(startFolderPath);

                // An empty or missing GUID clears the path, so getStartFolderPath falls back to
                // the default folder. mFolderGUID may still be empty, which stops another lookup
                // attempt.
                if ((mFolderGUID == null) || (mFolderGUID.isEmpty())) {
                    //If we get empty mFolderGUID(i.e. invalid folder path), lets make mStartFolderPath null. So we can initialize with the default.
                    mStartFolderPath = null;
                }
            }
        } catch (Exception e) {
            // Any lookup error discards the parameter entirely, but mFolderGUID keeps whatever
            // value it had, often still null.
            mStartFolderPath =
                    null; // Clear mStartFolderPath completely
            if (LOG.isFine()) {
                LOG.fine(CLASS_NAME, METHOD_NAME,
                         "Exception occured while converting startFolderPath to fFolderGUID. Ignoring passed in startFolderPath parameter: " +
                         startFolderPath + " completely.", e);
            }
        }
        if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME,
                     "Setting startFolderPath='" + startFolderPath +
                     "' and mFolderGUID='" + mFolderGUID + "'");
        }
    }

    /**
     * Looks up the folderGUID of the given startFolderPath using the admin connection.
     * @param startFolderPath
     */
    private String getFolderGUIDFromStartFolderPath(String startFolderPath) throws Exception {
            // The lookup uses the admin user context, not the current user's session. Errors pass
            // through to the callers, which swallow them.
            AdminConnectionManager ridc = AdminConnectionManager.getCurrent();
            UCMCoreRepositoryLogic repositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
            String folderGUID =
                repositoryLogic.getFolderGUIDFromPath(ridc.getIdcClient(), ridc.getAdminUserCtx(), startFolderPath);

        return folderGUID;
    }

    /**
     * Sets selected item data passed from pins facility in internal attribute Map.
     *
     * @param pin JSON string retrieved from Pins.
     */
    public void setInternalPin(String pin) {
        mInternalPin = pin;
    }

    /**
     * Return selected internal pin data from pins.
     * If no internal pin data is selected but a filter is set, the default pin
     * (mode=BROWSE_CHILDREN, folderGUID=FLD_ENTERPRISE_LIBRARY or the start folder) is used.
     *
     * @return Returns the internal pin data selected by end user from pins facility.
     */
    public String getPin() {
        return getPinData();
    }

    /**
     * Sets FOLDERS/DOCUMENTS filter.
     *
     * [If browseFilter param value is anything other then BROWSE_FILTER_FOLDERS(i.e "FOLDERS") and BROWSE_FILTER_DOCUMENTS(i.e "DOCUMENTS")
     * then we simply igonore that value.]
     *
     * @param browseListFilter (FOLDERS/DOCUMENTS)
     */
    public void setBrowseListFilter(String browseListFilter) {
        final String METHOD_NAME = "setBrowseListFilter";

        LOG.entering(CLASS_NAME, METHOD_NAME, browseListFilter);

        // Values are matched case-sensitively. An unrecognised value leaves the previous filter in
        // place instead of clearing it.
        if (BROWSE_FILTER_FOLDERS.equals(browseListFilter)) {
            mBrowseListFilter = BROWSE_FILTER_FOLDERS;
        } else if (BROWSE_FILTER_DOCUMENTS.equals(browseListFilter)) {
            mBrowseListFilter = BROWSE_FILTER_DOCUMENTS;
        }
     }


    /**
     * Gets FOLDERS/DOCUMENTS filter.
     *
     * @return BrowseListFilter (FOLDERS/DOCUMENTS)
     */
    public String getBrowseListFilter() {
        return mBrowseListFilter;
    }

    /**
     * Sets 'docs authored by me' property.
     * The values accepted to this property are true/false
     *
     * @param authoredByMeFilter (true/false)
     */
    public void setAuthoredByMeFilter(String authoredByMeFilter) {

        final String METHOD_NAME = "setAuthoredByMeFilter";

        LOG.entering(CLASS_NAME, METHOD_NAME, authoredByMeFilter);

        mAuthoredByMeFilter = this.parseBooleanValue(authoredByMeFilter);
    }

    /**
     * Gets 'docs authored by me' property.
     *
     * @return AuthoredByMeFilter (true/false)
     */
    public String getAuthoredByMeFilter() {

        return mAuthoredByMeFilter;
    }

    /**
     * Sets 'docs checked out by me' property.
     * The values accepted to this property are true/false
     *
     * @param checkedOutByMeFilter (true/false)
     */
    public void setCheckedOutByMeFilter(String checkedOutByMeFilter) {
        final String METHOD_NAME = "setCheckedOutByMeFilter";

        LOG.entering(CLASS_NAME, METHOD_NAME, checkedOutByMeFilter);

        mCheckedOutByMeFilter = this.parseBooleanValue(checkedOutByMeFilter);
    }

    /**
     * Gets 'docs checked out by me' property.
     *
     * @return CheckedOutByMeFilter (true/false)
     */
    public String getCheckedOutByMeFilter() {
        return mCheckedOutByMeFilter;
    }

    /**
     * Sets 'docs added to favorites by me' property.
     * The values accepted to this property are true/false
     *
     * @param favoritedByMeFilter (true/false)
     */
    public void setFavoritedByMeFilter(String favoritedByMeFilter) {

        final String METHOD_NAME = "setFavoritedByMeFilter";

        LOG.entering(CLASS_NAME, METHOD_NAME, favoritedByMeFilter);

        mFavoritedByMeFilter = this.parseBooleanValue(favoritedByMeFilter);
    }

    /**
     * Gets 'docs added to favorites' property.
     *
     * @return FavoritedByMeFilter (true/false)
     */
    public String getFavoritedByMeFilter() {
        return mFavoritedByMeFilter;
    }

    /**
     * Sets 'followed by me' property.
     * The values accepted to this property are true/false.
     *
     * @param followedByMeFilter (true/false)
     */
    public void setFollowedByMeFilter(String followedByMeFilter) {

        final String METHOD_NAME = "setFollowedByMeFilter";

        LOG.entering(CLASS_NAME, METHOD_NAME, followedByMeFilter);

        mFollowedByMeFilter = this.parseBooleanValue(followedByMeFilter);
    }

    /**
     * Gets 'followed by me' property.
     *
     * @return FollowedByMeFilter (true/false)
     */
    public String getFollowedByMeFilter() {
        return mFollowedByMeFilter;
    }

    /**
     * Sets the 'dimensionsFrom' attribute.
     * Default DimensionsFrom value will be 'children'.
     *
     * @param dimensionsFrom
     */
    public void setDimensionsFrom(String dimensionsFrom) {
        final String METHOD_NAME = "setDimensionsFrom";

        LOG.entering(CLASS_NAME, METHOD_NAME, dimensionsFrom);

        mDimensionsFrom = dimensionsFrom;
    }

    /**
     * Gets 'dimensionsFrom', the default dimensionsFrom value is "children".
     *
     * @return DimensionsFrom
     */
    public String getDimensionsFrom() {

        // A blank value is replaced by "children" and stored, so later reads return the default.
        if ((mDimensionsFrom == null) || (mDimensionsFrom.trim().isEmpty())) {
            mDimensionsFrom = DEFAULT_DIMENSIONS_FROM;
        }

        return mDimensionsFrom;

    }

    /**
     * Utility to convert string "true"/"false" workable pin data.
     *
     * @param value
     */
    private String parseBooleanValue(String value) {

        // Matching ignores case and returns the canonical "true" or "false". Anything else,
        // including empty input, becomes null, which getPinData treats as "not set".
        String returnVal = null;
        if ((value != null) && (!value.isEmpty())) {
            if (value.equalsIgnoreCase(TRUE)) {
                returnVal = TRUE;
            }

            if (value.equalsIgnoreCase(FALSE)) {
                returnVal = FALSE;
            }
        }
        return returnVal;
    }

    /**
     * Returns date format pattern name.
     *
     * @return Date format pattern name.
     */
    public String getDateTimeFormatPattern() {
        return WccRUIUtilsBean.getDateTimeFormatPattern();
    }

    /**
     * Returns user's timezone.
     *
     * @return user's timezone.
     */
    public String getTimeZone() {
        return WccRUIUtilsBean.getTimeZone();
    }

    /**
     * Returns preferred language.
     *
     * @return preferred language.
     */
    public String getPreferredLanguage() {
        return WccRUIUtilsBean.getPreferredLanguage();
    }
}
