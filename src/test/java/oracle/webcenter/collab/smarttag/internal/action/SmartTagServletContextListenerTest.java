package oracle.webcenter.collab.smarttag.internal.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContextEvent;

import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.action.ReservedAction;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.framework.mds.MDSUtil;

import org.junit.Test;

public class SmartTagServletContextListenerTest extends SmartTagTestCase
{
  /**
   * At start the listener reads the shipped configuration and the scope's custom actions from
   * the metadata store, and builds the actions of each type.
   */
  @Test
  public void startLoadsShippedAndStoredActionsPerType() throws Exception
  {
    String name = storeCustomActions(
      "<action id='wiki' name='Wiki' supportedTypes='person' actionClass='oracle.webcenter.collab.smarttag.action.URIAction'/>");

    // The listener reads the shipped and stored configuration once, at start.
    new SmartTagServletContextListener().contextInitialized(new ServletContextEvent(servletContext));
    // Loaded at start: the stored action stays after its document is gone.
    MDSSession session = MDSUtil.cloneMDSSessionFromADFContext(true);
    session.deleteMetadataObject(session.getMOReference(name));
    session.flushChanges();

    Set<String> ids = new TreeSet<String>();
    for (Action action : ActionFactory.getInstance().getActionsByType("person"))
      ids.add(action.getId());
    // The three shipped person actions plus the stored wiki.
    assertEquals("[changeextappcredentials, sendim, startphoneconference, wiki]", ids.toString());
    // "default" is a reserved action id and is not among the person actions.
    assertTrue(ActionFactory.getInstance().getAction("default") instanceof ReservedAction);
    // The shipped and stored configuration together yield a single group.
    assertEquals(1, SmartTagConfigFactory.getInstance().getAllGroups().size());
  }
}
