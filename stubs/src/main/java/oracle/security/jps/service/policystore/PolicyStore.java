// Stand-in for the policy store: application policies kept in memory, optionally first read from
// the XML file named by the system property oracle.security.jps.policystore.file.
package oracle.security.jps.service.policystore;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.security.jps.service.policystore.info.BasicPrincipalEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyStore {
  public static final String FILE_PROPERTY = "oracle.security.jps.policystore.file";

  /**
   * Policies live only in this map, so creating or deleting an application policy, or loading a
   * file, never writes anything back to a file, whereas a real policy store persists its changes
   * to its backing store.
   */
  private final Map<String, ApplicationPolicy> policies = new LinkedHashMap<String, ApplicationPolicy>();

  public PolicyStore() {
    String file = System.getProperty(FILE_PROPERTY);
    if (file != null && new File(file).isFile())
      load(new File(file));
  }

  /** A store of the policies in the file, empty when there is none yet. */
  public PolicyStore(File file) {
    if (file.isFile())
      load(file);
  }

  public synchronized ApplicationPolicy getApplicationPolicy(String name) throws PolicyStoreException {
    ApplicationPolicy policy = policies.get(name);
    if (policy == null)
      throw new PolicyObjectNotFoundException("No application policy " + name);
    return policy;
  }

  public synchronized ApplicationPolicy createApplicationPolicy(String name) throws PolicyStoreException {
    if (policies.containsKey(name))
      throw new PolicyObjectAlreadyExistsException("Application policy exists: " + name);
    ApplicationPolicy policy = new ApplicationPolicy(name);
    policies.put(name, policy);
    return policy;
  }

  public synchronized void deleteApplicationPolicy(String name) throws PolicyStoreException {
    if (policies.remove(name) == null)
      throw new PolicyObjectNotFoundException("No application policy " + name);
  }

  public synchronized List<ApplicationPolicy> getApplicationPolicies() {
    return new ArrayList<ApplicationPolicy>(policies.values());
  }

  /**
   * Reads &lt;application name&gt; elements holding &lt;app-role name display-name description&gt;
   * with &lt;member class name/&gt; children, and &lt;grant&gt; elements holding &lt;principal
   * class name/&gt; and &lt;permission class name actions/&gt; children.
   */
  public void load(File file) {
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      for (Element app : children(root, "application")) {
        String appName = app.getAttribute("name");
        ApplicationPolicy policy = policies.containsKey(appName) ? policies.get(appName) :
          createApplicationPolicy(appName);
        for (Element role : children(app, "app-role")) {
          String roleName = role.getAttribute("name");
          if (!policy.containsAppRole(roleName))
            policy.createAppRole(roleName, role.getAttribute("display-name"), role.getAttribute("description"),
                                 (oracle.security.jps.config.ExtendedProperty)null);
          for (Element m : children(role, "member"))
            policy.addPrincipalToAppRole(new BasicPrincipalEntry(m.getAttribute("class"),
                                                                 m.getAttribute("name")).getPrincipal(), roleName);
        }
        for (Element grant : children(app, "grant")) {
          List<PrincipalEntry> principals = new ArrayList<PrincipalEntry>();
          for (Element p : children(grant, "principal"))
            principals.add(new BasicPrincipalEntry(p.getAttribute("class"), p.getAttribute("name")));
          List<PermissionEntry> permissions = new ArrayList<PermissionEntry>();
          for (Element p : children(grant, "permission"))
            permissions.add(new PermissionEntry(p.getAttribute("class"), p.getAttribute("name"),
                                                p.getAttribute("actions")));
          policy.grant(principals, null, permissions);
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read policy store file " + file, e);
    }
  }

  private static List<Element> children(Element parent, String tag) {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
      if (nodes.item(i) instanceof Element && tag.equals(((Element)nodes.item(i)).getTagName()))
        list.add((Element)nodes.item(i));
    return list;
  }
}
