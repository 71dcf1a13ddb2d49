/*
 * Checks LifecycleUtil's archive checksum in secure mode. secureLifecycleArchiveContent writes
 * lifecycle.chk into an unpacked archive folder. validateArchiveChecksum accepts the unchanged
 * folder and throws a RuntimeException once a data file changes. Each test starts from a fresh
 * folder holding lifecycle.xml and data/T.xml, with the secure-mode property set before the test
 * and cleared after it.
 */
package oracle.webcenter.lifecycle.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LifecycleUtilChecksumTest {
    private static final String SECURE = "oracle.webcenter.app.SecureLifecycleOperations";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File archive;

    @Before
    public void secureModeAndArchiveFolder() throws Exception {
        // The property is set per test and cleared in clearSecureMode, so other tests in the same
        // JVM do not run in secure mode.
        System.setProperty(SECURE, "enable");
        archive = folder.newFolder("archive");
        write(new File(archive, "lifecycle.xml"), "<lifecycle/>");
        // The data directory must exist before T.xml can be written into it.
        new File(archive, "data").mkdir();
        write(new File(archive, "data/T.xml"), "<rows/>");
    }

    @After
    public void clearSecureMode() {
        System.clearProperty(SECURE);
    }

    @Test
    public void writesAChecksumThatValidates() throws Exception {
        LifecycleUtil.secureLifecycleArchiveContent(archive.getAbsolutePath());

        assertTrue(new File(archive, "lifecycle.chk").isFile());
        LifecycleUtil.validateArchiveChecksum("archive.ear", archive.getAbsolutePath());
    }

    @Test
    public void refusesATamperedArchive() throws Exception {
        LifecycleUtil.secureLifecycleArchiveContent(archive.getAbsolutePath());
        // Rewriting T.xml after the checksum was written is the tampering that validation must
        // detect.
        write(new File(archive, "data/T.xml"), "<rows><row/></rows>");

        try {
            LifecycleUtil.validateArchiveChecksum("archive.ear", archive.getAbsolutePath());
            fail("a tampered archive must be refused");
        } catch (RuntimeException expected) {
            // refused: the checksum differs, or the checksum file no longer decrypts with the
            // key derived from the tampered content
        }
    }

    private static void write(File file, String text) throws Exception {
        try (FileWriter w = new FileWriter(file)) {
            w.write(text);
        }
    }
}
