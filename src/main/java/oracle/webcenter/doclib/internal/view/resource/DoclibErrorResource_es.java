/*
 * Supplies Spanish texts for the Documents service's error and warning messages through the
 * standard Java resource-bundle lookup, as a table of key and value pairs plus a set of string
 * constants naming those keys. Callers pass a key to a bundle lookup, and ListResourceBundle reads
 * the table from getContents on first use and answers later lookups from what it built then. Each
 * message has a base key holding the user-facing Spanish text, and suffixed keys (.MSGID, .TYPE
 * and, for some, .CAUSE and .ACTION) holding its message id, severity and English diagnostic text.
 * The constants spell out those same keys so callers need not build the suffixed strings by hand.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale when it picks a
 * subclass for this base name. A lookup this class cannot answer goes on to its parent bundle in
 * the locale chain. Adding a key only here therefore makes it visible only to Spanish-locale
 * lookups. The public constants below are shared by every caller that names these keys, so
 * renaming one changes the key it refers to everywhere.
 */
public class DoclibErrorResource_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time the bundle is asked for a key. It copies
   * every row into its own lookup map. A row whose key or value is null makes that first lookup
   * fail, so each row must carry two non-null entries.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. The superclass only reads it
    // while building its map, so the rows it sees are the ones present at that first call.
    return contents;
  }

  /**
   * Each inner pair is {key, value}. A text value with {0}, {1} and so on is a MessageFormat
   * pattern filled in by the caller's arguments. In these patterns a doubled apostrophe yields one
   * literal quote. In the PRESENTER_RETRIEVAL_NULL_ARGUMENT source literal, '\'{0}.{1}\'' becomes
   * ''{0}.{1}'' in the string, so formatting with "Cls" and "m" prints 'Cls.m'. A single unpaired
   * apostrophe would instead start a quoted span and suppress the placeholders after it. Pieces
   * joined with + are compile-time constants and end up as one string. If the same key appeared
   * twice, the later row would replace the earlier one in the superclass map.
   */
  static Object[][] contents =
    {
      
        // The declared bundle is a MessageId based bundle
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
        {"INTERNAL_ERROR", "Error interno grave"},
        {"INTERNAL_ERROR.MSGID", "WCS-07001"},
        {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
        {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"ADF_CONFIG_ERROR", "error al obtener la configuración de ADF del servicio de documentos"},
        {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
        {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
        {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
        {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
        
        {"JNDI_LOOKUP_ERROR", "Error al obtener la conexión del repositorio de contenido"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
        
        {"JCR_LOGIN_ERROR", "Fallo al conectar al repositorio de contenido"},
        {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
        {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
        {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
        {"JCR_LOGIN_ERROR.TYPE", "WARNING"},
        
        {"JCR_INSTANTIATION_ERROR", "Error de JCR al conectar con el repositorio de contenido"},
        {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
        {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
        {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
        {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
        
        {"RUNTIME_CR_ERROR", "error en tiempo de ejecución al obtener el repositorio de contenido"},
        {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
        {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
        {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
        {"RUNTIME_CR_ERROR.TYPE", "WARNING"},
        
        {"CANNOT_LIST_ITEMS", "No se pueden mostrar los elementos del directorio {0}."},
        {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
        {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
        {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
        {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},
       
        {"CANNOT_GET_BREADCRUMBS", "No se pueden obtener rutas de navegación para el directorio {0}"},
        {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
        {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
        {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
        {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},
        
        {"CANNOT_GET_JCR_PROPERTY", "Error al leer la propiedad de JCR {0}"},
        {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
        {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},
          
        {"CANNOT_LIST_FOLDER", "Error al mostrar la carpeta {0}"},
        {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
        {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},

        {"RTE_CANNOT_LOAD_DOC", "El editor de texto enriquecido no ha podido cargar el documento de destino, puede que se haya suprimido."},
        {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
        {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},

        {"RTE_CANNOT_LOAD_FOLDER", "El editor de texto enriquecido no ha podido cargar la carpeta de destino, puede que se haya suprimido."},
        {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
        {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},
        
        {"JNDI_NOT_FOUND_ERROR", "No se ha encontrado ninguna conexión al repositorio de contenido con el nombre \"{0}\"."},
        {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
        {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
        {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
        
        {"JCR_LOGIN_TIMEOUT", "El intento de conexión al repositorio de datos no se ha realizado en el tiempo asignado"},
        {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
        {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
        {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
        {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
        
        {"DOCLIB_DISABLED", "El intento de conexión al repositorio de contenido no ha sido correcto porque el servicio de documentos está desactivado."},
        {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
        {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
        {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
        {"DOCLIB_DISABLED.TYPE", "WARNING"},
        
        {"CANNOT_GET_USERNAME", "No se puede obtener el nombre de usuario del usuario seleccionado."},
        {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
        {"CANNOT_GET_USERNAME.TYPE", "WARNING"},

        {"RECENT_DOCS_QUERY_INVALID", "El servidor de contenido de destino no soporta la siguiente consulta utilizada para recuperar documentos recientes: {0}."},
        {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
        {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
        {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
        {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
        
        {"CONVERT_ATTR_ERROR", "Se ha producido un error al intentar convertir el siguiente objeto de {0} a {1}: {2}."},
        {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
        {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
        
        {"CANNOT_CREATE_FOLDER", "No se puede crear la carpeta \"{0}\" en \"{1}\"."},       
        {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
        {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
        
        {"JCR_REFRESH_ERROR", "Error al refrescar la sesión de JCR."},
        {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
        {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
        
        {"NO_TRANSFER_DATA", "El objeto transferible no contiene ningún dato utilizable."},
        {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
        {"NO_TRANSFER_DATA.TYPE", "WARNING"},
        
        {"FAILOVER_ERROR_GETITEM", "Fallo al obtener el elemento {0} del repositorio después del failover."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
        
        {"REFRESH_SUGGESTION", "Refresque para ver el contenido más reciente (Ver> Refrescar Contenido)."},
        {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
        {"REFRESH_SUGGESTION.TYPE", "WARNING"},
        
        {"PARENT_REFRESH_SUGGESTION", "Refresque para ver el contenido más reciente (Ver> Refrescar Contenido). Puede que tenga que navegar hacia arriba en la jerarquía de carpetas antes de refrescar."},
        {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
        {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
        
        {"RENAME_DOCUMENT_OP_FAILED", "No se ha podido cambiar el nombre del documento seleccionado."},
        {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
        {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
        
        {"ACTION_FAILED", "No se ha podido realizar la operación. Puede que se haya suprimido el documento o la carpeta o que no tenga permiso."},
        {"ACTION_FAILED.MSGID", "WCS-07026"},
        {"ACTION_FAILED.TYPE", "WARNING"},
        
        {"AFTER_ACTION_FAILED", "Se ha producido un error al realizar el refrescamiento después de la operación. Puede que se haya suprimido el documento o la carpeta o que no tenga permiso."},
        {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
        {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
        
        {"RENAME_FOLDER_DOES_NOT_EXIST", "Ya no existe la carpeta cuyo nombre se iba a cambiar."},
        {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
        {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
        
        {"DOCUMENT_ALREADY_CHECKEDOUT", "No se puede desproteger {0}. Este documento ya se ha desprotegido."},
        {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
        {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
        
        {"CURR_OP_FAILED", "No se ha podido realizar la operación actual."},
        {"CURR_OP_FAILED.MSGID", "WCS-07030"},
        {"CURR_OP_FAILED.TYPE", "WARNING"},
        
        {"DELETE_ITEMS_OP_FAILED", "No se han podido suprimir los documentos o carpetas seleccionados."},
        {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
        {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},

        {"RENAME_FOLDER_OP_FAILED", "No se ha podido cambiar el nombre de la carpeta seleccionada."},
        {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},        
        {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
        
        {"CREATE_FOLDER_OP_FAILED", "No se ha podido crear la carpeta."},
        {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
        {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
        
        {"FOLDER_PROPERTIES_OP_FAILED", "No se han podido mostrar las propiedades de carpeta."},
        {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
        {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
        
        {"CREATE_HTML_OP_FAILED", "No se ha podido crear el nuevo documento HTML."},
        {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
        {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
        
        {"UPLOAD_OP_FAILED", "No se ha podido actualizar el documento."},
        {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
        {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
        
        {"EDIT_HTML_OP_FAILED", "No se ha podido editar el documento HTML."},
        {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
        {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
                
        {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "No se han podido mostrar las propiedades de documento."},
        {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
        {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
        
        {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "No se han podido mostrar las propiedades de carpeta."},
        {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
        {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
        
        {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "No se han podido guardar las propiedades de carpeta."},
        {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
        {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
        
        {"CHECKIN_OP_FAILED", "No se ha podido proteger el documento."},
        {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
        {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
        
        {"CHECKOUT_OP_FAILED", "No se ha podido desproteger el documento."},
        {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
        {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
 
        {"CANCEL_CHECKOUT_OP_FAILED", "No se ha podido cancelar la desprotección del documento."},
        {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
        {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},
        
        {"VIEW_VH_OP_FAILED", "No se ha podido ver el historial de versiones del documento."},        
        {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
        {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},

        {"COPY_PASTE_OP_FAILED", "No se han podido copiar los documentos o carpetas seleccionados."},        
        {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
        {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
        
        {"CUT_PASTE_OP_FAILED", "No se han podido copiar los documentos o carpetas seleccionados."},        
        {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
        {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
        
        {"ITEM_ALREADY_EXISTS", "Ya existe un documento o carpeta con el mismo nombre en esta carpeta."},        
        {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
        {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
        
        {"PASTE_ITEM_ALREADY_EXISTS", "Ya existe un documento o carpeta con el mismo nombre en esta carpeta."},
        {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
        {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

        {"NO_PERMISSION", "No tiene permiso."},
        {"NO_PERMISSION.MSGID", "WCS-07049"},
        {"NO_PERMISSION.TYPE", "WARNING"},

        {"FOLDER_DOES_NOT_EXIST", "Ya no existe la carpeta."},
        {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
        {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},

        {"ITEM_DOES_NOT_EXIST", "Ya no existen los documentos o carpetas seleccionados."}, 
        {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
        {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
        
        {"DOC_DOES_NOT_EXIST", "Ya no existe el documento."},
        {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
        {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},

        {"PARENT_FOLDER_DOES_NOT_EXIST", "Ya no existe la carpeta principal."},
        {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
        {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},

        {"CUT_COPY_PASTE_DOES_NOT_EXIST", "Ya no existe el documento o carpeta que se iba a copiar/mover ni la carpeta de destino."},
        {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
        {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},

        {"RESOURCE_UNAVAILABLE", "La carpeta principal no está disponible actualmente."},
        {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
        {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},

        {"DELETED_ITEMS_DO_NOT_EXIST", "Ya no existe uno o más de los documentos o carpetas seleccionados."},
        {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
        {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},

        {"RENAME_DOCUMENT_DOES_NOT_EXIST", "Ya no existe el documento cuyo nombre se iba a cambiar."},
        {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID","WCS-07057"},
        {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},

        {"ITEM_NOT_FOUND", "Ya no existe el documento o la carpeta."},
        {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
        {"ITEM_NOT_FOUND.TYPE","WARNING"},

        {"MAX_FOLDERS_ERROR", "Se ha alcanzado el número máximo de "
                + "carpetas almacenadas en una carpeta. "
                + "Póngase en contacto con el Administrador del Sistema."},
        {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
        {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},

        {"MAX_CONTENT_ERROR", "Se ha alcanzado el número máximo de "
                + "documentos almacenados en una carpeta. "
                + "Póngase en contacto con el Administrador del Sistema."},
        {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
        {"MAX_CONTENT_ERROR.TYPE", "WARNING"},

        {"CHECKED_OUT_BY_ANOTHER_USER", "El documento ya está desprotegido por otro usuario."},
        {"CHECKED_OUT_BY_ANOTHER_USER.MSGID","WCS-07061"},
        {"CHECKED_OUT_BY_ANOTHER_USER.TYPE","WARNING"},

        {"ALREADY_CHECKED_OUT", "El documento lo ha desprotegido el usuario {0}."},
        {"ALREADY_CHECKED_OUT.MSGID","WCS-07062"},
        {"ALREADY_CHECKED_OUT.TYPE","WARNING"},

        {"NOT_CURR_CHECKED_OUT", "El documento no está desprotegido."},
        {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
        {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},

        {"UCM_UNKNOWN_ERROR", "Se ha producido un error desconocido en Oracle Content Server."},
        {"UCM_UNKNOWN_ERROR.MSGID","WCS-07064"},
        {"UCM_UNKNOWN_ERROR.TYPE","WARNING"},

        {"GENERAL_DELETE_PERMS_CAUSE", "Puede que se haya suprimido el documento o carpeta seleccionado o su carpeta principal, o que se hayan revocado los permisos."},
        {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
        {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},

        {"MOVE_OP_FAILED", "No se han podido mover los documentos o carpetas seleccionados."},
        {"MOVE_OP_FAILED.MSGID","WCS-07066"},
        {"MOVE_OP_FAILED.TYPE","WARNING"},

        {"MOVE_ITEM_ALREADY_EXISTS", "Ya existe un documento o carpeta con el mismo nombre en esta carpeta."},
        {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
        {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

        {"COPY_ITEM_ALREADY_EXISTS", "Ya existe un documento o carpeta con el mismo nombre en esta carpeta."},
        {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
        {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

        {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "El nombre de la carpeta contiene un carácter no válido."},
        {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
        {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},

        {"FOLDER_NAME_TOO_LONG", "El nombre de la carpeta es demasiado largo."},
        {"FOLDER_NAME_TOO_LONG.MSGID","WCS-07070"},
        {"FOLDER_NAME_TOO_LONG.TYPE","WARNING"},

        {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "No se han podido guardar las propiedades del documento."},
        {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
        {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

        {"DESTINATION_IS_CHILD", "El destino no puede ser una carpeta secundaria de la carpeta de origen."},
        {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
        {"DESTINATION_IS_CHILD.TYPE", "WARNING"},

        {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "No se han podido mostrar las propiedades de elemento."},
        {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
        {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

        {"SAVE_ITEM_PROPERTIES_OP_FAILED", "No se han podido guardar las propiedades de elemento." },
        {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID","WCS-07074"},
        {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE","WARNING"},

        {"NO_TRANSFER_DATA_FOR_FLAVOR", "No se ha encontrado ningún dato de transferencia para el flavor de datos {0}."},
        {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID","WCS-07075"},
        {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},

        {"MISSING_TASK_FLOW_PARAMETER", "No se ha encontrado ningún valor para el parámetro de flujo de tareas {0}."},
        {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
        {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},

        {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "Se ha producido un error al agregar el flujo de tareas del presentador de contenido a la página."},
        {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
        {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},

               /* PRESENTER LOCALIZATION MESSAGES */
        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "El método de clase '\'{0}.{1}\'' no se puede llamar con un argumento nulo o vacío '\'{2}\''."},
        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
        {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},

        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Se esperaba el tipo de origen de datos '\'{0}\'', pero se ha encontrado '\'{1}\''."},
        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION","Correct the presenter configuration to the expected datasource type."},
        {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

        {"PRESENTER_RETRIEVAL_ERROR", "Error al recuperar los nodo(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
        {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},

        /* PRESENTER CONFIGURATION MESSAGES */
        {"PRESENTER_CONFIGURATION_ERROR", "Error al guardar la configuración del presentador de contenido."},
        {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
        {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
        {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
        {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},

        {"PRESENTER_INVALID_QUERY_EXPRESSION", "La expresión de la consulta debe ser una expresión válida y no estar vacía."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},

        {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Para definir el tipo de origen de datos '\'{0}\'', se necesita '\'{1}\''."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. " + "Please resolve this situation."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

        {"PRESENTER_INVALID_DATASOURCE_TYPE", "Tipo de origen de datos no válido '\'{0}\''. Tipos de origen de datos válidos:{1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION","Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},

        {"PRESENTER_MISSING_CONFIG", "Se necesita la configuración de {0}."},
        {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
        {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
        {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
        {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_CONFIG", "Se necesita el tamaño de página y el número máximo de resultados, y deben ser un entero positivo (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},

        {"CANNOT_LOAD_TF_CONFIG", "Error al cargar la configuración de instancias de flujo de tareas"},
        {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
        {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
        {"CANNOT_LOAD_TF_CONFIG.ACTION","Check the base exception for more details."},
        {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},

        {"CANNOT_SAVE_TF_CONFIG", "Error al guardar la configuración de instancias del flujo de tareas"},
        {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
        {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
        {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
        {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},

        {"PRESENTER_CONFIG_NOT_SAVED", "No se pueden guardar los datos de configuración del presentador de contenido."},
        {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
        {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
        {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
        {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},

        {"PRESENTER_CONFIG_NOT_RETRIEVED", "No se han podido recuperar los datos de configuración del presentador."},
        {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
        {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
        {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
        {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},

        {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "No se han podido recuperar los datos de la plantilla del presentador."},
        {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
        {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
        {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
        {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},

        {"QUERY_NOT_SUCCESSFUL", "Se ha producido un error al ejecutar la consulta."},
        {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
        {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
        {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
        {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},

        {"ERROR_RETRIEVING_NODE", "Se ha producido un error al recuperar el nodo."},
        {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
        {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
        {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
        {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},

        // Presenter.RS.MAX.RESULTS message
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "El número máximo de resultados (current:{0}) debe ser un entero entre {1} y {2}."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION","Correct the maximum results to be inclusively be between the specified range."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},

        // Presenter.REPOSITORY_EXCEPTION message
        {"PRESENTER_REPOSITORY_EXCEPTION", "Se ha producido un error al ejecutar la consulta."},
        {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
        {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
        {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
        {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},

        // DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "No se han podido recuperar las propiedades del elemento especificado."},
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
        {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},

        // MARKUP_NOT_RETRIEVED
        {"MARKUP_NOT_RETRIEVED", "No se ha podido recuperar el marcador del elemento especificado: {0}"},
        {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
        {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
        {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
        {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"}, 

        {"DELETE_VERSION_OP_FAILED", "No se ha podido suprimir la versión seleccionada."},
        {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
        {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},

        {"APPROVERS_NOT_RETRIEVED", "No se han podido recuperar los aprobadores del flujo de trabajo para el elemento especificado: {0}"},
        {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
        {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
        {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
        {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},

        {"IDC_ERROR", "Error de Oracle Content Server: {0}"},
        {"IDC_ERROR.MSGID","WCS-07100"},
        {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
        {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
        {"IDC_ERROR.TYPE", "WARNING"},

        {"VCR_ERROR", "Error del repositorio: {0}"},
        {"VCR_ERROR.MSGID","WCS-07101"},
        {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
        {"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
        {"VCR_ERROR.TYPE", "WARNING"},

        {"REPOSITORY_ERROR", "Error del repositorio"},
        {"REPOSITORY_ERROR.MSGID","WCS-07102"},
        {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
        {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
        {"REPOSITORY_ERROR.TYPE", "WARNING"},

        {"UNSUPPORTED_REPOSITORY_OPERATION", "Operación de repositorio no soportada"},
        {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID","WCS-07103"},
        {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
        {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
        {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},

        {"ACCESS_DENIED", "Acceso Denegado"},
        {"ACCESS_DENIED.MSGID","WCS-07104"},
        {"ACCESS_DENIED.TYPE", "WARNING"},

        {"NO_VERSIONING", "El control de versiones no está soportado en este repositorio."},
        {"NO_VERSIONING.MSGID","WCS-07105"},
        {"NO_VERSIONING.TYPE", "WARNING"},

        {"NO_LOCKING", "El bloqueo no está soportado en este repositorio."},
        {"NO_LOCKING.MSGID","WCS-07106"},
        {"NO_LOCKING.TYPE", "WARNING"},

        {"NO_RECENT_DOCS", "La consulta de documentos reciente no está soportada en este repositorio."},
        {"NO_RECENT_DOCS.MSGID","WCS-07107"},
        {"NO_RECENT_DOCS.TYPE", "WARNING"},

        {"JCR_ERROR", "Error del repositorio: {0}"},
        {"JCR_ERROR.MSGID", "WCS-07108"},
        {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
        {"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
        {"JCR_ERROR.TYPE", "WARNING"},
        
        // Presenter.CONFIG.NOT.SAVED no content selected.  
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "No se pueden guardar los datos de configuración del presentador de contenido porque no se ha seleccionado ningún elemento de contenido. Seleccione un elemento de contenido antes de continuar."},
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID","WCS-07109"},
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
        {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},

        {"WORKFLOW_APPROVE_OP_FAILED", "No se ha podido aprobar el documento seleccionado."},
        {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
        {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},        
        
        {"WORKFLOW_REJECT_OP_FAILED", "No se ha podido rechazar el documento seleccionado."},
        {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
        {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},

        {"ERR_INIT_USER_SECURITY_CACHE","Error al inicializar la caché de seguridad de usuario."},
        {"ERR_INIT_USER_SECURITY_CACHE.MSGID","WCS-07203"},
        {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},
        
        {"CREATE_WIKI_OP_FAILED", "No se ha podido crear la nueva página wiki."},
        {"CREATE_WIKI_OP_FAILED.MSGID","WCS-07204"},
        {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_PARENT_FOLDER", "No se ha encontrado la carpeta principal."},
        {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID","WCS-07205"},
        {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},
        
        {"PARENT_FOLDER_NOT_SET", "no se ha definido la carpeta principal."},
        {"PARENT_FOLDER_NOT_SET.MSGID","WCS-07206"},
        {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_LINKS_COUNT", "No se ha podido recuperar el recuento de enlaces para el recurso {0}."}, 
        {"ERROR_RETRIEVING_LINKS_COUNT.MSGID","WCS-07207"},
        {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_TAGS_COUNT", "No se han podido recuperar las etiquetas para el recurso {0}."}, 
        {"ERROR_RETRIEVING_TAGS_COUNT.MSGID","WCS-07208"},
        {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_COMMENTS_COUNT", "No se ha podido recuperar el recuento de comentarios para el recurso {0}."}, 
        {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID","WCS-07209"},
        {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_LIKES_COUNT", "No se ha podido recuperar el recuento de preferencias para el recurso {0}."}, 
        {"ERROR_RETRIEVING_LIKES_COUNT.MSGID","WCS-07210"},
        {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_COUNTS", "No se ha podido recuperar el recuento de preferencias/comentarios para el recurso {0}."}, 
        {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-07211"},
        {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},
        
        {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "Error al intentar recuperar la página de espacios para el recurso {0}."}, 
        {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID","WCS-07212"},
        {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},

        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "No se ha podido definir la seguridad en la carpeta o documento."},
        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID","WCS-07213"},
        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
        {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
         
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "El origen de datos del escenario no se ha creado correctamente"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to " + "make sure they are correct."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
        
        {"GETTING_UCM_CONFIG_FAILED", "Fallo al obtener los valores de configuración de UCM."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
        
        {"WORKFLOW_APPROVERS_NOT_SAVED", "No se ha podido guardar la configuración del flujo de trabajo porque hay demasiados aprobadores. Reduzca el número de aprobadores."},
        {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID","WCS-07216"},
        {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
        
        {"APPROVERS_NOT_ADDED_TO_WF", "No se han podido agregar los siguientes aprobadores al flujo de trabajo, se ha alcanzado el límite de nombres de usuario de aprobadores. {0}"},
        {"APPROVERS_NOT_ADDED_TO_WF.MSGID","WCS-07217"},
        {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},

        {"RECENT_DOCS_ERR", "Error desconocido al recuperar documentos recientes"},
        {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
        {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
        {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
        {"RECENT_DOCS_ERR.TYPE", "ERROR"}, 
        
        {"INCOHERENT_CONNECTION_RESOURCEID", "Combinación de parámetros no válida: El nombre de conexión especificado por resourceId = {0} no es el mismo que el especificado en el parámetro connectionName = {1}."}, 
        {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
        {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},
        
        {"INCOHERENT_STARTFOLDER_RESOURCEID", "Combinación de parámetros no válida: El elemento identificado por resourceId = {0} no es un secundario de startFolderPath = {1}."}, 
        {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
        {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},
        
        {"INVALID_RESOURCEID", "{0} no es un identificador de recurso válido."}, 
        {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
        {"INVALID_RESOURCEID.TYPE", "WARNING"},
        
        {"RESOURCEID_NOT_FOUND", "El elemento con resourceId = {0} no existe o no es accesible."}, 
        {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
        {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},
        
        {"PRESENTER_INVALID_CONTENT_ID", "Identificador de contenido no válido '\'{0}\'' para el tipo de origen de datos '\'{1}\''."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
        {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
        
        {"SECURITY_NOT_DOCLIB_RESOURCE", "El objeto no es un recurso de biblioteca de documentos."},
        {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
        {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
        {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},        
        {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
            
            
        {"SECURITY_POTENTIAL_LOST_UPDATE", "Fallo al definir ACL en el elemento de contenido ya que se ha cambiado la ACL de elemento simultáneamente."},
        {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
        {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings " + "have already been changed by another user."},
        {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION","Re-try the operation against the refreshed view of the item's security policy."},
        {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},

        {"DELTA_SECURITY_POLICY_ERROR", "Las modificaciones en una política de seguridad del elemento no están soportadas."}, 
        {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
        {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
        {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
        {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},
        
        {"SECURITY_FAILED_UPDATE", "Fallo al definir ACL en el elemento de contenido {0}."},
        {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
        {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
        {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
        
        {"SECURITY_FAILED_RESTORE", "Fallo al restaurar el elemento de contenido {0} para los valores de seguridad."},        
        {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
        {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
        {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
        {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
        
        {"IS_ILS_SUPPORTED_FAILED", "Fallo al determinar si el servidor de contenidos está configurado para soportar la seguridad del nivel del elemento."},
        {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
        {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},
        
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "Fallo al determinar si el servidor de contenidos está configurado para soportar la vista previa de diapositivas."},
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
        
        {"ERR_INIT_ADMIN_ACCESS", "Error al detectar si el usuario tiene acceso de administrador al archivo o carpeta."},
        {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
        {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
        {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},
        
        {"IN_WORKFLOW_ACTION_DENIED", "No se puede realizar la acción. El elemento se encuentra en un flujo de trabajo."},
        {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
        {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
        {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
        {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
        
        {"ERR_FETCHING_WORKFLOW_DATA", "Fallo al recuperar los datos del flujo de trabajo del servidor de contenidos."},
        {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
        {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
        {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
        
        {"NO_CONNECTION_SPECIFIED", "No se ha especificado ninguna conexión para los documentos que se van a utilizar."},
        {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
        {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection " + "or configuring a primary connection."},
        {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection " + "in the ADF configuration."},
        {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},
        
        {"IGNORING_PROPERTY", "Ignorando propiedad: {0}."},
        {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
        {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"}, 
        
        {"IS_AUTOVUE_ENABLED_FAILED", "Fallo al determinar si el servidor de contenidos está configurado con AutoVue."},
        {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
        {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"IS_AUTOVUE_ENABLED_FAILED.ACTION","Check the underlying exception and Oracle Content Server log for more information."},
        {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
        
        {"GENERIC_VIEW_EXCEPTION", "Excepción inesperada: {0}"},
        {"GENERIC_VIEW_EXCEPTION.MSGID","WCS-07238"},
        {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
        {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
        {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},
        
        {"GENERIC_VIEW_ERROR", "Error inesperado"},
        {"GENERIC_VIEW_ERROR.MSGID","WCS-07239"},
        {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
        {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
        {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
        
        {"UNSUPPORTED_RESOURCE_TYPE", "Tipo de recurso no soportado"},
        {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
        {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed "
                + "to do so because the resource type was not recognized."},
        {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
        {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},

        {"CANNOT_RENAME_ROOT", "No se permite el cambio de nombre de la carpeta raíz."},
        {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
        {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
        {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
        {"CANNOT_RENAME_ROOT.TYPE", "WARNING"}, 
        
        {"RTE_CANNOT_READ_DOC", "Error al leer el contenido del documento."},
        {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
        {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
        {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
        {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
        
        {"PASTE_ERROR", "Error al pegar."},
        {"PASTE_ERROR.MSGID", "WCS-07243"},
        {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
        {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
        {"PASTE_ERROR.TYPE", "ERROR"},
        
        {"ITEM_EXISTS", "Ya existe un elemento con el mismo nombre en el destino."},
        
        {"SEARCH_BETWEEN_DATES_ORDER", "Al realizar búsquedas entre fechas, si éstas no se especifican con un orden ascendente, puede que la búsqueda no devuelva ningún resultado."},
        {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
        {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
        {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
        {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},
        
        {"PUBLIC_FOLDER_ERROR", "Operación no permitida en las carpetas públicas."},
        {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
        {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
        {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
        {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
        
        {"WF_APPROVER_LIST_LIMIT_REACHED", "La lista de aprobadores es demasiado larga para el flujo de trabajo actual."},
        {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
        {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed " +
                    "the 255 character limit."},
        {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
        {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},
        
        {"LIST_FOLDER_FAILED", "No se han podido mostrar los elementos en una carpeta;"},
        {"LIST_FOLDER_FAILED.MSGID","WCS-07247"},
        {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
        {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
        {"LIST_FOLDER_FAILED.TYPE", "WARNING"}, 
        
        {"INVOKE_RTE_OP_FAILED", "No se puede abrir el editor."},
        {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
        {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"}, 
        
        {"CONNECTION_TO_REPO_FAILED", "No se ha podido conectar con el repositorio de contenido."},
        {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
        {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
        {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
        {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},
        
        {"DOCLIB_PROVISIONING_FAILED", "Fallo en el provisionamiento del servicio de documentos."},
        {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
        {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
        {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
        {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},
        
        {"ITEM_NOT_IN_WORKFLOW", "Puede que el elemento se haya suprimido o que ya se haya aprobado o rechazado."},
        {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
        {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},
        
        {"UCM_GENERAL_WARNING", "{0}"},    
        {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
        { "UCM_GENERAL_WARNING.TYPE", "WARNING"},
        
        {"UNEXPECTED_ERROR_EL_GET_VALUE", "Error inesperado al evaluar la propiedad ''{0}'' de la base {1}"},
        {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
        {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},

        {"REFRESH_SUGGESTION_BLOG", "Haga clic en el nombre del blog en el banner para refrescar y ver el contenido más reciente."},
        {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
        {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},

        {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "Esto se debe normalmente a que no dispone de permiso o que uno o varios elementos secundarios se encuentran actualmente en un flujo de trabajo activo."},
        {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
        {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},

        {"WCC_CONFIGURE_ERROR", "Error al mostrar la configuración del elemento emergente del gestor de contenidos."},
        {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
        {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},

        {"WCC_SAVE_PIN_ERROR", "Error al guardar el pin de WCC en el archivo de definición de página."},
        {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
        {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},

        {"WCC_REGION_NOT_FOUND", "No se ha encontrado la región con el ID {0}."},        
        {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
        {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},

        {"WCC_POPUP_NOT_FOUND", "No se ha encontrado el elemento emergente enriquecido con el ID {0}."},
        {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
        {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},
        
        {"WCC_VIEW_DOC_FAILED", "Error al visualizar el documento. Identificador de documento: {0}, identificador de revisión: {1} y cuenta de documento: {2}."},
        {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
        {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},
        
        {"WCC_VIEW_FOLDER_FAILED", "Error al visualizar el contenido de la carpeta. Identificador de carpeta: {0} y cuenta de carpeta: {1}."},
        {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
        {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},
        
        {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "Se ha producido un error al comprobar el permiso en el contenido."},
        {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
        {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
        
        {"REFRESH_SUGGESTION_CP", "Refresque para ver el contenido más reciente."},
        {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
        {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},

        {"WCC_REDIRECT_FAILED", "Se ha producido un error al ver o descargar el contenido."},
        {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
        {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},

        {"WCC_FILTER_FAILED", "Se ha producido un error al llamar al filtro WCC."},
        {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
        {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
        {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"},
    };

	/** The name of the OJDL MessageID suffix resource bundle.  */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  	/** Internal error message key value. */
  	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  	/** The MSGID message key value. */
  	public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";

  	/** ADF configuration error message key value. */
  	public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
  	/** The MSGID message key value. */
  	public static final String ADF_CONFIG_ERROR_MSGID = ADF_CONFIG_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String ADF_CONFIG_ERROR_CAUSE = ADF_CONFIG_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String ADF_CONFIG_ERROR_ACTION = ADF_CONFIG_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String ADF_CONFIG_ERROR_TYPE = ADF_CONFIG_ERROR + ".TYPE";

  	/** The Cannot do JNDI Lookup message key value. */
	public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  	/** The MSGID message key value. */
  	public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

  	/** The Cannot do JCR login message key value. */
  	public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  	/** The MSGID message key value. */
  	public static final String JCR_LOGIN_ERROR_MSGID = JCR_LOGIN_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String JCR_LOGIN_ERROR_CAUSE = JCR_LOGIN_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String JCR_LOGIN_ERROR_ACTION = JCR_LOGIN_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String JCR_LOGIN_ERROR_TYPE = JCR_LOGIN_ERROR + ".TYPE";

  	/** JCR instantiation error message key value. */
  	public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  	/** The MSGID message key value. */
  	public static final String JCR_INSTANTIATION_ERROR_MSGID = JCR_INSTANTIATION_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String JCR_INSTANTIATION_ERROR_CAUSE = JCR_INSTANTIATION_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String JCR_INSTANTIATION_ERROR_ACTION = JCR_INSTANTIATION_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String JCR_INSTANTIATION_ERROR_TYPE = JCR_INSTANTIATION_ERROR + ".TYPE";

  	/** The Runtime error message key value. */
  	public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  	/** The MSGID message key value. */
  	public static final String RUNTIME_CR_ERROR_MSGID = RUNTIME_CR_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String RUNTIME_CR_ERROR_CAUSE = RUNTIME_CR_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String RUNTIME_CR_ERROR_ACTION = RUNTIME_CR_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String RUNTIME_CR_ERROR_TYPE = RUNTIME_CR_ERROR + ".TYPE";

  	/** The Cannot fetch list of child items message key value. */
  	public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
  	/** The MSGID message key value. */
  	public static final String CANNOT_LIST_ITEMS_MSGID = CANNOT_LIST_ITEMS + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String CANNOT_LIST_ITEMS_CAUSE = CANNOT_LIST_ITEMS + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String CANNOT_LIST_ITEMS_ACTION = CANNOT_LIST_ITEMS + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String CANNOT_LIST_ITEMS_TYPE = CANNOT_LIST_ITEMS + ".TYPE";

  	/** The Cannot fetch breadcrumbs message key value. */
  	public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
  	/** The MSGID message key value. */
  	public static final String CANNOT_GET_BREADCRUMBS_MSGID = CANNOT_GET_BREADCRUMBS + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String CANNOT_GET_BREADCRUMBS_CAUSE = CANNOT_GET_BREADCRUMBS + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String CANNOT_GET_BREADCRUMBS_ACTION = CANNOT_GET_BREADCRUMBS + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String CANNOT_GET_BREADCRUMBS_TYPE = CANNOT_GET_BREADCRUMBS + ".TYPE";

  	/** The Cannot access a JCR repository item property message key value. */
  	public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  	/** The MSGID message key value. */
  	public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + ".TYPE";

  	/** The Cannot get list of items in folder message key value. */
  	public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
  	/** The MSGID message key value. */
  	public static final String CANNOT_LIST_FOLDER_MSGID = CANNOT_LIST_FOLDER + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CANNOT_LIST_FOLDER_TYPE = CANNOT_LIST_FOLDER + ".TYPE";

  	/** The RTE Cannot load document message key value. */
  	public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
  	/** The MSGID message key value. */
  	public static final String RTE_CANNOT_LOAD_DOC_MSGID = RTE_CANNOT_LOAD_DOC + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String RTE_CANNOT_LOAD_DOC_TYPE = RTE_CANNOT_LOAD_DOC + ".TYPE";

  	/** The RTE Cannot load folder message key value. */
  	public static final String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
  	/** The MSGID message key value. */
  	public static final String RTE_CANNOT_LOAD_FOLDER_MSGID = RTE_CANNOT_LOAD_FOLDER + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String RTE_CANNOT_LOAD_FOLDER_TYPE = RTE_CANNOT_LOAD_FOLDER + ".TYPE";

  	/** JNDI not found error message key value. */
  	public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  	/** The MSGID message key value. */
  	public static final String JNDI_NOT_FOUND_ERROR_MSGID = JNDI_NOT_FOUND_ERROR + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String JNDI_NOT_FOUND_ERROR_CAUSE = JNDI_NOT_FOUND_ERROR + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String JNDI_NOT_FOUND_ERROR_ACTION = JNDI_NOT_FOUND_ERROR + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String JNDI_NOT_FOUND_ERROR_TYPE = JNDI_NOT_FOUND_ERROR + ".TYPE";

  	/** JCR login timed out message key value. */
  	public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  	/** The MSGID message key value. */
  	public static final String JCR_LOGIN_TIMEOUT_MSGID = JCR_LOGIN_TIMEOUT + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String JCR_LOGIN_TIMEOUT_CAUSE = JCR_LOGIN_TIMEOUT + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String JCR_LOGIN_TIMEOUT_ACTION = JCR_LOGIN_TIMEOUT + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String JCR_LOGIN_TIMEOUT_TYPE = JCR_LOGIN_TIMEOUT + ".TYPE";

  	/** Document library disabled message key value. */
  	public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
  	/** The MSGID message key value. */
  	public static final String DOCLIB_DISABLED_MSGID = DOCLIB_DISABLED + ".MSGID";
  	/** The CAUSE message key value. */
  	public static final String DOCLIB_DISABLED_CAUSE = DOCLIB_DISABLED + ".CAUSE";
  	/** The ACTION message key value. */
  	public static final String DOCLIB_DISABLED_ACTION = DOCLIB_DISABLED + ".ACTION";
  	/** The TYPE message key value. */
  	public static final String DOCLIB_DISABLED_TYPE = DOCLIB_DISABLED + ".TYPE";

  	/** Cannot get user name message key value. */
  	public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
  	/** The MSGID message key value. */
  	public static final String CANNOT_GET_USERNAME_MSGID = CANNOT_GET_USERNAME + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CANNOT_GET_USERNAME_TYPE = CANNOT_GET_USERNAME + ".TYPE";

  	/** Recent documents query invalid message key value. */
  	public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
  	/** The MSGID property value. */
  	public static final String RECENT_DOCS_QUERY_INVALID_MSGID = RECENT_DOCS_QUERY_INVALID + ".MSGID";
  	/** The CAUSE property value. */
  	public static final String RECENT_DOCS_QUERY_INVALID_CAUSE = RECENT_DOCS_QUERY_INVALID + ".CAUSE";
  	/** The ACTION property value. */
  	public static final String RECENT_DOCS_QUERY_INVALID_ACTION = RECENT_DOCS_QUERY_INVALID + ".ACTION";
  	/** The TYPE property value. */
  	public static final String RECENT_DOCS_QUERY_INVALID_TYPE = RECENT_DOCS_QUERY_INVALID + ".TYPE";

  	/** Attribute conversion error message key value. */
  	public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
  	/** The MSGID message key value. */
  	public static final String CONVERT_ATTR_ERROR_MSGID = CONVERT_ATTR_ERROR + ".MSGID";
  	/** The TYPE property value. */
  	public static final String CONVERT_ATTR_ERROR_TYPE = CONVERT_ATTR_ERROR + ".TYPE";

  	/** Cannot create folder message key value. */
  	public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
  	/** The MSGID message key value. */
  	public static final String CANNOT_CREATE_FOLDER_MSGID = CANNOT_CREATE_FOLDER + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CANNOT_CREATE_FOLDER_TYPE = CANNOT_CREATE_FOLDER + ".TYPE";
  	
  	/** JCR refresh error message key value. */
   	public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
   	/** The MSGID message key value. */
  	public static final String JCR_REFRESH_ERROR_MSGID = JCR_REFRESH_ERROR + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String JCR_REFRESH_ERROR_TYPE = JCR_REFRESH_ERROR + ".TYPE";
  	
  	/** No transfer data message key value. */
  	public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
  	/** The MSGID message key value. */
  	public static final String NO_TRANSFER_DATA_MSGID = NO_TRANSFER_DATA + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String NO_TRANSFER_DATA_TYPE = NO_TRANSFER_DATA + ".TYPE";
  	
  	/** Failover error in getItem message key value. */
  	public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
  	/** The MSGID message key value. */
  	public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";
  	
  	/** refresh suggestion message key value. */
   	public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
   	/** The MSGID message key value. */
  	public static final String REFRESH_SUGGESTION_MSGID = REFRESH_SUGGESTION + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String REFRESH_SUGGESTION_TYPE = REFRESH_SUGGESTION + ".TYPE";
  	
  	/** Parent refresh suggestion message key value. */
   	public static final String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
   	/** The MSGID message key value. */
  	public static final String PARENT_REFRESH_SUGGESTION_MSGID = PARENT_REFRESH_SUGGESTION + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String PARENT_REFRESH_SUGGESTION_TYPE = PARENT_REFRESH_SUGGESTION + ".TYPE";
  	
  	/** Rename document failed message key value. */
   	public static final String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String RENAME_DOCUMENT_OP_FAILED_MSGID = RENAME_DOCUMENT_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String RENAME_DOCUMENT_OP_FAILED_TYPE = RENAME_DOCUMENT_OP_FAILED + ".TYPE";
  	
  	/** generic action failure message key value. */
   	public static final String ACTION_FAILED = "ACTION_FAILED";
   	/** The MSGID message key value. */
  	public static final String ACTION_FAILED_MSGID = ACTION_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String ACTION_FAILED_TYPE = ACTION_FAILED + ".TYPE";
  	
  	/** After action failed message key value. */
   	public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
   	/** The MSGID message key value. */
  	public static final String AFTER_ACTION_FAILED_MSGID = AFTER_ACTION_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String AFTER_ACTION_FAILED_TYPE = AFTER_ACTION_FAILED + ".TYPE";
  	
  	/** Rename folder does not exist message key value. */
   	public static final String RENAME_FOLDER_DOES_NOT_EXIST = "RENAME_FOLDER_DOES_NOT_EXIST";
   	/** The MSGID message key value. */
  	public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID = RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE = RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";

  	/** Document already checkedout message key value. */
   	public static final String DOCUMENT_ALREADY_CHECKEDOUT = "DOCUMENT_ALREADY_CHECKEDOUT";
   	/** The MSGID message key value. */
  	public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID = DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE = DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";

  	/** Current operation failed message key value. */
   	public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CURR_OP_FAILED_MSGID = CURR_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CURR_OP_FAILED_TYPE = CURR_OP_FAILED + ".TYPE";

  	/** Delete items failed message key value. */
   	public static final String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String DELETE_ITEMS_OP_FAILED_MSGID = DELETE_ITEMS_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String DELETE_ITEMS_OP_FAILED_TYPE = DELETE_ITEMS_OP_FAILED + ".TYPE";

  	/** Rename folder failed message key value. */
   	public static final String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String RENAME_FOLDER_OP_FAILED_MSGID = RENAME_FOLDER_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String RENAME_FOLDER_OP_FAILED_TYPE = RENAME_FOLDER_OP_FAILED + ".TYPE";

  	/** CreateFolder failed message key value. */
   	public static final String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CREATE_FOLDER_OP_FAILED_MSGID = CREATE_FOLDER_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CREATE_FOLDER_OP_FAILED_TYPE = CREATE_FOLDER_OP_FAILED + ".TYPE";

  	/** Folder properties failed message key value. */
   	public static final String FOLDER_PROPERTIES_OP_FAILED = "FOLDER_PROPERTIES_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID = FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE = FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  	/** Create HTML failed message key value. */
   	public static final String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CREATE_HTML_OP_FAILED_MSGID = CREATE_HTML_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CREATE_HTML_OP_FAILED_TYPE = CREATE_HTML_OP_FAILED + ".TYPE";

  	/** Upload failed message key value. */
   	public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String UPLOAD_OP_FAILED_MSGID = UPLOAD_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String UPLOAD_OP_FAILED_TYPE = UPLOAD_OP_FAILED + ".TYPE";

  	/** Edit HTML failed message key value. */
   	public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String EDIT_HTML_OP_FAILED_MSGID = EDIT_HTML_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String EDIT_HTML_OP_FAILED_TYPE = EDIT_HTML_OP_FAILED + ".TYPE";

  	/** Display document properties failed message key value. */
   	public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE = DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

  	/** Display folder properties failed message key value. */
   	public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE = DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  	/** Save folder properties failed message key value. */
   	public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED = "SAVE_FOLDER_PROPERTIES_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID = SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE = SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  	/** Check in failed message key value. */
   	public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CHECKIN_OP_FAILED_MSGID = CHECKIN_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CHECKIN_OP_FAILED_TYPE = CHECKIN_OP_FAILED + ".TYPE";

  	/** Check out failed message key value. */
   	public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CHECKOUT_OP_FAILED_MSGID = CHECKOUT_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CHECKOUT_OP_FAILED_TYPE = CHECKOUT_OP_FAILED + ".TYPE";

  	/** Cancel check out failed message key value. */
   	public static final String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID = CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE = CANCEL_CHECKOUT_OP_FAILED + ".TYPE";

  	/** View version history failed message key value. */
   	public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String VIEW_VH_OP_FAILED_MSGID = VIEW_VH_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String VIEW_VH_OP_FAILED_TYPE = VIEW_VH_OP_FAILED + ".TYPE";

  	/** Copy and paste failed message key value. */
   	public static final String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String COPY_PASTE_OP_FAILED_MSGID = COPY_PASTE_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String COPY_PASTE_OP_FAILED_TYPE = COPY_PASTE_OP_FAILED + ".TYPE";

  	/** Cut and paste failed message key value. */
   	public static final String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
   	/** The MSGID message key value. */
  	public static final String CUT_PASTE_OP_FAILED_MSGID = CUT_PASTE_OP_FAILED + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String CUT_PASTE_OP_FAILED_TYPE = CUT_PASTE_OP_FAILED + ".TYPE";


  	/** Document/folder already exists message key value. */
   	public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
   	/** The MSGID message key value. */
  	public static final String ITEM_ALREADY_EXISTS_MSGID = ITEM_ALREADY_EXISTS + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String ITEM_ALREADY_EXISTS_TYPE = ITEM_ALREADY_EXISTS + ".TYPE";

  	/** Paste operation detected a document/folder with the same name message key value. */
   	public static final String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
   	/** The MSGID message key value. */
  	public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID = PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
  	/** The TYPE message key value. */
  	public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE = PASTE_ITEM_ALREADY_EXISTS + ".TYPE";


  	/** No permission message key value. */
  	public static final String NO_PERMISSION = "NO_PERMISSION";
  	/**
  	 * Resolves to "NO_PERMISSION.MSGID", the table key whose value is "WCS-07049". Like every
  	 * constant here built from string literals with +, it is a compile-time constant copied into
  	 * callers' class files. Changing its text therefore takes effect in a caller only after that
  	 * caller is recompiled.
  	 */
  	public static final String NO_PERMISSION_MSGID = NO_PERMISSION + ".MSGID";
  	/**
  	 * Resolves to "NO_PERMISSION.TYPE", which the table maps to "WARNING". That string is the
  	 * severity label read for this message.
  	 */
  	public static final String NO_PERMISSION_TYPE = NO_PERMISSION + ".TYPE";

    
  	/** Folder does not exist */
  	public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
  	/**
  	 * Resolves to "FOLDER_DOES_NOT_EXIST.MSGID", looked up to "WCS-07050". The base key itself
  	 * maps to the Spanish text saying the folder no longer exists. That text has no placeholders,
  	 * so no arguments are formatted into it.
  	 */
  	public static final String FOLDER_DOES_NOT_EXIST_MSGID = FOLDER_DOES_NOT_EXIST + ".MSGID";
  	/**
  	 * Resolves to "FOLDER_DOES_NOT_EXIST.TYPE", whose table value is "WARNING".
  	 */
  	public static final String FOLDER_DOES_NOT_EXIST_TYPE = FOLDER_DOES_NOT_EXIST + ".TYPE";
    
  	/** Item does not exist */
  	public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  	/**
  	 * Resolves to "ITEM_DOES_NOT_EXIST.MSGID", which maps to "WCS-07051". The base text is plural,
  	 * covering the selected documents or folders, and has no placeholders.
  	 */
  	public static final String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST + ".MSGID";
  	/**
  	 * Resolves to "ITEM_DOES_NOT_EXIST.TYPE", whose table value is "WARNING".
  	 */
  	public static final String ITEM_DOES_NOT_EXIST_TYPE = ITEM_DOES_NOT_EXIST + ".TYPE";
    
  	/** Doc does not exist */
  	public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
  	/**
  	 * Resolves to "DOC_DOES_NOT_EXIST.MSGID", which maps to "WCS-07052". The base key
  	 * DOC_DOES_NOT_EXIST holds the Spanish text saying the document no longer exists, and its
  	 * table severity under ".TYPE" is "WARNING".
  	 */
  	public static final String DOC_DOES_NOT_EXIST_MSGID = DOC_DOES_NOT_EXIST + ".MSGID";
}
