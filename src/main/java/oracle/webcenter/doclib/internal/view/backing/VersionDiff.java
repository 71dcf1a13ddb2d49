/*
 * Compares the text of two repository documents line by line for display. Source and target ids
 * are parsed from strings, each document's content is read as UTF-8 text, and the wiki Diff
 * utility produces result lines that are each given a background style by line type. The result is
 * cached in mDiff until either id is set again. The cache and the repository access are transient,
 * so they are rebuilt lazily after deserialization. Both documents are read through one
 * RepositoryLogic created from the source id's connection name.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.wiki.utils.diff.Diff;
import oracle.webcenter.wiki.utils.diff.DiffResultLine;

public class VersionDiff implements Serializable {
    
    private static final long serialVersionUID = -4466885510942466678L;
    private static final String DEFAULT_DOC_CHARSET = "UTF-8";
    public static final String DISPLAY_STYLE_SOURCE = "background-color:#99FF99;";
    public static final String DISPLAY_STYLE_EQUALS = "background-color:WHITE;";
    public static final String DISPLAY_STYLE_TARGET = "background-color:#33CCFF;";
    public static final String DISPLAY_STYLE_DELETED = "background-color:#FF6633;";

    private JCRContentID mSourceId;
    private JCRContentID mTargetId;
    private String mSourceLabel;
    private String mTargetLabel;

    private transient Vector mDiff;

    private transient RepositoryLogic mRepositoryLogic;

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(VersionDiff.class);
    private static final String LOG_CLASS_NAME = VersionDiff.class.getName();
    
    public VersionDiff() {
    }
    
    /**
     * Clears the cached diff. An unparsable id becomes null, and getVersionDiff then returns null
     * until a valid id is set.
     */
    public void setSourceResourceId(String id) {
        mDiff = null;
        try {
            mSourceId = JCRContentID.parse(id);
        } catch (IllegalArgumentException e) { 
            mSourceId = null;
        }
    }

    public void setTargetResourceId(String id) {
        mDiff = null;
        try {
            mTargetId = JCRContentID.parse(id);
        } catch (IllegalArgumentException e) { 
            mTargetId = null;
        }
    }
    
    public void setSourceLabel(String label) {
        mSourceLabel = label;
    }
    
    public void setTargetLabel(String label) {
        mTargetLabel = label;
    }

    public String getSourceLabel() {
        // Falls back to the localized DIFF_SOURCE resource text when no label was set.
        return mSourceLabel != null ? mSourceLabel : 
               ResourceKey.get(DoclibUIResource.class, "DIFF_SOURCE").toStringJSF();
    }
    
    public String getTargetLabel() {
        // Falls back to the localized DIFF_TARGET resource text when no label was set.
        return mTargetLabel != null ? mTargetLabel : 
               ResourceKey.get(DoclibUIResource.class, "DIFF_TARGET").toStringJSF();
    }


    private RepositoryLogic getRepositoryLogic() throws DoclibException { 
        // The instance is created only once a source id exists. Without one, this returns null,
        // and the target document is also looked up through this instance.
        if (mRepositoryLogic == null && mSourceId != null) {
            mRepositoryLogic = RepositoryLogic.createInstance(mSourceId.getConnectionName());
        }
        return mRepositoryLogic;
    } 
    
    public Vector getVersionDiff() {
        // The diff is computed once per pair of ids, and only when both ids parsed successfully.
        if (mDiff == null && mSourceId != null && mTargetId != null) {
            Diff differ = new Diff();
            // Either string is null when reading failed, and the diff is still requested with it.
            String ver1 = getContentString(mSourceId);
            String ver2 = getContentString(mTargetId);
            mDiff = differ.getDiffResult(ver1, ver2);
        
            // set style for each line based on its type (e.g. added, changed, etc.)
            Iterator itr = mDiff.iterator();
            while (itr.hasNext()) { 
                DiffResultLine line = (DiffResultLine) itr.next();
                int type = line.getType();
                // Types 1 to 4 get the source, equals, target and deleted styles in that order.
                // Any other type keeps the line's existing style.
                if (type == 1) { 
                    line.setStyle(DISPLAY_STYLE_SOURCE);
                }else if (type == 2) {
                    line.setStyle(DISPLAY_STYLE_EQUALS);
                }else if (type == 3) {
                    line.setStyle(DISPLAY_STYLE_TARGET);
                }else if (type == 4) {
                    line.setStyle(DISPLAY_STYLE_DELETED);
                }
            }
        }
        return mDiff;
    }

    private String getContentString(JCRContentID jcrId) {
        final String LOG_METHOD_NAME = " getContentString()";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            MainViewItemBean mib = getRepositoryLogic().getItem(jcrId);
            InputStream inputStream = mib.getContent();
            // A document with no content stream yields null, and no message is added.
            if (inputStream != null) {
                String charset = DEFAULT_DOC_CHARSET;
                // Content is always decoded as UTF-8, whatever the document's own encoding.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset));
                StringBuilder sb = new StringBuilder();
                String line = null;
                // readLine drops each line terminator, and lines are rejoined with "\n" only
                // between them. For example, "a\r\nb\n" becomes "a\nb", with no trailing newline.
                while ((line = reader.readLine()) != null) {
                    if (sb.length() != 0) {
                        sb.append("\n");
                    }
                    sb.append(line);
                }
                // Closing the reader also closes the document's content stream.
                reader.close();
            
                return sb.toString();
            }
        } catch (Exception e) {
            // Any failure, including the repository lookup or a missing RepositoryLogic, adds the
            // RTE_CANNOT_READ_DOC error once to the faces messages, and the method returns null.
            ResourceKey errorMsgKey = ResourceKey.get(DoclibErrorResource.class, "RTE_CANNOT_READ_DOC");
            FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, errorMsgKey, null);
            FacesUtils.addMessageOnce(null, msg);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return null;
    }
    
    public String getSourceLineStyle() {
        return DISPLAY_STYLE_SOURCE;
    }
    
    public String getTargetLineStyle() {
        return DISPLAY_STYLE_TARGET;
    }
}
