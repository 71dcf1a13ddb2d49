// Stand-in for the subject helper: the current subject is the one of the calling access control
// context (Subject.doAs), else the anonymous subject.
package oracle.security.jps.util;

import java.security.AccessController;
import java.security.Principal;

import javax.security.auth.Subject;

import oracle.security.jps.internal.core.principals.JpsAnonymousUserImpl;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;

import weblogic.security.spi.WLSUser;

public class SubjectUtil {
  public static Subject getCurrentSubject() {
    Subject subject = Subject.getSubject(AccessController.getContext());
    return subject != null ? subject : getAnonymousSubject();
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

  public static boolean isUserAnonymous(Subject subject) {
    Principal user = getUserPrincipal(subject);
    return user == null || user instanceof JpsAnonymousUserImpl;
  }

  public static boolean isUserAuthenticated(Subject subject) {
    return !isUserAnonymous(subject);
  }
}
