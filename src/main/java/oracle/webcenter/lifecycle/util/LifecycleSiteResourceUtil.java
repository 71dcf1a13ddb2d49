package oracle.webcenter.lifecycle.util;

import java.io.File;
import java.io.IOException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * Lifecycle Sites Resource Util.
 * Provides Utility methods to support movement of site resources.
 *
 */
public class LifecycleSiteResourceUtil
{   
    /**
     * Does the item need to be copied
     * @param item resource item to copy.
     * @return True if resource needs to be copied, false otherwise
     */
    public static boolean needCopy(String item)
    {
        // Only non-empty items are copied.
        boolean needCopy = (item!=null && item.length()>0);
        // Null and "" both give false; a whitespace-only item gives true.
        return needCopy;
    }
    
    /*
     * Does the file exist in the session.
     * 
     * @param source MDSSession to verify against
     * @param filename file to verify exists
     * @return True if File Exists, False otherwise 
     */
    public static boolean doesFileExist(MDSSession source, String filename)
    {
        try
        {
            // Existence is tested by loading the object; only not-found and reference errors mean
            // absent, other runtime errors propagate.
            source.getMetadataObject(filename);
            return true;
        }
        catch (MetadataNotFoundException e)
        {
            return false;
        }
        catch (ReferenceException e)
        {
            return false;
        }
    }

    /**
     * Retrieves the target file.
     * 
     * @param path Folder path.
     * @param file File to target.
     * @return Target file.
     * @throws LifecycleException If folder with same name exists or folders cannot be created.
     */
    public static File getTargetFile(String path,
                                     String file) throws LifecycleException
    {
        File target = new File(path + File.separator + file);
        
        // An existing regular file is returned as is, without truncation.
        if (target.exists()) 
        {
            if (target.isDirectory())
            {
                throw new LifecycleException("Folder with same name exists.");
            }
        } 
        else
        {
            try 
            {
                File folders = target.getParentFile();
                boolean foldersExist = folders.exists();
                
                if (!foldersExist) 
                {
                    foldersExist = folders.mkdirs();
                }
                
                if (!foldersExist)
                {
                    throw new LifecycleException("Unable to create folders.");
                }
                else 
                {
                    // The result of createNewFile is ignored, so a file created by someone else
                    // meanwhile is still returned.
                    target.createNewFile();
                }
            } 
            catch (IOException e)
            {
                throw new LifecycleException("Unable to create document file.",e);
            }
        }
        
        return target;
    }
}
