package oracle.webcenter.lifecycle.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.core.lifecycle.util.CoreFileUtil;
import oracle.webcenter.lifecycle.InvalidEARException;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * A class that provides utility methods for working with files.
 */
public class FileUtil extends CoreFileUtil
{

    private static ADFLogger sLogger = LogUtil.getLogger(FileUtil.class);
    private static final String CLASS_NAME = FileUtil.class.getName();

    /**
     * Creates a new file with fileName, creating its parent folders if needed
     * @param fileName the name of the existing or new file to create
     * @param fileReplace whether an existing file is accepted
     * @throws IOException if the file could not be created or file already exists and replace is false
     */
    public static void createNewFile(String fileName, boolean fileReplace) throws IOException
    {
        // Create a file object using the name
        File file = new File(fileName);
        // If the file does not exist on the path
        if (!file.exists())
        {
            // If the parent folder does not exist create it
            if (!file.getParentFile().exists())
            {
                boolean createdDir = file.getParentFile().mkdirs();
                // If the parent folder was not created throw an exception
                if (!createdDir)
                {
                    throw new IOException();
                }
            } 
            
            boolean createdFile = false;
            
            // Create the file
            createdFile = file.createNewFile();
            
            // If the file could not be created throw an exception
            if (!createdFile)
            {
                throw new IOException();
            }
        } 
        // If the file exists and replace is false throw an exception
        else if (!fileReplace)
        {
            throw new IOException();
        }
    }

    /**
     * Get the relative path from file: relativeTo.
     * 
     * @param file The file to find the relative path for.
     * @param relativeTo The file to base the relative path from.
     * @return The relative path or file path as a string.
     * @throws IOException If the file paths cannot be retrieved.
     */
    public static String getRelativePath(File file, File relativeTo) throws IOException {
        ArrayList<File> filePathStack = new ArrayList<File>();
        ArrayList<File> relativeToPathStack = new ArrayList<File>();
        
        // Canonical paths resolve "." and ".." segments and links so both paths are compared
        // component by component.
        File component = file.getCanonicalFile();
        
        // The list is built root first, for example /a/b/c.txt gives [/, /a, /a/b, /a/b/c.txt].
        while (component != null) {
            filePathStack.add(0, component);
            component = component.getParentFile();
        }
        
        File relComponent = relativeTo.getCanonicalFile();
        
        while (relComponent != null) {
            relativeToPathStack.add(0, relComponent);
            relComponent = relComponent.getParentFile();
        }
        
        int count = 0;
        
        component = filePathStack.get(count);
        relComponent = relativeToPathStack.get(count);
        
        // Advances while both paths share a prefix, stopping before the last element of either
        // list.
        while ((count < filePathStack.size() - 1) && 
               (count < relativeToPathStack.size() - 1) && 
               component.equals(relComponent)) {
            count++;
            component = filePathStack.get(count);
            relComponent = relativeToPathStack.get(count);
        }
        
        // When the last compared components also match, the match length includes them too.
        if (component.equals(relComponent)) {
            count++;
        }
        
        StringBuffer relString = new StringBuffer();
        
        // One ".." for each unmatched component of relativeTo; for file /a/b/c.txt relative to
        // /a/x this gives "../b/c.txt".
        for (int i = count; i < relativeToPathStack.size(); i++){
            relString.append(".." + File.separator);
        }
        
        for (int i = count; i < filePathStack.size() - 1; i++) {
            relString.append(filePathStack.get(i).getName() + File.separator);
        }
        
        relString.append(filePathStack.get(filePathStack.size() - 1).getName());
        
        // The result is checked by resolving it against relativeTo and comparing canonical files,
        // so any miscalculation becomes an IOException.
        File relFile = new File(relativeTo.getAbsolutePath() + File.separator + relString.toString());
        
        if (!relFile.getCanonicalFile().equals(file.getCanonicalFile())) {
            throw new IOException("Failed to find relative path.");
        }
        
        return relString.toString();
    }
    
    /**
     * A helper method that locates a file in a given folder or one of its subfolders
     * @param directory to search
     * @param filename to look for
     * @return File if found or null if not found
     */
    public static File findFile(File directory, String filename)
    {
        File result = null;
        
        // Matches are by exact, case-sensitive name in this directory before any subfolder is
        // searched.
        File[] files = directory.listFiles(new FindFilenameFilter(filename));
        
        if (files != null && files.length > 0)
        {
            result = files[0];
        }
        else
        {
            File[] directories = directory.listFiles(new DirectoryFilter());
            
            if (directories != null)
            {
                for (int i = 0; i < directories.length; ++i)
                {
                    // Depth first: the first match in listing order wins, and listing order is not
                    // guaranteed by the platform.
                    result = findFile(directories[i], filename);
                    if (result != null)
                        break;
                }
            }
        }
        
        return result;
    }

    /**
     * Copies a file to another target location with a targetfileName
     * 
     * @param source the location of the source file
     * @param target The location of the target file
     * @return true if successful in copying
     * @throws LifecycleException if there is an error while copying
     */
    public static boolean copyFile(File source, File target) throws LifecycleException
    {
        final String METHOD_NAME = "copyFile";
        FileInputStream in = null;
        FileOutputStream out = null;
        try
        {
            // Loads the source and target file
            in = new FileInputStream(source);
            // If the target cannot be opened the source stream is still closed by the finally
            // block.
            out = new FileOutputStream(target);
            // Reads the content of source to target
            copy(in,
                 out);
            // Flushes the data onto disk
            out.flush();
            return true;

        }
        catch (FileNotFoundException e)
        {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(),
                                                           e);
            sLogger.throwing(CLASS_NAME,
                             METHOD_NAME,
                             le);
            // The thrown exception wraps le, which itself wraps the original, so the cause chain
            // is two levels deep.
            throw new LifecycleException(le);
        }
        catch (IOException e)
        {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(),
                                                           e);
            sLogger.throwing(CLASS_NAME,
                             METHOD_NAME,
                             le);
            throw new LifecycleException(le);
        }

        finally
        {
            // Cleans up the resources
            closeStream(in);
            closeStream(out);
        }
    }

    /**
     * Closes a stream
     * 
     * @param stream the stream to close
     */
    public static void closeStream(Closeable stream)
    {
        // Closes the stream if it is not null
        if (stream != null)
        {
            try
            {
                stream.close();
            }
            catch (IOException e)
            {
                // Close failures are only logged, so a close error after a successful copy still
                // returns true.
                sLogger.info(e.getLocalizedMessage());
            }
        }

    }

    /**
     * Recursively searches directoryName depth first and returns the absolute path of the first
     * file whose path ends with fileName, or null if none or the directory is missing.
     */
    public static String retrieveFileLocation(String directoryName, String fileName) throws LifecycleException
    {
        final String METHOD_NAME = "retrieveFileLocation";
        String fileAbsolutePath = null;
        try
        {
            File location = new File(directoryName);

            if (location.exists())
            {
                File[] contents = location.listFiles();

                if (contents != null)
                {
                    for (File content : contents)
                    {
                        if (content.isDirectory())
                        {
                            fileAbsolutePath = retrieveFileLocation(content.getAbsolutePath(),
                                                                    fileName);
                            if (fileAbsolutePath != null)
                                break;
                        }
                        else if (content.getAbsolutePath().endsWith(fileName))
                        {
                            fileAbsolutePath = content.getAbsolutePath();
                            break;
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            LifecycleException le = new LifecycleException(e.getMessage(),
                                                           e);
            sLogger.throwing(CLASS_NAME,
                             METHOD_NAME,
                             le);
            throw le;
        }

        return fileAbsolutePath;
    }

    /**
     * Copies every file under folderToCopy into targetLocation, rebuilding the folder structure
     * with folderPath as the relative prefix.
     */
    public static void copyFolder(File folderToCopy, String folderPath, String targetLocation) throws LifecycleException
    {
        File[] contents = folderToCopy.listFiles();

        if (contents != null)
        {
            for (File content : contents)
            {
                if (content.isDirectory())
                {
                    // Creates the parent folder path
                    int subFolderIndex = content.getAbsolutePath().lastIndexOf(File.separator);
                    if (!folderPath.endsWith(File.separator))
                        folderPath = folderPath + File.separator;
                    // The subfolder name is appended to the relative prefix, for example "sites/"
                    // plus "img" gives "sites/img".
                    String subFolderPath = folderPath + content.getAbsolutePath().substring(subFolderIndex + 1);
                    copyFolder(content,
                               subFolderPath,
                               targetLocation);
                }

                else
                {
                    if (!folderPath.endsWith(File.separator))
                        folderPath = folderPath + File.separator;

                    String sourceFilePath = content.getAbsolutePath();
                    String fileName = sourceFilePath.substring(sourceFilePath.lastIndexOf(File.separator) + 1);
                    // Keeps the relative path up to and including its last separator, so
                    // targetLocation "/t" with folderPath "/sites/" gives "/t/sites/".
                    String copyLocation = targetLocation + (folderPath + content.getName()).substring(0,
                                                                                                      (folderPath + content.getName()).lastIndexOf(File.separator) + 1);

                    File targetDir = new File(copyLocation);

                    // If the TargetDirectory does not exist create it
                    if (!targetDir.exists())
                        targetDir.mkdirs();

                    File targetFile = new File(targetDir,
                                               fileName);
                    // If the Targetfile already exists delete it
                    if (targetFile.exists())
                        targetFile.delete();
                    // Call copyFile Method to copy the file content
                    copyFile(new File(sourceFilePath),
                             targetFile);

                }
            }
        }
    }

    /**
     * Determines whether candidate is a valid file name
     * 
     * @param text candidate to examine
     * @return true if candidate is a valid file name, false otherwise
     */
    public static boolean isValidName(String text) {
        // The first character may not be a dot and no character may be a backslash, slash, colon,
        // star, question mark, quote, angle bracket or pipe; an empty string matches.
        final String REGEX = "^[^.\\\\/:*?\"<>|]?[^\\\\/:*?\"<>|]*";

        return text.matches(REGEX);
    }

    /**
     * Normalize the name of the file by removing characters not supported by
     * Windows
     * 
     * @param fileName
     *            candidate to normalize
     * @return a normalized filename
     */
    public static String normalizeFileName(String fileName) {
        // ^\.|[\\/:*?"<>|]
        String validFileName = null;
        String replaceCharacter = "";
        // Only the first character may be a dot that gets removed; later dots are kept, so ".a.b"
        // becomes "a.b".
        final String REGEX = "^\\.|[\\\\/:*?\"<>|]";
        validFileName = fileName.replaceAll(REGEX,
                                            replaceCharacter);
        return validFileName;
    }

    /**
     * Extracts the .mar archive to a transportset directory during the import operation.
     * 
     * @param baseExtractDirectory where the .mar archive exists.
     * @return the path of the directory the archive was extracted to.
     */
    public static String extractTransportSet(String baseExtractDirectory) throws LifecycleException
    {
        final String METHOD_NAME = "extractTransportSet";
        String srcPath = baseExtractDirectory + File.separator + "transport.mar";
        File srcFile = new File(srcPath);
        
        // The archive must be named transport.mar directly under baseExtractDirectory.
        if (!srcFile.exists())
        {
            throw new InvalidEARException(ExceptionUtil.getMessage("MAR_NOT_EXIST_IN_EAR"));
        }
        
        String tsPath = baseExtractDirectory + File.separator + "transportset";
        // The result of mkdirs is not checked; a failure shows up later when unzip writes into the
        // directory.
        new File(tsPath).mkdirs();
        sLogger.finer(CLASS_NAME, METHOD_NAME, "Created directory {0} to extract metadata transport set archive to", tsPath);
        
        try
        {
            unzip(srcPath,
                  tsPath);
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}",
                         LogUtil.toArray(baseExtractDirectory + File.separator + "transport.mar",
                                         tsPath));
        }
        catch (FileNotFoundException e)
        {
            sLogger.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "FILENOTFOUND_MAR");
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("FILENOTFOUND_MAR"),
                                                           e);
            sLogger.throwing(CLASS_NAME,
                             METHOD_NAME,
                             e);
            throw le;
        }
        catch (IOException e)
        {
        	LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_EXTRACT_MAR"),
                                                           e);
            sLogger.throwing(CLASS_NAME,
                             METHOD_NAME,
                             e);
        	throw le;
        }
        
        return tsPath;
    }
    
    
    public static String unpackArchiveAtTempDirectory(String archivePath) throws LifecycleException
    {
        final String METHOD_NAME = "unpackArchiveAtTempDirectory";

        String unpackPath = null;
        
        try 
        {
            // Each call creates a new temporary directory; the caller owns it and must remove it.
            unpackPath = createTemporaryDirectory("impportal");
            unzip(archivePath, unpackPath);
            
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Created temporary directory for expanding archives{0}",
                         unpackPath);
        }
        catch (IOException e)
        {
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"),e);
            sLogger.throwing(CLASS_NAME,METHOD_NAME,le);
            throw le;
        }
        
        return unpackPath;
    }
    
    public static List<String> getChildDirectories(String unpackedPath) throws LifecycleException 
    {
        final String METHOD_NAME = "getChildDirectories";
        List<String> foldersList = new ArrayList<String>();
        
        try
        {
            File foldersPath = new File(unpackedPath);
            
            if (foldersPath.exists() && foldersPath.isDirectory()) {
                final String[] foldersArray = foldersPath.list();
                // Arrays.asList returns a fixed-size list, while the default empty list can be
                // added to. Both files and folders are listed despite the name.
                foldersList = Arrays.asList(foldersArray);
            }
        }
        catch (Exception e) 
        {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(),e);
            sLogger.throwing(CLASS_NAME,METHOD_NAME, e);
            throw le;
        }
        
        return foldersList;
    }
    
    public static boolean findFileInZip(String zipFile, String fileName) throws LifecycleException 
    {
        final String METHOD_NAME = "findFileInZip";
        
        try (ZipFile file = new ZipFile(zipFile))
        {
            Enumeration<? extends ZipEntry> e = file.entries();
            
            while (e.hasMoreElements()) {
                ZipEntry entry = e.nextElement();
                // A suffix match, so a name like "x.xml" also matches "dir/ax.xml".
                if (entry.getName().endsWith(fileName))
                    return true;
            }
        }
        catch (Exception e) 
        {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(),e);
            sLogger.throwing(CLASS_NAME,METHOD_NAME, e);
            throw le;
        }
        
        return false;
    }
    
    public static File[] findFilesWithExtension (File directory, final String extension) 
    {
        // Only the name is lowercased, so extension must be given in lowercase to match; returns
        // null if directory cannot be listed.
        File[] files = directory.listFiles( new FilenameFilter() 
        {
            public boolean accept(File dir, String name)
            {
                return name.toLowerCase().endsWith(extension);
            }
        } );

        return files;
    }
    
    
    
    private static class FindFilenameFilter implements FilenameFilter
    {
        private String mFilename;
        
        public FindFilenameFilter(String filename)
        {
            mFilename = filename;
        }
        
        public boolean accept(File dir,
                              String name)
        {
            return name.equals(mFilename);
        }    
    }
    
    private static class DirectoryFilter implements FileFilter
    {
        public boolean accept(File pathname)
        {
            return pathname.isDirectory();
        }
    }
}
