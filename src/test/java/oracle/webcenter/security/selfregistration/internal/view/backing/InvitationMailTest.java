/*
 * Drives the invitation and self-registration backing beans against a local SMTP server, a refused
 * port and mock Faces state. Each mail test points the mail.smtp host and port system properties
 * at its target before calling sendMail, and clears them in finally so later tests do not inherit
 * them. The row-deletion test hands the invitation bean to the transient page bean through page
 * flow scope. The registration test checks the new account by signing in with it.
 */
package oracle.webcenter.security.selfregistration.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;
import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.login.LoginDC;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Test;

/**
 * Invitations go out as mail through the SMTP server the mail.smtp settings name, here one on
 * localhost; invitees register themselves.
 */
public class InvitationMailTest extends SecurityFacesTestCase
{
  @Test
  public void invitationsAreMailedWithTheirSelfRegistrationLink() throws Exception
  {
    // Port 0 asks for any free port; the port actually bound is read back from the running server
    // below.
    GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    smtp.start();
    System.setProperty("mail.smtp.host", "127.0.0.1");
    System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
    try
    {
      SecurityTestSupport.user("inga", "Inga", "Inviter");
      request.setPathElements("/app", "/faces", "/invite", null);
      // The signed-in user is the sender: the mail's From address is checked against her address.
      signIn("inga");

      InviteMembersBean bean = new InviteMembersBean();
      ArrayList<MemberBean> members = new ArrayList<MemberBean>();
      members.add(new MemberBean("new.person@example.com", 7, 3, "Viewer"));
      // The second address is the inviter's own, an existing user, so only one of the two members
      // gets mail.
      members.add(new MemberBean("inga@example.com", 7, 3, "Viewer"));
      bean.setMembers(members);
      bean.setCurrScopeId("webcenter");
      bean.setInviteMesg("Join us");
      RichCommandLink button = new RichCommandLink();
      // Giving the button a parent layout makes the action event come from a component that sits
      // in a tree, as it would on a page.
      new RichPanelGroupLayout().getChildren().add(button);
      bean.sendMail(new ActionEvent(button));

      MimeMessage[] mails = smtp.getReceivedMessages();
      assertEquals("a known member's address gets no invitation", 1, mails.length);
      assertEquals("new.person@example.com", mails[0].getAllRecipients()[0].toString());
      assertEquals("inga@example.com", mails[0].getFrom()[0].toString());
      String body = GreenMailUtil.getBody(mails[0]);
      assertTrue(body, body.contains("Join us"));
      assertTrue(body, body.contains("http://localhost:8080/app/faces/oracle/webcenter/page/"));
      String scope = ServiceContext.getContext().getDefaultScope().getName();
      // The link carries role, scope and mail id as query parameters, with the address
      // URL-encoded, so "@" turns into "%40".
      assertTrue(body, body.contains("&role=Viewer&scope=" + scope + "&mailid=new.person%40example.com"));
    }
    finally
    {
      System.clearProperty("mail.smtp.host");
      System.clearProperty("mail.smtp.port");
      smtp.stop();
    }
  }

  @Test
  public void anInvitationTheMailServerRefusesIsReportedAsNotSent() throws Exception
  {
    // Binding port 0 and closing the socket at once yields a local port with nothing listening, so
    // the mail connection is refused.
    ServerSocket closed = new ServerSocket(0);
    closed.close();
    System.setProperty("mail.smtp.host", "127.0.0.1");
    System.setProperty("mail.smtp.port", String.valueOf(closed.getLocalPort()));
    try
    {
      SecurityTestSupport.user("ivo", "Ivo", "Inviter");
      request.setPathElements("/app", "/faces", "/invite", null);
      signIn("ivo");

      InviteMembersBean bean = new InviteMembersBean();
      ArrayList<MemberBean> members = new ArrayList<MemberBean>();
      members.add(new MemberBean("unreached@example.com", 7, 3, "Viewer"));
      bean.setMembers(members);
      bean.setCurrScopeId("webcenter");
      RichCommandLink button = new RichCommandLink();
      new RichPanelGroupLayout().getChildren().add(button);
      bean.sendMail(new ActionEvent(button));

      // The refused send surfaces as a single error-severity Faces message rather than an
      // exception.
      List<FacesMessage> shown = facesContext.getMessageList();
      assertEquals(1, shown.size());
      assertEquals(FacesMessage.SEVERITY_ERROR, shown.get(0).getSeverity());
    }
    finally
    {
      System.clearProperty("mail.smtp.host");
      System.clearProperty("mail.smtp.port");
    }
  }

  @Test
  public void deletingSelectedRowsRemovesJustThoseInvitees() throws Exception
  {
    InviteMembersBean invites = new InviteMembersBean();
    ArrayList<MemberBean> members = new ArrayList<MemberBean>();
    for (String mail : new String[] { "a@example.com", "b@example.com", "c@example.com", "d@example.com" })
      members.add(new MemberBean(mail, 7, 3, "Viewer"));
    invites.setMembers(members);
    invites.setAddDeleteFlag(true);
    // The transient page bean finds the invitation list through this page flow scope entry, so the
    // rows it deletes come from the same list the test checks.
    pageFlowScope.put("inviteMembersBean", invites);
    RichTable table = new RichTable();
    table.setValue(members);
    table.setSelectedRowKeys(new RowKeySetImpl());
    // Row keys 1 and 2 select b and c; removing them leaves a at index 0 and d at index 1.
    table.getSelectedRowKeys().add(1);
    table.getSelectedRowKeys().add(2);
    InviteMembersTransientBean page = new InviteMembersTransientBean();
    page.setMembersTable(table);
    RichCommandLink button = new RichCommandLink();
    new RichPanelGroupLayout().getChildren().add(button);
    page.deleteRow(new ActionEvent(button));

    assertEquals(2, members.size());
    assertEquals("a@example.com", members.get(0).getMailID());
    assertEquals("d@example.com", members.get(1).getMailID());
  }

  /** The test class path names the sample self-registration handler, which creates the user. */
  @Test
  public void anInviteeRegistersThroughTheInvitationLink() throws Exception
  {
    request.setPathElements("/app", "/faces", "/register", null);
    // The thread's ADF context is bound to the mock servlet request before the bean runs.
    ServletADFContext.initThreadContext(servletContext, request, response);
    Map<String, String> link = new HashMap<String, String>();
    link.put("role", "Viewer");
    link.put("mailid", "rhoda@example.com");
    // These entries stand for the query parameters of an invitation link like the one checked in
    // the first test.
    link.put("scope", ServiceContext.getContext().getDefaultScope().getName());
    UserManagerBean bean = new UserManagerBean();
    bean.setParameterMap(link);
    bean.setFirstName("Rhoda");
    bean.setLastName("Reg");
    bean.setLoginName("rhoda");
    bean.setMailID("rhoda@example.com");
    bean.setPassword("rhoda-secret");
    bean.setPassConfirm("rhoda-secret");
    bean.createUser(null);

    assertTrue(facesContext.getMessageList().isEmpty());
    // Signing in with the new name and password shows that createUser stored the account.
    new LoginDC().handleLogin("rhoda", "rhoda-secret");
    assertEquals("rhoda", ADFContext.getCurrent().getSecurityContext().getUserName());
  }
}
