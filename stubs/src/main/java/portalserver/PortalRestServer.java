// Stand-in for the remote portal server's REST API that asset publishing talks to: the resource
// index, portals, and the assets of each portal and the shared assets (create, find by name,
// upload content, update attributes, delete). Listens on localhost only.
package portalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.BodyPart;
import javax.mail.internet.ContentDisposition;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

public class PortalRestServer {
  /** Asset kinds: collection path and resource type, single resource type, namespace. */
  private static final String[][] TYPES = {
    { "pagetemplates", "pagetemplate", "pageTemplate" }, { "pagestyles", "pagestyle", "pageStyle" },
    { "skins", "skin", "skin" }, { "visualizationtemplates", "visualizationtemplate", "visualizationTemplate" },
    { "layouts", "layout", "layout" }, { "contentpresentertemplates", "contentpresentertemplate", "contentPresenterTemplate" } };
  private static final String URN = "urn:oracle:webcenter:portal:";
  private static final String API = "/rest/api/v1";
  private static final String TOKEN = "utoken=" + UUID.randomUUID();

  /** A stored asset: its owner ("shared" or a portal's short id), kind, name, attributes and content. */
  public static class Asset {
    public final String id = UUID.randomUUID().toString();
    public final String owner;
    public final String type;
    public final Map<String, String> attributes = new LinkedHashMap<String, String>();
    public final Map<String, byte[]> content = new LinkedHashMap<String, byte[]>();

    Asset(String owner, String type) {
      this.owner = owner;
      this.type = type;
    }
  }

  private final HttpServer mServer;
  private final String mUser;
  private final String mPassword;
  private final Map<String, String> mPortals = new LinkedHashMap<String, String>(); // short id -> name
  private final List<Asset> mAssets = new ArrayList<Asset>();

  /** Starts the server on localhost at the port (0 for any free one) with the user that may sign in. */
  public PortalRestServer(int port, String user, String password) throws IOException {
    mUser = user;
    mPassword = password;
    mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    mServer.createContext(API, this::handle);
    mServer.start();
  }

  /** Runs the server: -Dportal.server.port (8892), -Dportal.server.user, -Dportal.server.password. */
  public static void main(String[] args) throws IOException {
    PortalRestServer s = new PortalRestServer(Integer.getInteger("portal.server.port", 8892),
                                              System.getProperty("portal.server.user", "portaladmin"),
                                              System.getProperty("portal.server.password", "portaladmin"));
    for (String portal : System.getProperty("portal.server.portals", "").split(","))
      if (!portal.trim().isEmpty())
        s.addPortal(portal.trim());
    System.out.println("Portal server at " + s.getResourceIndexURL());
  }

  public String getResourceIndexURL() { return base() + API + "/resourceIndex"; }

  public void stop() { mServer.stop(0); }

  public synchronized String addPortal(String name) {
    String shortId = Integer.toHexString(name.hashCode() & 0xfffffff);
    mPortals.put(shortId, name);
    return shortId;
  }

  public synchronized List<Asset> getAssets() { return new ArrayList<Asset>(mAssets); }

  private String base() { return "http://localhost:" + mServer.getAddress().getPort(); }

  private void handle(HttpExchange ex) throws IOException {
    try {
      if (!signedIn(ex)) {
        ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"portal\"");
        send(ex, 401, "<error>Not signed in</error>");
        return;
      }
      String path = ex.getRequestURI().getPath().substring(API.length());
      Map<String, String> query = query(ex.getRequestURI().getRawQuery());
      synchronized (this) {
        route(ex, path.split("/"), query);
      }
    } catch (Exception e) {
      send(ex, 500, "<error>" + escape(String.valueOf(e.getMessage())) + "</error>");
    }
  }

  private boolean signedIn(HttpExchange ex) {
    String h = ex.getRequestHeaders().getFirst("Authorization");
    return h != null && h.startsWith("Basic ") &&
      new String(Base64.getDecoder().decode(h.substring(6)), java.nio.charset.StandardCharsets.UTF_8)
      .equals(mUser + ":" + mPassword);
  }

  private void route(HttpExchange ex, String[] p, Map<String, String> query) throws Exception {
    String method = ex.getRequestMethod();
    if (p.length == 2 && "resourceIndex".equals(p[1])) {
      StringBuilder sb = new StringBuilder("<resourceIndex><links>");
      link(sb, null, URN + "portals", base() + API + "/portals?" + TOKEN);
      for (String[] t : TYPES)
        link(sb, null, URN + t[0], base() + API + "/assets/" + t[0] + "?" + TOKEN);
      send(ex, 200, sb.append("</links></resourceIndex>").toString());
    } else if (p.length == 2 && "portals".equals(p[1])) {
      listPortals(ex, query);
    } else if (p.length >= 5 && "portals".equals(p[1]) && "assets".equals(p[3]) && mPortals.containsKey(p[2])) {
      assets(ex, method, p[2], p[4], p.length > 5 ? p[5] : null, query);
    } else if (p.length >= 3 && "assets".equals(p[1])) {
      assets(ex, method, "shared", p[2], p.length > 3 ? p[3] : null, query);
    } else {
      send(ex, 404, "<error>No such resource</error>");
    }
  }

  private void listPortals(HttpExchange ex, Map<String, String> query) throws IOException {
    String name = queryName(query);
    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
    int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
    StringBuilder sb = new StringBuilder("<portals><items>");
    int i = 0;
    for (Map.Entry<String, String> e : mPortals.entrySet()) {
      if (name != null && !name.equals(e.getValue()) || i++ < offset || i > offset + limit)
        continue;
      sb.append("<item><id>").append(e.getKey()).append("</id><shortId>").append(e.getKey()).append("</shortId><name>")
        .append(escape(e.getValue())).append("</name><namespace>portal</namespace><links>");
      for (String[] t : TYPES)
        link(sb, null, URN + t[0], base() + API + "/portals/" + e.getKey() + "/assets/" + t[0] + "?" + TOKEN);
      sb.append("</links></item>");
    }
    send(ex, 200, sb.append("</items></portals>").toString());
  }

  private String[] type(String collection) {
    for (String[] t : TYPES)
      if (t[0].equals(collection))
        return t;
    return null;
  }

  private void assets(HttpExchange ex, String method, String owner, String collection, String id,
                      Map<String, String> query) throws Exception {
    String[] t = type(collection);
    if (t == null) {
      send(ex, 404, "<error>No such asset type</error>");
      return;
    }
    if (id == null && "GET".equals(method)) {
      String name = queryName(query);
      StringBuilder sb = new StringBuilder("<assets><items>");
      for (Asset a : mAssets)
        if (a.owner.equals(owner) && a.type.equals(t[0]) && (name == null || name.equals(a.attributes.get("name"))))
          item(sb.append("<item>"), a, t).append("</item>");
      send(ex, 200, sb.append("</items></assets>").toString());
    } else if (id == null && "POST".equals(method)) {
      Asset a = new Asset(owner, t[0]);
      Matcher m = Pattern.compile("\"([A-Za-z-]+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(body(ex), "UTF-8"));
      while (m.find())
        a.attributes.put(m.group(1), m.group(2));
      if (a.attributes.get("name") == null) {
        send(ex, 400, "<error>The asset has no name</error>");
        return;
      }
      mAssets.add(a);
      send(ex, 201, item(new StringBuilder("<asset>"), a, t).append("</asset>").toString());
    } else {
      Asset a = null;
      for (Asset x : mAssets)
        if (x.id.equals(id) && x.owner.equals(owner))
          a = x;
      if (a == null) {
        send(ex, 404, "<error>No such asset</error>");
      } else if ("DELETE".equals(method)) {
        mAssets.remove(a);
        send(ex, 204, null);
      } else if ("POST".equals(method)) {
        MimeMultipart mp = new MimeMultipart(new ByteArrayDataSource(body(ex), ex.getRequestHeaders().getFirst("Content-Type")));
        for (int i = 0; i < mp.getCount(); i++) {
          BodyPart part = mp.getBodyPart(i);
          String field = new ContentDisposition(part.getHeader("Content-Disposition")[0]).getParameter("name");
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          copy(part.getInputStream(), out);
          a.content.put(field, out.toByteArray());
        }
        send(ex, 200, item(new StringBuilder("<asset>"), a, t).append("</asset>").toString());
      } else if ("PUT".equals(method)) {
        Matcher m = Pattern.compile("<(description|skinId|skinFamily|skinExtends)>([^<]*)</").matcher(new String(body(ex), "UTF-8"));
        while (m.find())
          a.attributes.put(m.group(1), m.group(2));
        send(ex, 200, item(new StringBuilder("<asset>"), a, t).append("</asset>").toString());
      } else {
        send(ex, 200, item(new StringBuilder("<asset>"), a, t).append("</asset>").toString());
      }
    }
  }

  private StringBuilder item(StringBuilder sb, Asset a, String[] t) {
    sb.append("<id>").append(a.id).append("</id>");
    for (Map.Entry<String, String> e : a.attributes.entrySet())
      if (e.getKey().matches("name|description|skinId|skinFamily|skinExtends"))
        sb.append('<').append(e.getKey()).append('>').append(escape(e.getValue())).append("</").append(e.getKey()).append('>');
    sb.append("<links>");
    String owner = "shared".equals(a.owner) ? "" : "/portals/" + a.owner;
    link(sb, "self", URN + t[1], base() + API + owner + "/assets/" + t[0] + "/" + a.id + "?" + TOKEN);
    return sb.append("</links>");
  }

  private static void link(StringBuilder sb, String rel, String type, String href) {
    sb.append("<link").append(rel == null ? "" : " rel=\"" + rel + "\"").append(" resourceType=\"").append(type)
      .append("\" href=\"").append(escape(href)).append("\"/>");
  }

  /** The name of a "q=NameNamespaceQuery;name:...;namespace:..." query, or null. */
  private static String queryName(Map<String, String> query) {
    String q = query.get("q");
    if (q == null)
      return null;
    for (String s : q.split(";"))
      if (s.startsWith("name:"))
        return s.substring(5);
    return null;
  }

  private static Map<String, String> query(String raw) throws IOException {
    Map<String, String> m = new LinkedHashMap<String, String>();
    if (raw != null)
      for (String kv : raw.split("&")) {
        int i = kv.indexOf('=');
        m.put(i < 0 ? kv : kv.substring(0, i), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
      }
    return m;
  }

  private static byte[] body(HttpExchange ex) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(ex.getRequestBody(), out);
    return out.toByteArray();
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    byte[] b = new byte[8192];
    for (int n; (n = in.read(b)) > 0; )
      out.write(b, 0, n);
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  private static void send(HttpExchange ex, int status, String xml) throws IOException {
    byte[] b = xml == null ? new byte[0] : xml.getBytes("UTF-8");
    ex.getResponseHeaders().add("Content-Type", "application/xml");
    ex.sendResponseHeaders(status, xml == null ? -1 : b.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(b);
    }
  }
}
