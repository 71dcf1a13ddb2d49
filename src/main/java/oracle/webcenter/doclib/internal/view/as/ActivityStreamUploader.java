package oracle.webcenter.doclib.internal.view.as;

import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Faces helper to upload to the activity stream.
 */
public interface ActivityStreamUploader
{
  /**
   * Return true if uploading to the activity stream is available.
   */
  public boolean isAvailable();

  /**
   * Creates a document based on the provided data.
   *
   * @param uploadedFile the uploaded file data.
   * @param activityMessage the message to be posted to the activity stream along with the upload.
   * @param scope the scope where the document will be associated.
   * @return the created document, or null if no destination folder is available.
   * @throws DoclibException
   */
  public DocumentDescriptor createDocument(UploadedFile uploadedFile, String activityMessage, Scope scope) throws DoclibException;

  /**
   * Returns a preview URL for the resource id; the implementation is deprecated.
   */
  public String createDynamicRenditionURL(String resourceId) throws DoclibException;
}
