package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Texts of the content providers: the descriptions of the repository types.
 */
public class ContentProviderResource extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        { "CONTENT_SERVER_REPOS_DESC", "Content Server" },
        { "PORTAL_REPOS_DESC", "Portal" },
        { "FILE_SYSTEM_REPOS_DESC", "File System" }
    };

    protected Object[][] getContents()
    {
        // Returns the shared array itself; ListResourceBundle reads it once to build its key
        // lookup.
        return CONTENTS;
    }
}
