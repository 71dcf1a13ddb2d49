/*
 * Supplies the Danish texts for the document-library error messages through the standard
 * ResourceBundle lookup, where the _da ending makes this class the Danish locale variant of its
 * base bundle name. ListResourceBundle obtains every row from getContents, which returns one
 * static two-column table of key and value pairs. Each message has a main text row plus companion
 * rows whose keys are that message key followed by .MSGID, .TYPE and, for some messages, .CAUSE
 * and .ACTION; the table builds those keys by concatenating the private suffix constants. The
 * public String constants after the table spell out the same key names, so callers can look rows
 * up without retyping literals.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Danish message table: maps each error key to its text and to the message id, cause,
// action and type entries that go with it.
public class DoclibErrorResource_da extends ListResourceBundle {
     
      /**
       *  Define the logging suffixes to be appended to message keys.
       */
      private static final String MESSAGE_SUFFIX_CAUSE  = ".CAUSE";
      /**
       * Companion-row suffix for the recommended action, paired with the .CAUSE suffix declared
       * just above it. Only some messages carry ACTION rows, for example INTERNAL_ERROR,
       * ADF_CONFIG_ERROR and the PRESENTER_ entries. Short operation-failure messages such as
       * UPLOAD_OP_FAILED have none. A lookup of an ACTION key for those messages finds nothing in
       * this bundle.
       */
      private static final String MESSAGE_SUFFIX_ACTION = ".ACTION";
      /**
       * Suffix for the message-id rows, whose values take the form WCS-07nnn. For example,
       * "INTERNAL_ERROR" + MESSAGE_SUFFIX_MSGID becomes the key "INTERNAL_ERROR.MSGID", which maps
       * to "WCS-07001". The public _MSGID constants further down write ".MSGID" as a literal
       * instead of using this field, so the two spellings must stay identical or lookups through
       * those constants will miss.
       */
      private static final String MESSAGE_SUFFIX_MSGID  = ".MSGID";
      /**
       * Suffix for the severity rows. The TYPE values used in the table are INCIDENT_ERROR, ERROR,
       * WARNING and NOTIFICATION. INCIDENT_ERROR appears only on INTERNAL_ERROR and
       * WCC_FILTER_FAILED, and NOTIFICATION only on CANNOT_GET_JCR_PROPERTY and IGNORING_PROPERTY.
       */
      private static final String MESSAGE_SUFFIX_TYPE   = ".TYPE";

      /**
       * Key of the first table row, which is stored with the string value "true" rather than a
       * message text. The public constant ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
       * holds the same string, so outside code can name this row without access to this private
       * field.
       */
      private static final String SUFFIX = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

      /**
       * ListResourceBundle builds its key lookup from the rows this method returns, so the method
       * only has to supply the table; all key resolution is handled by the inherited
       * ResourceBundle methods. Each row is a two-element array made of a String key and its
       * value.
       */
      @Override
      public Object[][] getContents() {
        // Returns the single static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
      }

      /**
       * Static table filled once during class initialisation. For each message, the text row comes
       * first, followed by its MSGID, optional CAUSE and ACTION rows, and then its TYPE row. Only
       * the main text rows are in Danish; the CAUSE and ACTION values are English. Texts may hold
       * numbered placeholders such as {0}, {1} and {2}, and doubled apostrophes such as ''{0}''.
       * When a text is formatted with java.text.MessageFormat, each doubled apostrophe prints as a
       * single quote around the argument. A key may lack companion rows: ITEM_EXISTS has only its
       * text row, so a lookup of "ITEM_EXISTS.MSGID" finds nothing in this bundle.
       */
      static Object[][] contents = {
          { SUFFIX, "true" },
          { "INTERNAL_ERROR", "alvorlig intern fejl" },
          { "INTERNAL_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07001" },
          { "INTERNAL_ERROR" + MESSAGE_SUFFIX_CAUSE, "An irrecoverable internal error has occurred." },
          { "INTERNAL_ERROR" + MESSAGE_SUFFIX_ACTION, "Contact Oracle Support Services." },
          { "INTERNAL_ERROR" + MESSAGE_SUFFIX_TYPE, "INCIDENT_ERROR" },

          { "ADF_CONFIG_ERROR", "Fejl under hentning af dokumentservices ADF-konfiguration" },
          { "ADF_CONFIG_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07002" },
          { "ADF_CONFIG_ERROR" + MESSAGE_SUFFIX_CAUSE, "An error occurred while obtaining or interpreting the DocLib section of ADF configuration." },
          { "ADF_CONFIG_ERROR" + MESSAGE_SUFFIX_ACTION, "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data." },
          { "ADF_CONFIG_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JNDI_LOOKUP_ERROR", "fejl under oprettelse af forbindelse til indholdsinformationsbasen" },
          { "JNDI_LOOKUP_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07003" },
          { "JNDI_LOOKUP_ERROR" + MESSAGE_SUFFIX_CAUSE, "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
          { "JNDI_LOOKUP_ERROR" + MESSAGE_SUFFIX_ACTION, "Verify that connections.xml contains a valid entry for the content repository connection." },
          { "JNDI_LOOKUP_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JCR_LOGIN_ERROR", "logon-fejl for indholdsinformationsbasen" },
          { "JCR_LOGIN_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07004" },
          { "JCR_LOGIN_ERROR" + MESSAGE_SUFFIX_CAUSE, "The attempt to log on to the content repository failed." },
          { "JCR_LOGIN_ERROR" + MESSAGE_SUFFIX_ACTION, "Make sure the credentials used are valid." },
          { "JCR_LOGIN_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JCR_INSTANTIATION_ERROR", "JCR-fejl under oprettelse af forbindelse til indholdsinformationsbasen" },
          { "JCR_INSTANTIATION_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07005" },
          { "JCR_INSTANTIATION_ERROR" + MESSAGE_SUFFIX_CAUSE, "A JCR repository exception (other than login) occurred." },
          { "JCR_INSTANTIATION_ERROR" + MESSAGE_SUFFIX_ACTION, "Use the associated JCR exception text to diagnose the problem." },
          { "JCR_INSTANTIATION_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RUNTIME_CR_ERROR", "runtime-fejl under hentning af indholdsinformationsbasen" },
          { "RUNTIME_CR_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07006" },
          { "RUNTIME_CR_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected runtime exception occurred." },
          { "RUNTIME_CR_ERROR" + MESSAGE_SUFFIX_ACTION, "Use the associated runtime exception text to diagnose the problem." },
          { "RUNTIME_CR_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANNOT_LIST_ITEMS", "kan ikke vise elementer i kataloget {0}" },
          { "CANNOT_LIST_ITEMS" + MESSAGE_SUFFIX_MSGID, "WCS-07007" },
          { "CANNOT_LIST_ITEMS" + MESSAGE_SUFFIX_CAUSE, "An error occurred while trying to list the items in the specified folder." },
          { "CANNOT_LIST_ITEMS" + MESSAGE_SUFFIX_ACTION, "Make sure that the content repository connection is accessible and that the specified folder exists." },
          { "CANNOT_LIST_ITEMS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANNOT_GET_BREADCRUMBS", "kan ikke hente breadcrumbs for kataloget {0}" },
          { "CANNOT_GET_BREADCRUMBS" + MESSAGE_SUFFIX_MSGID, "WCS-07008" },
          { "CANNOT_GET_BREADCRUMBS" + MESSAGE_SUFFIX_CAUSE, "An error occurred while trying to list the breadcrumbs items for the specified folder." },
          { "CANNOT_GET_BREADCRUMBS" + MESSAGE_SUFFIX_ACTION, "Make sure that the content repository connection is accessible and that the specified folder exists." },
          { "CANNOT_GET_BREADCRUMBS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANNOT_GET_JCR_PROPERTY", "fejl under læsning af JCR-egenskaben {0}" },
          { "CANNOT_GET_JCR_PROPERTY" + MESSAGE_SUFFIX_MSGID, "WCS-07009" },
          { "CANNOT_GET_JCR_PROPERTY" + MESSAGE_SUFFIX_TYPE, "NOTIFICATION" },

          { "CANNOT_LIST_FOLDER", "fejl under visning af mappen {0}" },
          { "CANNOT_LIST_FOLDER" + MESSAGE_SUFFIX_MSGID, "WCS-07010" },
          { "CANNOT_LIST_FOLDER" + MESSAGE_SUFFIX_TYPE, "WARNING"  },

          { "RTE_CANNOT_LOAD_DOC", "RTF-editor kunne ikke indlæse måldokumentet. Det er måske blevet slettet." },
          { "RTE_CANNOT_LOAD_DOC" + MESSAGE_SUFFIX_MSGID, "WCS-07011" },
          { "RTE_CANNOT_LOAD_DOC" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RTE_CANNOT_LOAD_FOLDER", "RTF-editor kunne ikke indlæse destinationsmappen. Den er måske blevet slettet." },
          { "RTE_CANNOT_LOAD_FOLDER" + MESSAGE_SUFFIX_MSGID, "WCS-07012" },
          { "RTE_CANNOT_LOAD_FOLDER" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JNDI_NOT_FOUND_ERROR", "Ingen indholdsinformationsbaseforbindelse med navnet \"{0}\" blev fundet." },
          { "JNDI_NOT_FOUND_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07013" },
          { "JNDI_NOT_FOUND_ERROR" + MESSAGE_SUFFIX_CAUSE, "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection." },
          { "JNDI_NOT_FOUND_ERROR" + MESSAGE_SUFFIX_ACTION, "Verify connections.xml contains an entry for the specified content repository connection name." },
          { "JNDI_NOT_FOUND_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JCR_LOGIN_TIMEOUT", "Et forsøg på at logge på indholdsinformationsbasen blev ikke fuldført inden for det tildelte tidsrum." },
          { "JCR_LOGIN_TIMEOUT" + MESSAGE_SUFFIX_MSGID, "WCS-07014" },
          { "JCR_LOGIN_TIMEOUT" + MESSAGE_SUFFIX_CAUSE, "The content repository may have been slowed by heavy loads or network congestion." },
          { "JCR_LOGIN_TIMEOUT" + MESSAGE_SUFFIX_ACTION, "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
          { "JCR_LOGIN_TIMEOUT" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "DOCLIB_DISABLED", "Et forsøg på at logge på indholdsinformationsbasen blev ikke fuldført, fordi dokumentservicen er deaktiveret." },
          { "DOCLIB_DISABLED" + MESSAGE_SUFFIX_MSGID, "WCS-07015" },
          { "DOCLIB_DISABLED" + MESSAGE_SUFFIX_CAUSE, "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period." },
          { "DOCLIB_DISABLED" + MESSAGE_SUFFIX_ACTION, "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
          { "DOCLIB_DISABLED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANNOT_GET_USERNAME", "Kan ikke hente brugernavnet for den valgte bruger." },
          { "CANNOT_GET_USERNAME" + MESSAGE_SUFFIX_MSGID, "WCS-07016" },
          { "CANNOT_GET_USERNAME" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RECENT_DOCS_QUERY_INVALID", "Destinationsindholdsserveren understøtter ikke følgende forespørgsel, der bruges til at hente nye dokumenter: {0}." },
          { "RECENT_DOCS_QUERY_INVALID" + MESSAGE_SUFFIX_MSGID, "WCS-07017" },
          { "RECENT_DOCS_QUERY_INVALID" + MESSAGE_SUFFIX_CAUSE, "Required components may not have been installed or properly configured." },
          { "RECENT_DOCS_QUERY_INVALID" + MESSAGE_SUFFIX_ACTION, "Check the Content Server installation guide for WebCenter for details on required components and their configuration." },
          { "RECENT_DOCS_QUERY_INVALID" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "CONVERT_ATTR_ERROR", "En fejl opstod under forsøg på at konvertere følgende objekt fra {0} til {1}: {2}." },
          { "CONVERT_ATTR_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07018" },
          { "CONVERT_ATTR_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANNOT_CREATE_FOLDER", "Kan ikke oprette mappen \"{0}\" i \"{1}\"." },
          { "CANNOT_CREATE_FOLDER" + MESSAGE_SUFFIX_MSGID, "WCS-07019" },
          { "CANNOT_CREATE_FOLDER" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "JCR_REFRESH_ERROR", "Fejl under opfriskning af JCR-sessionen." },
          { "JCR_REFRESH_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07020" },
          { "JCR_REFRESH_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_TRANSFER_DATA", "Det overførbare objekt indeholder ingen brugbare data." },
          { "NO_TRANSFER_DATA" + MESSAGE_SUFFIX_MSGID, "WCS-07021" },
          { "NO_TRANSFER_DATA" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "FAILOVER_ERROR_GETITEM", "Elementet {0} kunne ikke hentes fra informationsbasen efter failover." },
          { "FAILOVER_ERROR_GETITEM" + MESSAGE_SUFFIX_MSGID, "WCS-07022" },
          { "FAILOVER_ERROR_GETITEM" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "REFRESH_SUGGESTION", "Opfrisk for at få vist det seneste indhold (Vis > Opfrisk indhold)." },
          { "REFRESH_SUGGESTION" + MESSAGE_SUFFIX_MSGID, "WCS-07023" },
          { "REFRESH_SUGGESTION" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PARENT_REFRESH_SUGGESTION", "Opfrisk for at få vist det seneste indhold (Vis > Opfrisk indhold). Du skal muligvis navigere opad i mappehierarkiet, før du opfrisker." },
          { "PARENT_REFRESH_SUGGESTION" + MESSAGE_SUFFIX_MSGID, "WCS-07024" },
          { "PARENT_REFRESH_SUGGESTION" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RENAME_DOCUMENT_OP_FAILED", "Kan ikke omdøbe det valgte dokument." },
          { "RENAME_DOCUMENT_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07025" },
          { "RENAME_DOCUMENT_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ACTION_FAILED", "Kan ikke udføre handlingen. Dokumentet eller mappen er måske blevet slettet, eller du har ikke tilladelse." },
          { "ACTION_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07026" },
          { "ACTION_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "AFTER_ACTION_FAILED", "Der opstod en fejl under opfriskning efter handling. Det aktuelle dokument eller den aktuelle mappe er måske blevet slettet, eller du har ikke tilladelse." },
          { "AFTER_ACTION_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07027" },
          { "AFTER_ACTION_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RENAME_FOLDER_DOES_NOT_EXIST", "Den mappe, der omdøbes, findes ikke længere." },
          { "RENAME_FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07028" },
          { "RENAME_FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DOCUMENT_ALREADY_CHECKEDOUT", "Kan ikke tjekke {0} ud. Dette dokument er allerede tjekket ud." },
          { "DOCUMENT_ALREADY_CHECKEDOUT" + MESSAGE_SUFFIX_MSGID, "WCS-07029" },
          { "DOCUMENT_ALREADY_CHECKEDOUT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CURR_OP_FAILED", "Kan ikke udføre den aktuelle handling." },
          { "CURR_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07030" },
          { "CURR_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DELETE_ITEMS_OP_FAILED", "Kan ikke slette de valgte dokumenter eller mapper." },
          { "DELETE_ITEMS_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07031" },
          { "DELETE_ITEMS_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RENAME_FOLDER_OP_FAILED", "Kan ikke omdøbe den valgte mappe." },
          { "RENAME_FOLDER_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07032" },
          { "RENAME_FOLDER_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CREATE_FOLDER_OP_FAILED", "Kan ikke oprette mappe." },
          { "CREATE_FOLDER_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07033" },
          { "CREATE_FOLDER_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "FOLDER_PROPERTIES_OP_FAILED", "Kan ikke vise mappeegenskaber." },
          { "FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07034" },
          { "FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CREATE_HTML_OP_FAILED", "Kan ikke oprette nyt HTML-dokument." },
          { "CREATE_HTML_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07035" },
          { "CREATE_HTML_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },
 
          { "UPLOAD_OP_FAILED", "Kan ikke uploade dokumentet." },
          { "UPLOAD_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07036" },
          { "UPLOAD_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "EDIT_HTML_OP_FAILED", "Kan ikke redigere HTML-dokumentet." },
          { "EDIT_HTML_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07037" },
          { "EDIT_HTML_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Kan ikke vise dokumentegenskaber." },
          { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07038" },
          { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Kan ikke vise mappeegenskaber." },
          { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07039" },
          { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "SAVE_FOLDER_PROPERTIES_OP_FAILED", "Kan ikke gemme mappeegenskaber." },
          { "SAVE_FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07040" },
          { "SAVE_FOLDER_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CHECKIN_OP_FAILED", "Kan ikke tjekke dokumentet ind." },
          { "CHECKIN_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07041" },
          { "CHECKIN_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CHECKOUT_OP_FAILED", "Kan ikke tjekke dokumentet ud." },
          { "CHECKOUT_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07042" },
          { "CHECKOUT_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CANCEL_CHECKOUT_OP_FAILED", "Kan ikke annullere udtjekning af dokumentet." },
          { "CANCEL_CHECKOUT_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07043" },
          { "CANCEL_CHECKOUT_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "VIEW_VH_OP_FAILED", "Kan ikke få vist versionshistorik for dokumentet." },
          { "VIEW_VH_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07044" },
          { "VIEW_VH_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "COPY_PASTE_OP_FAILED", "Kan ikke kopiere de valgte dokumenter eller mapper." },
          { "COPY_PASTE_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07045" },
          { "COPY_PASTE_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },


          { "CUT_PASTE_OP_FAILED", "Kan ikke indsætte de valgte dokumenter eller mapper." },
          { "CUT_PASTE_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07046" },
          { "CUT_PASTE_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },


          { "ITEM_ALREADY_EXISTS", "Der findes et dokument eller en mappe med samme navn i denne mappe." },
          { "ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_MSGID, "WCS-07047" },
          { "ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_TYPE, "WARNING" },


          { "PASTE_ITEM_ALREADY_EXISTS", "Der findes et dokument eller en mappe med samme navn i denne mappe." },
          { "PASTE_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_MSGID, "WCS-07048" },
          { "PASTE_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_PERMISSION", "Du har ikke tilladelse." },
          { "NO_PERMISSION" + MESSAGE_SUFFIX_MSGID, "WCS-07049" },
          { "NO_PERMISSION" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "FOLDER_DOES_NOT_EXIST", "Mappen findes ikke længere." },
          { "FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07050" },
          { "FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ITEM_DOES_NOT_EXIST", "De valgte dokumenter eller mapper findes ikke længere." },
          { "ITEM_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07051" },
          { "ITEM_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DOC_DOES_NOT_EXIST", "Dokumentet findes ikke længere." },
          { "DOC_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07052" },
          { "DOC_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PARENT_FOLDER_DOES_NOT_EXIST", "Den overordnede mappe findes ikke længere." },
          { "PARENT_FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07053" },
          { "PARENT_FOLDER_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CUT_COPY_PASTE_DOES_NOT_EXIST", "Det dokument eller den mappe, der kopieres/flyttes, findes ikke længere, eller målmappen findes ikke længere." },
          { "CUT_COPY_PASTE_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07054" },
          { "CUT_COPY_PASTE_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RESOURCE_UNAVAILABLE", "Den overordnede mappen er p.t. ikke tilgængelig." },
          { "RESOURCE_UNAVAILABLE" + MESSAGE_SUFFIX_MSGID, "WCS-07055" },
          { "RESOURCE_UNAVAILABLE" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DELETED_ITEMS_DO_NOT_EXIST", "Et eller flere af de valgte dokumenter eller en eller flere af de valgte mapper findes ikke længere." },
          { "DELETED_ITEMS_DO_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07056" },
          { "DELETED_ITEMS_DO_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RENAME_DOCUMENT_DOES_NOT_EXIST", "Det dokument, der omdøbes, findes ikke længere." },
          { "RENAME_DOCUMENT_DOES_NOT_EXIST" + MESSAGE_SUFFIX_MSGID, "WCS-07057" },
          { "RENAME_DOCUMENT_DOES_NOT_EXIST" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ITEM_NOT_FOUND", "Dokumentet eller mappen findes ikke længere." },
          { "ITEM_NOT_FOUND" + MESSAGE_SUFFIX_MSGID, "WCS-07058" },
          { "ITEM_NOT_FOUND" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "MAX_FOLDERS_ERROR", "Det maksimale antal mapper i en mappe er nået. Kontakt systemadministratoren." },
          { "MAX_FOLDERS_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07059" },
          { "MAX_FOLDERS_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "MAX_CONTENT_ERROR", "Det maksimale antal dokumenter i en mappe er nået. Kontakt systemadministratoren." },
          { "MAX_CONTENT_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07060" },
          { "MAX_CONTENT_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CHECKED_OUT_BY_ANOTHER_USER", "Dokumentet er tjekket ud af en anden bruger." },
          { "CHECKED_OUT_BY_ANOTHER_USER" + MESSAGE_SUFFIX_MSGID, "WCS-07061" },
          { "CHECKED_OUT_BY_ANOTHER_USER" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ALREADY_CHECKED_OUT", "Dokumentet er tjekket ud af bruger {0}." },
          { "ALREADY_CHECKED_OUT" + MESSAGE_SUFFIX_MSGID, "WCS-07062" },
          { "ALREADY_CHECKED_OUT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NOT_CURR_CHECKED_OUT", "Dokumentet er ikke tjekket ud." },
          { "NOT_CURR_CHECKED_OUT" + MESSAGE_SUFFIX_MSGID, "WCS-07063" },
          { "NOT_CURR_CHECKED_OUT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "UCM_UNKNOWN_ERROR", "Der opstod en ukendt fejl i Oracle Content Server." },
          { "UCM_UNKNOWN_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07064" },
          { "UCM_UNKNOWN_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "GENERAL_DELETE_PERMS_CAUSE", "Det valgte dokument eller den valgte mappe eller dets/dens overordnede mappe er måske allerede blevet slettet, eller dine tilladelser er måske blevet tilbagekaldt." },
          { "GENERAL_DELETE_PERMS_CAUSE" + MESSAGE_SUFFIX_MSGID, "WCS-07065" },
          { "GENERAL_DELETE_PERMS_CAUSE" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "MOVE_OP_FAILED", "Kan ikke flytte de valgte dokumenter eller mapper." },
          { "MOVE_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07066" },
          { "MOVE_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "MOVE_ITEM_ALREADY_EXISTS", "Der findes et dokument eller en mappe med samme navn i denne mappe." },
          { "MOVE_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_MSGID, "WCS-07067" },
          { "MOVE_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "COPY_ITEM_ALREADY_EXISTS", "Der findes et dokument eller en mappe med samme navn i denne mappe." },
          { "COPY_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_MSGID, "WCS-07068" },
          { "COPY_ITEM_ALREADY_EXISTS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "FOLDER_NAME_CONTAINS_INVALID_CHAR", "Mappenavnet indeholder et ugyldigt tegn." },
          { "FOLDER_NAME_CONTAINS_INVALID_CHAR" + MESSAGE_SUFFIX_MSGID, "WCS-07069" },
          { "FOLDER_NAME_CONTAINS_INVALID_CHAR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "FOLDER_NAME_TOO_LONG", "Mappenavnet er for langt." },
          { "FOLDER_NAME_TOO_LONG" + MESSAGE_SUFFIX_MSGID, "WCS-07070" },
          { "FOLDER_NAME_TOO_LONG" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "Kan ikke gemme dokumentegenskaber." },
          { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07071" },
          { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DESTINATION_IS_CHILD", "Destinationen kan ikke være en underordnet mappe til kildemappen." },
          { "DESTINATION_IS_CHILD" + MESSAGE_SUFFIX_MSGID, "WCS-07072"  },
          { "DESTINATION_IS_CHILD" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DISPLAY_ITEM_PROPERTIES_OP_FAILED", "Kan ikke vise elementegenskaber." },
          { "DISPLAY_ITEM_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07073" },
          { "DISPLAY_ITEM_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "SAVE_ITEM_PROPERTIES_OP_FAILED", "Kan ikke gemme elementegenskaber." },
          { "SAVE_ITEM_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07074" },
          { "SAVE_ITEM_PROPERTIES_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_TRANSFER_DATA_FOR_FLAVOR", "Ingen overførselsdata blev fundet for data-flavor''en {0}." },
          { "NO_TRANSFER_DATA_FOR_FLAVOR" + MESSAGE_SUFFIX_MSGID, "WCS-07075" },
          { "NO_TRANSFER_DATA_FOR_FLAVOR" + MESSAGE_SUFFIX_TYPE, "WARNING" },
           
          { "MISSING_TASK_FLOW_PARAMETER", "Ingen værdi blev fundet for opgaveflowparameteren {0}." },
          { "MISSING_TASK_FLOW_PARAMETER" + MESSAGE_SUFFIX_MSGID, "WCS-07076" },
          { "MISSING_TASK_FLOW_PARAMETER" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CONTENT_PRESENTER_DROP_HANDLER_ERROR", "En fejl opstod under tilføjelse af indholdsfremlægger-opgaveflowet til siden." },
          { "CONTENT_PRESENTER_DROP_HANDLER_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07077"  },
          { "CONTENT_PRESENTER_DROP_HANDLER_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PRESENTER_RETRIEVAL_NULL_ARGUMENT", "Klassemetoden ''{0}.{1}'' kan ikke kaldes med et NULL-argument eller et tomt argument ''{2}''." },
          { "PRESENTER_RETRIEVAL_NULL_ARGUMENT" + MESSAGE_SUFFIX_MSGID, "WCS-07078" },
          { "PRESENTER_RETRIEVAL_NULL_ARGUMENT" + MESSAGE_SUFFIX_CAUSE, "The specified method call cannot be called with the specified argument with value of null." },
          { "PRESENTER_RETRIEVAL_NULL_ARGUMENT" + MESSAGE_SUFFIX_ACTION, "Ensure the specified argument has a non-null value." },
          { "PRESENTER_RETRIEVAL_NULL_ARGUMENT" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Datakildetypen ''{0}'' var forventet, men ''{1}'' blev fundet." },
          { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_MSGID, "WCS-07079" },
          { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_CAUSE, "The configured datasource type did not match the expected datasource type." },
          { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_ACTION, "Correct the presenter configuration to the expected datasource type." },
          { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_RETRIEVAL_ERROR", "Fejl under hentning af node(r)." },
          { "PRESENTER_RETRIEVAL_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07080" },
          { "PRESENTER_RETRIEVAL_ERROR" + MESSAGE_SUFFIX_CAUSE, "An error was encountered retrieving node(s)." },
          { "PRESENTER_RETRIEVAL_ERROR" + MESSAGE_SUFFIX_ACTION, "Please contact a system administrator for assistance." },
          { "PRESENTER_RETRIEVAL_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_CONFIGURATION_ERROR", "Fejl under lagring af indholdsfremlægger-konfiguration." },
          { "PRESENTER_CONFIGURATION_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07081" },
          { "PRESENTER_CONFIGURATION_ERROR" + MESSAGE_SUFFIX_CAUSE, "An error was encountered saving the specified configuration document." },
          { "PRESENTER_CONFIGURATION_ERROR" + MESSAGE_SUFFIX_ACTION, "Please contact a system administrator for assistance." },
          { "PRESENTER_CONFIGURATION_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_INVALID_QUERY_EXPRESSION", "Forespørgselsudtryk skal være et gyldigt, ikke-tomt udtryk." },
          { "PRESENTER_INVALID_QUERY_EXPRESSION" + MESSAGE_SUFFIX_MSGID, "WCS-07082" },
          { "PRESENTER_INVALID_QUERY_EXPRESSION" + MESSAGE_SUFFIX_CAUSE, "The specified query expression was invalid." },
          { "PRESENTER_INVALID_QUERY_EXPRESSION" + MESSAGE_SUFFIX_ACTION, "Review the specified query expression and correct it." },
          { "PRESENTER_INVALID_QUERY_EXPRESSION" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "Datakildetypen ''{0}'' kræver ''{1}'' for at blive sat." },
          { "PRESENTER_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_MSGID, "WCS-07083" },
          { "PRESENTER_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_CAUSE, "The specified datasource type is not consistent with the datasource state." },
          { "PRESENTER_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_ACTION, "Specific datasource types require different parameters to be set. Please resolve this situation." },
          { "PRESENTER_ILLEGAL_DATASOURCE_STATE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_INVALID_DATASOURCE_TYPE", "Ugyldig datakildetype ''{0}''. Gyldige datakildetyper: {1}." },
          { "PRESENTER_INVALID_DATASOURCE_TYPE" + MESSAGE_SUFFIX_MSGID, "WCS-07084" },
          { "PRESENTER_INVALID_DATASOURCE_TYPE" + MESSAGE_SUFFIX_CAUSE, "The specified datasource type was invalid." },
          { "PRESENTER_INVALID_DATASOURCE_TYPE" + MESSAGE_SUFFIX_ACTION, "Correct the specified datasource type to one of the examples provided in the error message." },
          { "PRESENTER_INVALID_DATASOURCE_TYPE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_MISSING_CONFIG", "Konfigurationen {0} er påkrævet." },
          { "PRESENTER_MISSING_CONFIG" + MESSAGE_SUFFIX_MSGID, "WCS-07085" },
          { "PRESENTER_MISSING_CONFIG" + MESSAGE_SUFFIX_CAUSE, "You have not specified the mentioned configuration item." },
          { "PRESENTER_MISSING_CONFIG" + MESSAGE_SUFFIX_ACTION, "Make sure the mentioned configuration item is provided for this presenter instance." },
          { "PRESENTER_MISSING_CONFIG" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_INVALID_RESULTSET_CONFIG", "Både sidestørrelse og maksimumresultater er påkrævet og skal være et positivt heltal (pageSize:{0}, maxResults:{1})." },
          { "PRESENTER_INVALID_RESULTSET_CONFIG" + MESSAGE_SUFFIX_MSGID, "WCS-07086" },
          { "PRESENTER_INVALID_RESULTSET_CONFIG" + MESSAGE_SUFFIX_CAUSE, "You have not specified the page size and maximum results." },
          { "PRESENTER_INVALID_RESULTSET_CONFIG" + MESSAGE_SUFFIX_ACTION, "Correct the page size and maximum results." },
          { "PRESENTER_INVALID_RESULTSET_CONFIG" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "CANNOT_LOAD_TF_CONFIG", "Fejl under læsning af opgaveflowinstans-konfiguration" },
          { "CANNOT_LOAD_TF_CONFIG" + MESSAGE_SUFFIX_MSGID,  "WCS-07087" },
          { "CANNOT_LOAD_TF_CONFIG" + MESSAGE_SUFFIX_CAUSE, "An error occurred while loading the task-flow instance configuration." },
          { "CANNOT_LOAD_TF_CONFIG" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "CANNOT_LOAD_TF_CONFIG" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "CANNOT_SAVE_TF_CONFIG", "Fejl under lagring af opgaveflowinstans-konfiguration" },
          { "CANNOT_SAVE_TF_CONFIG" + MESSAGE_SUFFIX_MSGID, "WCS-07088" },
          { "CANNOT_SAVE_TF_CONFIG" + MESSAGE_SUFFIX_CAUSE, "An error occurred while saving the task-flow instance configuration." },
          { "CANNOT_SAVE_TF_CONFIG" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "CANNOT_SAVE_TF_CONFIG" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "PRESENTER_CONFIG_NOT_SAVED", "Kan ikke gemme konfigurationsdata for indholdsfremviser." },
          { "PRESENTER_CONFIG_NOT_SAVED" + MESSAGE_SUFFIX_MSGID, "WCS-07089" },
          { "PRESENTER_CONFIG_NOT_SAVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while saving the presenter configuration data." },
          { "PRESENTER_CONFIG_NOT_SAVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "PRESENTER_CONFIG_NOT_SAVED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_CONFIG_NOT_RETRIEVED", "Kan ikke hente data for fremlæggerkonfiguration." },
          { "PRESENTER_CONFIG_NOT_RETRIEVED" + MESSAGE_SUFFIX_MSGID, "WCS-07090" },
          { "PRESENTER_CONFIG_NOT_RETRIEVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving the presenter configuration data." },
          { "PRESENTER_CONFIG_NOT_RETRIEVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "PRESENTER_CONFIG_NOT_RETRIEVED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_TEMPLATE_NOT_RETRIEVED", "Kan ikke hente data for fremlæggeskabelon." },
          { "PRESENTER_TEMPLATE_NOT_RETRIEVED" + MESSAGE_SUFFIX_MSGID, "WCS-07091" },
          { "PRESENTER_TEMPLATE_NOT_RETRIEVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving the presenter template data." },
          { "PRESENTER_TEMPLATE_NOT_RETRIEVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "PRESENTER_TEMPLATE_NOT_RETRIEVED" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "QUERY_NOT_SUCCESSFUL", "En fejl opstod under kørsel af forespørgslen." },
          { "QUERY_NOT_SUCCESSFUL" + MESSAGE_SUFFIX_MSGID, "WCS-07092" },
          { "QUERY_NOT_SUCCESSFUL" + MESSAGE_SUFFIX_CAUSE, "An error occurred while previewing the query." },
          { "QUERY_NOT_SUCCESSFUL" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "QUERY_NOT_SUCCESSFUL" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "ERROR_RETRIEVING_NODE", "En fejl opstod under hentning af noden." },
          { "ERROR_RETRIEVING_NODE" + MESSAGE_SUFFIX_MSGID, "WCS-07093" },
          { "ERROR_RETRIEVING_NODE" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving the node." },
          { "ERROR_RETRIEVING_NODE" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "ERROR_RETRIEVING_NODE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Det maksimale antal resultater (p.t.: {0}) skal være et heltal mellem {1} og {2}." },
          { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + MESSAGE_SUFFIX_MSGID, "WCS-07094" },
          { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + MESSAGE_SUFFIX_CAUSE, "The value you have specified for maximum results must inclusively be between the range specified." },
          { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + MESSAGE_SUFFIX_ACTION, "Correct the maximum results to be inclusively be between the specified range." },
          { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "PRESENTER_REPOSITORY_EXCEPTION", "En fejl opstod under kørsel af forespørgslen." },
          { "PRESENTER_REPOSITORY_EXCEPTION" + MESSAGE_SUFFIX_MSGID, "WCS-07095" },
          { "PRESENTER_REPOSITORY_EXCEPTION" + MESSAGE_SUFFIX_CAUSE, "A general repository exception has occurred." },
          { "PRESENTER_REPOSITORY_EXCEPTION" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "PRESENTER_REPOSITORY_EXCEPTION" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "Kan ikke hente egenskaber for det angivne element." },
          { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED" + MESSAGE_SUFFIX_MSGID, "WCS-07096" },
          { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving properties for the specified item." },
          { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "MARKUP_NOT_RETRIEVED", "Kan ikke hente markup for det angivne element: {0}" },
          { "MARKUP_NOT_RETRIEVED" + MESSAGE_SUFFIX_MSGID, "WCS-07097" },
          { "MARKUP_NOT_RETRIEVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving markup for the specified item." },
          { "MARKUP_NOT_RETRIEVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "MARKUP_NOT_RETRIEVED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "DELETE_VERSION_OP_FAILED", "Kan ikke slette den valgte version." },
          { "DELETE_VERSION_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07098" },
          { "DELETE_VERSION_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "APPROVERS_NOT_RETRIEVED", "Kan ikke hente workflow-godkendere for det angivne element: {0}" },
          { "APPROVERS_NOT_RETRIEVED" + MESSAGE_SUFFIX_MSGID, "WCS-07099" },
          { "APPROVERS_NOT_RETRIEVED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while retrieving workstate approvers for the specified item." },
          { "APPROVERS_NOT_RETRIEVED" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "APPROVERS_NOT_RETRIEVED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "IDC_ERROR", "Oracle Content Server-fejl: {0}" },
          { "IDC_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07100" },
          { "IDC_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred in the Oracle Content Server." },
          { "IDC_ERROR" + MESSAGE_SUFFIX_ACTION, "Check the Oracle Content Server logs for details on this exception." },
          { "IDC_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "VCR_ERROR", "Lagerfejl: {0}" },
          { "VCR_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07101" },
          { "VCR_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred in the content repository." },
          { "VCR_ERROR" + MESSAGE_SUFFIX_ACTION, "Check the base exception and repository's log for more details." },
          { "VCR_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "REPOSITORY_ERROR", "Informationsbasefejl" },
          { "REPOSITORY_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07102" },
          { "REPOSITORY_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred in the content repository." },
          { "REPOSITORY_ERROR" + MESSAGE_SUFFIX_ACTION, "Check the base exception and repository's log for more details." },
          { "REPOSITORY_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "UNSUPPORTED_REPOSITORY_OPERATION", "Ikke-understøttet informationsbaseoperation" },
          { "UNSUPPORTED_REPOSITORY_OPERATION" + MESSAGE_SUFFIX_MSGID, "WCS-07103" },
          { "UNSUPPORTED_REPOSITORY_OPERATION" + MESSAGE_SUFFIX_CAUSE, "The Documents service tried to invoke an operation that is not supported by the underlying document repository." },
          { "UNSUPPORTED_REPOSITORY_OPERATION" + MESSAGE_SUFFIX_ACTION, "Avoid this operation with this repository." },
          { "UNSUPPORTED_REPOSITORY_OPERATION" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ACCESS_DENIED", "Adgang nægtet" },
          { "ACCESS_DENIED" + MESSAGE_SUFFIX_MSGID, "WCS-07104" },
          { "ACCESS_DENIED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_VERSIONING", "Versionering understøttes ikke i denne informationsbase." },
          { "NO_VERSIONING" + MESSAGE_SUFFIX_MSGID, "WCS-07105" },
          { "NO_VERSIONING" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_LOCKING", "Låsning understøttes ikke i denne informationsbase." },
          { "NO_LOCKING" + MESSAGE_SUFFIX_MSGID, "WCS-07106" },
          { "NO_LOCKING" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_RECENT_DOCS", "Den seneste dokumentsforespørgsel understøttes ikke i denne informationsbase." },
          { "NO_RECENT_DOCS" + MESSAGE_SUFFIX_MSGID, "WCS-07107" },
          { "NO_RECENT_DOCS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "JCR_ERROR", "Lagerfejl: {0}" },
          { "JCR_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07108" },
          { "JCR_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred in the content repository." },
          { "JCR_ERROR" + MESSAGE_SUFFIX_ACTION, "Check the base exception and repository's log for more details." },
          { "JCR_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "Kan ikke gemme konfigurationsdata for indholdsfremviser, fordi intet indholdselement var valgt. Vælg et indholdselement, før du fortsætter." },
          { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT" + MESSAGE_SUFFIX_MSGID, "WCS-07109" },
          { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT" + MESSAGE_SUFFIX_CAUSE, "An error occurred while saving the presenter configuration data without a content item." },
          { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT" + MESSAGE_SUFFIX_ACTION, "Check the base exception for more details." },
          { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "WORKFLOW_APPROVE_OP_FAILED", "Kan ikke godkende det valgte dokument." },
          { "WORKFLOW_APPROVE_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07201" },
          { "WORKFLOW_APPROVE_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WORKFLOW_REJECT_OP_FAILED", "Kan ikke afvise det valgte dokument." },
          { "WORKFLOW_REJECT_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07202" },
          { "WORKFLOW_REJECT_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERR_INIT_USER_SECURITY_CACHE", "Fejl under initialisering af brugersikkerhedscachen." },
          { "ERR_INIT_USER_SECURITY_CACHE" + MESSAGE_SUFFIX_MSGID, "WCS-07203" },
          { "ERR_INIT_USER_SECURITY_CACHE" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "CREATE_WIKI_OP_FAILED", "Kan ikke oprette ny wiki-side." },
          { "CREATE_WIKI_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07204" },
          { "CREATE_WIKI_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_PARENT_FOLDER", "Kan ikke finde overordnet mappe." },
          { "ERROR_RETRIEVING_PARENT_FOLDER" + MESSAGE_SUFFIX_MSGID, "WCS-07205" },
          { "ERROR_RETRIEVING_PARENT_FOLDER" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PARENT_FOLDER_NOT_SET", "overordnet mappe er ikke sat." },
          { "PARENT_FOLDER_NOT_SET" + MESSAGE_SUFFIX_MSGID, "WCS-07206" },
          { "PARENT_FOLDER_NOT_SET" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_LINKS_COUNT", "Kunne ikke hente link-optælling for ressourcen {0}." },
          { "ERROR_RETRIEVING_LINKS_COUNT" + MESSAGE_SUFFIX_MSGID, "WCS-07207" },
          { "ERROR_RETRIEVING_LINKS_COUNT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_TAGS_COUNT", "Kunne ikke hente tag-optælling for ressourcen {0}." },
          { "ERROR_RETRIEVING_TAGS_COUNT" + MESSAGE_SUFFIX_MSGID, "WCS-07208" },
          { "ERROR_RETRIEVING_TAGS_COUNT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_COMMENTS_COUNT", "Kunne ikke hente kommentaroptælling for ressourcen {0}." },
          { "ERROR_RETRIEVING_COMMENTS_COUNT" + MESSAGE_SUFFIX_MSGID, "WCS-07209" },
          { "ERROR_RETRIEVING_COMMENTS_COUNT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_LIKES_COUNT", "Kunne ikke hente synes om-optælling for ressourcen {0}." },
          { "ERROR_RETRIEVING_LIKES_COUNT" + MESSAGE_SUFFIX_MSGID, "WCS-07210" },
          { "ERROR_RETRIEVING_LIKES_COUNT" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_COUNTS", "Kunne ikke hente synes om-/kommentaroptælling for ressourcen {0}." },
          { "ERROR_RETRIEVING_COUNTS" + MESSAGE_SUFFIX_MSGID, "WCS-07211" },
          { "ERROR_RETRIEVING_COUNTS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "Fejl under forsøg på at hente områdesiden for ressourcen {0}." },
          { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS" + MESSAGE_SUFFIX_MSGID, "WCS-07212" },
          { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "SET_ITEM_LEVEL_SECURITY_OP_FAILED", "Kunne ikke sætte sikkerheden på mappen eller dokumentet." },
          { "SET_ITEM_LEVEL_SECURITY_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07213" },
          { "SET_ITEM_LEVEL_SECURITY_OP_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while trying to update the item's security." },
          { "SET_ITEM_LEVEL_SECURITY_OP_FAILED" + MESSAGE_SUFFIX_ACTION, "Review the associated error messages." },
          { "SET_ITEM_LEVEL_SECURITY_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "Scenariedatakilden blev ikke konstrueret korrekt" },
          { "PRESENTER_INVALID_SCENARIO_EXPRESSION" + MESSAGE_SUFFIX_MSGID, "WCS-07214" },
          { "PRESENTER_INVALID_SCENARIO_EXPRESSION" + MESSAGE_SUFFIX_CAUSE, "Either the conductor or the scenario have not be set correctly." },
          { "PRESENTER_INVALID_SCENARIO_EXPRESSION" + MESSAGE_SUFFIX_ACTION, "Review the specified conductor service and scenario configurations to make sure they are correct." },
          { "PRESENTER_INVALID_SCENARIO_EXPRESSION" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "GETTING_UCM_CONFIG_FAILED", "Kunne ikke hente indstillinger for UCM-konfiguration." },
          { "GETTING_UCM_CONFIG_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07215" },
          { "GETTING_UCM_CONFIG_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while getting configuration information from the Content Server." },
          { "GETTING_UCM_CONFIG_FAILED" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "GETTING_UCM_CONFIG_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "WORKFLOW_APPROVERS_NOT_SAVED", "Indstillingerne for workflowet kunne ikke gemmes, fordi der er for mange godkendere. Reducér antallet af godkendere." },
          { "WORKFLOW_APPROVERS_NOT_SAVED" + MESSAGE_SUFFIX_MSGID, "WCS-07216" },
          { "WORKFLOW_APPROVERS_NOT_SAVED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "APPROVERS_NOT_ADDED_TO_WF", "Kan ikke føje følgende godkendere til workflowet. Det tilladte antal brugernavne for godkendere er nået.{0}" },
          { "APPROVERS_NOT_ADDED_TO_WF" + MESSAGE_SUFFIX_MSGID, "WCS-07217" },
          { "APPROVERS_NOT_ADDED_TO_WF" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RECENT_DOCS_ERR", "Ukendt fejl under hentning af seneste dokumenter" },
          { "RECENT_DOCS_ERR" + MESSAGE_SUFFIX_MSGID, "WCS-07218" },
          { "RECENT_DOCS_ERR" + MESSAGE_SUFFIX_CAUSE, "An unknown error occurred while querying for recent documents." },
          { "RECENT_DOCS_ERR" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception for more details." },
          { "RECENT_DOCS_ERR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "INCOHERENT_CONNECTION_RESOURCEID", "Ugyldig parameterkombination: Det forbindelsesnavn, der er angivet for resourceId = {0}, er ikke det samme som det, der er angivet for parameteren connectionName = {1}." },
          { "INCOHERENT_CONNECTION_RESOURCEID" + MESSAGE_SUFFIX_MSGID, "WCS-07219" },
          { "INCOHERENT_CONNECTION_RESOURCEID" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "INCOHERENT_STARTFOLDER_RESOURCEID", "Ugyldig parameterkombination: Det element, der er angivet for resourceId = {0}, er ikke et underordnet element for startFolderPath = {1}." },
          { "INCOHERENT_STARTFOLDER_RESOURCEID" + MESSAGE_SUFFIX_MSGID, "WCS-07220" },
          { "INCOHERENT_STARTFOLDER_RESOURCEID" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "INVALID_RESOURCEID", "{0} er ikke et gyldigt ressource-ID." },
          { "INVALID_RESOURCEID" + MESSAGE_SUFFIX_MSGID, "WCS-07221" },
          { "INVALID_RESOURCEID" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "RESOURCEID_NOT_FOUND", "Elementet med resourceId = {0} findes ikke eller er ikke tilgængeligt." },
          { "RESOURCEID_NOT_FOUND" + MESSAGE_SUFFIX_MSGID, "WCS-07222" },
          { "RESOURCEID_NOT_FOUND" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PRESENTER_INVALID_CONTENT_ID", "Ugyldigt indholds-ID ''{0}'' for datakildetypen ''{1}''." },
          { "PRESENTER_INVALID_CONTENT_ID" + MESSAGE_SUFFIX_MSGID, "WCS-07223" },
          { "PRESENTER_INVALID_CONTENT_ID" + MESSAGE_SUFFIX_CAUSE, "The specified content id was invalid." },
          { "PRESENTER_INVALID_CONTENT_ID" + MESSAGE_SUFFIX_ACTION, "Correct the specified content id to a valid id." },
          { "PRESENTER_INVALID_CONTENT_ID" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "SECURITY_NOT_DOCLIB_RESOURCE", "Objektet er ikke en dokumentbiblioteksressource." },
          { "SECURITY_NOT_DOCLIB_RESOURCE" + MESSAGE_SUFFIX_MSGID, "WCS-07225" },
          { "SECURITY_NOT_DOCLIB_RESOURCE" + MESSAGE_SUFFIX_CAUSE, "An unexpected condition has occurred." },
          { "SECURITY_NOT_DOCLIB_RESOURCE" + MESSAGE_SUFFIX_ACTION, "Contact your Oracle support representative." },
          { "SECURITY_NOT_DOCLIB_RESOURCE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "SECURITY_POTENTIAL_LOST_UPDATE", "Kunne ikke sætte ACL på indholdselement, da elementets ACL er blevet ændret sideløbende." },
          { "SECURITY_POTENTIAL_LOST_UPDATE" + MESSAGE_SUFFIX_MSGID, "WCS-07226" },
          { "SECURITY_POTENTIAL_LOST_UPDATE" + MESSAGE_SUFFIX_CAUSE, "The attempt to change the security settings has failed because the settings have already been changed by another user." },
          { "SECURITY_POTENTIAL_LOST_UPDATE" + MESSAGE_SUFFIX_ACTION, "Re-try the operation against the refreshed view of the item's security policy." },
          { "SECURITY_POTENTIAL_LOST_UPDATE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "DELTA_SECURITY_POLICY_ERROR", "Ændringer af et elements sikkerhedspolitik understøttes ikke." },
          { "DELTA_SECURITY_POLICY_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07227" },
          { "DELTA_SECURITY_POLICY_ERROR" + MESSAGE_SUFFIX_CAUSE, "An attempt has been made to modify an item's security policy." },
          { "DELTA_SECURITY_POLICY_ERROR" + MESSAGE_SUFFIX_ACTION, "An item's security policy must be updated entirely and not partially." },
          { "DELTA_SECURITY_POLICY_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "SECURITY_FAILED_UPDATE", "Kunne ikke sætte ACL på indholdselementet {0}." },
          { "SECURITY_FAILED_UPDATE" + MESSAGE_SUFFIX_MSGID, "WCS-07228" },
          { "SECURITY_FAILED_UPDATE" + MESSAGE_SUFFIX_CAUSE, "The attempt to set ACL security on an Oracle Content Server repository item has failed." },
          { "SECURITY_FAILED_UPDATE" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "SECURITY_FAILED_UPDATE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "SECURITY_FAILED_RESTORE", "Kunne ikke gendanne indholdselementet {0} for sikkerhedsindstillingerne." },
          { "SECURITY_FAILED_RESTORE" + MESSAGE_SUFFIX_MSGID, "WCS-07229" },
          { "SECURITY_FAILED_RESTORE" + MESSAGE_SUFFIX_CAUSE, "The attempt to restore a content item from its identifier has failed." },
          { "SECURITY_FAILED_RESTORE" + MESSAGE_SUFFIX_ACTION, "Retry the security settings operation." },
          { "SECURITY_FAILED_RESTORE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "IS_ILS_SUPPORTED_FAILED", "Bestemmelse af, om Content Server er konfigureret til at understøtte sikkerhed på elementniveau, fejlede." },
          { "IS_ILS_SUPPORTED_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07230" },
          { "IS_ILS_SUPPORTED_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while getting configuration information from the Content Server." },
          { "IS_ILS_SUPPORTED_FAILED" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "IS_ILS_SUPPORTED_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "Bestemmer, om Content Server er konfigureret til at understøtte fejl i diasfremviser." },
          { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07231" },
          { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while getting configuration information from the Content Server." },
          { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "ERR_INIT_ADMIN_ACCESS", "Fejl under kontrol af brugerens administratoradgang til filen eller mappen." },
          { "ERR_INIT_ADMIN_ACCESS" + MESSAGE_SUFFIX_MSGID, "WCS-07232" },
          { "ERR_INIT_ADMIN_ACCESS" + MESSAGE_SUFFIX_CAUSE, "An error occurred when trying to discover if the current user has admin capabilities for the file or folder." },
          { "ERR_INIT_ADMIN_ACCESS" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "ERR_INIT_ADMIN_ACCESS" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "IN_WORKFLOW_ACTION_DENIED", "Kan ikke udføre handlingen. Elementet er i et workflow." },
          { "IN_WORKFLOW_ACTION_DENIED" + MESSAGE_SUFFIX_MSGID, "WCS-07233" },
          { "IN_WORKFLOW_ACTION_DENIED" + MESSAGE_SUFFIX_CAUSE, "An action is being attempted on a document which is in a workflow." },
          { "IN_WORKFLOW_ACTION_DENIED" + MESSAGE_SUFFIX_ACTION, "Retry the action, when the workflow is complete." },
          { "IN_WORKFLOW_ACTION_DENIED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "ERR_FETCHING_WORKFLOW_DATA", "Hentning af workflow-data fra Content Server fejlede." },
          { "ERR_FETCHING_WORKFLOW_DATA" + MESSAGE_SUFFIX_MSGID, "WCS-07234" },
          { "ERR_FETCHING_WORKFLOW_DATA" + MESSAGE_SUFFIX_CAUSE, "An error occurred while getting workflow information from the Content Server." },
          { "ERR_FETCHING_WORKFLOW_DATA" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "ERR_FETCHING_WORKFLOW_DATA" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "NO_CONNECTION_SPECIFIED", "Ingen forbindelse angivet for dokumenter, der skal bruges." },
          { "NO_CONNECTION_SPECIFIED" + MESSAGE_SUFFIX_MSGID, "WCS-07235" },
          { "NO_CONNECTION_SPECIFIED" + MESSAGE_SUFFIX_CAUSE, "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection." },
          { "NO_CONNECTION_SPECIFIED" + MESSAGE_SUFFIX_ACTION, "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration." },
          { "NO_CONNECTION_SPECIFIED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "IGNORING_PROPERTY", "Ignorerer egenskab: {0}." },
          { "IGNORING_PROPERTY" + MESSAGE_SUFFIX_MSGID, "WCS-07236" },
          { "IGNORING_PROPERTY" + MESSAGE_SUFFIX_TYPE, "NOTIFICATION"},
          
          { "IS_AUTOVUE_ENABLED_FAILED", "Bestemmelse af, om Content Server er konfigureret med AutoVue, fejlede." },
          { "IS_AUTOVUE_ENABLED_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07237" },
          { "IS_AUTOVUE_ENABLED_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while getting configuration information from the Content Server." },
          { "IS_AUTOVUE_ENABLED_FAILED" + MESSAGE_SUFFIX_ACTION, "Check the underlying exception and Oracle Content Server log for more information." },
          { "IS_AUTOVUE_ENABLED_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "GENERIC_VIEW_EXCEPTION", "Uventet undtagelse: {0}" },
          { "GENERIC_VIEW_EXCEPTION" + MESSAGE_SUFFIX_MSGID, "WCS-07238" },
          { "GENERIC_VIEW_EXCEPTION" + MESSAGE_SUFFIX_CAUSE, "An unexpected exception occurred." },
          { "GENERIC_VIEW_EXCEPTION" + MESSAGE_SUFFIX_ACTION, "Check the server logs for details on this exception." },
          { "GENERIC_VIEW_EXCEPTION" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "GENERIC_VIEW_ERROR", "Uventet fejl" },
          { "GENERIC_VIEW_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07239" },
          { "GENERIC_VIEW_ERROR" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred." },
          { "GENERIC_VIEW_ERROR" + MESSAGE_SUFFIX_ACTION, "Check the server logs for details on this error." },
          { "GENERIC_VIEW_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "UNSUPPORTED_RESOURCE_TYPE", "Ikke-understøttet ressource-type" },
          { "UNSUPPORTED_RESOURCE_TYPE" + MESSAGE_SUFFIX_MSGID, "WCS-07240" },
          { "UNSUPPORTED_RESOURCE_TYPE" + MESSAGE_SUFFIX_CAUSE, "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized." },
          { "UNSUPPORTED_RESOURCE_TYPE" + MESSAGE_SUFFIX_ACTION, "Avoid this operation with this particular type of resource." },
          { "UNSUPPORTED_RESOURCE_TYPE" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "CANNOT_RENAME_ROOT", "Omdøbning af rodmappen er ikke tilladt." },
          { "CANNOT_RENAME_ROOT" + MESSAGE_SUFFIX_MSGID, "WCS-07241" },
          { "CANNOT_RENAME_ROOT" + MESSAGE_SUFFIX_CAUSE, "An attempt was made to rename the root folder." },
          { "CANNOT_RENAME_ROOT" + MESSAGE_SUFFIX_ACTION, "Avoid the rename operation with the root folder." },
          { "CANNOT_RENAME_ROOT" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "RTE_CANNOT_READ_DOC", "Fejl under læsning af dokumentets indhold." },
          { "RTE_CANNOT_READ_DOC" + MESSAGE_SUFFIX_MSGID, "WCS-07242" },
          { "RTE_CANNOT_READ_DOC" + MESSAGE_SUFFIX_CAUSE, "The document's content could not be accessed." },
          { "RTE_CANNOT_READ_DOC" + MESSAGE_SUFFIX_ACTION, "Verify that the document is available." },
          { "RTE_CANNOT_READ_DOC" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PASTE_ERROR", "Fejl under udførelse af indsætning." },
          { "PASTE_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07243" },
          { "PASTE_ERROR" + MESSAGE_SUFFIX_CAUSE, "An error prevented the items from being pasted at the destination folder." },
          { "PASTE_ERROR" + MESSAGE_SUFFIX_ACTION, "Verify that the destination folder still exists, is writable, and no items with the same names exist there." },
          { "PASTE_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "ITEM_EXISTS", "Et element med det samme navn findes allerede på destinationen." },          

          { "SEARCH_BETWEEN_DATES_ORDER", "Ved søgning mellem datoer returnerer søgningen måske ingen resultater, hvis datoerne ikke er angivet i stigende rækkefølge." },
          { "SEARCH_BETWEEN_DATES_ORDER" + MESSAGE_SUFFIX_MSGID, "WCS-07244" },
          { "SEARCH_BETWEEN_DATES_ORDER" + MESSAGE_SUFFIX_CAUSE, "The begin and end dates have been specified in the wrong order." },
          { "SEARCH_BETWEEN_DATES_ORDER" + MESSAGE_SUFFIX_ACTION, "Specify the dates in ascending order." },
          { "SEARCH_BETWEEN_DATES_ORDER" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "PUBLIC_FOLDER_ERROR", "Operationen er ikke tilladt for offentlige mapper." },          
          { "PUBLIC_FOLDER_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07245" },
          { "PUBLIC_FOLDER_ERROR" + MESSAGE_SUFFIX_CAUSE, "An attempt has been made to perform an illegal operation on a Public folder." },
          { "PUBLIC_FOLDER_ERROR" + MESSAGE_SUFFIX_ACTION, "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself." },
          { "PUBLIC_FOLDER_ERROR" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "WF_APPROVER_LIST_LIMIT_REACHED", "Listen med godkendere er for stor til det aktuelle workflow." },
          { "WF_APPROVER_LIST_LIMIT_REACHED" + MESSAGE_SUFFIX_MSGID, "WCS-07246" },
          { "WF_APPROVER_LIST_LIMIT_REACHED" + MESSAGE_SUFFIX_CAUSE, "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit." },
          { "WF_APPROVER_LIST_LIMIT_REACHED" + MESSAGE_SUFFIX_ACTION, "Reduce the approvers for the workflow." },
          { "WF_APPROVER_LIST_LIMIT_REACHED" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "LIST_FOLDER_FAILED", "Kunne ikke angive elementerne i en mappe;" },
          { "LIST_FOLDER_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07247" },
          { "LIST_FOLDER_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while trying to list the items in a folder." },
          { "LIST_FOLDER_FAILED" + MESSAGE_SUFFIX_ACTION, "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy." },
          { "LIST_FOLDER_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "INVOKE_RTE_OP_FAILED", "Kan ikke åbne editoren." },
          { "INVOKE_RTE_OP_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07248" },
          { "INVOKE_RTE_OP_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "CONNECTION_TO_REPO_FAILED", "Kunne ikke oprette forbindelse til indholdsinformationsbasen." },
          { "CONNECTION_TO_REPO_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07249" },
          { "CONNECTION_TO_REPO_FAILED" + MESSAGE_SUFFIX_CAUSE, "A error occurred while trying to connect to the content repository." },
          { "CONNECTION_TO_REPO_FAILED" + MESSAGE_SUFFIX_ACTION, "Make sure that the content repository is running and accessible." },
          { "CONNECTION_TO_REPO_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "DOCLIB_PROVISIONING_FAILED", "Provisionering af dokumentservice har fejlet." },
          { "DOCLIB_PROVISIONING_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07250" },
          { "DOCLIB_PROVISIONING_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while trying to provision the Documents service." },
          { "DOCLIB_PROVISIONING_FAILED" + MESSAGE_SUFFIX_ACTION, "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information." },
          { "DOCLIB_PROVISIONING_FAILED" + MESSAGE_SUFFIX_TYPE, "ERROR" },
          
          { "ITEM_NOT_IN_WORKFLOW", "Elementet kan være slettet eller er allerede godkendt eller afvist." },
          { "ITEM_NOT_IN_WORKFLOW" + MESSAGE_SUFFIX_MSGID, "WCS-07251" },
          { "ITEM_NOT_IN_WORKFLOW" + MESSAGE_SUFFIX_TYPE, "WARNING" },
          
          { "UCM_GENERAL_WARNING", "{0}" },
          { "UCM_GENERAL_WARNING" + MESSAGE_SUFFIX_MSGID, "WCS-07252" },
          { "UCM_GENERAL_WARNING" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "UNEXPECTED_ERROR_EL_GET_VALUE", "Uventet fejl under evaluering af egenskaben ''{0}'' for basen {1}" },
          { "UNEXPECTED_ERROR_EL_GET_VALUE" + MESSAGE_SUFFIX_MSGID, "WCS-07253" },
          { "UNEXPECTED_ERROR_EL_GET_VALUE" + MESSAGE_SUFFIX_CAUSE, "An unexpected error occurred." },
          { "UNEXPECTED_ERROR_EL_GET_VALUE" + MESSAGE_SUFFIX_ACTION, "Contact Oracle Support Services." },
          { "UNEXPECTED_ERROR_EL_GET_VALUE" + MESSAGE_SUFFIX_TYPE, "ERROR" },

          { "REFRESH_SUGGESTION_BLOG", "Klik på blognavnet på banneret for at opfriske med det seneste indhold." },
          { "REFRESH_SUGGESTION_BLOG" + MESSAGE_SUFFIX_MSGID, "WCS-07254" },
          { "REFRESH_SUGGESTION_BLOG" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "Typiske årsager er, at du ikke har tilladelse, eller at et eller flere underordnede elementer p.t. er i et aktivt workflow." },
          { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW" + MESSAGE_SUFFIX_MSGID, "WCS-07255" },
          { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_CONFIGURE_ERROR", "Fejl under visning af pop-op-vinduet Konfigurer indholdsstyring." },
          { "WCC_CONFIGURE_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07256" },
          { "WCC_CONFIGURE_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_SAVE_PIN_ERROR", "Fejl under lagring af WCC-pinkode i sidedefinitionsfil." },
          { "WCC_SAVE_PIN_ERROR" + MESSAGE_SUFFIX_MSGID, "WCS-07257" },
          { "WCC_SAVE_PIN_ERROR" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_REGION_NOT_FOUND", "Kan ikke finde region med ID''et {0}." },
          { "WCC_REGION_NOT_FOUND" + MESSAGE_SUFFIX_MSGID, "WCS-07258" },
          { "WCC_REGION_NOT_FOUND" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_POPUP_NOT_FOUND", "Kan ikke finde RichPopup med ID''et {0}." },
          { "WCC_POPUP_NOT_FOUND" + MESSAGE_SUFFIX_MSGID, "WCS-07259" },
          { "WCC_POPUP_NOT_FOUND" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_VIEW_DOC_FAILED", "Fejl under visning af dokumentet. Dokument-identifikator: {0}, revisionsidentifikator: {1} og dokumentkonto: {2}." },
          { "WCC_VIEW_DOC_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07260" },
          { "WCC_VIEW_DOC_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_VIEW_FOLDER_FAILED", "Fejl under visning af indholdet af mappe. Mappeidentifikator: {0} og mappekonto: {1}." },
          { "WCC_VIEW_FOLDER_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07261" },
          { "WCC_VIEW_FOLDER_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "Der opstod en fejl under kontrol af tilladelse til indhold." },
          { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07262" },
          { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "REFRESH_SUGGESTION_CP", "Opfrisk for at få vist det seneste indhold." },
          { "REFRESH_SUGGESTION_CP" + MESSAGE_SUFFIX_MSGID, "WCS-07263" },
          { "REFRESH_SUGGESTION_CP" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_REDIRECT_FAILED", "En fejl opstod under visning eller download af indholdet." },
          { "WCC_REDIRECT_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07264" },
          { "WCC_REDIRECT_FAILED" + MESSAGE_SUFFIX_TYPE, "WARNING" },

          { "WCC_FILTER_FAILED", "En fejl opstod under kald af WCC-filteret." },
          { "WCC_FILTER_FAILED" + MESSAGE_SUFFIX_MSGID, "WCS-07265" },
          { "WCC_FILTER_FAILED" + MESSAGE_SUFFIX_CAUSE, "An error occurred while invoking the WCC filter" },
          { "WCC_FILTER_FAILED" + MESSAGE_SUFFIX_ACTION, "Contact Oracle Support Services." },
          { "WCC_FILTER_FAILED" + MESSAGE_SUFFIX_TYPE, "INCIDENT_ERROR" }
    };

    /**
     * Public copy of the marker key used by the first table row, with the same text as the private
     * SUFFIX field. With this constant, getString on this name returns "true" from this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the internal-error message. Its text row is the Danish phrase for a serious
     * internal error. Its id is WCS-07001, and its type is INCIDENT_ERROR, one of only two
     * INCIDENT_ERROR entries in the table. It is also one of the messages that carries both CAUSE
     * and ACTION rows.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * The value works out to "INTERNAL_ERROR.MSGID", which is the same key the table builds from
     * MESSAGE_SUFFIX_MSGID. getString with this constant therefore returns "WCS-07001".
     */
    public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
    /**
     * The value works out to "INTERNAL_ERROR.CAUSE", whose English row describes an irrecoverable
     * internal error.
     */
    public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
    /**
     * The value works out to "INTERNAL_ERROR.ACTION", whose row directs the reader to the vendor's
     * support services.
     */
    public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
    /**
     * The value works out to "INTERNAL_ERROR.TYPE", which resolves to "INCIDENT_ERROR" rather than
     * the WARNING that most entries use.
     */
    public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";

    /**
     * Base key for the failure to read the Documents service ADF configuration. Its id is
     * WCS-07002 and its type is WARNING. Its text takes no placeholders, and its CAUSE and ACTION
     * rows both point at the DocLib section of the ADF configuration.
     */
    public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
    /**
     * The value works out to "ADF_CONFIG_ERROR.MSGID", which maps to WCS-07002.
     */
    public static final String ADF_CONFIG_ERROR_MSGID = ADF_CONFIG_ERROR + ".MSGID";
    public static final String ADF_CONFIG_ERROR_CAUSE = ADF_CONFIG_ERROR + ".CAUSE";
    public static final String ADF_CONFIG_ERROR_ACTION = ADF_CONFIG_ERROR + ".ACTION";
    /**
     * The value works out to "ADF_CONFIG_ERROR.TYPE", which maps to WARNING.
     */
    public static final String ADF_CONFIG_ERROR_TYPE = ADF_CONFIG_ERROR + ".TYPE";

    /**
     * Base key for a JNDI naming failure while obtaining the content repository connection. Its id
     * is WCS-07003 and its type is WARNING. Its ACTION row refers to connections.xml.
     * JNDI_NOT_FOUND_ERROR, further down, is the separate entry for a name that is not found at
     * all.
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    /**
     * The value works out to "JNDI_LOOKUP_ERROR.MSGID", which maps to WCS-07003.
     */
    public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

    /**
     * Base key for a failed logon to the content repository. Its id is WCS-07004 and its type is
     * WARNING. Its ACTION row asks for the credentials to be checked. Its text takes no
     * placeholders, so no user or repository name is inserted into it.
     */
    public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
    /**
     * The value works out to "JCR_LOGIN_ERROR.MSGID", which maps to WCS-07004.
     */
    public static final String JCR_LOGIN_ERROR_MSGID = JCR_LOGIN_ERROR + ".MSGID";
    public static final String JCR_LOGIN_ERROR_CAUSE = JCR_LOGIN_ERROR + ".CAUSE";
    public static final String JCR_LOGIN_ERROR_ACTION = JCR_LOGIN_ERROR + ".ACTION";
    public static final String JCR_LOGIN_ERROR_TYPE = JCR_LOGIN_ERROR + ".TYPE";

    /**
     * Base key for JCR repository exceptions other than a failed login. Its id is WCS-07005 and
     * its type is WARNING. Its ACTION row tells the reader to rely on the accompanying JCR
     * exception text, because the message itself names no detail.
     */
    public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
    /**
     * The value works out to "JCR_INSTANTIATION_ERROR.MSGID", which maps to WCS-07005.
     */
    public static final String JCR_INSTANTIATION_ERROR_MSGID = JCR_INSTANTIATION_ERROR + ".MSGID";
    public static final String JCR_INSTANTIATION_ERROR_CAUSE = JCR_INSTANTIATION_ERROR + ".CAUSE";
    public static final String JCR_INSTANTIATION_ERROR_ACTION = JCR_INSTANTIATION_ERROR + ".ACTION";
    public static final String JCR_INSTANTIATION_ERROR_TYPE = JCR_INSTANTIATION_ERROR + ".TYPE";

    /**
     * Base key for an unexpected runtime exception while fetching the content repository. Its id
     * is WCS-07006 and its type is WARNING. Like the JCR entry above, its ACTION row relies on the
     * accompanying exception text.
     */
    public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
    /**
     * The value works out to "RUNTIME_CR_ERROR.MSGID", which maps to WCS-07006.
     */
    public static final String RUNTIME_CR_ERROR_MSGID = RUNTIME_CR_ERROR + ".MSGID";
    public static final String RUNTIME_CR_ERROR_CAUSE = RUNTIME_CR_ERROR + ".CAUSE";
    public static final String RUNTIME_CR_ERROR_ACTION = RUNTIME_CR_ERROR + ".ACTION";
    public static final String RUNTIME_CR_ERROR_TYPE = RUNTIME_CR_ERROR + ".TYPE";

    /**
     * Base key for a folder whose items cannot be listed. Its id is WCS-07007 and its type is
     * WARNING. Its Danish text has one placeholder, {0}, for the folder. It has CAUSE and ACTION
     * rows, which CANNOT_LIST_FOLDER further down does not.
     */
    public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
    /**
     * The value works out to "CANNOT_LIST_ITEMS.MSGID", which maps to WCS-07007.
     */
    public static final String CANNOT_LIST_ITEMS_MSGID = CANNOT_LIST_ITEMS + ".MSGID";
    public static final String CANNOT_LIST_ITEMS_CAUSE = CANNOT_LIST_ITEMS + ".CAUSE";
    public static final String CANNOT_LIST_ITEMS_ACTION = CANNOT_LIST_ITEMS + ".ACTION";
    /**
     * The value works out to "CANNOT_LIST_ITEMS.TYPE", which maps to WARNING.
     */
    public static final String CANNOT_LIST_ITEMS_TYPE = CANNOT_LIST_ITEMS + ".TYPE";

    /**
     * Base key for a failure to build the breadcrumbs of a folder. Its id is WCS-07008 and its
     * type is WARNING. Its text has one placeholder, {0}, and its ACTION row has the same wording
     * as the one for CANNOT_LIST_ITEMS.
     */
    public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
    /**
     * The value works out to "CANNOT_GET_BREADCRUMBS.MSGID", which maps to WCS-07008.
     */
    public static final String CANNOT_GET_BREADCRUMBS_MSGID = CANNOT_GET_BREADCRUMBS + ".MSGID";
    public static final String CANNOT_GET_BREADCRUMBS_CAUSE = CANNOT_GET_BREADCRUMBS + ".CAUSE";
    public static final String CANNOT_GET_BREADCRUMBS_ACTION = CANNOT_GET_BREADCRUMBS + ".ACTION";
    public static final String CANNOT_GET_BREADCRUMBS_TYPE = CANNOT_GET_BREADCRUMBS + ".TYPE";

    /**
     * Base key for an unreadable JCR property. Its id is WCS-07009, and its type is NOTIFICATION,
     * the mildest severity in the table. Its text has one placeholder, {0}, for the property. The
     * table has no CAUSE or ACTION rows for this key, which is why only MSGID and TYPE constants
     * follow it.
     */
    public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
    /**
     * The value works out to "CANNOT_GET_JCR_PROPERTY.MSGID", which maps to WCS-07009.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + ".MSGID";
    /**
     * The value works out to "CANNOT_GET_JCR_PROPERTY.TYPE", which maps to NOTIFICATION.
     */
    public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + ".TYPE";

    /**
     * Base key for an error while listing a folder. Its id is WCS-07010 and its type is WARNING.
     * Its text has one placeholder, {0}. Only MSGID and TYPE rows exist for it, unlike
     * CANNOT_LIST_ITEMS, which also has CAUSE and ACTION rows.
     */
    public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
    /**
     * The value works out to "CANNOT_LIST_FOLDER.MSGID", which maps to WCS-07010.
     */
    public static final String CANNOT_LIST_FOLDER_MSGID = CANNOT_LIST_FOLDER + ".MSGID";
    public static final String CANNOT_LIST_FOLDER_TYPE = CANNOT_LIST_FOLDER + ".TYPE";

    /**
     * Base key for the rich text editor failing to load its target document. The Danish text adds
     * that the document may have been deleted. Its id is WCS-07011 and its type is WARNING, with
     * no placeholders and no CAUSE or ACTION rows.
     */
    public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
    /**
     * The value works out to "RTE_CANNOT_LOAD_DOC.MSGID", which maps to WCS-07011.
     */
    public static final String RTE_CANNOT_LOAD_DOC_MSGID = RTE_CANNOT_LOAD_DOC + ".MSGID";
    public static final String RTE_CANNOT_LOAD_DOC_TYPE = RTE_CANNOT_LOAD_DOC + ".TYPE";

    /**
     * Base key for the same editor failure when the destination is a folder. Its id is WCS-07012
     * and its type is WARNING. Its text likewise suggests the folder may have been deleted.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
    /**
     * The value works out to "RTE_CANNOT_LOAD_FOLDER.MSGID", which maps to WCS-07012.
     */
    public static final String RTE_CANNOT_LOAD_FOLDER_MSGID = RTE_CANNOT_LOAD_FOLDER + ".MSGID";
    public static final String RTE_CANNOT_LOAD_FOLDER_TYPE = RTE_CANNOT_LOAD_FOLDER + ".TYPE";

    /**
     * Base key for a content repository connection name that JNDI does not find. Its id is
     * WCS-07013 and its type is WARNING. In the Java source the text wraps the {0} placeholder in
     * escaped double quotes, so the formatted message shows the connection name in quotation
     * marks. It has CAUSE and ACTION rows.
     */
    public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
    /**
     * The value works out to "JNDI_NOT_FOUND_ERROR.MSGID", which maps to WCS-07013.
     */
    public static final String JNDI_NOT_FOUND_ERROR_MSGID = JNDI_NOT_FOUND_ERROR + ".MSGID";
    public static final String JNDI_NOT_FOUND_ERROR_CAUSE = JNDI_NOT_FOUND_ERROR + ".CAUSE";
    public static final String JNDI_NOT_FOUND_ERROR_ACTION = JNDI_NOT_FOUND_ERROR + ".ACTION";
    /**
     * The value works out to "JNDI_NOT_FOUND_ERROR.TYPE", which maps to WARNING.
     */
    public static final String JNDI_NOT_FOUND_ERROR_TYPE = JNDI_NOT_FOUND_ERROR + ".TYPE";

    /**
     * Base key for a content repository logon that did not finish within its allotted time. Its id
     * is WCS-07014 and its type is WARNING. Its CAUSE row blames load or network congestion, and
     * its ACTION row suggests waiting and retrying or lengthening the timeout.
     */
    public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
    /**
     * The value works out to "JCR_LOGIN_TIMEOUT.MSGID", which maps to WCS-07014.
     */
    public static final String JCR_LOGIN_TIMEOUT_MSGID = JCR_LOGIN_TIMEOUT + ".MSGID";
    public static final String JCR_LOGIN_TIMEOUT_CAUSE = JCR_LOGIN_TIMEOUT + ".CAUSE";
    public static final String JCR_LOGIN_TIMEOUT_ACTION = JCR_LOGIN_TIMEOUT + ".ACTION";
    public static final String JCR_LOGIN_TIMEOUT_TYPE = JCR_LOGIN_TIMEOUT + ".TYPE";

    /**
     * Base key for a logon refused because the Documents service is disabled. Its id is WCS-07015
     * and its type is WARNING. Its ACTION row has the same wording as the one for
     * JCR_LOGIN_TIMEOUT, so editing one does not change the other.
     */
    public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
    /**
     * The value works out to "DOCLIB_DISABLED.MSGID", which maps to WCS-07015.
     */
    public static final String DOCLIB_DISABLED_MSGID = DOCLIB_DISABLED + ".MSGID";
    public static final String DOCLIB_DISABLED_CAUSE = DOCLIB_DISABLED + ".CAUSE";
    public static final String DOCLIB_DISABLED_ACTION = DOCLIB_DISABLED + ".ACTION";
    public static final String DOCLIB_DISABLED_TYPE = DOCLIB_DISABLED + ".TYPE";

    /**
     * Base key for failing to get the user name of the selected user. Its id is WCS-07016 and its
     * type is WARNING, with no placeholders. Only MSGID and TYPE companions exist, matching the
     * two constants that follow.
     */
    public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
    /**
     * The value works out to "CANNOT_GET_USERNAME.MSGID", which maps to WCS-07016.
     */
    public static final String CANNOT_GET_USERNAME_MSGID = CANNOT_GET_USERNAME + ".MSGID";    
    public static final String CANNOT_GET_USERNAME_TYPE = CANNOT_GET_USERNAME + ".TYPE";

    /**
     * Base key for a recent-documents query that the destination content server does not support.
     * Its id is WCS-07017. Its type is ERROR, the first ERROR entry in the table. Its text has one
     * placeholder, {0}, for the rejected query, and its ACTION row points to the installation
     * guide.
     */
    public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
    /**
     * The value works out to "RECENT_DOCS_QUERY_INVALID.MSGID", which maps to WCS-07017.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_MSGID = RECENT_DOCS_QUERY_INVALID + ".MSGID";
    public static final String RECENT_DOCS_QUERY_INVALID_CAUSE = RECENT_DOCS_QUERY_INVALID + ".CAUSE";
    public static final String RECENT_DOCS_QUERY_INVALID_ACTION = RECENT_DOCS_QUERY_INVALID + ".ACTION";
    /**
     * The value works out to "RECENT_DOCS_QUERY_INVALID.TYPE", which maps to ERROR rather than
     * WARNING.
     */
    public static final String RECENT_DOCS_QUERY_INVALID_TYPE = RECENT_DOCS_QUERY_INVALID + ".TYPE";

    /**
     * Base key for a failed object conversion. Its id is WCS-07018 and its type is WARNING. Its
     * text has three placeholders: {0} and {1} for the source and target, and {2} for the object.
     * Arguments must therefore be passed in that order.
     */
    public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
    /**
     * The value works out to "CONVERT_ATTR_ERROR.MSGID", which maps to WCS-07018.
     */
    public static final String CONVERT_ATTR_ERROR_MSGID = CONVERT_ATTR_ERROR + ".MSGID";  
    public static final String CONVERT_ATTR_ERROR_TYPE = CONVERT_ATTR_ERROR + ".TYPE";

    /**
     * Base key for a folder that cannot be created. Its id is WCS-07019 and its type is WARNING.
     * Its text quotes two placeholders: {0} for the new folder name and {1} for the place it was
     * to be created in.
     */
    public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
    /**
     * The value works out to "CANNOT_CREATE_FOLDER.MSGID", which maps to WCS-07019.
     */
    public static final String CANNOT_CREATE_FOLDER_MSGID = CANNOT_CREATE_FOLDER + ".MSGID";
    public static final String CANNOT_CREATE_FOLDER_TYPE = CANNOT_CREATE_FOLDER + ".TYPE";

    /**
     * Base key for an error while refreshing the JCR session. Its id is WCS-07020 and its type is
     * WARNING, with no placeholders and no CAUSE or ACTION rows.
     */
    public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
    /**
     * The value works out to "JCR_REFRESH_ERROR.MSGID", which maps to WCS-07020.
     */
    public static final String JCR_REFRESH_ERROR_MSGID = JCR_REFRESH_ERROR + ".MSGID";
    public static final String JCR_REFRESH_ERROR_TYPE = JCR_REFRESH_ERROR + ".TYPE";

    /**
     * Base key for a transferable object that holds no usable data. Its id is WCS-07021 and its
     * type is WARNING. NO_TRANSFER_DATA_FOR_FLAVOR, further down the table, is the separate entry
     * that names the data flavor.
     */
    public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
    /**
     * The value works out to "NO_TRANSFER_DATA.MSGID", which maps to WCS-07021.
     */
    public static final String NO_TRANSFER_DATA_MSGID = NO_TRANSFER_DATA + ".MSGID";
    public static final String NO_TRANSFER_DATA_TYPE = NO_TRANSFER_DATA + ".TYPE";

    /**
     * Base key for an item that cannot be fetched from the repository after failover. Its id is
     * WCS-07022 and its type is WARNING. Its text has one placeholder, {0}, for the item.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    /**
     * The value works out to "FAILOVER_ERROR_GETITEM.MSGID", which maps to WCS-07022.
     */
    public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";

    /**
     * Base key for a hint telling the user to refresh through the View menu. Although it is a
     * suggestion rather than a failure, it still has an id, WCS-07023, and type WARNING. The table
     * also holds variants for blogs (REFRESH_SUGGESTION_BLOG) and for REFRESH_SUGGESTION_CP.
     */
    public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
    /**
     * The value works out to "REFRESH_SUGGESTION.MSGID", which maps to WCS-07023.
     */
    public static final String REFRESH_SUGGESTION_MSGID = REFRESH_SUGGESTION + ".MSGID";
    public static final String REFRESH_SUGGESTION_TYPE = REFRESH_SUGGESTION + ".TYPE";

    /**
     * Base key for the refresh hint that also advises moving up the folder hierarchy before
     * refreshing. Its id is WCS-07024 and its type is WARNING.
     */
    public static final String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
    /**
     * The value works out to "PARENT_REFRESH_SUGGESTION.MSGID", which maps to WCS-07024.
     */
    public static final String PARENT_REFRESH_SUGGESTION_MSGID = PARENT_REFRESH_SUGGESTION + ".MSGID";
    public static final String PARENT_REFRESH_SUGGESTION_TYPE = PARENT_REFRESH_SUGGESTION + ".TYPE";

    /**
     * Base key for a failed document rename. Its id is WCS-07025 and its type is WARNING, with no
     * placeholders. RENAME_DOCUMENT_DOES_NOT_EXIST is the separate entry for a document that
     * vanished before the rename.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
    /**
     * The value works out to "RENAME_DOCUMENT_OP_FAILED.MSGID", which maps to WCS-07025.
     */
    public static final String RENAME_DOCUMENT_OP_FAILED_MSGID = RENAME_DOCUMENT_OP_FAILED + ".MSGID";
    public static final String RENAME_DOCUMENT_OP_FAILED_TYPE = RENAME_DOCUMENT_OP_FAILED + ".TYPE";

    /**
     * Base key for a generic action failure. The Danish text suggests that the item was deleted or
     * that permission is missing. Its id is WCS-07026 and its type is WARNING.
     */
    public static final String ACTION_FAILED = "ACTION_FAILED";
    /**
     * The value works out to "ACTION_FAILED.MSGID", which maps to WCS-07026.
     */
    public static final String ACTION_FAILED_MSGID = ACTION_FAILED + ".MSGID";
    public static final String ACTION_FAILED_TYPE = ACTION_FAILED + ".TYPE";

    /**
     * Base key for an error during the refresh that follows an action. It is separate from
     * ACTION_FAILED so the user can tell that the action itself may have succeeded. Its id is
     * WCS-07027 and its type is WARNING.
     */
    public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
    /**
     * The value works out to "AFTER_ACTION_FAILED.MSGID", which maps to WCS-07027.
     */
    public static final String AFTER_ACTION_FAILED_MSGID = AFTER_ACTION_FAILED + ".MSGID";
    public static final String AFTER_ACTION_FAILED_TYPE = AFTER_ACTION_FAILED + ".TYPE";

    /**
     * Base key for a folder that no longer exists while being renamed. Its id is WCS-07028 and its
     * type is WARNING, with no placeholders.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST = "RENAME_FOLDER_DOES_NOT_EXIST";
    /**
     * The value works out to "RENAME_FOLDER_DOES_NOT_EXIST.MSGID", which maps to WCS-07028.
     */
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID = RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
    public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE = RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";

    /**
     * Base key for a checkout refused because the document is already checked out. Its id is
     * WCS-07029 and its type is WARNING. Its text has one placeholder, {0}, for the document.
     * ALREADY_CHECKED_OUT, further down, instead names the user holding the checkout.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT = "DOCUMENT_ALREADY_CHECKEDOUT";
    /**
     * The value works out to "DOCUMENT_ALREADY_CHECKEDOUT.MSGID", which maps to WCS-07029.
     */
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID = DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
    public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE = DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";
    
    /**
     * Base key for a failure of the current operation when no more specific entry applies. Its id
     * is WCS-07030 and its type is WARNING.
     */
    public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
    /**
     * The value works out to "CURR_OP_FAILED.MSGID", which maps to WCS-07030.
     */
    public static final String CURR_OP_FAILED_MSGID = CURR_OP_FAILED + ".MSGID";
    public static final String CURR_OP_FAILED_TYPE = CURR_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed delete of the selected documents or folders. Its id is WCS-07031 and
     * its type is WARNING. DELETED_ITEMS_DO_NOT_EXIST covers the case where some of the selection
     * is already gone.
     */
    public static final String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
    /**
     * The value works out to "DELETE_ITEMS_OP_FAILED.MSGID", which maps to WCS-07031.
     */
    public static final String DELETE_ITEMS_OP_FAILED_MSGID = DELETE_ITEMS_OP_FAILED + ".MSGID";
    public static final String DELETE_ITEMS_OP_FAILED_TYPE = DELETE_ITEMS_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed folder rename. Its id is WCS-07032 and its type is WARNING.
     * CANNOT_RENAME_ROOT, further down, is the separate entry used when the folder is the root.
     */
    public static final String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
    /**
     * The value works out to "RENAME_FOLDER_OP_FAILED.MSGID", which maps to WCS-07032.
     */
    public static final String RENAME_FOLDER_OP_FAILED_MSGID = RENAME_FOLDER_OP_FAILED + ".MSGID";
    public static final String RENAME_FOLDER_OP_FAILED_TYPE = RENAME_FOLDER_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed folder creation with no names given. Its id is WCS-07033 and its type
     * is WARNING. Unlike CANNOT_CREATE_FOLDER, its text takes no placeholders.
     */
    public static final String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
    /**
     * The value works out to "CREATE_FOLDER_OP_FAILED.MSGID", which maps to WCS-07033.
     */
    public static final String CREATE_FOLDER_OP_FAILED_MSGID = CREATE_FOLDER_OP_FAILED + ".MSGID";
    public static final String CREATE_FOLDER_OP_FAILED_TYPE = CREATE_FOLDER_OP_FAILED + ".TYPE";

    /**
     * Base key whose Danish text is identical to that of DISPLAY_FOLDER_PROPERTIES_OP_FAILED. The
     * two differ only in id: WCS-07034 here and WCS-07039 there. Callers therefore tell them apart
     * by key, not by the text shown.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED = "FOLDER_PROPERTIES_OP_FAILED";
    /**
     * The value works out to "FOLDER_PROPERTIES_OP_FAILED.MSGID", which maps to WCS-07034.
     */
    public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID = FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE = FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to create a new HTML document. Its id is WCS-07035 and its type is
     * WARNING, with no placeholders.
     */
    public static final String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
    /**
     * The value works out to "CREATE_HTML_OP_FAILED.MSGID", which maps to WCS-07035.
     */
    public static final String CREATE_HTML_OP_FAILED_MSGID = CREATE_HTML_OP_FAILED + ".MSGID";
    public static final String CREATE_HTML_OP_FAILED_TYPE = CREATE_HTML_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed document upload. Its id is WCS-07036 and its type is WARNING. It has
     * no CAUSE or ACTION rows and no constants for them.
     */
    public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
    /**
     * The value works out to "UPLOAD_OP_FAILED.MSGID", which maps to WCS-07036.
     */
    public static final String UPLOAD_OP_FAILED_MSGID = UPLOAD_OP_FAILED + ".MSGID";
    public static final String UPLOAD_OP_FAILED_TYPE = UPLOAD_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to edit an HTML document. Its id is WCS-07037 and its type is WARNING.
     * INVOKE_RTE_OP_FAILED is the separate entry for the editor failing to open.
     */
    public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
    /**
     * The value works out to "EDIT_HTML_OP_FAILED.MSGID", which maps to WCS-07037.
     */
    public static final String EDIT_HTML_OP_FAILED_MSGID = EDIT_HTML_OP_FAILED + ".MSGID";
    public static final String EDIT_HTML_OP_FAILED_TYPE = EDIT_HTML_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to show document properties. Its id is WCS-07038 and its type is
     * WARNING. Its save counterpart is SAVE_DOCUMENT_PROPERTIES_OP_FAILED, further down the table.
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
    /**
     * The value works out to "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", which maps to
     * WCS-07038.
     */
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to show folder properties. Its id is WCS-07039 and its type is WARNING.
     * Its text matches FOLDER_PROPERTIES_OP_FAILED word for word.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
    /**
     * The value works out to "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", which maps to WCS-07039.
     */
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to save folder properties. Its id is WCS-07040 and its type is WARNING,
     * with no placeholders.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED = "SAVE_FOLDER_PROPERTIES_OP_FAILED";    
    /**
     * The value works out to "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", which maps to WCS-07040.
     */
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID = SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
    public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE = SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed check-in. Its id is WCS-07041 and its type is WARNING. The check-in,
     * checkout and cancel-checkout failures hold three consecutive ids, WCS-07041 to WCS-07043.
     */
    public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
    /**
     * The value works out to "CHECKIN_OP_FAILED.MSGID", which maps to WCS-07041.
     */
    public static final String CHECKIN_OP_FAILED_MSGID = CHECKIN_OP_FAILED + ".MSGID";
    public static final String CHECKIN_OP_FAILED_TYPE = CHECKIN_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed checkout with no detail. Its id is WCS-07042 and its type is WARNING.
     * CHECKED_OUT_BY_ANOTHER_USER and ALREADY_CHECKED_OUT carry the more specific reasons.
     */
    public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";    
    /**
     * The value works out to "CHECKOUT_OP_FAILED.MSGID", which maps to WCS-07042.
     */
    public static final String CHECKOUT_OP_FAILED_MSGID = CHECKOUT_OP_FAILED + ".MSGID";
    public static final String CHECKOUT_OP_FAILED_TYPE = CHECKOUT_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to cancel a checkout. Its id is WCS-07043 and its type is WARNING.
     * NOT_CURR_CHECKED_OUT is the entry for a document that is not checked out at all.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
    /**
     * The value works out to "CANCEL_CHECKOUT_OP_FAILED.MSGID", which maps to WCS-07043.
     */
    public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID = CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
    public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE = CANCEL_CHECKOUT_OP_FAILED + ".TYPE";

    /**
     * Base key for failing to show a document's version history. Its id is WCS-07044 and its type
     * is WARNING. NO_VERSIONING, further down, is the entry for a repository without versioning.
     */
    public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
    /**
     * The value works out to "VIEW_VH_OP_FAILED.MSGID", which maps to WCS-07044.
     */
    public static final String VIEW_VH_OP_FAILED_MSGID = VIEW_VH_OP_FAILED + ".MSGID";
    public static final String VIEW_VH_OP_FAILED_TYPE = VIEW_VH_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed copy of the selected items. Its id is WCS-07045 and its type is
     * WARNING. A name clash during copy uses COPY_ITEM_ALREADY_EXISTS instead.
     */
    public static final String COPY_PASTE_OP_FAILED= "COPY_PASTE_OP_FAILED";
    /**
     * The value works out to "COPY_PASTE_OP_FAILED.MSGID", which maps to WCS-07045.
     */
    public static final String COPY_PASTE_OP_FAILED_MSGID= COPY_PASTE_OP_FAILED + ".MSGID";
    public static final String COPY_PASTE_OP_FAILED_TYPE= COPY_PASTE_OP_FAILED + ".TYPE";

    /**
     * Base key for a failed cut-and-paste. Its id is WCS-07046 and its type is WARNING. Its Danish
     * text speaks of inserting rather than moving; MOVE_OP_FAILED is the separate move entry.
     */
    public static final String CUT_PASTE_OP_FAILED= "CUT_PASTE_OP_FAILED";
    /**
     * The value works out to "CUT_PASTE_OP_FAILED.MSGID", which maps to WCS-07046.
     */
    public static final String CUT_PASTE_OP_FAILED_MSGID= CUT_PASTE_OP_FAILED + ".MSGID";
    public static final String CUT_PASTE_OP_FAILED_TYPE= CUT_PASTE_OP_FAILED + ".TYPE";

    /**
     * Base key for a name clash in the target folder. Its Danish text is shared word for word with
     * PASTE_ITEM_ALREADY_EXISTS, MOVE_ITEM_ALREADY_EXISTS and COPY_ITEM_ALREADY_EXISTS. Only the
     * ids tell them apart: WCS-07047 here, then WCS-07048, WCS-07067 and WCS-07068.
     */
    public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
    /**
     * The value works out to "ITEM_ALREADY_EXISTS.MSGID", which maps to WCS-07047.
     */
    public static final String ITEM_ALREADY_EXISTS_MSGID = ITEM_ALREADY_EXISTS + ".MSGID";
    public static final String ITEM_ALREADY_EXISTS_TYPE = ITEM_ALREADY_EXISTS + ".TYPE";

    /**
     * Base key for the name clash raised during paste. Its id is WCS-07048 and its type is
     * WARNING. Its text is the same as ITEM_ALREADY_EXISTS, so logs tell the two apart by id.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
    /**
     * The value works out to "PASTE_ITEM_ALREADY_EXISTS.MSGID", which maps to WCS-07048.
     */
    public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID = PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
    public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE = PASTE_ITEM_ALREADY_EXISTS + ".TYPE";

    /**
     * Base key for a short permission-denied text. Its id is WCS-07049 and its type is WARNING.
     * ACCESS_DENIED and NO_PERMISSION_OR_CHILD_IN_WORKFLOW, further down, are separate entries
     * with their own ids.
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The value works out to "NO_PERMISSION.MSGID", which maps to WCS-07049.
     */
    public static final String NO_PERMISSION_MSGID = NO_PERMISSION + ".MSGID";
    public static final String NO_PERMISSION_TYPE= NO_PERMISSION + ".TYPE";

    /**
     * Base key for a folder that no longer exists. Its id is WCS-07050 and its type is WARNING.
     * PARENT_FOLDER_DOES_NOT_EXIST and RENAME_FOLDER_DOES_NOT_EXIST are narrower cases with their
     * own ids.
     */
    public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
    /**
     * The value works out to "FOLDER_DOES_NOT_EXIST.MSGID", which maps to WCS-07050.
     */
    public static final String FOLDER_DOES_NOT_EXIST_MSGID = FOLDER_DOES_NOT_EXIST + ".MSGID";
    public static final String FOLDER_DOES_NOT_EXIST_TYPE= FOLDER_DOES_NOT_EXIST + ".TYPE";

    /**
     * Base key for selected items that no longer exist. Its id is WCS-07051 and its type is
     * WARNING. ITEM_NOT_FOUND, further down, has a similar singular text under WCS-07058.
     */
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    /**
     * The value works out to "ITEM_DOES_NOT_EXIST.MSGID", which maps to WCS-07051.
     */
    public static final String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST + ".MSGID";
    public static final String ITEM_DOES_NOT_EXIST_TYPE= ITEM_DOES_NOT_EXIST + ".TYPE";

    /**
     * Base key for a document that no longer exists. Its id is WCS-07052 and its type is WARNING,
     * with no placeholders.
     */
    public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
    /**
     * The value works out to "DOC_DOES_NOT_EXIST.MSGID", which maps to WCS-07052. Keys with no
     * constant here, such as "DOC_DOES_NOT_EXIST.TYPE", can still be looked up by their literal
     * string.
     */
    public static final String DOC_DOES_NOT_EXIST_MSGID = DOC_DOES_NOT_EXIST + ".MSGID";
}
