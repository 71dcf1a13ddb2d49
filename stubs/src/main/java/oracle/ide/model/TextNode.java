// Stand-in for the IDE's text document node: its file's text in a text buffer.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.buffer.TextBuffer;

public class TextNode extends Node {
  private TextBuffer mBuffer;

  public TextNode() { }

  public TextNode(URL url) { super(url); }

  private File file() { return new File(URLFileSystem.getPlatformPathName(getURL())); }

  public void open() throws IOException {
    TextBuffer b = new TextBuffer();
    if (file().exists())
      b.append(new String(Files.readAllBytes(file().toPath()), "UTF-8").toCharArray());
    mBuffer = b;
    super.open();
  }

  /** The node's text, read from its file on first use. */
  public synchronized TextBuffer acquireTextBuffer() {
    if (mBuffer == null) {
      try {
        open();
      } catch (IOException e) {
        return null;
      }
    }
    return mBuffer;
  }

  public void save() throws IOException {
    if (mBuffer != null) {
      file().getParentFile().mkdirs();
      Files.write(file().toPath(), mBuffer.getString(0, mBuffer.getLength()).getBytes("UTF-8"));
    }
    super.save();
  }
}
