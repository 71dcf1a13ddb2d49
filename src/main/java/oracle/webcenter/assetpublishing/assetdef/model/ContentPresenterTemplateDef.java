/*
 * Describes a content presenter template asset for packaging. Validation and compilation report
 * success, and filesToInclude adds the template's page file as a single archive entry under the
 * project's HTML root. The page path is first resolved against the asset's source path. Both the
 * general and the single item content presenter types are built as this class.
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
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ContentPresenterTemplate;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * ContentPresenterTemplateDef
 *
 */
public class ContentPresenterTemplateDef extends AssetDef
{
  private static final String CLASS_NAME = ContentPresenterTemplateDef.class.getName();
 
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
 
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());
 
  public ContentPresenterTemplateDef(ManagedObject jaxbObj) throws AssetException
  {
    super(jaxbObj);
  }

  @Override
  public boolean validate(DeployShell deployShell)
  {
    final String METHOD_NAME = "validate";
    
    
    ContentPresenterTemplate self = (ContentPresenterTemplate)getObject();
    
    String sourcePath = self.getSourcePath();
    
    String pagePath = "/" + pathFixUp(sourcePath, self.getPagePath()); 
           
    boolean debug = false;
    if (debug)
    {
      deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, 
                                   sResBundle.getString("EXCEPTION_ASSETDEF_ASSET_DEF_VALIDATION"),
                                   new Object[] { getType().toString() });

       return false;
    }
    
    return true;
  }

  @Override
  public boolean compile(DeployShell deployShell)
  {
      boolean debug = false;
      if (debug)
      {
          deployShell.getLogger().severe("Error in compiling ContentPresenterTemplate asset");
          return false;
      }
      return true;
  }

  @Override
  public List<AarEntry> filesToInclude(Project project)
  {
      // The returned list holds at most one entry and is empty when the template names no page
      // path.
      List<AarEntry> fileList = new ArrayList<AarEntry>();

      ContentPresenterTemplate self = (ContentPresenterTemplate)getObject();

      String sourcePath = self.getSourcePath();
      
      // pathFixUp returns null only when getPagePath() is null; otherwise it returns a relative
      // path with no leading slash, such as "templates/cpt.jspx".
      String pagePath = pathFixUp(sourcePath, self.getPagePath());      
      if (pagePath != null)
      {
        // The entry pairs the archive-relative page path with its location on disk, built by
        // appending that path to the HTML root directory taken from the project's J2EE settings.
        // The settings are read only when there is a page to add.
        String htmlRoot = 
          J2eeSettings.getInstance(project).getHtmlRootDirectory().getPath();        
        fileList.add(new AarEntry(pagePath, htmlRoot + pagePath));
      }      
      
      // Page definition files and their dependencies are not included in the aar file
      
      return fileList; 
  }
}
