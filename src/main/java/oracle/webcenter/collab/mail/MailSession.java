package oracle.webcenter.collab.mail;

import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import oracle.webcenter.collab.share.LoginFailedException;

/**
 * Sends mail over SMTP. The mail server is set by the JavaMail system properties
 * {@code mail.smtp.host} (default localhost) and {@code mail.smtp.port} (default 25), the default
 * sender by {@code mail.from}; with {@code mail.smtp.user} and {@code mail.smtp.password} the
 * session signs in to the server.
 */
public class MailSession
{
  private final Session mSession;

  private MailSession(Session session)
  {
    mSession = session;
  }

  /** A session with the mail server; its credentials, when set, are checked at once. */
  public static MailSession getSession() throws MailException, LoginFailedException
  {
    Properties props = new Properties();
    // Works on a copy so the defaults added below never change the JVM-wide system properties.
    props.putAll(System.getProperties());
    if (props.getProperty("mail.smtp.host") == null)
      props.setProperty("mail.smtp.host", "localhost");
    String user = props.getProperty("mail.smtp.user");
    if (user != null)
      props.setProperty("mail.smtp.auth", "true");
    // getInstance rather than getDefaultInstance, so each call builds a new session from the
    // current properties.
    Session session = Session.getInstance(props);
    if (user != null)
    {
      try
      {
        // A throwaway connection checks the credentials at once: an authentication failure becomes
        // LoginFailedException, any other error MailException. Sending opens its own connection.
        Transport transport = session.getTransport("smtp");
        transport.connect(user, props.getProperty("mail.smtp.password"));
        transport.close();
      }
      catch (AuthenticationFailedException e)
      {
        throw new LoginFailedException(e.getMessage(), e);
      }
      catch (MessagingException e)
      {
        throw new MailException(e.getMessage(), e);
      }
    }
    return new MailSession(session);
  }

  public void sendMessage(MailMessage message) throws MailException
  {
    try
    {
      MimeMessage mime = new MimeMessage(mSession);
      if (message.getFrom() != null)
        mime.setFrom(new InternetAddress(message.getFrom()));
      else
        mime.setFrom();
      mime.setRecipients(Message.RecipientType.TO, InternetAddress.parse(message.getToList()));
      // The subject is encoded as UTF-8 so non-ASCII text survives.
      mime.setSubject(message.getSubject(), "UTF-8");
      mime.setContent(message.getContent(), message.getContentType());
      // Credentials are read from the session's copy, so later changes to system properties do not
      // affect this session.
      String user = mSession.getProperty("mail.smtp.user");
      if (user != null)
        Transport.send(mime, user, mSession.getProperty("mail.smtp.password"));
      else
        Transport.send(mime);
    }
    catch (MessagingException e)
    {
      throw new MailException(e.getMessage(), e);
    }
  }
}
