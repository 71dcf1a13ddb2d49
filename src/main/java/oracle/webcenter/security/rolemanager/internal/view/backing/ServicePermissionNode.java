/*
 * Holds one node of a service permission tree: a name, a service, an action node and child nodes
 * kept in mPermissions. setPermissions copies the given list into a new ArrayList, so later
 * changes to the caller's list do not reach the node. setActionList stores the caller's list
 * itself. The permission class name and target name are kept as plain strings.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Service;

public class ServicePermissionNode implements Serializable
{

    public ServicePermissionNode(String name, Service service, ServicePermissionActionNode permAction)
    {
        mName = name;
        mService = service;
        mPermAction = permAction;
    }

    public void setService(Service service)
    {
        mService = service;
    }

    public Service getService()
    {
        return mService;
    }

    public ServicePermissionActionNode getPermissionAction()
    {
        return mPermAction;
    }

    public void setPermissionAction(ServicePermissionActionNode action)
    {
        mPermAction = action;
    }

    /**
     * A null list throws NullPointerException from the ArrayList copy constructor.
     */
    public void setPermissions(List<ServicePermissionNode> permissions)
    {
        mPermissions = new ArrayList<ServicePermissionNode>(permissions);
    }

    /**
     * Returns the internal list, so callers can change the children directly. It is null until
     * setPermissions is called.
     */
    public List<ServicePermissionNode> getPermissions()
    {
        return mPermissions;
    }

    public String getName()
    {
        return mName;
    }

    public void setPermissionClassName(String className)
    {
        mPermClassName = className;
    }

    public String getPermissionClassName()
    {
        return mPermClassName;
    }

    public void setPermissionTarget(String targetName)
    {
        mPermTargetName = targetName;
    }

    public String getPermissionTarget()
    {
        return mPermTargetName;
    }

    public void setActionList(List<String> actions)
    {
        mActionList = actions;
    }

    public List<String> getActionList()
    {
        return mActionList;
    }

    /**
     * Transient, so the service is null after deserialization until setService is called again.
     */
    private transient Service mService;
    private ServicePermissionActionNode mPermAction;
    private ArrayList<ServicePermissionNode> mPermissions;
    private String mName, mPermClassName, mPermTargetName;
    private List<String> mActionList;
}
