/*
 * Drives the mobile lifecycle handler through device group and device imports against a scope
 * whose devices document already holds the same group and device. validate builds a fresh
 * lifecycle context from a resource type and an archive folder and lets the site resource
 * utilities pick the handler. It then runs validation and, when asked, the post-import step, and
 * returns the warning text. The folder names end in the id being imported, as the G2 message
 * shows.
 */
package oracle.webcenter.framework.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

import org.apache.myfaces.test.mock.MockHttpServletRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.xml.sax.InputSource;

/**
 * The lifecycle finds the device support's handler for a device group or device import: it warns
 * of what the import overwrites and of the skin and page template the target lacks, and after the
 * import drops those references and the ones to devices the target doesn't hold.
 */
public class MobileLifecycleHandlerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void done()
  {
    // Clears the lifecycle context so the one put together by validate does not carry into later
    // tests.
    LifecycleImportContext.removeLifecycleContext();
  }

  /**
   * A device phone and a group mobile that refers to phone, to a device named gone, to skin blue
   * and to page template tpl; the same text serves as the target's document and as the archive's.
   */
  private static final String DEVICES =
    "<devices><device id='D1' name='phone' display-name='Phone' user-agent='Phone'/>" +
    "<device-group id='G1' name='mobile' display-name='Mobile' skin='blue' page-template='tpl' enabled='true'>" +
    "<device-ref name='phone'/><device-ref name='gone'/></device-group></devices>";

  private static String validate(String type, File archive, boolean imported) throws Exception
  {
    // Dropped first so each call starts from an empty context, not from the previous call's
    // options and result.
    LifecycleImportContext.removeLifecycleContext();
    LifecycleImportContext context = LifecycleImportContext.getLifecycleContext();
    SiteResourceOptions options = new SiteResourceOptions();
    options.setResourceType(type);
    // The resource type set here decides between device and device group handling, and the source
    // location is the archive folder.
    context.put("SITE_RESOURCE_OPTIONS_OBJECT", options);
    context.put("oracle.webcenter.lifecycle.source.location", archive.getPath());
    MobileLifecycleHandler handler = (MobileLifecycleHandler)LifecycleSiteResourceUtils.getLifecycleHandler(context);
    handler.doValidateImport(context, null, null);
    // Validation leaves its result in the context; when there is none, validate returns null.
    MobileSiteResourceValidateImportResult result =
      (MobileSiteResourceValidateImportResult)context.get("siteresourceValidateImportResult");
    // The post-import step runs only for imports carried through; it drops the skin, template and
    // device references the target lacks.
    if (imported)
      handler.finalizeSiteResourceImport(null, null, context);
    return result == null ? null : result.getWarningMessage();
  }

  @Test
  public void importsWarnOfOverwritesAndMissingReferencesWhichAreDroppedAfterwards() throws Exception
  {
    // Gives the thread an ADF context with a mock request, so the request scope and the MDS
    // session used below exist.
    ServletADFContext.initThreadContext(null, new MockHttpServletRequest(), null);
    // A scope name unique to each run keeps its devices document apart from those of earlier runs
    // in the same store.
    Scope scope = new Scope("mobile" + System.nanoTime());
    ADFContext.getCurrent().getRequestScope().put(ServiceContext.CURRENT_SCOPE_ATTRIBUTE, scope);
    // the target's devices, as the import leaves them before its post-import handling
    MDSSession session = MDSUtil.getMDSSessionFromADFContext();
    session.createMetadataObject("/oracle/webcenter/framework/devices/" + scope.getName() + "/devices.xml",
                                 DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                       .parse(new InputSource(new StringReader(DEVICES))));
    session.flushChanges();
    // The archive holds the devices document under a source folder.
    File archive = tmp.newFolder("export-s-G1");
    File doc = new File(archive, "oracle/webcenter/framework/devices/source/devices.xml");
    doc.getParentFile().mkdirs();
    Files.write(doc.toPath(), DEVICES.getBytes(StandardCharsets.UTF_8));

    // Each warning is a bracketed group of hyphen-joined parts, a heading and then names and
    // details: the overwrite group names mobile with two empty details, and the missing group
    // names mobile with one detail each for skin blue and template tpl.
    assertEquals("[During import, the following device groups will be overwritten on the target.-mobile--]," +
                 "[One or more page templates and/or skins associated with the following device groups are missing on the target.-mobile" +
                 "-Portal Skin with identifier blue referenced by device group mobile does not exist on the target" +
                 "-Portal Page Template with identifier tpl referenced by device group mobile does not exist on the target],",
                 validate("deviceGroup", archive, true));
    // After the post-import step, skin and template are cleared, and of the two device references
    // only phone, which the target holds, remains.
    DeviceGroup group = DeviceSupport.getInstance().getDeviceGroup("mobile");
    assertNull(group.getPortalSkin());
    assertNull(group.getPortalPageTemplate());
    assertEquals(1, group.getDevices().size());

    assertEquals("[During import, the following devices will be overwritten on the target.-phone],",
                 validate("device", tmp.newFolder("export-s-D1"), true));
    // D2 is in neither archive nor target, and validation leaves no result, so null comes back.
    assertNull(validate("device", tmp.newFolder("export-s-D2"), false));
    // A missing device group, unlike a missing device, is reported as a warning.
    assertEquals("[Device Group G2 to be imported is not found in the archive-G2--],",
                 validate("deviceGroup", tmp.newFolder("export-s-G2"), false));
  }
}
