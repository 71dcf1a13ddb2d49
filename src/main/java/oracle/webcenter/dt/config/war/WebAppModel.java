/*
 * Every add method gets its DescriptorFile from open, then looks for an existing entry by the text
 * of its key child element before it appends anything. Filters and servlets add their parent entry
 * only when it is missing, but every mapping is still processed. Calling them again for an
 * existing filter or servlet can therefore add new mappings without touching its class.
 */
package oracle.webcenter.dt.config.war;

import java.io.File;

import oracle.ide.model.Project;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.DescriptorFile;

import org.w3c.dom.Element;

/**
 * Adds entries to the web.xml of the configuration context's project (public_html/WEB-INF). An
 * entry already there is left as it is; without a project nothing is done.
 */
public class WebAppModel {
    public static final String NAMESPACE = "http://java.sun.com/xml/ns/javaee";

    public WebAppModel() {
    }

    public static File getWebXml(Project project) {
        return new File(project.getBaseDirectory(), "public_html/WEB-INF/web.xml");
    }

    private static DescriptorFile open(ConfigurationContext configCtx) throws Exception {
        if (configCtx.getProject() == null)
            return null;
        DescriptorFile file = new DescriptorFile(getWebXml(configCtx.getProject()), "web-app", NAMESPACE);
        // A root without a version attribute, including a freshly started one, gets version 2.5;
        // the change reaches disk only when the calling method saves.
        if (!file.getRoot().hasAttribute("version"))
            file.getRoot().setAttribute("version", "2.5");
        return file;
    }

    public void addListener(ConfigurationContext configCtx, WebAppListener listener) throws Exception {
        DescriptorFile file = open(configCtx);
        // Only listener-class is compared, so an existing listener with another description or
        // display name counts as present and is left unchanged.
        if (file == null ||
            DescriptorFile.find(file.getRoot(), "listener", "listener-class", listener.getClassName()) != null)
            return;
        // The children are written in argument order (description, display-name, listener-class);
        // null values are skipped.
        DescriptorFile.add(file.getRoot(), "listener", "description", listener.getDescription(), "display-name",
                           listener.getDisplayName(), "listener-class", listener.getClassName());
        file.save();
    }

    public void addResourceReference(ConfigurationContext configCtx, WebAppResourceRef ref) throws Exception {
        DescriptorFile file = open(configCtx);
        // Resource references are keyed by res-ref-name alone, so a differing res-type or res-auth
        // on an existing entry is kept.
        if (file == null || DescriptorFile.find(file.getRoot(), "resource-ref", "res-ref-name", ref.getName()) != null)
            return;
        DescriptorFile.add(file.getRoot(), "resource-ref", "res-ref-name", ref.getName(), "res-type", ref.getType(),
                           "res-auth", ref.getAuth());
        file.save();
    }

    public void addFilter(ConfigurationContext configCtx, WebAppFilter filter) throws Exception {
        DescriptorFile file = open(configCtx);
        if (file == null)
            return;
        // When a filter of that name exists, its filter-class stays as it is, even if it differs
        // from filter.getClassName().
        if (DescriptorFile.find(file.getRoot(), "filter", "filter-name", filter.getName()) == null)
            DescriptorFile.add(file.getRoot(), "filter", "filter-name", filter.getName(), "filter-class",
                               filter.getClassName());
        for (FilterMapping mapping : filter.getMappings())
            _addFilterMapping(file.getRoot(), filter.getName(), mapping);
        // The file is written on every call, even when the filter and all its mappings were
        // already present.
        file.save();
    }

    public void addFilterMapping(ConfigurationContext configCtx, String filterName,
                                 FilterMapping mapping) throws Exception {
        DescriptorFile file = open(configCtx);
        if (file == null)
            return;
        _addFilterMapping(file.getRoot(), filterName, mapping);
        file.save();
    }

    private static void _addFilterMapping(Element root, String filterName, FilterMapping mapping) {
        String element = mapping.getType().getElementName();
        for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "filter-mapping".equals(n.getLocalName()) &&
                filterName.equals(DescriptorFile.text((Element)n, "filter-name")) &&
                mapping.getValue().equals(DescriptorFile.text((Element)n, element)))
                return;
        }
        DescriptorFile.add(root, "filter-mapping", "filter-name", filterName, element, mapping.getValue());
    }

    public void addServlet(ConfigurationContext configCtx, WebAppServlet servlet) throws Exception {
        DescriptorFile file = open(configCtx);
        if (file == null)
            return;
        if (DescriptorFile.find(file.getRoot(), "servlet", "servlet-name", servlet.getName()) == null)
            DescriptorFile.add(file.getRoot(), "servlet", "servlet-name", servlet.getName(), "servlet-class",
                               servlet.getClassName());
        for (String pattern : servlet.getMappings()) {
            // find returns only the first servlet-mapping with this url-pattern. If that mapping
            // names another servlet, a second mapping for this servlet is appended for the same
            // pattern.
            Element m = DescriptorFile.find(file.getRoot(), "servlet-mapping", "url-pattern", pattern);
            if (m == null || !servlet.getName().equals(DescriptorFile.text(m, "servlet-name")))
                DescriptorFile.add(file.getRoot(), "servlet-mapping", "servlet-name", servlet.getName(), "url-pattern",
                                   pattern);
        }
        // Like addFilter, this saves even when nothing was added.
        file.save();
    }
}
