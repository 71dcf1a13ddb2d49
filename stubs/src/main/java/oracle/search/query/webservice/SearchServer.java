// Stand-in for the remote search server: a small SOAP 1.1 endpoint on this machine that searches the documents it is given.
package oracle.search.query.webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.net.InetSocketAddress;

import java.nio.charset.StandardCharsets;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The search server the SOAP client talks to. Its address is a setting: system properties
 * search.server.host (default localhost) and search.server.port (default 0, any free port). It
 * answers at http://HOST:PORT/search/query/OracleSearch and searches the documents of an XML file:
 *
 * <pre>
 * &lt;search-documents&gt;
 *   &lt;account name="app" password="..."/&gt;
 *   &lt;group id="1" name="docs" displayName="Documents"/&gt;
 *   &lt;source id="10" name="Projects" group="1"/&gt;  &lt;source id="11" name="Plans" parent="10"/&gt;
 *   &lt;document id="1" url="..." title="..." author="..." modified="2024-05-01" mimetype="text/html"
 *             language="en" group="1" source="11" users="(optional: who may see it)"&gt;
 *     &lt;attribute name="wc_serviceId" value="oracle.webcenter.doclib"/&gt;
 *     &lt;text&gt;...&lt;/text&gt;
 *   &lt;/document&gt;
 * &lt;/search-documents&gt;
 * </pre>
 */
public class SearchServer {
    public static final String PATH = "/search/query/OracleSearch";
    private static final String NS = "http://oes.oracle.com/OracleSearch";
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String SUCCESS = "successful";
    private static final String[] BUILT_IN = { "Title", "Author", "LastModifiedDate", "Mimetype", "Url", "Description" };
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>]+");

    private final Map<String, String> accounts = new HashMap<String, String>();
    private final List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> sources = new ArrayList<Map<String, String>>();
    private final List<Doc> docs = new ArrayList<Doc>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    private HttpServer http;
    private String host;

    static class Doc {
        int id;
        String url, title, author, mimetype, language, group, source, text, users;
        Calendar modified;
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final Map<String, Set<String>> tags = new LinkedHashMap<String, Set<String>>();
    }

    static class Session {
        String user;
        int clicks;
        final Map<String, String> context = new HashMap<String, String>();
    }

    public SearchServer(InputStream documents) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(documents).getDocumentElement();
        for (Element e : children(root, null)) {
            if ("account".equals(e.getTagName())) {
                accounts.put(e.getAttribute("name"), e.getAttribute("password"));
            } else if ("group".equals(e.getTagName())) {
                groups.add(attributes(e));
            } else if ("source".equals(e.getTagName())) {
                sources.add(attributes(e));
            } else if ("document".equals(e.getTagName())) {
                Doc doc = new Doc();
                doc.id = Integer.parseInt(e.getAttribute("id"));
                doc.url = e.getAttribute("url");
                doc.title = e.getAttribute("title");
                doc.author = e.getAttribute("author");
                doc.mimetype = e.getAttribute("mimetype");
                doc.language = e.getAttribute("language");
                doc.group = e.getAttribute("group");
                doc.source = e.getAttribute("source");
                doc.users = e.hasAttribute("users") ? e.getAttribute("users") : null;
                doc.modified = parseDay(e.getAttribute("modified"));
                doc.text = text(first(e, "text"));
                for (Element a : children(e, "attribute")) {
                    doc.attributes.put(a.getAttribute("name"), a.getAttribute("value"));
                }
                docs.add(doc);
            }
        }
    }

    /** Starts serving at the host and port of the settings. */
    public SearchServer start() throws IOException {
        host = System.getProperty("search.server.host", "localhost");
        int port = Integer.getInteger("search.server.port", 0);
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext(PATH, this::handle);
        http.start();
        return this;
    }

    public String getEndpoint() {
        return "http://" + host + ":" + http.getAddress().getPort() + PATH;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves the documents of the file named by the first argument until stopped. */
    public static void main(String[] args) throws Exception {
        SearchServer server = new SearchServer(new FileInputStream(new File(args[0]))).start();
        System.out.println("Search server at " + server.getEndpoint());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] reply;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("SOAP requests are posted");
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element op = children(first(envelope, "Body"), null).get(0);
            Map<String, Element> in = new HashMap<String, Element>();
            for (Element p : children(op, null)) {
                in.put(p.getLocalName(), p);
            }
            Session session = session(exchange);
            Object[] out = invoke(op.getLocalName(), in, session);
            reply = envelope(op.getLocalName() + "Response", (String)out[0], out[1]);
        } catch (Exception e) {
            status = 500;
            reply = fault(e.toString());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    private Session session(HttpExchange exchange) {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookie != null) {
            for (String pair : cookie.split(";\\s*")) {
                if (pair.startsWith("JSESSIONID=") && sessions.containsKey(pair.substring(11))) {
                    return sessions.get(pair.substring(11));
                }
            }
        }
        String id = UUID.randomUUID().toString();
        Session session = new Session();
        sessions.put(id, session);
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=" + PATH);
        return session;
    }

    /** Runs one operation; returns the name of the response's member element and its value. */
    private Object[] invoke(String op, Map<String, Element> in, Session session) throws Exception {
        if ("login".equals(op)) {
            return result(login(str(in, "username"), str(in, "password"), str(in, "username"), session));
        } else if ("proxyLogin".equals(op) || "refreshSecurityFilter".equals(op)) {
            return result(login(str(in, "username"), str(in, "password"), str(in, "searchUser"), session));
        } else if ("logout".equals(op)) {
            session.user = null;
            session.context.clear();
            return result(status(SUCCESS, null));
        } else if ("setSearchUser".equals(op)) {
            session.user = str(in, "username");
            return result(status(SUCCESS, null));
        } else if ("setSessionContext".equals(op)) {
            for (Element item : items(in.get("sessionContext"))) {
                session.context.put(field(item, "name"), field(item, "value"));
            }
            return result(status(SUCCESS, null));
        } else if ("doOracleSimpleSearch".equals(op) || "doOracleSearch".equals(op)
            || "doOracleAdvancedSearch".equals(op)) {
            List<Doc> hits = search(session, str(in, "query"), names(in.get("groups"), "groupName"),
                str(in, "searchControls"), null);
            return result(searchResult(hits, in, values(in.get("fetchAttributes"))));
        } else if ("doOracleBrowseSearch".equals(op)) {
            List<Doc> hits = search(session, str(in, "query"), null, null, str(in, "nodeID"));
            return result(searchResult(hits, in, null));
        } else if ("doOracleOrganizedSearch".equals(op)) {
            List<Doc> hits = search(session, str(in, "query"), names(in.get("groups"), "groupName"),
                str(in, "searchControls"), null);
            int topN = integer(in, "topN");
            return result(container(searchResult(hits, in, values(in.get("fetchAttributeNames"))),
                hits.subList(0, topN > 0 ? Math.min(topN, hits.size()) : hits.size()), in.get("clusterList")));
        } else if ("doOracleFetchSearch".equals(op)) {
            List<Doc> hits = new ArrayList<Doc>();
            for (String id : values(in.get("targetDocIdList"))) {
                Doc doc = doc(session, Integer.parseInt(id.trim()));
                if (doc != null) {
                    hits.add(doc);
                }
            }
            return result(container(searchResult(hits, in, values(in.get("fetchAttributeNames"))), hits,
                in.get("clusterList")));
        } else if ("getHitCounts".equals(op)) {
            List<Object> counts = new ArrayList<Object>();
            for (String query : values(in.get("queryList"))) {
                counts.add(search(session, query, names(in.get("groups"), "groupName"), str(in, "searchControls"),
                    null).size());
            }
            return result(counts);
        } else if ("getAllAttributes".equals(op) || "getAttributes".equals(op)) {
            return result(attributes(docs(session, names(in.get("groups"), "groupName"))));
        } else if ("getAttributeLOV".equals(op)) {
            Set<String> lov = new TreeSet<String>();
            for (Doc doc : docs(session, null)) {
                String value = value(doc, field(in.get("attribute"), "name"));
                if (value != null) {
                    lov.add(value);
                }
            }
            List<Object> elements = new ArrayList<Object>();
            for (String value : lov) {
                elements.add(map("value", value, "displayValue", value));
            }
            return result(elements);
        } else if ("getDataGroups".equals(op)) {
            List<Object> list = new ArrayList<Object>();
            for (Map<String, String> g : groups) {
                list.add(map("groupID", Integer.valueOf(g.get("id")), "groupName", g.get("name"),
                    "groupDisplayName", g.get("displayName")));
            }
            return new Object[] { "groups", list };
        } else if ("getLanguages".equals(op)) {
            Set<String> languages = new TreeSet<String>();
            for (Doc doc : docs) {
                languages.add(doc.language);
            }
            List<Object> list = new ArrayList<Object>();
            for (String language : languages) {
                list.add(map("languageName", language, "languageDisplayName",
                    new Locale(language).getDisplayLanguage(locale(in))));
            }
            return result(list);
        } else if ("getInfoSourceNodes".equals(op)) {
            String parent = str(in, "parentNodeID");
            List<Object> nodes = new ArrayList<Object>();
            for (Map<String, String> s : sources) {
                boolean top = s.get("parent") == null;
                if (parent == null ? top : (parent.equals(s.get("parent")) || (top && parent.equals(s.get("group"))))) {
                    nodes.add(node(s));
                }
            }
            return new Object[] { "nodes", nodes };
        } else if ("getInfoSourceNode".equals(op)) {
            Map<String, String> s = source(str(in, "nodeID"));
            return new Object[] { "node", s == null ? null : node(s) };
        } else if ("getInfoSourceAncestorNodes".equals(op)) {
            List<Object> nodes = new ArrayList<Object>();
            for (Map<String, String> s = source(str(in, "nodeID")); s != null; s = source(s.get("parent"))) {
                nodes.add(0, node(s));
            }
            return new Object[] { "nodes", nodes };
        } else if ("getCachedPage".equals(op)) {
            Doc doc = doc(session, integer(in, "docID"));
            return result(doc == null ? null : doc.text.getBytes(StandardCharsets.UTF_8));
        } else if ("getOutLinks".equals(op) || "getInLinks".equals(op)) {
            return result(links("getOutLinks".equals(op), doc(session, integer(in, "docID")), integer(in, "maxNum"),
                session));
        } else if ("submitUrl".equals(op)) {
            Doc doc = new Doc();
            doc.url = str(in, "Url");
            doc.title = doc.url;
            doc.text = "";
            synchronized (docs) {
                doc.id = docs.size() + 1;
                docs.add(doc);
            }
            return result(status(SUCCESS, String.valueOf(doc.id)));
        } else if ("removeResults".equals(op)) {
            int removed = 0;
            for (String id : values(in.get("ids"))) {
                Doc doc = "url".equalsIgnoreCase(str(in, "idType")) ? byUrl(id) : doc(session, Integer.parseInt(id));
                if (doc != null && docs.remove(doc)) {
                    removed++;
                }
            }
            return result(map("status", status(SUCCESS, null), "statsElements",
                list(map("key", "removed", "stats", list(map("name", "count", "value", String.valueOf(removed)))))));
        } else if ("getUserStats".equals(op)) {
            List<Object> stats = new ArrayList<Object>();
            stats.add(map("name", "documents", "value",
                String.valueOf(docs(session, values(in.get("dataGroupNames"))).size())));
            stats.add(map("name", "clicks", "value", String.valueOf(session.clicks)));
            return result(map("status", status(SUCCESS, null), "statsElements",
                list(map("key", String.valueOf(session.user), "stats", stats))));
        } else if ("logUserClick".equals(op)) {
            Doc doc = doc(session, integer(in, "urlID"));
            session.clicks++;
            return new Object[] { "url", doc == null ? null : doc.url };
        } else if ("getSuggestedContent".equals(op)) {
            List<Object> elements = new ArrayList<Object>();
            for (Doc doc : search(session, str(in, "query"), null, null, null)) {
                elements.add(map("name", doc.title, "content", doc.text.getBytes(StandardCharsets.UTF_8)));
            }
            return result(elements);
        } else if ("addTags".equals(op) || "deleteTags".equals(op)) {
            Doc doc = doc(session, integer(in, "docID"));
            if (doc == null) {
                return result(status("failed", "no document " + str(in, "docID")));
            }
            List<String> tags = "addTags".equals(op) ? words(str(in, "tags")) : values(in.get("tags"));
            for (String tag : tags) {
                if ("addTags".equals(op)) {
                    if (!doc.tags.containsKey(tag)) {
                        doc.tags.put(tag, new HashSet<String>());
                    }
                    doc.tags.get(tag).add(String.valueOf(session.user));
                } else if (doc.tags.containsKey(tag)) {
                    doc.tags.get(tag).remove(String.valueOf(session.user));
                    if (doc.tags.get(tag).isEmpty()) {
                        doc.tags.remove(tag);
                    }
                }
            }
            return result(status(SUCCESS, null));
        } else if ("fetchTags".equals(op)) {
            Doc doc = doc(session, integer(in, "docID"));
            List<Object> tags = new ArrayList<Object>();
            int max = integer(in, "numTags");
            for (Map.Entry<String, Set<String>> tag : doc == null ? new HashMap<String, Set<String>>().entrySet()
                                                                   : doc.tags.entrySet()) {
                boolean mine = tag.getValue().contains(String.valueOf(session.user));
                if ((max <= 0 || tags.size() < max) && (integer(in, "secureOnly") == 0 || mine)) {
                    tags.add(map("m_value", tag.getKey(), "m_ownerFlag", mine));
                }
            }
            return result(tags);
        }
        throw new IllegalArgumentException("unknown operation " + op);
    }

    private Map<String, Object> login(String name, String password, String searchUser, Session session) {
        if (name == null || !accounts.containsKey(name) || !accounts.get(name).equals(password)) {
            return status("failed", "invalid user name or password");
        }
        session.user = searchUser;
        return status(SUCCESS, null);
    }

    /**
     * The documents the session's user may see that match the query's words, the filter of the
     * search controls, the groups and the info source node. A word "-name:value" leaves out
     * documents whose attribute name has that value.
     */
    private List<Doc> search(Session session, String query, List<String> groupNames, String controls, String node)
        throws Exception {
        Element filter = null;
        if (controls != null && controls.trim().startsWith("<")) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            filter = factory.newDocumentBuilder().parse(
                new java.io.ByteArrayInputStream(controls.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        }
        List<Doc> hits = new ArrayList<Doc>();
        for (Doc doc : docs(session, groupNames)) {
            if (matches(doc, query) && (filter == null || matchesAll(doc, children(filter, null)))
                && (node == null || under(doc.source, node))) {
                hits.add(doc);
            }
        }
        return hits;
    }

    private boolean matches(Doc doc, String query) {
        String all = (doc.title + " " + doc.author + " " + doc.text).toLowerCase(Locale.ENGLISH);
        for (String word : words(query)) {
            if (word.startsWith("-") && word.indexOf(':') > 0) {
                String[] nv = word.substring(1).split(":", 2);
                if (nv[1].equals(value(doc, nv[0]))) {
                    return false;
                }
            } else if (!"*".equals(word) && !all.contains(word.toLowerCase(Locale.ENGLISH))) {
                return false;
            }
        }
        return true;
    }

    private boolean matchesAll(Doc doc, List<Element> conditions) throws Exception {
        for (Element condition : conditions) {
            if (!matches(doc, condition)) {
                return false;
            }
        }
        return true;
    }

    /** Evaluates an operator (and, or) or an attribute filter of the filter XML. */
    private boolean matches(Doc doc, Element condition) throws Exception {
        if ("operator".equals(condition.getTagName())) {
            if (!"or".equalsIgnoreCase(condition.getAttribute("type"))) {
                return matchesAll(doc, children(condition, null));
            }
            for (Element child : children(condition, null)) {
                if (matches(doc, child)) {
                    return true;
                }
            }
            return children(condition, null).isEmpty();
        }
        String actual = value(doc, condition.getAttribute("name"));
        String wanted = condition.getAttribute("value");
        String operation = condition.getAttribute("operation");
        if (actual == null) {
            return false;
        }
        if ("contains".equals(operation)) {
            return actual.toLowerCase(Locale.ENGLISH).contains(wanted.replace("*", "").toLowerCase(Locale.ENGLISH));
        }
        int cmp;
        if ("date".equalsIgnoreCase(condition.getAttribute("type"))) {
            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            cmp = doc.modified.getTime().compareTo(format.parse(wanted));
        } else {
            cmp = actual.compareToIgnoreCase(wanted);
        }
        return "equals".equals(operation) ? cmp == 0 : "greaterthan".equals(operation) ? cmp > 0
            : "greaterthanequals".equals(operation) ? cmp >= 0 : "lessthan".equals(operation) ? cmp < 0 : cmp <= 0;
    }

    private boolean under(String source, String node) {
        for (Map<String, String> s = source(source); s != null; s = source(s.get("parent"))) {
            if (node.equals(s.get("id")) || (s.get("parent") == null && node.equals(s.get("group")))) {
                return true;
            }
        }
        return false;
    }

    /** The documents the session's user may see, of the named groups (all groups when null or empty). */
    private List<Doc> docs(Session session, List<String> groupNames) {
        List<Doc> visible = new ArrayList<Doc>();
        synchronized (docs) {
            for (Doc doc : docs) {
                boolean inGroup = groupNames == null || groupNames.isEmpty();
                for (Map<String, String> g : inGroup ? new ArrayList<Map<String, String>>() : groups) {
                    inGroup |= g.get("id").equals(doc.group) && groupNames.contains(g.get("name"));
                }
                if (inGroup && (doc.users == null || words(doc.users.replace(',', ' ')).contains(session.user))) {
                    visible.add(doc);
                }
            }
        }
        return visible;
    }

    private Doc doc(Session session, int id) {
        for (Doc doc : docs(session, null)) {
            if (doc.id == id) {
                return doc;
            }
        }
        return null;
    }

    private Doc byUrl(String url) {
        for (Doc doc : docs) {
            if (url.equals(doc.url)) {
                return doc;
            }
        }
        return null;
    }

    private static String value(Doc doc, String name) {
        if ("Title".equalsIgnoreCase(name)) {
            return doc.title;
        } else if ("Author".equalsIgnoreCase(name)) {
            return doc.author;
        } else if ("Mimetype".equalsIgnoreCase(name)) {
            return doc.mimetype;
        } else if ("Url".equalsIgnoreCase(name)) {
            return doc.url;
        } else if ("Description".equalsIgnoreCase(name)) {
            return doc.text;
        } else if ("LastModifiedDate".equalsIgnoreCase(name)) {
            return doc.modified == null ? null : day(doc.modified);
        }
        return doc.attributes.get(name);
    }

    private Map<String, Object> searchResult(List<Doc> hits, Map<String, Element> in, List<String> fetch) {
        int start = Math.max(integer(in, "startIndex"), 1);
        int count = integer(in, "docsRequested");
        int from = Math.min(start - 1, hits.size());
        int to = count <= 0 ? hits.size() : Math.min(hits.size(), from + count);
        List<Object> elements = new ArrayList<Object>();
        for (Doc doc : hits.subList(from, to)) {
            List<Object> custom = new ArrayList<Object>();
            for (Map.Entry<String, String> a : doc.attributes.entrySet()) {
                if (fetch == null || fetch.isEmpty() || fetch.contains(a.getKey())) {
                    custom.add(map("name", a.getKey() + "_STRING", "value", a.getValue()));
                }
            }
            Map<String, String> group = group(doc.group);
            elements.add(map("author", doc.author, "description", doc.text, "url", doc.url, "snippet", snippet(doc.text),
                "title", doc.title, "lastModified", doc.modified, "mimetype", doc.mimetype,
                "score", 100 - elements.size(), "docID", doc.id, "language", doc.language,
                "contentLength", doc.text.length(), "signature", (long)doc.text.hashCode(),
                "infoSourceID", doc.source, "infoSourcePath", path(doc.source),
                "groups", group == null ? null : list(map("groupID", Integer.valueOf(group.get("id")),
                    "groupName", group.get("name"), "groupDisplayName", group.get("displayName"))),
                "isDuplicate", false, "hasDuplicate", false, "fedID", null, "customAttributes", custom));
        }
        return map("returnCount", bool(in, "returnCount"), "estimatedHitCount", hits.size(), "dupRemoved",
            bool(in, "dupRemoved"), "dupMarked", bool(in, "dupMarked"), "resultElements", elements,
            "suggestedLinks", new ArrayList<Object>(), "query", str(in, "query"), "altKeywords", null,
            "startIndex", start, "docsReturned", elements.size());
    }

    /** The search result with one cluster tree per cluster configuration, over the given hits. */
    private Map<String, Object> container(Map<String, Object> result, List<Doc> hits, Element clusterList) {
        List<Object> trees = new ArrayList<Object>();
        for (Element config : items(clusterList)) {
            Element attribute = items(first(config, "clusterAttributes")).get(0);
            String name = field(attribute, "attributeName");
            boolean tokenized = "true".equals(field(attribute, "isTokenized"));
            String delimiter = field(attribute, "tokenizationDelimiter");
            StringBuilder xml = new StringBuilder("<cluster><nodeset>");
            appendNode(xml, "ALL", hits.size(), 0);
            if ("DATE".equalsIgnoreCase(field(attribute, "attributeType"))) {
                TreeMap<String, Integer> days = new TreeMap<String, Integer>();
                for (Doc doc : hits) {
                    if (doc.modified != null) {
                        days.merge(day(doc.modified), 1, Integer::sum);
                    }
                }
                String year = "", month = "";
                for (Map.Entry<String, Integer> day : days.entrySet()) {
                    String[] ymd = day.getKey().split("-");
                    if (!ymd[0].equals(year)) {
                        appendNode(xml, year = ymd[0], count(days, year + "-"), 2);
                        month = "";
                    }
                    if (!ymd[1].equals(month)) {
                        appendNode(xml, month = ymd[1], count(days, year + "-" + month + "-"), 3);
                    }
                    appendNode(xml, ymd[2], day.getValue(), 4);
                }
            } else {
                Map<String, Integer> counts = new TreeMap<String, Integer>();
                for (Doc doc : hits) {
                    String value = value(doc, name);
                    if (value != null) {
                        for (String v : tokenized && delimiter != null && delimiter.length() > 0
                                        ? value.split(Pattern.quote(delimiter)) : new String[] { value }) {
                            if (v.length() > 0) {
                                counts.merge(v, 1, Integer::sum);
                            }
                        }
                    }
                }
                for (Map.Entry<String, Integer> c : counts.entrySet()) {
                    appendNode(xml, c.getKey(), c.getValue(), 1);
                }
            }
            trees.add(map("treeName", field(config, "clusterName"), "clusterString",
                xml.append("</nodeset></cluster>").toString()));
        }
        return map("searchResult", result, "groupingResults", null, "clusterTrees", trees);
    }

    private static int count(Map<String, Integer> days, String prefix) {
        int n = 0;
        for (Map.Entry<String, Integer> day : days.entrySet()) {
            n += day.getKey().startsWith(prefix) ? day.getValue() : 0;
        }
        return n;
    }

    private static void appendNode(StringBuilder xml, String name, int size, int level) {
        String escaped = name.replace("&", "&amp;").replace("<", "&lt;");
        xml.append("<node><name>").append(escaped).append("</name><size>").append(size).append("</size><level>")
            .append(level).append("</level><keywords>").append(escaped).append("</keywords></node>");
    }

    private List<Object> attributes(List<Doc> visible) {
        Set<String> names = new TreeSet<String>();
        for (Doc doc : visible) {
            names.addAll(doc.attributes.keySet());
        }
        List<Object> list = new ArrayList<Object>();
        for (String name : BUILT_IN) {
            list.add(map("id", list.size() + 1, "name", name, "displayName", name, "type",
                "LastModifiedDate".equals(name) ? "DATE" : "STRING"));
        }
        for (String name : names) {
            list.add(map("id", list.size() + 1, "name", name, "displayName", name, "type", "STRING"));
        }
        return list;
    }

    private List<Object> links(boolean out, Doc doc, int max, Session session) {
        List<Object> links = new ArrayList<Object>();
        if (doc != null) {
            for (Doc other : out ? java.util.Collections.singletonList(doc) : docs(session, null)) {
                Matcher m = LINK.matcher(other.text);
                while (m.find() && (max <= 0 || links.size() < max)) {
                    if (out) {
                        links.add(m.group());
                    } else if (m.group().equals(doc.url) && !links.contains(other.url)) {
                        links.add(other.url);
                    }
                }
            }
        }
        return links;
    }

    private Map<String, String> source(String id) {
        for (Map<String, String> s : sources) {
            if (s.get("id").equals(id)) {
                return s;
            }
        }
        return null;
    }

    private Map<String, String> group(String id) {
        for (Map<String, String> g : groups) {
            if (g.get("id").equals(id)) {
                return g;
            }
        }
        return null;
    }

    private String path(String sourceId) {
        StringBuilder path = new StringBuilder();
        for (Map<String, String> s = source(sourceId); s != null; s = source(s.get("parent"))) {
            path.insert(0, "/" + s.get("name"));
        }
        return path.toString();
    }

    private Map<String, Object> node(Map<String, String> s) {
        List<Object> names = new ArrayList<Object>();
        List<Object> ids = new ArrayList<Object>();
        for (Map<String, String> a = s; a != null; a = source(a.get("parent"))) {
            names.add(0, a.get("name"));
            ids.add(0, a.get("id"));
        }
        int count = 0;
        boolean hasChildren = false;
        for (Doc doc : docs) {
            count += under(doc.source, s.get("id")) ? 1 : 0;
        }
        for (Map<String, String> c : sources) {
            hasChildren |= s.get("id").equals(c.get("parent"));
        }
        return map("id", s.get("id"), "fedId", null, "name", s.get("name"), "docCount", count,
            "hasChildren", hasChildren, "fullpath", names, "fullpathIds", ids);
    }

    private static Map<String, Object> status(String status, String message) {
        return map("status", status, "message", message);
    }

    private static Object[] result(Object value) {
        return new Object[] { "return", value };
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String)pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static List<Object> list(Object... values) {
        return new ArrayList<Object>(java.util.Arrays.asList(values));
    }

    private static String snippet(String text) {
        return text.length() <= 100 ? text : text.substring(0, 100) + "...";
    }

    // Request reading ------------------------------------------------------------------------

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && (name == null || name.equals(local(n)))) {
                    list.add((Element)n);
                }
            }
        }
        return list;
    }

    private static String local(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static Element first(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    private static Map<String, String> attributes(Element e) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            map.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
        }
        return map;
    }

    /** The text of an element, null when it is absent or nil. */
    private static String text(Element e) {
        return e == null || "1".equals(e.getAttributeNS(XSI, "nil")) || "true".equals(e.getAttributeNS(XSI, "nil"))
               ? null : e.getTextContent();
    }

    private static String str(Map<String, Element> in, String name) {
        return text(in.get(name));
    }

    private static int integer(Map<String, Element> in, String name) {
        String s = str(in, name);
        return s == null ? 0 : Integer.parseInt(s.trim());
    }

    private static boolean bool(Map<String, Element> in, String name) {
        String s = str(in, name);
        return "true".equals(s) || "1".equals(s);
    }

    private static Locale locale(Map<String, Element> in) {
        String s = str(in, "locale");
        return s == null ? Locale.ENGLISH : Locale.forLanguageTag(s.replace('_', '-'));
    }

    private static String field(Element e, String name) {
        return text(first(e, name));
    }

    private static List<Element> items(Element array) {
        return children(array, null);
    }

    private static List<String> values(Element array) {
        List<String> values = new ArrayList<String>();
        for (Element item : items(array)) {
            values.add(text(item));
        }
        return values;
    }

    private static List<String> names(Element array, String field) {
        List<String> names = new ArrayList<String>();
        for (Element item : items(array)) {
            names.add(field(item, field));
        }
        return names;
    }

    private static List<String> words(String s) {
        List<String> words = new ArrayList<String>();
        for (String w : (s == null ? "" : s).trim().split("\\s+")) {
            if (w.length() > 0) {
                words.add(w);
            }
        }
        return words;
    }

    private static Calendar parseDay(String day) {
        if (day == null || day.length() == 0) {
            return null;
        }
        String[] ymd = day.split("-");
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        c.clear();
        c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        return c;
    }

    private static String day(Calendar c) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(c.getTimeZone());
        return format.format(c.getTime());
    }

    // Response writing -----------------------------------------------------------------------

    private static byte[] envelope(String response, String member, Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
        w.writeStartDocument("UTF-8", "1.0");
        w.writeStartElement("env", "Envelope", ENV);
        w.writeNamespace("env", ENV);
        w.writeNamespace("ns0", NS);
        w.writeNamespace("xsi", XSI);
        w.writeStartElement(ENV, "Body");
        w.writeStartElement(NS, response);
        write(w, member, value);
        w.writeEndElement();
        w.writeEndElement();
        w.writeEndElement();
        w.writeEndDocument();
        w.close();
        return bytes.toByteArray();
    }

    private static void write(XMLStreamWriter w, String name, Object value) throws Exception {
        w.writeStartElement(name);
        if (value == null) {
            w.writeAttribute("xsi", XSI, "nil", "1");
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>)value).entrySet()) {
                write(w, (String)e.getKey(), e.getValue());
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>)value) {
                write(w, "item", item);
            }
        } else if (value instanceof Calendar) {
            w.writeCharacters(DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)value).toXMLFormat());
        } else if (value instanceof byte[]) {
            w.writeCharacters(Base64.getEncoder().encodeToString((byte[])value));
        } else {
            w.writeCharacters(value.toString());
        }
        w.writeEndElement();
    }

    private static byte[] fault(String message) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
            w.writeStartDocument("UTF-8", "1.0");
            w.writeStartElement("env", "Envelope", ENV);
            w.writeNamespace("env", ENV);
            w.writeStartElement(ENV, "Body");
            w.writeStartElement(ENV, "Fault");
            w.writeStartElement("faultcode");
            w.writeCharacters("env:Server");
            w.writeEndElement();
            w.writeStartElement("faultstring");
            w.writeCharacters(message);
            w.writeEndElement();
            w.writeEndElement();
            w.writeEndElement();
            w.writeEndElement();
            w.writeEndDocument();
            w.close();
            return bytes.toByteArray();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }
}
