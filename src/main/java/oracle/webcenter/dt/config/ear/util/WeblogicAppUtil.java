/*
 * Records application-wide listeners and shared library references in the workspace's
 * weblogic-application.xml. A missing file starts as an empty weblogic-application root in the
 * WebLogic namespace. Both add methods read the whole file into a DescriptorFile and look for a
 * child of the root whose key element has the given text. They append and save only when no such
 * child exists, so calling them again leaves the file as it is.
 */
package oracle.webcenter.dt.config.ear.util;

import java.io.File;

import oracle.ide.model.Workspace;
import oracle.webcenter.dt.config.DescriptorFile;
import oracle.webcenter.dt.config.WeblogicAppLibrary;

import org.w3c.dom.Element;

/**
 * Adds entries to the application's weblogic-application.xml (src/META-INF of the workspace).
 */
public final class WeblogicAppUtil {
    public static final String NAMESPACE = "http://xmlns.oracle.com/weblogic/weblogic-application";

    private WeblogicAppUtil() {
    }

    public static File getDescriptorFile(Workspace workspace) {
        return new File(workspace.getBaseDirectory(), "src/META-INF/weblogic-application.xml");
    }

    /** Adds an application listener, unless the class is already listed. */
    public static void addListener(Workspace workspace, String listenerClass) throws Exception {
        DescriptorFile file = new DescriptorFile(getDescriptorFile(workspace), "weblogic-application", NAMESPACE);
        // The lookup compares listenerClass with the trimmed text of each listener's
        // listener-class, and a file that did not exist starts empty, so the first call on it
        // always writes.
        if (DescriptorFile.find(file.getRoot(), "listener", "listener-class", listenerClass) == null) {
            DescriptorFile.add(file.getRoot(), "listener", "listener-class", listenerClass);
            file.save();
        }
    }

    /** Adds a library reference, unless the library is already referred to. */
    public static void addSharedLib(Workspace workspace, WeblogicAppLibrary library) throws Exception {
        DescriptorFile file = new DescriptorFile(getDescriptorFile(workspace), "weblogic-application", NAMESPACE);
        if (DescriptorFile.find(file.getRoot(), "library-ref", "library-name", library.getName()) == null) {
            DescriptorFile.add(file.getRoot(), "library-ref", "library-name", library.getName());
            file.save();
        }
    }
}
