/*
 * Sets up a Faces request of the signed-in test user: the ADF context bound to the thread, a mock
 * Trinidad request context whose page flow scope, dialog launch and agent point at fields or
 * helpers here, a response writer into out and a response that records redirects. It nulls the
 * cached instances of three smart-tag factories by reflection and deletes the current scope's
 * stored smart-tag configuration, so each test starts with no custom actions. Tests add custom
 * configuration through storeCustomActions or storeGroups after setUp; tearDown releases the
 * request context and the ADF context.
 */
package oracle.webcenter.collab.smarttag;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.action.ActionTypeFactory;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.internal.action.SmartTagConfigManager;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockPrincipal;
import org.apache.myfaces.test.mock.MockResponseWriter;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.MockRequestContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.agent.AgentFactoryImpl;

import org.junit.After;
import org.junit.Before;

/**
 * A Faces request of the user "jdoe" with its ADF context, Trinidad request context and page
 * flow scope, a response that records redirects and writes into {@link #out}, the dialogs launched
 * ({@link #dialog} and its {@link #dialogParameters}), the smart-tag
 * configuration read afresh and no custom actions of the default scope in the metadata store.
 */
public abstract class SmartTagTestCase extends AbstractJsfTestCase
{
  /**
   * The request context returns this same map on each call, so values a test puts here are what
   * the code under test reads.
   */
  protected final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
  protected final StringWriter out = new StringWriter();
  protected String redirectedTo;
  protected UIViewRoot dialog;
  protected Map<String, Object> dialogParameters;
  /**
   * Kept only so tearDown can release it.
   */
  private RequestContext mRequestContext;

  @Before
  @Override
  public void setUp() throws Exception
  {
    super.setUp();
    request.setUserPrincipal(new MockPrincipal("jdoe"));
    // Binds the ADF context to the current thread; tearDown removes it.
    ServletADFContext.initThreadContext(servletContext, request, response);
    mRequestContext = new MockRequestContext()
    {
      @Override
      public Map<String, Object> getPageFlowScope()
      {
        return pageFlowScope;
      }

      @Override
      public void launchDialog(UIViewRoot dialogRoot, Map<String, Object> parameters, UIComponent source,
                               boolean useWindow, Map<String, Object> windowProperties)
      {
        // Records the dialog instead of opening it; a later launch overwrites the earlier one.
        dialog = dialogRoot;
        dialogParameters = parameters;
      }

      @Override
      public Agent getAgent()
      {
        // A new agent is made from the faces context on each call.
        return new AgentFactoryImpl().createAgent(facesContext);
      }
    };
    facesContext.setResponseWriter(new MockResponseWriter(out, "text/html", "UTF-8"));
    // For each factory, every static field whose type is that factory is set to null, dropping its
    // cached instance.
    for (Class<?> factory : new Class<?>[] { SmartTagConfigFactory.class, ActionFactory.class, ActionTypeFactory.class })
      for (Field field : factory.getDeclaredFields())
        if (field.getType() == factory)
        {
          // Lets the reflective write reach fields that are not public.
          field.setAccessible(true);
          field.set(null, null);
        }
    // Deletes the configuration document of the current scope and flushes the change to the store.
    MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
    String name = SmartTagConfigManager.getInstance().getConfigMOName(ServiceContext.getContext().getScope());
    session.deleteMetadataObject(session.getMOReference(name));
    session.flushChanges();
  }

  /**
   * Stores the given action elements as the default scope's custom actions; returns the
   * document's name.
   */
  protected String storeCustomActions(String actions) throws Exception
  {
    // Wraps the actions in the default group's action-config element.
    return storeGroups("<group name='default'><action-config>" + actions + "</action-config></group>");
  }

  /** Stores the given group elements as the default scope's custom configuration; returns the document's name. */
  protected String storeGroups(String groups) throws Exception
  {
    // The namespace attribute, with the namespace-aware parser below, puts every element in the
    // configuration namespace.
    String xml = "<smarttag-config xmlns='" + SmartTagConfigManager.CONFIG_XMLNS + "'>" + groups + "</smarttag-config>";
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
    String name = SmartTagConfigManager.getInstance().getConfigMOName(ServiceContext.getContext().getScope());
    // The text is encoded as UTF-8 bytes, matching the encoding the parser is given.
    session.createMetadataObject(name, factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
    session.flushChanges();
    return name;
  }

  @Override
  protected void setUpServletObjects() throws Exception
  {
    super.setUpServletObjects();
    // Replaced after the parent creates its servlet objects, so setUp binds the ADF context to
    // this response.
    response = new MockHttpServletResponse()
    {
      @Override
      public void sendRedirect(String location)
      {
        // Only the location is kept; no status or header is set.
        redirectedTo = location;
      }
    };
  }

  @After
  @Override
  public void tearDown() throws Exception
  {
    // The request context is released and the ADF context removed before the parent's own
    // tearDown.
    mRequestContext.release();
    ADFContext.getCurrent().removeAsCurrent();
    super.tearDown();
  }
}
