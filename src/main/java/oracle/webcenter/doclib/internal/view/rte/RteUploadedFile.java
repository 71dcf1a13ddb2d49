/*
 * Presents a page name and its HTML text as an uploaded HTML file, so the text can be passed to
 * repository document creation as a file upload. The name is kept when it ends in htm or html, and
 * otherwise goes through FacesUtils.getFullFileName with the htm extension. The text is encoded as
 * UTF-8 the first time the stream or length is asked for, and those bytes are reused until dispose
 * drops them.
 */
package oracle.webcenter.doclib.internal.view.rte;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import oracle.webcenter.doclib.internal.view.FacesUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * UploadedFile implementation for the RTE composer
 * Provides an easy way to reuse the createDocument API
 */
public final class RteUploadedFile implements UploadedFile 
{
    private byte[] mBytes;
    private String mFileName;
    private String mContent;

    public RteUploadedFile(String pageName, String content) {
        // The check has no dot, so "page.html" and even "notes.xhtml" are kept as given, while
        // "Home" or a null name goes through getFullFileName.
        if ((pageName == null) ||
            (!(pageName.endsWith(HTM_EXTENSION)) && !pageName.endsWith(HTML_EXTENSION))) {
            pageName = FacesUtils.getFullFileName(pageName,HTM_EXTENSION);
        }

        mFileName = pageName;
        mContent = content;
    }
    
    private void initBytes() throws UnsupportedEncodingException
    {
        // Encodes only once. A null content becomes an empty array, so the length is 0 and the
        // stream is empty.
        if (mBytes == null) 
        {
            String initContent = mContent == null? "" : mContent;
            mBytes = initContent.getBytes(DEFAULT_DOC_CHARSET);
        }
    }

    @Override
    public void dispose() {
        // Only the cached bytes are dropped; mContent is kept, so a later getInputStream encodes
        // the text again.
        mBytes = null;
    }

    @Override
    public String getContentType() {
        return RTE_MIMETYPE;
    }

    @Override
    public String getFilename() {
        return mFileName;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        
        initBytes();
        return new ByteArrayInputStream(mBytes);
        
    }

    @Override
    public long getLength() {
        try
        {
            initBytes();
            return mBytes.length;
        }
        catch (UnsupportedEncodingException e)
        {
            // getLength declares no checked exception, so an encoding failure is reported as a
            // length of zero.
            return 0l;
        }
    }

    public Object getOpaqueData() {
        return null;
    }

    public static final String HTM_EXTENSION = "htm";
    public static final String HTML_EXTENSION = "html";

    private static final String RTE_MIMETYPE = "text/html";
    private static final String DEFAULT_DOC_CHARSET = "UTF-8";
}
