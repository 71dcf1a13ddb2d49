package oracle.webcenter.core.lifecycle.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * File helpers shared by the lifecycle operations: archives, temporary directories, delete and
 * copy.
 */
public class CoreFileUtil
{
    private static final int BUFFER_SIZE = 8192;

    /**
     * Creates a new, empty directory under the system temporary directory.
     *
     * @param prefix the start of the directory's name
     * @return the absolute path of the directory
     */
    public static String createTemporaryDirectory(String prefix) throws IOException
    {
        return Files.createTempDirectory(prefix).toFile().getAbsolutePath();
    }

    /**
     * Deletes a file, or a directory with everything below it. A missing path is ignored.
     *
     * @param path the file or directory to delete
     */
    public static void deleteDirectory(String path)
    {
        if (path != null)
        {
            delete(new File(path));
        }
    }

    /**
     * Children go first because File.delete fails on a directory that still has entries. Failures
     * are not reported: whatever cannot be deleted stays where it is.
     */
    private static void delete(File file)
    {
        // Null for a plain file or a missing path, so the recursion stops there.
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * Copies everything from the input to the output, then closes both.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException
    {
        // Both streams are closed even when reading or writing fails; unzip relies on this to
        // close each entry stream and output file.
        try
        {
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            while ((read = in.read(buffer)) != -1)
            {
                out.write(buffer, 0, read);
            }
            out.flush();
        }
        finally
        {
            // The nested finally still closes the output if closing the input throws.
            try
            {
                in.close();
            }
            finally
            {
                out.close();
            }
        }
    }

    /**
     * Writes the contents of a directory (not the directory itself) to a zip archive.
     *
     * @param sourceDirectory the directory to archive
     * @param zipFile the archive to write; it may lie inside the source directory
     */
    public static void zip(String sourceDirectory, String zipFile) throws IOException
    {
        File source = new File(sourceDirectory);
        File target = new File(zipFile).getAbsoluteFile();
        if (target.getParentFile() != null)
        {
            target.getParentFile().mkdirs();
        }
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(target)))
        {
            // The empty prefix puts the directory's children at the archive's root: for source
            // "src", the file src/a/b.txt becomes entry "a/b.txt".
            addToZip(zos, source, "", target);
        }
    }

    private static void addToZip(ZipOutputStream zos, File dir, String prefix, File target)
        throws IOException
    {
        File[] children = dir.listFiles();
        // Not a directory, or it could not be listed: nothing is added, so a missing source gives
        // an empty archive.
        if (children == null)
        {
            return;
        }
        for (File child : children)
        {
            // Skips the archive being written, which would otherwise be read into itself when it
            // lies inside the source.
            if (child.getAbsoluteFile().equals(target))
            {
                continue;
            }
            // Entry names use "/" on every platform, as the zip format requires.
            String name = prefix + child.getName();
            if (child.isDirectory())
            {
                // A directory gets its own entry ending in "/", so empty directories survive
                // extraction.
                zos.putNextEntry(new ZipEntry(name + "/"));
                zos.closeEntry();
                addToZip(zos, child, name + "/", target);
            }
            else
            {
                zos.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(child))
                {
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int read;
                    while ((read = in.read(buffer)) != -1)
                    {
                        zos.write(buffer, 0, read);
                    }
                }
                zos.closeEntry();
            }
        }
    }

    /**
     * Extracts a zip archive into a directory, creating it when missing.
     *
     * @param zipFile the archive to read
     * @param targetDirectory the directory to extract into
     */
    public static void unzip(String zipFile, String targetDirectory) throws IOException
    {
        File target = new File(targetDirectory);
        target.mkdirs();
        // Canonical paths resolve ".." and links, so the check below sees where each entry really
        // lands.
        String targetPath = target.getCanonicalPath();
        try (ZipFile zip = new ZipFile(zipFile))
        {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements())
            {
                ZipEntry entry = entries.nextElement();
                File file = new File(target, entry.getName());
                String filePath = file.getCanonicalPath();
                // Example: with target /tmp/t, the entry "../x" resolves to /tmp/x and is refused.
                // Appending the separator also refuses /tmp/tx, which only shares the prefix.
                if (!filePath.equals(targetPath) && !filePath.startsWith(targetPath + File.separator))
                {
                    throw new IOException("Archive entry lies outside the target directory: " + entry.getName());
                }
                if (entry.isDirectory())
                {
                    file.mkdirs();
                    continue;
                }
                // A file's entry may come before its directory's entry, or have none, so the
                // parents are made here.
                file.getParentFile().mkdirs();
                copy(zip.getInputStream(entry), new FileOutputStream(file));
            }
        }
    }
}
