// Stand-in for the presence and chat server: an in-memory store of users, their presence and
// their contacts, optionally loaded from a properties file:
//   user.<name>.address=sip:<name>@example.com   (required for each user)
//   user.<name>.displayName=..., user.<name>.status=AVAILABLE|AWAY|DO_NOT_DISTURB|OFFLINE,
//   user.<name>.message=..., user.<name>.icon=..., user.<name>.contacts=<name>,<name>
package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PresenceServer
{
  public static class Account
  {
    private final String mName;
    private final String mAddress;
    private volatile String mDisplayName;
    private volatile String mStatus = "OFFLINE";
    private volatile String mMessage;
    private volatile String mIcon;
    private final Set<String> mContacts = new LinkedHashSet<String>();

    Account(String name, String address)
    {
      mName = name;
      mAddress = address;
    }

    public String getName()
    {
      return mName;
    }

    public String getAddress()
    {
      return mAddress;
    }

    public String getDisplayName()
    {
      return mDisplayName;
    }

    public String getStatus()
    {
      return mStatus;
    }

    public String getMessage()
    {
      return mMessage;
    }

    public String getIcon()
    {
      return mIcon;
    }

    public synchronized List<String> getContacts()
    {
      return new ArrayList<String>(mContacts);
    }
  }

  private final Map<String, Account> mByName = new ConcurrentHashMap<String, Account>();
  private final Map<String, Account> mByAddress = new ConcurrentHashMap<String, Account>();

  public Account addUser(String name, String address, String displayName)
  {
    Account account = new Account(name, address);
    account.mDisplayName = displayName;
    mByName.put(name.toLowerCase(), account);
    mByAddress.put(bare(address), account);
    return account;
  }

  public void setPresence(String name, String status, String message)
  {
    Account account = require(name);
    account.mStatus = status;
    account.mMessage = message;
  }

  public void setIcon(String name, String icon)
  {
    require(name).mIcon = icon;
  }

  public void addContact(String owner, String contact)
  {
    Account account = require(owner);
    synchronized (account)
    {
      account.mContacts.add(require(contact).getName());
    }
  }

  public Account getUser(String name)
  {
    return name == null ? null : mByName.get(name.toLowerCase());
  }

  /**
   * The account with the address, given with or without its scheme ("sip:", "xmpp:").
   */
  public Account getUserByAddress(String address)
  {
    return address == null ? null : mByAddress.get(bare(address));
  }

  private static String bare(String address)
  {
    return address.substring(address.indexOf(':') + 1).toLowerCase();
  }

  public void load(InputStream in) throws IOException
  {
    Properties props = new Properties();
    props.load(in);
    for (String key : props.stringPropertyNames())
      if (key.startsWith("user.") && key.endsWith(".address"))
      {
        String name = key.substring(5, key.length() - 8);
        addUser(name, props.getProperty(key), props.getProperty("user." + name + ".displayName"));
      }
    for (Account account : new ArrayList<Account>(mByName.values()))
    {
      String prefix = "user." + account.getName() + ".";
      setPresence(account.getName(), props.getProperty(prefix + "status", "OFFLINE"), props.getProperty(prefix + "message"));
      account.mIcon = props.getProperty(prefix + "icon");
      String contacts = props.getProperty(prefix + "contacts");
      if (contacts != null)
        for (String contact : contacts.split(","))
          if (contact.trim().length() > 0)
            addContact(account.getName(), contact.trim());
    }
  }

  private Account require(String name)
  {
    Account account = getUser(name);
    if (account == null)
      throw new IllegalArgumentException("Unknown user " + name);
    return account;
  }
}
