package oracle.webcenter.security;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.http.ServletADFContext;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.Entity;
import oracle.igf.ids.Group;
import oracle.igf.ids.ReadOptions;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.JpsHelper;

/**
 * What the security tests share: the application policy's name, users and groups in the
 * identity store, and a signed-in user.
 */
public final class SecurityTestSupport
{
  /**
   * The application policy's name. The audit test also uses it to name the auditor.
   */
  public static final String APP = "webcenter";

  private SecurityTestSupport()
  {
  }

  /**
   * Names the application policy. The test services' security definitions come with their
   * service definitions (META-INF/service-definitions on the test class path).
   */
  public static void setUp()
  {
    JpsHelper.setAppSecurityContextID(APP);
  }

  /** A user of the identity store, made when missing. */
  public static void user(String loginId, String firstName, String lastName) throws Exception
  {
    // The lookup comes first; only EntityNotFoundException leads to creating the user.
    try
    {
      Utility.getUserManager().getUser(loginId, new ReadOptions());
    }
    catch (oracle.igf.ids.EntityNotFoundException e)
    {
      List<Attribute> attrs = new ArrayList<Attribute>();
      attrs.add(new Attribute("loginid", loginId));
      attrs.add(new Attribute("firstname", firstName));
      attrs.add(new Attribute("lastname", lastName));
      // Tests rely on the mail being the login id at example.com, and on the password being the
      // login id plus "-pw".
      attrs.add(new Attribute("mail", loginId + "@example.com"));
      attrs.add(new Attribute("password", loginId + "-pw"));
      Utility.getUserManager().createUser(attrs, null);
    }
  }

  /** A group of the identity store with the given members, made when missing. */
  public static void group(String name, String... members) throws Exception
  {
    Group group;
    try
    {
      group = Utility.getGroupManager().getGroup(name, new ReadOptions());
    }
    catch (oracle.igf.ids.EntityNotFoundException e)
    {
      List<Attribute> attrs = new ArrayList<Attribute>();
      attrs.add(new Attribute("name", name));
      attrs.add(new Attribute("description", name + " group"));
      group = Utility.getGroupManager().createGroup(attrs, null);
    }
    // Members are added on every call, even when the group already existed. Each name is tried as
    // a user first, then as a group.
    for (String m : members)
    {
      Entity member;
      try
      {
        member = Utility.getUserManager().getUser(m, new ReadOptions());
      }
      catch (oracle.igf.ids.EntityNotFoundException e)
      {
        member = Utility.getGroupManager().getGroup(m, new ReadOptions());
      }
      Utility.getGroupManager().addMember(group, member);
    }
  }

  /**
   * Signs the user in on this thread: the request's user is the user, and the returned subject
   * holds the user, its groups and its application roles.
   */
  public static Subject signIn(final String userName)
  {
    final Principal user = JpsHelper.getPrincipal(userName);
    // The request answers only getUserPrincipal and getRemoteUser. Other methods return false when
    // they return boolean, otherwise null.
    HttpServletRequest request =
      (HttpServletRequest)Proxy.newProxyInstance(SecurityTestSupport.class.getClassLoader(),
                                                 new Class[] { HttpServletRequest.class },
                                                 new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args)
        {
          if ("getUserPrincipal".equals(method.getName()))
            return user;
          if ("getRemoteUser".equals(method.getName()))
            return userName;
          return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
      });
    // Binds the request to the current thread. A later signIn on the same thread replaces it.
    ServletADFContext.initThreadContext(null, request, null);
    // The subject is built from the user name, not read from the request.
    return JpsHelper.getUserSubject(userName);
  }

  /**
   * Runs the action as the subject, e.g. one returned by signIn.
   */
  public static <T> T as(Subject subject, PrivilegedExceptionAction<T> action) throws Exception
  {
    return Subject.doAs(subject, action);
  }
}
