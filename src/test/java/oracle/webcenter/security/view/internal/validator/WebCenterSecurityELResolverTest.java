/*
 * Evaluates expressions on the WCSecurityContext variable through the resolver while running as
 * the signed-in user's subject. Each of user name, group and application role is tried once with a
 * matching name and once with a non-matching one.
 */
package oracle.webcenter.security.view.internal.validator;

import static org.junit.Assert.assertEquals;

import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.List;

import javax.el.ELProcessor;

import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.JpsHelper;

import org.junit.Test;

public class WebCenterSecurityELResolverTest extends SecurityFacesTestCase
{
  @Test
  public void securityContextVariableAnswersForTheCurrentUser() throws Exception
  {
    SecurityTestSupport.user("ella", "Ella", "Elms");
    SecurityTestSupport.group("el-grp", "ella");
    // Ella is made a member of the group and the role, so the first expression of each pair is
    // true and the second false.
    appRole("s-el#-#viewer", "ella");
    signIn("ella");
    final ELProcessor el = new ELProcessor();
    el.getELManager().addELResolver(new WebCenterSecurityELResolver());

    // The expressions run inside the user's subject, since the answers are for the current user.
    List<Object> answers = SecurityTestSupport.as(JpsHelper.getUserSubject("ella"), new PrivilegedExceptionAction<List<Object>>()
    {
      public List<Object> run()
      {
        return Arrays.asList(el.eval("WCSecurityContext.currentUser['ella']"),
                             el.eval("WCSecurityContext.currentUser['bob']"),
                             el.eval("WCSecurityContext.userInGroup['el-grp']"),
                             el.eval("WCSecurityContext.userInGroup['admins']"),
                             el.eval("WCSecurityContext.userInAppRole['s-el#-#viewer']"),
                             el.eval("WCSecurityContext.userInAppRole['s-el#-#owner']"));
      }
    });
    // The expected order matches the order of the six evaluations above.
    assertEquals(Arrays.<Object>asList(true, false, true, false, true, false), answers);
  }
}
