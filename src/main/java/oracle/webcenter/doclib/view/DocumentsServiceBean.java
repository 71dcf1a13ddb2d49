/*
 * Declares a read-only contract of getters for document repository connections and for per-space
 * and per-user document information. The Map-returning getters let pages use EL bracket lookups by
 * key, such as a name, GUID or document identifier.
 */
package oracle.webcenter.doclib.view;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.doclib.view.spaces.GroupSpaceDocumentsInfo;
import oracle.webcenter.doclib.view.spaces.PersonalSpaceDocumentsInfo;

@Exported
public interface DocumentsServiceBean {
    String getDefaultConnectionName();

    List<RepositoryInfo> getConnectionsList();

    boolean isConfigured();

    GroupSpaceDocumentsInfo getCurrentGroupSpace();

    Map<String, GroupSpaceDocumentsInfo> getGroupSpaceByName();

    Map<String, GroupSpaceDocumentsInfo> getGroupSpaceByGUID();

    PersonalSpaceDocumentsInfo getCurrentUser();

    Map<String, PersonalSpaceDocumentsInfo> getUserByName();

    Map<String, String> getLatestReleasedVersionURL();

    Map<String, String> getLatestVersionURL();

    Map<String, String> getSpecificVersionURL();

    Map<String, String> getURL();

}
