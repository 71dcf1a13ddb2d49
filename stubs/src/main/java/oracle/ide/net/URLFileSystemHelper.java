// Stand-in for the IDE's per-scheme file system helper; lists local folders.
package oracle.ide.net;

import java.io.File;
import java.net.URL;

public class URLFileSystemHelper {
  public URLFileSystem.FileInfo[] ls(URL dir) {
    File[] files = URLFileSystem.toFile(dir).listFiles();
    if (files == null)
      return null;
    URLFileSystem.FileInfo[] infos = new URLFileSystem.FileInfo[files.length];
    for (int i = 0; i < files.length; i++)
      infos[i] = new URLFileSystem.FileInfo(files[i].isDirectory() ? URLFactory.newDirURL(files[i].getPath())
                                                                   : URLFactory.newURL(files[i].getPath()),
                                            files[i].isDirectory());
    return infos;
  }
}
