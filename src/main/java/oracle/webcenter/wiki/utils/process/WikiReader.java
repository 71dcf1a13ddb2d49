package oracle.webcenter.wiki.utils.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * Reads wiki markup from a reader and serves the HTML it renders to; the markup is read and
 * converted on the first read.
 */
public class WikiReader extends Reader
{
    private final BufferedReader mSource;
    private Reader mRendered;

    public WikiReader(BufferedReader source)
    {
        mSource = source;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException
    {
        // The whole source is read and converted on the first call, since blocks span lines. Later
        // calls only drain the rendered HTML.
        if (mRendered == null)
        {
            StringBuilder markup = new StringBuilder();
            char[] buf = new char[4096];
            for (int n; (n = mSource.read(buf)) != -1; )
            {
                markup.append(buf, 0, n);
            }
            WikiMarkupParser parser = new WikiMarkupParser();
            parser.parse(markup.toString());
            mRendered = new StringReader(parser.toString());
        }
        return mRendered.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException
    {
        // Only the source is closed; the rendered buffer holds no outside resource.
        mSource.close();
    }
}
