/*
 * Exports the connections that portal resources use from the application's ADF connections context
 * into an archive directory, and restores them from such a directory. Callers first record
 * resource-to-connection names in a shared static map, then export. Each referenced web service,
 * URL, REST or external application connection is bound into a JNDI context over the directory's
 * connections.xml. Its URL and settings, the resource relations and any recorded
 * REST-to-external-application OAuth pairs are appended to connection.properties. Import takes
 * connection objects from that connections.xml and rebinds them into the application context,
 * rebuilding web service connections with their policy and proxy settings, then attaches OAuth
 * client policies to the paired REST connections. The two static collections last across calls
 * until resetConnections empties them.
 */
package oracle.webcenter.lifecycle.configuration.connection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.model.connection.rest.RestConnectionFactory;
import oracle.adf.model.connection.url.URLConnectionProxy;
import oracle.adf.model.connection.url.URLProviderFactory;
import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.persistence.connection.ExtAppConnection;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.security.jps.JpsException;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;
import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.schema.orawsp.OverridePropertyType;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.PolicyAccessPoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Manages the export and import of connections.
 */
public class ConnectionManager {
    private static final String CLASS_NAME = ConnectionManager.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(ConnectionManager.class);
    /**
     * Resource bundle that ExceptionUtil.getMessage reads for every warning and exception text in
     * this class, keyed by names such as CONNECTION_EXPORT_EXCEPTION.
     */
    private static final String MSG_BUNDLE = "oracle.webcenter.lifecycle.mxbean.Messages";
    /**
     * Process-wide map from a resource name to the connection names it uses. addConnectionsToMap
     * fills it, every exportConnections overload reads it, and it keeps its entries until
     * resetConnections clears it. The lists stored in it are the callers' own list objects, and
     * later merges edit them in place.
     */
    private static Map<String, List<String>> mConnectionsMap = new ConcurrentHashMap<String, List<String>>();
    /**
     * Pairs recorded by exportOAuthPoliciesForConnection, each a two-element list holding the REST
     * connection name and then the external application connection name. readConnections writes
     * its toString form, such as [[crmRest, crmApp]], as the "OAuth" property, which
     * importOAuthPoliciesForConnection parses back into pairs.
     */
    private static List<List<String>> mOAuthRestConnectionsList = new CopyOnWriteArrayList<List<String>>();

    /**
     * Method to add connections to the Connections List maintained in the Connection Manager.
     * 
     * @param connectionsMap Map of Connections to be exported for a given resource ID.
     */
    public static void addConnectionsToMap(Map<String, List<String>> connectionsMap) {
        Iterator iterator = connectionsMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry pairs = (Map.Entry) iterator.next();
            // A key seen for the first time takes the incoming list object itself, not a copy, so
            // changes the caller makes to that list later show up in the shared map.
            List<String> listValue = mConnectionsMap.get(pairs.getKey());
            if (listValue == null) {
                List<String> entryValue = (List<String>) pairs.getValue();
                // Null or empty lists are dropped, so a resource with no connections never gets a
                // key.
                if ((entryValue != null) && (entryValue.size() > 0)) {
                    mConnectionsMap.put((String) pairs.getKey(), (List<String>) pairs.getValue());
                }
            } else {
                // Merging goes through a HashSet to drop duplicates. Existing [a, b] plus incoming
                // [b, c] leaves the stored list holding a, b and c in the set's order rather than
                // insertion order. The list is cleared and refilled in place, so the map entry
                // keeps the same list object.
                Set<String> noDups = new HashSet<String>(listValue);
                // An existing but empty list is left as it is, so incoming names for that key are
                // not merged into it.
                if (noDups.size() > 0) {
                    noDups.addAll((List<String>) pairs.getValue());
                    listValue.clear();
                    listValue.addAll(noDups);
                }
            }
        }
    }

    /**
     * Method to return the Connections List maintained in the Connection Manager.
     * 
     * @return the connections map
     */
    public static Map<String, List<String>> getConnections() {
        // Returns the live shared map, not a copy, so changes a caller makes affect what the next
        // export writes.
        return mConnectionsMap;
    }

    /**
     * Method to reset Connections List maintained in the Connection Manager.
     */
    public static void resetConnections() {

        // Clears both static collections. Without this call, names added for one export remain and
        // are exported again by the next.
        if (!mConnectionsMap.isEmpty()) {
            mConnectionsMap.clear();
        }

        if (!mOAuthRestConnectionsList.isEmpty()) {
            mOAuthRestConnectionsList.clear();
        }

    }

    /**
     * Method to export connections into connection file.<br> Where <b>connectionFileLocation</b> is
     * the directory path for generation of connection descriptor file.<br> Where <b>lifecycleContext</b>
     * is the archive context. throwError indicates whether the method throws Lifecycle exception
     * in case of an error.
     *
     * @param connectionFileLocation
     * @param lifecycleContext
     * @param throwError
     * @throws LifecycleException
     */
    public static void exportConnections(String connectionFileLocation,
        LifecycleExportContext lifecycleContext, boolean throwError) throws LifecycleException {
        final String METHOD_NAME = "exportConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Reports start, per-connection and end events, and treats connectionFileLocation as the
        // directory that receives connection.properties and connections.xml.
        readConnections(connectionFileLocation, mConnectionsMap, lifecycleContext, true, throwError);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to export connections into connection file.<br> Where <b>lifecycleContext</b> is
     * the archive context. archivePath is the directory path for generation of connection descriptor
     * file. throwError indicates whether the method throws Lifecycle exception
     * in case of an error.
     * 
     * @param lifecycleContext
     * @param archivePath
     * @param throwError
     * @throws LifecycleException
     */
    public static void exportConnections(LifecycleExportContext lifecycleContext, String archivePath,
        boolean throwError) throws LifecycleException {
        final String METHOD_NAME = "exportConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Same as the other overloads but with event reporting turned off, so only warnings and
        // logging record progress.
        readConnections(archivePath, mConnectionsMap, lifecycleContext, false, throwError);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to export connections into connection file.<br> Where <b>lifecycleContext</b> is
     * the archive context. archivePath is the directory path for generation of connection descriptor
     * file. throwError indicates whether the method throws Lifecycle exception
     * in case of an error.
     *
     * @param lifecycleContext
     * @param archivePath
     * @param reportEvent
     * @param throwError
     * @throws LifecycleException
     */
    public static void exportConnections(LifecycleExportContext lifecycleContext,
        String archivePath, boolean reportEvent, boolean throwError) throws LifecycleException {
        final String METHOD_NAME = "exportConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Lets the caller choose event reporting. All three overloads export the shared
        // mConnectionsMap.
        readConnections(archivePath, mConnectionsMap, lifecycleContext, reportEvent, throwError);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Writes every connection named in connectionsMap to the archive directory. Each name is
     * looked up in the application's ADF connections context. Web service, URL, REST and external
     * application connections are bound into a JNDI context over connections.xml in that
     * directory, and their URLs and settings go into connection.properties. A failing connection
     * is reported as a warning and skipped, unless throwError is set, in which case a
     * LifecycleException is thrown. Other failures abort the unit and are rethrown only when
     * throwError is true.
     */
    private static void readConnections(String connectionFileLocation,
        Map<String, List<String>> connectionsMap, LifecycleExportContext lifecycleContext,
        boolean reportEvent, boolean throwError) throws LifecycleException {
        final String METHOD_NAME = "readConnections";
        long startTime = System.currentTimeMillis();
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        File connectionPropertiesFile;
        FileOutputStream connectionPropertiesFileStream = null;
        Context exportCtx = null;
        try {
            // A missing options object counts as a partial export. A full application export
            // creates no export context and writes only the relation and OAuth properties.
            boolean isAppExport =
                lifecycleContext.getExportOptions() != null ? lifecycleContext.getExportOptions()
                    .isFullApplicationExport() : false;
            Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
            // Unit start, end and abort events are suppressed during portal propagation.
            // Per-connection message events depend only on reportEvent.
            if (reportEvent && lifecycleContext != null &&
                !MBeanUtils.isPortalPropagation(lifecycleContext.getExportOptions())) {
                //Reporting the start of Connection Export section
                lifecycleContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.EXPORT,
                    "connections_export"));
                if (sLogger.isFine())
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");
            }

            // The asset-based import reads a file of the same name from the same directory.
            connectionPropertiesFile = new File(connectionFileLocation, "connection.properties");
            // For a full application export exportCtx stays null. This matches the loop below,
            // which never binds when isAppExport is true.
            if (!isAppExport)
                exportCtx = createConnectionsContext(connectionFileLocation);

            // connectionProperties holds typed keys such as urlConnection.<id>.url, and
            // portalConnectionRelationProps maps each resource name to its connection list. Both
            // use SortedProperties, so enumerating their keys yields them in ascending order.
            SortedProperties connectionProperties = new SortedProperties();
            SortedProperties portalConnectionRelationProps = new SortedProperties();
            // Names already handled, so a connection shared by several resources is bound and
            // written only once.
            Collection<String> processedConnectionsList = new ArrayList<String>();

            String connectionId = null;
            String connectionIdForMessage = null;

            Iterator portalConnectionsMapIterator = connectionsMap.entrySet().iterator();
            while (portalConnectionsMapIterator.hasNext()) {
                Map.Entry portalConnectionNamesEntry =
                    (Map.Entry) portalConnectionsMapIterator.next();
                // The key is the resource name under which the connection list is recorded in the
                // relation properties.
                String portalNames = (String) portalConnectionNamesEntry.getKey();

                // Keys beginning with "OAuth##" carry no connections to bind; the first value in
                // their list names the external application connection that pairs with the REST
                // connection named after the prefix. A full application export skips all other
                // keys, so it binds nothing into the export context.
                if (!portalNames.startsWith("OAuth##") && !isAppExport) {
                    Collection<String> connectionsList =
                        (Collection<String>) portalConnectionNamesEntry.getValue();

                    // Stored as the list's toString form, for example [crmRest, hrUrl], under the
                    // resource name.
                    portalConnectionRelationProps.put(portalNames, connectionsList.toString());


                    Iterator<String> connectionIterator = connectionsList.iterator();
                    while (connectionIterator.hasNext()) {
                        try {
                            connectionId = connectionIterator.next();
                            // Event text uses at most 25 characters plus "...". A 30-character
                            // name appears as its first 25 characters and an ellipsis, 28
                            // characters in all. Log lines and error messages keep the full name.
                            connectionIdForMessage =
                                connectionId.length() > 25 ? connectionId.substring(0, 25) + "..." : connectionId;

                            // The lookup runs before the suffix check. A name ending in -wsconn or
                            // -urlconn that is absent from the context therefore still lands in
                            // the catch with a not-found warning.
                            Object connection = connectionsContext.lookup(connectionId);

                            // Names with these suffixes are never bound, written or added to
                            // processedConnectionsList.
                            if (connectionId.endsWith("-wsconn") || connectionId.endsWith("-urlconn"))
                                continue;
                            if (!processedConnectionsList.contains(connectionId)) {
                                // Objects that are neither Reference nor Referenceable are marked
                                // processed so they are not retried under another resource, but
                                // nothing is bound or written for them.
                                if (!((connection instanceof Reference) || (connection instanceof Referenceable))) {
                                    processedConnectionsList.add(connectionId);
                                    continue;
                                }


                                // Each of the four branches binds the live connection into
                                // exportCtx under the same name and then records its settings. A
                                // Referenceable object of any other type matches no branch and is
                                // only marked processed.
                                if (connection instanceof WebServiceConnectionImpl) {
                                    exportCtx.bind(connectionId, connection);
                                    WebServiceConnectionImpl webServiceConnection = (WebServiceConnectionImpl) connection;

                                    // A null WSDL URL is written as an empty string, so the url
                                    // key is present for every bound web service connection.
                                    connectionProperties.put("webServiceConnection." + connectionId + ".url",
                                        webServiceConnection.getWsdlUrl() == null ? "" : webServiceConnection.getWsdlUrl().toString());
                                    Service[] services = webServiceConnection.getModel().getServices();

                                    for (Service service : services) {

                                        Port[] ports = service.getPorts();

                                        for (Port port : ports) {

                                            String proxyHost = "";
                                            String proxyPort = "";
                                            // Ports without a SOAP extension keep empty proxy
                                            // values and get no proxy keys.
                                            SoapPort soapPort =
                                                (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
                                            if (soapPort != null) {
                                                proxyHost = soapPort.getProxyHost();
                                                // getProxyPort returns an int, so once a SOAP port
                                                // is present proxyPort is never empty. Whether the
                                                // pair is written then depends only on the host.
                                                proxyPort = Integer.toString(soapPort.getProxyPort());
                                            }
                                            if (proxyHost != null && !proxyHost.isEmpty() && proxyPort != null && !proxyPort.isEmpty()) {
                                                connectionProperties.put("webServiceConnection." + connectionId + "." +
                                                    service.getName().getLocalPart() + "." + port.getName().getLocalPart() +
                                                    ".ProxyHost", proxyHost);
                                                connectionProperties.put("webServiceConnection." + connectionId + "." +
                                                    service.getName().getLocalPart() + "." + port.getName().getLocalPart() +
                                                    ".ProxyPort", proxyPort);
                                            }
                                        }
                                    }

                                    if (reportEvent && lifecycleContext != null) {
                                        lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                            "", "WEBSERVICE_CONNECTION_EXPORT", new String[] {
                                                connectionIdForMessage
                                            }), false);
                                    }
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully exported the Web Service connection {0}",
                                            connectionId);
                                } else if (connection instanceof URLConnectionProxy) {
                                    exportCtx.bind(connectionId, connection);
                                    URLConnectionProxy urlConnection = (URLConnectionProxy) connection;

                                    // Only the URL is recorded for a URL connection. Import
                                    // recreates the connection from this value through
                                    // URLProviderFactory.
                                    connectionProperties.put("urlConnection." + connectionId + ".url",
                                        urlConnection.getURL() == null ? "" : urlConnection.getURL().toString());

                                    if (reportEvent && lifecycleContext != null) {
                                        lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                            "", "URL_CONNECTION_EXPORT", new String[] {
                                                connectionIdForMessage
                                            }), false);
                                    }
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully exported the URL connection {0}",
                                            connectionId);
                                } else if (connection instanceof RestConnection) {
                                    exportCtx.bind(connectionId, connection);
                                    RestConnection restConnection = (RestConnection) connection;
                                    // Only the URL is recorded. On import the key serves just to
                                    // find the id, and the archived connection's Reference is
                                    // rebound.
                                    connectionProperties.put("restUrlConnection." + connectionId + ".url",
                                        restConnection.getURL() == null ? "" : restConnection.getURL().toString());
                                    if (reportEvent && lifecycleContext != null) {
                                        lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                            "", "REST_URL_CONNECTION_EXPORT", new String[] {
                                                connectionIdForMessage
                                            }), false);
                                    }
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully exported the REST URL connection {0}",
                                        connectionId);
                                } else if (connection instanceof ExtAppConnection) {
                                    exportCtx.bind(connectionId, connection);
                                    ExtAppConnection extAppConnection = (ExtAppConnection) connection;

                                    // External application settings are read from the bean that
                                    // the connection supplies, not from the JNDI object itself.
                                    ExtAppBean extAppBean = extAppConnection.obtainExtApp();
                                    String extAppAuthMethod = extAppBean.getAuthType();
                                   
                                    connectionProperties.put("externalAppConnection." + connectionId + ".url",
                                        extAppBean.getAppURL() == null ? "" : extAppBean.getAppURL());
                                    
                                    
                                    connectionProperties.put("externalAppConnection." + connectionId + ".displayName",
                                        extAppBean.getDisplayName() == null ? "" : extAppBean.getDisplayName());
                                    
                                    connectionProperties.put("externalAppConnection." + connectionId + ".authMethod",
                                        extAppAuthMethod == null ? "" : extAppAuthMethod);
                                    
                                    // Boolean flags are written as "1" or "0" rather than true or
                                    // false.
                                    String isSharedCredentialEnabled = extAppBean.isSharedCredentialEnabled() ? "1" : "0";
                                    String isPublicCredentialEnabled = extAppBean.isPublicCredentialEnabled() ? "1" : "0";
                                    
                                    connectionProperties.put("externalAppConnection." + connectionId + ".sharedCredentialEnabled",
                                        isSharedCredentialEnabled);
                                    
                                    connectionProperties.put("externalAppConnection." + connectionId + ".publicCredentialEnabled",
                                        isPublicCredentialEnabled);
                                    
                                    // User and password field names are written only for a
                                    // non-null auth method other than BASIC. A null auth method is
                                    // written as empty and skips them too.
                                    if(extAppAuthMethod != null && !extAppAuthMethod.equals("BASIC")){
                                        connectionProperties.put("externalAppConnection." + connectionId + ".userFieldName",
                                            extAppBean.getUserFieldName() == null ? "" : extAppBean.getUserFieldName());
                                        
                                        connectionProperties.put("externalAppConnection." + connectionId + ".pwdFieldName",
                                            extAppBean.getPasswordFieldName() == null ? "" : extAppBean.getPasswordFieldName());
                                    }

                                    List<ExtAppField> extAppAdditionalFieldsList = extAppBean.getAdditionalFields();

                                    if(extAppAdditionalFieldsList != null && extAppAdditionalFieldsList.size() > 0){
                                        //iterate through the additional fields list.
                                        int additionFieldCounter = 1;
                                        Iterator additionalFieldsListIter = extAppAdditionalFieldsList.iterator();
                                        while(additionalFieldsListIter.hasNext()){
                                            ExtAppField extAppField = (ExtAppField)additionalFieldsListIter.next();

                                            connectionProperties.put("externalAppConnection." + connectionId + ".additionalField" + additionFieldCounter + ".fieldName",
                                                extAppField.getFieldName() == null ? "" : extAppField.getFieldName());

                                            connectionProperties.put("externalAppConnection." + connectionId + ".additionalField" + additionFieldCounter + ".fieldValue",
                                                extAppField.getFieldValue() == null ? "" : extAppField.getFieldValue());

                                            connectionProperties.put("externalAppConnection." + connectionId + ".additionalField" + additionFieldCounter + ".isHidden",
                                                String.valueOf(extAppField.isHidden()));
                                            
                                            additionFieldCounter++;
                                        }
                                    }

                                    if (reportEvent && lifecycleContext != null) {
                                        lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                            "", "EXTAPP_URL_CONNECTION_EXPORT", new String[] {
                                                connectionIdForMessage
                                            }), false);
                                    }
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully exported the External app connection {0}",
                                            connectionId);
                                }
                                // Reached by every branch that did not continue, including
                                // Referenceable types that matched no branch.
                                processedConnectionsList.add(connectionId);

                            }
                        } catch (Throwable t) {
                            // Throwable is caught per connection, so one bad entry ends the loop
                            // only when throwError is set. A NameNotFoundException from the lookup
                            // gets the not-found message and anything else gets the generic export
                            // message; both name the full connection id.
                            String message = null;
                            if (t instanceof NameNotFoundException) {
                                message = ExceptionUtil.getMessage(MSG_BUNDLE,
                                    "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
                                    new Object[] {
                                        connectionId
                                    });
                            } else {
                                message =
                                        ExceptionUtil.getMessage(MSG_BUNDLE, "CONNECTION_EXPORT_EXCEPTION",
                                            new Object[] {
                                                connectionId
                                            });
                            }
                            // The warning reaches the lifecycle context whether or not the error
                            // is then rethrown.
                            if (lifecycleContext != null) {
                                lifecycleContext.reportWarning(CLASS_NAME, METHOD_NAME, message);
                            }
                            // With throwError false the error is only logged, and the loop moves
                            // on to the next name.
                            if (!throwError) {
                                sLogger.warning(t);
                            } else {
                                LifecycleException le = new LifecycleException(message, t);
                                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                                throw le;
                            }
                        }
                    }
                }else if (portalNames.startsWith("OAuth##")) {
                        // The REST name is recovered from the key inside
                        // exportOAuthPoliciesForConnection. A null or empty list records nothing.
                        List<String> extAppList =(List<String>) portalConnectionNamesEntry.getValue();
                        if (extAppList != null && extAppList.size() > 0) {
                            exportOAuthPoliciesForConnection(portalNames, extAppList.get(0));
                        }
                }
            }
            // Store `connection.properties` for all processed connections.
            if (exportCtx != null) {
                // exportCtx is closed before connection.properties is written. It is null only for
                // full application exports.
                exportCtx.close();
            }

            // Pairs collected by exportOAuthPoliciesForConnection are written as one "OAuth"
            // entry, for example [[crmRest, crmApp], [hrRest, hrApp]]. This includes pairs from
            // earlier calls that have not been reset.
            if(mOAuthRestConnectionsList != null && !mOAuthRestConnectionsList.isEmpty()){
                portalConnectionRelationProps.put("OAuth", mOAuthRestConnectionsList.toString());
            }

            // Opened in append mode. An existing connection.properties in the directory keeps its
            // content, and this run's blocks are added after it.
            connectionPropertiesFileStream = new FileOutputStream(connectionPropertiesFile, true);
            // Two blocks go to the same stream: first the resource-to-connections relation
            // properties with a header comment, then the typed connection keys with no comment.
            // Properties.load reads both blocks back into one map on import.
            portalConnectionRelationProps.store(connectionPropertiesFileStream,
                "WebCenter Portal Connections.");
            connectionProperties.store(connectionPropertiesFileStream, null);
            connectionPropertiesFileStream.close();

            // The end event is sent only after the file is written, so a write failure leads to
            // the abort event instead.
            if (reportEvent && lifecycleContext != null &&
                !MBeanUtils.isPortalPropagation(lifecycleContext.getExportOptions())) {
                //Reporting the end of Connection Export section
                lifecycleContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.EXPORT,
                    "connections_export"), false);
            }

            if (sLogger.isFine())
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // Wraps any failure outside the per-connection handler, such as creating the export
            // context or writing the file, and logs it at INFO. It then reports an abort event
            // under the same propagation rule as the start event.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, le.getMessage(), le);
            if (reportEvent && lifecycleContext != null &&
                !MBeanUtils.isPortalPropagation(lifecycleContext.getExportOptions())) {
                lifecycleContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT,
                    "connections_export"));
            }
            if (sLogger.isFine())
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing aborted");
            // Without throwError the caller sees a normal return even though the export aborted.
            // The abort event and the log are then the only record.
            if (throwError) {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        } finally {
            // Closes the stream again for paths that failed before the explicit close. A second
            // close on a FileOutputStream has no effect.
            if (connectionPropertiesFileStream != null) {
                try {
                    connectionPropertiesFileStream.close();
                } catch (Exception ex) {
                    sLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, ex.getMessage(), ex);
                }
            }
            // Elapsed time is logged on every path, including failures.
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                "Connections export", CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Method to import connection descriptor file into a global connection pool.<br> Where
     * <b>connectionFileLocation</b> is the file of the connection descriptor.<br> Where
     * <b>lifecycleContext</b> is the archive context.<br>
     *
     * @param lifecycleContext
     * @param options
     * @param connectionFileLocation
     */
    public static void importConnections(LifecycleImportContext lifecycleContext, ImportOptions options,
        String connectionFileLocation) {
        final String METHOD_NAME = "importConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Import driven by options. Failures become warnings, message events and an abort event
        // rather than exceptions to the caller.
        writeConnections(lifecycleContext, options, connectionFileLocation);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to import connection descriptor file into a global connection pool.<br> Where
     * <b>connectionFileLocation</b> is the file of the connection descriptor.<br> Where
     * <b>lifecycleContext</b> is the archive context.<br>
     *
     * @param lifecycleContext
     * @param assetId
     * @param connectionFileLocation
     */
    public static void importConnections(
        LifecycleImportContext lifecycleContext,
        String assetId,
        String connectionFileLocation,
        boolean throwError) throws LifecycleException {

        final String METHOD_NAME = "importConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // Import driven by an asset. It restores only the connections listed for assetId in
        // asset-data.xml and rethrows per-connection failures when throwError is true.
        writeConnections(lifecycleContext, assetId, connectionFileLocation, throwError);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Restores the connections of one asset. Names come from the asset's connection elements in
     * asset-data.xml. Each is looked up in the archive's connections.xml context and rebound into
     * the application connections context, except web service connections, which are rebuilt from
     * their exported URL and settings. URL connections are not handled on this path. OAuth
     * policies listed in connection.properties are attached afterwards.
     */
    private static void writeConnections(LifecycleImportContext lifecycleContext, String assetId,
        String connectionFileLocation, boolean throwError) throws LifecycleException {

        final String METHOD_NAME = "writeConnections";
        long startTime = System.currentTimeMillis();
        Context connectionsContext = null;
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        try {
            connectionsContext = ADFContext.getCurrent().getConnectionsContext();

            // The archive context over connections.xml in the same directory supplies the
            // connection objects. The properties file only supplies URLs and proxy settings.
            Context importCtx = createConnectionsContext(connectionFileLocation);

            File connectionPropertiesFile = new File(connectionFileLocation, "connection.properties");

            FileInputStream propertiesFileInputStream = null;
            Properties connectionProperties = new Properties();

            // A missing connection.properties leaves the properties empty rather than failing.
            // REST and external application connections can still be restored, but a web service
            // connection then has no URL, and its import fails inside the per-connection handler.
            if (connectionPropertiesFile.exists()) {
                propertiesFileInputStream = new FileInputStream(connectionPropertiesFile);
                connectionProperties.load(propertiesFileInputStream);
            }

            if (connectionProperties == null) {
                String message =
                    ExceptionUtil.getMessage(MSG_BUNDLE, "ERROR_NO_CONNECTION_PRP_FILE_FOUND");
                lifecycleContext.reportWarning(CLASS_NAME, METHOD_NAME, message);
                sLogger.warning(CLASS_NAME, METHOD_NAME, message);
                return;
            }
            //Get the portal connection Ids using the resource ID.
            File assetDataFile = new File(connectionFileLocation, "asset-data.xml");
            // Without asset-data.xml the method returns with nothing imported and no warning. The
            // finally block still closes the connections context.
            if (!assetDataFile.exists()) {
                return;
            }

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            // The asset data comes from an imported archive, so external entities are not resolved.
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docFactory.setExpandEntityReferences(false);
            DocumentBuilder docBuilder;
            docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.parse(assetDataFile);
            // Only the first assets element is read, and each of its direct children is treated as
            // an asset element carrying an id attribute.
            Element assets = (Element) doc.getElementsByTagName("assets").item(0);
            NodeList assetList = assets.getChildNodes();
            for (int i = 0; i < assetList.getLength(); i++) {
                Node assetNode = assetList.item(i);
                Element asset = (Element) assetNode;
                String id = asset.getAttribute("id");
                // A null assetId matches no asset, so no connection is imported and only the OAuth
                // step runs.
                if (assetId != null && id.equals(assetId)) {
                    // getElementsByTagName searches all descendants of the asset, so connection
                    // elements nested at any depth are included.
                    NodeList connections = asset.getElementsByTagName("connection");
                    for (int j = 0; j < connections.getLength(); j++) {
                        Node connectionNode = connections.item(j);
                        String connectionId = ((Element) connectionNode).getAttribute("name");

                        try {
                            // Lookup failures return null, so a name absent from connections.xml
                            // is skipped silently rather than reported.
                            Object connection = doConnectionLookup(importCtx, connectionId);

                            if (connection != null) {

                                if (connection instanceof RestConnection) {
                                    RestConnection restConn = (RestConnection) connection;
                                    // Rebinding stores the connection's Reference, replacing any
                                    // connection of the same name already in the application
                                    // context.
                                    connectionsContext.rebind(connectionId, restConn.getReference());
                                } else if (connection instanceof ExtAppConnection) {
                                    ExtAppConnection extAppConn = (ExtAppConnection) connection;
                                    connectionsContext.rebind(connectionId, extAppConn.getReference());
                                } else if (connection instanceof WebServiceConnectionImpl) {

                                    // The URL comes from the key written at export,
                                    // webServiceConnection.<id>.url.
                                    String connectionKey = "webServiceConnection." + connectionId + ".url";
                                    String webServiceUrl = connectionProperties.getProperty(connectionKey);
                                    importWebServiceConnection(webServiceUrl, connectionId, connectionProperties, connection);
                                }

                            }
                        } catch (Throwable t) {
                            // Failures here always produce a warning. throwError decides whether
                            // the whole asset import stops.
                            String message =
                                ExceptionUtil.getMessage(MSG_BUNDLE, "CONNECTION_IMPORT_EXCEPTION",
                                    new Object[] {
                                        connectionId
                                    });
                            if (lifecycleContext != null) {
                                lifecycleContext.reportWarning(CLASS_NAME, METHOD_NAME, message);
                            }
                            if (throwError) {
                                LifecycleException le = new LifecycleException(message, t);
                                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                                throw le;
                            } else {
                                sLogger.warning(t);
                            }
                        }
                    }
                    // After the first asset whose id matches, the scan stops, so later assets with
                    // the same id are ignored.
                    break;
                }
            }

            //Importing OAuth policies for the importing asset.
            importOAuthPoliciesForConnection(connectionsContext, connectionProperties);
        } catch (Exception e) {
            // Errors outside the per-connection handler, such as parsing asset-data.xml or opening
            // the archive context, are logged as warnings or rethrown according to throwError.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            if (!throwError) {
                sLogger.warning(CLASS_NAME, METHOD_NAME, le.getMessage(), le);

            } else {
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        } finally {
            // The application connections context from ADFContext is closed on every path,
            // including the early returns.
            if (connectionsContext != null) {
                try {
                    connectionsContext.close();
                } catch (NamingException ne) {
                    if (sLogger.isFine())
                        sLogger.fine(CLASS_NAME, METHOD_NAME, ne.getMessage());
                }
            }
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                "Connections import", CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Builds a fresh web service connection from the exported WSDL URL and copies policy
     * references and proxy settings from the archived connection onto it. The new connection is
     * then rebound into the application connections context. connection must be a
     * WebServiceConnectionImpl, because its model supplies the services and ports to copy.
     */
    private static void importWebServiceConnection(String webServiceUrl, String connectionId,
        Properties connectionProperties, Object connection) throws Exception {
        final String METHOD_NAME = "importWebServiceConnection";
        String proxyHost ="";
        String proxyPort ="";
        Attributes attrs = new BasicAttributes();
        attrs.put("name", connectionId);
        // new URL rejects a null or malformed value with MalformedURLException, which propagates
        // to the caller's per-connection handler.
        attrs.put("wsdl", new URL(webServiceUrl));
        attrs.put("minimal-model", "true");
        attrs.put("all-wsdl-import-services", "true");
        // Returns the key suffixes after webServiceConnection.<id>., such as url and
        // OrderService.OrderPort.ProxyHost.
        ArrayList attributeList =
            getAttributes(connectionProperties, "webServiceConnection." + connectionId + ".");

        // The url suffix is removed so that only per-port proxy suffixes remain for the search
        // below.
        if (attributeList.contains("url"))
            attributeList.remove("url");

        Iterator itr = attributeList.iterator();
        String proxyHostKey = null;
        // Stops at the first suffix ending in ProxyHost, in the property set's iteration order. If
        // none ends that way, the variable keeps the last suffix visited. It stays null only when
        // no suffix remained.
        while (itr.hasNext()) {
            proxyHostKey = (String) itr.next();
            if (proxyHostKey.endsWith("ProxyHost"))
                break;
        }
        if (proxyHostKey != null) {
            // Splitting on literal dots turns OrderService.OrderPort.ProxyHost into service
            // OrderService and port OrderPort, which are used to fetch both the host and the port
            // keys. The values from this one service and port are applied to every SOAP port
            // below.
            String[] attributes = proxyHostKey.split("[.]");
            String serviceName = attributes[0];
            String portName = attributes[1];

            proxyHost = connectionProperties.getProperty("webServiceConnection." + connectionId + "." + serviceName + "." + portName + ".ProxyHost");
            proxyPort = connectionProperties.getProperty("webServiceConnection." + connectionId + "." + serviceName + "." + portName + ".ProxyPort");

            // The proxy host is passed to the factory as wsdl.reader.proxy.host. The proxy port is
            // passed as wsdl.reader.proxy.port only when it parses as an int.
            if (proxyHost != null && !proxyHost.isEmpty()) {
                attrs.put("wsdl.reader.proxy.host", proxyHost);
            }
            if (proxyPort != null && !proxyPort.isEmpty() && isValidNumericValue(proxyPort)) {
                attrs.put("wsdl.reader.proxy.port", proxyPort);
            }
        }

        // The new connection is built from attrs. Policies and proxies are then set on the new
        // connection's model, not on the archived object.
        WebServiceConnection wsConnection =
            (new WebServiceConnectionFactory()).newInstance(attrs);

        // Walks the archived connection's services and ports and copies settings onto the service
        // and port of the new connection with the same local names. Names with no match there are
        // skipped inside the apply methods.
        for (Service service : ((WebServiceConnectionImpl) connection).getModel().getServices()) {
            Port[] ports = service.getPorts();
            for (Port port : ports) {
                WebServicePolicyReferences references =
                    (WebServicePolicyReferences) port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE,
                        true);

                Set policySet = references.getPolicyReferences();
                Iterator policySetIter = policySet.iterator();
                String security = "";
                String mtom = "";
                String reliability = "";
                String addressing = "";
                String proxyHostValue ="";
                String proxyPortValue ="";
                // At most one URI per category is kept, so if a port has two references of the
                // same category the last one iterated wins. Categories other than these four are
                // dropped.
                while (policySetIter.hasNext()) {
                    PolicyReference reference = (PolicyReference) policySetIter.next();
                    String category = reference.getCategory();
                    String uri = reference.getUri();
                    if (category.equalsIgnoreCase("security")) {
                        security = uri;
                    } else if (category.equalsIgnoreCase("mtom")) {
                        mtom = uri;
                    } else if (category.equalsIgnoreCase("wsrm")) {
                        reliability = uri;
                    } else if (category.equalsIgnoreCase("addressing")) {
                        addressing = uri;
                    }
                }
                // Proxy values from the properties take precedence; otherwise the archived SOAP
                // port's own values are used. For a SOAP port the port value is never empty,
                // because the fallback is the int port converted to text.
                SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
                if (soapPort != null) {
                    if((proxyHost != null && !proxyHost.isEmpty())){
                        proxyHostValue = proxyHost;
                    }else{
                        proxyHostValue= soapPort.getProxyHost();
                    }
                    if((proxyPort != null && !proxyPort.isEmpty() && isValidNumericValue(proxyPort))){
                        proxyPortValue = proxyPort;
                    }else{
                        proxyPortValue = Integer.toString(soapPort.getProxyPort());
                    }
                }
                
                // Each non-empty category is added as a PolicyReference, with the category name as
                // its type, on the matching service and port of the new connection.
                if (security != null && !security.isEmpty())
                    applySecurityPolicy(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "security", security);
                if (addressing != null && !addressing.isEmpty())
                    applySecurityPolicy(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "addressing", addressing);
                if (mtom != null && !mtom.isEmpty())
                    applySecurityPolicy(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "mtom", mtom);
                if (reliability != null && !reliability.isEmpty())
                    applySecurityPolicy(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "wsrm", reliability);
                
                
                // Ports without a SOAP extension in the archived model keep both values empty and
                // get no proxy setting.
                if (proxyHostValue != null && !proxyHostValue.isEmpty()){
                    applyProxySetting(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "ProxyHost", proxyHostValue);
                }
                if (proxyPortValue != null && !proxyPortValue.isEmpty()){
                    applyProxySetting(wsConnection, service.getName().getLocalPart(),
                        port.getName().getLocalPart(), "ProxyPort", proxyPortValue);
                }
            }
        }

        // Binds under the new connection's own JNDI name, replacing any existing binding of that
        // name.
        Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
        connectionsContext.rebind(wsConnection.getJndiName(), wsConnection.getReference());

        if (sLogger.isFine())
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully created the Web Service connection {0}. ",
                connectionId);

    }

    /**
     * Opens a JNDI context over connections.xml in the given directory. Export binds connections
     * into it, and import looks them up from it.
     */
    private static Context createConnectionsContext(String connectionFileLocation) throws NamingException {
        File connectionsXMLFile = new File(connectionFileLocation, "connections.xml");
        Context connectionsCtx = newConnectionsContext(connectionsXMLFile.getAbsolutePath());
        return connectionsCtx;
    }

    /**
     * Restores connections from the properties supplied in ImportOptions rather than from a file.
     * Each key ending in .url names one connection by its type prefix. The object comes from the
     * archive's connections.xml and is rebound into the application connections context, except
     * web service connections, which are rebuilt, and URL connections, which are recreated from
     * the stored URL. The outer handler logs failures instead of rethrowing them.
     */
    private static void writeConnections(LifecycleImportContext lifecycleContext, ImportOptions options,
        String connectionFileLocation) {

        final String METHOD_NAME = "writeConnections";
        long startTime = System.currentTimeMillis();
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        Context connectionsContext = null;
        try {

            connectionsContext = ADFContext.getCurrent().getConnectionsContext();

            // For a full application import no archive context is opened and the per-key loop is
            // skipped, so only OAuth policies are processed.
            boolean isAppImport =
                lifecycleContext.getImportOptions() != null ? lifecycleContext.getImportOptions()
                    .isFullApplicationImport() : false;


            Properties connectionProperties = options.getImportConnectionProperties();

            // Without properties the method warns and returns before any start event. The finally
            // block still closes the connections context.
            if (connectionProperties == null) {
                String message =
                    ExceptionUtil.getMessage(MSG_BUNDLE, "ERROR_NO_CONNECTION_PRP_FILE_FOUND");
                lifecycleContext.reportWarning(CLASS_NAME, METHOD_NAME, message);
                sLogger.warning(CLASS_NAME, METHOD_NAME, message);
                return;
            }

            Context importCtx = null;

            if (!isAppImport)
                importCtx = createConnectionsContext(connectionFileLocation);

            Set<String> connectionKeys = connectionProperties.stringPropertyNames();
            Iterator connectionKeysIter = connectionKeys.iterator();

            // Start and end events are suppressed during portal propagation. The abort event in
            // the outer handler is not.
            if (!MBeanUtils.isPortalPropagation(options)) {
                //Reporting the start of Connection Import section
                lifecycleContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.IMPORT,
                    "connections_import"));
            }
            if (sLogger.isFine())
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");

            // Iterate connection properties to import connections
            if (!isAppImport) {
                while (connectionKeysIter.hasNext()) {
                    String connectionId = null;
                    String connectionIdForMessage = null;
                    String connectionKey = (String) connectionKeysIter.next();
                    try {
                        // Only .url keys start a connection. Proxy, display name, flag and
                        // additional-field keys are skipped here, and web service proxy keys are
                        // read inside importWebServiceConnection. Relation keys whose names do not
                        // end in .url are ignored too.
                        if (connectionKey.endsWith(".url")) {
                            // The prefixes do not overlap under startsWith, so restUrlConnection.
                            // keys never reach the urlConnection. branch.
                            if (connectionKey.startsWith("restUrlConnection.")) {
                                // The id is the text between the prefix and the first ".url", so
                                // restUrlConnection.crmRest.url gives crmRest.
                                connectionId = connectionKey.substring(connectionKey.indexOf("restUrlConnection.") +
                                    "restUrlConnection.".length(),
                                    connectionKey.indexOf(".url"));

                                connectionIdForMessage = connectionId.length() > 25 ? connectionId.substring(0, 25) + "..." : connectionId;
                                // A connection absent from the archive, or of another type, is
                                // skipped without an event.
                                Object connection = doConnectionLookup(importCtx, connectionId);

                                if (connection != null && connection instanceof RestConnection) {

                                    RestConnection restConn = (RestConnection) connection;
                                    connectionsContext.rebind(connectionId, restConn.getReference());

                                    lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                        "", "REST_URL_CONNECTION_IMPORT", new String[] {
                                            connectionIdForMessage
                                        }), false);
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully created the REST URL connection {0}.",
                                            connectionId);
                                }

                            } else if (connectionKey.startsWith("externalAppConnection.")) {

                                connectionId = connectionKey.substring(connectionKey.indexOf("externalAppConnection.") +
                                    "externalAppConnection.".length(),
                                    connectionKey.indexOf(".url"));

                                connectionIdForMessage = connectionId.length() > 25 ? connectionId.substring(0, 25) + "..." : connectionId;
                                Object connection = doConnectionLookup(importCtx, connectionId);

                                if (connection != null && connection instanceof ExtAppConnection) {

                                    ExtAppConnection extAppConn = (ExtAppConnection) connection;
                                    connectionsContext.rebind(connectionId, extAppConn.getReference());

                                    lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                        "", "EXTAPP_URL_CONNECTION_IMPORT", new String[] {
                                            connectionIdForMessage
                                        }), false);
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully created the External app URL connection {0}.",
                                            connectionId);
                                }

                            }else if (connectionKey.startsWith("webServiceConnection.")) {
                                String webServiceUrl = connectionProperties.getProperty(connectionKey);
                                connectionId =
                                        connectionKey.substring(connectionKey.indexOf("webServiceConnection.") +
                                        "webServiceConnection.".length(), connectionKey.indexOf(".url"));

                                connectionIdForMessage = connectionId.length() > 25 ? connectionId.substring(0, 25) + "..." : connectionId;
                                Object connectionLookupFromSource = doConnectionLookup(importCtx, connectionId);

                                // Only WebServiceConnectionImpl objects can be rebuilt, because
                                // importWebServiceConnection reads their model.
                                if (connectionLookupFromSource != null && connectionLookupFromSource instanceof WebServiceConnectionImpl) {
                                    importWebServiceConnection(webServiceUrl, connectionId, connectionProperties,
                                        connectionLookupFromSource);

                                    lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                        "", "WEBSERVICE_CONNECTION_IMPORT", new String[] {
                                            connectionIdForMessage
                                        }), false);
                                    if (sLogger.isFine())
                                        sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully created the Web Service connection {0}. ",
                                            connectionId);
                                }
                            } else if (connectionKey.startsWith("urlConnection.")) {
                                String urlConnectionURL = connectionProperties.getProperty(connectionKey);
                                connectionId = connectionKey.substring(connectionKey.indexOf("urlConnection.") +
                                    "urlConnection.".length(),
                                    connectionKey.indexOf(".url"));

                                connectionIdForMessage = connectionId.length() > 25 ? connectionId.substring(0, 25) + "..." : connectionId;
                                Object connectionLookupFromSource = doConnectionLookup(importCtx, connectionId);

                                // Unlike the other branches, this one does not check the archived
                                // object's type. Any object found under the name leads to a new
                                // URL connection built from the stored URL.
                                if (connectionLookupFromSource != null) {
                                    //import the connection with all set URL.
                                    URLProviderFactory urlConnectionFactory = new URLProviderFactory();
                                    Attributes attrs = new BasicAttributes();
                                    attrs.put("name", connectionId);
                                    attrs.put("url", urlConnectionURL);

                                    // The factory receives the application connections context
                                    // along with the name and URL. The Reference of the new
                                    // connection is rebound under the same name.
                                    Referenceable connection = urlConnectionFactory.newInstance(attrs, connectionsContext);
                                    connectionsContext.rebind(connectionId, connection.getReference());

                                    lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                        "", "URL_CONNECTION_IMPORT", new String[] {
                                            connectionIdForMessage
                                        }), false);
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Successfully created the URL connection {0}.",
                                        connectionId);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // A failure is reported as a message event with the shortened name and
                        // logged with the full id. The loop then continues with the next key.
                        lifecycleContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                            "", "CONNECTION_IMPORT_EXCEPTION", new String[] {
                                connectionIdForMessage
                            }));
                        sLogger.warning(CLASS_NAME, METHOD_NAME, "Error occured importing connection {0}.",
                            connectionId);
                        sLogger.warning(t);
                    }
                }
            }
            //Importing OAuth policies for the importing asset.
            importOAuthPoliciesForConnection(connectionsContext, connectionProperties);
            if (!MBeanUtils.isPortalPropagation(options)) {
                //Reporting the end of Connection Import section
                lifecycleContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.IMPORT,
                    "connections_import"), false);
            }
            if (sLogger.isFine())
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
        } catch (Exception e) {
            // Reached when anything outside the per-key handler fails, including the OAuth step.
            // The abort event is sent even during portal propagation, and the error is only logged
            // at INFO.
            lifecycleContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT,
                "connections_import"));
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, le.getMessage(), le);
        } finally {
            // The application connections context is closed on every path, including the early
            // return for missing properties.
            if (connectionsContext != null) {
                try {
                    connectionsContext.close();
                } catch (NamingException ne) {
                    if (sLogger.isFine())
                        sLogger.fine(CLASS_NAME, METHOD_NAME, ne.getMessage());
                }
            }
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                "Connections import", CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Builds an InitialContext with the ADF initial context factory and the file path as provider
     * URL. The two keys are the standard JNDI names behind Context.INITIAL_CONTEXT_FACTORY and
     * Context.PROVIDER_URL.
     */
    private static Context newConnectionsContext(String path) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("java.naming.factory.initial", "oracle.adf.share.jndi.InitialContextFactoryImpl");
        env.put("java.naming.provider.url", path);
        return new InitialContext(env);
    }

    /**
     * Any lookup exception counts as absent, not only NameNotFoundException.
     */
    private static boolean isConnectionPresent(Context connectionsContext, String connectionName) {
        boolean isConnectionPresent = true;

        try {
            connectionsContext.lookup(connectionName);
        } catch (Exception ignore) {
            isConnectionPresent = false;
        }

        return isConnectionPresent;
    }

    /**
     * Returns null for any lookup failure, so callers cannot tell an absent name from a context
     * that fails.
     */
    private static Object doConnectionLookup(Context connectionsContext, String connectionName) {
        Object connectionLookup = null;

        try {
            connectionLookup = connectionsContext.lookup(connectionName);
        } catch (Exception ignore) {
            connectionLookup = null;
        }

        return connectionLookup;
    }

    /**
     * Collects, for each property key that starts with keyPrefix, the rest of the key.
     * Pattern.quote makes the prefix literal, so its dots match only dots: with prefix
     * webServiceConnection.ws1., the key webServiceConnection.ws1.url yields url. Order follows
     * the property key set.
     */
    private static ArrayList getAttributes(Properties properties, String keyPrefix) {
        ArrayList attributeList = new ArrayList();
        Collection<Matcher> matches =
            getPropertyKeyMatches(properties, Pattern.compile("^" + Pattern.quote(keyPrefix) + "(.*)$"));
        for (Matcher m : matches) {
            m.group(1);

            attributeList.add(m.group(1));
        }
        return attributeList;
    }

    /**
     * Each returned Matcher has already matched, so group calls on it work. Every key is cast to
     * String, which holds for properties loaded from a file.
     */
    private static Collection<Matcher> getPropertyKeyMatches(Properties properties, Pattern pattern) {
        Collection<Matcher> matches = new ArrayList<Matcher>();

        for (Object element : properties.keySet()) {
            String key = (String) element;

            Matcher m = pattern.matcher(key);
            if (m.matches()) {
                matches.add(m);
            }
        }
        return matches;
    }

    /**
     * True when Integer.parseInt accepts the text. 8080 and -1 pass; 80a, an empty string and
     * 99999999999, which exceeds the int range, do not.
     */
    private static boolean isValidNumericValue(String value) {
        try {
            Integer.parseInt(value);
        } catch (Exception ex) {
            return false;
        }
        return true;
    }
    
    /**
     * Adds one policy reference of attributeType to the named port of the named service in
     * connection's model. A service or port that is not found makes the call a silent no-op. Any
     * exception is wrapped in a LifecycleException.
     */
    private static void applySecurityPolicy(WebServiceConnection connection,
        String serviceName, String portName, String attributeType,
        String attributeValue) throws LifecycleException {

        try {
            Service service = getService(connection, serviceName);
            if (service == null)
                return;

            Port port = service.getPort(portName);
            if (port == null)
                return;

            WebServicePolicyReferences references =
                (WebServicePolicyReferences) port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE,
                    true);

            // Blank values are ignored, leaving the existing references unchanged.
            if (attributeValue != null && attributeValue.trim().length() > 0)
                references.addPolicyReference(new PolicyReference(attributeType, attributeValue));


        } catch (Exception ex) {
            throw new LifecycleException(ex);
        }
    }

    /**
     * Linear search by local service name. Returns null for a null name or when no service
     * matches.
     */
    private static Service getService(WebServiceConnection connection, String serviceName) {
        if (serviceName == null)
            return null;

        for (Service service : connection.getModel().getServices()) {
            if (serviceName.equals(service.getName().getLocalPart()))
                return service;
        }

        return null;
    }
    
    /**
     * Sets the proxy host or port on the SOAP extension of the named port. Nothing changes for an
     * unknown service or port, a port without a SOAP extension, an empty value, or an
     * attributeType other than ProxyHost and ProxyPort.
     */
    private static void applyProxySetting(WebServiceConnection connection,
        String serviceName, String portName, String attributeType,
        String attributeValue) throws LifecycleException {

        try {
            Service service = getService(connection, serviceName);
            if (service == null)
                return;

            Port port = service.getPort(portName);
            if (port == null)
                return;

            SoapPort soapPort =
                (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
            if (soapPort != null) {
                if (attributeValue != null && !attributeValue.isEmpty()) {
                    if (attributeType.equals("ProxyHost")) {
                        soapPort.setProxyHost(attributeValue);
                    } else if (attributeType.equals("ProxyPort")) {
                        // A non-numeric value would throw NumberFormatException here, wrapped
                        // below. The only caller passes values that passed isValidNumericValue or
                        // were converted from an int.
                        soapPort.setProxyPort(Integer.parseInt(attributeValue));
                    }
                }
            }

        } catch (Exception ex) {
            throw new LifecycleException(ex);
        }
    }

    /**
     * Sorted properties class to store the connection properties
     */
    static class SortedProperties extends Properties {
        /**
         * Copies the keys into a Vector and sorts them as strings. Callers enumerating keys() see,
         * for example, restUrlConnection.a.url before urlConnection.b.url regardless of insertion
         * order. Every key must be a String or the cast fails.
         */
        @Override
        public Enumeration keys() {
            Enumeration keysEnum = super.keys();
            Vector<String> keyList = new Vector<String>();
            while (keysEnum.hasMoreElements()) {
                keyList.add((String) keysEnum.nextElement());
            }
            Collections.sort(keyList);
            return keyList.elements();
        }
    }

    /**

     Method to attach OAuth policy to a given connection.

     This method uses JPS APIs to construct the OAuth policy.

     */
    private static void _attachOAuthPolicyToConn(String connName, String url, String oauthURL) throws
            JpsException {

        // The final copies let the anonymous privileged action read the arguments.
        final String connectionName = connName;


        final String endPointUrl = url;
        final String fOauthURL = oauthURL;


        final String METHOD_NAME = "_attachOAuthPolicyToConn";

        PolicyAccessPoint newPolicyAccPoint = null;


        try {

            // Runs the policy setup under doPrivileged, so it uses this code's own permissions
            // rather than those of every caller on the stack. Checked exceptions thrown by run
            // arrive wrapped in PrivilegedActionException.
            newPolicyAccPoint =
                    AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyAccessPoint>() {

                        @Override
                        public PolicyAccessPoint run() throws JpsException, IOException, JAXBException, NamingException {

                            // The resource pattern built from the connection name and endpoint URL
                            // identifies the policy subject for this REST connection.
                            ResourcePattern resPattern =
                                RestConnectionFactory.createResourcePattern(connectionName, endPointUrl);
                            PolicyAccessPoint policyAccPoint = PolicyAccessPoint.getInstance(resPattern);

                            // The storage provider is built from the environment of the current
                            // ADF connections context and registered for the pattern before any
                            // subject is added.
                            ADFDOMStorageProvider provider =
                                ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment());
                            policyAccPoint.registerAssembly(resPattern, provider);

                            // A subject definition with no features is added for the pattern. The
                            // first subject then returned for the same pattern is the one edited.
                            PolicySubjectDefinition policySubjectDef =
                                new PolicySubjectDefinition(resPattern, new AbstractPolicyFeature[0]);
                            policyAccPoint.addSubjects(new PolicySubjectDefinition[] {
                                policySubjectDef
                            });

                            PolicySubject[] policySubjects = policyAccPoint.getPolicySubjects(resPattern, 0, 0);

                            PolicySubject policySubject = policySubjects[0];

                            PolicySet localPolicySet = policySubject.getLocalPolicySet();

                            final String OAUTH2_CLIENT_POLICY = "oracle/http_oauth2_token_client_policy";
                            final String OAUTH2_CONFIG_CLIENT_POLICY = "oracle/oauth2_config_client_policy";
                            
                            oracle.wsm.policy.schema.wsp15.PolicyReference reference = new oracle.wsm.policy.schema.wsp15.PolicyReference();
                            reference.setURI(OAUTH2_CLIENT_POLICY);
                            List<OverridePropertyType> overrides = new ArrayList<>();
                            // The two override properties are shared by both policy references.
                            // oauth2.client.csf.key is set to the connection name, and token.uri
                            // to the OAuth token URL read from the external application.
                            OverridePropertyType optCSFKey = new OverridePropertyType();
                            OverridePropertyType optTokenURI = new OverridePropertyType();

                            String oauthTokenGeneratorURL = fOauthURL;

                            optCSFKey.setName("oauth2.client.csf.key");
                            optCSFKey.setValue(connectionName);

                            optTokenURI.setName("token.uri");
                            optTokenURI.setValue(oauthTokenGeneratorURL);

                            overrides.add(optCSFKey);
                            overrides.add(optTokenURI);

                            reference.getOverrideProperty().addAll(overrides);
                            
                            oracle.wsm.policy.schema.wsp15.PolicyReference configReference = new oracle.wsm.policy.schema.wsp15.PolicyReference();
                            configReference.setURI(OAUTH2_CONFIG_CLIENT_POLICY);
                            configReference.getOverrideProperty().addAll(overrides);

                            // The local policy set is cleared before the two references are added,
                            // so attaching again replaces earlier references rather than stacking
                            // them.
                            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().clear();
                            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(reference);
                            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(configReference);
                            policySubject.setLocalPolicySet(localPolicySet);

                            return policyAccPoint;
                        }


                    });
        } catch (PrivilegedActionException e) {
            // A failure in the action is logged with the connection name, and its underlying
            // exception is rethrown as a JpsException.
            String message =
                ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_IMPORT_EXCEPTION",
                    new Object[] {
                        connName
                    });
            sLogger.warning(CLASS_NAME, METHOD_NAME, message);
            throw ((JpsException) e.getException());
        }

    }

    /**

     Method to record the REST connection and the external application connection
     whose OAuth policy is to be exported.

     */
    public static void exportOAuthPoliciesForConnection(String connectionMapKey, String connectionValue) throws
            LifecycleException {

        final String METHOD_NAME = "exportOAuthPoliciesForConnection";

        try {
            if (sLogger.isFine()) {
                String message =
                    ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_EXPORT_START");
                sLogger.fine(CLASS_NAME, METHOD_NAME, message);
            }

            // The text after the OAuth## marker is the REST name, so key OAuth##crmRest with value
            // crmApp records the pair [crmRest, crmApp].
            String restConnName = connectionMapKey.split("OAuth##")[1];
            String extAppConnName = connectionValue;


            List oAuthEntry = new ArrayList();
            // A pair is recorded only when both names are non-empty; otherwise the call only logs.
            if (restConnName != null && !restConnName.isEmpty() && extAppConnName != null &&
                !extAppConnName.isEmpty()) {
                oAuthEntry.add(restConnName);
                oAuthEntry.add(extAppConnName);
            }

            if (!oAuthEntry.isEmpty()) {
                String message;
                if (sLogger.isFine()) {
                    message =
                            ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_EXPORT",
                                new Object[] {
                                    restConnName
                                });
                    
                    sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                }
                // There is no duplicate check, so repeated calls for the same key add the same
                // pair again until resetConnections.
                mOAuthRestConnectionsList.add(oAuthEntry);
            }

            String message;
            if (sLogger.isFine()) {
                message =
                        ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_EXPORT_END");
                sLogger.fine(CLASS_NAME, METHOD_NAME, message);
            }
        } catch (Exception e) {
            // Any failure is logged with the external application name and rethrown wrapped in a
            // LifecycleException.
            String message =
                ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_EXPORT_EXCEPTION",
                    new Object[] {
                        connectionValue
                    });
            sLogger.warning(CLASS_NAME, METHOD_NAME, message);
            throw new LifecycleException(e);
        }
    }

    /**

     Method to attach OAuth policies to the imported REST connections.

     */
    public static void importOAuthPoliciesForConnection(Context connectionsCtx,
        Properties connectionProperties) throws LifecycleException {

        final String METHOD_NAME = "importOAuthPoliciesForConnection";
        // Does nothing when the OAuth property is absent or empty.
        String oAuthPropertyValue =
            connectionProperties.getProperty("OAuth");

        if (oAuthPropertyValue != null && !oAuthPropertyValue.isEmpty()) {
            String message;
            if (sLogger.isFine()) {
                message =
                        ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_IMPORT_START");
                sLogger.fine(CLASS_NAME, METHOD_NAME, message);
            }

            // Brackets and whitespace are removed and the rest is split on commas. [[crmRest,
            // crmApp], [hrRest, hrApp]] becomes crmRest, crmApp, hrRest, hrApp, read two at a time
            // as a REST name followed by an external application name.
            String oAuthPropertyValueFormatted = oAuthPropertyValue.replaceAll("[\\[\\]\\s]", "");
            String[] oAuthPropertyValueArray = oAuthPropertyValueFormatted.split(",");
            for (int i = 0; i < oAuthPropertyValueArray.length; i += 2) {

                String restConnName = oAuthPropertyValueArray[i];
                String extAppConnName = oAuthPropertyValueArray[i + 1];

                try {
                    String restConnURL = "";
                    String oAuthTokenURL = "";

                    // Both names are looked up in the application connections context, so the
                    // connections must already be rebound there. Both import paths call this after
                    // their connection loop.
                    Object restConnObject = connectionsCtx.lookup(restConnName);

                    if (restConnObject instanceof RestConnection) {
                        RestConnection restConnection = (RestConnection) restConnObject;
                        URL connectionURL = restConnection.getURL();
                        // A REST URL is taken only when the object is a RestConnection; otherwise
                        // restConnURL stays empty and the pair is skipped.
                        restConnURL = connectionURL.toString();
                    }

                    Object extAppConnObj = connectionsCtx.lookup(extAppConnName);
                    if (extAppConnObj instanceof ExtAppConnection) {
                        ExtAppConnection extAppConnection = (ExtAppConnection) extAppConnObj;
                        // The token URL is the external application's loginURL additional field.
                        oAuthTokenURL =getExtAppLoginURLFieldValue(extAppConnection);
                    }

                    // Policies are attached only when both URLs are non-empty. A pair lacking
                    // either is skipped without a warning.
                    if (!restConnURL.isEmpty() && !oAuthTokenURL.isEmpty()) {
                        _attachOAuthPolicyToConn(restConnName, restConnURL, oAuthTokenURL);

                        if (sLogger.isFine()) {
                            message =
                                    ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_IMPORT",
                                        new Object[] {
                                            restConnName
                                        });
                            sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                        }
                    }

                } catch (Exception ex) {
                    // A failed lookup or attach stops the remaining pairs. The warning names the
                    // REST connection, and the LifecycleException propagates to the caller.
                    message =
                            ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_IMPORT_EXCEPTION",
                                new Object[] {
                                    restConnName
                                });
                    sLogger.warning(CLASS_NAME, METHOD_NAME, message);
                    throw new LifecycleException(message, ex);
                }

            }
            if (sLogger.isFine()) {
                message = ExceptionUtil.getMessage(MSG_BUNDLE, "OAUTH_POLICY_IMPORT_END");
                sLogger.fine(CLASS_NAME, METHOD_NAME, message);
            }
        }
    }
    
    /**
     * Returns the value of the "loginURL" additional field of the external application connection.
     * @param extAppConnection the external application connection
     * @return the login URL, or an empty string if none is set
     */
    public static String getExtAppLoginURLFieldValue(ExtAppConnection extAppConnection) {
        // The additional fields come from the application bean that the connection supplies.
        ExtAppBean extAppBean = extAppConnection.obtainExtApp();
        List<ExtAppField> extAppAdditionalFieldsList = extAppBean.getAdditionalFields();

       
        String authType ="";
        String loginURL = "";
        if(extAppAdditionalFieldsList != null && extAppAdditionalFieldsList.size() > 0){
            //iterate through the additional fields list.
            Iterator additionalFieldsListIter = extAppAdditionalFieldsList.iterator();
            while(additionalFieldsListIter.hasNext()){
                ExtAppField extAppField = (ExtAppField)additionalFieldsListIter.next();
                // Field names are compared ignoring case, and a later field with the same name
                // overwrites an earlier one. With no additional fields the result is an empty
                // string.
                if(extAppField.getFieldName().equalsIgnoreCase("AuthType")){
                    authType = extAppField.getFieldValue();
                }else if(extAppField.getFieldName().equalsIgnoreCase("loginURL")){
                    loginURL = extAppField.getFieldValue();
                }
            }
            
            if(authType != null && !authType.isEmpty() && authType.equalsIgnoreCase("OAuth")){
                return loginURL;
            }
            
        }
        return loginURL;
    }              
}
