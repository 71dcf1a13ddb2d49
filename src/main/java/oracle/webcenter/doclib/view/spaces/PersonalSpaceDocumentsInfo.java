package oracle.webcenter.doclib.view.spaces;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.doclib.model.DocumentDescriptor;

/**
 * The documents of a user's personal space: the user and the user's public folder.
 */
@Exported
public interface PersonalSpaceDocumentsInfo
{
    String getUserName();

    /**
     * The user's public folder, as it stands.
     */
    DocumentDescriptor getPublicFolderInfo();

    /** The public folder, made first when the user has none yet. */
    DocumentDescriptor getInitializedPublicFolderInfo();
}
