/*
 * Each public method passes every id or permission on its own to _grant, which rereads the policy
 * file and, when needed, rewrites it for that single grant. _grant finds or creates the
 * application element and returns early when a grant already pairs the role with the same
 * permission class, name and actions. Otherwise it appends a grant with an ApplicationRole
 * principal and the permission, and saves.
 */
package oracle.webcenter.dt.security;

import java.io.File;
import java.security.Permission;

import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.webcenter.dt.config.DescriptorFile;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Grants permissions to application roles in the application's policy file (jazn-data.xml in
 * src/META-INF of the workspace), in the application policy named after the workspace.
 */
public final class SecurityUtil {
    public static final String TASK_FLOW_PERMISSION = "oracle.adf.controller.security.TaskFlowPermission";
    public static final String REGION_PERMISSION = "oracle.adf.share.security.authorization.RegionPermission";
    private static final String ROLE_CLASS = "oracle.security.jps.service.policystore.ApplicationRole";

    private SecurityUtil() {
    }

    public static File getPolicyFile(Workspace workspace) {
        return new File(workspace.getBaseDirectory(), "src/META-INF/jazn-data.xml");
    }

    public static void grantTaskFlowsViewPermission(String[] taskFlowIds, String role,
                                                    Context context) throws Exception {
        for (String id : taskFlowIds)
            _grant(context, role, TASK_FLOW_PERMISSION, id, "view");
    }

    public static void grantPagesViewPermission(String[] pageDefIds, String role, Context context) throws Exception {
        for (String id : pageDefIds)
            _grant(context, role, REGION_PERMISSION, id, "view");
    }

    public static void addToApplicationPolicy(Permission[] permissions, String role,
                                              Context context) throws Exception {
        // The stored class is the Permission object's runtime class, and its name and actions come
        // from the object itself.
        for (Permission p : permissions)
            _grant(context, role, p.getClass().getName(), p.getName(), p.getActions());
    }

    private static void _grant(Context context, String role, String permClass, String name,
                               String actions) throws Exception {
        Workspace workspace = context.getWorkspace();
        // The policy-store root is started with no namespace when the workspace has no policy file
        // yet.
        DescriptorFile file = new DescriptorFile(getPolicyFile(workspace), "policy-store", null);
        // Only a trailing .jws is removed; for example, a workspace file MyApp.jws gives the
        // application name MyApp.
        String appName = URLFileSystem.getFileName(workspace.getURL()).replaceFirst("\\.jws$", "");
        Element app = DescriptorFile.find(file.getRoot(), "application", null, null);
        // Walks the sibling application elements until one has the wanted name attribute; when
        // none does, app ends as null and a new one is appended.
        while (app != null && !appName.equals(app.getAttribute("name")))
            app = _next(app, "application");
        if (app == null) {
            app = DescriptorFile.add(file.getRoot(), "application");
            app.setAttribute("name", appName);
        }
        for (Element g = DescriptorFile.find(app, "grant", null, null); g != null; g = _next(g, "grant")) {
            // Only the first principal and the first permission of each grant are compared, so a
            // grant holding several of them can match only on its first.
            Element pr = DescriptorFile.find(g, "principal", null, null);
            Element pe = DescriptorFile.find(g, "permission", null, null);
            if (pr != null && pe != null && role.equals(pr.getAttribute("name")) &&
                permClass.equals(pe.getAttribute("class")) && name.equals(pe.getAttribute("name")) &&
                actions.equals(pe.getAttribute("actions")))
                return;
        }
        // The new grant holds a principal element and a permission element, both without text,
        // whose details are carried entirely in their attributes.
        Element grant = DescriptorFile.add(app, "grant");
        Element principal = DescriptorFile.add(grant, "principal");
        principal.setAttribute("class", ROLE_CLASS);
        principal.setAttribute("name", role);
        Element permission = DescriptorFile.add(grant, "permission");
        permission.setAttribute("class", permClass);
        permission.setAttribute("name", name);
        permission.setAttribute("actions", actions);
        file.save();
    }

    /**
     * Returns the next sibling element with the same node name, skipping text and other nodes, or
     * null when no such sibling follows.
     */
    private static Element _next(Element e, String name) {
        for (Node n = e.getNextSibling(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getNodeName()))
                return (Element)n;
        return null;
    }
}
