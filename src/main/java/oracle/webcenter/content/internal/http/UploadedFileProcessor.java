package oracle.webcenter.content.internal.http;

import java.io.File;

/**
 * Keeps the files a user uploads for rich text until they are saved, by file name.
 */
public interface UploadedFileProcessor
{
  /** The session attribute the processor of a session is kept under. */
  String SESSION_KEY = UploadedFileProcessor.class.getName();

  /**
   * Keeps the uploaded file under its name, and getFile later finds it by that name.
   */
  void processFile(String filename, String contentType, int length, File file);

  /** The stored file of the name, whatever its extension; null when none. */
  File getFile(String filename);
}
