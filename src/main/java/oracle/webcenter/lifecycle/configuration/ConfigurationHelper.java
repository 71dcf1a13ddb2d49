package oracle.webcenter.lifecycle.configuration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Static helpers for export. The private constructor keeps the class from being instantiated.
 */
public class ConfigurationHelper {
  private static final ADFLogger sLogger = LogUtil.getLogger(ConfigurationHelper.class);
  private static final String CLASS_NAME = ConfigurationHelper.class.getName();

  private ConfigurationHelper() {
    super();
  }
  
  /**
   * Copies the file indicated by the path in a classloader to the output directory of the context.
   * @param path the absolute path of the resource in the classloader
   * @param context the export context
   * @throws FileNotFoundException if the resource cannot be found in the loader
   * @throws IOException if there is a problem reading/writing files 
   */
  public static void exportClasspathResource
    (String path, LifecycleExportContext context) throws FileNotFoundException, IOException 
  {
    // Uses the same relative path inside the export output as inside the classloader.
    exportClasspathResource(path, path, context);
  }

  /**
   * Copies the file indicated by the path in a classloader to the output directory of the context.
   * @param pathClasspath the absolute path of the resource in the classloader
   * @param pathExport the path to the export copy in the output
   * @param context the export context
   * @throws FileNotFoundException if the resource cannot be found in the loader
   * @throws IOException if there is a problem reading/writing files 
   */
  public static void exportClasspathResource
    (String pathClasspath, String pathExport, LifecycleExportContext context) throws FileNotFoundException, IOException 
  {
    final String METHOD_NAME = "exportClasspathResource";
    // Resolves through the thread's context classloader, so what is found depends on the calling
    // thread.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    URL url = cl.getResource(pathClasspath);
    // A missing resource is logged and reported as FileNotFoundException before any file is
    // created in the output.
    if (url == null) {
      FileNotFoundException ff = new FileNotFoundException(pathClasspath);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ff);
      throw ff; 
    }

    File out = new File(context.getOutputPath(), pathExport);
    // Creates the intermediate folders under the output path; pathExport may contain
    // subdirectories.
    out.getParentFile().mkdirs();
    out.createNewFile();
    
    // Streams the resource bytes into the file unchanged, replacing any earlier content.
    FileUtil.copy(url.openStream(), new FileOutputStream(out));
  }
}
