// Replacement for the index server the crawl writes to: an HTTP endpoint on this machine that
// keeps indices of JSON documents in memory and answers the requests of the crawl and of the
// search administration (create, read and drop an index with its aliases, type mappings, bulk
// indexing, documents and their sources, the aliases of the indices).
package oracle.search.index;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Index server on localhost. Its address is a setting: -Dindex.server.host (default localhost)
 * and -Dindex.server.port (default: any free port). Run alone, it serves until stopped:
 * {@code java -Dindex.server.port=9200 oracle.search.index.IndexServer}.
 */
public class IndexServer
{
  /** The indices: their aliases, their mappings by type, their documents by type and id. */
  private static class Index
  {
    final JSONObject aliases = new JSONObject();
    final JSONObject mappings = new JSONObject();
    final Map<String, Map<String, JSONObject>> types = new LinkedHashMap<String, Map<String, JSONObject>>();
  }

  private final Map<String, Index> m_indices = new LinkedHashMap<String, Index>();
  private HttpServer m_server;

  public synchronized IndexServer start() throws IOException
  {
    m_server = HttpServer.create(new InetSocketAddress(System.getProperty("index.server.host", "localhost"),
                                                       Integer.getInteger("index.server.port", 0)), 0);
    m_server.createContext("/", this::handle);
    m_server.start();
    return this;
  }

  public void stop()
  {
    m_server.stop(0);
  }

  public int getPort()
  {
    return m_server.getAddress().getPort();
  }

  public String getUrl()
  {
    return "http://" + m_server.getAddress().getHostString() + ":" + getPort();
  }

  private void handle(HttpExchange exchange) throws IOException
  {
    String method = exchange.getRequestMethod();
    String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
    String body = read(exchange.getRequestBody());
    int status = 200;
    String answer;
    String contentType = "application/json";
    synchronized (this)
    {
      Index index = m_indices.get(path[0]);
      if (path[0].equals("_cat") && path.length == 3 && path[1].equals("aliases"))
      {
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, Index> e : m_indices.entrySet())
          if (e.getValue().aliases.has(path[2]))
            lines.append(path[2]).append(' ').append(e.getKey()).append('\n');
        answer = lines.toString();
        contentType = "text/plain";
      }
      else if (path.length == 1)
      {
        if (method.equals("PUT") && index == null)
        {
          index = new Index();
          JSONObject settings = body.isEmpty() ? new JSONObject() : new JSONObject(body);
          if (settings.has("aliases"))
            for (String alias : settings.getJSONObject("aliases").keySet())
              index.aliases.put(alias, new JSONObject());
          m_indices.put(path[0], index);
          answer = new JSONObject().put("acknowledged", true).put("index", path[0]).toString();
        }
        else if (method.equals("PUT"))
        {
          status = 400;
          answer = error("resource_already_exists_exception", path[0]);
        }
        else if (index == null)
        {
          status = 404;
          answer = error("index_not_found_exception", path[0]);
        }
        else if (method.equals("DELETE"))
        {
          m_indices.remove(path[0]);
          answer = new JSONObject().put("acknowledged", true).toString();
        }
        else
        {
          answer = new JSONObject().put(path[0], new JSONObject().put("aliases", index.aliases)
                                                   .put("mappings", index.mappings)).toString();
        }
      }
      else if (path.length == 3 && path[1].equals("_mapping"))
      {
        if (index == null)
        {
          status = 404;
          answer = error("index_not_found_exception", path[0]);
        }
        else
        {
          index.mappings.put(path[2], new JSONObject(body).getJSONObject(path[2]));
          answer = new JSONObject().put("acknowledged", true).toString();
        }
      }
      else if (path[path.length - 1].equals("_bulk") && path.length <= 3)
      {
        if (index == null)
        {
          index = new Index();
          m_indices.put(path[0], index);
        }
        answer = bulk(index, path.length == 3 ? path[1] : "_doc", body);
      }
      else if ((path.length == 3 || path.length == 4 && path[3].equals("_source")) &&
               method.equals("GET"))
      {
        Map<String, JSONObject> docs = index == null ? null : index.types.get(path[1]);
        JSONObject source = docs == null ? null : docs.get(path[2]);
        if (source == null)
        {
          status = 404;
          answer = new JSONObject().put("_index", path[0]).put("_type", path[1])
            .put("_id", path[2]).put("found", false).toString();
        }
        else if (path.length == 4)
          answer = source.toString();
        else
          answer = new JSONObject().put("_index", path[0]).put("_type", path[1])
            .put("_id", path[2]).put("found", true).put("_source", source).toString();
      }
      else
      {
        status = 400;
        answer = error("illegal_argument_exception", method + " " + exchange.getRequestURI());
      }
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
    if (method.equals("HEAD"))
    {
      exchange.sendResponseHeaders(status, -1);
    }
    else
    {
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      OutputStream out = exchange.getResponseBody();
      out.write(bytes);
    }
    exchange.close();
  }

  /** Index actions, each a line {"index":{"_id":...}} followed by the document's line. */
  private static String bulk(Index index, String type, String body)
  {
    JSONArray items = new JSONArray();
    boolean errors = false;
    String[] lines = body.split("\r?\n");
    for (int i = 0; i + 1 < lines.length; i += 2)
    {
      JSONObject action = new JSONObject(lines[i]).getJSONObject("index");
      String docType = action.optString("_type", type);
      Map<String, JSONObject> docs = index.types.get(docType);
      if (docs == null)
      {
        docs = new LinkedHashMap<String, JSONObject>();
        index.types.put(docType, docs);
      }
      JSONObject item = new JSONObject().put("_type", docType);
      if (!action.has("_id"))
      {
        errors = true;
        item.put("status", 400).put("error", "no _id");
      }
      else
      {
        String id = action.get("_id").toString();
        item.put("_id", id).put("status", docs.put(id, new JSONObject(lines[i + 1])) == null ? 201 : 200);
      }
      items.put(new JSONObject().put("index", item));
    }
    return new JSONObject().put("took", 1).put("errors", errors).put("items", items).toString();
  }

  private static String error(String type, String reason)
  {
    return new JSONObject().put("error", new JSONObject().put("type", type).put("reason", reason))
      .toString();
  }

  private static String read(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; )
      out.write(buffer, 0, n);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  public static void main(String[] args) throws IOException
  {
    IndexServer server = new IndexServer().start();
    System.out.println(server.getUrl());
  }
}
