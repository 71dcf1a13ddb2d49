package oracle.webcenter.doclib.internal.model;

import java.util.Collection;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Reports what users do with documents: views and modifications (create, update, delete, …), one
 * record per document with the user, the action and the document's id and path, to this class's
 * logger.
 */
public final class ActivityInstrumentation
{
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityInstrumentation.class);
    private static final ActivityInstrumentation INSTANCE = new ActivityInstrumentation();

    private ActivityInstrumentation()
    {
    }

    public static ActivityInstrumentation getInstance()
    {
        return INSTANCE;
    }

    public void sendDocumentViewEvent(DocumentDescriptorEx document)
    {
        send("view", document);
    }

    public void sendDocumentModificationEvent(String action, DocumentDescriptorEx document)
    {
        send(action, document);
    }

    /**
     * Each document of the collection is logged as its own record; null entries are skipped.
     */
    public void sendDocumentModificationEvent(String action, Collection<? extends DocumentDescriptorEx> documents)
    {
        for (DocumentDescriptorEx document : documents)
            send(action, document);
    }

    private void send(String action, DocumentDescriptorEx document)
    {
        // A null document is ignored rather than logged.
        if (document == null)
            return;
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        // Fields in the order user, action, id, path. Logged at INFO, so nothing is recorded when
        // the logger's level is above it.
        LOGGER.log(Level.INFO, "{0} {1} {2} {3}",
                   new Object[] { user, action, document.getResourceId(), document.getPath() });
    }
}
