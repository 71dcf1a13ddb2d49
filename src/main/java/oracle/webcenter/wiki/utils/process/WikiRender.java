/*
 * Wraps a wiki content stream in a UTF-8 reader and hands it to a WikiReader. The call is timed
 * with the shared render timer, and the wiki sensor counters are updated.
 */
package oracle.webcenter.wiki.utils.process;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

/** 
 * Wiki content to data provider
 */
public class WikiRender
{
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(WikiRender.class);
    private static final String LOG_CLASS_NAME = WikiRender.class.getName();
    private static Timer sRenderWikiTimer = WikiSensorUtils.getTimer(WikiSensorUtils.SENSORINFO.WIKIRENDER);
            
    /**
     * Render a Wiki Page
     * @param in UTF-8 encoded wiki content
     * @return reader over the rendered content
     */
    public static Reader render(InputStream in) {
        final String LOG_METHOD_NAME = "render";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        WikiReader wr = null; 
        
        try
        {
            sRenderWikiTimer.start();
            BufferedReader reader = null;
            try
            {
                // Every Java platform must support UTF-8, so the catch below is not reached in
                // practice. If it were, reader would stay null and WikiReader would receive null.
                reader  = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            }
            catch (UnsupportedEncodingException e)
            {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "Problem encountered encoding input stream");
            }
            // The stream is not closed here; it stays open behind the returned reader, and whoever
            // reads that reader owns it.
            wr = new WikiReader(reader);
            
            WikiSensorUtils.incrementSuccessCounter();
            WikiSensorUtils.updateStateTracker(true);
            sRenderWikiTimer.stop();
        }
        finally 
        {
            // Runs even when an exception skips stop().
            sRenderWikiTimer.cleanup();
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
        return wr;
    }
}
