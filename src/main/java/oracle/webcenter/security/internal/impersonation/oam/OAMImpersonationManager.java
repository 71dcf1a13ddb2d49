/*
 * Manages time-bounded impersonation grants for an OAM-authenticated WebCenter application. Each
 * grant is stored twice: as an entry in the impersonatee's IMPERSONATOR_ATTR list and as a mirror
 * entry in the impersonator's IMPERSONATEE_ATTR list, both semicolon-separated strings of user
 * GUIDs with start and end times. Every public operation validates its arguments and calls
 * validateImpersonationOperation before its try block, looks the users up through
 * UserCacheManager, parses both attributes into ImpersonationUserCollection objects, edits them
 * and writes the serialized strings back. The configured flag and the time delta are cached in
 * application scope, and the current session's impersonator, read from an OAM request header, is
 * cached in session scope.
 */
package oracle.webcenter.security.internal.impersonation.oam;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.ModifyOptions;
import oracle.security.idm.ModProperty;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.sso.SsoService;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.impersonation.ImpersonationException;
import oracle.webcenter.security.impersonation.ImpersonationUser;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.impersonation.ImpersonationManager;
import oracle.webcenter.security.internal.impersonation.ImpersonationUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

/**
 * Impersonation Manager class for OAM based authentication.
 */
public class OAMImpersonationManager implements ImpersonationManager {
    /** Header where OAM posts the impersonator while impersonation session active */
    public static final String OAM_IMPERSONATE_HEADER = "OAM_IMPERSONATOR_USER";

    /** Attribute for storing impersonators in the impersonatee */
    public static final String IMPERSONATOR_ATTR = "orclImpersonationGrantee";

    /** Attribute for storing impersonatee in the impersonator */
    public static final String IMPERSONATEE_ATTR = "orclImpersonationGranter";

    /**
     * Prefix for every application-scope and session-scope key used in this class; used as a bare
     * key, it also holds the Boolean cached by isImpersonationConfigured.
     */
    private static final String IMPERSONATION_CONFIG = "oracle.webcenter.security.impersonation";

    /** Property name in WebCenter application params to handle time delta */
    public static final String IMPERSONATION_TIME_DELTA =
        IMPERSONATION_CONFIG + ".timedelta";

    private static final String CLASS_NAME = OAMImpersonationManager.class.getName();
    /**
     * Message keys such as ERR_IMP_CONFIGURATION passed to this logger are resolved through
     * SecurityExceptionsBundle.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, SecurityExceptionsBundle.class.getName());


    /**
     * How long a cached time delta stays fresh before it is read from configuration again: 30 * 60
     * * 1000 = 1,800,000 milliseconds.
     */
    private final long THRESHOLD_DELTA = 30 * 60 * 1000; // 30 mins.
    /**
     * Application-scope key for the cached delta as an Integer; it is always written together with
     * DELTA_TIMESTAMP_KEY, which the freshness check unboxes as a long.
     */
    private static final String DELTA_KEY = IMPERSONATION_CONFIG + ".delta";
    private static final String DELTA_TIMESTAMP_KEY = IMPERSONATION_CONFIG + ".timestamp";
    /**
     * Session-scope key under which getCurrentImpersonatorId caches the decoded header value; once
     * set, it is returned before the header is consulted.
     */
    private static final String IMPERSONATOR_KEY = IMPERSONATION_CONFIG + ".impersonatorUID";


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isImpersonationConfigured() {
        final String METHOD_NAME = "isImpersonationConfigured";

        // Check Application scope
        Map appMap = ADFContext.getCurrent().getApplicationScope();
        // The cached answer is used only when it is a Boolean; any other value under this key
        // falls through, is recomputed and is overwritten below.
        if (appMap.containsKey(IMPERSONATION_CONFIG)) {
            Object impConfig = appMap.get(IMPERSONATION_CONFIG);
            if (impConfig instanceof Boolean) {
                return (boolean)impConfig;
            }
        }

        // Impersonation counts as configured only when the SSO service configuration supplies both
        // imp.begin.url and imp.end.url as non-empty strings; a missing service, null properties,
        // or either URL null or empty gives false.
        try {
            String beginUrl = null, endUrl = null;

            // Looks the SsoService up through the platform service locator; a JpsException from
            // this lookup or from reading the service configuration is handled by the catch below.
            ServiceLocator svcLocator = SecurityHelper.getServiceLocator();
            SsoService ssoSvc = svcLocator.lookup(SsoService.class);
            if (ssoSvc != null) {
                Map<String, String> svcProps = ssoSvc.getServiceConfig().getProperties();
                if (svcProps != null) {
                    beginUrl = svcProps.get("imp.begin.url");
                    endUrl = svcProps.get("imp.end.url");
                }
            }

            // Both URLs are needed: one of them set alone still caches and returns false.
            if (beginUrl != null && !beginUrl.isEmpty() && endUrl != null && !endUrl.isEmpty()) {
                if (LOGGER.isFine()) {
                    final String MSG = "Impersonation Begin Url: {0} Impersonation End Url: {1}";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, MSG, new String[] {beginUrl, endUrl});
                }
                // Once a flag is stored, later calls return it without looking at the SSO
                // configuration again, for as long as the application scope keeps the key.
                appMap.put(IMPERSONATION_CONFIG, Boolean.TRUE);
                return true;
            } else {
                appMap.put(IMPERSONATION_CONFIG, Boolean.FALSE);
                return false;
            }
        } catch (JpsException e) {
            // A lookup failure is logged and cached as false, so validateImpersonationOperation
            // rejects every operation until the cached flag is removed from application scope.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_CONFIGURATION", e);
            appMap.put(IMPERSONATION_CONFIG, Boolean.FALSE);
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getImpersonationTimeDeltaInSeconds() {
        final String METHOD_NAME = "getImpersonationTimeDeltaInSeconds";

        // The delta cache lives in application scope, so every session shares one value and one
        // refresh timestamp.
        Map appMap = ADFContext.getCurrent().getApplicationScope();

        // Age of the cached delta in milliseconds; it stays 0 when nothing is cached, but the
        // freshness test below then fails on containsKey and the configuration is read.
        long timeSinceQueryFromMDS = 0;
        if (appMap.containsKey(DELTA_KEY)) {
            // Relies on DELTA_TIMESTAMP_KEY being present whenever DELTA_KEY is; the two puts at
            // the end of the else branch keep that pairing.
            long oldTimeStamp = (long)appMap.get(DELTA_TIMESTAMP_KEY);
            timeSinceQueryFromMDS = System.currentTimeMillis() - oldTimeStamp;
        }

        // Example: a delta cached at time T is served from cache at T plus 29 minutes (1,740,000 <
        // 1,800,000) and reread at T plus 30 minutes, when the age equals the threshold and the
        // strict comparison fails.
        if (appMap.containsKey(DELTA_KEY) && timeSinceQueryFromMDS < THRESHOLD_DELTA) {
            return (int)appMap.get(DELTA_KEY);
        } else {
            WebCenterApplicationContext context = WebCenterApplicationContext.getCurrentInstance();
            // The property value is a string; it is trimmed and parsed as a whole number of
            // seconds below.
            String config =
                context.getAppCustomPropertyValue(IMPERSONATION_TIME_DELTA);

            int impDelta = 0;
            try {
                // A null or empty property gives 0; " 120 " trims and parses to 120; "2m" throws
                // NumberFormatException and falls back to 0; "-60" parses and is kept as -60.
                impDelta = config == null || config.isEmpty() ? 0 : Integer.parseInt(config.trim());
                if (LOGGER.isFine()) {
                    final String msg = "Fetched Impersonation Delta {0} from config";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, impDelta);
                }
            } catch (NumberFormatException e) {
                // An invalid configured value falls back to no delta
                impDelta = 0;
                if (LOGGER.isWarning()) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, "WARN_IMP_INVALID_IMPDELTA", config);
                }
            }

            // The fallback 0 is cached as well, so an invalid setting is only reread, and warned
            // about again, once the 30-minute threshold has passed.
            appMap.put(DELTA_KEY, new Integer(impDelta));
            // The timestamp written here is the reference point for the next freshness check.
            appMap.put(DELTA_TIMESTAMP_KEY, System.currentTimeMillis());

            if (LOGGER.isFinest()) {
                final String msg = "Impersonation Time Delta: {0}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg, impDelta);
            }
            return impDelta;
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCurrentImpersonatorId() {
        final String METHOD_NAME = "getCurrentImpersonator";
        // The session scope may be absent; each use of it below is guarded by a null check.
        Map sessionMap = ADFContext.getCurrent().getSessionScope();

        String impersonator = null;
        // The session cache is checked first, so a cached impersonator is returned even on later
        // requests of the same session, without reading the header again.
        if (sessionMap != null && sessionMap.containsKey(IMPERSONATOR_KEY)) {
            impersonator = sessionMap.get(IMPERSONATOR_KEY).toString();
        } else {
            Environment env = ADFContext.getCurrent().getEnvironment();
            if (env != null) {
                // Outside a servlet request the environment may return no request; impersonator
                // then stays null and the method reports no impersonation.
                HttpServletRequest request = (HttpServletRequest)env.getRequest();
                impersonator =
                        request != null ? request.getHeader(OAM_IMPERSONATE_HEADER) : null;
                if (impersonator != null) {
                    // OAM will pass the value UTF-8 encoded user name. So call the utility method to
                    // return the canonical UTF-8 unencoded value.
                    impersonator = Utility.UTF8MimeDecode(impersonator);
                    // Only a decoded non-null value is cached, and only when a session scope
                    // exists; without a session the header is read and decoded on every call.
                    if (impersonator != null && sessionMap != null) {
                        sessionMap.put(IMPERSONATOR_KEY, impersonator);
                    }
                }
            }
        }

        if (LOGGER.isFinest()) {
            final String msg = "Current impersonator is {0}";
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current impersonator is {0}", impersonator);
        }
        // Null means no impersonator was found for this session or request.
        return impersonator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isImpersonationSession() {
        final String METHOD_NAME = "isImpersonationSession";

        // Goes through getCurrentImpersonatorId, so calling this method can also fill the session
        // cache from the OAM header.
        String impersonator = getCurrentImpersonatorId();
        // An empty impersonator value counts the same as a missing one; only a non-empty value
        // marks the session as impersonating.
        boolean impersonatingSession = impersonator != null && !impersonator.isEmpty();

        if (LOGGER.isFinest()) {
            final String msg = "Current session {0} an impersonating session";
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Current session {0} an impersonating session",
                          impersonatingSession ? "is" : "is not");
        }
        return impersonatingSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImpersonationGrant(String impersonatorUserID, java.util.Date
                                      startTime, java.util.Date endTime) throws ImpersonationException {
        final String METHOD_NAME = "addImpersonationGrant";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { impersonatorUserID, startTime, endTime });

        // The argument checks run before the configuration, session and authentication checks of
        // validateImpOperationImpSessionNotAllowed.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "ImpersonatorUserID",
                                             impersonatorUserID);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "StartTime", startTime);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "EndTime", endTime);

        // A start equal to the end passes; only a start strictly after the end is rejected, and
        // this throw is outside the try block, so it reaches the caller unwrapped.
        if (startTime.after(endTime)) {
            throw new ImpersonationException("WARN_IMP_TIME_VALIDATION",
                                             new Date[] { startTime, endTime });
        }

        // Adding also rejects an end time already in the past, a check the update and
        // add-or-update paths do not make; a start time in the past is accepted.
        if (endTime.before(Calendar.getInstance().getTime())) {
            throw new ImpersonationException("WARN_IMP_ENDTIME_VALIDATION",
                                             new Date[] {endTime});
        }

        // Throws UnsupportedOperationException when impersonation is not configured, a session is
        // impersonating, or the caller is not authenticated; being outside the try block, it is
        // not wrapped into ImpersonationException.
        validateImpOperationImpSessionNotAllowed();

        // The signed-in user is the impersonatee: this operation lets a user grant another user
        // the right to impersonate them.
        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        // An exact, case-sensitive comparison of user names, done before any user lookup.
        if (currentUserID.equals(impersonatorUserID)) {
            throw new ImpersonationException("WARN_IMP_ONESELF");
        }

        try {
            // The delta is fetched once and passed to every entry parsed or built in this call.
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            // Each lookup throws ImpersonationException when the user is missing; inside this try
            // that is caught below and rewrapped as ERR_IMP_ADD_GRANT, with the lookup failure as
            // cause.
            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);
            WebCenterUser impersonatorUser = fetchImpersonator(impersonatorUserID);

            // The impersonatee's grantee list holds the users allowed to impersonate them; a null
            // attribute value yields an empty collection.
            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            // Add new grant if not already there
            if (impersonators.containsUser(impersonatorUser.getGUID())) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATOR_ADDED",
                                                 new String[] { impersonatorUserID,
                                                                currentUserID });
            }

            ImpersonationUser impersonator =
                new OAMImpersonationUser(impersonatorUser.getGUID(), startTime,
                                         endTime, deltaTime);
            impersonators.addImpersonationUser(impersonator);
            ModifyOptions modifyOptions = new ModifyOptions();
            // Writes the whole serialized list back, with the new entry joined to the existing
            // ones by semicolons.
            impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR,
                                                         impersonators.getImpersonationString(),
                                                         modifyOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonator {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, impersonatorUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString()});
            }

            // Mirror side: the impersonator's granter list holds the users they may impersonate. A
            // matching entry here is removed and replaced rather than rejected, so both records
            // end up with the new times.
            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            // Remove if already previously present
            if (impersonatees.containsUser(impersonateeUser.getGUID())) {
                ImpersonationUser existingImpersonatee =
                    impersonatees.getImpersonationUser(impersonateeUser.getGUID());
                impersonatees.removeImpersonationUser(existingImpersonatee);

                if (LOGGER.isFine()) {
                    final String msg =
                        "Impersonator {0} already contained the impersonatee {1}. So updating the entry instead of adding";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new String[] { impersonatorUserID, currentUserID });
                }
            }

            // The mirror entry carries the impersonatee's GUID with the same start, end and delta
            // as the impersonator entry, keeping the two records aligned.
            ImpersonationUser impersonatee =
                new OAMImpersonationUser(impersonateeUser.getGUID(), startTime,
                                         endTime, deltaTime);
            impersonatees.addImpersonationUser(impersonatee);
            ModifyOptions mOptions = new ModifyOptions();
            // The two records are written by separate calls, the impersonatee first and then the
            // impersonator; an exception between them is caught below after the first write has
            // been made.
            impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR,
                                                         impersonatees.getImpersonationString(),
                                                         mOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonatee {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { impersonatorUserID, currentUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                              new String[] { impersonatorUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString()});
            }

            if (LOGGER.isFine()) {
                final String msg =
                    "Added user {0} as an impersonator for user {1} successfully between {2} and {3}";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new Object[] { impersonatorUserID, currentUserID, startTime,
                                           endTime });
            }

            // The audit record is written only after both attribute writes; any exception before
            // this point skips it.
            ImpersonationUtil.auditImpersonationGrant(impersonatorUserID, currentUserID, startTime,  endTime);

            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_ADD_GRANT",
                        new String[] { impersonatorUserID, currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_ADD_GRANT",
                                             new String[] { impersonatorUserID,
                                                            currentUserID }, ime);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateImpersonationGrant(String impersonatorUserID, java.util.Date
                                         startTime, java.util.Date endTime) throws ImpersonationException {
        final String METHOD_NAME = "updateImpersonationGrant";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { impersonatorUserID, startTime, endTime });

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "ImpersonatorUserID",
                                             impersonatorUserID);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "StartTime", startTime);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "EndTime", endTime);

        // Same ordering rule as adding, but without the end-time-in-the-past check, so a grant can
        // be changed to a window that has already ended.
        if (startTime.after(endTime)) {
            throw new ImpersonationException("WARN_IMP_TIME_VALIDATION",
                                             new Date[] { startTime, endTime });
        }

        // As in the other operations, these validation failures are thrown outside the try block
        // and are not wrapped.
        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        if (currentUserID.equals(impersonatorUserID)) {
            throw new ImpersonationException("WARN_IMP_ONESELF");
        }

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);
            WebCenterUser impersonatorUser = fetchImpersonator(impersonatorUserID);

            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            // Updating needs the impersonatee side to hold a grant for this impersonator;
            // otherwise WARN_IMP_IMPERSONATOR_NOT_ADDED is thrown and wrapped as
            // ERR_IMP_UPDATE_GRANT by the catch below.
            if (!impersonators.containsUser(impersonatorUser.getGUID())) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATOR_NOT_ADDED",
                                                 new String[] { impersonatorUserID,
                                                                currentUserID });
            }

            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            // A missing mirror entry is only logged here; the writes further down add it to the
            // impersonator's record.
            if (!impersonatees.containsUser(impersonateeUser.getGUID())) {
                if (LOGGER.isFine()) {
                    final String msg =
                        "Impersonator {0} does not contain entry for impersonatee {1}. So adding entry under covers.";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new String[] { impersonatorUserID, currentUserID });
                }
            }

            // New entries for both sides, built with the same times and delta so they can be
            // compared with the stored ones.
            ImpersonationUser impersonator =
                new OAMImpersonationUser(impersonatorUser.getGUID(), startTime,
                                         endTime, deltaTime);
            ImpersonationUser impersonatee =
                new OAMImpersonationUser(impersonateeUser.getGUID(), startTime,
                                         endTime, deltaTime);

            ImpersonationUser existingImpersonator =
                impersonators.getImpersonationUser(impersonatorUser.getGUID());
            ImpersonationUser existingImpersonatee =
                impersonatees.getImpersonationUser(impersonateeUser.getGUID());

            // Skips both writes and the audit when the stored entries already equal the new ones.
            // existingImpersonator is non-null here because of the containsUser check above; a
            // missing mirror entry makes existingImpersonatee null and the method goes on to
            // rewrite both records.
            if (existingImpersonatee != null && existingImpersonator.equals(impersonator) &&
                existingImpersonatee.equals(impersonatee)) {

                if (LOGGER.isFinest()) {
                    final String msg = "Grant has not changed, nothing to update";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
                }
                return;
            }

            // Removing before adding replaces the entry for this GUID in the collection's set, map
            // and GUID set together.
            impersonators.removeImpersonationUser(existingImpersonator);
            impersonators.addImpersonationUser(impersonator);
            ModifyOptions modifyOptions = new ModifyOptions();
            impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR,
                                                         impersonators.getImpersonationString(),
                                                         modifyOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonator {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, impersonatorUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString()});
            }

            // The null check is needed because the mirror entry may be absent, and
            // removeImpersonationUser calls getUserGUID on its argument.
            if (existingImpersonatee != null) {
                impersonatees.removeImpersonationUser(existingImpersonatee);
            }
            impersonatees.addImpersonationUser(impersonatee);
            ModifyOptions mOptions = new ModifyOptions();
            impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR,
                                                         impersonatees.getImpersonationString(),
                                                         mOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonatee {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { impersonatorUserID, currentUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                              new String[] { impersonatorUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString()});
            }

            if (LOGGER.isFine()) {
                final String msg =
                    "Updated user {0} as an impersonator for user {1} successfully between {2} and {3}";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new Object[] { impersonatorUserID, currentUserID, startTime,
                                           endTime });
            }

            // An update is audited through the same grant audit as an add, using the new times.
            ImpersonationUtil.auditImpersonationGrant(impersonatorUserID, currentUserID, startTime,
                                                      endTime);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_UPDATE_GRANT",
                        new String[] { impersonatorUserID, currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            // As in adding, every exception in the block, including the WARN_ ones thrown above,
            // is rethrown wrapped under ERR_IMP_UPDATE_GRANT.
            throw new ImpersonationException("ERR_IMP_UPDATE_GRANT",
                                             new String[] { impersonatorUserID,
                                                            currentUserID }, ime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void addOrUpdateImpersonationGrant(String impersonatorUserID,
                                              java.util.Date startTime,
                                              java.util.Date endTime) throws ImpersonationException {
        final String METHOD_NAME = "addOrUpdateImpersonationGrant";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { impersonatorUserID, startTime, endTime });

        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "ImpersonatorUserID",
                                             impersonatorUserID);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "StartTime", startTime);
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "EndTime", endTime);

        // Like update, add-or-update accepts an end time that is already in the past.
        if (startTime.after(endTime)) {
            throw new ImpersonationException("WARN_IMP_TIME_VALIDATION",
                                             new Date[] { startTime, endTime });
        }

        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        if (currentUserID.equals(impersonatorUserID)) {
            throw new ImpersonationException("WARN_IMP_ONESELF");
        }

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);
            WebCenterUser impersonatorUser = fetchImpersonator(impersonatorUserID);

            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            // The operation is REPLACE when the attribute already had a value and ADD when it was
            // null; it is fed into the ModProperty built below.
            int impersonatorPropOperation =
                impersonatorStr != null ? ModProperty.REPLACE : ModProperty.ADD;

            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            int impersonateePropOperation =
                impersonateeStr != null ? ModProperty.REPLACE : ModProperty.ADD;

            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            // Neither side has to hold a prior entry: missing entries are added and existing ones
            // replaced.
            ImpersonationUser impersonator =
                new OAMImpersonationUser(impersonatorUser.getGUID(), startTime,
                                         endTime, deltaTime);

            ImpersonationUser impersonatee =
                new OAMImpersonationUser(impersonateeUser.getGUID(),
                                         startTime, endTime, deltaTime);

            // Either lookup returns null when that side has no entry for the other user's GUID.
            ImpersonationUser existingImpersonator =
                impersonators.getImpersonationUser(impersonatorUser.getGUID());

            ImpersonationUser existingImpersonatee =
                impersonatees.getImpersonationUser(impersonateeUser.getGUID());

            // A no-op only when both sides already hold entries equal to the new ones; if either
            // is missing or differs, both records are rewritten.
            if (existingImpersonator != null && existingImpersonator.equals(impersonator) &&
                existingImpersonatee != null && existingImpersonatee.equals(impersonatee)) {
                if (LOGGER.isFinest()) {
                    final String msg = "Grant has not changed, nothing to update";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg);
                }
                return;
            }

            // The null check keeps a first-time grant from passing null to
            // removeImpersonationUser.
            if (existingImpersonator != null) {
                impersonators.removeImpersonationUser(existingImpersonator);
            }
            impersonators.addImpersonationUser(impersonator);

            ModProperty impersonatorProp =
                new ModProperty(IMPERSONATOR_ATTR, impersonators.getImpersonationString(),
                                impersonatorPropOperation);

            ModifyOptions mOptions = new ModifyOptions();
            impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR,
                                                         impersonators.getImpersonationString(),
                                                         mOptions);

            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonator {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, impersonatorUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString() });
            }


            // Same pattern on the mirror side: replace an existing entry or add the first one.
            if (existingImpersonatee != null) {
                impersonatees.removeImpersonationUser(existingImpersonatee);
            }
            impersonatees.addImpersonationUser(impersonatee);

            ModProperty impersonateeProp =
                new ModProperty(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(),
                                impersonateePropOperation);

            ModifyOptions modifyOptions = new ModifyOptions();
            impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR,
                                                         impersonatees.getImpersonationString(),
                                                         modifyOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to add impersonatee {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { impersonatorUserID, currentUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                              new String[] { impersonatorUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString() });
            }

            if (LOGGER.isFine()) {
                final String msg =
                    "Added or Updated user {0} as an impersonator for user {1} successfully between {2} and {3}";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new Object[] { impersonatorUserID, currentUserID, startTime,
                                           endTime });
            }

            // Audited as a grant whether this call added the grant or changed it.
            ImpersonationUtil.auditImpersonationGrant(impersonatorUserID, currentUserID, startTime,
                                                      endTime);

            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_ADD_UPDATE_GRANT",
                        new String[] { impersonatorUserID, currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_ADD_UPDATE_GRANT",
                                             new String[] { impersonatorUserID,
                                                            currentUserID }, ime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void removeImpersonationGrant(String impersonatorUserID) throws ImpersonationException {
        final String METHOD_NAME = "removeImpersonationGrant";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { impersonatorUserID });

        // No times are passed in; the stored entry supplies the start and end used for the revoke
        // audit.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "ImpersonatorUserID",
                                             impersonatorUserID);

        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        if (currentUserID.equals(impersonatorUserID)) {
            throw new ImpersonationException("WARN_IMP_ONESELF");
        }

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);
            WebCenterUser impersonatorUser = fetchImpersonator(impersonatorUserID);

            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            // The impersonatee side must hold the grant; otherwise WARN_IMP_IMPERSONATOR_NOT_ADDED
            // is thrown and wrapped as ERR_IMP_REMOVE_GRANT by the catch below.
            if (!impersonators.containsUser(impersonatorUser.getGUID())) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATOR_NOT_ADDED",
                                                 new String[] { impersonatorUserID,
                                                                currentUserID });
            }

            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            // A missing mirror entry is only logged; in that case the impersonator's record is
            // left alone further down.
            if (!impersonatees.containsUser(impersonateeUser.getGUID())) {
                if (LOGGER.isFine()) {
                    final String msg =
                        "Impersonator {0} does not contain entry for impersonatee {1}. Impersonatee record will not be changed.";
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new String[] { impersonatorUserID, currentUserID });
                }
            }

            ImpersonationUser existingImpersonator =
                impersonators.getImpersonationUser(impersonatorUser.getGUID());
            ImpersonationUser existingImpersonatee =
                impersonatees.getImpersonationUser(impersonateeUser.getGUID());

            // existingImpersonator is non-null because of the containsUser check above; when this
            // was the only grant, the serialized list written next is the empty string.
            impersonators.removeImpersonationUser(existingImpersonator);

            ModProperty impersonatorProp =
                new ModProperty(IMPERSONATOR_ATTR, impersonators.getImpersonationString(),
                                ModProperty.REPLACE);

            ModifyOptions mOptions = new ModifyOptions();
            impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR,
                                                         impersonators.getImpersonationString(),
                                                         mOptions);
            if (LOGGER.isFiner()) {
                final String msg = "Updated user {0} record to remove impersonator {1}";
                LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, impersonatorUserID });
            }
            if (LOGGER.isFinest()) {
                final String msg = "Updated user {0} record {1} : {2}";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                             new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString()});
            }

            // The impersonator's record is rewritten only when it held an entry for this
            // impersonatee.
            if (existingImpersonatee != null) {
                impersonatees.removeImpersonationUser(existingImpersonatee);
                ModProperty impersonateeProp =
                    new ModProperty(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(),
                                    ModProperty.REPLACE);

                ModifyOptions modifyOptions = new ModifyOptions();
                impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR,
                                                             impersonatees.getImpersonationString(),
                                                             modifyOptions);

                if (LOGGER.isFiner()) {
                    final String msg = "Updated user {0} record to remove impersonatee {1}";
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                                 new String[] { impersonatorUserID, currentUserID });
                }
                if (LOGGER.isFinest()) {
                    final String msg = "Updated user {0} record {1} : {2}";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                              new String[] { impersonatorUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString()});

                }

            }

            if (LOGGER.isFine()) {
                final String msg = "Removed user {0} as an impersonator for user {1} successfully";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new String[] { impersonatorUserID, currentUserID });
            }

            // Uses the times of the removed entry, captured before removal, so the revoke audit
            // names the window that was revoked.
            ImpersonationUtil.auditImpersonationRevoke(impersonatorUserID, currentUserID,
                                                       existingImpersonator.getStartTime(),
                                                       existingImpersonator.getEndTime());

            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_REMOVE_GRANT",
                        new String[] { impersonatorUserID, currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_REMOVE_GRANT",
                                             new String[] { impersonatorUserID,
                                                            currentUserID }, ime);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<ImpersonationUser> getImpersonators() throws ImpersonationException {
        final String METHOD_NAME = "getImpersonators";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);


        // Listing the grants on the current user is rejected during an impersonating session.
        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();
            // Only the impersonatee's own record is read; the impersonator records are not
            // consulted.
            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);

            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            // A read-only view of the collection's own set rather than a copy; an absent attribute
            // gives an empty set.
            Set<ImpersonationUser> impersonatorsSet =
                Collections.unmodifiableSet(impersonators.getImpersonationUsers());

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, impersonatorsSet);

            return impersonatorsSet;
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_GET_IMPERSONATORS",
                        new String[] { currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_GET_IMPERSONATORS",
                                             new String[] { currentUserID }, ime);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<ImpersonationUser> getImpersonatees() throws ImpersonationException {
        final String METHOD_NAME = "getImpersonatees";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Unlike every other operation here, listing impersonatees is allowed during an
        // impersonating session, though configuration and authentication are still required.
        validateImpOperationImpSessionAllowed();

        // During impersonation the lookup uses the impersonator from the OAM header or session
        // cache instead of the signed-in user name. Both calls go through the same lookup; with a
        // session scope present, the second is served from the session cache.
        String impersonatorUserID = isImpersonationSession()?getCurrentImpersonatorId():ADFContext.getCurrent().getSecurityContext().getUserName();

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            // The name from getCurrentImpersonatorId is decoded before use, so it is looked up as
            // a plain user name.
            WebCenterUser impersonatorUser = fetchImpersonator(impersonatorUserID);
            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            // Read-only view of the parsed entries; callers cannot add or remove grants through
            // it.
            Set<ImpersonationUser> impersonateesSet =
                Collections.unmodifiableSet(impersonatees.getImpersonationUsers());

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, impersonateesSet);

            return impersonateesSet;
        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_IMP_GET_IMPERSONATEES",
                        new String[] { impersonatorUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_GET_IMPERSONATEES",
                                             new String[] { impersonatorUserID }, ime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void removeExpiredImpersonatorGrants() throws ImpersonationException {
        final String METHOD_NAME = "removeExpiredImpersonatorGrants";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Cleanup runs for the signed-in user's own impersonator list and is rejected while a
        // session is impersonating.
        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();
            WebCenterUser impersonateeUser = fetchImpersonatee(currentUserID);

            String impersonatorStr = impersonateeUser.getImpersonationGrantee();
            ImpersonationUserCollection impersonators =
                new ImpersonationUserCollection(impersonatorStr, deltaTime);

            // Entries are collected first and removed after the loop, so the set is not modified
            // while it is being iterated.
            Set<ImpersonationUser> impersonatorsToBeRemoved = new HashSet<ImpersonationUser>(2);
            // Expiry is tested against this one instant for every entry.
            Date currTime = Calendar.getInstance().getTime();

            // This is the collection's internal set; removing from it is enough for
            // getImpersonationString, which serializes only this set.
            Set<ImpersonationUser> impersonatorUsers = impersonators.getImpersonationUsers();
            for (ImpersonationUser user : impersonatorUsers) {
                // Also remove grants whose user is no longer a valid impersonator
                if (user.getEndTime().before(currTime) ||
                    !ImpersonationUtil.isUserValidImpersonator(user)) {
                    impersonatorsToBeRemoved.add(user);
                    if (LOGGER.isFiner()) {
                        final String msg = "Removing grant {0} for user {1}";
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg, new Object[] { user, currentUserID });
                    }
                }
            }

            // The impersonatee record is written only when at least one entry was dropped.
            if (!impersonatorsToBeRemoved.isEmpty()) {
                for (ImpersonationUser user : impersonatorsToBeRemoved) {
                    impersonatorUsers.remove(user);
                }

                ModProperty impersonatorProp =
                    new ModProperty(IMPERSONATOR_ATTR, impersonators.getImpersonationString(),
                                    ModProperty.REPLACE);

                ModifyOptions mOptions = new ModifyOptions();
                impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR, impersonators.getImpersonationString(), mOptions);
                if (LOGGER.isFinest()) {
                    final String msg = "Updated user {0} record {1} : {2}";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                  new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString() });
                }

            }

            // For every dropped grant, the matching mirror entry in that impersonator's record is
            // removed as well.
            String impersonateeUserGUID = impersonateeUser.getGUID();
            for (ImpersonationUser user : impersonatorsToBeRemoved) {
                // Rebuilds the mirror entry the impersonator should hold: this impersonatee's GUID
                // with the dropped entry's start, end and the current delta.
                ImpersonationUser impersonateeUserToRemove =
                    new OAMImpersonationUser(impersonateeUserGUID, user.getStartTime(),
                                             user.getEndTime(), deltaTime);

                // Impersonators are found by the GUID stored in the entry, since the grant strings
                // hold GUIDs rather than user names.
                WebCenterUser impersonatorUser =
                    fetchImpersonationUserByGUID(user.getUserGUID());

                String impersonateeStr = impersonatorUser.getImpersonationGranter();
                ImpersonationUserCollection impersonatees =
                    new ImpersonationUserCollection(impersonateeStr, deltaTime);


                // If the impersonator's entry for this impersonatee differs from the rebuilt one
                // or is absent, that impersonator's record is left unchanged.
                if (impersonateeUserToRemove.equals(impersonatees.getImpersonationUser(impersonateeUserGUID))) {
                    impersonatees.removeImpersonationUser(impersonateeUserToRemove);

                    ModProperty impersonateeProp =
                        new ModProperty(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(),
                                        ModProperty.REPLACE);

                    ModifyOptions mOptions = new ModifyOptions();
                    impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(), mOptions);
                    if (LOGGER.isFinest()) {
                        final String msg = "Updated user {0} record {1} : {2}";
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                      new String[] { currentUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString() });
                    }
                }

                LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            }

        } catch (JpsException je) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_IMP_REMOVE_EXPIRED_GRANTS", new String[] { currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(je);
            }
            throw new ImpersonationException("ERR_IMP_REMOVE_EXPIRED_GRANTS",
                                             new String[] { currentUserID }, je);

        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_IMP_REMOVE_EXPIRED_GRANTS", new String[] { currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_REMOVE_EXPIRED_GRANTS",
                                             new String[] { currentUserID }, ime);
        }

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void removeExpiredImpersonateeGrants() throws ImpersonationException {
        final String METHOD_NAME = "removeExpiredImpersonateeGrants";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        validateImpOperationImpSessionNotAllowed();

        String currentUserID = ADFContext.getCurrent().getSecurityContext().getUserName();

        // This cleanup checks the current user once as an impersonator and returns quietly when
        // that check fails, whereas the impersonator-side cleanup filters each entry with
        // isUserValidImpersonator.
        Subject currentUserSubject = SubjectUtil.getCurrentSubject();

        if (!ImpersonationUtil.isUserValidImpersonator(currentUserSubject)) {
            if (LOGGER.isFine()) {
                final String msg =
                    "Current user {0} not an impersonator, therefore not removing expired grants";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, currentUserID);
            }
            return;
        }

        try {
            int deltaTime = getImpersonationTimeDeltaInSeconds();

            // The current user's record is treated as the impersonator side, and their granter
            // list is the one cleaned.
            WebCenterUser impersonatorUser = fetchImpersonator(currentUserID);
            String impersonateeStr = impersonatorUser.getImpersonationGranter();
            ImpersonationUserCollection impersonatees =
                new ImpersonationUserCollection(impersonateeStr, deltaTime);

            Set<ImpersonationUser> impersonateesToBeRemoved =
                new HashSet<ImpersonationUser>(2);
            Date currTime = Calendar.getInstance().getTime();

            Set<ImpersonationUser> impersonateeUsers = impersonatees.getImpersonationUsers();
            for (ImpersonationUser user : impersonateeUsers) {
                // Only expiry decides removal here; the strict before keeps an entry ending
                // exactly now.
                if (user.getEndTime().before(currTime)) {
                    impersonateesToBeRemoved.add(user);
                    if (LOGGER.isFiner()) {
                        final String msg = "Removing grant {0} for user {1}";
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, msg,
                                     new Object[] { user, currentUserID });
                    }
                }
            }

            // The impersonator's own record is written only when something was dropped.
            if (!impersonateesToBeRemoved.isEmpty()) {
                for (ImpersonationUser user : impersonateesToBeRemoved) {
                    impersonateeUsers.remove(user);
                }

                ModProperty impersonateeProp =
                    new ModProperty(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(),
                                    ModProperty.REPLACE);

                ModifyOptions mOptions = new ModifyOptions();
                impersonatorUser.getUser().setAttributeValue(IMPERSONATEE_ATTR, impersonatees.getImpersonationString(), mOptions);

                if (LOGGER.isFinest()) {
                    final String msg = "Updated user {0} record {1} : {2}";
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                  new String[] { currentUserID, IMPERSONATEE_ATTR, impersonatees.getImpersonationString() });
                }
            }

            // For every dropped entry, this impersonator's entry is removed from that
            // impersonatee's grantee list, but only when it equals the expired one.
            String impersonatorUserGUID = impersonatorUser.getGUID();
            for (ImpersonationUser user : impersonateesToBeRemoved) {
                ImpersonationUser impersonatorUserToRemove =
                    new OAMImpersonationUser(impersonatorUserGUID, user.getStartTime(),
                                             user.getEndTime(), deltaTime);

                // Looked up by the GUID stored in the expired entry; a missing user throws
                // ImpersonationException, which the catch below rewraps as
                // ERR_IMP_REMOVE_EXPIRED_GRANTS.
                WebCenterUser impersonateeUser =
                    fetchImpersonationUserByGUID(user.getUserGUID());

                String impersonatorStr = impersonateeUser.getImpersonationGrantee();
                ImpersonationUserCollection impersonators =
                    new ImpersonationUserCollection(impersonatorStr, deltaTime);


                // An entry with other times or no entry at all leaves the impersonatee's record
                // unchanged.
                if (impersonatorUserToRemove.equals(impersonators.getImpersonationUser(impersonatorUserGUID))) {
                    impersonators.removeImpersonationUser(impersonatorUserToRemove);

                    ModProperty impersonatorProp =
                        new ModProperty(IMPERSONATOR_ATTR, impersonators.getImpersonationString(),
                                        ModProperty.REPLACE);

                    ModifyOptions mOptions = new ModifyOptions();
                    impersonateeUser.getUser().setAttributeValue(IMPERSONATOR_ATTR, impersonators.getImpersonationString(), mOptions);

                    if (LOGGER.isFinest()) {
                        final String msg = "Updated user {0} record {1} : {2}";
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, msg,
                                      new String[] { currentUserID, IMPERSONATOR_ATTR, impersonators.getImpersonationString() });
                    }
                }

                LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            }

        } catch (Exception ime) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_IMP_REMOVE_EXPIRED_GRANTS", new String[] { currentUserID });
            if (LOGGER.isFine()) {
                LOGGER.fine(ime);
            }
            throw new ImpersonationException("ERR_IMP_REMOVE_EXPIRED_GRANTS",
                                             new String[] { currentUserID }, ime);
        }
    }

    /**
     * Used by every operation except getImpersonatees.
     */
    private void validateImpOperationImpSessionNotAllowed() {
        validateImpersonationOperation(false);
    }

    private void validateImpOperationImpSessionAllowed() {
        validateImpersonationOperation(true);
    }

    /**
     * Checks in order: configured, then not impersonating unless allowed, then authenticated. Each
     * failure throws an unchecked UnsupportedOperationException; every caller runs this before its
     * try block, so it reaches the caller unwrapped.
     */
    private void validateImpersonationOperation(boolean impSessionAllowed) {
        if (!isImpersonationConfigured()) {
            throw new UnsupportedOperationException("Impersonation operation is not allowed when impersonation is not configured");
        }

        // isImpersonationSession reads the OAM header, so this check can also cache the
        // impersonator in session scope.
        if (!impSessionAllowed && isImpersonationSession()) {
            throw new UnsupportedOperationException("You cannot perform impersonation operation while an impersonating session is in progress");
        }

        if (!ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
            throw new UnsupportedOperationException("You cannot perform impersonation operations if you are not authenticated");
        }

    }

    /**
     * Finds a user by name through UserCacheManager; a null result and a lookup exception both
     * become ImpersonationException, with message keys naming the impersonatee role.
     */
    private WebCenterUser fetchImpersonatee(String userName) throws ImpersonationException {
        try {
            WebCenterUser user = UserCacheManager.findUserFromUserName(userName);
            if (user == null) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATEE_NOT_FOUND",
                                                 new String[] { userName });
            }
            return user;
        } catch (WebCenterMemberException e) {
            throw new ImpersonationException("ERR_IMP_IMPERSONATEE_FETCH",
                                             new String[] { userName }, e);
        }
    }

    /**
     * Same lookup as fetchImpersonatee; only the message keys differ, naming the impersonator
     * role.
     */
    private WebCenterUser fetchImpersonator(String userName) throws ImpersonationException {
        try {
            WebCenterUser user = UserCacheManager.findUserFromUserName(userName);
            if (user == null) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATOR_NOT_FOUND",
                                                 new String[] { userName });
            }
            return user;
        } catch (WebCenterMemberException e) {
            throw new ImpersonationException("ERR_IMP_IMPERSONATOR_FETCH",
                                             new String[] { userName }, e);
        }
    }

    /**
     * GUID lookup used by the expired-grant cleanups; it reuses the impersonator message keys even
     * when the user found is an impersonatee.
     */
    private WebCenterUser fetchImpersonationUserByGUID(String userGUID) throws ImpersonationException {
        try {
            WebCenterUser user = UserCacheManager.findUserFromUserGUID(userGUID);
            if (user == null) {
                throw new ImpersonationException("WARN_IMP_IMPERSONATOR_NOT_FOUND",
                                                 new String[] { userGUID });
            }
            return user;
        } catch (WebCenterMemberException e) {
            throw new ImpersonationException("ERR_IMP_IMPERSONATOR_FETCH",
                                             new String[] { userGUID }, e);
        }
    }


    /**
     * Simple collection to group impersonation users
     */
    private static final class ImpersonationUserCollection {
        /**
         * The same entries held three ways: a GUID set, a GUID-to-entry map and an entry set.
         * addImpersonationUser and removeImpersonationUser keep all three in step; direct changes
         * to the set returned by getImpersonationUsers touch only the entry set.
         */
        private Set<String> mUserGUIDSet = new HashSet<String>(3);
        private Map<String, ImpersonationUser> mImpersonationUserMap =
            new HashMap<String, ImpersonationUser>(3);
        private Set<ImpersonationUser> mImpersonationUsers =
            new HashSet<ImpersonationUser>(3);

        /**
         * Separator between entries in the stored attribute value; the layout inside each entry is
         * left to OAMImpersonationUser.
         */
        private static final String GRANT_SEP = ";";

        /**
         * Each semicolon-separated piece becomes one OAMImpersonationUser with the given delta; a
         * null string gives an empty collection, and String.split drops trailing empty pieces, so
         * "A;B;" yields two entries. Two entries with the same GUID leave the later one in the
         * map, while the set keeps both unless they are equal.
         */
        public ImpersonationUserCollection(String impersonationStr,
                                           int deltaTimeInSeconds) throws ImpersonationException {
            if (impersonationStr != null) {
                String[] entries = impersonationStr.split(GRANT_SEP);
                for (String entry : entries) {
                    OAMImpersonationUser u =
                        new OAMImpersonationUser(entry, deltaTimeInSeconds);
                    mImpersonationUsers.add(u);
                    mUserGUIDSet.add(u.getUserGUID());
                    mImpersonationUserMap.put(u.getUserGUID(), u);
                }
            }
        }

        /**
         * Membership is decided by GUID alone, whatever the entry's times.
         */
        public boolean containsUser(String userGUID) {
            return mUserGUIDSet.contains(userGUID);
        }

        /**
         * Returns null when no entry has that GUID.
         */
        public ImpersonationUser getImpersonationUser(String userGUID) {
            return mImpersonationUserMap.get(userGUID);
        }

        /**
         * Returns the internal set itself, not a copy.
         */
        public Set<ImpersonationUser> getImpersonationUsers() {
            return mImpersonationUsers;
        }

        /**
         * Adding an entry for a GUID already present replaces it in the map, but the older entry
         * stays in the set unless it was removed first, which is why callers remove before adding.
         */
        public void addImpersonationUser(ImpersonationUser user) {
            mImpersonationUsers.add(user);
            mImpersonationUserMap.put(user.getUserGUID(), user);
            mUserGUIDSet.add(user.getUserGUID());
        }

        /**
         * Removal from the set depends on entry equality, while the map and GUID set are keyed
         * only by GUID.
         */
        public void removeImpersonationUser(ImpersonationUser user) {
            mImpersonationUsers.remove(user);
            mImpersonationUserMap.remove(user.getUserGUID());
            mUserGUIDSet.remove(user.getUserGUID());
        }

        /**
         * Joins each entry's own serialized form with semicolons and no trailing separator:
         * entries A and B give "A;B", one entry gives "A", and an empty collection gives "". The
         * order follows HashSet iteration and can differ from the stored order.
         */
        public String getImpersonationString() {
            String str = "";
            int index = 0;
            for (ImpersonationUser u : mImpersonationUsers) {
                // The cast requires every entry to be an OAMImpersonationUser; every entry this
                // class creates is one.
                OAMImpersonationUser user = (OAMImpersonationUser)u;
                str += user.getImpersonationString();
                index++;
                // A separator is added after every entry but the last: with three entries, index
                // becomes 1 and 2 before reaching the size 3, giving two separators.
                if (index != mImpersonationUsers.size()) {
                    str += GRANT_SEP;
                }
            }

            return str;
        }
    }
}
