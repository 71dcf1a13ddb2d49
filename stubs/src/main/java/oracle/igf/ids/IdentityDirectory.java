// Stand-in for the identity store: users and groups in memory. The default directory is first
// read from the XML file named by the system property oracle.igf.ids.file:
//   <identity-store>
//     <user loginid="alice" password="..." firstname="Alice" lastname="Smith" mail="..."/>
//     <group name="staff" description="..."><member name="alice"/></group>
//   </identity-store>
// Every attribute of a user or group element becomes an attribute of the identity.
package oracle.igf.ids;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class IdentityDirectory {
  public static final String FILE_PROPERTY = "oracle.igf.ids.file";

  private static IdentityDirectory sDefault;

  final List<User> users = new ArrayList<User>();
  final List<Group> groups = new ArrayList<Group>();
  private final UserManager userManager = new UserManager(this);
  private final GroupManager groupManager = new GroupManager(this);

  public static synchronized IdentityDirectory getDefault() {
    if (sDefault == null) {
      sDefault = new IdentityDirectory();
      String file = System.getProperty(FILE_PROPERTY);
      if (file != null && new File(file).isFile())
        sDefault.load(new File(file));
    }
    return sDefault;
  }

  public UserManager getUserManager() { return userManager; }
  public GroupManager getGroupManager() { return groupManager; }

  public void load(File file) {
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      NodeList nodes = root.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) {
        if (!(nodes.item(i) instanceof Element))
          continue;
        Element e = (Element)nodes.item(i);
        List<Attribute> attrs = new ArrayList<Attribute>();
        NamedNodeMap map = e.getAttributes();
        for (int k = 0; k < map.getLength(); k++)
          attrs.add(new Attribute(map.item(k).getNodeName(), map.item(k).getNodeValue()));
        Entity entity = "user".equals(e.getTagName()) ? userManager.createUser(attrs, null) :
          groupManager.createGroup(attrs, null);
        NodeList members = e.getElementsByTagName("member");
        for (int k = 0; k < members.getLength(); k++)
          entity.addAttributeValue(Group.MEMBER, ((Element)members.item(k)).getAttribute("name"));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read identity store file " + file, e);
    }
  }

  synchronized <T extends Entity> T add(List<T> list, T entity, List<Attribute> attrs) throws IDSException {
    for (Attribute a : attrs)
      if (a.getValue() != null)
        entity.addAttributeValue(a.getName(), a.getValue() instanceof char[] ?
                                 new String((char[])a.getValue()) : String.valueOf(a.getValue()));
    if (entity.getName() == null)
      throw new IDSException("No name given");
    if (find(list, entity.getName()) != null)
      throw new EntityAlreadyExistsException(entity.getName() + " exists");
    if (entity.getGUID() == null)
      entity.addAttributeValue("guid", UUID.randomUUID().toString().replace("-", "").toUpperCase());
    list.add(entity);
    return entity;
  }

  synchronized <T extends Entity> T find(List<T> list, String name) {
    for (T e : list)
      if (e.getName().equalsIgnoreCase(name))
        return e;
    return null;
  }

  synchronized <T extends Entity> ResultSet<T> search(List<T> list, SearchFilter filter, SearchOptions opts) {
    List<T> hits = new ArrayList<T>();
    for (T e : list) {
      if (opts != null && opts.getSizeLimit() > 0 && hits.size() >= opts.getSizeLimit())
        break;
      if (filter == null || filter.matches(e))
        hits.add(e);
    }
    return new ResultSet<T>(hits);
  }

  synchronized void delete(Entity entity) throws IDSException {
    if (!users.remove(entity) && !groups.remove(entity))
      throw new EntityNotFoundException(entity.getName() + " not found");
    for (Group g : groups)
      g.removeAttributeValue(Group.MEMBER, entity.getName());
  }
}
