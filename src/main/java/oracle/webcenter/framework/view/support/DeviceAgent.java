/*
 * Works out which client device, and which device group, applies to the current request and scope.
 * The simple checks match iPad, iPhone and Android case-insensitively in the User-Agent header.
 * getDevice prefers a validated override from the "wc.device" request parameter or session entry,
 * and otherwise asks DeviceSupport to map the header. getCurrentScopeDeviceGroup prefers a
 * validated "wc.deviceGroup" override, then the first device group also enabled in the scope, then
 * the scope default, and caches the answer per scope GUID in the session. Request, session and
 * header lookups try the JSF external context before the ADF context, and an instance keeps the
 * header and any resolved overrides in fields once found.
 */
package oracle.webcenter.framework.view.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;

/**
 * Instances hold the user agent and resolved overrides in fields, and nothing resets them, so a
 * reused instance keeps answering from what it first resolved.
 */
@Concealed
public class DeviceAgent
{
    /**
     * Constant for User Agent
     */
    public static final String USER_AGENT = "User-Agent" ;

    /**
     * EL expression that getInstance resolves to find a container-managed DeviceAgent bean.
     */
    private static final String FACES_MANAGED_BEAN_NAME = "#{DeviceAgent}" ;


    /**
     * Constant for iPad.
     */
    private static final String IPAD = "iPad" ;

    /**
     * Constant for iPhone.
     */
    private static final String IPHONE = "iPhone" ;

    /**
     * Constant for Android.
     */
    private static final String ANDROID = "Android" ;


    /**
     * Sent as the "wc.device" or "wc.deviceGroup" request parameter, this value clears the stored
     * override instead of naming a device or group.
     */
    private static final String CLEAR_FROM_SESSION_VAL               = "none" ;
    /**
     * Request-scope flag set when a group override cannot be validated, so later calls in the same
     * request skip the lookup.
     */
    private static final String OVERRIDE_GROUP_RESOLUTION_FAILED     = "wc.override.group.resolution.failed" ;
    /**
     * Request-scope flag set when a device override cannot be validated, so later calls in the
     * same request skip the lookup.
     */
    private static final String OVERRIDE_DEVICE_RESOLUTION_FAILED    = "wc.override.device.resolution.failed" ;
    /**
     * Session key of the map from scope GUID to the resolved DeviceGroup, filled by
     * getCurrentScopeDeviceGroup.
     */
    private static final String SCOPE_TO_DEVICE_GROUP_MAP            = "wc.scope.to.device.group.map" ;

    private static final String PAGE_VARIANT_PREVIEW_ACTION          = "wc.pv.preview.called";
    private static final String PAGE_PREVIEW_URI                     = "/webcenter/faces/oracle/webcenter/webcenterapp/view/templates/publichtml/Preview.jsp";
    private static final String CLASS_NAME                           = DeviceAgent.class.getName();
    /**
     * Logger whose message keys, such as the one used in isDeviceSupportTurnedOn, are looked up in
     * FrameworkViewBundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( DeviceAgent.class, FrameworkViewBundle.class.getName() );

    /**
     * @see #getDevice()
     */
    private Device mOverriddenDevice ;

    /**
     * The user agent string for the current request
     * @see #getUserAgent()
     */
    private String mCurrentUserAgent ;

    /** The WebCenter Device Support flag attribute name. */
    private static final String DEVICE_SUPPORT_FLAG = "wcDeviceSupport";

    /**
     * Returns the managed bean instance, or a new instance if the container does not provide one.
     *
     * @return the DeviceAgent instance
     */
    public static DeviceAgent getInstance()
    {
        final String METHOD_NAME = "getInstance";

        // The result may be null, the bean, or some other object, so it is type-checked before
        // use.
        Object resolved = WebCenterFrameworkViewUtils.evaluateValueExpression( DeviceAgent.FACES_MANAGED_BEAN_NAME ) ;

        DeviceAgent deviceAgent = null;

        // Any result that is not a DeviceAgent falls back to a new instance, including the case
        // where the expression text comes back unevaluated. That instance shares no cached header
        // or overrides with other callers.
        if ( resolved == null || DeviceAgent.FACES_MANAGED_BEAN_NAME.equals( resolved ) || !( resolved instanceof DeviceAgent ) )
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Unable to retreive DeviceAgent instance from container");
            //Fallback
            deviceAgent = new DeviceAgent();
        }
        else
        {
            deviceAgent = (DeviceAgent) resolved;
        }
        return deviceAgent;
    }

    /**
     * Any header containing "Android" counts as a phone, with no tablet distinction. For example
     * "Linux; Android 13; Tablet" gives isPhone true and isTablet false.
     */
    public boolean isPhone()
    {
        return isiPhone() || isAndroid() ;
    }

    /**
     * Only iPad headers count as tablets.
     */
    public boolean isTablet()
    {
        return isiPad();
    }

    public boolean isiOS()
    {
        return isiPad() || isiPhone();
    }


    public boolean isiPad()
    {
        boolean iPad = false;

        String userAgent = getUserAgent() ;
        // Matching is a case-insensitive substring test, so "IPAD" or "ipad" also match. A missing
        // header gives false.
        if ( containsIgnoreCase( userAgent,  IPAD ) )
        {
            iPad = true;
        }

        return iPad;
    }


    public boolean isiPhone()
    {
        boolean iPhone = false;

        String userAgent = getUserAgent() ;
        if ( containsIgnoreCase( userAgent, IPHONE ) )
        {
            iPhone = true;
        }
        return iPhone;
    }


    public boolean isAndroid()
    {
        boolean isAndroid = false;

        String userAgent = getUserAgent() ;

        if ( containsIgnoreCase( userAgent, ANDROID ) )
        {
            isAndroid = true;
        }

        return isAndroid;
    }


    /**
     * Equals isPhone() || isTablet(). Each check reads the cached header again, which costs no
     * extra request lookup.
     */
    public boolean isMobile()
    {
        return isiPhone() || isiPad() || isAndroid();
    }


    public boolean isDesktop()
    {
        // A request with no User-Agent header fails every mobile check, so it counts as desktop.
        return !isMobile();
    }


    /**
     * gets the Device Object.
     *
     * @return the overridden device, or the device matching the current request's user agent
     */
    public Device getDevice()
    {
        try
        {
            // A validated override device takes precedence over detection from the header.
            Device device = getOverriddenDevice() ;
            if ( device != null )
            {
                return device ;
            }
            else if ( device != null )
            {
                return null;
            }
            else
            {
                String userAgent = getUserAgent() ;
                // Without a header there is nothing to map, so the device is unknown.
                if ( userAgent == null )
                {
                    return null ;
                }

                DeviceSupport deviceSupport = DeviceSupport.getInstance();
                if ( deviceSupport == null )
                {
                    return null ;
                }

                // The full header string is handed to DeviceSupport, which decides the matching
                // rules.
                device = deviceSupport.getDeviceByUserAgent( userAgent ) ;
                if ( device == null )
                {
                    return null ;
                }
                else
                {
                    return device ;
                }
            }
        }
        catch ( DeviceSupportException e )
        {
            // A lookup failure is logged at fine level only and treated the same as an unknown
            // device.
            LOGGER.fine( e );
            return null;
        }
    }

    /**
     * @return the device groups of the current device in the current scope, or an empty list
     */
    public List< DeviceGroup > getDeviceGroups()
    {
        try
        {
            // Uses the overridden device when there is one, otherwise the detected device.
            Device device = getDevice() ;
            if ( device != null )
            {
                DeviceSupport deviceSupport = DeviceSupport.getInstance();
                if ( deviceSupport != null )
                {
                    // Group membership is evaluated for the scope held by the current
                    // ServiceContext.
                    Scope scope = ServiceContext.getContext().getScope() ;
                    List< DeviceGroup > deviceGroups = deviceSupport.getDeviceGroups( device , scope ) ;


                    if ( deviceGroups != null )
                    {
                        return deviceGroups ;
                    }
                }
            }
        }
        catch ( DeviceSupportException e )
        {
            LOGGER.fine( e );
        }

        // Returned when there is no device, no DeviceSupport, a null result or a lookup failure,
        // so callers can iterate without a null check.
        return Collections.emptyList() ;
    }


    public DeviceGroup getCurrentScopeDeviceGroup()
    {
        final String METHOD_NAME = "getCurrentScopeDeviceGroup";

        Scope scope = ServiceContext.getContext().getScope() ;
        // Unchecked cast. The only writer of this key shown here is this method, which stores a
        // String-to-DeviceGroup map.
        Map< String , DeviceGroup > scopeToDeviceGroupMap =
                (Map< String , DeviceGroup > ) getSessionParameter( SCOPE_TO_DEVICE_GROUP_MAP ) ;

        DeviceGroup deviceGroup = null ;

        // Override parameters in the request bypass the cache
        String device = getRequestParameter( "wc.device" ) ;
        String deviceGroupID = getRequestParameter( "wc.deviceGroup" ) ;
        // Any presence of either override parameter bypasses both reading and writing the cache,
        // even a blank value or "none". For example "?wc.device=none" resolves afresh and leaves
        // the session map untouched.
        boolean honourCache =  device == null && deviceGroupID == null ;


        if ( LOGGER.isFine() )
        {
            String msg = "Device={0} DeviceGroup={1} Scope={2} HonourCache={3}";
            LOGGER.fine( CLASS_NAME, METHOD_NAME, msg,
                         new Object[] { device, deviceGroupID, scope, Boolean.valueOf( honourCache ) } );
        }

        // A cached null, stored when nothing resolved, is indistinguishable from a miss, so
        // resolution runs again for that scope.
        if ( honourCache && scopeToDeviceGroupMap != null &&  !scopeToDeviceGroupMap.isEmpty() )
        {
            // Check cache
            deviceGroup = scopeToDeviceGroupMap.get( scope.getGUID() ) ;
            if ( LOGGER.isFinest() )
            {
                String msg = "Obtained device group {0} for scope {1} from cache";
                LOGGER.finest( CLASS_NAME, METHOD_NAME, msg, new Object[] { deviceGroup, scope } );
            }
        }

        if ( deviceGroup == null )
        {
            // A validated override group wins over device membership and the scope default.
            deviceGroup = this.getOverriddenDeviceGroup() ;

            if ( deviceGroup == null )
            {
                //get the device Group for this scope
                try
                {
                    // A null instance leaves the group unresolved.
                    DeviceSupport deviceSupport = DeviceSupport.getInstance();

                    //Get all groups the device belongs to
                    List< DeviceGroup > deviceGroups = this.getDeviceGroups() ;
                    //The following is a list of groups for the given scope
                    List< DeviceGroup > deviceGroupsForScope = ( deviceSupport != null ) ?
                            deviceSupport.getEnabledDeviceGroups( scope ) : Collections.< DeviceGroup >emptyList() ;
                    //Find the first group in both lists, i.e. a group that the device
                    // belongs to in this scope

                    for ( DeviceGroup deviceGroupForUser: deviceGroups )
                    {
                        // Null entries in the device's groups are skipped rather than failing the
                        // search.
                        if ( deviceGroupForUser == null )
                        {
                            LOGGER.fine( CLASS_NAME, METHOD_NAME, 
                            "Device group should never be null. Looks like we have messed up data for DeviceAgent.getDeviceGroups()" ) ;
                            continue ;
                        }

                        for ( DeviceGroup groupForGivenScope: deviceGroupsForScope )
                        {
                            if ( groupForGivenScope == null )
                            {
                                LOGGER.fine( CLASS_NAME, METHOD_NAME, 
                                             "Device group should never be null. Looks like we have messed up data for DeviceSupport.getAllDeviceGroups( scope:" + scope +" )" ) ;
                                continue ;
                            }

                            // Picks the first of the device's groups, in list order, that equals
                            // an enabled group of the scope. The isEnabled test is checked again
                            // here even though the list comes from getEnabledDeviceGroups.
                            if ( deviceGroupForUser.equals( groupForGivenScope ) && groupForGivenScope.isEnabled() )
                            {
                                deviceGroup = deviceGroupForUser;
                                break;
                            }
                        }

                        // The inner break only leaves the scope-group loop, so this second break
                        // is needed to stop the outer loop at the first match.
                        if ( deviceGroup != null )
                        {
                            //We found the deviceGroup, break out from the loop
                            break;
                        }
                    }

                    // When the device shares no enabled group with the scope, the scope's default
                    // group is used, which may itself be null.
                    if ( deviceGroup == null && deviceSupport != null )
                    {
                        deviceGroup = deviceSupport.getDefaultDeviceGroup( scope ) ;
                    }
                }
                catch ( DeviceSupportException ex )
                {
                    // A lookup failure is logged as a warning. Whatever group was set before the
                    // failure, possibly null, is still cached below.
                    LOGGER.warning( ex );
                }
            }

            // Update cache
            if ( honourCache )
            {
                // The map is created on the first cacheable resolution and registered in the
                // session before it is filled.
                if ( scopeToDeviceGroupMap == null )
                {
                    // create the map
                    scopeToDeviceGroupMap = new HashMap< String , DeviceGroup >() ;
                    // Add the map to session
                    putInSessionScope( SCOPE_TO_DEVICE_GROUP_MAP, scopeToDeviceGroupMap ) ;
                }

                // Also caches a group chosen through a session-stored override, because
                // honourCache only looks at request parameters. Later calls for this scope return
                // it straight from the cache.
                scopeToDeviceGroupMap.put( scope.getGUID(), deviceGroup ) ;

                if ( LOGGER.isFine() )
                {
                    String msg = "Adding device group {0} for scope {1} to the cache";
                    LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { deviceGroup, scope } );
                }
            }
            else if ( LOGGER.isFine() )
            {
                String msg = "Determined device group {0} for scope {1} without cache";
                LOGGER.fine( CLASS_NAME, METHOD_NAME, msg, new Object[] { deviceGroup, scope } );
            }
        }
        // The group returned may be null when no override, match or default exists.
        LOGGER.exiting( CLASS_NAME, METHOD_NAME, deviceGroup );
        return deviceGroup;
    }



    /**
     * get user agent information.
     * @return the user agent info for the current request.
     */
    public String getUserAgent()
    {
        // The header is read on first use and then reused. A missing header stays null, so it is
        // looked up again on each call.
        if ( this.mCurrentUserAgent == null )
        {
            this.mCurrentUserAgent = getRequestHeader( USER_AGENT );
        }
        return this.mCurrentUserAgent ;
    }

    /**
     * Checks the match between two strings(ignoring case).
     *
     * @param baseString string to check against.
     * @param toCompareString string to check.
     * @return true if matching
     */
    private boolean containsIgnoreCase( String baseString, String toCompareString )
    {
        // A null on either side counts as no match instead of throwing.
        if ( baseString == null || toCompareString == null )
        {
            return false ;
        }

        // Both sides are lower-cased with the default locale before the substring test.
        return baseString.toLowerCase().contains( toCompareString.toLowerCase() ) ;
    }

    /**
     * @return the override device from the request or session, if it is enabled in the current scope
     */
    private Device getOverriddenDevice()
    {
        // Once an override is found it is reused. A null result is worked out again on each call,
        // but the request-scope failure flag stops repeated lookups.
        if( this.mOverriddenDevice == null )
        {
            DeviceSupport deviceSupport = DeviceSupport.getInstance() ;
            String deviceID = getRequestParameter( "wc.device" ) ;
            // "none" clears the stored override through DeviceSupport and returns null, leaving
            // the session value unread.
            if ( deviceID != null && !deviceID.trim().isEmpty() && CLEAR_FROM_SESSION_VAL.equals( deviceID ) )
            {
                deviceSupport.resetOverrideDevice() ;
                // The field is still null here, so this returns null.
                return this.mOverriddenDevice ;
            }
            else if ( deviceID == null || deviceID.trim().isEmpty() )
            {
                //Check session
                deviceID = ( String ) getSessionParameter( "wc.device" );
            }

            // The id reaches this point either from the request or from the session entry.
            if ( deviceID != null && !deviceID.trim().isEmpty() )
            {
                // Skip if resolution already failed in this request
                if ( getFromRequestScope( OVERRIDE_DEVICE_RESOLUTION_FAILED ) == null )
                {
                    // validate device id
                    try
                    {
                        // check if
                        // scope devices list & deviceID is in list
                        Device device = deviceSupport.getDevice( deviceID ) ;
                        if ( device != null )
                        {
                            Scope scope = ServiceContext.getContext().getScope() ;
                            // The device is accepted only if some enabled group of the current
                            // scope lists it. For example, a known device that belongs only to
                            // disabled groups is rejected.
                            List< DeviceGroup > deviceGroups = deviceSupport.getEnabledDeviceGroups( scope ) ;
                            if ( deviceGroups != null && !deviceGroups.isEmpty() )
                            {
                                // scan through the gorups for device
                                for ( DeviceGroup deviceGroup : deviceGroups )
                                {
                                    if ( deviceGroup != null )
                                    {
                                        List< Device > devices = deviceGroup.getDevices() ;
                                        if ( devices != null && !devices.isEmpty() )
                                        {
                                            // Membership uses List.contains, and so the device's
                                            // equals method.
                                            if( devices.contains( device ) )
                                            {
                                                //device from override id found in scope
                                                this.mOverriddenDevice = device ;
                                                break ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch ( DeviceSupportException e )
                    {
                        // A lookup failure leaves the field null, which leads to the reset and
                        // failure flag below.
                        LOGGER.finest( "Failed to acquire device support instance.", e ) ;
                    }

                    if ( this.mOverriddenDevice != null )
                    {
                        // A validated id is stored through DeviceSupport as the current override.
                        deviceSupport.setOverrideDevice( deviceID ) ;
                    }

                    // Any id that fails validation is cleared from DeviceSupport and flagged for
                    // the rest of the request.
                    if ( this.mOverriddenDevice == null )
                    {
                        // reset the override
                        deviceSupport.resetOverrideDevice() ;

                        // put the flag in request scope - for subsequent get check
                        putInRequestScope( OVERRIDE_DEVICE_RESOLUTION_FAILED, true ) ;
                    }
                }
            }
        }
        return this.mOverriddenDevice ;
    }


    /**
     * Validated override group, kept for the life of this instance once found.
     */
    private DeviceGroup mOverriddenDeviceGroup ;

    /**
     * @return the override device group from the request or session, if it is enabled in the current scope
     */
    private DeviceGroup getOverriddenDeviceGroup()
    {
        // Same flow as getOverriddenDevice, applied to the "wc.deviceGroup" parameter and session
        // entry.
        if( this.mOverriddenDeviceGroup == null )
        {
            DeviceSupport deviceSupport = DeviceSupport.getInstance() ;
            String deviceGroupID = getRequestParameter( "wc.deviceGroup" ) ;
            // "none" clears the stored group override and returns null.
            if ( deviceGroupID != null && !deviceGroupID.trim().isEmpty() && CLEAR_FROM_SESSION_VAL.equals( deviceGroupID ) )
            {                
                deviceSupport.resetOverrideDeviceGroup() ;
                return this.mOverriddenDeviceGroup ;
            }
            else if ( deviceGroupID == null || deviceGroupID.trim().isEmpty() )
            {
                //Check session
                deviceGroupID = ( String ) getSessionParameter( "wc.deviceGroup" );
            }

            if ( deviceGroupID != null && !deviceGroupID.trim().isEmpty() )
            {
                // Skip if resolution already failed in this request
                if ( getFromRequestScope( OVERRIDE_GROUP_RESOLUTION_FAILED ) == null )
                {
                    // validate device group id
                    try
                    {
                        // Resolves the id to a group. A null result means the id is unknown.
                        this.mOverriddenDeviceGroup = deviceSupport.getDeviceGroup( deviceGroupID );

                        //check if device group is present in scope device group or not
                        Scope scope = ServiceContext.getContext().getScope() ;

                        // A known group is kept only if it appears among the scope's enabled
                        // groups, compared with equals.
                        if ( this.mOverriddenDeviceGroup != null && !( deviceSupport.getEnabledDeviceGroups( scope ).contains( this.mOverriddenDeviceGroup ) ) )
                        {
                            this.mOverriddenDeviceGroup = null ;
                        }
                    }
                    catch ( DeviceSupportException e )
                    {
                        LOGGER.finest( "Failed to acquire device support instance.", e ) ;
                    }

                    if ( this.mOverriddenDeviceGroup != null )
                    {
                        // Stores the validated id as the current group override.
                        deviceSupport.setOverrideDeviceGroup( deviceGroupID ) ;
                    }

                    // Covers unknown ids, groups not enabled in the scope, and lookup failures.
                    if ( this.mOverriddenDeviceGroup == null )
                    {
                        // reset the override
                        deviceSupport.resetOverrideDeviceGroup() ;

                        // put the flag in request scope - for subsequent get check
                        putInRequestScope( OVERRIDE_GROUP_RESOLUTION_FAILED, true ) ;
                    }
                }
            }
        }
        return this.mOverriddenDeviceGroup ;
    }

    /**
     * When a FacesContext with an ExternalContext exists, its answer is final, even if null, and
     * ADF is not consulted.
     */
    private static String getRequestParameter( final String aName )
    {
        // Try with FacesContext in case of ADF & non ADF ( portlet / servlet etc )
        FacesContext context = FacesContext.getCurrentInstance() ;
        if( context != null )
        {
            ExternalContext extContext = context.getExternalContext() ;
            if( extContext != null )
            {
                return extContext.getRequestParameterMap().get( aName ) ;
            }
        }

        // Try with ADFContext for ADF processing only
        ADFContext adfContext = ADFContext.getCurrent() ;
        if( adfContext == null )
        {
            return null ;
        }

        Environment env = adfContext.getEnvironment() ;
        if( env != null )
        {
            Map< String, String > map = env.getRequestParameterMap() ;
            if( map != null )
            {
                Object value = map.get( aName ) ;
                if( value != null )
                {
                    // Multi-valued parameters yield their first value, and an empty array yields
                    // null. Any other object is converted with toString.
                    if( value instanceof String[] )
                    {
                        String[] values = ( String[] )value ;
                        if( values.length == 0 )
                        {
                            return null ;
                        }
                        else
                        {
                            return values[0] ;
                        }
                    }
                    else
                    {
                        return value.toString() ;
                    }
                }
            }
        }
        return null ;
    }

    /**
     * Returns null when neither JSF nor ADF context is available.
     */
    private static Object getSessionParameter( final String aKey )
    {
        Map< String, Object > sessionScopeMap = getSessionScopeMap() ;
        if( sessionScopeMap != null )
        {
            return sessionScopeMap.get( aKey ) ;
        }
        else
        {
            return null ;
        }
    }

    /**
     * Unchecked generic cast. The callers here only compare the result with null.
     */
    private static <T> T getFromRequestScope( final String aKey )
    {
        Map< String, Object > requestScopeMap = getRequestScopeMap() ;
        if( requestScopeMap != null )
        {
            return ( T ) requestScopeMap.get( aKey ) ;
        }
        else
        {
            return null ;
        }
    }

    /**
     * Silently does nothing when no request scope is available.
     */
    private static void putInRequestScope( final String aKey, final Object aVal )
    {
        Map< String, Object > requestScopeMap = getRequestScopeMap() ;
        if( requestScopeMap != null )
        {
            requestScopeMap.put( aKey, aVal ) ;
        }
    }


    /**
     * Uses the same precedence as getRequestParameter: the JSF request map, then the ADF request
     * scope, else null.
     */
    private static Map< String, Object > getRequestScopeMap()
    {
        // Try with FacesContext in case of ADF & non ADF ( portlet / servlet etc )
        FacesContext context = FacesContext.getCurrentInstance() ;
        if( context != null )
        {
            ExternalContext extContext = context.getExternalContext() ;
            if( extContext != null )
            {
                return extContext.getRequestMap() ;
            }
        }

        // Try with ADFContext for ADF processing only
        ADFContext adfCtx = ADFContext.getCurrent() ;
        if( adfCtx != null )
        {
            return adfCtx.getRequestScope() ;
        }
        return null ;
    }


    /**
     * Reads the header from the JSF header map when available. Otherwise it uses the ADF
     * environment's request, but only when that request is an HttpServletRequest.
     */
    private static String getRequestHeader( final String aKey )
    {
        // Try with FacesContext in case of ADF & non ADF ( portlet / servlet etc )
        FacesContext context = FacesContext.getCurrentInstance() ;
        if( context != null )
        {
            ExternalContext extContext = context.getExternalContext() ;
            if( extContext != null )
            {
                return extContext.getRequestHeaderMap().get( USER_AGENT ) ;
            }
        }

        // Try with ADFContext
        ADFContext adfCtx = ADFContext.getCurrent() ;
        if( adfCtx != null )
        {
            Environment env = adfCtx.getEnvironment() ;
            if( env != null )
            {
                Object reqObj = env.getRequest() ;
                if( reqObj != null && reqObj instanceof HttpServletRequest )
                {
                    return ( ( HttpServletRequest ) reqObj ).getHeader( aKey ) ;
                }
            }
        }
        return null ;
    }

    /**
     * Silently does nothing when no session scope is available, so the cache simply is not kept.
     */
    private static void putInSessionScope( final String aKey, final Object aVal )
    {
        Map< String, Object > sessionScopeMap = getSessionScopeMap() ;
        if( sessionScopeMap != null )
        {
            sessionScopeMap.put( aKey, aVal ) ;
        }
    }



    /**
     * Uses the same precedence: the JSF session map, then the ADF session scope, else null.
     */
    private static Map< String, Object > getSessionScopeMap()
    {
        // Try with FacesContext in case of ADF & non ADF ( portlet / servlet etc )
        FacesContext context = FacesContext.getCurrentInstance() ;
        if( context != null )
        {
            ExternalContext extContext = context.getExternalContext() ;
            if( extContext != null )
            {
                return extContext.getSessionMap() ;
            }
        }

        // Try with ADFContext for ADF processing only
        ADFContext adfCtx = ADFContext.getCurrent() ;
        if( adfCtx != null )
        {
            return adfCtx.getSessionScope() ;
        }
        return null ;
    }


    /**
     * Checks whether wcDeviceSupport is on or off. The value is read from the
     * application custom attribute and cached in application scope.
     *
     * @return true if wcDeviceSupport attribute is on.
     */
    public static boolean isDeviceSupportTurnedOn()
    {
        final String METHOD_NAME = "isDeviceSupportTurnedOn";

        // Get the attribute value from application scope
        Object appScope = ADFContext.getCurrent().getApplicationScope() ;
        // The flag is cached in application scope as a Boolean, so the custom attribute is read
        // only while that entry is absent.
        Boolean deviceSupport = ( Boolean ) ( ( Map ) appScope ).get( DEVICE_SUPPORT_FLAG );

        if ( deviceSupport == null )
        {
            String deviceSupportAttr = null ;
            try
            {
                // A failure to read the attribute is logged, leaves the attribute null, and so
                // yields false.
                deviceSupportAttr = Utility.getAppCustomAttributeValue( DEVICE_SUPPORT_FLAG );
            }
            catch( ServiceException se )
            {
                LOGGER.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "DEVICESUPPORT_FLAG_ERROR", se );
            }

            // The Boolean(String) constructor gives true only for "true" ignoring case. For
            // example "TRUE" gives true, while "on", "yes" or "1" give false.
            deviceSupport = ( deviceSupportAttr != null ) ? new Boolean( deviceSupportAttr ) : Boolean.FALSE;
            // A false result is cached as well, so a missing attribute is not looked up again
            // while the entry stays in application scope.
            appScope = ADFContext.getCurrent().getApplicationScope() ;
            ( ( Map ) appScope ).put( DEVICE_SUPPORT_FLAG, deviceSupport );

            // Logged only when the value is first cached, not on every call.
            if ( LOGGER.isInfo() )
            {
                String onOff = deviceSupport.booleanValue() ? "on" : "off" ;
                LOGGER.info( CLASS_NAME, METHOD_NAME, "Device Support feature is turned " + onOff );
            }
        }
        return deviceSupport.booleanValue();
    }
}
