/*
 * Defines how a visualization template asset takes part in deployment. validate and compile report
 * success to the DeployShell. filesToInclude contributes the template's page file, located under
 * the project's HTML root, as an archive entry.
 */
package oracle.webcenter.assetpublishing.assetdef.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.VisualizationTemplate;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Every method casts getObject() to VisualizationTemplate, so construction from any other
 * ManagedObject subtype fails on first use.
 */
public class VisualizationTemplateDef extends AssetDef {
  private static final String CLASS_NAME = VisualizationTemplateDef.class.getName();
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

  public VisualizationTemplateDef(ManagedObject jaxbObj) throws AssetException {
    super(jaxbObj);
  }

  @Override
  public boolean validate(DeployShell deployShell) {
    final String METHOD_NAME = "validate";
    VisualizationTemplate self = (VisualizationTemplate)getObject();
    String sourcePath = self.getSourcePath();
    String pagePath = '/' + pathFixUp(sourcePath, self.getPagePath());
    // Simulating validation failure
    boolean debug = false;
    if (debug) {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                   sResBundle.getString("EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION"),
                                   new Object[] { getType().toString() });
      return false;
    }

    return true;
  }

  @Override
  public boolean compile(DeployShell deployShell) {
    // Simulating compilation failure
    boolean debug = false;
    if (debug) {
      deployShell.getLogger().severe("Error in compiling VisualizationTemplate asset");
      return false;
    }

    return true;
  }

  @Override
  public List<AarEntry> filesToInclude(Project project) {
    List<AarEntry> fileList = new ArrayList<AarEntry>();
    VisualizationTemplate self = (VisualizationTemplate)getObject();
    String sourcePath = self.getSourcePath();
    // The page path is combined with the template's source path through pathFixUp. A null result
    // means no file is packaged.
    String pagePath = pathFixUp(sourcePath, self.getPagePath());
    if (pagePath != null) {
      String htmlRoot = J2eeSettings.getInstance(project).getHtmlRootDirectory().getPath();
      // The archive entry keeps the relative page path. Its source is that path appended directly
      // to the HTML root path string.
      fileList.add(new AarEntry(pagePath, htmlRoot + pagePath));
    }
    // The list holds at most one entry, the page file.
    return fileList;
  }
}
