/*
 * Renders an ADF rich uploader component as HTML and decodes the files it submits. encodeAll
 * publishes the component's options as client properties and writes a script block holding a
 * per-session token. It then writes a wrapper div that the private render methods fill with hidden
 * message rows, a drop area, a hidden file-id field, a hidden file table with a row template, and
 * a select link. On postback, decodeInternal reads the space-separated ids from the hidden field
 * and claims each matching file from UploadedFileProcessorImpl. It renames each file from the
 * per-row name field and stores them as the component's submitted value.
 */
package oracle.webcenter.doclib.rte.internal.renderkit;

import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.rte.internal.UploadedFileImpl;
import oracle.webcenter.doclib.rte.internal.UploadedFileProcessorImpl;
import oracle.webcenter.doclib.rte.internal.component.Uploader;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Renderer for the Uploader client component
 *
 */
public final class UploaderRenderer extends RichRenderer {

    //~ Static fields/initializers ----------------------------------------------------------------
    private static final String CLASS_NAME = UploaderRenderer.class.getName();
    /**
     * Entry, exit and fine-level messages from decoding are logged here under CLASS_NAME.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(UploaderRenderer.class);

    /**
     * Suffixes passed to createSubId together with the component's client id, so that each element
     * in the page is unique per uploader.
     */
    private static final String DROP_SITE_ID = "dropSite";
    private static final String DROP_TEXT_ID = "dropText";
    private static final String FILE_LIST_ID = "fileList";
    private static final String FILE_LIST_TABLE_ID = "fileListTable";
    private static final String IDS_LIST_ID = "idsList";
    private static final String SELECT_BUTTON_ID = "selectBtn";

    // Messages
    private static final String PREPARING_UPLOAD_TEXT_ID = "preparingUploadText"; // id of row for 'Preparing upload'
                                                                                  // message
    private static final String UPLOAD_READY_ID = "uploadReadyText"; // id of row for 'File ready for uploading'
                                                                     // message
    private static final String MAX_FILE_SIZE_EXCEEDED_ID = "maxFileSizeExceededText"; // id of row for 'Max file size
                                                                                       // exceeded' message
    private static final String INVALID_FILE_TYPE_ID = "invalidFileTypeText"; // id of row for 'Invalid file type'
                                                                              // message

    private boolean mIsMultiFile = true;

    //~ Constructors ------------------------------------------------------------------------------

    public UploaderRenderer() {
        // Binds this renderer to the Uploader component type, which RichRenderer uses to find the
        // component's property keys.
        super(Uploader.TYPE);
    }

    /**
     * Called for every render of the component; each client property added here is sent to the
     * client-side "Uploader" object named by getClientConstructor.
     */
    @Override
    protected void encodeAll(FacesContext facesContext,
                                         RenderingContext renderingContext,
                                         UIComponent component,
                                         ClientComponent client,
                                         FacesBean bean) throws IOException {
        // The cast assumes this renderer is only registered for Uploader components; any other
        // component fails here with ClassCastException.
        Uploader uploaderComponent = (Uploader)component;
        // Held in a field, not passed as an argument: renderFileList and renderSelectButton read
        // it later, so it has to be set before those calls.
        mIsMultiFile = uploaderComponent.getMultiFile();
        UploadedFileProcessorImpl.getCurrentInstance(); // This call will initialize UploadedFileProcessor instance if
                                                        // it was not already initialized

        ResponseWriter rw = facesContext.getResponseWriter();
        // The client id is both the prefix of every sub-element id and the request parameter name
        // of the hidden ids field that getSubmittedValue reads back.
        String clientId = getClientId(facesContext, component, client);

        // Each option is sent under a key made by name here, so the names must match the ones the
        // client script reads.
        client.addProperty(PropertyKey.createPropertyKey("multiFile"), mIsMultiFile);
        client.addProperty(PropertyKey.createPropertyKey("disableIdsDuringUpload"),
                  uploaderComponent.getDisableIdsDuringUpload());
        // Passed through unchanged from the component; its format is whatever the client expects.
        client.addProperty(PropertyKey.createPropertyKey("enableIdsDuringUpload"), uploaderComponent.getEnableIdsDuringUpload());
        // The size limit is sent to the client, which shows the max-file-size row rendered by
        // renderMessages.
        client.addProperty(PropertyKey.createPropertyKey("maxFileSize"), uploaderComponent.getMaxFileSize());
        // A null or empty filter string adds no property at all, so the client gets no filters.
        String filters = uploaderComponent.getFilters();
        if (filters != null && !filters.isEmpty()){
            // JsonString makes the value go out as a JSON literal rather than a quoted string, so
            // filters must already be valid JSON text.
            client.addProperty(PropertyKey.createPropertyKey("filters"), new JsonString(filters));
        }
        
        /* START: Manage CSRF token logic */
        Object randomId = facesContext.getExternalContext().getSessionMap().get("OWPDLCSRFTOKEN");
        // The token is kept in the session map, so every uploader rendered within one session
        // emits the same value.
        if (randomId == null) {
            randomId =  generateCSRFtoken();
            // Created only the first time; later renders reuse the stored object, and its toString
            // is what goes into the script.
            facesContext.getExternalContext().getSessionMap().put("OWPDLCSRFTOKEN", randomId);
        }        
        // Builds a JavaScript statement; for a token of "abc" the text is var csrfToken = "abc";
        // with the quotes around the value.
        StringBuilder csrf = new StringBuilder("var csrfToken = ").append("\"").
            append(randomId).append("\";");

        // The script element is written ahead of the component's own div, so it sits outside the
        // element that renderId gives the client id.
        rw.startElement("script", component.getParent());
        // Both statements below go into the same script element, so UploaderVariable and csrfToken
        // are declared at script top level.
        rw.writeAttribute("type", "text/javascript", null);
        // Text is written with no component reference, so nothing about it is tied to a component
        // attribute.
        rw.writeText("var UploaderVariable;", null);
        rw.writeText(csrf.toString(), null);
        rw.endElement("script");
        /* END: Manage CSRF token logic */

        rw.startElement("div", component);
        // Puts the client id on the outer div, the root element the client component is attached
        // to.
        renderId(facesContext, component, client);

        // Everything else the component shows, the message table included, is nested inside this
        // div.
        renderFileList(facesContext, renderingContext, clientId, component);

        rw.endElement("div");
    }

    /**
     * Renders file list table
     */
    private void renderFileList(FacesContext facesContext,
                                RenderingContext renderingContext,
                                String clientId,
                                UIComponent component) throws IOException {
        // Elements here nest: the drop-area div holds the hidden input, the table, and the
        // drop-message div, so the two closing div calls at the end must stay in that order.
        ResponseWriter writer = facesContext.getResponseWriter();

        // The message table comes before the drop area and all its rows start hidden.
        renderMessages(facesContext, renderingContext, clientId, component);

        // Render top spacer
        writer.startElement("div", null);
        writer.writeAttribute("style", "margin-top: 5px;", null);
        writer.endElement("div");

        // Render drop area
        writer.startElement("div", component);
        // The drop area gets a sub-id so the client can find it and attach drop handling to it.
        writer.writeAttribute("id", createSubId(clientId, DROP_SITE_ID), null);
        renderStyleClass(facesContext, renderingContext, "WCUploaderDropArea");

        // Render field to hold list of file ids
        writer.startElement("input", null);
        writer.writeAttribute("id", createSubId(clientId, IDS_LIST_ID), null);
        // The field's name is the bare client id, which is exactly the parameter getSubmittedValue
        // looks up; changing either side breaks decoding.
        writer.writeAttribute("name", clientId, null);
        writer.writeAttribute("type", "hidden", null);
        writer.endElement("input");

        // Render table, hidden initially
        writer.startElement("table", null);
        writer.writeAttribute("id", createSubId(clientId, FILE_LIST_TABLE_ID), null);
        writer.writeAttribute("cellspacing", "0", null);
        // The table starts hidden, and the client reveals it once files are listed.
        writer.writeAttribute("style", "height: auto; display: none;", null);
        renderStyleClasses(facesContext, renderingContext,
                           new String[] { "af|table", "AFHideBorder", "AFStretchWidth" });

        // Render header
        writer.startElement("thead", null);
        renderStyleClasses(facesContext, renderingContext,
                           new String[] { "af|column::column-header", "af|column::column-header-table" });
        writer.startElement("tr", null);
        // Widths are in pixels, and the four header columns line up with the status, name, size
        // and remove cells of the row template.
        renderTableHeader(facesContext, renderingContext, "HTML5_COLUMN_STATUS", 50);
        renderTableHeader(facesContext, renderingContext, "HTML5_COLUMN_NAME", 350);
        renderTableHeader(facesContext, renderingContext, "HTML5_COLUMN_SIZE", 50);
        renderTableHeader(facesContext, renderingContext, "HTML5_COLUMN_ACTIONS", 16);
        // The fifth header sits over the template's error cell; a width of 0 fails the width > 0
        // test, so no width attribute is written.
        renderTableHeader(facesContext, renderingContext, " ", 0);
        writer.endElement("tr");
        writer.endElement("thead");

        // Render list
        writer.startElement("tbody", null);
        // The tbody gets its own id so rows can be added under it; the row template rendered next
        // is its first, hidden child.
        writer.writeAttribute("id", createSubId(clientId, FILE_LIST_ID), null);
        renderStyleClasses(facesContext, renderingContext,
                           new String[] { "af|table::data-body", "af|table::data-table",
                                          "af|table::data-table-H-lines" });

        // Only one template row is rendered on the server; any file rows beyond it are not
        // produced by this class.
        renderRowTemplate(facesContext, renderingContext, clientId, component);

        writer.endElement("tbody");

        writer.endElement("table");

        writer.startElement("div", null);
        renderStyleClass(facesContext, renderingContext, "WCUploaderDropMsg");

        // Render 'drop files here' text
        writer.startElement("span", null);
        // The span starts hidden like the other client-controlled parts.
        writer.writeAttribute("id", createSubId(clientId, DROP_TEXT_ID), null);
        writer.writeAttribute("style", "display: none;", null);
        // The trailing space keeps the drop text apart from the select link written right after it
        // in the same div.
        writer.writeText( mIsMultiFile?
                          ResourceKey.get(RTETaglibUIResource.class, "HTML5_DROP_FILES").toStringJSF() + " " :
                          ResourceKey.get(RTETaglibUIResource.class, "HTML5_DROP_FILE").toStringJSF() + " "
                        , null);
        writer.endElement("span");

        // Render select button
        renderSelectButton(facesContext, clientId, component, writer);

        // Closes the drop-message div; the next call closes the drop-area div opened near the top.
        writer.endElement("div");

        writer.endElement("div");
    }

    /**
     * Renders something like
     * <table summary="">
     * <tbody>
     * <tr id="..." style="display: none;">
     * <td><img class="..." src="..." /></td>
     * <td class="af_message_type">Max file size exceeded</td>
     * </tr>
     * ...
     * </tbody>
     * </table>
     */
    private void renderMessages(FacesContext facesContext,
                                RenderingContext renderingContext,
                                String clientId,
                                UIComponent component) throws IOException {
        // Writes a four-row table whose rows are all hidden; each row's id is the client id plus
        // one of the message constants, so the client can show a row by id.
        ResponseWriter writer = facesContext.getResponseWriter();

        writer.startElement("table", null);
        // An empty summary attribute is written even though the table has no header row.
        writer.writeAttribute("summary", "", null);


        // Render body
        writer.startElement("tbody", null);

        // Resolve error and info icons
        Icon errorIcon = renderingContext.getIcon("af|message::error-icon");
        // The icons and tooltips come from the current skin and locale and are resolved once here,
        // then shared by both rows of each kind.
        String errorShortDesc = renderingContext.getTranslatedString("af_message.TIP_ERROR");
        Icon infoIcon = renderingContext.getIcon("af|message::info-icon");
        String infoShortDesc = renderingContext.getTranslatedString("af_message.TIP_INFO");

        // The two error rows use the error icon and the two info rows use the info icon.
        renderMessageRow(facesContext, renderingContext, clientId, component, INVALID_FILE_TYPE_ID, errorIcon,
                         errorShortDesc,
                         ResourceKey.get(RTETaglibUIResource.class, "HTML5_INVALID_FILE_TYPE").toStringJSF());
        renderMessageRow(facesContext, renderingContext, clientId, component, MAX_FILE_SIZE_EXCEEDED_ID, errorIcon,
                         errorShortDesc,
                         ResourceKey.get(RTETaglibUIResource.class, "HTML5_MAX_FILE_SIZE_EXCEEDED").toStringJSF());
        renderMessageRow(facesContext, renderingContext, clientId, component, PREPARING_UPLOAD_TEXT_ID, infoIcon, infoShortDesc,
                         ResourceKey.get(RTETaglibUIResource.class, "HTML5_PREPARING_UPLOAD").toStringJSF());
        renderMessageRow(facesContext, renderingContext, clientId, component, UPLOAD_READY_ID, infoIcon, infoShortDesc,
                         ResourceKey.get(RTETaglibUIResource.class, "HTML5_UPLOAD_READY").toStringJSF());

        writer.endElement("tbody");
        writer.endElement("table");
    }

    /**
     * Renders something like
     * <tr id="..." style="display: none;">
     * <td><img class="..." src="..." /></td>
     * <td class="af_message_type">Max file size exceeded</td>
     * </tr>
     */
    private void renderMessageRow(FacesContext facesContext,
                                  RenderingContext renderingContext,
                                  String clientId,
                                  UIComponent component,
                                  String rowSubId,
                                  Icon icon, String shortDesc, String message) throws IOException {
        // All rows from this method have the same shape: an icon cell then a styled text cell,
        // with only the id, icon and message changing.
        ResponseWriter writer = facesContext.getResponseWriter();

        // Render row
        writer.startElement("tr", null);
        // The id is built from the row sub-id, so each message row gets its own id and one of its
        // four constants can't be reused.
        writer.writeAttribute("id", createSubId(clientId, rowSubId), null);
        // Hidden until the client shows it.
        writer.writeAttribute("style", "display: none;", null);

        // Render icon
        writer.startElement("td", null);
        // OutputUtils draws the skin icon with shortDesc as its text alternative.
        OutputUtils.renderIcon(facesContext, renderingContext, icon, shortDesc, null);
        writer.endElement("td");

        // Render message
        writer.startElement("td", null);
        renderStyleClass(facesContext, renderingContext, "af|message::type");
        // writeText escapes the message, so it shows as plain text, not markup.
        writer.writeText(message, null);
        writer.endElement("td");

        writer.endElement("tr");
    }

    /**
     * Renders a column header cell with the translated title and, if positive, the given width.
     */
    private static void renderTableHeader(FacesContext facesContext, RenderingContext renderingContext, String title,
                                          int width) throws IOException {
        // Static because it needs no renderer state, unlike the methods that read mIsMultiFile.
        ResponseWriter writer = facesContext.getResponseWriter();
        writer.startElement("th", null);
        // nowrap keeps each translated header title on one line whatever the column width.
        writer.writeAttribute("style", "white-space: nowrap;", null);
        renderStyleClass(facesContext, renderingContext, "af|column::column-header-cell");
        if (width > 0) {
            // Written as a bare number, which HTML reads as pixels.
            writer.writeAttribute("width", width, null);
        }

        // The title is treated as a resource key and looked up, not printed as given.
        writer.writeText(ResourceKey.get(RTETaglibUIResource.class, title).toStringJSF(), null);
        writer.endElement("th");
    }


    /**
     * Renders the hidden template of a row in the upload files table: status with progress bar, icon with
     * editable file name and extension, size, remove link and error message cell.
     */
    private void renderRowTemplate(FacesContext facesContext,
                                   RenderingContext renderingContext,
                                   String clientId,
                                   UIComponent component) throws IOException {
        // The view handler turns the icon paths below into context-relative resource URLs.
        ViewHandler viewHandler = facesContext.getApplication().getViewHandler();
        // Every cell id in the row is baseId plus a suffix such as ::status or ::name.
        String baseId = createSubId(clientId, "rowTmplt");
        ResponseWriter writer = facesContext.getResponseWriter();

        // Render row - tbody
        writer.startElement("tr", null);
        writer.writeAttribute("id", baseId, null);
        // The template row stays hidden, so it never shows as a file entry itself.
        writer.writeAttribute("style", "display: none;",
                              null);
        renderStyleClass(facesContext, renderingContext, "af|table::data-row");

        // Render status - td
        writer.startElement("td", null);
        writer.writeAttribute("id", baseId + "::status", null);
        renderStyleClass(facesContext, renderingContext, "af|column::data-cell");

        // Render progress bar - div
        writer.startElement("div", null);
        writer.writeAttribute("align", "center", null);
        // An empty div with its own id, left for the client to fill with a progress display.
        writer.writeAttribute("id", baseId + "::progressBar", null);

        writer.endElement("div");

        writer.endElement("td");

        // Render icon, name & extension - td
        writer.startElement("td", null);
        renderStyleClass(facesContext, renderingContext, "af|column::data-cell");

        writer.startElement("img", null);
        writer.writeAttribute("id", baseId + "::icon", null);
        // A general file icon is the template's default image.
        String iconSrc = viewHandler.getResourceURL(facesContext, "/adf/webcenter/file_qualifier.png");
        // renderEncodedResourceURI writes the src attribute with the URL encoded for the response.
        renderEncodedResourceURI(facesContext, "src", iconSrc);
        writer.writeAttribute("title", "ext", null);
        writer.writeAttribute("alt", "ext", null);
        renderStyleClass(facesContext, renderingContext, "af|commandImageLink::image");
        writer.endElement("img");

        //  Render file name input component
        writer.startElement("input", null);
        renderStyleClass(facesContext, renderingContext, "af|inputText::content");
        writer.writeAttribute("id", baseId + "::name", null);
        // The decode side reads each file's name from a parameter named after the file id plus
        // ::name, so rows copied from this template must carry that name pattern.
        writer.writeAttribute("name", baseId + "::name", null);
        writer.writeAttribute("type", "text", null);
        // Width and max-width share a value so the field can't grow past its 350-pixel column.
        writer.writeAttribute("style", "width: 295px; max-width: 295px;", null);
        writer.endElement("input");

        writer.startElement("span", null);
        // The extension sits in a span outside the input, so only the base name can be edited;
        // getSubmittedValue adds the extension back with a dot.
        writer.writeAttribute("id", baseId + "::ext", null);
        writer.endElement("span");
        writer.endElement("td");

        // Render size - td
        writer.startElement("td", null);
        writer.writeAttribute("id", baseId + "::size", null);
        renderStyleClass(facesContext, renderingContext, "af|column::data-cell");
        // Right alignment keeps sizes lined up in the narrow column.
        writer.writeAttribute("align", "right", null);
        writer.endElement("td");

        // Render delete button (cross) td and img with link
        String deleteBtnIconURL = viewHandler.getResourceURL(facesContext, "/adf/webcenter/removefilter_sm_ena.png");
        writer.startElement("td", null);
        writer.writeAttribute("align", "center", null);
        renderStyleClass(facesContext, renderingContext, "af|column::data-cell");

        writer.startElement("a", component);
        writer.writeAttribute("id", baseId + "::remove", null);
        // href="#" makes the anchor a link with no target of its own.
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("title", ResourceKey.get(RTETaglibUIResource.class, "HTML5_REMOVE_FILE").toStringJSF(), null);
        renderStyleClass(facesContext, renderingContext, "af|commandImageLink");

        writer.startElement("img", component);
        renderEncodedResourceURI(facesContext, "src", deleteBtnIconURL);
        renderStyleClass(facesContext, renderingContext, "af|commandImageLink::image");
        writer.endElement("img");

        writer.endElement("a");
        writer.endElement("td");

        // Render error message placeholder
        writer.startElement("td", null);
        // The last cell has no header title and holds per-file error text.
        writer.writeAttribute("id", baseId + "::err", null);
        renderStyleClasses(facesContext, renderingContext,
                           new String[] { "af|column::data-cell", "WCUploaderErrMsg" });
        writer.endElement("td");

        writer.endElement("tr");
    }


    /**
     * Renders the link that opens the file selection, labelled for single or multiple files.
     */
    private void renderSelectButton(FacesContext context, String clientId, UIComponent component,
                                    ResponseWriter rw) throws IOException {

        // Written inside the drop-message div, right after the drop text span.
        rw.startElement("a", component);
        rw.writeAttribute("id", createSubId(clientId, SELECT_BUTTON_ID), null);
        rw.writeAttribute("href", "#", null);
        // The label depends on mIsMultiFile, so encodeAll must have set it first; unlike the other
        // text, this call passes the component as the property source.
        rw.writeText( mIsMultiFile?
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_SELECT_FILES").toStringJSF() :
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_SELECT_FILE").toStringJSF()
                    , component, null);
        rw.endElement("a");
    }

    //~ Methods -----------------------------------------------------------------------------------

    @Override
    protected String getClientConstructor() {
        // The returned name must match the client-side constructor for this component.
        return "Uploader";
    }

    /**
     * Returns early, leaving the submitted value untouched, when skipDecode says decoding should
     * not run for this request.
     */
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {

        final String METHOD_NAME = "decodeInternal";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        if (skipDecode(context))
            return;

        UploadedFile[] submittedValue = getSubmittedValue(context, component, clientId);
        // A null from getSubmittedValue is stored as-is, so a request with no matched files gives
        // a null submitted value.
        EditableValueHolder evh = (EditableValueHolder)component;
        evh.setSubmittedValue(submittedValue);

        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Uses the current FacesContext for the request map, not the context argument.
     */
    public UploadedFile[] getSubmittedValue(FacesContext context, UIComponent component, String clientId) {
        final String METHOD_NAME = "getSubmittedValue";

        // Get file ids list
        Map<String, String> request = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        // A missing parameter means the hidden field wasn't posted, which gives null.
        String fileIds = request.get(clientId);
        if (fileIds == null)
            return null;

        // Splitting on single spaces turns "f1 f2" into ["f1", "f2"]; a value that is only spaces
        // trims to "" and yields one empty id, so the length-zero test never passes.
        String[] ids = fileIds.trim().split(" ");
        if (ids == null || ids.length == 0)
            return null;

        // Create UploadedFile array
        UploadedFileProcessorImpl uploadedFileProcessor = UploadedFileProcessorImpl.getCurrentInstance();
        List<UploadedFile> files = new ArrayList<UploadedFile>();

        for (String id : ids) {
            // The edited base name comes from the row field posted as id plus ::name.
            String filename = request.get(id + "::name");
            LOG.fine(CLASS_NAME, METHOD_NAME,
                     String.format("Received file form data:%n\tid = %s%n\tname = %s", id, filename));

            // remove takes the file out of the processor, so a second decode of the same id gets
            // null and skips it.
            UploadedFileImpl file = uploadedFileProcessor.remove(id);

            if (file != null) {
                // Example: a name of "report" and extension "pdf" give the filename "report.pdf";
                // the original base name is replaced by what was posted.
                file.setFilename(filename + "." + file.getExtension());
                files.add(file);
                LOG.fine(CLASS_NAME, METHOD_NAME, "File data found");
            }
        }

        // Ids with no stored file are dropped silently; if none match, null is returned instead of
        // an empty array.
        if (!files.isEmpty()) {
            return files.toArray(new UploadedFile[files.size()]);
        } else {
            return null;
        }
    }

    /* START: Manage CSRF token logic */
    private SecureRandom mRndm = null;
    
    /**
     * The generator is created once per renderer and reused; SHA1PRNG is asked for first, and the
     * platform default SecureRandom is used if that algorithm isn't available.
     */
    private String generateCSRFtoken() {
        if (mRndm == null) {
            try {
                mRndm = SecureRandom.getInstance("SHA1PRNG");
            } catch (NoSuchAlgorithmException exSHA1) {
               mRndm = new SecureRandom(); 
            }
        }            
        
        // 130 random bits form a non-negative number written in base 32, at most 26 characters,
        // fewer when high digits are zero.
        String csrfToken = new BigInteger(130, mRndm).toString(32);
        return csrfToken;
    }
    /* END: Manage CSRF token logic */

}
