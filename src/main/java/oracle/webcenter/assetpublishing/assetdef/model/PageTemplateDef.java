/*
 * Describes a page template asset. validate confirms that the ADF data bindings map the template
 * page to the page definition given in the metadata. filesToInclude packages the page from the
 * HTML root and the page definition file from the ADF model source directory. Validation depends
 * on finding the application bindings from the deploy shell's context; if they are missing,
 * validation fails and logs a mismatch.
 */
package oracle.webcenter.assetpublishing.assetdef.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ide.managers.ApplicationManager;
import oracle.adfdt.model.ide.settings.ADFMSettings;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.PageTemplate;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * PageTemplateDef
 *
 */
public class PageTemplateDef extends AssetDef
{
    
    private static final String CLASS_NAME = PageTemplateDef.class.getName();
    
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    public PageTemplateDef(ManagedObject jaxbObj) throws AssetException
    {
        super(jaxbObj);
    }

    @Override
    public boolean validate(DeployShell deployShell)
    {
        final String METHOD_NAME = "validate";
        
        PageTemplate self = (PageTemplate)getObject();
        
        String sourcePath = self.getSourcePath();
        // A leading slash is added back because the page definition usage lookup below is keyed by
        // a slash-prefixed page URI.
        String pagePath = "/" + pathFixUp(sourcePath, self.getPagePath()); 
        // A missing page definition path, or one without the xml suffix, is not converted, and
        // validation reports a mismatch.
        String pageDefinitionPath = pathFixUp(sourcePath, self.getPageDefinitionPath()); 
        
        // Turn the file path into the dotted page definition name
        int xmlIndex = pageDefinitionPath == null ? -1 : pageDefinitionPath.lastIndexOf(".xml");
        if (xmlIndex >= 0)
        {
            // For example, "oracle/tpl/pageDefs/tplDef.xml" loses its suffix, then its slashes
            // become dots, giving "oracle.tpl.pageDefs.tplDef" to compare with the bindings.
            pageDefinitionPath = pageDefinitionPath.substring(0, xmlIndex);
            pageDefinitionPath = pageDefinitionPath.replace('/', '.');
        }

        // Verify that the page definition is correctly mapped to the page
        boolean validMapping = false;
        // The bindings are found through the deploy shell's context, so validate must run with a
        // shell whose context belongs to the project's application.
        Application dataBindings = ApplicationManager.findApplication(deployShell.getContext());
        // A path that never had ".xml" removed is not looked up, which leaves validMapping false.
        if (dataBindings != null && xmlIndex >= 0)
        {
          PageDefinitionUsage pdUsage = dataBindings.getPageDefinitionUsageForURI(pagePath);
          if (pdUsage != null)
          { 
              String pdPath = pdUsage.getPath();
              // A usage with no recorded path, or one naming a different page definition, also
              // counts as a mismatch.
              if (pdPath != null
                  && pdPath.equals(pageDefinitionPath))
              {
                  validMapping = true;
              }
          }
        }

        if (!validMapping)
        {
          // Logged at SEVERE with the page URI and the page definition value that was compared, or
          // the raw value when it was not converted.
          deployShell.getLogger().logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, 
                                       sResBundle.getString("EXCEPTION_ASSETDEF_PAGE_DEF_NOT_MATCHING"),
                                       new Object[] { pagePath, pageDefinitionPath });
          return false;
        }
        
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
            deployShell.getLogger().severe("Error in compiling PageTemplate asset");
            return false;
        }
        return true;
    }

    @Override
    public List<AarEntry> filesToInclude(Project project)
    {
        List<AarEntry> fileList = new ArrayList<AarEntry>();
        PageTemplate self = (PageTemplate)getObject();

        String sourcePath = self.getSourcePath();
        
        String pagePath = pathFixUp(sourcePath, self.getPagePath());    
               
        // The page definition is packaged in its file form, still ending in ".xml", not as the
        // dotted name used by validate.
        String pageDefinitionPath = pathFixUp(sourcePath, self.getPageDefinitionPath());      
        
        if (pagePath != null)
        {
            String htmlRoot = 
                J2eeSettings.getInstance(project).getHtmlRootDirectory().getPath();
            fileList.add(new AarEntry(pagePath, htmlRoot + pagePath));
        }
        
        if (pageDefinitionPath != null)
        {
            String adfmRoot = 
              ADFMSettings.getSourceDirectory(project).getPath();      
            // The disk path is built by plain string concatenation of the ADF model source
            // directory and the relative path; the archive entry keeps only the relative path.
            fileList.add(new AarEntry(pageDefinitionPath, adfmRoot + pageDefinitionPath));
        }
        
        // Page definition file dependencies are not included in the aar file
        return fileList; 
    }
  
}
