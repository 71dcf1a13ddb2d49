package oracle.webcenter.security.auth;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.ParentType;

/**
 * Class that models a collection of navigation resource permission.
 * The permission are determined to be homogenous if they are homogenous
 * at the root. which for navigation resource permission is defined to
 * be homogenous if the root ID on which the permission applies to are same
 * and homogeneity at root in turn determines whether the permission can
 * be aggregated in the collection.
 */
public final class NavigationResourcePermissionCollection extends PermissionCollection {

    /**
     * Current map of permissions, indexed by their name.
     */
    private Map<String, NavigationResourcePermission > mPermissions = new HashMap<String, NavigationResourcePermission >(10);
    
    /** 
     * Internal class name.
     */
    private static final String CLASS_NAME = NavigationResourcePermissionCollection.class.getName();
    
    private static final String SECURITY_RESOURCE_BUNDLE = SecurityExceptionsBundle.class.getName();

    /**
     * Logger.
     */
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME, SECURITY_RESOURCE_BUNDLE);

    private static final long serialVersionUID = 121200L;

    /**
     * Constructs a new NavigationResourcePermissionCollection.
     */
    public NavigationResourcePermissionCollection() {
    }

    /**
     * Rejects non-navigation permissions before the read-only check, so a wrong type always gives
     * IllegalArgumentException even on a read-only collection.
     */
    @Override
    public void add(Permission permission) {
        if (!(permission instanceof NavigationResourcePermission )) {
            throw new IllegalArgumentException(
                "Invalid permission being added to navigation resource permission collection " + permission);
        }

        if (isReadOnly()) {
            throw new SecurityException(
                "Cannot add a permission to a read-only navigation resource permission collection");
        }

        // Grants are keyed by permission name; a second grant with the same name is folded into
        // the stored one with merge rather than replacing it or being kept beside it.
        NavigationResourcePermission hp = (NavigationResourcePermission)permission;
        /*
         * Navigation Resource Permission handles the grants in a very unique way.
         * It captures grants on all its parent assets unlike ADF permission which
         * only captures the explicitly stored grants. Under that model, permission
         * aggregation at grants level, while creating a collection is must. Hence
         * this merge.
         */
        synchronized(this) {
            // The lookup, merge and put run under one lock so two concurrent adds for the same
            // name cannot each merge against the old value and lose one grant.
            String permName  = hp.getName();
            NavigationResourcePermission  perm = mPermissions.get(permName);
            NavigationResourcePermission  mergedPerm = null;
            if (perm == null) {
                mergedPerm = hp;
            } else {
                mergedPerm = perm.merge(hp);
            }
            
            mPermissions.put(permName, mergedPerm);
        }
    }

    /**
     * Dispatches on the parent type of the requested permission: override and inherited sets must
     * resolve to exactly one permission, while any other type is checked as a containment set
     * where every resolved permission must be implied.
     */
    @Override
    public boolean implies(Permission permission) {
        // Permissions of any other type are never implied, and no exception is thrown for them.
        if (!(permission instanceof NavigationResourcePermission )) {
            return false;
        }

        NavigationResourcePermission  hp = (NavigationResourcePermission )permission;

        ParentType parentType = hp.getParentType();
        List<NavigationResourcePermission> resolvedPermList = hp.getResolvedPermissions();
        //only implies at the containment level 0 can have overrides. This
        //is so as we want the permission lookup for overrides to happen only
        //at the lowest level. This is the only way as it is design, to persist
        //overrides for Navigation Resource Permission.
        if (ParentType.OVERRIDE_SET.equals(parentType)) {
            return overrideSetImplies(resolvedPermList);
        }
        //Inherited is always one permission to check aginst
        if (ParentType.INHERITED_SET.equals(parentType)) {
            return inheritedSetImplies(resolvedPermList);
        }
        //now this is the root containment set, its implying resolution is done
        //against all its explose parent permissions.
        return containmentSetImplies(resolvedPermList);
    }

    /**
     * Snapshots the values into an array under the lock, so the returned enumeration does not
     * reflect later adds and does not fail if the map changes while it is read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Enumeration<Permission> elements() {
        synchronized(this) {
            Permission[] arrElements = mPermissions.values().toArray(new Permission[0]);
            List<Permission> listElements = Arrays.asList(arrElements);
            return Collections.enumeration(listElements);
        }
    }
    
    /**
     * Null or empty names return null instead of reaching the map, so callers treat them as "no
     * grant". Callers hold the lock around this call.
     */
    private Permission getPermission(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Permission perm =  mPermissions.get(name);
        return perm;
    }
    
    /**
     * Helper method. Checks if the grant target is either explicitly granted, or covered by some sort of hiearchical
     * grant.
     * 
     */
    private boolean inheritedSetImplies(List<NavigationResourcePermission> resolvedPermList) {
        // A null list or a size other than one means the request is malformed for an inherited
        // set, and it is denied instead of checking only the first entry.
        if (resolvedPermList == null || resolvedPermList.size() != 1) {
            if (sLogger.isFine()) { 
                int permSize = 0;
                if (resolvedPermList != null) {
                    permSize = resolvedPermList.size();
                }
                sLogger.fine(CLASS_NAME, "inheritedSetImplies", "resolvedPermList {0} size was expected to be one, is: {1}"
                        ,new Object[]{resolvedPermList, permSize});
            }
            return false;
        }
        NavigationResourcePermission permToCheck = resolvedPermList.get(0);
        // The "*" grant is tried first; the grant stored under the permission's own name is looked
        // up only when the wildcard does not imply it.
        boolean isImplies = impliedByWildcard(permToCheck);
        if (!isImplies) {
            Permission storedPerm = null;
            synchronized(this) {
                storedPerm =  getPermission(permToCheck.getName());
            }
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, "inheritedSetImplies"
                        , "Going to resolve permission {0} against stored permission: storedPerm {1}"
                        ,new Object[] {permToCheck, storedPerm});
            }
            isImplies = (storedPerm != null && storedPerm.implies(permToCheck));
        }
        return isImplies;
            
    }

    /**
     * Resolves Override Set implies permission.
     * For override set to imply a specific permission, it should be either granted at a
     * ever or same as current permission or root on which the resource exists, should
     * be granted the permission.
     * 
     * So the whole idea behind this method is that the evaluation of a navigation resource
     * permission which pertains to a containment adjusted asset should be resolved against all
     * of the parents it contains but in case of override containment set, there is neither any
     * parents nor any root other than self to refer against.
     * Hence this implies by principle of diminishing the grant request and trying to find a
     * optimal lowest level of assignment, either at the self or at the root.
     *  
     * 
     */
    private boolean overrideSetImplies(List<NavigationResourcePermission> resolvedPermList) {
        // Same single-entry rule as the inherited set: any other size is denied.
        if (resolvedPermList == null || resolvedPermList.size() != 1) {
            if (sLogger.isFine()) {
                int permSize = 0;
                if (resolvedPermList != null) {
                    permSize = resolvedPermList.size();
                }
                sLogger.fine(CLASS_NAME, "overrideSetImplies", "resolvedPermList {0} size was expected to be one, is: {1}"
                        ,new Object[]{resolvedPermList, permSize});
            }
            return false;
        }
        NavigationResourcePermission permToCheck = resolvedPermList.get(0);
          boolean isImplies = impliedByWildcard(permToCheck);
          if (!isImplies) {
              Permission storedPerm = null;
              synchronized(this) {
                  storedPerm =  getPermission(permToCheck.getName());
              }
              if (sLogger.isFine()) {
                  sLogger.fine(CLASS_NAME, "overrideSetImplies"
                          , "Going to resolve permission {0} against stored permission: storedPerm {1}"
                          ,new Object[] {permToCheck, storedPerm});
              }
              isImplies = (storedPerm != null && storedPerm.implies(permToCheck));
              // If the grant under the permission's own name fails, falls back to the root grant,
              // whose name is built from the service ID with the scope ID passed as both of the
              // last two arguments.
              if (!isImplies) {
                  Permission storedRootPerm = null;
                  synchronized(this) {
                      storedRootPerm =  getPermission(NavigationResourcePermission.getPermName(permToCheck.getServiceID(), permToCheck.getScopeID()
                              , permToCheck.getScopeID()));
                  }
                  if (sLogger.isFine() && storedRootPerm != null) {
                      sLogger.fine(CLASS_NAME, "overrideSetImplies",
                              "Going to resolve permission {0} against stored root permission: storedPerm {1}"
                              ,new Object[] {permToCheck, storedRootPerm});
                  }
                  isImplies = (storedRootPerm != null && storedRootPerm.implies(permToCheck));
              }
          }
          return isImplies;
    }

    /**
     * Every resolved permission must be implied by the wildcard, its own grant or its root grant;
     * the first one that is not makes the whole check false. An empty or null list is denied, not
     * vacuously allowed.
     */
    private boolean containmentSetImplies(List<NavigationResourcePermission> resolvedPermList) {
        if (resolvedPermList == null || resolvedPermList.isEmpty()) {
            if (sLogger.isFine()) { 
                int permSize = 0;
                if (resolvedPermList != null) {
                    permSize = resolvedPermList.size();
                }
                sLogger.fine(CLASS_NAME, "containmentSetImplies"
                        ,"resolvedPermList is null or empty, returning false");
            }
            return false;
        }
        //for all its parents it implies, all parents it implies otherwise the
        //containment model of being having child permission at parent level
        //for implication to be true is broken
         for (NavigationResourcePermission  perm: resolvedPermList) {
             boolean implies;
             Permission storedPerm = null;
             Permission storedRootPerm = null;
             // The stored grant is fetched before the wildcard check, so it is available for the
             // log message even when it ends up unused.
             synchronized(this) {
                 storedPerm =  getPermission(perm.getName());
              }
             implies = impliedByWildcard(perm);
             if (!implies) {
                 implies = (storedPerm != null && storedPerm.implies( perm));
                 if (!implies) {
                     synchronized(this) {
                         storedRootPerm =  getPermission(NavigationResourcePermission.getPermName(perm.getServiceID(), perm.getScopeID()
                                 ,perm.getScopeID()));
                      }
                     implies = (storedRootPerm != null && storedRootPerm.implies( perm));
                 }
                 if (!implies) {
                     if (sLogger.isFine()) {
                         sLogger.fine(CLASS_NAME, "containmentSetImplies",
                                 "permission with name " + perm.getName() 
                                 + " resolved to "
                                 + " false and hence containment set principle of having "
                                 + " that permission all the way to the root is broken. "
                                 + " storedPaerm against which view evaluate to false: "
                                 + storedPerm);
                     }
                     return false;
                 }
             }
         }

            // Reached only when every entry in the non-empty list was implied.
            return true;
    }

    /**
     * Helper method. An additional check to see if there is a wildcard permission
     * granted. This is the super permission as it is effectively the total permission
     * for the instance.
     * 
     * @param permToCheck permission to check.
     * @return true, if the permission is implied by a wildcard permission, 
     * false otherwise.
     */
    private synchronized boolean impliedByWildcard(NavigationResourcePermission  permToCheck) {
        // Synchronized on the collection, so callers already holding the lock re-enter it, and
        // getPermission reads the map under the lock.
        final String METHOD_NAME = "impliedByWildcard";
        // The wildcard grant is the entry stored under the name "*". It is cast unchecked, which
        // holds because add only accepts navigation resource permissions.
        NavigationResourcePermission  permWildcard = (NavigationResourcePermission )getPermission("*");
        if (permWildcard != null) { 
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "Going to resolve permission {0} against wildcard permission {1}."
                             ,new Object[] {permToCheck, permWildcard});
            }
            return permWildcard.implies(permToCheck);
        }
        return false;
    }

    /**
     * Gets a permission, given its name.
     *
     * @param parentTarget to check
     * @return NavigationResourcePermission 
     */
    public NavigationResourcePermission  getPermissionByName(String parentTarget) {
        // Returns the stored, possibly merged, instance and not a copy. A null or unknown name
        // gives null.
        synchronized(this) {
            NavigationResourcePermission  permission = mPermissions.get(parentTarget);

            return permission;
        }
    }
}
