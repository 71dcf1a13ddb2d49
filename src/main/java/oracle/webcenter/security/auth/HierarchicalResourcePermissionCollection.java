package oracle.webcenter.security.auth;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.ParentType;

/**
 * Collection of HierarchicalResourcePermission objects keyed by permission name, holding at most
 * one entry per name; adds under an existing name are merged into that entry rather than stored
 * beside it.
 */
public final class HierarchicalResourcePermissionCollection extends PermissionCollection
{
  /**
   * Guarded by this: every read and write of the map happens inside synchronized (this), so any
   * new access must do the same.
   */
  private Map<String, Permission> permissions;
  private static final String CLASS_NAME =
    HierarchicalResourcePermissionCollection.class.getName();
  private static final String SECURITY_RESOURCE_BUNDLE =
    SecurityExceptionsBundle.class.getName();
  private static ADFLogger sLogger=ADFLogger.createADFLogger(CLASS_NAME,SECURITY_RESOURCE_BUNDLE);
  private static final long serialVersionUID = 111160L ;
 
  public HierarchicalResourcePermissionCollection() {
    super();
    permissions = new HashMap<String, Permission>(10);
  }

  /**
   *  Adds a permission to the HierarchicalResourcePermission-objects:
   *  The key for the map is the name.
   *  If the permission name doesn't exists yet, it is added
   *  otherwise merge the actions for the permission-objects
   *
   *@param  permission     The feature to be added to the Permission attribute of the HierarchicalResourcePermissionCollection object
   */
  @Override
  public void add(Permission permission) {
    // Only HierarchicalResourcePermission can be stored; any other type, including null, is
    // rejected here instead of being silently ignored.
    if (!(permission instanceof HierarchicalResourcePermission)) {
      throw new IllegalArgumentException
          ("Invalid permission being added to hierarchical resource permission collection " + permission);
    }
    // The read-only check comes after the type check, so a wrong type reports
    // IllegalArgumentException even on a read-only collection.
    if (isReadOnly()){
      throw new SecurityException
        ("Cannot add a permission to a read-only hierarchical resource permission collection");
    }
    // If we get here we know that the permission to be added,
    // which is passed in, is a HierarchicalResourcePermission and we proceed with the add.
    // Update the name to permission map with the permission
    HierarchicalResourcePermission hp = (HierarchicalResourcePermission)permission;
    String permName = hp.getName();
    // The lookup and the put must stay in one synchronized block; splitting them would let two
    // concurrent adds for the same name each miss the other and lose actions.
    synchronized (this) {
      HierarchicalResourcePermission perm = (HierarchicalResourcePermission) permissions.get(permName);
      if ( perm == null ) {
         permissions.put(permName, hp);
       } else {
         // merge returns a new object whose actions are the union of both, so the stored entry is
         // replaced rather than changed in place.
         HierarchicalResourcePermission mergedPerm =  perm.merge(hp);
         permissions.put(permName, mergedPerm);
       }
    }
  }


  /**
   * Implies function for the HierarchicalResourcePermission-Objects:
   * For the set of the objects, the named target has to exists in the set
   *
   * @see java.security.Permission#implies(java.security.Permission)
   *
   * @param  permission     The feature to be tested for implication.
   * @return True if the specified permission is implied by this object,
   *		false if not.
   */
  @Override
  public boolean implies(Permission permission) {
    // Permissions of any other type, and null, are never implied by this collection.
    if (!(permission instanceof HierarchicalResourcePermission)) {
      return false;
    }
    HierarchicalResourcePermission hp = (HierarchicalResourcePermission)permission;
    ParentType parentType = hp.getParentType();
    List<HierarchicalResourcePermission> resolvedPermList = hp.getResolvedPermissions();
    // The parent type picks the rule: override and inherited need exactly one resolved target,
    // while any other type, including null, falls through to the containment rule.
    if ( ParentType.OVERRIDE_SET.equals(parentType) ) {
      return overrideSetImplies(resolvedPermList);
    }
    if (ParentType.INHERITED_SET.equals(parentType)) {
      return inheritedSetImplies(resolvedPermList);
    }
    return containmentSetImplies(resolvedPermList);
  }
  
  /**
  *  Gets the elements from the HierarchicalResourcePermissionCollection object.
  *
  * @see java.security.PermissionCollection#elements()
  *
  * @return The elements value
  */
  @Override
  public Enumeration<Permission> elements() {
    // The enumeration is a live view of the map values; only its creation is synchronized, so an
    // add during iteration can still disturb it.
    synchronized(this) {
      return Collections.enumeration(permissions.values());
    }
  }

  /**
   * Implied only when exactly one resolved permission comes back and the permission stored under
   * that exact name implies it; unlike override mode there is no fallback to the root entry.
   */
  private boolean inheritedSetImplies(List<HierarchicalResourcePermission> resolvedPermList) {
    // In inherited mode we should get only one object in the list
    // and this object's actions should be a subset of those of one of the objects in the
    // permission list
    if ( resolvedPermList == null || resolvedPermList.size() != 1 ) {
      if ( sLogger.isFine() ) {
        int permSize = 0;
        if ( resolvedPermList != null ) {
          permSize = resolvedPermList.size();
        }
        sLogger.fine(CLASS_NAME, "inheritedSetImplies"
                     , "resolvedPermList {0} size was expected to be one, is: {1}"
                     , new Object[] {
                       resolvedPermList, permSize} );
      }
      return false;
    }
    HierarchicalResourcePermission permToCheck = resolvedPermList.get(0);
    Permission storedPerm = null;
    synchronized (this) {
       storedPerm = this.permissions.get(permToCheck.getName());
    }
    if ( sLogger.isFine() ) {
      sLogger.fine(CLASS_NAME, "inheritedSetImplies"
                   , "Going to resolve permission {0} against stored permission: storedPerm {1}"
                   , new Object[] {
                     permToCheck, storedPerm } );
    }
    boolean isImplies = storedPerm != null && storedPerm.implies(permToCheck);
    return isImplies;
  }

  /**
   * Same as the inherited rule, but if the exact entry does not imply, a stored permission for the
   * scope's root node (resource ID equal to the scope ID) gets a second chance.
   */
  private boolean overrideSetImplies(List<HierarchicalResourcePermission> resolvedPermList) {
    // In override mode we should get only one object in the list
    // and this object's actions should be a subset of those of one of the objects in the
    // permission list
    if ( resolvedPermList == null || resolvedPermList.size() != 1 ) {
      if ( sLogger.isFine() ) {
        int permSize = 0;
        if ( resolvedPermList != null ) {
          permSize = resolvedPermList.size();
        }
        sLogger.fine(CLASS_NAME, "overrideSetImplies"
                     , "resolvedPermList {0} size was expected to be one, is: {1}"
                     , new Object[] {
                       resolvedPermList, permSize} );
      }
      return false;
    }
    HierarchicalResourcePermission permToCheck = resolvedPermList.get(0);
    Permission storedPerm = null;
    synchronized (this) {
      storedPerm = this.permissions.get(permToCheck.getName());
    }    
    if ( sLogger.isFine() ) {
      sLogger.fine(CLASS_NAME, "overrideSetImplies"
                   , "Going to resolve permission {0} against stored permission: storedPerm {1}"
                   , new Object[] {
                     permToCheck, storedPerm } );
    }
    boolean isImplies = storedPerm != null && storedPerm.implies(permToCheck);    
    if ( !isImplies ) {
      // Check if there is a permission stored for the root node which may imply the
      // permission To check
     Permission storedRootPerm = null;
     synchronized (this) {
       // The root name repeats the scope ID as the resource ID, e.g.
       // serviceID=s,scopeID=x,resourceID=x.
       storedRootPerm = 
         this.permissions.get(HierarchicalResourcePermission.getPermName(permToCheck.getServiceID()
                                                                                     , permToCheck.getScopeID()
                                                                                     , permToCheck.getScopeID()));
     }
     if ( sLogger.isFine() && storedRootPerm != null) {
       sLogger.fine(CLASS_NAME, "overrideSetImplies"
                    , "Going to resolve permission {0} against stored root permission: storedPerm {1}"
                    , new Object[] {
                      permToCheck, storedRootPerm } );
     }
     return ( storedRootPerm != null && storedRootPerm.implies(permToCheck) );
    }
    return isImplies;
  }

  /**
   * Every resolved permission must be implied, each by its own entry or by its scope's root entry;
   * the first failure denies, and an empty or null list also denies.
   */
  private boolean containmentSetImplies(List<HierarchicalResourcePermission> resolvedPermList) {
    if ( resolvedPermList == null || resolvedPermList.isEmpty() ) {
      if ( sLogger.isFine() ) {
        int permSize = 0;
        if ( resolvedPermList != null ) {
          permSize = resolvedPermList.size();
        }
        sLogger.fine(CLASS_NAME,"containmentSetImplies","resolvedPermList is null or empty, returning false");
      }
      return false;
    }
    for( HierarchicalResourcePermission perm: resolvedPermList) {
      Permission storedPerm = null;
      Permission storedRootPerm = null;
      synchronized (this) {
        storedPerm =  this.permissions.get(perm.getName());
      }
      boolean implies = storedPerm != null && storedPerm.implies(perm);
      // The root lookup runs per element, because elements can carry different scope IDs.
      if ( !implies ) {
        // Check if there is a permission stored for the root node which may imply the
        // permission To check
        synchronized (this) {
         storedRootPerm = 
            this.permissions.get(HierarchicalResourcePermission.getPermName(perm.getServiceID()
                                                                                         , perm.getScopeID()
                                                                                         , perm.getScopeID()));
        }
        implies = storedRootPerm != null && storedRootPerm.implies(perm);
      }
      if ( !implies ) {
        if ( sLogger.isFine() ) {
          sLogger.fine(CLASS_NAME,"containmentSetImplies"
                       , "permission with name " + perm.getName() + " resolved to "  +
                                         " false and hence containment set principle of having " + 
                                         " that permission all the way to the root is broken. " +
                                         " storedPaerm against which view evaluate to false: " + storedPerm );
        }
        return false;
      }
    }
    return true;
  }

  /**
   * Gets a permission for the parent target
   * @param parentTarget
   * @return
   */
  public HierarchicalResourcePermission getPermissionByName(String parentTarget) {
    synchronized (this) {
      return (HierarchicalResourcePermission) permissions.get(parentTarget);
    }
  }
}
