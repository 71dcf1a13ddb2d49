/*
 * Collects requests to rename documents in an MDS archive, each a pair of source and target names,
 * kept in the order they are added. The getter returns the internal list itself, so anything added
 * through it or through addDocumentRename goes into the same collection.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Collection;
import java.util.LinkedList;

public class MDSUpgradeDescriptor {
    
    private Collection<DocumentRename> mDocumentRenames = new LinkedList<DocumentRename>();
    
    public MDSUpgradeDescriptor() {
        super();
    }
    
    public Collection<DocumentRename> getDocumentRenames() {
        return mDocumentRenames;
    }
    
    /**
     * Nothing is checked here, so nulls and duplicate pairs are stored as given.
     */
    public void addDocumentRename(DocumentRename rename) {
        mDocumentRenames.add(rename);        
    }
    
    // represents a request to rename a document in an MDS archive
    public static class DocumentRename {
    
        private String mSrcName;
        private String mTgtName;
    
        public DocumentRename(String srcName, String tgtName) {
            super();
            mSrcName = srcName;
            mTgtName = tgtName;
        }
        
        public String getSourceName() {
            return mSrcName;
        }
        
        public String getTargetName() {
            return mTgtName;
        }
        
    
    }
 
}
