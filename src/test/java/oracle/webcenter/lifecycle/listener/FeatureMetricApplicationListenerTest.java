package oracle.webcenter.lifecycle.listener;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.framework.service.MetricsUtils;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.Test;

/**
 * The application, started from its web.xml, starts the feature metric listener: the server's
 * health is published at once, and the feature usage once more when the application stops.
 */
public class FeatureMetricApplicationListenerTest
{
  @Test
  public void healthAtStartAndFeatureUsageAtStopArePublished() throws Exception
  {
    Server server = new Server(0);
    WebAppContext app = new WebAppContext("src/main/webapp", "/webcenter");
    app.setParentLoaderPriority(true);
    server.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      // Waits at most 50 times 100 ms, five seconds, because the health may be published after
      // start returns.
      for (int i = 0; i < 50 && MetricsUtils.getMetrics("webcenter_portal_health") == null; i++)
        Thread.sleep(100);
      assertNotNull(MetricsUtils.getMetrics("webcenter_portal_health").get("heapUsedPercent"));
    }
    finally
    {
      server.stop();
    }
    // Checked after stop, once the feature usage has been published again.
    assertTrue(MetricsUtils.getMetrics("webcenter_feature_usage").containsKey("portals"));
  }
}
