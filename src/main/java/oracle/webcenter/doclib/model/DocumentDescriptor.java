package oracle.webcenter.doclib.model;

/**
 * A document or folder of a content repository connection.
 */
public interface DocumentDescriptor
{
    String getConnectionName();

    String getPath();

    String getName();

    String getTitle();

    String getDescription();

    /**
     * Folder and file are reported separately; this interface does not tie the two together.
     */
    boolean isFolder();

    boolean isFile();

    String getMimeType();

    String getFileExtension();

    String getUrl();
}
