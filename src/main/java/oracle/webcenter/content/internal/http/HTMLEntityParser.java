package oracle.webcenter.content.internal.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;

/**
 * Encodes the resource links of an HTML entity (the href and src attributes that point into this
 * application) through the response, so that they carry the session when cookies are off.
 */
public class HTMLEntityParser
{
    /**
     * Matches href or src after whitespace, with the value in matching quotes. The value ends at
     * the first closing quote of the same kind. Unquoted values are not matched.
     */
    private static final Pattern RESOURCE_ATTRIBUTE =
        Pattern.compile("(\\s(?:href|src)\\s*=\\s*)([\"'])(.*?)\\2", Pattern.CASE_INSENSITIVE);
    /**
     * Absolute links keep their form: a scheme such as http: or mailto:, a protocol-relative //,
     * or a fragment starting with #.
     */
    private static final Pattern ABSOLUTE = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*:|//|#)");

    /**
     * The HTML with its relative resource links encoded, or null when the HTML or the response
     * is missing.
     */
    public String encodeResourceinHTMLEntity(String html, Object response)
    {
        if (html == null || !(response instanceof HttpServletResponse))
        {
            return null;
        }
        HttpServletResponse httpResponse = (HttpServletResponse)response;
        Matcher m = RESOURCE_ATTRIBUTE.matcher(html);
        StringBuffer sb = new StringBuffer();
        while (m.find())
        {
            String url = m.group(3);
            // Empty links are left as they are.
            if (url.length() > 0 && !ABSOLUTE.matcher(url).find())
            {
                url = httpResponse.encodeURL(url);
            }
            // quoteReplacement keeps $ and \ in links from being read as group references.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + m.group(2) + url + m.group(2)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Same as for a string, the stream read as UTF-8; null when it cannot be read. */
    public String encodeResourceinHTMLEntity(InputStream html, Object response)
    {
        if (html == null)
        {
            return null;
        }
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // The stream is read to its end but not closed here.
            for (int n; (n = html.read(buf)) != -1; )
            {
                out.write(buf, 0, n);
            }
            // The bytes are decoded as UTF-8, whatever the HTML itself declares.
            return encodeResourceinHTMLEntity(out.toString("UTF-8"), response);
        }
        catch (IOException e)
        {
            return null;
        }
    }
}
