package oracle.webcenter.framework.view;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.jar.JarFile;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Utility class useful to the WebCenter UI developer. This contains commonly 
 * used functions which can be utilized for development of viewer pages. 
 * 
 */
public class WebCenterFrameworkViewUtils {

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterFrameworkViewUtils.class.getPackage());
    private static final String _CLASS_NAME =
        WebCenterFrameworkViewUtils.class.getName();

    /**
     * Default Constructor
     */
    public WebCenterFrameworkViewUtils() {
        super();
    }

    /**
     * Utility to validate that the uploaded file has an image content type and is not a Jar/Zip archive.
     *
     * @param uploadImage contains the uploaded input file
     * @return true if the content type is an image type and the file is not an archive with entries,
     *         false, if its anything else.
     */
    public static boolean isValidImage(UploadedFile uploadImage) {
        // The name logged here does not match the method name.
        String _METHOD_NAME = "uploadImageValidator()";

        _LOG.entering(_CLASS_NAME, _METHOD_NAME);
        boolean isValidImage = true;
        
        // A null content type will throw; only types beginning with "image/" get past this check.
        if (uploadImage == null || !uploadImage.getContentType().startsWith("image/")) {
            return false;
        }

        File file = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            // The upload is copied to disk because JarFile needs a real file to check whether the
            // data is a zip archive.
            file = File.createTempFile("File-" + UUID.randomUUID().toString(), null);
            in = uploadImage.getInputStream();
            out = new FileOutputStream(file);

            byte[] buf = new byte[2048];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            
            // Closed before JarFile opens the file so all bytes are flushed; closing again in
            // finally is harmless.
            out.close();
            
            try {
                // Open the temporary file as a JarFile
                JarFile jarFile = new JarFile(file);
                
                // If there's more elements within Jar, then file is a Zip. Don't upload it.
                if (jarFile.entries().hasMoreElements()) {
                    // Any archive with at least one entry is rejected, even if its content type
                    // claims an image.
                    isValidImage = false;
                }
                jarFile.close();
            } catch (IOException e) {
                // JarFile creation failed, and thus the file is not a Zip file.
            }
        } catch (IOException e) {
            // A failure copying the upload counts as invalid.
            isValidImage = false;
        } finally {
            // If createTempFile failed, file is still null here and this call throws.
            file.delete();
            //Closing open input and output streams.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                // Ignore failures while closing the streams.
            }
        }
        _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
        return isValidImage;
    }

    /**
     * Method can be used to parse value expressions within code where the 
     * expression to be parsed is not known at design time i.e. these can be 
     * defined in files like metadata.
     *
     * @param exprStr is expression. Refer sample below. 
     *           "#{bindings.BuildingName.iterator.allAttributeValues.label}"
     * @return the parsed value of the expression
     */
    public static Object evaluateValueExpression(String exprStr) {

        String _METHOD_NAME = "evaluateValueExpression";

        _LOG.entering(_CLASS_NAME, _METHOD_NAME, exprStr);

        Object realObject = null;
        
        try {
            // Only strings starting with # or $ are evaluated; others and null come back
            // unchanged.
            if (null != exprStr && (exprStr.startsWith("#") || exprStr.startsWith("$"))) {
                
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                
                if (facesCtx == null) {
                    //Evaluate expression outside a faces lifecycle scope, replace "#" by "$"
                    StringBuilder strBuilder = new StringBuilder(exprStr);
                    // With no faces context, the leading # is swapped for $ so the ADF evaluator
                    // can handle it as an immediate expression.
                    strBuilder.setCharAt(0, '$');                
                    exprStr = strBuilder.toString();
                    if(_LOG.isFinest())
                        _LOG.finest(_CLASS_NAME, "evaluateValueExpression", "Evaluating EL {0} set in metadata", exprStr);
                    realObject = 
                            ADFContext.getCurrent().getExpressionEvaluator().evaluate(exprStr);
                } else 
                    realObject = JSFUtils.resolveExpression(exprStr);
            }
        } catch(Exception e) {
            //expression could not be evaluated, ignore the exception and fall back to the original value
            _LOG.warning("Couldn't evaluate expression {0} due to {1}", new Object[]{exprStr, e.toString()});
            _LOG.finest(e);
        }
        
        //Returning the orig value if the expression cannot be resolved.
        if(realObject == null) 
            realObject = exprStr;

        _LOG.exiting(_CLASS_NAME, "evaluateValueExpression", realObject);

        return realObject;
    }        

    /**
     * This utility function is useful to create a correct URL of images and the metadata images which are
     * defined at design time.
     * The shared resources location placeholder is replaced, and paths below the space or shared
     * metadata folders are prefixed with the spaces resources application path.
     * @param path - The String path of the image stored in metadata at runtime .
     * @param urlSuffix - The String suffix to be applied to the path of the image stored in metadata at runtime .
     * E.g. for large images, its "large", for small, its "small"
     * @return A corrected string path of the image.
     */
    public static String prepareImageURL(String path, String urlSuffix) {

        final String METHOD_NAME = "prepareImageURL";
        _LOG.entering(_CLASS_NAME, METHOD_NAME, path);

        String returnValue = path;
        
        if (returnValue != null && returnValue.length() > 0) {
            returnValue = 
                    returnValue.replace("{SHARED_RES_BASE_LOCATION}", Utility.getSharedResourcesLocation());
            // Only these metadata roots get the resources application prefix; for example
            // ".../spaces/x.png" with suffix "large" becomes
            // "/webcenter-spaces-resources/oracle/webcenter/space/metadata/spaces/x.png/large".
            if (returnValue.startsWith("/oracle/webcenter/space/metadata/spaces") ||
                returnValue.startsWith("/oracle/webcenter/space/metadata/spacetemplate") ||
                returnValue.startsWith("/oracle/webcenter/siteresources/scopedMD/shared")) {
                
                StringBuilder builder = new StringBuilder("/webcenter-spaces-resources");
                builder.append(returnValue);
                if(urlSuffix != null && urlSuffix.length() > 0)
                    builder.append("/").append(urlSuffix);

                returnValue = builder.toString();
            } 
        } else
            returnValue = "";
        
        _LOG.exiting(_CLASS_NAME, "prepareImageURL", returnValue);
        return returnValue;
    }

    /**
     * Utility to find a UI Component from a parent that is very deep down the hierarchy.
     * The search is iterative instead of recursive.
     *
     * Algorithm:
     *  <br/>Step 1. Create 2 lists, searchList and resultList
     *  <br/>Step 2. Check if parent matches the searchClass.
     *  <br/>Step 3. If it does, add parent to resultList.
     *  <br/>Step 4. Else, add parent to a searchList.
     *  <br/>Step 5. For each element in searchList, recur from Step 2 to Step 4.
     *  <br/>Step 6. Remove each element from the searchList.
     *
     * @param parentComponent The parent UI Component from which the search shall start
     * @param searchClass The class name of UI Component to search for
     * @return List of components of the same type as searchClass
     */
    public static List<UIComponent> findComponentByClass(UIComponent parentComponent, Class searchClass) {
        final String METHOD_NAME = "findComponentByClass";
        _LOG.entering(_CLASS_NAME, METHOD_NAME, new Object[] { parentComponent, searchClass });
        
        List<UIComponent> resultList = new ArrayList<UIComponent>();
        List<UIComponent> searchList = new ArrayList<UIComponent>();
        try {
            // Pre-Step 1. Check if parent matches the searchClass
            if (searchClass.isInstance(parentComponent)) {
                resultList.add(parentComponent);
            } else {
                searchList.add(parentComponent);
            }
            
            // The iterator serves as a work queue: items are added behind the cursor and read back
            // with previous once next runs out, so the loop ends only when the list is empty.
            for (ListIterator<UIComponent> searchIterator = searchList.listIterator(); 
                    searchIterator.hasNext() || searchIterator.hasPrevious();) {
                
                UIComponent currentComp = null;
                if (searchIterator.hasNext()) {
                    currentComp = searchIterator.next();
                }
                
                if (currentComp == null) {
                    if (searchIterator.hasPrevious()) {
                        currentComp = searchIterator.previous();
                    }
                }
                // Step 1. Iterate through the list
                searchIterator.remove();
                
                // A null parentComponent reaches here as a null entry and throws, which the catch
                // logs, returning an empty list.
                for (UIComponent childComp : currentComp.getChildren()) {
                    // Step 2. Check if current UI Component matches the searchClass
                    if (searchClass.isInstance(childComp)) {
                        // Step 3. If it does, add childComp to resultList.
                        resultList.add(childComp);
                    } else {
                        // Step 4. Else, add childComp to a searchList.
                        searchIterator.add(childComp);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is logged and whatever partial result was gathered is returned.
            _LOG.severe(e);
        }
        return resultList;
    }
}
