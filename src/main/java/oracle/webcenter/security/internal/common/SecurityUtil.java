/*
 * Finds the security handler that belongs to a service ID, creates it once and caches it, and also
 * offers small helpers for checking arguments and authentication. getSecurityHandler asks
 * getSecurityExtension for the service's extension, which is looked up in a registry of the
 * current ServiceContext. It reads the handler class name from that extension, loads the class
 * through the thread's context class loader, creates an instance and caches it under the context's
 * application name and the service ID. The static cache is shared by all threads, and a single
 * lock serialises handler creation. Callers with a runtime context get the cached handler, while
 * any other context gets a fresh instance of the same class.
 */
package oracle.webcenter.security.internal.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.extension.SecurityExtensionConstants;
import oracle.webcenter.security.internal.extension.SecurityExtensionHandler;
import oracle.webcenter.security.model.RTSecurityContext;
import oracle.webcenter.security.model.SecurityContext;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecHandlerNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class SecurityUtil {

    private static final String CLASS_NAME = SecurityUtil.class.getName();
    private static ADFLogger sLogger = LogUtil.createLogger(CLASS_NAME);

    /**
     * Outer key is the application name from the security context, inner key is the service ID;
     * handlers are created once and then shared by every later caller for that pair with a plain
     * runtime context.
     */
    private static Map<String, Map<String, SecurityHandler>> sAppSecurityHandlerMap =
        Collections.synchronizedMap(new HashMap<String, Map<String, SecurityHandler>>(10));

    /**
     * Guards the creation of inner maps and handlers; a lookup that hits the cache never takes it.
     */
    private static final Object sSecurityHandlerLock = new Object();

    /**
     * Works with a new runtime context and turns a SecurityHandlerException from the lookup into a
     * logged warning and a null result, so callers must check for null; a null or blank ID still
     * throws the uncaught IllegalArgumentException.
     */
    public static SecurityHandler getSecurityHandler(String serviceID) {
        String METHOD_NAME = "getSecurityHandler";
        SecurityContext securityContext = new RTSecurityContext();
        SecurityHandler handler = null;
        try {
            handler = getSecurityHandler(serviceID, securityContext);
        } catch (SecurityHandlerException e) {
            if (sLogger.isWarning()) {
                sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                             "ERR_SEC_HANDLER_NOT_FOUND", new Object[] { serviceID }, 
                             e);
            }
        }
        return handler;
    }

    /**
     * A null security context is replaced by a new runtime context. A runtime context is set on the
     * cached handler, any other context on a new instance of its class, before it is returned.
     */
    public static SecurityHandler getSecurityHandler(String serviceID,
                                                     SecurityContext securityContext) throws SecHandlerNotFoundException {
        final String METHOD_NAME = "getSecurityHandler";

        // Rejects null and whitespace-only IDs before the cache is touched.
        SecurityUtil.checkNotNullNotEmptyStr(CLASS_NAME, METHOD_NAME, "ServiceID", 
                                             serviceID);

        SecurityContext secCtx =
            securityContext == null ? new RTSecurityContext() : securityContext;

        try {
            SecurityHandler secHandler = null;
            // The cache is keyed per application, so the same service ID under two application
            // names yields two separate cached handlers.
            String appName = secCtx.getApplicationName();
            Map<String, SecurityHandler> secHandlerMap =
                sAppSecurityHandlerMap.get(appName);

            // Lock-free fast path: both maps are synchronized, so each single get is consistent; a
            // miss falls through to the locked path below.
            if (secHandlerMap != null && secHandlerMap.containsKey(serviceID)) {
                secHandler = secHandlerMap.get(serviceID);
                if (sLogger.isFiner()) {
                    String msg =
                        "Retrieved Security Handler from the map for service {0}";
                    sLogger.finer(CLASS_NAME, METHOD_NAME, msg, serviceID);
                }
            }
            if (secHandler == null) {
                // Both maps are read again under the lock, because another thread may have created
                // the inner map or the handler since the unlocked check; only one cached instance
                // per application and service results.
                synchronized (sSecurityHandlerLock) {
                    Map<String, SecurityHandler> localHandlerMap =
                        sAppSecurityHandlerMap.get(appName);
                    if (localHandlerMap == null) {
                        localHandlerMap = Collections.synchronizedMap(new HashMap<String, SecurityHandler>(10));
                        sAppSecurityHandlerMap.put(appName, localHandlerMap);
                    }
                    SecurityHandler localHandler = localHandlerMap.get(serviceID);
                    if (localHandler == null) {
                        // If the registry has no extension for this service this throws
                        // SecExtensionNotFoundException, which the catch below rethrows as
                        // SecHandlerNotFoundException.
                        SecurityExtension secExt = getSecurityExtension(serviceID);
                        String secHandlerClassName = secExt.getSecurityHandler();
                        // With a null or blank class name nothing is cached and localHandler stays
                        // null, so the check after the lock throws SecHandlerNotFoundException and
                        // the next call repeats the extension lookup.
                        if (secHandlerClassName != null &&
                            secHandlerClassName.trim().length() > 0) {
                            // Loads and initialises the class through the calling thread's context
                            // class loader; an unknown name raises ClassNotFoundException.
                            Class secHandlerClass =
                                Class.forName(secHandlerClassName.trim(), true,
                                              Thread.currentThread().getContextClassLoader());
                            // Requires an accessible no-argument constructor, else
                            // InstantiationException or IllegalAccessException is raised and
                            // mapped below; a class that does not implement SecurityHandler fails
                            // with an uncaught ClassCastException.
                            localHandler = (SecurityHandler)secHandlerClass.newInstance();

                            if (localHandler != null) {
                                localHandlerMap.put(serviceID, localHandler);
                                if (sLogger.isFiner()) {
                                    String msg =
                                        "Initialize security handler for service {0} and add to map";
                                    sLogger.finer(CLASS_NAME, METHOD_NAME, msg, 
                                                  serviceID);
                                }
                            }
                        }
                    }
                    secHandler = localHandler;
                }
            }
            if (secHandler == null) {
                throw new SecHandlerNotFoundException(serviceID);
            }
            // Runtime contexts hold nothing and may share the cached handler; any other context
            // goes on a handler of its own, so that no caller's checks run against another's.
            if (secCtx.getClass() != RTSecurityContext.class) {
                // The comparison is on the exact class, so a subclass of RTSecurityContext also
                // gets a new instance; that instance is built with the same no-argument
                // constructor and is never cached.
                secHandler = secHandler.getClass().newInstance();
            }
            // On the shared path this sets the context on the cached instance that every
            // runtime-context caller for this service receives.
            secHandler.setSecurityContext(secCtx);
            return secHandler;
        } catch (ClassNotFoundException e) {
            // Each reflective or lookup failure is wrapped with the service ID, logged at error
            // level and rethrown as the one checked type this method declares.
            SecHandlerNotFoundException ex =
                new SecHandlerNotFoundException(serviceID, e);
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
            throw ex;
        } catch (InstantiationException e) {
            SecHandlerNotFoundException ex =
                new SecHandlerNotFoundException(serviceID, e);
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
            throw ex;
        } catch (IllegalAccessException e) {
            SecHandlerNotFoundException ex =
                new SecHandlerNotFoundException(serviceID, e);
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
            throw ex;
        } catch (SecExtensionNotFoundException e) {
            SecHandlerNotFoundException ex =
                new SecHandlerNotFoundException(serviceID, e);
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
            throw ex;
        }
    }

    /**
     * Turns the service ID into an extension name through SecurityExtensionHandler and looks it up
     * in the registry named by SERVICE_REGISTRY_ID; a missing registry or extension is logged and
     * thrown, so a returned value is never null.
     */
    public static SecurityExtension getSecurityExtension(String serviceID) throws SecExtensionNotFoundException {
        final String METHOD_NAME = "getSecurityExtension";
        try {
            ServiceContext svcCtx = ServiceContext.getContext();
            ExtensionRegistry extReg =
                svcCtx.getExtensionRegistry(SecurityExtensionConstants.SERVICE_REGISTRY_ID);
            SecurityExtension secExt =
                (SecurityExtension)extReg.findExtension(SecurityExtensionHandler.getSecurityExtensionName(serviceID));
            if (secExt == null) {
                SecExtensionNotFoundException ex =
                    new SecExtensionNotFoundException(serviceID);
                sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
                throw ex;
            }
            return secExt;
        } catch (ExtensionRegistryNotFoundException e) {
            SecExtensionNotFoundException ex =
                new SecExtensionNotFoundException(serviceID, e);
            sLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex.getMessage());
            throw ex;
        }
    }

    /**
     * Only String values get the blank check; other objects are only tested for null. For example,
     * class "A", method "m", parameter "ServiceID" and value "  " throw with the message "A:m:
     * Parameter ServiceID cannot be empty".
     */
    public static void checkNotNullNotEmptyStr(String className,
                                               String methodName,
                                               String paramName,
                                               Object paramValue) {
        if (paramValue == null) {
            throw new IllegalArgumentException(new StringBuilder(className)
                                                   .append(":")
                                                   .append(methodName)
                                                   .append(": Parameter ")
                                                   .append(paramName)
                                                   .append(" cannot be null")
                                                   .toString());
        } else if (paramValue instanceof String &&
                   ((String)paramValue).trim().length() == 0) {
            throw new IllegalArgumentException(new StringBuilder(className)
                                                   .append(":")
                                                   .append(methodName)
                                                   .append(": Parameter ")
                                                   .append(paramName)
                                                   .append(" cannot be empty")
                                                   .toString());
        }
    }

    /**
     * Delegates to the security context of the current ADFContext.
     */
    public static boolean isAuthenticated() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
}
