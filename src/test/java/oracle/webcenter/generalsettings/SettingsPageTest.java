/*
 * Starts the application in embedded Jetty, built from its web.xml with main and test webapp
 * folders layered together, and with the URL provider plugged in. It first checks that the
 * loginCount filter is registered. It then requests settings.xhtml with WCGS_ parameters and a
 * German Accept-Language. The page text must show the fr_CA locale, the Paris time zone, today's
 * day name in the requested pattern, the casablanca skin and an empty device list.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.TimeZone;

import oracle.webcenter.generalsettings.model.provider.URLBaseProvider;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.After;
import org.junit.Test;

/**
 * A page of the application, started from its web.xml, sees the user's language as the request's
 * locale (its dates too, not in the browser's language) and reaches the general settings and device
 * manager beans; the skin family is configured; the login count filter is registered.
 */
public class SettingsPageTest
{
  @After
  public void unplug()
  {
    TestSettingsProvider.sDelegate = null;
  }

  @Test
  public void pagesSeeTheUsersSettings() throws Exception
  {
    TestSettingsProvider.sDelegate = new URLBaseProvider();
    // Port 0 lets the operating system choose a free port; the real port is read back from the
    // connector after start.
    Server server = new Server(0);
    WebAppContext app = new WebAppContext();
    app.setContextPath("/webcenter");
    // A ResourceCollection looks a resource up in the listed directories in order, so a file in
    // src/main/webapp is taken before one of the same name in src/test/webapp.
    app.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "src/test/webapp" }));
    // With parent-first loading, the application uses the test's copy of TestSettingsProvider, so
    // the sDelegate set above is the one the pages see.
    app.setParentLoaderPriority(true);
    // With this flag, a failure while starting the application is thrown from server.start()
    // instead of leaving a context that only answers as unavailable.
    app.setThrowUnavailableOnStartupException(true);
    server.setHandler(app);
    // JSP pages need a default JspFactory, which is set here before the server starts.
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    server.start();
    try
    {
      assertNotNull(app.getServletHandler().getFilter("loginCount"));
      int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
      HttpURLConnection connection = (HttpURLConnection)new URL(
        "http://localhost:" + port + "/webcenter/faces/settings.xhtml?WCGS_PreferredLanguage=fr_CA&WCGS_TimeZone=Europe/Paris&WCGS_PreferredDatePattern=EEEE")
        .openConnection();
      connection.setRequestProperty("Accept-Language", "de-DE");
      // The expected text is built from the same pattern, EEEE, in fr_CA and Europe/Paris, so it
      // holds the full French day name, such as "mardi".
      SimpleDateFormat day = new SimpleDateFormat("EEEE", Locale.CANADA_FRENCH);
      day.setTimeZone(TimeZone.getTimeZone("Europe/Paris"));
      // On status 400 or above the error stream is read instead, so the server's error page shows
      // up in the assertion message.
      InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
      String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
      assertTrue(page, page.contains("locale=fr_CA") && page.contains("timeZone=Europe/Paris")
                       && page.contains("date=" + day.format(new Date()))
                       && page.contains("skin=casablanca") && page.contains("devices=[]"));
    }
    finally
    {
      // The server is stopped in finally, so a failed assertion does not leave the port and its
      // threads open.
      server.stop();
    }
  }
}
