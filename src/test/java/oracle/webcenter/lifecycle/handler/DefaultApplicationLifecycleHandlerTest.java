/*
 * Round-trips an application's security policy through the default lifecycle handler. The test
 * creates a policy with one role, one role member and one permission grant, then exports the
 * configuration with security enabled. It deletes the policy, imports the configuration back as a
 * full application import, and checks that each piece returns. The same handler context carries
 * the export options and, later, the import options.
 */
package oracle.webcenter.lifecycle.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.BasicPrincipalEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.lifecycle.handler.test.DummyHandlerContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultApplicationLifecycleHandlerTest {
    private static final String APP = "lifecycleTestApp";
    /**
     * The principal class name used for both the role member and the grantee.
     */
    private static final String USER = "weblogic.security.principal.WLSUserImpl";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void backsUpThePolicyStoreAndRestoresIt() throws Exception {
        PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
        ApplicationPolicy policy = store.createApplicationPolicy(APP);
        policy.createAppRole("editor", "Editor", "edits pages", (oracle.security.jps.config.ExtendedProperty) null);
        policy.addPrincipalToAppRole(new BasicPrincipalEntry(USER, "alice").getPrincipal(), "editor");
        policy.grant(Collections.<PrincipalEntry>singletonList(new BasicPrincipalEntry(USER, "bob")), null,
                     Arrays.asList(new PermissionEntry("java.util.PropertyPermission", "user.home", "read")));
        File dir = folder.newFolder("config");
        DummyHandlerContext context = new DummyHandlerContext();
        ExportOptions export = new ExportOptions();
        export.setExportSecurity(true);
        context.setExportOptions(export);
        DefaultApplicationLifecycleHandler handler = new DefaultApplicationLifecycleHandler(APP);

        handler.doConfigurationExport(null, null, dir, context);
        assertTrue(new File(dir, "policy-store.xml").isFile());
        // With the policy deleted, anything found after the import must have come from
        // policy-store.xml.
        store.deleteApplicationPolicy(APP);

        ImportOptions imports = new ImportOptions();
        // The import options carry the same export options, with security enabled, and mark the
        // import as a full application import.
        imports.setExportOptions(export);
        imports.setFullApplicationImport(true);
        context.setImportOptions(imports);
        handler.doConfigurationImport(null, null, dir, context);

        ApplicationPolicy restored = store.getApplicationPolicy(APP);
        // Index 0 is read on the assumption that the restored policy holds only the one role,
        // member and grant created above.
        assertEquals("Editor", restored.getAllAppRoles().get(0).getDisplayName());
        assertEquals("alice", restored.getAppRolesMembers("editor").get(0).getName());
        assertEquals("user.home", restored.getGrants().get(0).getPermissionEntries().get(0).getTargetName());
        assertFalse(restored.getGrants().isEmpty());
        // Deleted again so the application name is free for the next run.
        store.deleteApplicationPolicy(APP);
    }
}
