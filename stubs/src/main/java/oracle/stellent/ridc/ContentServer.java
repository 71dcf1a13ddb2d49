// Stand-in for the content server itself: documents and folders in memory, and the services the
// application calls on them. A document of a security group other than Public needs a user.
package oracle.stellent.ridc;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;

class ContentServer
{
  static final int CONTENT_NOT_FOUND = -16;
  static final int AUTHENTICATION_REQUIRED = -20;
  static final String FRAMEWORK_FOLDERS_VERSION = "1.0";

  private final Map<String, DataObject> mDocsByName = new HashMap<String, DataObject>();
  private final Map<String, DataObject> mDocsById = new HashMap<String, DataObject>();
  private final Map<String, DataObject> mFolders = new HashMap<String, DataObject>();
  private int mLastId;

  synchronized DataBinder execute(IdcContext context, DataBinder request) throws IdcClientException
  {
    String service = request.getLocal("IdcService");
    DataBinder response = new DataBinder();
    if ("CHECKIN_NEW".equals(service))
    {
      DataObject doc = new DataObject();
      copy(request, doc, "dDocName", "dDocTitle", "dDocAccount", "dSecurityGroup", "fParentGUID");
      if (doc.get("dDocName") == null || mDocsByName.containsKey(doc.get("dDocName")))
        throw new ServiceException(-1, "Content item name missing or taken: " + doc.get("dDocName"), response);
      doc.put("dID", String.valueOf(++mLastId));
      doc.put("dDocAuthor", context.getUser());
      mDocsByName.put(doc.get("dDocName"), doc);
      mDocsById.put(doc.get("dID"), doc);
      response.getLocalData().putAll(doc);
    }
    else if ("PING_SERVER".equals(service))
    {
      response.putLocal("StatusMessage", "You are logged in as '" + context.getUser() + "'.");
    }
    else if ("FLD_CREATE_FOLDER".equals(service))
    {
      DataObject folder = new DataObject();
      copy(request, folder, "fFolderName", "fParentGUID", "fDocAccount");
      folder.put("fFolderGUID", UUID.randomUUID().toString().toUpperCase());
      mFolders.put(folder.get("fFolderGUID"), folder);
      response.getLocalData().putAll(folder);
    }
    else if ("DOC_INFO_BY_NAME".equals(service) || "DOC_INFO".equals(service))
    {
      DataObject doc = "DOC_INFO".equals(service) ? mDocsById.get(request.getLocal("dID")) :
                       mDocsByName.get(request.getLocal("dDocName"));
      if (doc == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Content item not found", response);
      if (!"Public".equals(doc.get("dSecurityGroup")) && context.getUser() == null)
        throw new ServiceException(AUTHENTICATION_REQUIRED, "Login required", response);
      response.addResultSet("DOC_INFO", resultSet(doc));
      response.getLocalData().putAll(doc);
      response.putLocal("fDocAccount", doc.get("dDocAccount"));
    }
    else if ("FLD_INFO".equals(service))
    {
      DataObject folder = mFolders.get(request.getLocal("fFolderGUID"));
      if (folder == null)
        throw new ServiceException(CONTENT_NOT_FOUND, "Folder not found", response);
      response.addResultSet("FolderInfo", resultSet(folder));
    }
    else if ("CONFIG_INFO".equals(service))
    {
      // the folder services above are those of the framework folders component
      DataObject component = new DataObject();
      component.put("name", "FrameworkFolders");
      component.put("version", FRAMEWORK_FOLDERS_VERSION);
      response.addResultSet("EnabledComponents", resultSet(component));
    }
    else
    {
      throw new ServiceException(-1, "Unknown service " + service, response);
    }
    return response;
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
