package oracle.webcenter.framework.view;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The application at /webcenter on a free port, from src/main/webapp with the test pages of
 * src/test/webapp, and one browser session: a page is fetched, and its form posted back; redirects
 * are not followed.
 */
public class WebAppServer
{
  private final Server mServer = new Server(0);
  private final WebAppContext mApp = new WebAppContext();
  private String mSession;
  private String mViewState;
  private String mForm;
  private String mAction;
  private String mLocation;

  public WebAppServer() throws Exception
  {
    WebAppContext app = mApp;
    app.setContextPath("/webcenter");
    app.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "src/test/webapp" }));
    app.setParentLoaderPriority(true);
    app.setThrowUnavailableOnStartupException(true);
    mServer.setHandler(app);
    javax.servlet.jsp.JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
    mServer.start();
  }

  public void stop() throws Exception
  {
    mServer.stop();
  }

  /** The application's class loader (its configuration: META-INF/adf-config.xml of WEB-INF/classes). */
  public ClassLoader classLoader()
  {
    return mApp.getClassLoader();
  }

  /** The browser's HTTP session, once a page has begun it. */
  public HttpSession session()
  {
    SessionHandler sessions = mApp.getSessionHandler();
    return sessions.getSession(sessions.getSessionIdManager().getId(mSession.substring(mSession.indexOf('=') + 1)));
  }

  /** Where the last response redirected to (null: it did not). */
  public String location()
  {
    return mLocation;
  }

  /** The page at the path under /webcenter/faces (a path under /webcenter when it starts with it). */
  public String get(String path) throws Exception
  {
    return request(path, null);
  }

  /**
   * The page the last page's form posts back to its own action (with its page flow scope) when the
   * named button is pressed, with the given names and values.
   */
  public String submit(String button, String... namesAndValues) throws Exception
  {
    String[] params = new String[namesAndValues.length + 4];
    params[0] = "source";
    params[1] = button;
    params[2] = "org.apache.myfaces.trinidad.faces.FORM";
    params[3] = mForm;
    System.arraycopy(namesAndValues, 0, params, 4, namesAndValues.length);
    return post(mAction, params);
  }

  /** The page the last page's form posts back to its path, with the given names and values. */
  public String post(String path, String... namesAndValues) throws Exception
  {
    StringBuilder body = new StringBuilder("javax.faces.ViewState=" + URLEncoder.encode(mViewState, "UTF-8"));
    for (int i = 0; i < namesAndValues.length; i += 2)
      body.append('&').append(namesAndValues[i]).append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
    return request(path, body.toString());
  }

  /**
   * The page the last page's form posts back to its own action as a multipart form, with a file
   * and the given names and values.
   */
  public String postFile(String fileField, String fileName, String content, String... namesAndValues) throws Exception
  {
    String boundary = "b" + System.nanoTime();
    StringBuilder body = new StringBuilder();
    body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(fileField)
      .append("\"; filename=\"").append(fileName).append("\"\r\nContent-Type: text/html\r\n\r\n").append(content).append("\r\n");
    for (int i = 0; i < namesAndValues.length + 2; i += 2)
    {
      String name = i < namesAndValues.length ? namesAndValues[i] : "javax.faces.ViewState";
      String value = i < namesAndValues.length ? namesAndValues[i + 1] : mViewState;
      body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(name)
        .append("\"\r\n\r\n").append(value).append("\r\n");
    }
    body.append("--").append(boundary).append("--\r\n");
    return request(mAction, body.toString(), "multipart/form-data; boundary=" + boundary);
  }

  private String request(String path, String body) throws Exception
  {
    return request(path, body, null);
  }

  private String request(String path, String body, String contentType) throws Exception
  {
    int port = ((ServerConnector)mServer.getConnectors()[0]).getLocalPort();
    HttpURLConnection connection =
      (HttpURLConnection)new URL("http://localhost:" + port + (path.startsWith("/webcenter/") ? "" : "/webcenter/faces") + path).openConnection();
    // A redirect is not followed, so that the session it may begin is kept.
    connection.setInstanceFollowRedirects(false);
    if (mSession != null)
      connection.setRequestProperty("Cookie", mSession);
    if (body != null)
    {
      connection.setDoOutput(true);
      if (contentType != null)
        connection.setRequestProperty("Content-Type", contentType);
      OutputStream out = connection.getOutputStream();
      out.write(body.getBytes("UTF-8"));
      out.close();
    }
    for (String cookie : connection.getHeaderFields().getOrDefault("Set-Cookie", new ArrayList<String>()))
      if (cookie.startsWith("JSESSIONID="))
        mSession = cookie.split(";")[0];
    mLocation = connection.getHeaderField("Location");
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
    String page = scanner.hasNext() ? scanner.next() : "";
    Matcher viewState = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(page);
    if (viewState.find())
      mViewState = viewState.group(1);
    Matcher form = Pattern.compile("<form id=\"([^\"]*)\"[^>]*action=\"/webcenter/faces([^\"]*)\"").matcher(page);
    if (form.find())
    {
      mForm = form.group(1);
      mAction = form.group(2).replace("&amp;", "&");
    }
    return page;
  }
}
