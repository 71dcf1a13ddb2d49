/*
 * Describes a layout asset for packaging. validate and compile report success, and filesToInclude
 * adds up to two files: the layout page and its source metadata file. Both paths are resolved
 * against the asset's source path and placed in the archive under the project's HTML root.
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
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.Layout;
import oracle.webcenter.assetpublishing.assetdef.jaxb.meta.ManagedObject;
import oracle.webcenter.assetpublishing.deploy.packaging.AarEntry;
import oracle.webcenter.assetpublishing.share.AssetException;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * LayoutDef
 *
 */
public class LayoutDef extends AssetDef
{
    
    private static final String CLASS_NAME = LayoutDef.class.getName();
    
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    public LayoutDef(ManagedObject jaxbObj) throws AssetException
    {
        super(jaxbObj);
    }

    @Override
    public boolean validate(DeployShell deployShell)
    {
        final String METHOD_NAME = "validate";
        
        Layout self = (Layout)getObject();
        
        String sourcePath = self.getSourcePath();
        
        String pagePath = "/" + pathFixUp(sourcePath, self.getPagePath()); 
               
        String skinPath = "/" + pathFixUp(sourcePath, self.getSourceMetadataFilePath()); 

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
            deployShell.getLogger().severe("Error in compiling Layout asset");
            return false;
        }
        return true;
    }

    @Override
    public List<AarEntry> filesToInclude(Project project)
    {
        List<AarEntry> fileList = new ArrayList<AarEntry>();

        Layout self = (Layout)getObject();

        String sourcePath = self.getSourcePath();
        
        // Either path is null when the metadata omits it; that file is then left out of the list
        // rather than causing a failure.
        String pagePath = pathFixUp(sourcePath, self.getPagePath());
          
        // The source metadata file is packaged alongside the page, under the same HTML root, not
        // under a separate source directory.
        String skinPath = pathFixUp(sourcePath, self.getSourceMetadataFilePath());      
        
        // Read once for both entries, and read even when neither path is set.
        String htmlRoot = 
          J2eeSettings.getInstance(project).getHtmlRootDirectory().getPath();
        if (pagePath != null)
            fileList.add(new AarEntry(pagePath, htmlRoot + pagePath));
        
        if (skinPath != null)
            fileList.add(new AarEntry(skinPath, htmlRoot + skinPath));
        
        // Entries keep the order page first, then metadata file. For pagePath "layouts/l.jspx",
        // the first entry's disk path is the HTML root path followed directly by "layouts/l.jspx".
        return fileList; 
    }
  
}
