/*
 * Resolves which resources in a hierarchy supply security policy, driven by each node's
 * overridePolicy property read as a boolean. The public entry points look a resource up through
 * its service's SecurityHandler and dispatch on ParentType. The override set is the single nearest
 * overriding id, the containment set is every overriding id among the resource and its parents,
 * and the inherited set is the hierarchy's root. Private helpers walk the list from
 * getParentResourceHierarchy, reversed for the override checks.
 */
package oracle.webcenter.security.internal.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.ParentType;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public final class HierarchicalResourceSecurityUtil
{
  /**
   * Containment set followed by override set, filled once when the class loads.
   */
  public static final List<ParentType> DEFAULT_PARENT_TYPES = new ArrayList<ParentType>(2);
    static
    {
      DEFAULT_PARENT_TYPES.add(ParentType.CONTAINMENT_SET);
      DEFAULT_PARENT_TYPES.add(ParentType.OVERRIDE_SET);
    }
  
  /**
   * Finds the id of the resource or its nearest overriding parent and looks it up with the
   * resource's own scope GUID and service id; returns null when no node overrides. If the resource
   * overrides its own policy, the lookup returns that same resource.
   */
  public static HierarchicalResource getSecurityParent(HierarchicalResource resource) throws SecurityHandlerException
  {
    String parentResourceID = null;
    String scopeID = resource.getScope().getGUID();
    
    parentResourceID = getSingleParentID(resource);
    
    if ((parentResourceID != null) && (parentResourceID.trim().length() > 0))
    {
      SecurityHandler secHandler = SecurityUtil.getSecurityHandler(resource.getServiceId());
      return (HierarchicalResource)secHandler.lookUpResource(parentResourceID, scopeID);
    }
    return null;
  }
  
  /**
   * Looks up the resource and resolves targets for the given parent type; a null or
   * non-hierarchical lookup result gives an empty list.
   */
  public static List<String> resolveTarget(String serviceID, String scopeID, String resourceID, ParentType parentType) throws SecurityHandlerException
  {
    SecurityHandler secHandler = SecurityUtil.getSecurityHandler(serviceID);
    
    WebCenterResource wcRes = secHandler.lookUpResource(resourceID, scopeID);
    
    if (!(wcRes instanceof HierarchicalResource))
    {
      return Collections.emptyList();
    }
    else
    {
      return resolveTarget((HierarchicalResource)wcRes, parentType);  
    }
  }
  
  /**
   * Override and inherited sets yield at most one id, the containment set any number; a null or
   * unhandled type gives an empty list. Results may be unmodifiable emptyList instances or
   * ArrayLists, so callers should not add to them.
   */
  private static List<String> resolveTarget(HierarchicalResource resource, ParentType parentType)
  {
    if (ParentType.OVERRIDE_SET.equals(parentType))
    {
      List<String> overrideTargetList = new ArrayList<String>(1);
      String singleParentId = getSingleParentID(resource);
      if ((singleParentId != null) && (singleParentId.trim().length() > 0))
      {
        overrideTargetList.add(singleParentId);
        return overrideTargetList;
      }
      else 
      {
        return Collections.emptyList();
      }
    } 
    else if (ParentType.CONTAINMENT_SET.equals(parentType))
    {
      return getAllParentIDs(resource);
    }
    else if (ParentType.INHERITED_SET.equals(parentType))
    {
      List<String> inheritedTargetList = new ArrayList<String>(1);
      String rootParentId = getRootParentID(resource);
      if ((rootParentId != null) && (rootParentId.trim().length() > 0))
      {
        inheritedTargetList.add(rootParentId);
        return inheritedTargetList;
      }
      else
      {
        return Collections.emptyList();
      }
    }
    return Collections.emptyList();
  }
  
  public static boolean resourceOverridesSecurity(HierarchicalResource resource)
  {
    String attrToLookup = ATTR_OVERRIDE_POLICY;
    String overRiddenStr = resource.getProperty(attrToLookup);
    // Boolean.valueOf is true only for the text true in any letter case, so a missing property
    // counts as not overridden.
    boolean overRidden = Boolean.valueOf(overRiddenStr).booleanValue();
    
    if (sLogger.isFiner()) 
    {
      sLogger.finer(CLASS_NAME, "resourceOverridesSecurity", 
                    "Resource " + resource + "identified by id: " + resource.getResourceId() + 
                    " has attribute " + attrToLookup + "overridden. " + "Returning this resource.");
    }
    
    return overRidden;
  }
  
  // Returns the id of the resource itself if it overrides the policy,
  // otherwise the id of the nearest parent that does, or null
  private static String getSingleParentID(HierarchicalResource resource)
  {
    final String METHOD_NAME = "getSingleParentID";
    String parentResourceID = null;
    
    String attrToLookup = ATTR_OVERRIDE_POLICY;
    if (sLogger.isFinest())
    {
      sLogger.finest(CLASS_NAME, METHOD_NAME, "Override Attribute to lookup is: " + attrToLookup);
    }
    String overRiddenStr = resource.getProperty(attrToLookup);
    boolean overRidden = Boolean.valueOf(overRiddenStr).booleanValue();
    
    
    // A resource that overrides its own policy is its own security parent, so the hierarchy is not
    // walked.
    if (overRidden)
    {
      if (sLogger.isFiner()) 
      {
        sLogger.finer(CLASS_NAME, METHOD_NAME, 
                      "Resource " + resource + "identified by id: " + resource.getResourceId() + 
                      " has attribute " + attrToLookup + "overridden. " + "Returning this resource.");
      }
      
      return resource.getResourceId();
    }
    
    List<HierarchicalResource> parentResources = resource.getParentResourceHierarchy();
    // Reversing makes the loop check the last element of the hierarchy list first, and the break
    // keeps only the first overriding node from that end; with no match the id stays null.
    Collections.reverse(parentResources);
    for (HierarchicalResource node : parentResources) 
    {
      String attrOverride = node.getProperty(attrToLookup);
      boolean attrOverriden = Boolean.valueOf(attrOverride).booleanValue();
      
      if (attrOverriden)
      {
        parentResourceID = node.getResourceId();
        break;
      }
    }
    
    if (sLogger.isFiner()) 
    {
      sLogger.finer(CLASS_NAME, METHOD_NAME, 
                    "Resource {0} has actionSet {1} overridden on parent idenitfied by id {2}. " + 
                    "Returning this resource.", 
                    new Object[] { resource, attrToLookup, parentResourceID });
    }
    return parentResourceID;
  }
  
  // Collects the ids of the resource and all its parents that override the policy
  private static List<String> getAllParentIDs(HierarchicalResource resource)
  {
    final String METHOD_NAME = "getAllParentIDs";
    List<HierarchicalResource> parentResources = resource.getParentResourceHierarchy();
    // The resource itself is appended so its own flag is checked; after the reversal below it is
    // examined first and, if it overrides, heads the result.
    parentResources.add(resource);
    
    List<String> allParentsTargetList = new ArrayList<String>(parentResources.size());
    
    String attrToLookup = ATTR_OVERRIDE_POLICY;
    if (sLogger.isFiner()) 
    {
      sLogger.finer(CLASS_NAME, METHOD_NAME, 
                    "Going to lookup all parents for ResourceId " + resource.getResourceId() + 
                    " that have actionSet " + attrToLookup + " defined on them.");
    }
    
    Collections.reverse(parentResources);
    for (HierarchicalResource node : parentResources) 
    {
      String attrOverride = node.getProperty(attrToLookup);
      boolean attrOverriden = Boolean.valueOf(attrOverride).booleanValue();
      
      if (attrOverriden)
      {
        String parentId = node.getResourceId();
        allParentsTargetList.add(parentId);
        
        if (sLogger.isFiner()) 
        {
          sLogger.finer(CLASS_NAME, METHOD_NAME, 
                        "Parent identified by id {0} has actionSet {1} defined on it. " + 
                        "Adding it to the list of security parents.", new Object[] { parentId, attrToLookup });
        }
      }
    }
    // Empty, not null, when no node overrides.
    return allParentsTargetList;
  }
  
  /**
   * Returns the resource's id when it is itself a root, otherwise the first RootHierarchyResource
   * in the hierarchy list in its given order, or null when none is found.
   */
  private static String getRootParentID(HierarchicalResource resource)
  {
    if (resource instanceof RootHierarchyResource)
    {
      return resource.getResourceId();
    }
    List<HierarchicalResource> resourceList = resource.getParentResourceHierarchy();
    for (HierarchicalResource res : resourceList)
    {
      if (res instanceof RootHierarchyResource)
      {
        return res.getResourceId();
      }
    }
    return null;
  }
  
  /**
   * Property name whose boolean value marks a node as carrying its own policy.
   */
  private static final String ATTR_OVERRIDE_POLICY = "overridePolicy";
  private static final String CLASS_NAME = HierarchicalResourceSecurityUtil.class.getName();
  private static final String SECURITY_RESOURCE_BUNDLE = SecurityExceptionsBundle.class.getName();
  
  /**
   * Log levels are checked before each message so its text is only built when that level is
   * enabled.
   */
  private static ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);
}
