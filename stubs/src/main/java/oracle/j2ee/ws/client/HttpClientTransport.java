// Stand-in for the web services runtime's HTTP transport: posts SOAP messages, keeping cookies when the session is maintained.
package oracle.j2ee.ws.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.net.HttpURLConnection;
import java.net.URL;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.Stub;

import oracle.webservices.transport.ClientTransport;

public class HttpClientTransport implements ClientTransport {
    private final List<String> cookies = new ArrayList<String>();

    public byte[] invoke(String endpoint, byte[] message, String contentType, Map<String, Object> properties)
        throws IOException {
        HttpURLConnection conn = (HttpURLConnection)new URL(endpoint).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", contentType + "; charset=utf-8");
        Object action = properties.get("http.soap.action");
        conn.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
        Object timeout = properties.get("oracle.webservices.httpReadTimeout");
        if (timeout instanceof Integer) {
            conn.setReadTimeout((Integer)timeout);
        }
        Object user = properties.get(Stub.USERNAME_PROPERTY);
        if (user != null) {
            String credentials = user + ":" + properties.get(Stub.PASSWORD_PROPERTY);
            conn.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        boolean maintainSession = Boolean.TRUE.equals(properties.get(Stub.SESSION_MAINTAIN_PROPERTY));
        synchronized (cookies) {
            if (maintainSession && !cookies.isEmpty()) {
                conn.setRequestProperty("Cookie", String.join("; ", cookies));
            }
        }
        OutputStream out = conn.getOutputStream();
        out.write(message);
        out.close();
        int status = conn.getResponseCode();
        if (maintainSession) {
            for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
                if (!"Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    continue;
                }
                synchronized (cookies) {
                    for (String cookie : header.getValue()) {
                        String pair = cookie.split(";", 2)[0];
                        cookies.removeIf(c -> c.startsWith(pair.split("=", 2)[0] + "="));
                        cookies.add(pair);
                    }
                }
            }
        }
        // A SOAP fault comes back with status 500 and is read like any other reply.
        if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
            throw new IOException("HTTP " + status + " from " + endpoint);
        }
        InputStream in = status == HttpURLConnection.HTTP_OK ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            reply.write(buf, 0, n);
        }
        in.close();
        return reply.toByteArray();
    }
}
