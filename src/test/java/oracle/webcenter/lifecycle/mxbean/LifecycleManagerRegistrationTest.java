/*
 * Starts the web application in embedded Jetty with JNDI environment configuration, opens an RMI
 * JMX connector server on the platform MBean server, and connects to it. It then looks up the
 * registered LifecycleManager and drives it through MXBean proxies. The tests export and import a
 * whole application, single portals, and device groups or devices, and they try deploy and
 * propagation to a target connection that cannot be reached. Each export creates an instance from
 * the manager, starts it for a handle, and reads chunks until getBytes returns null. Each import
 * starts its instance, sends the archive with putBytes, and then calls doImport. The server,
 * connector and proxies live in static fields set once in start and released in stop.
 */
package oracle.webcenter.lifecycle.mxbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.connection.url.URLProviderFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.lifecycle.data.TestDatabase;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.utils.BeanLookup;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import org.postgresql.ds.PGSimpleDataSource;

import org.w3c.dom.Document;

/**
 * The application, started from its web.xml and jetty-env.xml, registers the lifecycle manager
 * named by the lifecycle service's definition; an administrator calls it through a remote JMX
 * connection whose threads see none of the application's classes, as a JMX console does.
 */
public class LifecycleManagerRegistrationTest
{
  /**
   * Start appends an ApplicationName parameter to this setting and stop removes it. The data
   * source the application builds at start is expected to carry that parameter.
   */
  private static final String URL_SETTING = "webcenter.jdbc.url";
  private static Server sServer;
  private static JMXConnectorServer sConnectorServer;
  private static JMXConnector sConnector;
  private static LifecycleManagerMXBean sManager;
  private static MBeanServerConnection sConnection;

  @BeforeClass
  public static void start() throws Exception
  {
    TestDatabase.portalSchema(TestDatabase.bind());
    System.setProperty(URL_SETTING, System.getProperty(URL_SETTING, "jdbc:postgresql://localhost:5432/webcenter") +
                                    "?ApplicationName=jetty-env");
    // The application starts on a thread of its own context, its executor made anew as in a new
    // class loader.
    ADFContext.resetADFContext(null);
    BeanLookup.register(PortalRequestExecutor.class, null);
    sServer = new Server(0);
    // Adds Jetty's env and plus configurations after the fragment configuration, so that the
    // entries in jetty-env.xml are bound in JNDI when the application starts.
    Configuration.ClassList.setServerDefault(sServer).addAfter(
      "org.eclipse.jetty.webapp.FragmentConfiguration", "org.eclipse.jetty.plus.webapp.EnvConfiguration",
      "org.eclipse.jetty.plus.webapp.PlusConfiguration");
    WebAppContext app = new WebAppContext("src/main/webapp", "/webcenter");
    app.setParentLoaderPriority(true);
    // A startup failure in the application makes sServer.start throw, so the whole class fails at
    // once instead of running against an unavailable context.
    app.setThrowUnavailableOnStartupException(true);
    sServer.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    sServer.start();

    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    // The connector server is created while the context loader is an empty loader with no parent;
    // the finally block restores the original loader even if creation fails.
    thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
    try
    {
      sConnectorServer = JMXConnectorServerFactory.newJMXConnectorServer(
        new JMXServiceURL("service:jmx:rmi://localhost"), null, ManagementFactory.getPlatformMBeanServer());
      sConnectorServer.start();
    }
    finally
    {
      thread.setContextClassLoader(loader);
    }
    // The service URL names no port, so the client connects to the address the started server
    // reports.
    sConnector = JMXConnectorFactory.connect(sConnectorServer.getAddress());
    sConnection = sConnector.getMBeanServerConnection();
    // The wildcard matches any further key properties. If no such MBean is registered, next()
    // throws and start fails.
    ObjectName name = sConnection.queryNames(
      new ObjectName("oracle.webcenter.lifecycle:type=LifecycleManager,Application=webcenter,*"), null).iterator().next();
    sManager = JMX.newMXBeanProxy(sConnection, name, LifecycleManagerMXBean.class);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // Removes the marker so that other code in the same JVM sees the URL as it was before start.
    System.setProperty(URL_SETTING, System.getProperty(URL_SETTING).replace("?ApplicationName=jetty-env", ""));
    sConnector.close();
    sConnectorServer.stop();
    sServer.stop();
    BeanLookup.register(PortalRequestExecutor.class, null);
  }

  @Test
  public void theLifecycleManagerIsRegisteredAtStart() throws Exception
  {
    assertTrue(Arrays.asList(sManager.getScopeNames()).contains("defaultScope"));
    // A URL containing "jetty-env" shows that the application's environment configuration built
    // this data source from the setting as changed in start.
    PGSimpleDataSource ds = (PGSimpleDataSource)new InitialContext().lookup("jdbc/WebCenterDS");
    assertTrue(ds.getURL().contains("jetty-env"));
  }

  @Test
  public void anApplicationExportWritesTablesAndPoliciesAndItsImportRestoresThem() throws Exception
  {
    PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
    ApplicationPolicy policy;
    // Reuses the application policy named webcenter and creates it when the lookup throws.
    try
    {
      policy = store.getApplicationPolicy("webcenter");
    }
    catch (Exception e)
    {
      policy = store.createApplicationPolicy("webcenter");
    }
    // The nanoTime suffix gives a role name that no earlier run or test has used.
    String role = "lifecycleRemote" + System.nanoTime();
    policy.createAppRole(role, "Remote", "exported", (oracle.security.jps.config.ExtendedProperty)null);

    ExportInstanceMXBean export = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createExportInstance(null, true, true, false, true, true)), ExportInstanceMXBean.class);
    String handle = export.startExport();
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    // Reads chunks of at most MAX_BYTES each until getBytes returns null, which ends the stream.
    for (byte[] b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES); b != null; b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES))
      archive.write(b);
    boolean policies = false, tables = false;
    // The archive is a zip with policy-store.xml at its top level and transport.mar nested inside
    // it. Reading the inner ZipInputStream over the outer one reads only that entry's bytes, so
    // the nested table files can be listed.
    ZipInputStream ear = new ZipInputStream(new java.io.ByteArrayInputStream(archive.toByteArray()));
    for (ZipEntry e = ear.getNextEntry(); e != null; e = ear.getNextEntry())
    {
      policies |= e.getName().equals("policy-store.xml");
      if (e.getName().equals("transport.mar"))
      {
        ZipInputStream mar = new ZipInputStream(ear);
        for (ZipEntry m = mar.getNextEntry(); m != null; m = mar.getNextEntry())
          tables |= m.getName().endsWith("oracle-webcenter-persistence/WC_PORTAL_ENTITY.xml");
      }
    }
    assertTrue(policies);
    assertTrue(tables);

    // The role is removed before the import, so finding it afterwards proves the import restored
    // it.
    store.getApplicationPolicy("webcenter").removeAppRole(role);
    ImportInstanceMXBean imports = JMX.newMXBeanProxy(sConnection, new ObjectName(sManager.createImportInstance()),
                                                      ImportInstanceMXBean.class);
    handle = imports.startImport();
    imports.putBytes(handle, archive.toByteArray());
    imports.doImport(handle);
    assertTrue(store.getApplicationPolicy("webcenter").containsAppRole(role));
  }

  @Test
  public void aPortalTheStoreHoldsIsExportedByNameWithItsEntityAndImportedBack() throws Exception
  {
    String portal = "remotePortal" + System.nanoTime();
    String page = "/oracle/webcenter/framework/scope/scopedMD/" + portal + "/home.xml";
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("page"));
    // The page is created and flushed so that it exists in the store when the portal is exported.
    session.createMetadataObject(page, doc);
    session.flushChanges();
    PersistenceManager pm = new PersistenceManager();
    PortalEntity entity = new PortalEntity();
    entity.setId(portal);
    entity.setPortalId(portal);
    entity.setName(portal);
    pm.persist(entity);

    ExportInstanceMXBean export = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createExportInstance(new String[] { portal }, true, true, false, true, true, true, false, false,
                                    true, false, false, null)), ExportInstanceMXBean.class);
    String handle = export.startExportPortals();
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    for (byte[] b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES); b != null; b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES))
      archive.write(b);
    boolean entities = false, metadata = false;
    ZipInputStream par = new ZipInputStream(new java.io.ByteArrayInputStream(archive.toByteArray()));
    // Only a .pdr entry whose name starts with the portal name is searched. Inside it,
    // portal-entities.xml and transport.mar are expected, and transport.mar must list the page
    // path without its leading slash.
    for (ZipEntry e = par.getNextEntry(); e != null; e = par.getNextEntry())
      if (e.getName().startsWith(portal) && e.getName().endsWith(".pdr"))
      {
        ZipInputStream pdr = new ZipInputStream(par);
        for (ZipEntry p = pdr.getNextEntry(); p != null; p = pdr.getNextEntry())
        {
          entities |= p.getName().equals("portal-entities.xml");
          if (p.getName().equals("transport.mar"))
          {
            ZipInputStream mar = new ZipInputStream(pdr);
            for (ZipEntry m = mar.getNextEntry(); m != null; m = mar.getNextEntry())
              metadata |= m.getName().equals(page.substring(1));
          }
        }
      }
    assertTrue(entities);
    assertTrue(metadata);

    // The page and the entity are deleted, so finding them after the import shows that it brought
    // them back.
    session.deleteMetadataObject(session.getMOReference(page));
    session.flushChanges();
    pm.delete(entity);
    // This import instance is configured through a map of string options: the portal import
    // operation, with overwrite on.
    java.util.Map<String, String> importOptions = new java.util.HashMap<String, String>();
    importOptions.put("operation", "importPortals");
    importOptions.put("overwrite", "true");
    ImportInstanceMXBean imports = JMX.newMXBeanProxy(sConnection, new ObjectName(sManager.createImportInstance(importOptions)),
                                                      ImportInstanceMXBean.class);
    handle = imports.startImport();
    imports.putBytes(handle, archive.toByteArray());
    imports.doImport(handle);
    assertNotNull(MDSInstance.getApplicationInstance().createSession(null, null).getMetadataObject(page));
    assertNotNull(pm.findById(portal));
  }

  @Test
  public void aDeviceGroupsOrDevicesImportBringsBackThatOneAndLeavesTheScopesOthers() throws Exception
  {
    String devices = "/oracle/webcenter/framework/devices/" + Scope.DEFAULT_SCOPE_GUID + "/devices.xml";
    String phone = "<device id='D1' name='phone' display-name='Phone' user-agent='Phone'/>";
    String tablet = "<device id='D2' name='tablet' display-name='Tablet' user-agent='Tablet'/>";
    String mobile = "<device-group id='G1' name='mobile' display-name='Mobile' enabled='true'>" +
                    "<device-ref name='phone'/><device-ref name='tablet'/></device-group>";
    String lobby = "<device-group id='G2' name='lobby' display-name='Lobby' enabled='true'/>";
    // The store holds two devices, the mobile group that references both of them, and an empty
    // lobby group.
    storeDevices(devices, "<devices>" + phone + tablet + mobile + lobby + "</devices>");
    // All three archives are exported before anything changes. Group G9 does not exist, and only
    // its import is expected to fail.
    byte[] group = exportArchive("deviceGroup", "G1"), device = exportArchive("device", "D2");
    byte[] none = exportArchive("deviceGroup", "G9");
    boolean document = false;
    ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(group));
    for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
      document |= e.getName().equals("deviceGroup-s-G1" + devices);
    assertTrue(document);

    // lobby changed, signage added, the group and the device changed
    String others = lobby.replace("'Lobby'", "'Lobby 2'") +
                    "<device-group id='G3' name='signage' display-name='Signage' enabled='true'/>";
    String slate = tablet.replace("user-agent='Tablet'", "user-agent='Slate'");
    // In the changed store, the tablet's user agent becomes Slate, mobile loses its tablet
    // reference, lobby is renamed and signage is added.
    storeDevices(devices, "<devices>" + phone + slate + mobile.replace("<device-ref name='tablet'/>", "") + others +
                          "</devices>");
    // Importing G1 restores mobile with both references and warns that it was overwritten, while
    // the changed tablet, lobby and signage stay as they are. The second device of mobile
    // therefore still has the Slate agent.
    assertEquals("[During import, the following device groups will be overwritten on the target.-mobile--],",
                 importArchive("deviceGroup", group)[0]);
    assertStoredDevices(devices, "<devices>" + phone + slate + mobile + others + "</devices>");
    assertEquals("Slate", DeviceSupportUtils.getDeviceGroup("mobile").getDevices().get(1).getUserAgent());
    // Importing D2 restores only the tablet's Tablet agent and leaves the rest of the changed
    // store alone.
    assertEquals("[During import, the following devices will be overwritten on the target.-tablet],",
                 importArchive("device", device)[0]);
    assertStoredDevices(devices, "<devices>" + phone + tablet + mobile + others + "</devices>");
    assertEquals("Tablet", DeviceSupportUtils.getDeviceGroup("mobile").getDevices().get(1).getUserAgent());
    try
    {
      // Importing the G9 archive must throw with the not-found message, and the store must be left
      // as the previous import left it.
      importArchive("deviceGroup", none);
      fail("imported a device group the archive lacks");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().endsWith("Device Group G9 to be imported is not found in the archive"));
    }
    assertStoredDevices(devices, "<devices>" + phone + tablet + mobile + others + "</devices>");
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Both the stored content and the expected content are parsed through this method, which makes
    // them namespace-aware in the same way.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  private static void storeDevices(String devices, String xml) throws Exception
  {
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    // Any existing document is deleted first so that the path is free for createMetadataObject.
    if (session.exists(devices))
      session.deleteMetadataObject(session.getMOReference(devices));
    session.createMetadataObject(devices, parse(xml));
    session.flushChanges();
  }

  private static void assertStoredDevices(String devices, String xml) throws Exception
  {
    // isEqualNode compares the two element trees node by node; attribute order in the XML strings
    // does not matter.
    assertTrue(MDSInstance.getApplicationInstance().createSession(null, null).getMetadataObject(devices).getDocument()
                          .getDocumentElement().isEqualNode(parse(xml).getDocumentElement()));
  }

  private static byte[] exportArchive(String type, String id) throws Exception
  {
    ExportInstanceMXBean export = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createExportInstance("defaultScope", type, new String[] { id })), ExportInstanceMXBean.class);
    String handle = export.startExport();
    ByteArrayOutputStream archive = new ByteArrayOutputStream();
    for (byte[] b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES); b != null; b = export.getBytes(handle, ExportInstanceMXBean.MAX_BYTES))
      archive.write(b);
    return archive.toByteArray();
  }

  private static String[] importArchive(String type, byte[] archive) throws Exception
  {
    ImportInstanceMXBean imports = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createImportInstance("defaultScope", type)), ImportInstanceMXBean.class);
    String handle = imports.startImport();
    imports.putBytes(handle, archive);
    imports.doImport(handle);
    // The tests compare only the first warning.
    return imports.getWarnings();
  }

  @Test
  public void deployAndPropagationEndAtTheUnreachableTargetServer() throws Exception
  {
    String target = "production-" + System.nanoTime();
    BasicAttributes attrs = new BasicAttributes();
    attrs.put("name", target);
    attrs.put("url", "http://localhost:7001/console");
    attrs.put("username", "weblogic");
    attrs.put("password", "secret");
    Context connections = ADFContext.getCurrent().getConnectionsContext();
    // A URL connection registered under a unique name in the ADF connections context serves as the
    // target server; rebind replaces any connection with the same name.
    connections.rebind(target, new URLProviderFactory().newInstance(attrs, connections).getReference());

    ExportInstanceMXBean deploy = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createExportInstance(new String[] { "defaultScope" }, true, true, false, true, true, true, false,
                                    false, false, false, false, target, null)), ExportInstanceMXBean.class);
    assertNotNull(deploy.getBroadcastInstanceName());
    // The deploy must fail when it tries to reach the target.
    assertUnreachable(() -> deploy.startDeploy());

    ExportInstanceMXBean propagation = JMX.newMXBeanProxy(sConnection, new ObjectName(
      sManager.createPropagationExportInstance("defaultScope", target, "label", false, false, false, false, false)),
      ExportInstanceMXBean.class);
    assertNotNull(propagation.getBroadcastInstanceName());
    assertUnreachable(() -> propagation.startPropagation());
  }

  /**
   * Unlike Runnable, this lets the lambdas passed in throw checked exceptions.
   */
  private interface Start
  {
    void run() throws Exception;
  }

  /** The operation fails when it connects to the target server over its protocol (t3). */
  private static void assertUnreachable(Start start)
  {
    try
    {
      start.run();
      fail("reached a target server");
    }
    catch (Exception e)
    {
      Throwable t = e;
      // Walks down the cause chain until a message mentions t3 or there is no further cause.
      // String.valueOf keeps a null message from throwing. If no cause mentions t3, the last
      // cause's message is checked and the assertion fails.
      while (t.getCause() != null && !String.valueOf(t.getMessage()).contains("t3"))
        t = t.getCause();
      assertEquals("Unsupported protocol: t3", t.getMessage());
    }
  }
}
