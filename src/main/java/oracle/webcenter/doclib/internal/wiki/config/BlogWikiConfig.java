package oracle.webcenter.doclib.internal.wiki.config;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The blog and wiki settings of the application, from the web application's context parameters
 * <code>oracle.webcenter.doclib.wiki.TEXT_WRAP_LENGTH</code> (the column at which saved rich
 * text wraps, 0 for none) and <code>oracle.webcenter.doclib.wiki.WIKI_MARKUP_ENABLED</code>.
 */
public class BlogWikiConfig
{
    public static final String TEXT_WRAP_LENGTH = "oracle.webcenter.doclib.wiki.TEXT_WRAP_LENGTH";
    public static final String WIKI_MARKUP_ENABLED = "oracle.webcenter.doclib.wiki.WIKI_MARKUP_ENABLED";

    private final int mTextWrapLength;
    private final boolean mWikiMarkupEnabled;

    private BlogWikiConfig(Map<String, String> params)
    {
        String wrap = params.get(TEXT_WRAP_LENGTH);
        // A missing value means no wrapping (0). Surrounding spaces are ignored, so " 72 " gives
        // 72. A non-numeric value throws NumberFormatException out of getInstance.
        mTextWrapLength = wrap != null ? Integer.parseInt(wrap.trim()) : 0;
        // A missing value, or anything other than "true" in any letter case, gives false.
        mWikiMarkupEnabled = Boolean.parseBoolean(params.get(WIKI_MARKUP_ENABLED));
    }

    /** The settings of the current web application. */
    public static BlogWikiConfig getInstance()
    {
        // Without a current FacesContext, both settings take their defaults: 0 and false.
        FacesContext fc = FacesContext.getCurrentInstance();
        Map<String, String> params = fc != null ? fc.getExternalContext().getInitParameterMap()
                                                : java.util.Collections.<String, String>emptyMap();
        // A new instance is built from the parameters on every call; nothing is cached.
        return new BlogWikiConfig(params);
    }

    public int getTextWrapLength()
    {
        return mTextWrapLength;
    }

    public boolean isWikiMarkupEnabled()
    {
        return mWikiMarkupEnabled;
    }
}
