// Stand-in for the content server JCR adapter's node (an IdcResource through JcrProxy): a folder
// (nt:folder) or content item (nt:file) of the server. Its children are the folder's sub-folders
// and content items; its properties are the server's fields of it (by their names, or prefixed
// "idc:") and jcr:created, jcr:createdBy, jcr:lastModified, jcr:mimeType.
package oracle.stellent.jcr;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.nodetype.NodeType;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public class IdcNode
{
  private final IdcSession mSession;
  private final IdcResourceInfo mInfo;
  final IdcResource mProxy;

  IdcNode(IdcSession session, IdcResourceInfo info)
  {
    mSession = session;
    mInfo = info;
    mProxy = JcrProxy.of(IdcResource.class, this);
  }

  public IdcResourceInfo getResourceInfo()
  {
    return mInfo;
  }

  public Session getSession()
  {
    return mSession.mProxy;
  }

  public boolean isNode()
  {
    return true;
  }

  public String getName()
  {
    return mInfo.getName();
  }

  public String getPath()
  {
    return mInfo.getPath();
  }

  public int getDepth()
  {
    return oracle.vcr.share.Path.getPathDepth(getPath());
  }

  public String getIdentifier()
  {
    return mInfo.getUUID();
  }

  public String getUUID()
  {
    return mInfo.getUUID();
  }

  public Node getParent() throws RepositoryException
  {
    if (mInfo.getParentUUID() == null)
      throw new javax.jcr.ItemNotFoundException("the root has no parent");
    return mSession.getNodeByIdentifier(mInfo.getParentUUID());
  }

  public boolean isNodeType(String name)
  {
    return name.equals(getPrimaryNodeType().getName()) || "nt:hierarchyNode".equals(name) ||
           "mix:referenceable".equals(name);
  }

  public NodeType getPrimaryNodeType()
  {
    final String name = mInfo.isFile() ? "nt:file" : "nt:folder";
    return JcrProxy.of(NodeType.class, new Object()
    {
      public String getName()
      {
        return name;
      }

      public boolean isNodeType(String other)
      {
        return IdcNode.this.isNodeType(other);
      }
    });
  }

  public NodeType[] getMixinNodeTypes()
  {
    return new NodeType[0];
  }

  public boolean isCheckedOut()
  {
    return true;
  }

  public NodeIterator getNodes() throws RepositoryException
  {
    final List<Node> children = new ArrayList<Node>();
    if (!mInfo.isFile())
    {
      DataBinder binder = new DataBinder();
      binder.putLocal("IdcService", "FLD_BROWSE");
      binder.putLocal("fFolderGUID", mInfo.getFolderInfo().get("fFolderGUID"));
      DataBinder response = mSession.call(binder);
      for (String set : new String[] { "ChildFolders", "ChildFiles" })
        for (DataObject row : response.getResultSet(set).getRows())
          children.add(mSession.node(row, null));
    }
    return new IdcNodeIterator(children);
  }

  public boolean hasNodes() throws RepositoryException
  {
    return getNodes().hasNext();
  }

  public Node getNode(String relPath) throws RepositoryException
  {
    if (relPath.contains("/"))
      return mSession.getNode(getPath().replaceAll("/$", "") + "/" + relPath);
    for (NodeIterator i = getNodes(); i.hasNext(); )
    {
      Node child = i.nextNode();
      if (child.getName().equals(relPath))
        return child;
    }
    throw new PathNotFoundException(getPath() + "/" + relPath);
  }

  public boolean hasNode(String relPath) throws RepositoryException
  {
    try
    {
      getNode(relPath);
      return true;
    }
    catch (PathNotFoundException e)
    {
      return false;
    }
  }

  /** Makes a sub-folder (nt:folder); the server's content items are checked in, not added. */
  public Node addNode(String name, String type) throws RepositoryException
  {
    if (mInfo.isFile() || !"nt:folder".equals(type))
      throw new UnsupportedRepositoryOperationException("addNode " + type);
    DataBinder binder = new DataBinder();
    binder.putLocal("IdcService", "FLD_CREATE_FOLDER");
    binder.putLocal("fFolderName", name);
    binder.putLocal("fParentGUID", mInfo.getFolderInfo().get("fFolderGUID"));
    binder.putLocal("dSecurityGroup", mInfo.getFolderInfo().get("dSecurityGroup"));
    // Creates the folder on the server at once, whereas JCR's addNode leaves a new node pending
    // until Session.save.
    DataBinder response = mSession.call(binder);
    return mSession.node(response.getLocalData(), response);
  }

  public void remove() throws RepositoryException
  {
    DataBinder binder = new DataBinder();
    if (mInfo.isFile())
    {
      binder.putLocal("IdcService", "DELETE_DOC");
      binder.putLocal("dDocName", mInfo.getFileInfo().get("dDocName"));
    }
    else
    {
      binder.putLocal("IdcService", "FLD_DELETE");
      binder.putLocal("fFolderGUID", mInfo.getFolderInfo().get("fFolderGUID"));
    }
    // Deletes on the server at once, whereas in JCR a removal stays pending until Session.save.
    mSession.call(binder);
  }

  public void refresh(boolean keepChanges)
  {
  }

  public boolean hasProperty(String name)
  {
    return value(name) != null;
  }

  public Property getProperty(String name) throws RepositoryException
  {
    final String value = value(name);
    if (value == null)
      throw new PathNotFoundException(getPath() + "/" + name);
    return JcrProxy.of(Property.class, new Object()
    {
      public String getName()
      {
        return name;
      }

      public String getString()
      {
        return value;
      }

      public long getLong()
      {
        // A non-numeric value throws NumberFormatException here, whereas JCR's Property.getLong
        // throws ValueFormatException.
        return Long.parseLong(value);
      }

      public boolean getBoolean()
      {
        // "1" reads as true here, whereas JCR's string-to-boolean conversion gives false for it.
        return Boolean.parseBoolean(value) || "1".equals(value);
      }

      public Calendar getDate()
      {
        DataObject row = new DataObject();
        row.put("date", value);
        return row.getCalendar("date");
      }

      public Node getParent()
      {
        return mProxy;
      }
    });
  }

  private String value(String name)
  {
    DataObject row = mInfo.isFile() ? mInfo.getFileInfo() : mInfo.getFolderInfo();
    String field = name.startsWith("idc:") ? name.substring(4) :
                   "jcr:created".equals(name) ? (mInfo.isFile() ? "dCreateDate" : "fCreateDate") :
                   "jcr:createdBy".equals(name) ? (mInfo.isFile() ? "dDocAuthor" : "fCreator") :
                   "jcr:lastModified".equals(name) ? "dInDate" :
                   "jcr:mimeType".equals(name) ? "dFormat" : name;
    return row.get(field);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof IdcNode && getIdentifier().equals(((IdcNode) o).getIdentifier());
  }

  @Override
  public int hashCode()
  {
    return getIdentifier().hashCode();
  }

  @Override
  public String toString()
  {
    return getPath();
  }
}
