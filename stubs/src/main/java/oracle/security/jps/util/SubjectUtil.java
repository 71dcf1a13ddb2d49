// Stand-in for the subject helper: the current subject is the one of the calling access control
// context (Subject.doAs); else, as the server's authenticator would fill it, the signed-in user
// of the request with the user's groups in the identity store and, as the JPS filter adds them,
// the application roles of those principals; else the anonymous subject.
package oracle.security.jps.util;

import java.security.AccessController;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.internal.core.principals.JpsAnonymousUserImpl;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.WLSUser;

public class SubjectUtil {
  public static Subject getCurrentSubject() {
    Subject subject = Subject.getSubject(AccessController.getContext());
    if (subject != null)
      return subject;
    Principal user = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
    if (user == null)
      return getAnonymousSubject();
    subject = new Subject();
    subject.getPrincipals().add(new WLSUserImpl(user.getName()));
    List<String> todo = new ArrayList<String>(Collections.singletonList(user.getName()));
    try {
      while (!todo.isEmpty()) {
        ResultSet<Group> groups = IdentityDirectory.getDefault().getGroupManager()
          .searchGroups(new SearchFilter(Group.MEMBER, SearchFilter.Operator.EQUALS, todo.remove(0)), null);
        while (groups.hasMore()) {
          String name = groups.getNext().getName();
          if (subject.getPrincipals().add(new WLSGroupImpl(name)))
            todo.add(name);
        }
      }
      PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
      for (ApplicationPolicy policy : store.getApplicationPolicies())
        for (Principal p : new ArrayList<Principal>(subject.getPrincipals()))
          subject.getPrincipals().addAll(policy.getAllGrantedAppRoles(p));
    } catch (IDSException e) {
      throw new IllegalStateException(e);
    } catch (JpsException e) {
      throw new IllegalStateException(e);
    }
    return subject;
  }

  public static Subject getAnonymousSubject() {
    Subject subject = new Subject();
    subject.getPrincipals().add(new JpsAnonymousUserImpl("anonymous"));
    subject.getPrincipals().add(JpsPrincipalFactory.createJpsAnonymousRole());
    return subject;
  }

  public static Principal getUserPrincipal(Subject subject) {
    if (subject == null)
      return null;
    for (Principal p : subject.getPrincipals())
      if (p instanceof WLSUser || p instanceof JpsAnonymousUserImpl)
        return p;
    return null;
  }

  public static Principal getAnonymousRole(Subject subject) {
    return JpsPrincipalFactory.createJpsAnonymousRole();
  }

  public static Principal getAuthenticatedRole(Subject subject) {
    return JpsPrincipalFactory.createJpsAuthenticatedRole();
  }

  public static String getUserName(Subject subject) {
    Principal user = getUserPrincipal(subject);
    return user != null ? user.getName() : null;
  }

  public static boolean isUserAnonymous(Subject subject) {
    Principal user = getUserPrincipal(subject);
    return user == null || user instanceof JpsAnonymousUserImpl;
  }

  public static boolean isUserAuthenticated(Subject subject) {
    return !isUserAnonymous(subject);
  }
}
