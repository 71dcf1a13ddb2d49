// Stand-in for the content server itself: documents (with their files) and folders in memory, and
// the services the application calls on them. A document of a security group other than Public
// needs a user, unless the document has access lists (xClbraUserList "&user(RWDA),…" and
// xClbraRoleList ":role(R),…", as the library writes them): then only the users and roles listed
// may read (R), change (W), delete (D) or set the lists (A); a caller without the right is
// refused with -20 when not signed in, else -18. The role guest is everyone, authenticated every
// signed-in user, any other the identity store's group of that name (deleting a folder needs D on
// every document in it). The server's administrator, the account the document library names as
// such (adminUserName of its element of adf-config.xml), holds every right. Folders hang below the
// root folder (no fParentGUID); a document or folder answers with its path under the root
// ("path"), and a document's name in its folder is dOriginalName.
// Each check-in of a document is a revision (dID, dRevLabel); services by dDocName see the latest.
package oracle.stellent.ridc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectory;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.protocol.ServiceException;

class ContentServer
{
  static final int CONTENT_NOT_FOUND = -16;
  static final int AUTHENTICATION_REQUIRED = -20;
  static final int NO_PRIVILEGES = -18;
  static final String FRAMEWORK_FOLDERS_VERSION = "1.0";
  static final String PRODUCT_VERSION = "11.1.1.9";
  static final String DOCLIB_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/config";

  private final Map<String, DataObject> mDocsByName = new HashMap<String, DataObject>();
  private final Map<String, DataObject> mDocsById = new HashMap<String, DataObject>();
  private final Map<String, DataObject> mFolders = new HashMap<String, DataObject>();
  private final Map<String, byte[]> mFiles = new HashMap<String, byte[]>();
  private int mLastId;

  synchronized DataBinder execute(IdcContext context, DataBinder request) throws IdcClientException
  {
    String service = request.getLocal("IdcService");
    DataBinder response = new DataBinder();
    if ("CHECKIN_NEW".equals(service))
    {
      DataObject doc = new DataObject();
      copy(request, doc, "dDocName", "dDocTitle", "dDocAccount", "dSecurityGroup", "fParentGUID", "xComments");
      TransferFile file = request.getFile("primaryFile");
      if (doc.get("dDocName") == null && "1".equals(request.getLocal("IsAutoNumber")))
        doc.put("dDocName", String.format("ID%06d", mLastId + 1));
      if (doc.get("dDocName") == null || mDocsByName.containsKey(doc.get("dDocName")))
        throw new ServiceException(-1, "Content item name missing or taken: " + doc.get("dDocName"), response);
      if (file != null)
      {
        if (findInFolder(doc.get("fParentGUID"), file.getFileName()) != null)
          throw new ServiceException(-17, "Item " + file.getFileName() + " exists in the folder", response);
        doc.put("dOriginalName", file.getFileName());
        doc.put("dFormat", file.getContentType());
        doc.put("dExtension", extension(file.getFileName()));
      }
      doc.put("dID", String.valueOf(++mLastId));
      doc.put("dDocAuthor", context.getUser());
      doc.put("dCreateDate", OffsetDateTime.now(ZoneOffset.UTC).toString());
      doc.put("dInDate", doc.get("dCreateDate"));
      doc.put("dRevLabel", "1");
      doc.put("dStatus", "RELEASED");
      if (doc.get("dSecurityGroup") == null)
        doc.put("dSecurityGroup", "Public");
      if (file != null)
      {
        mFiles.put(doc.get("dID"), read(file.getInputStream()));
        doc.put("dFileSize", String.valueOf(mFiles.get(doc.get("dID")).length));
      }
      mDocsByName.put(doc.get("dDocName"), doc);
      mDocsById.put(doc.get("dID"), doc);
      response.getLocalData().putAll(doc);
    }
    else if ("CHECKIN_SEL".equals(service))
    {
      // a new revision of the item: its fields, a new dID and revision label, the new file
      DataObject latest = permittedDoc(context, request, response, 'W');
      DataObject doc = new DataObject(latest);
      TransferFile file = request.getFile("primaryFile");
      doc.put("dID", String.valueOf(++mLastId));
      doc.put("dRevLabel", String.valueOf(Integer.parseInt(latest.get("dRevLabel")) + 1));
      doc.put("dInDate", OffsetDateTime.now(ZoneOffset.UTC).toString());
      doc.put("dDocAuthor", context.getUser());
      doc.put("dFormat", file.getContentType());
      mFiles.put(doc.get("dID"), read(file.getInputStream()));
      doc.put("dFileSize", String.valueOf(mFiles.get(doc.get("dID")).length));
      mDocsByName.put(doc.get("dDocName"), doc);
      mDocsById.put(doc.get("dID"), doc);
      response.getLocalData().putAll(doc);
    }
    else if ("REV_HISTORY".equals(service))
    {
      DataObject latest = permittedDoc(context, request, response, 'R');
      DataResultSet revisions = new DataResultSet();
      for (DataObject doc : revisions(latest.get("dDocName")))
        revisions.addRow(withPath(doc));
      response.addResultSet("REVISIONS", revisions);
    }
    else if ("DELETE_REV".equals(service))
    {
      DataObject doc = permittedDoc(context, request, response, 'D');
      List<DataObject> revisions = revisions(doc.get("dDocName"));
      mDocsById.remove(doc.get("dID"));
      mFiles.remove(doc.get("dID"));
      revisions.remove(doc);
      if (revisions.isEmpty())
        mDocsByName.remove(doc.get("dDocName"));
      else
        mDocsByName.put(doc.get("dDocName"), revisions.get(0));
    }
    else if ("GET_FILE".equals(service))
    {
      DataObject doc = permittedDoc(context, request, response, 'R');
      byte[] content = mFiles.containsKey(doc.get("dID")) ? mFiles.get(doc.get("dID")) : new byte[0];
      response.getLocalData().putAll(doc);
      response.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(content), doc.get("dOriginalName"),
                                                       content.length, doc.get("dFormat")));
    }
    else if ("UPDATE_DOCINFO".equals(service))
    {
      boolean acl = request.getLocal("xClbraUserList") != null || request.getLocal("xClbraRoleList") != null;
      DataObject doc = permittedDoc(context, request, response, acl ? 'A' : 'W');
      String name = request.getLocal("dOriginalName");
      if (name != null && !name.equals(doc.get("dOriginalName")) && findInFolder(doc.get("fParentGUID"), name) != null)
        throw new ServiceException(-17, "Item " + name + " exists in the folder", response);
      for (DataObject revision : revisions(doc.get("dDocName")))
        copy(request, revision, "dOriginalName", "dDocTitle", "xComments", "xClbraUserList", "xClbraRoleList");
      response.getLocalData().putAll(withPath(doc));
    }
    else if ("DELETE_DOC".equals(service))
    {
      DataObject doc = permittedDoc(context, request, response, 'D');
      for (DataObject revision : revisions(doc.get("dDocName")))
      {
        mDocsById.remove(revision.get("dID"));
        mFiles.remove(revision.get("dID"));
      }
      mDocsByName.remove(doc.get("dDocName"));
    }
    else if ("FLD_BROWSE".equals(service))
    {
      String guid = folderGUID(request, response);
      DataResultSet folders = new DataResultSet();
      DataResultSet files = new DataResultSet();
      for (DataObject folder : mFolders.values())
        if (same(guid, folder.get("fParentGUID")))
          folders.addRow(withPath(folder));
      for (DataObject doc : mDocsByName.values())
        if (same(guid, doc.get("fParentGUID")) && permitted(context, doc, 'R'))
          files.addRow(withPath(doc));
      response.addResultSet("ChildFolders", folders);
      response.addResultSet("ChildFiles", files);
    }
    else if ("FLD_EDIT_FOLDER".equals(service))
    {
      DataObject folder = mFolders.get(folderGUID(request, response));
      String name = request.getLocal("fFolderName");
      if (folder == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Folder not found", response);
      if (!name.equals(folder.get("fFolderName")) && findInFolder(folder.get("fParentGUID"), name) != null)
        throw new ServiceException(-17, "Item " + name + " exists in the folder", response);
      copy(request, folder, "fFolderName", "dDocAccount", "dSecurityGroup", "xClbraUserList", "xClbraRoleList");
      response.getLocalData().putAll(withPath(folder));
    }
    else if ("FLD_DELETE".equals(service))
    {
      String guid = folderGUID(request, response);
      if (guid == null || !mFolders.containsKey(guid))
        throw new ServiceException(CONTENT_NOT_FOUND, "Folder not found", response);
      checkDeletable(context, guid, response);
      deleteFolder(guid);
    }
    else if ("PING_SERVER".equals(service))
    {
      response.putLocal("StatusMessage", "You are logged in as '" + context.getUser() + "'.");
    }
    else if ("FLD_CREATE_FOLDER".equals(service))
    {
      DataObject folder = new DataObject();
      copy(request, folder, "fFolderName", "fParentGUID", "fDocAccount", "dSecurityGroup");
      if (findInFolder(folder.get("fParentGUID"), folder.get("fFolderName")) != null)
        throw new ServiceException(-17, "Item " + folder.get("fFolderName") + " exists in the folder", response);
      folder.put("fFolderGUID", UUID.randomUUID().toString().toUpperCase());
      folder.put("fCreateDate", OffsetDateTime.now(ZoneOffset.UTC).toString());
      folder.put("fCreator", context.getUser());
      mFolders.put(folder.get("fFolderGUID"), folder);
      response.getLocalData().putAll(withPath(folder));
    }
    else if ("DOC_INFO_BY_NAME".equals(service) || "DOC_INFO".equals(service))
    {
      DataObject doc = "DOC_INFO".equals(service) ? mDocsById.get(request.getLocal("dID")) :
                       mDocsByName.get(request.getLocal("dDocName"));
      if (doc == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Content item not found", response);
      check(context, doc, 'R', response);
      response.addResultSet("DOC_INFO", resultSet(withPath(doc)));
      response.getLocalData().putAll(withPath(doc));
      response.putLocal("fDocAccount", doc.get("dDocAccount"));
    }
    else if ("FLD_INFO".equals(service))
    {
      String guid = folderGUID(request, response);
      DataObject folder = guid == null ? root() : mFolders.get(guid);
      if (folder == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Folder not found", response);
      response.addResultSet("FolderInfo", resultSet(withPath(folder)));
    }
    else if ("GET_SEARCH_RESULTS".equals(service))
    {
      // the latest revisions the caller may read that meet QueryText (SearchQuery), ordered by
      // SortField (SortOrder ASC or DESC), at most ResultCount of them
      SearchQuery query = new SearchQuery(request.getLocal("QueryText"));
      List<DataObject> found = new ArrayList<DataObject>();
      for (DataObject doc : mDocsByName.values())
      {
        DataObject row = withPath(doc);
        if (permitted(context, doc, 'R') && query.matches(row, mFiles.get(doc.get("dID"))))
          found.add(row);
      }
      String field = request.getLocal("SortField") == null ? "dInDate" : request.getLocal("SortField");
      found.sort((a, b) -> String.valueOf(a.get(field)).compareTo(String.valueOf(b.get(field))));
      if (!"ASC".equalsIgnoreCase(request.getLocal("SortOrder")))
        java.util.Collections.reverse(found);
      DataResultSet results = new DataResultSet();
      int max = request.getLocal("ResultCount") == null ? Integer.MAX_VALUE : Integer.parseInt(request.getLocal("ResultCount"));
      for (DataObject row : found.subList(0, Math.min(max, found.size())))
        results.addRow(row);
      response.addResultSet("SearchResults", results);
    }
    else if ("CONFIG_INFO".equals(service))
    {
      // the folder services above are those of the framework folders component
      DataObject component = new DataObject();
      component.put("name", "FrameworkFolders");
      component.put("version", FRAMEWORK_FOLDERS_VERSION);
      // EnabledComponents lists only this one component, where the real server lists each
      // component enabled in its installation.
      response.addResultSet("EnabledComponents", resultSet(component));
      response.putLocal("ProductVersion", PRODUCT_VERSION);
    }
    else
    {
      throw new ServiceException(-1, "Unknown service " + service, response);
    }
    return response;
  }

  /** The document named by dID or dDocName, when the caller has the right (R, W, D or A) on it. */
  private DataObject permittedDoc(IdcContext context, DataBinder request, DataBinder response, char right)
    throws ServiceException
  {
    DataObject doc = request.getLocal("dID") != null ? mDocsById.get(request.getLocal("dID")) :
                     mDocsByName.get(request.getLocal("dDocName"));
    if (doc == null)
      throw new ServiceException(CONTENT_NOT_FOUND, "Content item not found", response);
    check(context, doc, right, response);
    return doc;
  }

  /** Refuses a caller without the right on the document: -20 when not signed in, else -18. */
  private static void check(IdcContext context, DataObject doc, char right, DataBinder response) throws ServiceException
  {
    if (permitted(context, doc, right))
      return;
    if (context.getUser() == null)
      throw new ServiceException(AUTHENTICATION_REQUIRED, "Login required", response);
    throw new ServiceException(NO_PRIVILEGES, "Insufficient privileges for " + doc.get("dDocName"), response);
  }

  /** The revisions of the item, newest first. */
  private List<DataObject> revisions(String dDocName)
  {
    List<DataObject> revisions = new ArrayList<DataObject>();
    for (DataObject doc : mDocsById.values())
      if (doc.get("dDocName").equals(dDocName))
        revisions.add(doc);
    revisions.sort((a, b) -> Integer.parseInt(b.get("dID")) - Integer.parseInt(a.get("dID")));
    return revisions;
  }

  /**
   * Whether the caller has the right on the document: the administrator has every right, anyone
   * else by its access lists when it has any.
   */
  private static boolean permitted(IdcContext context, DataObject doc, char right)
  {
    // The real server gives every right to holders of its admin role. Here the only such user is
    // the one whose name the document library's configuration gives as adminUserName.
    Map doclib = ADFContext.getCurrent().getADFConfig().getConfigObject(DOCLIB_CONFIG_NAMESPACE);
    if (context.getUser() != null && doclib != null && context.getUser().equals(doclib.get("adminUserName")))
      return true;
    String users = doc.get("xClbraUserList");
    String roles = doc.get("xClbraRoleList");
    if ((users == null || users.isEmpty()) && (roles == null || roles.isEmpty()))
      return "Public".equals(doc.get("dSecurityGroup")) || context.getUser() != null;
    for (String entry : (users + "," + roles).split(","))
    {
      int open = entry.indexOf('(');
      if (open < 1 || entry.indexOf(right, open) < 0)
        continue;
      String name = entry.substring(1, open);
      if (entry.charAt(0) == '&' ? name.equals(context.getUser()) : entry.charAt(0) == ':' && hasRole(context.getUser(), name))
        return true;
    }
    return false;
  }

  private static boolean hasRole(String user, String role)
  {
    if ("guest".equals(role) || user != null && "authenticated".equals(role))
      return true;
    try
    {
      return user != null && IdentityDirectory.getDefault().getGroupManager().getGroup(role, null).getMemberNames().contains(user);
    }
    catch (IDSException e)
    {
      return false;
    }
  }

  /** The folder named by fFolderGUID or by its path; null for the root. */
  private String folderGUID(DataBinder request, DataBinder response) throws ServiceException
  {
    String guid = request.getLocal("fFolderGUID");
    String path = request.getLocal("path");
    if (guid != null && guid.length() > 0 || path == null)
      return guid == null || guid.length() == 0 ? null : guid;
    String parent = null;
    for (String segment : path.split("/"))
    {
      if (segment.length() == 0)
        continue;
      DataObject folder = findInFolder(parent, segment);
      if (folder == null || folder.get("fFolderGUID") == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Folder not found: " + path, response);
      parent = folder.get("fFolderGUID");
    }
    return parent;
  }

  /** The folder or document of the name in the folder (null: the root). */
  private DataObject findInFolder(String parentGUID, String name)
  {
    for (DataObject folder : mFolders.values())
      if (same(parentGUID, folder.get("fParentGUID")) && folder.get("fFolderName").equals(name))
        return folder;
    for (DataObject doc : mDocsByName.values())
      if (same(parentGUID, doc.get("fParentGUID")) && name.equals(doc.get("dOriginalName")))
        return doc;
    return null;
  }

  private static boolean same(String parentGUID, String otherGUID)
  {
    boolean root = parentGUID == null || parentGUID.length() == 0;
    return root ? otherGUID == null || otherGUID.length() == 0 : parentGUID.equals(otherGUID);
  }

  private static DataObject root()
  {
    DataObject root = new DataObject();
    root.put("fFolderName", "");
    return root;
  }

  /** A copy of the folder or document with its path. */
  private DataObject withPath(DataObject row)
  {
    DataObject copy = new DataObject(row);
    String name = row.get("fFolderGUID") != null || row.get("dID") == null ? row.get("fFolderName") : row.get("dOriginalName");
    String path = "";
    for (String parent = row.get("fParentGUID"); parent != null && mFolders.containsKey(parent);
         parent = mFolders.get(parent).get("fParentGUID"))
      path = "/" + mFolders.get(parent).get("fFolderName") + path;
    copy.put("path", name == null || name.length() == 0 ? "/" : path + "/" + name);
    return copy;
  }

  /** Refuses a folder's deletion when the caller may not delete a document in it or below. */
  private void checkDeletable(IdcContext context, String guid, DataBinder response) throws ServiceException
  {
    for (DataObject folder : mFolders.values())
      if (guid.equals(folder.get("fParentGUID")))
        checkDeletable(context, folder.get("fFolderGUID"), response);
    for (DataObject doc : mDocsByName.values())
      if (guid.equals(doc.get("fParentGUID")))
        check(context, doc, 'D', response);
  }

  private void deleteFolder(String guid)
  {
    for (DataObject folder : new ArrayList<DataObject>(mFolders.values()))
      if (guid.equals(folder.get("fParentGUID")))
        deleteFolder(folder.get("fFolderGUID"));
    List<DataObject> docs = new ArrayList<DataObject>(mDocsById.values());
    for (DataObject doc : docs)
    {
      if (guid.equals(doc.get("fParentGUID")))
      {
        mDocsById.remove(doc.get("dID"));
        mDocsByName.remove(doc.get("dDocName"));
        mFiles.remove(doc.get("dID"));
      }
    }
    mFolders.remove(guid);
  }

  private static String extension(String fileName)
  {
    int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
    return dot < 0 ? "" : fileName.substring(dot + 1);
  }

  private static byte[] read(InputStream in) throws IdcClientException
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; )
        out.write(buffer, 0, n);
      in.close();
      return out.toByteArray();
    }
    catch (IOException e)
    {
      throw new IdcClientException(e.getMessage());
    }
  }

  private static void copy(DataBinder from, DataObject to, String... names)
  {
    for (String name : names)
    {
      if (from.getLocal(name) != null)
        to.put(name, from.getLocal(name));
    }
  }

  private static DataResultSet resultSet(DataObject row)
  {
    DataResultSet rs = new DataResultSet();
    rs.addRow(new DataObject(row));
    return rs;
  }
}
