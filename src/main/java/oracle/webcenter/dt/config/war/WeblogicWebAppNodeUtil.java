/*
 * Keeps the project's weblogic.xml in step with the shared libraries the project needs and with
 * the data source references of web.xml. Both methods read weblogic.xml into a DescriptorFile,
 * which starts a weblogic-web-app root in the WebLogic namespace when the file is missing. They
 * save it only when they appended an element.
 */
package oracle.webcenter.dt.config.war;

import java.io.File;

import oracle.ide.model.Project;
import oracle.webcenter.dt.config.DescriptorFile;
import oracle.webcenter.dt.config.WeblogicAppLibrary;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds entries to the project's weblogic.xml (public_html/WEB-INF, next to web.xml).
 */
public final class WeblogicWebAppNodeUtil {
    public static final String NAMESPACE = "http://xmlns.oracle.com/weblogic/weblogic-web-app";

    private WeblogicWebAppNodeUtil() {
    }

    public static File getWeblogicXml(Project project) {
        return new File(project.getBaseDirectory(), "public_html/WEB-INF/weblogic.xml");
    }

    /** Adds a library reference, unless the library is already referred to. */
    public static void addSharedLib(Project project, WeblogicAppLibrary library) throws Exception {
        DescriptorFile file = new DescriptorFile(getWeblogicXml(project), "weblogic-web-app", NAMESPACE);
        // The library-ref is matched on the trimmed text of library-name; when it is already
        // there, nothing is written.
        if (DescriptorFile.find(file.getRoot(), "library-ref", "library-name", library.getName()) == null) {
            DescriptorFile.add(file.getRoot(), "library-ref", "library-name", library.getName());
            file.save();
        }
    }

    /**
     * Gives each data source reference of web.xml that weblogic.xml does not bind a binding to
     * the server's data source of the same JNDI name.
     */
    public static void restoreDefaultDataSourcesIfNecessary(Project project) throws Exception {
        File webXml = WebAppModel.getWebXml(project);
        // Without a web.xml there are no references to bind, and weblogic.xml is neither read nor
        // created.
        if (!webXml.exists())
            return;
        Element web = new DescriptorFile(webXml, "web-app", WebAppModel.NAMESPACE).getRoot();
        DescriptorFile file = new DescriptorFile(getWeblogicXml(project), "weblogic-web-app", NAMESPACE);
        boolean changed = false;
        for (Node n = web.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only resource-ref entries whose res-type is exactly javax.sql.DataSource are bound;
            // references of any other type are skipped.
            if (!(n instanceof Element) || !"resource-ref".equals(n.getLocalName()) ||
                !"javax.sql.DataSource".equals(DescriptorFile.text((Element)n, "res-type")))
                continue;
            String name = DescriptorFile.text((Element)n, "res-ref-name");
            if (DescriptorFile.find(file.getRoot(), "resource-description", "res-ref-name", name) == null) {
                // The jndi-name is the reference name itself; for example, a res-ref-name of
                // jdbc/AppDS gets jndi-name jdbc/AppDS.
                DescriptorFile.add(file.getRoot(), "resource-description", "res-ref-name", name, "jndi-name", name);
                changed = true;
            }
        }
        // changed is set only when a binding was appended, so an already complete weblogic.xml is
        // not rewritten.
        if (changed)
            file.save();
    }
}
