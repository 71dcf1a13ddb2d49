/*
 * Turns a failed document-library action into user-facing Faces messages. A caller passes the
 * UIAction that failed and, optionally, the exception. The code first posts that action's
 * "operation failed" message from mOpFailedKeys. It then looks up to two cause levels deep for a
 * content-server ServiceException and maps its status code, the action and binder fields such as
 * StatusReason to a more specific message key, often followed by a refresh suggestion. Every
 * message is resolved against DoclibErrorResource and posted through FacesUtils.addMessageOnce
 * with a null client id.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.jcr.PathNotFoundException;

import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;

/**
 * Has only static members, so callers use the class directly and never need an instance.
 */
public abstract class HandleDisplayError {

  /**
   * Names the action that failed; it picks the per-action failure key and also steers how each
   * server status code is read.
   */
  public static enum UIAction {

    DELETE_ITEMS,
    RENAME_FOLDER,
    RENAME_DOCUMENT,
    DISPLAY_DOCUMENT_PROPERTIES,
    DISPLAY_FOLDER_PROPERTIES,
    DISPLAY_ITEM_PROPERTIES,
    SAVE_DOCUMENT_PROPERTIES,
    SAVE_FOLDER_PROPERTIES,
    SAVE_ITEM_PROPERTIES,
    CREATE_FOLDER,
    CREATE_HTML,
    UPLOAD,
    EDIT_HTML,
    CREATE_WIKI,
    INVOKE_RTE,
    CHECKIN,
    CHECKOUT,
    CANCEL_CHECKOUT,
    VIEW_VERSHION_HISTORY,
    DELETE_VERSION,
    COPY_PASTE,
    CUT_PASTE,
    MOVE,
    WORKFLOW_APPROVE,
    WORKFLOW_REJECT,
    SET_ITEM_LEVEL_SECURITY,
    LIST_FOLDER

  }

  /**
   * Filled once when the class loads, with an entry for every UIAction constant.
   */
  static Map<UIAction, String> mOpFailedKeys = new HashMap<UIAction, String>();

  static {
    mOpFailedKeys.put(UIAction.DELETE_ITEMS, "DELETE_ITEMS_OP_FAILED");
    mOpFailedKeys.put(UIAction.RENAME_FOLDER, "RENAME_FOLDER_OP_FAILED");
    mOpFailedKeys.put(UIAction.RENAME_DOCUMENT, "RENAME_DOCUMENT_OP_FAILED");
    mOpFailedKeys.put(UIAction.DISPLAY_DOCUMENT_PROPERTIES,
                      "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.DISPLAY_FOLDER_PROPERTIES, "DISPLAY_FOLDER_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.DISPLAY_ITEM_PROPERTIES, "DISPLAY_ITEM_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.SAVE_DOCUMENT_PROPERTIES, "SAVE_DOCUMENT_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.SAVE_FOLDER_PROPERTIES, "SAVE_FOLDER_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.SAVE_ITEM_PROPERTIES, "SAVE_ITEM_PROPERTIES_OP_FAILED");
    mOpFailedKeys.put(UIAction.CREATE_FOLDER, "CREATE_FOLDER_OP_FAILED");
    mOpFailedKeys.put(UIAction.CREATE_HTML, "CREATE_HTML_OP_FAILED");
    mOpFailedKeys.put(UIAction.CREATE_WIKI, "CREATE_WIKI_OP_FAILED");
    mOpFailedKeys.put(UIAction.UPLOAD, "UPLOAD_OP_FAILED");
    mOpFailedKeys.put(UIAction.EDIT_HTML, "EDIT_HTML_OP_FAILED");
    mOpFailedKeys.put(UIAction.INVOKE_RTE, "INVOKE_RTE_OP_FAILED");
    mOpFailedKeys.put(UIAction.CHECKIN, "CHECKIN_OP_FAILED");
    mOpFailedKeys.put(UIAction.CHECKOUT, "CHECKOUT_OP_FAILED");
    mOpFailedKeys.put(UIAction.CANCEL_CHECKOUT, "CANCEL_CHECKOUT_OP_FAILED");
    // Key strings do not always follow the constant name plus _OP_FAILED (see VIEW_VH_OP_FAILED
    // here and LIST_FOLDER_FAILED below), so each one must match its resource entry exactly and
    // cannot be built from the enum name.
    mOpFailedKeys.put(UIAction.VIEW_VERSHION_HISTORY, "VIEW_VH_OP_FAILED");
    mOpFailedKeys.put(UIAction.DELETE_VERSION, "DELETE_VERSION_OP_FAILED");
    mOpFailedKeys.put(UIAction.COPY_PASTE, "COPY_PASTE_OP_FAILED");
    mOpFailedKeys.put(UIAction.CUT_PASTE, "CUT_PASTE_OP_FAILED");
    mOpFailedKeys.put(UIAction.MOVE, "MOVE_OP_FAILED");
    mOpFailedKeys.put(UIAction.WORKFLOW_APPROVE, "WORKFLOW_APPROVE_OP_FAILED");
    mOpFailedKeys.put(UIAction.WORKFLOW_REJECT, "WORKFLOW_REJECT_OP_FAILED");
    mOpFailedKeys.put(UIAction.SET_ITEM_LEVEL_SECURITY, "SET_ITEM_LEVEL_SECURITY_OP_FAILED");
    mOpFailedKeys.put(UIAction.LIST_FOLDER, "LIST_FOLDER_FAILED");
  }

  /**
   * Posts the named DoclibErrorResource message at info severity with no arguments; the other
   * methods reuse it for refresh suggestions.
   */
  public static void displayDoclibErrorMsg(String msgName) {
    ResourceKey key = ResourceKey.get(DoclibErrorResource.class, msgName);
    FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_INFO, key, null);
    FacesUtils.addMessageOnce(null, msg);
  }

  /**
   * Falls back to CURR_OP_FAILED when op has no map entry, for example a null op. Both public
   * failure entry points call this first, so the generic failure line is posted before any cause
   * detail.
   */
  private static void displayOpMsg(UIAction op) {
    String failMsg = mOpFailedKeys.get(op);
    if (failMsg == null) {
      failMsg = "CURR_OP_FAILED";
    }
    ResourceKey key = ResourceKey.get(DoclibErrorResource.class, failMsg);
    FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_INFO, key, null);
    FacesUtils.addMessageOnce(null, msg);
  }

  /**
   * Passes cpFlag false, so the plain REFRESH_SUGGESTION is used unless the binder marks the item
   * as a blog.
   */
  private static void displayStellentErrorCauseMsg(UIAction op, ServiceException se) {
    displayStellentErrorCauseMsg(op, se, false);
  }

  /**
   * Chooses one message key, plus at most one argument, from the status code, the action and
   * binder locals. It then posts that message and, if refreshMsg is still true, a refresh
   * suggestion. A status code with no case, or a case that sets no key, ends at UCM_UNKNOWN_ERROR
   * with no refresh line.
   */
  private static void displayStellentErrorCauseMsg(UIAction op, ServiceException se,
                                                   boolean cpFlag) {
    String msgKeyName = null;
    String msgKeyArg = null;
    boolean refreshMsg = true;
    // Stays true throughout, so the UCM_UNKNOWN_ERROR fallback below applies to every unmatched
    // case.
    boolean displayGeneralMsg = true;
    String refreshMsgName = "REFRESH_SUGGESTION";
    if (cpFlag) {
      refreshMsgName = "REFRESH_SUGGESTION_CP";
    }
    // A dDocFunction of "blog" overrides the cpFlag choice. The -16 branch for create, check-in
    // and upload can still replace this with PARENT_REFRESH_SUGGESTION.
    String resourceType = se.getBinder().getLocal("dDocFunction");
    if (resourceType != null && resourceType.equals("blog")) {
      refreshMsgName = "REFRESH_SUGGESTION_BLOG";
    }

    // Either value may be null, which is why each test below checks for null before calling
    // startsWith or contains.
    String reason = se.getBinder().getLocal("StatusReason");
    String stsMsgKey = se.getBinder().getLocal("StatusMessageKey");

    switch (se.getStatusCode()) {
    // Order matters here. A workflow-denial reason wins for any action. DELETE_ITEMS and the
    // workflow actions are settled next, without reading the reason. The remaining reason prefixes
    // are tried only when a reason exists; a reason that matches none of them leaves the key null.
    case -1:
      if (reason != null && reason.startsWith("csCheckWorkflowFailed")) {
        msgKeyName = "IN_WORKFLOW_ACTION_DENIED";
        refreshMsg = false;
      } else if (op.equals(UIAction.DELETE_ITEMS)) {
        msgKeyName = "ITEM_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.WORKFLOW_APPROVE) || op.equals(UIAction.WORKFLOW_REJECT)) {
        msgKeyName = "ITEM_NOT_IN_WORKFLOW";
      } else if (reason != null) {
        if (op.equals(UIAction.CANCEL_CHECKOUT) && reason.startsWith("csIsNotCheckedOutError")) {
          msgKeyName = "NOT_CURR_CHECKED_OUT";
        } else if (op.equals(UIAction.CREATE_FOLDER) || op.equals(UIAction.RENAME_FOLDER)) {
          if (reason.startsWith("csCollectionInvalidCharacter")) {
            msgKeyName = "FOLDER_NAME_CONTAINS_INVALID_CHAR";
          } else if (reason.startsWith("csCollectionNameTooLong")) {
            msgKeyName = "FOLDER_NAME_TOO_LONG";
          }
        } else if (reason.startsWith("csCollectionDestIsChild")) {
          msgKeyName = "DESTINATION_IS_CHILD";
          refreshMsg = false;
        }
      } else {
        // With no reason at all, the server's own StatusMessage is shown as the argument of
        // UCM_GENERAL_WARNING, without a refresh hint.
        String ucmStatusMsg = se.getBinder().getLocal("StatusMessage");
        if (ucmStatusMsg != null) {
          msgKeyName = "UCM_GENERAL_WARNING";
          msgKeyArg = ucmStatusMsg;
          refreshMsg = false;
        }
      }
      break;
    // Every branch of this case sets a key, and ITEM_NOT_FOUND is the last resort.
    case -16:
      if (op.equals(UIAction.DISPLAY_DOCUMENT_PROPERTIES) || op.equals(UIAction.CHECKOUT) ||
          op.equals(UIAction.CANCEL_CHECKOUT)) {
        msgKeyName = "DOC_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.DISPLAY_FOLDER_PROPERTIES)) {
        msgKeyName = "FOLDER_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.RENAME_DOCUMENT)) {
        msgKeyName = "RENAME_DOCUMENT_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.RENAME_FOLDER)) {
        msgKeyName = "RENAME_FOLDER_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.DELETE_ITEMS)) {
        msgKeyName = "DELETED_ITEMS_DO_NOT_EXIST";
      } else if (op.equals(UIAction.CREATE_FOLDER) || op.equals(UIAction.CHECKIN) ||
                 op.equals(UIAction.UPLOAD) || op.equals(UIAction.CREATE_HTML) ||
                 op.equals(UIAction.EDIT_HTML)) {
        // Either the document or its parent folder could not be found
        String service = se.getBinder().getLocal("IdcService");
        // The service name tells the two cases apart: a by-name document lookup means the document
        // is missing, and any other service means the parent folder is. Calling equals on the
        // literal also copes with a null service.
        if ("DOC_INFO_BY_NAME".equals(service) || "CHECKOUT_BY_NAME".equals(service)) {
          msgKeyName = "DOC_DOES_NOT_EXIST";
        } else {
          msgKeyName = "PARENT_FOLDER_DOES_NOT_EXIST";
        }
        refreshMsgName = "PARENT_REFRESH_SUGGESTION";
      } else if (op.equals(UIAction.CUT_PASTE) || op.equals(UIAction.COPY_PASTE) ||
                 op.equals(UIAction.MOVE)) {
        msgKeyName = "CUT_COPY_PASTE_DOES_NOT_EXIST";
      } else if (stsMsgKey != null && stsMsgKey.contains("csWfDocNotInWorkflow") &&
                 (op.equals(UIAction.WORKFLOW_APPROVE) || op.equals(UIAction.WORKFLOW_REJECT))) {
        msgKeyName = "ITEM_NOT_IN_WORKFLOW";
      } else {
        msgKeyName = "ITEM_NOT_FOUND";
      }
      break;
    // This case reports a name clash, with separate wording for paste after cut, paste after copy,
    // and move.
    case -17:
      if (op.equals(UIAction.CUT_PASTE)) {
        msgKeyName = "PASTE_ITEM_ALREADY_EXISTS";
      } else if (op.equals(UIAction.COPY_PASTE)) {
        msgKeyName = "COPY_ITEM_ALREADY_EXISTS";
      } else if (op.equals(UIAction.MOVE)) {
        msgKeyName = "MOVE_ITEM_ALREADY_EXISTS";
      } else {
        msgKeyName = "ITEM_ALREADY_EXISTS";
      }
      break;
    case -18:
      msgKeyName = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
      // The default key is replaced only when the status key starts with the check-out failure
      // marker and also contains the owner-permission denial. The argument is the text after the
      // last comma: for "a,b,X" it is "X", and with no comma lastIndexOf returns -1, so the whole
      // string is used.
      if (stsMsgKey != null && stsMsgKey.startsWith("!csUnableToCheckOut") &&
          stsMsgKey.contains("!csChangeOwnerPermissionDenied")) {
        msgKeyName = "ALREADY_CHECKED_OUT";
        msgKeyArg = stsMsgKey.substring(stsMsgKey.lastIndexOf(',') + 1);
      }
      break;
    case -20:
      if (reason != null && reason.startsWith("csCheckOutStateOkAuthorIsUndo")) {
        msgKeyName = "CHECKED_OUT_BY_ANOTHER_USER";
      } else {
        msgKeyName = "NO_PERMISSION";
      }
      break;
    // Only check-out and upload are mapped. The argument is the reason text after its first colon,
    // and with no colon indexOf returns -1, so the whole reason is used. Any other action or
    // reason leaves the key null.
    case -22:
      if ((op.equals(UIAction.CHECKOUT) || op.equals(UIAction.UPLOAD)) && reason != null &&
          reason.startsWith("csRevIsCheckedOut")) {
        msgKeyName = "ALREADY_CHECKED_OUT";
        msgKeyArg = reason.substring(reason.indexOf(':') + 1);
      }
      break;
    case -25:
      // These tests use exact equality, not a prefix match. The first match breaks out, so a
      // folder-limit reason never reaches the content-limit test.
      if (reason != null && reason.equals("csCollectionCollectionMaxed")) {
        refreshMsg = false;
        msgKeyName = "MAX_FOLDERS_ERROR";
        break;
      }
      if (reason != null && reason.equals("csCollectionContentMaxed")) {
        refreshMsg = false;
        msgKeyName = "MAX_CONTENT_ERROR";
      }
      break;
    // Document-centred actions report a missing document and folder actions a missing folder; any
    // other action leaves the key null.
    case -32:
      if (op.equals(UIAction.CHECKOUT) || op.equals(UIAction.CANCEL_CHECKOUT) ||
          op.equals(UIAction.UPLOAD) || op.equals(UIAction.EDIT_HTML) ||
          op.equals(UIAction.RENAME_DOCUMENT) || op.equals(UIAction.SAVE_DOCUMENT_PROPERTIES) ||
          op.equals(UIAction.COPY_PASTE) || op.equals(UIAction.CUT_PASTE) ||
          op.equals(UIAction.MOVE)) {
        msgKeyName = "DOC_DOES_NOT_EXIST";
      } else if (op.equals(UIAction.RENAME_FOLDER) || op.equals(UIAction.SAVE_FOLDER_PROPERTIES)) {
        msgKeyName = "FOLDER_DOES_NOT_EXIST";
      }

      break;
    default:
      break;
    }
    // After this step msgKeyName is never null, so one detail message is always posted.
    if (msgKeyName == null && displayGeneralMsg) {
      msgKeyName = "UCM_UNKNOWN_ERROR";
      refreshMsg = false;
    }

    // The argument array always has one element, which is null when the chosen key takes no
    // argument.
    ResourceKey key = ResourceKey.get(DoclibErrorResource.class, msgKeyName,
                                      new Object[] { msgKeyArg });
    FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_INFO, key, null);
    FacesUtils.addMessageOnce(null, msg);
    // Posted after the detail message, so the suggestion appears below it.
    if (refreshMsg) {
      displayDoclibErrorMsg(refreshMsgName);
    }

  }

  /**
   * Always uses the plain suggestion and ignores the copy-paste and blog variants.
   */
  public static void displayRefreshMsg() {
    displayDoclibErrorMsg("REFRESH_SUGGESTION");
  }

  /**
   * e must not be null. The method checks e's cause, then that cause's cause, for a
   * ServiceException. Only when e has no cause is e itself checked, with cpFlag true. A cause that
   * is not a ServiceException adds a message only for PathNotFoundException, or for a
   * DoclibException that reports a connection failure; otherwise just the generic failure line is
   * shown.
   */
  public static void displaySpecificOpFailedMsg(UIAction op, Exception e) {
    displayOpMsg(op);
    if (e.getCause() != null) {
      Throwable cause = e.getCause();
      if (cause instanceof ServiceException) {
        displayStellentErrorCauseMsg(op, (ServiceException)cause);
      } else if (cause.getCause() != null && cause.getCause() instanceof ServiceException) {
        displayStellentErrorCauseMsg(op, (ServiceException)cause.getCause());
      } else {
        if (cause instanceof PathNotFoundException) {
          ResourceKey key =
            ResourceKey.get(DoclibErrorResource.class, "GENERAL_DELETE_PERMS_CAUSE");
          FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_INFO, key, null);
          FacesUtils.addMessageOnce(null, msg);
          displayRefreshMsg();
        } else if (e instanceof DoclibException && ((DoclibException)e).isConnectionFailure()) {
          ResourceKey key =
            ResourceKey.get(DoclibErrorResource.class, "CONNECTION_TO_REPO_FAILED");
          // Uses error severity, unlike the info severity used elsewhere here.
          FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, key, null);
          FacesUtils.addMessageOnce(null, msg);
        }
      }
    } else if (e instanceof ServiceException) {
      // This is the only path that passes cpFlag true, so it selects REFRESH_SUGGESTION_CP unless
      // the item is a blog.
      displayStellentErrorCauseMsg(op, (ServiceException)e, true);
    }
  }

  /**
   * Inspects no exception, so it only adds the general permissions cause and the refresh hint when
   * their flags ask for them.
   */
  public static void displayGeneralOpFailedMsg(UIAction op, boolean displayGeneral,
                                               boolean displayRefresh) {
    displayOpMsg(op);
    if (displayGeneral) {
      ResourceKey key = ResourceKey.get(DoclibErrorResource.class, "GENERAL_DELETE_PERMS_CAUSE");
      FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_INFO, key, null);
      FacesUtils.addMessageOnce(null, msg);
    }
    if (displayRefresh) {
      displayRefreshMsg();
    }
  }

  /**
   * Always includes the general permissions cause; only the refresh hint is optional.
   */
  public static void displayGeneralOpFailedMsg(UIAction op, boolean displayRefresh) {
    displayGeneralOpFailedMsg(op, true, displayRefresh);
  }

}
