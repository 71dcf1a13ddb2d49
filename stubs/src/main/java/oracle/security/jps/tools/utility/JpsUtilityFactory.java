// Stand-in for the security tools' oracle.security.jps.tools.utility.JpsUtilityFactory: backs up and
// restores application policies of the policy store stand-in, in the XML form PolicyStore.load reads.
package oracle.security.jps.tools.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JpsUtilityFactory {
  private JpsUtilityFactory() {}

  public static JpsUtilBackupRestorePolicyIfc getBackupRestorePolicyUtil() {
    return new JpsUtilBackupRestorePolicyIfc() {
      public void backupApplicationPolicyData(String jpsContextName, String backupFile, String applicationName)
        throws Exception {
        // The JPS context name is ignored in this stub, and the policy is always read from the
        // store of the context that getContext() returns.
        write(policyStore().getApplicationPolicy(applicationName), new File(backupFile));
      }
    };
  }

  public static JpsUtilDeploymentIfc getDeploymentSupportUtil() {
    return new JpsUtilDeploymentIfc() {
      /** Principals are kept as the backup names them, so no parameter changes the migration. */
      public void setConfigParameter(Map<String, String> params) {
      }

      /** With overwrite, the application's policy is replaced; else the backup is added to it. */
      public void migrateAppPolicyToFarmLevelPolicyStore(InputStream policies, boolean overwrite,
                                                         String applicationName) throws Exception {
        PolicyStore store = policyStore();
        if (overwrite) {
          try {
            store.deleteApplicationPolicy(applicationName);
          } catch (PolicyObjectNotFoundException e) {
            // nothing to replace
          }
        }
        File file = File.createTempFile("policy-store", ".xml");
        try {
          Files.copy(policies, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          store.load(file);
        } finally {
          file.delete();
        }
      }
    };
  }

  private static PolicyStore policyStore() throws Exception {
    return JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
  }

  private static void write(ApplicationPolicy policy, File file) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = (Element)doc.appendChild(doc.createElement("policy-store"));
    Element app = (Element)root.appendChild(doc.createElement("application"));
    app.setAttribute("name", policy.getApplicationName());
    for (AppRoleEntry role : policy.getAppRoleEntries()) {
      Element r = (Element)app.appendChild(doc.createElement("app-role"));
      r.setAttribute("name", role.getName());
      r.setAttribute("display-name", role.getDisplayName() == null ? "" : role.getDisplayName());
      r.setAttribute("description", role.getDescription() == null ? "" : role.getDescription());
      for (RoleMemberEntry m : role.getMemberEntries())
        principal(r, "member", m);
    }
    for (GrantEntry grant : policy.getGrants()) {
      Element g = (Element)app.appendChild(doc.createElement("grant"));
      for (PrincipalEntry p : grant.getGranteeEntry().getPrincipalEntries())
        principal(g, "principal", p);
      for (PermissionEntry p : grant.getPermissionEntries()) {
        Element e = (Element)g.appendChild(doc.createElement("permission"));
        e.setAttribute("class", p.getClassName());
        e.setAttribute("name", p.getTargetName());
        e.setAttribute("actions", p.getActions() == null ? "" : p.getActions());
      }
    }
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    OutputStream out = new FileOutputStream(file);
    try {
      t.transform(new DOMSource(doc), new StreamResult(out));
    } finally {
      out.close();
    }
  }

  private static void principal(Element parent, String tag, PrincipalEntry entry) {
    Element e = (Element)parent.appendChild(parent.getOwnerDocument().createElement(tag));
    e.setAttribute("class", entry.getClassName());
    e.setAttribute("name", entry.getName());
  }
}
