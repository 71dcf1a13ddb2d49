/*
 * Static helpers for the rich text editor: request-relative resource paths, a request-scope blog
 * flag, and sanitizing of submitted HTML. cleanInput chains several passes. It strips the DOCTYPE,
 * runs the platform XSS filter, normalizes the markup with JTidy into UTF-8 XHTML, maps some
 * entity sequences to named entities, and runs a second XSS pass through WikiSaveParser. It then
 * swaps the namespaced html start tag for a bare one and prepends an HTML 4.01 Transitional
 * DOCTYPE. A failure in any step is only logged at finest level, and processing continues with
 * whatever text that step left.
 */
package oracle.webcenter.doclib.rte.internal.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.wiki.config.BlogWikiConfig;
import oracle.webcenter.doclib.rte.internal.RteConstants;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.wiki.utils.process.WikiSaveParser;

import org.w3c.tidy.Tidy;

public class Util
{
      private static final String CLASS_NAME = Util.class.getName();
      public static final String CK_FACES_RESOURCE_PREFIX = "/ckfaces";
     /**
      * Log messages from this class resolve against RTETaglibUIResource as the resource bundle.
      */
     private static final ADFLogger LOGGER =
              ADFLogger.createADFLogger(Util.class, RTETaglibUIResource.class.getName());
      
    public Util() {
        super();
    }
    
    /**
     * Prefixes the path with the context path plus /ckfaces; for example, context /app and path
     * /x.js give /app/ckfaces/x.js. Needs a current FacesContext, so call it only during a faces
     * request.
     */
    public static final String internalPath(String path)
     {
         return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + CK_FACES_RESOURCE_PREFIX + path;
     }
 
     /**
      * Like internalPath but without the /ckfaces segment: context /app and path /img.png give
      * /app/img.png.
      */
     public static final String externalPath(String path)
     {
         return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + path;
     }
     
    /**
     * Returns the sanitized document as a string. If tidy produced no text, the empty string comes
     * back without the DOCTYPE or XML header. If decoding the tidy output failed, the result is
     * null.
     */
    public static final String cleanInput(String rawRichText) {
        final String METHOD_NAME = "cleanInput";
         LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if(LOGGER.isFinest())
          {  
             LOGGER.finest(CLASS_NAME, METHOD_NAME, "Input String is " + rawRichText);  
        }  
        // Stays empty if the XSS filter throws, so tidy then parses an empty document rather than
        // the unfiltered text.
        String input = "";
        // The inline (?i) flag makes the DOCTYPE match case-insensitive, so <!doctype html> is
        // removed as well.
        try {
             // Remove the DOCTYPE from the html.
            rawRichText = rawRichText.replaceAll("<!(?i)DOCTYPE[^>]*>", "");
            
            // Pass it to remediate XSS
            input = Utility.getSafeHTML(rawRichText, false);
        } catch(ServiceException se) {
            if(LOGGER.isFinest())
          {  
             LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception while getting safe rich text Error message: "+se.getMessage());  
        } 
        } 
         // Tidy writes XHTML with no DOCTYPE, no tidy marker, no warnings and no smart indent, and
         // forces output even for broken markup. This gives the string rewrites below a
         // predictable shape.
         Tidy tidy = new Tidy();
         tidy.setXHTML(true);
         tidy.setTidyMark(false);
         tidy.setDocType("omit");
         tidy.setShowWarnings(false);
         tidy.setQuiet(true);
         tidy.setSmartIndent(false);
         tidy.setQuoteAmpersand(true);
         tidy.setQuoteNbsp(true);
         tidy.setForceOutput(true);
         tidy.setInputEncoding("UTF8");
         tidy.setOutputEncoding("UTF8");
         //controls the wrapping of the text, taken from the blog/wiki configuration.
         tidy.setWraplen(BlogWikiConfig.getInstance().getTextWrapLength());
         InputStream is = null;
         ByteArrayOutputStream os = new ByteArrayOutputStream();
         String sanitizedText = null;
         try{ 
         is = new ByteArrayInputStream(input.getBytes("UTF-8"));
         }catch(UnsupportedEncodingException e){
             if(LOGGER.isFinest())
             {  
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "The charset name is not supported. Error message: "+e.getMessage());  
             }     
         }
          
         // A parse exception is only logged; os then holds whatever tidy wrote before failing,
         // possibly nothing.
         try{
         tidy.parse(is, os);
         if(LOGGER.isFinest())
         {  
             LOGGER.finest(CLASS_NAME, METHOD_NAME, "Output stream from tidy parser "+os.toString());  
         }
        } catch(Exception ex){
            if(LOGGER.isFinest())
            {  
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception while parsing input stream from tidy. Error message: "+ex.getMessage());  
            }
        }
         try{
           //Decode the tidy output as UTF-8 rather than the default character set.
        sanitizedText = os.toString("UTF-8").trim();
        
         }catch(UnsupportedEncodingException e)
         {
             if(LOGGER.isFinest())
             {  
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "The charset name is not supported. Error message: "+e.getMessage());  
             }     
         }
         
         if(LOGGER.isFinest())
         {  
             LOGGER.finest(CLASS_NAME, METHOD_NAME, "Sanitized text from tidy parser is  "+sanitizedText);  
         }
        
         // A null or empty result skips all post-processing and is returned unchanged by the else
         // branch.
         if (sanitizedText != null && !sanitizedText.isEmpty()) {
        
         // Adds an XML declaration when tidy did not emit one, so the text passed to removeXSS
         // starts with one in every case.
         if(!(sanitizedText.startsWith("<?xml")))
             {
                 sanitizedText = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + sanitizedText;
             }
             //Replacing unicode white space with html non breaking space.
             sanitizedText = sanitizedText.replaceAll("&#194;&#160;","&nbsp;");
             // Replacing unicode thin space with html non breaking space.
             
             sanitizedText = sanitizedText.replaceAll("&#226;&#128;&#137;","&nbsp;");
             //Replacing unicode en dash with literal value.
             sanitizedText = sanitizedText.replaceAll("&#226;&#128;&#147;","&ndash;");
             sanitizedText = sanitizedText.replaceAll("&#195;&#162;&#194;&#128;&#194;&#147;","&ndash;");
             //Replacing unicode opening quotes with literal quote.
             sanitizedText = sanitizedText.replaceAll("\"&quot;","\"");
             //Replacing unicode closing double quotes.
             sanitizedText = sanitizedText.replaceAll("&quot;\"","\"");
             if(LOGGER.isFinest())
             {  
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "Sanitized text after replacing html entities is  "+sanitizedText);  
             }
             // The second XSS filter runs on markup that tidy has already normalized and the
             // entity fixes have already rewritten.
             WikiSaveParser wp = new WikiSaveParser();
             sanitizedText = wp.removeXSS(sanitizedText);
             
             if(LOGGER.isFinest())
             {  
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "Sanitized text after removeXSS method is   "+sanitizedText);  
             }
             //Removing xmlns="http://www.w3.org/1999/xhtml" from html start tag.
             StringBuilder buffer = new StringBuilder(sanitizedText);
             // Only this exact start tag string matches. RteConstants.XHTML_NS_LENGTH is added to
             // its offset as the end of the span, so the whole tag becomes a bare <html>.
             int start = buffer.indexOf("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
            if(start!=-1)
            {  int end = start+RteConstants.XHTML_NS_LENGTH;
                buffer.replace(start, end, "<html>");
            }
             // Inserted at offset 0, ahead of the XML declaration added earlier, so the returned
             // text begins with the DOCTYPE and then the declaration.
             buffer.insert(0,"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");

            if(LOGGER.isFinest())
              {  
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "Final contents of clean HTML are  "+buffer.toString());  
             }
             return buffer.toString();
         } 
         else { return sanitizedText; }
     }
    
    /**
     * True when the request scope holds any non-null value under the blog key; the value itself is
     * not inspected. Needs a current ADFContext.
     */
    public static boolean isBlog(){
        if(ADFContext.getCurrent().getRequestScope().get("oracle.webcenter.doclib.rte.blog")!=null)
        {
        return true;
        }
        return false;
    }
}
