/*
 * Checks that an event logged through AuditLoggingService reaches the auditor of the webcenter
 * application. The event must keep its type, name the signed-in user as initiator, carry that
 * user's mail, and keep only its non-null properties, each under a "WebCenter:" prefix. The user
 * is created in class setup so that her mail is in the identity store.
 */
package oracle.webcenter.security.audit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditService;
import oracle.webcenter.security.SecurityTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuditLoggingServiceTest
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("alma", "Alma", "Aston");
  }

  @Test
  public void anEventIsLoggedWithItsPropertiesAndTheUserWhoCausedIt() throws Exception
  {
    SecurityTestSupport.signIn("alma");
    WCPortalAuditLogger logger = new AuditLoggingService().getLogger();
    logger.logEvent("PortalManagement", "CreatePortal",
                    Arrays.asList(new AuditProperty("PortalName", "p1"), new AuditProperty("Skipped", null)), true);

    List<AuditEvent> events =
      JpsServiceLocator.getServiceLocator().lookup(AuditService.class).getAuditor("webcenter").getEvents();
    // The newest event is last in the list.
    AuditEvent ev = events.get(events.size() - 1);
    assertEquals("CreatePortal", ev.getEventType());
    assertEquals("alma", ev.getInitiator());
    assertEquals("p1", ev.getAttributes().get("WebCenter:PortalName"));
    assertEquals("alma@example.com", ev.getAttributes().get("WebCenter:InitiatorMail"));
    // A property with a null value is left out of the event.
    assertEquals(false, ev.getAttributes().containsKey("WebCenter:Skipped"));
  }
}
