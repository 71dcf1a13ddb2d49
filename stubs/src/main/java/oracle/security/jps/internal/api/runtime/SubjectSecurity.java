// Stand-in for the security runtime's oracle.security.jps.internal.api.runtime.SubjectSecurity.
package oracle.security.jps.internal.api.runtime;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

/** Runs an action as a subject, through the JDK's Subject.doAs. */
public class SubjectSecurity {
  private static final SubjectSecurity INSTANCE = new SubjectSecurity();

  public static SubjectSecurity getInstance() {
    return INSTANCE;
  }

  public Object executeAs(Subject subject, PrivilegedExceptionAction<?> action) throws Exception {
    try {
      return Subject.doAs(subject, action);
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }

  public Object executeAs(Subject subject, PrivilegedAction<?> action) {
    return Subject.doAs(subject, action);
  }
}
