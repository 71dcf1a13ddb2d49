/*
 * Static helpers that connect lifecycle import, export and deploy code to JMX and WebLogic. They
 * reach either the local portable MBean server or, through a named URL connection and its stored
 * or supplied credentials, a remote domain runtime server over t3. On those connections they find
 * application-scoped MBeans by name pattern, register WSRP and web producers by creating and
 * saving ADF connections before calling the producer manager, and stream archives and logs to and
 * from import instance MBeans in chunks. Other helpers turn string option maps into ExportOptions
 * and ImportOptions, inspect MDS namespace configuration, and pick and compare shared library
 * versions across source and target domains. The local server connection and the MBean factory are
 * cached in static fields on first use, so every later call shares them.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.management.Attribute;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.options.AbstractOptions;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifactState;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.schema.SchemaUtil;
import oracle.webcenter.lifecycle.sharedlibrary.DeploymentResult;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.internal.WebLogicDeployableObjectFactoryImpl;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.Service;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

/**
 * Utility class for the MBEan related operations.
 */
public class MBeanUtils {
  /**
   * Passed as the source class name to the logger's entering, exiting and throwing calls below, so
   * each log record names this class.
   */
  private static final String CLASS_NAME = MBeanUtils.class.getName();
  private static final ADFLogger sLogger =
    LogUtil.getLogger(MBeanUtils.class);
  /**
   * Local MBean server cached by getMBeanServerConnection() on its first call. It is filled from
   * the portable factory and then returned unchanged, so every producer and connection helper here
   * talks to the same server.
   */
  private static MBeanServer mbs;
  // Portable MBean server factory instance
  private static PortableMBeanFactory portMBeanFactory;

  /*
   * Customization Classes
   */
    private static final String SITECC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC";
    /**
     * The site, TFI site and scope class names are set as the export customization classes
     * whenever an export includes customizations.
     */
    private static final String SITETFICC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC";
    private static final String SITESCOPECC_CLASS =
        "oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC";
    
  // Scope Prefixes
    public static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

  /**
   * Added to the export customization classes only when both customizations and personalizations
   * are requested.
   */
  private static final String USERCC_CLASS =
    "oracle.webcenter.webcenterapp.internal.metadata.WebCenterUserCC";
  private static final String SLASH = "/";

  // MBean Registration constants
  private static final String TABULAR_TYPE_NAME =
    "java.util.Map<java.lang.String, java.lang.String>";
  /**
   * Item names of each row built by getTabularData. The key item is also the table's index, so
   * rows are identified by their key alone.
   */
  private static final String KEY_NAME = "key";
  private static final String VALUE_NAME = "value";    
  /**
   * Producer kinds checked by cleanupProducerConnections. WSRP and JPDK producers own a second
   * helper connection that is removed together with the producer connection.
   */
  private static final String PRODUCER_TYPE_WSRP = "TYPE_WSRP"; 
  private static final String PRODUCER_TYPE_JPDK = "TYPE_JPDK"; 
  private static final String PRODUCER_TYPE_REST = "TYPE_REST"; 
    
    public MBeanUtils() {
        super();
    }

    /**
     * Get the MBean server connection for the PortableMBeanServer.
     *
     * @return MBeanServerConnection
     * @throws Exception
     */
    public static MBeanServerConnection getMBeanServerConnection() throws Exception {
      // After the first successful call the server sits in the static field, and the cached
      // instance is returned without touching the factory again.
      if (mbs != null) {
        return mbs;
      }
      // Comes from the shared portable factory, which getPortableMBeanFactory itself creates
      // lazily.
      mbs = getPortableMBeanFactory().getMBeanServer();
      return mbs;

    }

    /**
     * Lazily creates one PortableMBeanFactory and hands the same one back on every later call. The
     * factory also translates local object names into the global namespace for the ADF connection
     * and producer manager lookups.
     */
    public static PortableMBeanFactory getPortableMBeanFactory() throws Exception {
        if (portMBeanFactory == null) {
            portMBeanFactory = new PortableMBeanFactory();
        }
        return portMBeanFactory;
    }

    /**
     * Get the MBean server connection for the given URL connection.
     *
     * @param connectionName String
     * @return MBeanServerConnection
     * @throws Exception
     */
    public static MBeanServerConnection getMBeanServerConnection(String connectionName) throws NameNotFoundException,
                                                                                               Exception {
      // Null indicates to use the stored credentials
      return getMBeanServerConnection(connectionName, null, null);
    }

    /**
     * Get the MBean server connection for the given URL connection.
     * These credentials should be used over the stored credentials.
     *
     * @param connectionName String
     * @param username String
     * @param password String
     * @return MBeanServerConnection
     * @throws Exception
     */
    public static MBeanServerConnection getMBeanServerConnection(String connectionName, String username,
                                                                 String password)
        throws NameNotFoundException, Exception {

        // Opens a new connector on each call and returns only its connection. A caller that must
        // close the connector afterwards should use getJMXConnector with the JMXConnector
        // overload, as checkManagedServersAreUp does.
        JMXConnector jmxConnector = getJMXConnector(connectionName, username, password);
        return getMBeanServerConnection(jmxConnector);
    }

    public static MBeanServerConnection getMBeanServerConnection(JMXConnector jmxConnector) throws NameNotFoundException,
                                                                                               Exception {
        // Opens and closes nothing. The connector must already be connected, which
        // JMXConnectorFactory.connect in getJMXConnector ensures.
        return jmxConnector.getMBeanServerConnection();
    }

    /**
       * Get the JMX conncetion for the given URL connection.
       *
       * @param connectionName String
       * @return JMXConnector
       * @throws Exception
       */
      public static JMXConnector getJMXConnector(String connectionName) throws NameNotFoundException,
                                                                                 Exception {
        // Null indicates to use the stored credentials
        return getJMXConnector(connectionName, null, null);
      }

    /**
     * Get the JMX conncetion for the given URL connection.
     * These credentials should be used over the stored credentials.
     *
     * @param connectionName String
     * @param username String
     * @param password String
     * @return JMXConnector
     * @throws Exception
     */
    public static JMXConnector getJMXConnector(String connectionName, String username,
                                               String password) throws NameNotFoundException, Exception {

        String hostname, protocol;
        int port;
        JMXConnector jmxConnector;

        // The cast requires the name to refer to a URL connection. Its URL supplies the host and
        // port for the JMX service URL, and its authentication scheme supplies the stored
        // credentials.
        URLConnection urlConnection =
            (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(connectionName);
        hostname = urlConnection.getURL().getHost();
        // Only the WebLogic t3 protocol is used, whatever the URL's own scheme. An http URL for
        // host h and port 7001 still yields a t3 service URL on h:7001.
        protocol = "t3";
        // java.net.URL.getPort returns -1 when the URL carries no explicit port, and that value is
        // passed on unchanged.
        Integer portInteger = urlConnection.getURL().getPort();
        port = portInteger;
        ChallengeAuthentication auth =
            (ChallengeAuthentication)urlConnection.getAuthenticationScheme();
        // A connection without a challenge authentication scheme cannot supply stored credentials,
        // so it is rejected before any network call.
        if (auth == null) {
            throw new RuntimeException("Authentication Scheme for " +
                                       "ProductionURLConnection is not available");
        }

        // Supplied credentials win. A null or empty username or password falls back on its own to
        // the stored value, so a caller can override just one of the two.
        if (username == null || username.isEmpty()) {
            username = (String)auth.getCredentials().get("username");
        }
        if (password == null || password.isEmpty()) {
          password = (String)auth.getCredentials().get("password");
        }

        String jndiroot = "/jndi/";
        String mserver = "weblogic.management.mbeanservers.domainruntime";
        JMXServiceURL serviceURL =
            new JMXServiceURL(protocol, hostname, port, jndiroot + mserver);
        // The JNDI principal and credentials keys carry the login. The protocol provider package
        // setting tells JMXConnectorFactory which package prefix holds the t3 client provider.
        Hashtable h = new Hashtable();
        h.put("java.naming.security.principal", username);
        h.put("java.naming.security.credentials", password);
        h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
        // Connects at once. The caller owns the returned connector and closes it when done.
        jmxConnector = JMXConnectorFactory.connect(serviceURL, h);
        return jmxConnector;
    }

    /*
   * Description : Method will return the list of managed server where application is deployed.
   * Input Args :
   * 1 - MBeanServerConnection (mBeanServerConn)
   * 2 - Application Name      (applicationName)
   * 3 - Application Version   (applicationVersion)
   * Return : List<String>
   */
    public static List<String> getManagedServers(MBeanServerConnection mBeanServerConn,
                                                 String applicationName,
                                                 String applicationVersion) throws MalformedObjectNameException,
                                                                                   IOException {
        // A set drops duplicates when several application MBeans report the same Location. The
        // returned list follows the set's iteration order, so server order is not defined.
        Set<String> managedServers = new HashSet<String>();
        // Matches every com.bea Application MBean with this Name. The trailing wildcard admits any
        // further keys, such as Location.
        String applicationObjectMBeanPattern =
            "com.bea:Name=" + applicationName + ",Type=Application" + ",*";
        ObjectName applicationMBeanPatternObjectName =
            new ObjectName(applicationObjectMBeanPattern);
        Set<ObjectName> mBeans =
            mBeanServerConn.queryNames(applicationMBeanPatternObjectName, null);

        for (ObjectName mBeanObject : mBeans) {
            String mBean = String.valueOf(mBeanObject);
            // Location is parsed from the string form of the object name. For
            // com.bea:Location=ms1,Name=app,Type=Application this gives ms1.
            String managedServerName = getMBeanObjectNameAttribute(mBean, "Location");
            managedServers.add(managedServerName);
        }

        List<String> managedServersList = new ArrayList<String>();
        managedServersList.addAll(managedServers);
        return managedServersList;
    }

    /*
   * Description : Helper method will return the attribute value from MBeanObject.
   * Input Args :
   * 1 - MBeanObjectName      (objectName)
   * 2 - Attribute Name       (attribute)
   * Output: Attribute value after parsing
   */
    public static String getMBeanObjectNameAttribute(String objectName, String attribute) {
        // Stays null when the name is null or does not contain the attribute text anywhere.
        String attributeValue = null;
        if (objectName != null) {
            // A plain substring search finds the first place the attribute text occurs. The value
            // then runs from the next '=' to the next ','.
            int indexOfAttribute = objectName.indexOf(attribute);
            if (indexOfAttribute != -1) {
                int attributeStart = objectName.indexOf('=', indexOfAttribute);
                // Example: in com.bea:Location=ms1,Name=app with attribute Location, the '=' and
                // ',' after the match bound the value ms1. If no ',' follows, as in
                // Name=app,Location=ms1, the value runs to the end of the string.
                int attributeEnd = objectName.indexOf(',', indexOfAttribute);
                if (attributeEnd == -1 || attributeEnd > objectName.length()) {
                    attributeEnd = objectName.length();
                }
                attributeValue = objectName.substring(attributeStart + 1, attributeEnd);
            }
        }
        return attributeValue;
    }

    // Reads the data bytes from the given InputStream.
    public static byte[] getBytes(InputStream inStream) throws IOException {
        // One read call is made into a 131072-byte buffer. The result holds only what that call
        // delivered, so it is never longer than 131072 bytes.
        byte bytes[] = new byte[131072];
        int numReadBytes = inStream.read(bytes);

        // End of stream before any byte gives null rather than an empty array.
        if (numReadBytes < 0)
            return null;

        // A short read is copied into an exactly sized array; for 500 bytes read the caller gets a
        // 500-byte array, while a full read returns the buffer itself.
        if (numReadBytes < bytes.length) {
            byte[] readBytes = new byte[numReadBytes];
            System.arraycopy(bytes, 0, readBytes, 0, numReadBytes);
            bytes = readBytes;
        }

        return bytes;
    }

    /* Returns the server name (WLS) on which the
     * application is running.
     *
     * @return the server name.
     */
    public static String getServerName() throws Exception {

        // The platform helper reports the name of the server this code runs in.
        ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
        return helper.getServerName();
    }

    // Destroys the given import/export object in the MBean server instance.
    public static void destroyObject(MBeanServerConnection domainConn, ObjectName mLifecycleObject,
                                     String mLifecycleInstance) {
        // Best effort. A null object name is skipped and any invocation failure is only logged, so
        // destroying an instance never throws into the caller.
        try {
            if (mLifecycleObject != null) {
                domainConn.invoke(mLifecycleObject, "destroyInstance",
                                  new Object[] { mLifecycleInstance },
                                  new String[] { "java.lang.String" });
            }
        } catch (Exception e) {
            sLogger.log("Failed to destroy the Instance." + e.getMessage());
        }
    }

    // Gets the MDS runtime MBean name for the current application.
    protected static ObjectName getAppRuntimeMBeanObjectName() throws Exception {
        // Builds an oracle.mds.lcm MDSAppRuntime name whose Application and ApplicationVersion
        // keys come from the running application. For application app at version v, the name ends
        // Application=app,ApplicationVersion=v.
        String name =
            "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=" +
            Utility.getApplicationName() + "," + "ApplicationVersion=" + Utility.getApplicationVersion();
        return new ObjectName(name);
    }

    /**
     * Register WSRP Producer 
     */
    public static void registerWSRPProducer(String wsrpConnectionName, String url, String proxyHost,
                               String proxyPort) throws Exception {

        // Uses the same suffix that createWSRPConnection gives the web service connection, so the
        // cleanup below can remove it by name.
        String wsConnectionName = wsrpConnectionName+"-wsconn";
        // Both connections are created and saved before registration, because registerProducer is
        // passed only the connection name.
        createWSRPConnection(wsrpConnectionName, url, proxyHost, proxyPort);
        try {
            ObjectName objName = getProducerManagerMBeanName();
            String s =
                (String)getMBeanServerConnection().invoke(objName, "registerProducer",
                                                   new Object[] { wsrpConnectionName },
                                                   new String[] { "java.lang.String" });
            
        } catch (Exception e) {
            // attempt cleanup
            try {
                // On any registration failure both connections are removed and saved again. Errors
                // during that cleanup are swallowed, so the caller sees the original registration
                // exception.
                cleanupProducerConnections(wsrpConnectionName,wsConnectionName, PRODUCER_TYPE_WSRP);
            } catch (Exception e1) {
                // ignore
            }
            throw e;
        }
    }    
    
    private static String getWsdlModel(String wsdlUrl, String proxyHost,
                                       int proxyPort) throws Exception {
        // Asks the producer manager MBean to build the WSDL model for the URL. The signature names
        // int, so the proxy port is passed as a primitive.
        ObjectName objName = getProducerManagerMBeanName();
        String wsdlModel =
            (String)getMBeanServerConnection().invoke(objName, "getWsdlModel",
                                               new Object[] { wsdlUrl, proxyHost,
                                                              proxyPort },
                                               new String[] {
                                                              "java.lang.String",
                                                              "java.lang.String",
                                                              "int" });
        return wsdlModel;
    }
    
    private static void createWSRPConnection(String wsrpConnectionName, String url, String proxyHost,
                             String proxyPort) throws Exception {
        String wsConnectionName = wsrpConnectionName+"-wsconn";
        String pHost = null;
        // Port 0 stands for no proxy port, both in the WSDL call and when deciding whether
        // ProxyPort is stored.
        int pPort = 0;
        try {
            String wsdlModel = null;
            try {
                // Proxy settings are used only when a host is given. Without one the model is
                // fetched with a null host and port 0.
                if (proxyHost!=null){
                   pHost = proxyHost;
                   if (proxyPort != "0"){
                       // The port text must parse as an integer, otherwise a NumberFormatException
                       // ends the call before any connection exists.
                       pPort = new java.lang.Integer(proxyPort);
                   }
                   
                }
                
                wsdlModel = getWsdlModel(url, pHost, pPort);
            } catch (Exception e) {
                throw e;
            }
            //create weabservice connetion
            Map<String, Object> wsAttributes = new HashMap<String, Object>();
            // The web service connection carries the WSDL URL and the model fetched above. It is
            // created first because the WSRP connection refers to it by name.
            wsAttributes.put("WsdlUrl", url);
            wsAttributes.put("Model", wsdlModel);
            createConnection(wsConnectionName, "WebServiceConnection", wsAttributes);
            //create WSRP connection
            Map<String, Object> wsrpAttributes = new HashMap<String, Object>();
            wsrpAttributes.put("WSConnectionName", wsConnectionName);
            wsrpAttributes.put("ProducerName", wsrpConnectionName);
            // ProxyHost is set only when a host was given, and ProxyPort only when a nonzero port
            // was parsed.
            if (proxyHost!=null){
                wsrpAttributes.put("ProxyHost", pHost);
                if (pPort!=0){
                   wsrpAttributes.put("ProxyPort", pPort);
                }
            }
            // Both connections are saved together only after the WSRP connection exists, so a
            // failure while creating either one skips the save.
            createConnection(wsrpConnectionName, "WSRPProducerConnection", wsrpAttributes);
            //save connections
            saveConnections();
        } catch (Exception ex) {
            // Logged at severe and rethrown, so registerWSRPProducer still sees the failure and
            // runs its cleanup.
            sLogger.severe(ex);
            throw ex;
        }
        
    }

    /**
     * Register Web JPDK Producer 
     */
    public static void registerWebProducer(String producerName, String url, String proxyHost,
                               String proxyPort) throws Exception {

        // Must match the URL connection name that createWebConnection builds, so the cleanup below
        // removes the right connection.
        String urlConnectionName = producerName+"-urlconn";
        try {
        // A failure while creating the connections is rethrown as is, without cleanup, since
        // registration has not started yet.
        createWebConnection(producerName, url, proxyHost, proxyPort);
        } catch (Exception e) {
            throw e;
        }
        try {
        ObjectName objName = getProducerManagerMBeanName();
            String producerId =
                (String)getMBeanServerConnection().invoke(objName, "registerProducer",
                                                   new Object[] { producerName },
                                                   new String[] { "java.lang.String" });
        // The producer manager returns the new producer's ID, which is logged.
        sLogger.log("Producer registered with ID: " + producerId);
        } catch (Exception e) {
            sLogger.log("Registration failed. Attempting to clean up connections: " + producerName + ", " + urlConnectionName);
            try {
                // Removes both the URL connection and the producer connection and saves. Errors in
                // that step are ignored and the registration exception is rethrown.
                cleanupProducerConnections(producerName, urlConnectionName, PRODUCER_TYPE_JPDK);
            } catch (Exception e1) {
                // ignore
            }
            throw e;
        }
    }

    /**
     * True when any propagation options are present, whatever they contain; null options give
     * false.
     */
    public static boolean isPortalPropagation(AbstractOptions options) {
        if (options!=null && options.getPropagationOptions()!=null){
          return true;
        }
        return false;       
    }

    /**
     * Reads the import options from the context and applies the options check below; the context
     * itself must not be null.
     */
    public static boolean isPortalImportOrDeployOperation(LifecycleImportContext context) {
      ImportOptions options = context.getImportOptions();
      return isPortalImportOrDeployOperation(options);
    }

    /**
     * True only for the operation names importPortals and deployPortal. A null options object or a
     * null operation gives false.
     */
    public static boolean isPortalImportOrDeployOperation(AbstractOptions options) {
      if (options!=null && options.getOperation()!=null && 
          (options.getOperation().equals("importPortals") ||
           options.getOperation().equals("deployPortal"))){
        return true;
      }
      return false; 
    }
    
    /**
     * A null context gives false; otherwise its export options decide.
     */
    public static boolean isPortalExportOperation(LifecycleExportContext context) {
      if (context!=null){
        return isPortalExportOperation(context.getExportOptions());
      }
        return false; 
    }

    /**
     * True only when the operation is exactly exportPortals.
     */
    public static boolean isPortalExportOperation(AbstractOptions options) {
      if (options!=null && options.getOperation()!=null && options.getOperation().equals("exportPortals")){
        return true;
      }
          return false; 
    }
    
    /**
     * On the export side a deployment is recognised by a non-empty target connection name. The
     * context must not be null.
     */
    public static boolean isPortalDeployment(LifecycleExportContext context) {
      ExportOptions options = context.getExportOptions();
      if (options!=null && options.getTargetConnectionName()!=null && !options.getTargetConnectionName().isEmpty()){
        return true;
      }
        return false; 
    }
    
    public static boolean isPortalDeployment(ExportOptions options) {
      if (options!=null && options.getTargetConnectionName()!=null && !options.getTargetConnectionName().isEmpty()){
        return true;
      }
        return false; 
    }

    /**
     * On the import side a deployment is recognised by the operation deployPortal instead.
     */
    public static boolean isPortalDeployment(LifecycleImportContext context) {
      ImportOptions options = context.getImportOptions();
      if (options!=null && options.getOperation()!=null && 
          options.getOperation().equals("deployPortal")){
        return true;
      }
        return false; 
    }

    public static boolean isPortalDeployment(ImportOptions options) {
      if (options!=null && options.getOperation()!=null && 
          options.getOperation().equals("deployPortal")){
        return true;
      }
        return false; 
    }
    
    private static void createWebConnection(String producerName, String url, String proxyHost,
                             String proxyPort) throws Exception {
        // The connection name is the producer name with -urlconn appended, the same name
        // registerWebProducer uses for cleanup.
        String urlConnName = producerName+"-urlconn";
        //create url connetion
        Map<String, Object> urlAttributes = new HashMap<String, Object>();
        urlAttributes.put("URL", url);
        // Proxy is true exactly when a proxy host is given, and Host is stored even when it is
        // null.
        urlAttributes.put("Proxy", proxyHost != null);
        urlAttributes.put("Host", proxyHost);
        // Port is parsed only when given. A non-numeric value throws NumberFormatException before
        // any connection is created.
        if (proxyPort!=null) {
            urlAttributes.put("Port", new Integer(proxyPort));
        }
        
        createConnection(urlConnName, "URLConnProvider", urlAttributes);
        //create Producer Connection
        Map<String, Object> webAttributes = new HashMap<String, Object>();
        webAttributes.put("UrlConnectionName", urlConnName);
        webAttributes.put("ProducerName", producerName);
        // The producer connection refers to the URL connection by name, which is why the URL
        // connection is created first.
        createConnection(producerName, "WebProducerConnection", webAttributes);
        //save connections
        saveConnections();
    }
    
    /**
     * Invokes the no-argument save operation on the ADF connections MBean. Each create and remove
     * sequence in this class ends with this call.
     */
    private static void saveConnections() throws Exception {
        getMBeanServerConnection().invoke(getAdfConnMBeanObjName(),
                                                 "save",
                                                 null, 
                                                 null);
    }    
    
    private static ObjectName createConnection(String connectionName, String connectionType, Map<String, Object> attributes)
      throws Exception {
      // The ADF connections MBean creates a connection of the given type and name and returns the
      // object name of that connection's MBean, which then receives each attribute.
      ObjectName connObjName =
        (ObjectName)getMBeanServerConnection().invoke(getAdfConnMBeanObjName(),
                                                        "createConnection",
                                                        new Object[] { connectionType,
                                                                       connectionName },
                                                        new String[] {
                                                                      "java.lang.String",
                                                                      "java.lang.String" });
        // The try wraps the whole loop, so the first failing setAttribute skips the remaining
        // attributes. The failure is only logged as a warning and the connection's name is still
        // returned.
        try {
            for (Map.Entry<String, Object> nv : attributes.entrySet()) {
                getMBeanServerConnection().setAttribute(connObjName,
                                                               new Attribute(nv.getKey(), nv.getValue()));
            }
        } catch (Exception ex) {
            sLogger.warning(ex);
        }
        return connObjName;
    }
    /**
     * Finds this application's ADF connections runtime MBean. The local name is translated into
     * the global namespace, its Application key is copied into an ApplicationName key, and a
     * wildcard query returns the first match, or null when nothing matches.
     */
    private static ObjectName getAdfConnMBeanObjName() throws Exception{
      ObjectName objName;
      ObjectName fullObjectName = null;
      try {
        objName =
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");
      } catch (Exception mone) {
          // never going to happen
        throw new RuntimeException(mone);
      }

      objName = getPortableMBeanFactory().translateObjectNameToGlobalNameSpace(objName);
      String applicationName = objName.getKeyProperty("Application");
      // For example, if the translated name has Application=app, the query pattern ends with
      // ,ApplicationName=app,*.
      objName = new ObjectName(objName.toString() + ",ApplicationName=" + applicationName + ",*");

      Set<ObjectName> listOfObjectNames = getMBeanServerConnection().queryNames(objName, null);
      if (listOfObjectNames.size() > 0) {
          Iterator itr = listOfObjectNames.iterator();
          fullObjectName = (ObjectName)itr.next();
      }
      return fullObjectName;
    }

    /**
     * Same lookup as getAdfConnMBeanObjName, but for the portlet producer manager MBean; null when
     * no MBean matches.
     */
    private static ObjectName getProducerManagerMBeanName()
      throws Exception {
      ObjectName objName;
      ObjectName fullObjectName = null;
      objName =
          new ObjectName("oracle.webcenter.portlet:name=ProducerManager,type=ProducerManager");

      objName = getPortableMBeanFactory().translateObjectNameToGlobalNameSpace(objName);
      String applicationName = objName.getKeyProperty("Application");
      objName = new ObjectName(objName.toString() + ",ApplicationName=" + applicationName + ",*");

      Set<ObjectName> listOfObjectNames = getMBeanServerConnection().queryNames(objName, null);
      if (listOfObjectNames.size() > 0) {
          Iterator itr = listOfObjectNames.iterator();
          fullObjectName = (ObjectName)itr.next();
      }
      return fullObjectName;
    }

    private static void cleanupProducerConnections(String producerConnection, String secondaryConnection, String pType)
        throws Exception {
        ObjectName adfConnMBeanObjName = getAdfConnMBeanObjName();
        // Only WSRP and JPDK producers have a secondary connection. Any other type removes just
        // the producer connection.
        if (PRODUCER_TYPE_WSRP.equals(pType) || PRODUCER_TYPE_JPDK.equals(pType)) {
            // remove secondary connection
            try {
                // Each removal is attempted separately and its failure only logged, so a missing
                // secondary connection does not stop removal of the producer connection.
                getMBeanServerConnection().invoke(adfConnMBeanObjName, "removeConnection",
                                                new Object[] { secondaryConnection },
                                                new String[] { "java.lang.String" });
            } catch (Exception e) {
                sLogger.log("Exception whilst cleaning up Connection"+secondaryConnection);
                // ignore
            }
        }
        // remove producer connection
        try {
            getMBeanServerConnection().invoke(adfConnMBeanObjName, "removeConnection",
                                              new Object[] { producerConnection },
                                              new String[] { "java.lang.String" });
        } catch (Exception e) {
            sLogger.log("Exception whilst cleaning up Producer Connection"+producerConnection);
            // ignore
        }
        // Saved once at the end. Apart from the initial MBean lookup, a failing save is the only
        // exception this method passes on.
        saveConnections();
    }

  /**
   * Create val type Map<String, String>
   * @param map
   * @return
   * @throws Exception
   */
  public static TabularData getTabularData(Map<String, String> map) throws Exception {

    // Each row has two String items named key and value, and the TabularType indexes rows by key
    // alone.
    String[] keyValue = { KEY_NAME, VALUE_NAME };

    // Create row type (CompositeType)
    CompositeType rowType =
      new CompositeType(TABULAR_TYPE_NAME, TABULAR_TYPE_NAME, keyValue, keyValue,
                        new OpenType[] { SimpleType.STRING, SimpleType.STRING });

    // Create tabular type (TabularType)
    TabularType tabularType =
      new TabularType(TABULAR_TYPE_NAME, TABULAR_TYPE_NAME, rowType, new String[] { KEY_NAME });

    // Add rows, each row is a CompositeData instance
    TabularDataSupport tds = new TabularDataSupport(tabularType);

    // Each map entry becomes one row. For {a=1, b=2} the table holds rows (key=a, value=1) and
    // (key=b, value=2); an empty map gives an empty table.
    for (Map.Entry<String, String> entry : map.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();

      HashMap currentMap = new HashMap();
      currentMap.put(KEY_NAME, entry.getKey());
      currentMap.put(VALUE_NAME, entry.getValue());
      CompositeDataSupport data = new CompositeDataSupport(rowType, currentMap);
      // TabularDataSupport.put checks each row against the row type. Keys from a Map are unique,
      // so the key index never clashes.
      tds.put(data);

    }
    return tds;
  }

  public static boolean isMDSDBMetadataStore(MDSSession session) {
    // Defaults to true. Only a space metadata namespace mapped to a non-null store that is not a
    // database store makes the result false; a null session or any missing configuration level
    // leaves it true.
    boolean isMDSDBStore = true;
    if (session != null) {
        MDSInstance mdsInstance = session.getMDSInstance();
        if (mdsInstance != null) {
            MDSConfig mdsConfig = mdsInstance.getMDSConfig();
            if (mdsConfig != null) {
                PConfig pConfig = mdsConfig.getPConfig();
                if (pConfig != null) {
                    List<NamespaceConfig> namespaceConfigList =
                      pConfig.getNamespaceConfig();
                    Iterator namespaceConfigListIter = namespaceConfigList.iterator();
                    while (namespaceConfigListIter.hasNext()) {
                      NamespaceConfig namespaceConfig =
                        (NamespaceConfig)namespaceConfigListIter.next();
                      // Identify the space metadata namespace config, then
                      // find its assigned metadata store
                      Namespace namespace = namespaceConfig.getNamespace();
                      // Only the namespace /oracle/webcenter/space/metadata is examined, and the
                      // loop stops at the first one found.
                      if (namespace != null && namespace.getPath() != null &&
                          "/oracle/webcenter/space/metadata".equals(namespace.getPath())) {
                        MetadataStore metadataStore =
                          namespaceConfig.getMetadataStore();
                        if (metadataStore != null &&
                            !(metadataStore instanceof DBMetadataStore))
                          isMDSDBStore = false;
                        break;
                      }
                    }
                }
            }
        }
    }
    return isMDSDBStore;
  }

  public static String getFileMetadataStoreLocation(MDSSession session) {
    // Stays null unless the import/export namespace is mapped to a file metadata store with at
    // least one metadata path.
    String fileMDSStoreLocation = null;
    if (session != null) {
        MDSInstance mdsInstance = session.getMDSInstance();
        if (mdsInstance != null) {
            MDSConfig mdsConfig = mdsInstance.getMDSConfig();
            if (mdsConfig != null) {
                PConfig pConfig = mdsConfig.getPConfig();
                if (pConfig != null) {
                    List<NamespaceConfig> namespaceConfigList =
                      pConfig.getNamespaceConfig();
                    Iterator namespaceConfigListIter = namespaceConfigList.iterator();
                    while (namespaceConfigListIter.hasNext()) {
                      NamespaceConfig namespaceConfig =
                        (NamespaceConfig)namespaceConfigListIter.next();
                      // Identify the import/export namespace config, then
                      // find its assigned metadata store
                      Namespace namespace = namespaceConfig.getNamespace();
                      // Only /oracle/webcenter/lifecycle/importexport is examined, and the loop
                      // stops at the first match whatever store it has.
                      if (namespace != null && namespace.getPath() != null &&
                          "/oracle/webcenter/lifecycle/importexport".equals(namespace.getPath())) {
                        MetadataStore metadataStore =
                          namespaceConfig.getMetadataStore();
                        // A non-file store leaves the result null. For a file store the first
                        // metadata path directory is used, returned as an absolute path.
                        if (metadataStore != null &&
                            (metadataStore instanceof FileMetadataStore)) {
                          File[] metadataPathDir =
                              ((FileMetadataStore)metadataStore).getMetadataPath();
                          if (metadataPathDir.length > 0) {
                            fileMDSStoreLocation =
                                metadataPathDir[0].getAbsolutePath();
                          }
                        }
                        break;
                      }
                    }
                }
            }
        }
    }
    return fileMDSStoreLocation;

  }

  /**
   * @param svcBean Service Bean mbean, can be either a Source domain bean or a Target domain bean
   * @return
   */
  public static LibraryMBean[] getLibraryMBeans(Service svcBean) {
    // A domain runtime service bean and a runtime service bean each expose the domain
    // configuration, and the libraries come from there.
    if (svcBean instanceof DomainRuntimeServiceMBean) {
      return ((DomainRuntimeServiceMBean)svcBean).getDomainConfiguration().getLibraries();
    } else if (svcBean instanceof RuntimeServiceMBean) {
      return ((RuntimeServiceMBean)svcBean).getDomainConfiguration().getLibraries();
    }
    // Any other service, including null, gives an empty array, so callers can loop over the result
    // without a null check.
    return new LibraryMBean[0];
  }

  /**
   * Get the list of dependent shared libraries from the extend_space application
   * 
   * @param sharedLibWarFile extend space application 
   * @return List<String> dependent shared library application names
   * @throws LifecycleException 
   */
  public static List<String> getDependentSharedLibraries(File sharedLibWarFile) throws LifecycleException {
    final String METHOD_NAME = "getDependentSharedLibraries";//NOTRANS
    WebLogicDeployableObject deployableObject = null;
    List<String> libraries = new ArrayList<String>();
    // A null file yields an empty list instead of an error.
    if (sharedLibWarFile == null) {
      if (sLogger.isFine()) {
        sLogger.fine("Path doesn't have a valid shared library: {0}", 
                     sharedLibWarFile);
      }
      return libraries;
    }
    try {
      WebLogicDeployableObjectFactoryImpl deployableObjectFactory =
        new WebLogicDeployableObjectFactoryImpl();
      // The deployable object opens the archive so that its weblogic.xml deployment descriptor can
      // be read as DD beans.
      deployableObject =
          deployableObjectFactory.createDeployableObject(sharedLibWarFile);
      if (deployableObject != null) {
        DDBeanRoot beanRoot =
          deployableObject.getDDBeanRoot("WEB-INF/weblogic.xml");
        // Without a WEB-INF/weblogic.xml root the list stays empty.
        if (beanRoot != null) {
          // The first weblogic-web-app element is used. Each library-ref under it adds the text of
          // its first library-name child, in descriptor order.
          DDBean webAppBean =
            beanRoot.getChildBean("weblogic-web-app")[0];
          DDBean[] libraryRefBeans =
            webAppBean.getChildBean("library-ref");
          if (libraryRefBeans != null) {
            for (DDBean libRefBean : libraryRefBeans) {
              DDBean libNameBean =
                libRefBean.getChildBean("library-name")[0];
              libraries.add(libNameBean.getText());
            }
          }
        }
      }
    } catch (Exception e) {
      // Any failure while reading the descriptor is wrapped in a LifecycleException carrying the
      // original message, and the finally block still closes the deployable object.
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_GETTING_DEPENDENT_LIBRARIES",
                                                        new Object[] {
                                                                e.getLocalizedMessage() }),
                               e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      if (deployableObject != null) {
        deployableObject.close();
      }
    }
    if (sLogger.isFine()) {
      sLogger.fine("Dependent shared libraries specified in weblogic.xml: {0}", 
                   libraries.toString());
    }
    return libraries;
  }

  public static LibraryMBean getMaxVerSpacesLibraryMBean(Service svcBean,
                                                          String libraryName) throws LifecycleException {
      final String METHOD_NAME = "getMaxVerSpacesLibraryMBean";
      List<LibraryMBean> extendSpacesLibMBeans = new ArrayList<LibraryMBean>();
      // Collects every library bean whose application name equals libraryName exactly; libraryName
      // must not be null.
      for (LibraryMBean libMbean : getLibraryMBeans(svcBean)) {
          if (libraryName.equals(libMbean.getApplicationName())) {
              extendSpacesLibMBeans.add(libMbean);
          }
      }

      // A RuntimeServiceMBean is treated as the source domain and anything else as the target. The
      // resulting label only feeds messages.
      boolean isSource = (svcBean instanceof RuntimeServiceMBean);
      String domain = (isSource ? "SOURCE" : "TARGET");//NOTRANS

      if (extendSpacesLibMBeans.size() == 0) {
          // No match is an error on the source, and on the target only for extend.spaces.webapp.
          // Any other library missing on the target returns null.
          if (isSource || "extend.spaces.webapp".equals(libraryName)) {
              LifecycleException le =
                  new LifecycleException(ExceptionUtil.getMessage("SHARED_LIB_NOT_FOUND",
                                                                  new Object[] { libraryName,
                                                                                 domain }));
              sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
              throw le;
          }
          if (sLogger.isFine()) {
              sLogger.fine("Shared library " + libraryName +
                           " doesn't exist on the target."); //NOTRANS
          }
          return null;
      }
      LibraryMBean extendSpacesLibMBeanMaxVer = extendSpacesLibMBeans.get(0);

      // Starts from the first bean and switches to any later bean whose version compares higher.
      // The first bean is also compared with itself once.
      for (int libraryIndex = 0;
           libraryIndex < extendSpacesLibMBeans.size(); libraryIndex++) {
          LibraryMBean tempLib = extendSpacesLibMBeans.get(libraryIndex);
          String maxVer = extendSpacesLibMBeanMaxVer.getVersionIdentifier();
          // If the current maximum has no version identifier, the search stops and that bean is
          // returned as is.
          if (maxVer == null) {
              if (sLogger.isFine()) {
                  sLogger.fine("No version information found in the manifest for library: {0}",
                               libraryName);
              }
              return extendSpacesLibMBeanMaxVer;
          }
          // Identifiers may use '@' as a separator, which becomes '.' before comparison, so 1.0@2
          // is compared as 1.0.2.
          maxVer = maxVer.replace('@', '.');
          String tempVersion = tempLib.getVersionIdentifier();
          tempVersion = tempVersion.replace('@', '.');
          // A negative compareVersions result means the candidate is newer. Equal versions keep
          // the earlier bean.
          if (SchemaUtil.compareVersions(maxVer, tempVersion) < 0) {
              extendSpacesLibMBeanMaxVer = tempLib;
          }
      }

      if (sLogger.isFine()) {
          sLogger.fine("The latest version of the shared library {0} on {1} server is : {2}",
                       libraryName, domain,
                       extendSpacesLibMBeanMaxVer.getVersionIdentifier());
      }
      return extendSpacesLibMBeanMaxVer;
  }

  /**
   * Upload the dependent shared library application to the target
   * 
   * @param modulePath
   * @param moduleId
   * @param targetConnectionName
   * @return uploaded module path
   * @throws NameNotFoundException
   * @throws NamingException
   * @throws DeploymentManagerCreationException
   */
  public static String uploadModuleToTarget(String modulePath,
                                            String moduleId,
                                            String targetConnectionName) throws NameNotFoundException,
                                                                                NamingException,
                                                                                DeploymentManagerCreationException {
    // Deployment manager for the target named by the URL connection. uploadApp sends the local
    // module file to that server and returns the path it was stored under there.
    WebLogicDeploymentManager deployManager =
      getRemoteDeploymentManager(targetConnectionName);
    String path =
      deployManager.getServerConnection().uploadApp(modulePath, moduleId,
                                                    null);
    return path;
  }

  /**
   * Get the remote deployment Manager
   * @param targetConnectionName
   * @return
   * @throws NameNotFoundException
   * @throws NamingException
   * @throws DeploymentManagerCreationException
   */
  public static WebLogicDeploymentManager getRemoteDeploymentManager(String targetConnectionName) throws NameNotFoundException,
                                                                                                         NamingException,
                                                                                                         DeploymentManagerCreationException {
    // Same host, port and stored credential lookup as getJMXConnector, but the port is passed as
    // text and only stored credentials are used.
    String hostname, protocol, port;

    URLConnection urlConnection =
      (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(targetConnectionName);
    hostname = urlConnection.getURL().getHost();
    protocol = "t3";
    Integer portInteger = urlConnection.getURL().getPort();
    // A URL without an explicit port gives -1 here, which is passed on as the string -1.
    port = portInteger.toString();
    ChallengeAuthentication auth =
      (ChallengeAuthentication)urlConnection.getAuthenticationScheme();
    if (auth == null) {
      throw new RuntimeException("Authentication Scheme for " +
                                 "ProductionURLConnection is not available");
    }

    String username = (String)auth.getCredentials().get("username");
    String password = (String)auth.getCredentials().get("password");
    // SessionHelper connects to the remote server over t3 with these credentials.
    return SessionHelper.getRemoteDeploymentManager(protocol, hostname, port, username,
                                                    password);
  }

  /** Util method to create Export Options from Deploy Options Map
   * @param map
   * @return ExportOptions
   * @throws Exception
   */
  public static ExportOptions createExportOptions(Map<String, String> map) throws Exception { 
    final String METHOD_NAME = "createExportOptions";
    boolean includeBaseDocuments = false;
    // Each boolean flag stays false unless its key is present. Boolean.parseBoolean gives true
    // only for true in any letter case, so yes or 1 count as false.
    if (map.get("exportBaseDocuments") != null) {
      includeBaseDocuments =
          Boolean.parseBoolean(map.get("exportBaseDocuments"));
    }
    boolean exportSecurity = false;
    if (map.get("exportSecurity") != null) {
      exportSecurity =
          Boolean.parseBoolean(map.get("exportSecurity"));
    }
    boolean includeMetadataPersonalizations = false;
    if (map.get("exportPersonalizations") != null) {
      includeMetadataPersonalizations =
          Boolean.parseBoolean(map.get("exportPersonalizations"));
    }
    boolean forceOffline = false;
    if (map.get("forceOffline") != null) {
      forceOffline =
          Boolean.parseBoolean(map.get("forceOffline"));
    }
    boolean exportPreferences = false;
    if (map.get("exportPreferences") != null) {
      exportPreferences =
          Boolean.parseBoolean(map.get("exportPreferences"));
    }
    boolean dataExport = false;
    if (map.get("includeData") != null) {
      dataExport =
          Boolean.parseBoolean(map.get("includeData"));
    }
    String scopeNames = null;
    // portalNamesArray holds comma-separated portal names.
    if (map.get("portalNamesArray") != null) {
      scopeNames = map.get("portalNamesArray");
    }
    boolean exportCustomizations = false;
    if (map.get("includeCustomizations") != null) {
      exportCustomizations =
          Boolean.parseBoolean(map.get("includeCustomizations"));
    }
    String[] scopeNamesArray = null;
    // A lone comma means no portals. Otherwise the value is split on commas, so p1,p2 gives two
    // names, and String.split drops trailing empty parts, so p1, gives just p1.
    if (scopeNames != null && !scopeNames.equals(",")) { 
      scopeNamesArray = scopeNames.split(",");
    }
    String serviceIds = null;
    if (map.get("serviceIdsArray") != null) {
      serviceIds = map.get("serviceIdsArray");
    }
    String[] serviceIdsArray = null;
    // Service IDs follow the same comma rule as portal names.
    if (serviceIds != null && !serviceIds.equals(",")) { 
      serviceIdsArray = serviceIds.split(",");
    }
    ExportOptions exportOptions = null;
    try {
      // The two trailing flags mark this as a portal export and not a propagation. The portal
      // export flag is recomputed from the operation key at the end of this method.
      exportOptions =
          createExportOptions(scopeNamesArray, Boolean.valueOf(includeBaseDocuments),
                              Boolean.valueOf(exportCustomizations),
                              Boolean.valueOf(includeMetadataPersonalizations),
                              Boolean.valueOf(exportSecurity),
                              Boolean.valueOf(dataExport),
                              Boolean.valueOf(exportPreferences),
                              Boolean.valueOf(forceOffline), true, false, serviceIdsArray);
    } catch (Exception e) {
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e; // rethrow the exception
    }
    //check for external data
    if (map.get("includeExternalData") != null) {
      // From here on each option is set only when its key is present, so an absent key leaves the
      // ExportOptions default in place.
      exportOptions.setExternalDataExport(Boolean.parseBoolean(map.get("includeExternalData")));
    }
    //check for UCM Data
    if (map.get("includeUCMData") != null) {
      exportOptions.setIncludeUCMData(Boolean.parseBoolean(map.get("includeUCMData")));
    }
      //check for template option
      if (map.get("isTemplateExport") != null) {
        exportOptions.setTemplate(Boolean.parseBoolean(map.get("isTemplateExport")));
      }
    //Add Backup Portal option
    if(map.get("backupPortal") != null) {
        exportOptions.setBackupPortal(Boolean.parseBoolean(map.get("backupPortal")));
    }
    //overwrite option
    if(map.get("overwrite") != null) {
      exportOptions.setOverwrite(Boolean.parseBoolean(map.get("overwrite")));
    }
    // Deploy Activities 
    if(map.get("deployActivities") != null) {
        exportOptions.setIncludeActivities(Boolean.parseBoolean(map.get("deployActivities")));
    }
    //include shared assets
    if(map.get("includeSharedAssets") != null) {
        exportOptions.setIncludeSharedAssets(Boolean.parseBoolean(map.get("includeSharedAssets")));
    }
    // includeSharedLibraries
    if (map.get("includeSharedLibraries") !=
        null) {
      exportOptions.setIncludeSharedLibrary(Boolean.parseBoolean(map.get("includeSharedLibraries")));
    }
    // targetConnectionName
    if (map.get("targetConnectionName") != null) {
        exportOptions.setTargetConnectionName(map.get("targetConnectionName"));
    }
      //includeConnections
      if(map.get("includeConnections") != null) {
        exportOptions.setIncludeConnections(Boolean.parseBoolean(map.get("includeConnections")));
      }
    // Include Persistence Data option
    if(map.get("includePersistenceData") != null) {
        exportOptions.setIncludePersistenceData(Boolean.parseBoolean(map.get("includePersistenceData")));
    }
    //Operation
    exportOptions.setOperation(map.get("operation"));
    // The operation is always copied, null when absent. Only exportPortals marks a portal export;
    // any other value clears the flag set by the call above.
    if ("exportPortals".equals(map.get("operation"))) {
        exportOptions.setPortalExportOperation(true);
    } else {
        exportOptions.setPortalExportOperation(false);
    }
    return exportOptions;
  }  

  public static ExportOptions createExportOptions(String[] scopeNames,
                                                  Boolean exportBaseDocuments,
                                                  Boolean exportCustomizations,
                                                  Boolean exportPersonalizations,
                                                  Boolean exportSecurity,
                                                  Boolean exportData,
                                                  Boolean exportPreferences,
                                                  Boolean offline,
                                                  Boolean portalExportOperation,
                                                  Boolean portalPropagationOperation,
                                                  String[] serviceIds) throws IllegalArgumentException,
                                                                              Exception {
    final String METHOD_NAME =
      "createExportOptions"; //NOTRANS
    sLogger.entering(CLASS_NAME, METHOD_NAME,
                     LogUtil.toArray(new Object[] {
                                     scopeNames, exportBaseDocuments,
                                     exportCustomizations,
                                     exportPersonalizations,
                                     exportSecurity, exportData,
                                     exportPreferences, serviceIds
                                     }
                  ));
    ExportOptions exportOptions = new ExportOptions();
    // The archive details belong to the export options, so settings made on them here travel with
    // the returned object.
    ArchiveDetails archiveOptions = exportOptions.getArchiveOptions();
    boolean gsArchiveOptionsEnabled = false;
    boolean templateArchiveOptionsEnabled = false;

      // Recorded first because the scope checks below consult it.
      exportOptions.setPortalExportOperation(portalExportOperation);
      
    // The archive records the repository version of the current service context.
    archiveOptions.setVersion(ServiceContext.getContext().getRepositoryVersion());

    // A non-empty scope list makes a scope archive. With no scopes and no service IDs the type is
    // APPLICATION, and with service IDs alone the type is left unset.
    if (scopeNames != null && scopeNames.length > 0) {
      archiveOptions.setType(ArchiveDetails.ArchiveType.SCOPE);
      /*
         *  check if it is a template or not
         */

      List<String> templateTypes = new ArrayList<String>();
        /*
       * if first scope is starting with spacetemplate/ prefix
       * assume only templates are being selected for export
       */
      if (scopeNames[0].startsWith(TEMPLATE_SCOPE_PREFIX)) {
        // do not consider the scope in hierarchical export
        exportOptions.setHierarchicalExport(false);
        // Only the first name is checked. If it starts with spacetemplate/, the whole export is a
        // template archive and not hierarchical; otherwise it is a hierarchical group space
        // archive.
        archiveOptions.setSubType(ArchiveDetails.ArchiveSubType.TEMPLATES);
        templateArchiveOptionsEnabled = true;
      } else {
        exportOptions.setHierarchicalExport(true);
        archiveOptions.setSubType(ArchiveDetails.ArchiveSubType.GROUP_SPACE);
        gsArchiveOptionsEnabled = true;
      }
    }
      else if(serviceIds == null){
          archiveOptions.setType(ArchiveDetails.ArchiveType.APPLICATION);
      }
    if (scopeNames != null) {
      if (scopeNames.length > 0) {
        Collection<String> scopeNamesList = new ArrayList<String>();
        for (String scopeName : scopeNames) {
          if (scopeName != null) {
            // Names are trimmed before lookup and storage, so " p1" finds scope p1. A null name is
            // stored as null.
            scopeName = scopeName.trim();
          }
          scopeNamesList.add(scopeName);
          Scope scope = ServiceContext.getContext().findScope(scopeName);
          // An unknown scope aborts the export unless this is a portal export, where missing
          // scopes are let through.
          if (scope == null  && portalExportOperation == false) {
            String message =
              ExceptionUtil.getMessage("INVALID_SCOPE_NAME",
                                       new Object[] {
                                       scopeName });
            throw new Exception(message);
          }
          // Parent scopes are recorded only for group space archives outside portal export,
          // pairing each scope with its security parent.
          if (gsArchiveOptionsEnabled && scope != null &&
                portalExportOperation == false) {
            exportOptions.addParentScope(scope,
                                         scope.getSecurityParentScope());
          }
        }
        exportOptions.setScopesByName(scopeNamesList);
      }
    }
    if (exportCustomizations != null) {
      exportOptions.setIncludeMetadataCustomizations(exportCustomizations);
    }
    if (exportPersonalizations != null) {
      exportOptions.setIncludeMetadataPersonalizations(exportPersonalizations);
    }
    Collection<CustomizationClass> customizationClasses = null;
    /* With customizations selected, all site and scope customization classes are exported.*/
    if (exportCustomizations != null &&
        exportCustomizations.booleanValue()) {
      // Set site, TFI site and scope customization classes.
        Collection<String> custClasses = new ArrayList<String>(1);
        // Customizations bring the site, TFI site and scope classes by name; with personalizations
        // as well, the user class makes four.
        custClasses.add(SITECC_CLASS);
        custClasses.add(SITETFICC_CLASS);
        custClasses.add(SITESCOPECC_CLASS);
        if (exportPersonalizations != null &&
          exportPersonalizations.booleanValue()) {
            custClasses.add(USERCC_CLASS);
        }
        exportOptions.setCustomizationClassesByName(custClasses);
    }
    else if (exportPersonalizations != null && exportPersonalizations.booleanValue() 
          && (exportCustomizations == null || !exportCustomizations.booleanValue())) {
        // Personalizations alone use the personalization classes MDSUtil supplies.
        customizationClasses = MDSUtil.getPersonalizationClasses();
        exportOptions.setCustomizationClasses(customizationClasses);
    }
    else if(exportCustomizations == null || !exportCustomizations.booleanValue()
          && (exportPersonalizations == null || !exportPersonalizations.booleanValue())){
        // When neither flag is true an empty collection is set, so no customization classes are
        // chosen.
        customizationClasses = new ArrayList<CustomizationClass>();
        exportOptions.setCustomizationClasses(customizationClasses);
    }
    // The remaining flags are copied only when non-null, leaving ExportOptions defaults for null
    // arguments.
    if (exportSecurity != null) {
      exportOptions.setExportSecurity(exportSecurity);
    }
    if (exportData != null) {
      exportOptions.setExportData(exportData);
    }
    if (exportBaseDocuments != null) {
      exportOptions.setIncludeBaseDocuments(exportBaseDocuments);
    }
    if (exportPreferences != null) {
      exportOptions.setExportPreferences(exportPreferences);
    }

    if (offline != null) {
      exportOptions.setOffline(offline);
    }
    if (serviceIds != null) {
        // Arrays.asList wraps the caller's array rather than copying it.
        exportOptions.setServiceIds(Arrays.asList(serviceIds));
    }

    return exportOptions;
  }
  /** Util method to create Import Options from Deploy Options Map
   * @param map
   * @return ImportOptions
   */
  public static ImportOptions createImportOptions(Map<String, String> map) { 
    final String METHOD_NAME = "createImportOptions";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Missing keys count as false, since Boolean.parseBoolean(null) is false. parentSpace becomes
    // the security parent only when non-empty.
    ImportOptions importOptions =
        createImportOptions(Boolean.valueOf((Boolean.parseBoolean(map.get("includeCustomizations")))),
                            Boolean.valueOf((Boolean.parseBoolean(map.get("includeSecurity")))),
                            Boolean.valueOf((Boolean.parseBoolean(map.get("includeData")))),
                            Boolean.valueOf((Boolean.parseBoolean(map.get("forceOffline")))),
                            map.get("parentSpace"));
    //check if Scope Names were passed
    String scopeNames = map.get("scopeNames");
    // Scope names are split on commas without trimming, so "a, b" yields "a" and " b". An empty
    // string leaves the scopes unset.
    if (scopeNames != null && !scopeNames.equals("")) {
      String[] scopes = scopeNames.split(",");
      List scopesList = Arrays.asList(scopes);
      importOptions.setScopesByName(scopesList);
    }
    // Operation and overwrite are always set; overwrite is false when its key is missing.
    importOptions.setOperation(map.get("operation"));
    //overwrite option
    importOptions.setOverwrite(Boolean.parseBoolean(map.get("overwrite")));
    //Adding UCM Data option
    ExportOptions exportOptions = importOptions.getExportOptions();
    // UCM data and personalizations belong to the export options embedded in the import options.
    // They are set there, and the object is stored back.
    exportOptions.setIncludeUCMData(Boolean.parseBoolean(map.get("includeUCMData")));

    //Adding Personalization option
    exportOptions.setIncludeMetadataPersonalizations(Boolean.parseBoolean(map.get("includePersonalizations")));
    //updating export options
    importOptions.setExportOptions(exportOptions);
    // Backup Portal option
    if (map.get("backupPortal") != null) {
      // The remaining options are set only when their keys are present. Activity messages are read
      // from includeActivityMessages here, while the export side reads deployActivities.
      importOptions.setBackupPortal(Boolean.parseBoolean(map.get("backupPortal")));
    }
    //Deploy Activities
    if(map.get("includeActivityMessages") != null) {
        importOptions.setIncludeActivities(Boolean.parseBoolean(map.get("includeActivityMessages")));
    }
    //includeSharedAssets
    if(map.get("includeSharedAssets") != null) {
        importOptions.setIncludeSharedAssets(Boolean.parseBoolean(map.get("includeSharedAssets")));
    }
    // includeSharedLibraries
    if (map.get("includeSharedLibraries") !=
        null) {
      importOptions.setIncludeSharedLibrary(Boolean.parseBoolean(map.get("includeSharedLibraries")));
    }
    //IncludeConnections
    if (map.get("includeConnections") != null) {
        importOptions.setIncludeConnections(Boolean.parseBoolean(map.get("includeConnections")));
      }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return importOptions; 
  }

  /** Util method to create Import Options from export Options
   * @param exportCustomizations
   * @param exportSecurity
   * @param exportData
   * @param offline
   * @param securityParent
   * @return ImportOptions
   */
  public static ImportOptions createImportOptions(Boolean exportCustomizations,
                                                  Boolean exportSecurity,
                                                  Boolean exportData,
                                                  Boolean offline,
                                                  String securityParent) {
    final String METHOD_NAME = "createImportOptions";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    ImportOptions importOptions = new ImportOptions();
    ExportOptions exportOptions = new ExportOptions();
    // The export options carry the customization, security and data flags. Offline and the
    // security parent belong to the import options themselves.
    if (exportCustomizations != null) {
      exportOptions.setIncludeMetadataCustomizations(exportCustomizations);
    }
    Collection<CustomizationClass> customizationClasses = null;
    // Customization classes come from MDSUtil only when customizations are requested; otherwise
    // null is passed to the setter.
    if (exportCustomizations != null && exportCustomizations.booleanValue())
      customizationClasses = MDSUtil.getCustomizationClasses();
    exportOptions.setCustomizationClasses(customizationClasses);
    if (exportSecurity != null) {
      exportOptions.setExportSecurity(exportSecurity);
    }
    if (exportData != null) {
      exportOptions.setExportData(exportData);
    }
    if (offline != null) {
      importOptions.setOffline(offline);
    }
      // A null or empty parent leaves the security parent unset.
      if(securityParent != null && !securityParent.isEmpty()){
          importOptions.setSecurityParent(securityParent);
      }
    importOptions.setExportOptions(exportOptions);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return importOptions;
  }

  /** This util validates the deployment of shared library by comparing the source and target versions
   * @param sourceMaxVerLibMBean
   * @param targetMaxVerLibMBean
   * @return
   * @throws LifecycleException
   */
  public static DeploymentResult validateSharedLibDeployment(LibraryMBean sourceMaxVerLibMBean,
                                                             LibraryMBean targetMaxVerLibMBean) throws LifecycleException {
    final String METHOD_NAME = "validateSharedLibDeployment";
    DeploymentResult result = new DeploymentResult();
    //compare the Availaibale sources and  targets max versions
    String sourceMaxVer = sourceMaxVerLibMBean.getVersionIdentifier();
    // Both identifiers must be non-null. '@' becomes '.' only for the comparison, and the messages
    // show the original form.
    sourceMaxVer = sourceMaxVer.replace('@', '.');
    String targetMaxVer = targetMaxVerLibMBean.getVersionIdentifier();
    targetMaxVer = targetMaxVer.replace('@', '.');

    String message = null;
    List<String> details = new ArrayList<String>(1);
    int versionDiff = SchemaUtil.compareVersions(sourceMaxVer, targetMaxVer);
    // A source older than the target completes with warnings and equal versions complete. A newer
    // source sets no message or status here.
    if (versionDiff < 0) {
      message =
          ExceptionUtil.getMessage("WARNING_LOWER_LIB_VERSION", new Object[] {sourceMaxVerLibMBean.getVersionIdentifier(),
                                                                               targetMaxVerLibMBean.getVersionIdentifier() });
      result.setStatus(DeploymentStatus.COMPLETE_WITH_WARNINGS);
    } else if (versionDiff == 0) {
      message =
          ExceptionUtil.getMessage("SAME_LIBRARY_VERSION", new Object[] {sourceMaxVerLibMBean.getVersionIdentifier() });
      result.setStatus(DeploymentStatus.COMPLETE);
    }
    if (message != null && sLogger.isFine()) {
      sLogger.fine(message);
    }
    details.add(message);
    result.setDetails(details);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   *@return The domain runtime service MBean proxy for the target connection
   */
  public static DomainRuntimeServiceMBean getTargetMBean(String targetURLConn) throws LifecycleException {
    final String METHOD_NAME = "getTargetMBean";
    DomainRuntimeServiceMBean targetMBean = null;
    try {
      // Opens the target connection with the stored credentials of the named URL connection.
      MBeanServerConnection connection =
        getMBeanServerConnection(targetURLConn);
      // WebLogic's invocation handler builds a typed proxy for the domain runtime service object
      // name, and each call on the proxy goes over the connection.
      targetMBean =
          (DomainRuntimeServiceMBean)MBeanServerInvocationHandler.newProxyInstance(connection,
                                                                                   new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME));
      return targetMBean;
    } catch (NameNotFoundException nnfe) {
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_INVALID_TARGET_CONN"),
                               nnfe);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } catch (MalformedObjectNameException mone) {
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("INVALID_MBEAN_OBJECTNAME"),
                               mone);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(le));
      throw le;
    } catch (Exception e) {
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_GETTING_MBEAN",
                                                        new Object[] {
                                                                "TARGET" }),
                               e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
  }    

  //Return deployment artifact for deploying a new shared Library.
  public static DeploymentArtifact getDeploymentArtifactForSharedLibrary(String libName){
    // Id and name are both the library name, with type sharedLibrary, state CHANGED and the shared
    // flag set.
    DeploymentArtifact dArtifact = new DeploymentArtifact();
    dArtifact.setArtifactId(libName);
    dArtifact.setArtifactName(libName);
    dArtifact.setArtifactType("sharedLibrary");
    dArtifact.setArtifactState(DeploymentArtifactState.CHANGED);
    dArtifact.setIsShared(true);
    return dArtifact;
  }

  //gets lifecycle manager mbean object name using query mbean support.
  public static ObjectName getLifecycleManagerObject(MBeanServerConnection mbs,
                                                     String applicationName,
                                                     String applicationVersion) throws MalformedObjectNameException,
                                                                                       IOException {
    // The leading * in the domain pattern also matches domains that merely end with
    // oracle.webcenter.lifecycle.
    final Set<ObjectName> mbeans =
      mbs.queryNames(new ObjectName("*oracle.webcenter.lifecycle:*"), null);
    ObjectName lifecycle = null;
    for (ObjectName mbean : mbeans) {
      final String n = mbean.getCanonicalName();
      boolean match = true;
      // A bean matches when its canonical name contains the LifecycleManager name and type and the
      // application key, plus the version key when a version is given. The first match wins, and
      // null means none.
      match &= n.contains("name=LifecycleManager");
      match &= n.contains("type=LifecycleManager");
      match &= n.contains("Application=" + applicationName);
      if (applicationVersion != null) {
        match &=
            n.contains("ApplicationVersion=" + applicationVersion);
      }

      if (match) {
        lifecycle = mbean;
        break;
      }
    }
    return lifecycle;
  }

  //gets lifecycle manager proxy mbean
  public static LifecycleManagerMXBean getLifecycleManager(MBeanServerConnection mbs,
                                                           String applicationName,
                                                           String applicationVersion) throws MalformedObjectNameException,
                                                                                             IOException {
    ObjectName lifecycle =
        getLifecycleManagerObject(mbs, applicationName, applicationVersion);

    // Returns null when no LifecycleManager bean matched; otherwise returns an MXBean proxy on the
    // same connection.
    return (lifecycle == null ? null :
            JMX.newMBeanProxy(mbs, lifecycle, LifecycleManagerMXBean.class));
  }

  //gets lifecycle manager proxy mbean
  public static LifecycleManagerMXBean getLifecycleManager(MBeanServerConnection mbs,
                                                           ObjectName lifecycle)
    throws MalformedObjectNameException, IOException {
    // Returns null for a null name; otherwise returns a proxy without checking that the bean
    // exists.
    return (lifecycle == null ? null :
            JMX.newMBeanProxy(mbs, lifecycle, LifecycleManagerMXBean.class));
  }

  //gets ImportInstance mbean
  public static ImportInstanceMXBean getImportInstance(MBeanServerConnection mbs,
                                                       String instanceName,
                                                       ObjectName instance) throws MalformedObjectNameException,
                                                                                   IOException {
    return (instance == null ? null :
            JMX.newMBeanProxy(mbs, instance, ImportInstanceMXBean.class));
  }

  //gets instance object name of either ImportInstance or ExportInstance from mbeanserver using query mbean support.
  public static ObjectName getInstance(MBeanServerConnection mbs,
                                       String instanceName) throws MalformedObjectNameException,
                                                                   IOException {
    // The part after the first colon is split into key=value pieces. For
    // d:name=imp1,type=ImportInstance the pieces are name=imp1 and type=ImportInstance, and a name
    // without a colon is used whole.
    final String[] components =
      instanceName.substring(instanceName.indexOf(":")+1).split(",");

    final Set<ObjectName> mbeans =
      mbs.queryNames(new ObjectName("*oracle.webcenter.lifecycle.mxbean:*"),
                     null);
    ObjectName instance = null;
    for (ObjectName mbean : mbeans) {
      final String n = mbean.getCanonicalName();
      boolean match = true;
      // Every piece must appear in the candidate's canonical name. The first bean meeting all of
      // them is returned, or null.
      for (String comp : components) {
        match &= n.contains(comp);
      }
      if (match) {
        instance = mbean;
        break;
      }
    }
    return instance;
  }

  //sets archive in the ImportInstance mbean
  public static void setExportArchive(ImportInstanceMXBean instance, String handle, File file) throws Exception{
    // The file is sent in order, in chunks of up to 131072 bytes. A 300000-byte file goes as
    // 131072, 131072 and 37856 bytes under the same handle.
    FileInputStream fis = new FileInputStream(file);
    byte[] bytes = new byte[131072];
    int read = fis.read(bytes);
    // A read of -1 at end of file stops the loop, and an empty file sends nothing.
    while (read > 0) {
      // only send the bytes actually read in this chunk
      if (read < bytes.length) {
        instance.putBytes(handle, Arrays.copyOf(bytes, read));
      } else {
        instance.putBytes(handle, bytes);
      }
      read = fis.read(bytes);
    }
    fis.close();
  }

    public static void writeImportLogsToOutputFile(ImportInstanceMXBean instance,
                                                   String streamHandle,
                                                 LifecycleContext context) throws Exception{
        // Does nothing without a context and an output writer.
        if (context!=null && context.getOutputWriter()!=null){
            File temp = File.createTempFile("deployoutput", ".out");
            
            String outputFilePath = temp.getPath();
            FileOutputStream outputStream = new FileOutputStream(outputFilePath);
            byte[] bytes = new byte[131072];
            // Log bytes are pulled under the stream handle in chunks of up to MAX_BYTES until
            // getBytes returns null, and are written to a temporary file named deployoutput*.out.
            bytes = instance.getBytes(streamHandle, ImportInstanceMXBean.MAX_BYTES);
            while (bytes != null) {
              outputStream.write(bytes);
              bytes = instance.getBytes(streamHandle, ImportInstanceMXBean.MAX_BYTES);
            }
            if(outputStream != null) {
                outputStream.close();
            }
            // The temporary file is then read back line by line, and each line goes to the
            // context's output writer in order.
            FileInputStream fstream = new FileInputStream(outputFilePath);
            DataInputStream in = new DataInputStream(fstream);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String strLine;
            while ((strLine = br.readLine()) != null)   {
              context.getOutputWriter().writeOutput(strLine);
            }
            in.close();
            
        }
    }
    /**
     * Check availability of managed servers
     * @param connectionName
     * @param applicationName
     * @param applicationVersion
     * @return names of the servers hosting the application's lifecycle manager
     * @throws Exception
     */
    public static List<String> checkManagedServersAreUp(String connectionName, String applicationName, String applicationVersion) throws Exception{
      final String METHOD_NAME = "checkManagedServersAreUp";//NOTRANS
      sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        List<String> accessibleServers = new ArrayList<String>();
        // Uses the stored credentials of the named connection. The connector opened here is closed
        // after both queries.
        JMXConnector jmxConnector = getJMXConnector(connectionName);
        MBeanServerConnection connection = getMBeanServerConnection(jmxConnector);
        //get managed servers from jmx
        List<String> serversToCheck = getManagedServers(connection, applicationName, applicationVersion);
        //get server runtimes from query mbean
        accessibleServers = getServerRuntimes(connection, serversToCheck, applicationName, applicationVersion);
        jmxConnector.close();
        return accessibleServers;
        
    }
    
    /**
     * For each LifecycleManager bean of the application, the server whose name equals the bean's
     * Location key is added. With servers ms1 and ms2 and a bean at Location=ms2, ms2 is added.
     */
    private static List<String> getServerRuntimes(MBeanServerConnection connection, List<String> serversToCheck, String applicationName, String applicationVersion) throws Exception {
      final String METHOD_NAME = "getServerRuntimes";//NOTRANS
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      List<String> accessibleServers = new ArrayList<String>();
      final ObjectName lifecycleObjname = new ObjectName("oracle.webcenter.lifecycle:name=LifecycleManager,*");
      Set<ObjectName> lifecycleMBeans = connection.queryNames(lifecycleObjname, null);
      // for each mbean get runtime property for each managed server
      for (ObjectName lifecycleMBeanObject : lifecycleMBeans) {
        //get canonical name
        String lifecycleMBean = lifecycleMBeanObject.getCanonicalName();
        final String lifecycleAppStr = "Application="+applicationName;
        boolean match = true;
        // The application match is a substring test on the canonical name.
        match &= lifecycleMBean.contains(lifecycleAppStr);
        if(match){
          //Here we will have lifecycle mbeans for multiple managed servers so filter the mbeans with managed server location.
          for (String serverName : serversToCheck) {
            // The Location key must equal the server name exactly.
            match &= serverName.equals(lifecycleMBeanObject.getKeyProperty("Location"));
            if (match) {
              accessibleServers.add(serverName);
              break;
            } else {
              // A failed comparison resets the flag so the next server is tested on its own.
              match = true;
            }
          }
        }
      }
      return accessibleServers;
    }
}
