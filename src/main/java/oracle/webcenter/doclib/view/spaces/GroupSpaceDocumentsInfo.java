package oracle.webcenter.doclib.view.spaces;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.service.Scope;

/**
 * The documents of a group space: its scope and its document folder.
 */
@Exported
public interface GroupSpaceDocumentsInfo
{
    /**
     * The scope the group space's documents belong to.
     */
    Scope getScope();

    DocumentDescriptor getFolderInfo();
}
