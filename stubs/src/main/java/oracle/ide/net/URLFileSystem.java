// Stand-in for the IDE's file system over URLs; here file URLs on the local disk.
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class URLFileSystem {
  private URLFileSystem() { }

  /** A file or folder listed by a helper. */
  public static class FileInfo {
    private final URL mURL;
    private final boolean mDirectory;

    public FileInfo(URL url, boolean directory) {
      mURL = url;
      mDirectory = directory;
    }

    public URL getURL() { return mURL; }
    public boolean isDirectory() { return mDirectory; }
    public boolean isFile() { return !mDirectory; }
  }

  static File toFile(URL url) {
    if (url == null)
      return null;
    try {
      return new File(url.toURI());
    } catch (URISyntaxException | IllegalArgumentException e) {
      return new File(url.getPath());
    }
  }

  public static boolean exists(URL url) { return url != null && toFile(url).exists(); }
  public static boolean isDirectory(URL url) { return url != null && toFile(url).isDirectory(); }
  public static boolean isRegularFile(URL url) { return url != null && toFile(url).isFile(); }
  public static boolean isValid(URL url) { return url != null && "file".equals(url.getProtocol()); }
  /** True when the folder exists afterwards. */
  public static boolean mkdirs(URL url) { return toFile(url).mkdirs() || toFile(url).isDirectory(); }
  public static String getPath(URL url) { return url.getPath(); }
  public static String getPlatformPathName(URL url) { return toFile(url).getPath(); }

  public static String getFileName(URL url) {
    String p = url.getPath();
    if (p.endsWith("/"))
      p = p.substring(0, p.length() - 1);
    return p.substring(p.lastIndexOf('/') + 1);
  }

  /** The extension of the file name with its dot, or an empty string. */
  public static String getSuffix(URL url) {
    String n = getFileName(url);
    int i = n.lastIndexOf('.');
    return i < 0 ? "" : n.substring(i);
  }

  public static URL getParent(URL url) {
    File parent = toFile(url).getParentFile();
    return parent == null ? null : URLFactory.newDirURL(parent.getPath());
  }

  public static InputStream openInputStream(URL url) throws IOException {
    return isValid(url) ? new FileInputStream(toFile(url)) : url.openStream();
  }

  public static OutputStream openOutputStream(URL url) throws IOException {
    File f = toFile(url);
    f.getParentFile().mkdirs();
    return new FileOutputStream(f);
  }

  /** Copies a file (or a class path resource URL) to a file URL, making its folder. */
  public static void copy(URL source, URL dest) throws IOException {
    if (source == null)
      throw new IOException("No source to copy to " + dest);
    File d = toFile(dest);
    d.getParentFile().mkdirs();
    try (InputStream in = source.openStream()) {
      Files.copy(in, d.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  public static URLFileSystemHelper findHelper(URL url) { return new URLFileSystemHelper(); }
}
