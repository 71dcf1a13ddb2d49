/*
 * Supplies the Spanish display texts and messages for the framework's view layer through the
 * standard ResourceBundle mechanism. The static contents table pairs each key with its translated
 * text, and getContents hands that table to ListResourceBundle. Callers look texts up with
 * getString, passing one of the public String constants, each of which holds the key of one table
 * row. Some texts carry {0} or {1} markers, which a caller fills in with java.text.MessageFormat.
 * A constant and its row are linked only by equal strings, so a new message needs both, with the
 * same key.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _es suffix to the base name
 * FrameworkViewBundle in this package. For a locale such as es_MX it tries the _es_MX name first
 * and then _es, so this class serves every Spanish locale that has no more specific class. A key
 * missing here is looked up in the parent bundle that getBundle links in, if there is one. A key
 * found nowhere makes getString throw MissingResourceException.
 */
public class FrameworkViewBundle_es extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection through an accessible no-argument
     * constructor. This constructor must stay public and parameterless for the Spanish texts to be
     * loadable that way.
     */
    public FrameworkViewBundle_es() {
        // ListResourceBundle's constructor does not receive the table. The base class obtains the
        // pairs later by calling getContents, so nothing needs to be set up here.
        super();
    }

    /**
     * getContents is declared protected and abstract in ListResourceBundle. Overriding it with
     * public access widens its visibility, which Java allows, so code outside the bundle hierarchy
     * can also read the raw key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // shares the same pairs. Each inner array is {key, value}; for example the row
        // {"RV_CLOSE", "Cerrar"} makes getString(RV_CLOSE) return "Cerrar".
        return contents;
    }

    // Keys are written as literals here because the key constants are declared further down.
    static Object[][] contents = new Object[][] {
            { "FRAMEWORK_NAME_KEY", "Framework" }, { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"    },


    // resource viewer bundles
      {"UI_TITLE_RESOURCE_VIEWER", "Visor de Recursos"},
      {"UI_TITLE_BACK", "Atr\u00e1s"},
      {"UI_RESOURCE_EXTERNAL_FAILED", "Haga clic aqu\u00ed para ir a la p\u00e1gina inicial."},
      {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "Los par\u00e1metros de URL esperados resourceId y serviceId no est\u00e1n en la URL."},
      {"RESOURCE_LOADER_FIND_RESOURCE", "Ruta de acceso para el recurso solicitado: {0}"},
      {"ERROR_LOAD_PROPERTY", "Error al intentar cargar el archivo de propiedades para el prefijo personalizado"},
      {"ERROR_LOAD_RESOURCE", "Error al intentar cargar el recurso"},
      {"PROPERTY_NOT_SET", "No se ha definido la propiedad de prefijo personalizado: {0}"},

    // resource viewer preferences bundles
      {"RV_ORIGIN_SPACE", "Portal de Origen"},
      {"RV_OPEN_SPACE", "Abrir Portal"},
      {"RV_MAXIMIZE", "Maximizar"},
      {"RV_CLOSE", "Cerrar"},
      {"WEBCENTER_EVENTS", "Eventos de WebCenter"},
      {"USER_NAME", "Nombre de Usuario Seleccionado"},
      {"DOCUMENT_NAME", "Nombre de Documento Seleccionado"},
      {"DOCUMENT_CREATOR", "Creador de Documento Seleccionado"},
      {"DOCUMENT_LAST_MODIFIER", "Documento Seleccionado Modificado por"},
      {"SEL_CON_NAME", "Nombre de Conexi\u00f3n Seleccionado"},
      {"SEL_SPACE_NAME", "Nombre de Portal Seleccionado"},
      {"SEL_SPACE_GUID", "GUID de Portal Seleccionado"},

      
      // Device Settings panel bundles
      
      {"deviceSettings.devices", "Dispositivos"},
      {"deviceSettings.deviceGroups", "Grupos de Dispositivos"},
      {"deviceSettings.searchDeviceGroups", "Buscar Grupos de Dispositivos"},

      // Device Bundles

      {"device.createDevice", "Crear Dispositivo"},
      {"device.createDevice.create", "Crear"},
      {"device.name.label", "Nombre"},
      {"device.displayName.label", "Nombre Mostrado"},
      {"device.description.label", "Descripci\u00f3n"},
      {"device.userAgent.label", "Agente de Usuario"},
      {"device.icon.label", "Icono"},
      {"device.confirmClose.title", "Confirmar Cierre"},
      {"device.confirmClose.yes", "Guardar"},
      {"device.confirmClose.no", "No Guardar"},
      {"device.confirmClose.msg", "No se han guardado los cambios en el dispositivo. \u00bfDesea guardarlos?"},
      {"deviceGroup.confirmClose.msg", "No se han guardado los cambios en el grupo de dispositivos. \u00bfDesea guardarlos?"},
      {"device.addAttribute", "Agregar Atributo"},
      {"device.addAttribute.title", "Agregar atributo para el dispositivo"},
      {"device.addAttribute.add", "Agregar"},
      {"device.editAttribute", "Editar Atributo"},
      {"device.attribute.delete", "Suprimir"},
      {"device.attribute.name", "Nombre"},
      {"device.attribute.value", "Valor"},
      {"device.attribute.description", "Descripci\u00f3n"},
      {"device.attribute.edit.desc", "Editar Atributo"},
      {"device.attribute.edit.link", "Editar"},
      {"device.attributes.summary", "Lista de Atributos del Dispositivo"},
      {"device.attributes.emptyText", "No se ha encontrado ning\u00fan atributo"},
      {"device.deleteDevice", "Suprimir Dispositivo"},
      {"device.deleteDevice.delete", "Suprimir"},
      {"device.deleteDevice.confirmation", "\u00bfSeguro que desea suprimir los dispositivos seleccionados?"},
      {"device.editDevice", "Editar Dispositivo"},
      {"device.editDevice.save", "Guardar"},
      {"device.editDevice.close", "Cerrar"},
      {"device.newDevice", "Nuevo Dispositivo"},
      {"device.devices.summary", "Lista de Dispositivos"},
      {"device.devices.emptyText", "No se ha encontrado ning\u00fan dispositivo"},
      {"device.name.header", "Nombre"},
      {"device.displayName.header", "Nombre Mostrado"},
      {"device.description.header", "Descripci\u00f3n"},
      {"device.userAgent.header", "Agente de Usuario"},
      {"device.action.header", "Acci\u00f3n"},
      {"device.edit.link", "Editar"},
      {"device.delete.link", "Suprimir"},
      {"device.create.link", "Crear"},
      {"DEVICE", "Dispositivo"},
      {"device.optionalAttributes", "Atributos Opcionales"},
      {"device.additionalAttributes", "Atributos Adicionales"},
      {"device.manageOptionalAttrs", "Gestionar atributos opcionales para este dispositivo"},
      {"device.manageAdditionalAttrs", "Gestionar atributos adicionales para este dispositivo"},
      {"device.chooseAttributes", "Seleccionar Atributos"},
      {"device.selectAll.deselectAll", "Seleccionar Todo / Anular Selecci\u00f3n de Todo"},
      {"device.attribute.numeric.validation", "El valor debe ser num\u00e9rico"},

      // Device Group Bundles

      {"DEVICE_GROUP", "Grupo de Dispositivos"},
      {"deviceGroup.pagetemplate", "Plantilla de P\u00e1gina"},
      {"deviceGroup.skin", "M\u00e1scara"},
      {"deviceGroup.createDeviceGroup", "Crear Grupo de Dispositivos"},
      {"deviceGroup.createDeviceGroup.create", "Crear"},
      {"deviceGroup.name.label", "Nombre"},
      {"deviceGroup.displayName.label", "Nombre Mostrado"},
      {"deviceGroup.description.label", "Descripci\u00f3n"},
      {"deviceGroup.icon.label", "Icono"},
      {"deviceGroup.deleteDeviceGroup", "Suprimir Grupo de Dispositivos"},
      {"deviceGroup.deleteDeviceGroup.delete", "Suprimir"},
      {"deviceGroup.deleteDeviceGroup.confirmation", "\u00bfSeguro que desea eliminar los grupos de dispositivos seleccionados?"},
      {"deviceGroup.editDeviceGroup", "Editar Grupo de Dispositivos"},
      {"deviceGroup.editDeviceGroup.save", "Guardar"},
      {"deviceGroup.editDeviceGroup.availableDevices", "Dispositivos Disponibles"},
      {"deviceGroup.editDeviceGroup.selectedDevices", "Dispositivos Seleccionados"},
      {"deviceGroup.editDeviceGroup.assets", "Activos"},
      {"deviceGroup.editDeviceGroup.assets.adminhint", "Cuando reciba una visita de este grupo de dispositivos, utilice estos activos en lugar de los valores por defecto del servidor del portal"},
      {"deviceGroup.editDeviceGroup.assets.portalhint", "Cuando reciba una visita de este grupo de dispositivos, utilice estos activos para este portal"},
      {"deviceGroup.editDeviceGroup.defaultselect", "[Valor por Defecto del Sistema]"},
      {"deviceGroup.viewDeviceGroup", "Ver Grupo de Dispositivos"},
      {"deviceGroup.newDeviceGroup", "Nuevo Grupo de Dispositivos"},
      {"deviceGroup.deviceGroups.summary", "Lista de Grupos de Dispositivos"},
      {"deviceGroup.deviceGroups.emptyText", "No se ha encontrado ning\u00fan grupo de dispositivos"},
      {"deviceGroup.name.header", "Nombre"},
      {"deviceGroup.displayName.header", "Nombre Mostrado"},
      {"deviceGroup.description.header", "Descripci\u00f3n"},
      {"deviceGroup.show.header", "Mostrar"},
      {"deviceGroup.action.header", "Acci\u00f3n"},
      {"deviceGroup.view.link", "Ver"},
      {"deviceGroup.edit.link", "Editar"},
      {"deviceGroup.setDefault.link", "Definir como Valor por Defecto"},
      {"deviceGroup.delete.link", "Suprimir"},
      {"deviceGroup.deviceListing", "Listado de Dispositivos"},
      {"deviceGroup.copy.title", "Copiar Grupo de Dispositivos"},
      {"device.copy.title", "Copiar Dispositivo"},
      {"deviceGroup.btn.search", "Buscar"},
      {"deviceGroup.hide","Ocultar Grupo de Dispositivos"},
      {"deviceGroup.show","Mostrar Grupo de Dispositivos"},
      {"deviceGroup.pickdevices", "Seleccionar dispositivos que forman parte de este grupo de dispositivos."},
      {"COPY", "Copiar"},
      {"FILTER", "Filtro"},
      {"CLEAR", "Borrar"},
      {"REFRESH", "Refrescar"},
      {"deviceGroup.upload", "Cargar"},
      {"deviceGroup.download", "Descargar"},
      {"MODIFIED", "Modificado"},
      {"MODIFIED_BY", "Modificado por"},
      {"ACTIONS","Acciones"},
      {"MOVEUP","Mover Arriba"},
      {"MOVEDOWN","Mover Abajo"},
      {"MOVETOP","Mover al Principio"},
      {"MOVEBOTTOM","Mover al Final"},
      {"AVAILABLE","Disponible"},
      {"AVAILABLE_DEVICES","Dispositivos Disponibles"},
      {"SELECTED","Dispositivos Seleccionados"},
      {"CANCEL","Cancelar"},
      {"DEFAULT","Valor por Defecto"},
      {"INVALID_NAME_MESSAGE", "El nombre solo debe contener caracteres alfanum\u00e9ricos"},

      // Bundles for Import and Export Popups

      {"EXPORT_POPUP_TITLE", "Descargar Dispositivos / Grupos de Dispositivos"},
      {"IMPORT_POPUP_TITLE", "Cargar Dispositivos / Grupos de Dispositivos"},
      {"EXPORT_DEVICE_POPUP_TITLE", "Descargar Dispositivos"},
      {"IMPORT_DEVICE_POPUP_TITLE", "Cargar Dispositivos"},
      {"EXPORT_ARCHIVE_NAME", "Nombre del Archivo de Almacenamiento:"},
      {"WP_TS_EXPORT_FROM_CLIENT", "Guardar en Mi Computadora"},
      {"WP_TS_EXPORT_FROM_SERVER", "Guardar en el Servidor de Portal de WebCenter"},
      {"LABEL_EXP_SERVER_LOCATION", "Ruta de Acceso"},
      {"EXPORT_SERVER_LOCATION_DESC", "Introduzca la ruta de acceso donde desea guardar el archivo."},
      {"EXPORT_SHARED_CONTENT_DIR", "Exportar Directorio de Contenido"},
      {"EXPORT_LABEL", "Descargar"},
      {"LABEL_SAVE", "Guardar"},
      {"LABEL_YES", "S\u00ed"},
      {"LABEL_NO", "No"},
      {"EXPORT_INVALID_FILE_NAME", "Nombre de archivo no v\u00e1lido"},
      {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique la ubicaci\u00f3n de un servidor."},
      {"EXPORT_INVALID_DIR_SUMMARY", "Especifique un directorio existente en el servidor."},
      {"WC_EXPORT_SUCCESS", "El archivo se ha creado correctamente."},
      {"WC_EXPORT_FAILED", "Fallo de descarga del activo."},
      {"WC_DOWNLOAD_TS", "Archivo guardado: {0}"},
      {"EXPORT_CONFIRM_FILE_EXIST", "El archivo {0} ya existe. \u00bfDesea sobrescribirlo?"},
      {"EXPORT_INVALID_DIR_DETAIL", "Especifique un directorio v\u00e1lido en el servidor para guardar el archivo."},
      {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Especifique un directorio v\u00e1lido en el servidor para descargar el archivo."},
      {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "No se puede guardar el archivo en el sistema de archivos local porque el tama\u00f1o del archivo excede el valor m\u00e1ximo permitido."},


      {"WP_TS_IMPORT_FROM_SERVER", "Buscar en el Servidor de Portal de WebCenter"},
      {"WP_TS_IMPORT_FROM_CLIENT", "Buscar en Mi Computadora"},
      {"IMPORT_LABEL", "Cargar"},
      {"CONFIRM_REPLACE_TITLE", "Confirmar Sustituci\u00f3n de Activo"},
      {"IMPORT_REPLACE_CONFIRM", "El activo ya existe en la aplicaci\u00f3n de destino. \u00bfDesea continuar y sustituirlo?"},
      {"CONFIRM_SHARED_TITLE", "Sobrescribir Directorio de Contenido"},
      {"SHARED_REPLACE_CONFIRM", ""
      +"<html><p>Activo seleccionado para los archivos de referencias de importaci\u00f3n almacenados en un 'directorio de contenido'. Durante la importaci\u00f3n, estos archivos podr\u00edan sobrescribir los archivos existentes en la instancia de destino.</p>"
      +"<br/>"
      +"<p>\u00bfDesea sobrescribirlos? </p>"
      +"<br/>"
      +"<p> Si selecciona S\u00ed, se importar\u00e1n todos los archivos del almacenamiento. Si selecciona No, \u00fanicamente se importar\u00e1n los nuevos archivos del directorio de contenido.</p>"
      +"<br/></html>"},
      {"WC_IMPORT_SUCCESS", "El activo se ha cargado correctamente."},

      {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Especifique una ubicaci\u00f3n en el servidor."},
      {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "No se ha podido localizar el archivo para la carga. Especifique el nombre del archivo y la ubicaci\u00f3n del servidor y vuelva a intentarlo."},
      {"IMPORT_INVALID_FILE_SUMMARY", "Especifique un archivo v\u00e1lido que exista en el servidor."},
      {"IMPORT_INVALID_FILE_DETAIL", "El archivo especificado no es v\u00e1lido. Especifique un archivo v\u00e1lido que exista en el servidor y vuelva a intentarlo."},
      {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Especifique un archivo que exista en el sistema de archivos."},
      {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "No se ha podido localizar el archivo para la carga. Especifique un archivo v\u00e1lido que exista en el sistema de archivos y vuelva a intentarlo."},
      {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Especifique un archivo v\u00e1lido que exista en el sistema de archivos."},
      {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "El archivo especificado no es v\u00e1lido. Especifique un archivo v\u00e1lido que exista en el sistema de archivos y vuelva a intentarlo."},

      //Device Attribute Description Bundles

      {"DEVICE_ATTR_BRAND_NAME_DESC", "Nombre de Marca"},
      {"DEVICE_ATTR_DEVICE_OS_DESC", "Sistema Operativo de Dispositivo"},
      {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Versi\u00f3n del Sistema Operativo de Dispositivo"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "Vista Previa del Dispositivo (CSS)"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Viewport de Vista Previa del Dispositivo (CSS)"},
      {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Flujo de Dispositivo (FLV)"},
      {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Protocolo HTTP Preferido de Flujo del Dispositivo"},
      {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Protocolo Preferido de Flujo del Dispositivo"},
      {"DEVICE_ATTR_DEVICE_TYPE_DESC", "Tipo de Dispositivo"},
      {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Flujo de V\u00eddeo del Dispositivo"},
      {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Soporte de Orientaci\u00f3n de Visualizaci\u00f3n"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "Vista Previa Horizontal del Dispositivo (CSS)"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "Viewport de Vista Previa del Dispositivo Horizontal (CSS)"},
      {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Altura de Resoluci\u00f3n de Pantalla"},
      {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Ancho de Resoluci\u00f3n de Pantalla"},
      {"DEVICE_ATTR_ICON_DESC", "Icono"},
      {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Dispositivo M\u00f3vil"},
      {"DEVICE_ATTR_MARKETING_NAME_DESC", "Nombre de Marketing"},
      {"DEVICE_ATTR_MODEL_NAME_DESC", "Nombre de Modelo"},
      {"DEVICE_ATTR_MODEL_VERSION_DESC", "Versi\u00f3n del Modelo"},
      {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Ratio de Aspecto por Defecto del Dispositivo"},

      // Device Exception Bundles
      {"DEVICE_NULL_MSG", "La instancia de dispositivo transferida es nula"},
      {"DEVICE_NAME_NULL_OR_EMPTY", "El nombre del dispositivo es nulo o est\u00e1 vac\u00edo"},
      {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "El nombre mostrado del dispositivo es nulo o est\u00e1 vac\u00edo"},
      {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "El agente de usuario del dispositivo es nulo o est\u00e1 vac\u00edo"},
      {"ATTR_NOT_FOUND", "No se ha encontrado el atributo de dispositivo {0}"},
      {"ATTRS_NULL_MSG", "La instancia de atributos transferida es nula"},
      {"ATTR_DUPLICATE_MSG", "Atributo duplicado para {0}"},
      {"ATTR_NULL_MSG", "La instancia de atributo transferida es nula"},
      {"ATTR_NAME_NULL_OR_EMPTY", "El nombre atributo es nulo o est\u00e1 vac\u00edo"},
      {"ATTR_VALUE_NULL_OR_EMPTY", "El valor de atributo para {0} es nulo o est\u00e1 vac\u00edo"},
      {"ERROR_IMPORT_INVALID_ARCHIVE", "El archivo especificado no es v\u00e1lido. Especifique un archivo v\u00e1lido y vuelva a intentarlo."},
      {"ERROR_IMPORT_NO_DEVICES_FOUND", "No se ha encontrado ning\u00fan dispositivo para importar"},
      {"DEVICE_NULL_NAME_EMPTY", "El dispositivo o nombre del dispositivo es nulo o est\u00e1 vac\u00edo"},
      {"ERROR_IMPORT_SEEDED_DEVICE", "El dispositivo inicial {0} no se puede importar"},
      {"ERROR_EXPORT_SEEDED_DEVICE", "El dispositivo inicial {0} no se puede exportar"},
      {"DEVICE_NOT_FOUND", "No se ha encontrado el dispositivo {0}"},
      {"DEVICE_EXPORT_ERROR", "Exportaci\u00f3n terminada con errores. Compruebe los logs para obtener m\u00e1s informaci\u00f3n"},
      {"ERROR_CREATE_DEVICE", "No se ha podido crear el dispositivo {0}"},
      {"ERROR_UPDATE_DEVICE", "No se ha podido actualizar el dispositivo {0}"},
      {"ERROR_DELETE_DEVICE", "No se ha podido suprimir el dispositivo {0}"},
      {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "El \u00edndice especificado est\u00e1 fuera de los l\u00edmites. Se ha especificado: {0}, tama\u00f1o real: {1}"},
      {"DEVICE_EXIST_EXCEP", "Ya existe el dispositivo con el nombre {0}"},
      {"DEVICE_DISP_NAME_EXIST_EXCEP", "Ya existe el dispositivo con el nombre mostrado {0}"},
      {"DEVICE_IMPORT_ERROR", "Importaci\u00f3n terminada con errores. Compruebe los logs para obtener m\u00e1s informaci\u00f3n"},
      {"PORTAL_NOT_FOUND", "No se ha encontrado el portal {0}"},
      {"DEVICEGROUP_NULL_MSG", "La instancia de grupo de dispositivos transferida es nula"},
      {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "El nombre del grupo de dispositivos es nulo o est\u00e1 vac\u00edo"},
      {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "El nombre mostrado del grupo de dispositivos es nulo o est\u00e1 vac\u00edo"},
      {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "No se ha encontrado ning\u00fan grupo de dispositivos para importar"},
      {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "El grupo de dispositivos {0} que se va a importar no se encuentra en el archivo"},
      {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "La m\u00e1scara de portal con el identificador {0} a la que hace referencia el grupo de dispositivos {1} no existe en el destino"},
      {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "La plantilla de p\u00e1gina del portal con el identificador {0} a la que hace referencia el grupo de dispositivos {1} no existe en el destino"},
      {"DEVICEGROUP_NULL_NAME_EMPTY", "El grupo de dispositivos o nombre del grupo de dispositivos es nulo o est\u00e1 vac\u00edo"},
      {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "El grupo de dispositivos iniciales {0} no se puede importar"},
      {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "El grupo de dispositivos iniciales {0} no se puede exportar"},
      {"DEVICEGROUP_NOT_FOUND", "No se ha encontrado el grupo de dispositivos {0}"},
      {"ERROR_CREATE_DEVICEGROUP", "No se ha podido crear el grupo de dispositivos {0}"},
      {"ERROR_UPDATE_DEVICEGROUP", "No se ha podido actualizar el grupo de dispositivos {0}"},
      {"ERROR_DELETE_DEVICEGROUP", "No se ha podido suprimir el grupo de dispositivos {0}"},
      {"ERROR_ENABLE_DEVICEGROUP", "No se ha podido activar el grupo de dispositivos {0}"},
      {"ERROR_REORDER_DEVICEGROUP", "No se ha podido reordenar el grupo de dispositivos {0}"},
      {"ERROR_DEFAULT_DEVICEGROUP", "No se ha podido definir el grupo de dispositivos por defecto para el portal {0}"},
      {"ERROR_GET_ALL_DEVICEGROUPS", "No se han podido recuperar los grupos de dispositivos para el portal {0}"},
      {"ERROR_GET_ENABLED_DEVICEGROUPS", "No se han podido recuperar los grupos de dispositivos activados para el portal {0}"},
      {"DEVICEGROUP_EXPORT_ERROR", "Exportaci\u00f3n terminada con errores. Compruebe los logs para obtener m\u00e1s informaci\u00f3n"},
      {"DEVICEGROUP_EXIST_EXCEP", "Ya existe el grupo de dispositivos con el nombre {0}"},
      {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Ya existe el grupo de dispositivos con el nombre mostrado {0}"},
      {"DEVICEGROUP_IMPORT_SUCCESS", "Los grupos de dispositivos se han importado correctamente"},
      {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Faltan una o m\u00e1s plantillas y/o m\u00e1scaras de p\u00e1gina asociadas a los siguientes grupos de dispositivos en el destino."},
      {"DEVICEGROUP_OVERWRITE", "Durante la importaci\u00f3n, se sobrescribir\u00e1n los siguientes grupos de dispositivos en el destino."},
      {"DEVICE_OVERWRITE", "Durante la importaci\u00f3n, se sobrescribir\u00e1n los siguientes dispositivos en el destino."},
      {"CONFIRM_CONTINUE_IMPORT","\u00bfDesea continuar?"},
      {"CONFIRM_IMPORT", "Confirmar carga"},
      {"ERROR_ENABLE_DEVICEGROUPS", "No se han podido activar los grupos de dispositivos"},
      {"HELP_TOPIC_GUID_LOAD_ERROR", "Error al cargar el tema de ayuda en el archivo de propiedades de GUID."},
      {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Error al recuperar el tema de ayuda en el archivo de propiedades de GUID."},


      { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." },

            
            };

    /**
     * Each constant's value is a lookup key, not the translated text.
     * getString(FRAMEWORK_NAME_KEY) returns "Framework" and getString(FRAMEWORK_DESCRIPTION_KEY)
     * returns "WebCenter Framework". If a constant's value is changed without changing the
     * matching row's key, the lookup no longer finds this table's text.
     */
    static public final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    static public final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";


    // resource viewer bundles
     public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
     /**
      * The compiler turns each backslash-u escape in the table into a single character before
      * compiling. So the text for this key, written with one escape, is the five-character word
      * "Atrás", and getString returns it with the accented letter already in place.
      */
     public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
     /**
      * The text under this key is a plain sentence with no placeholder, so getString's result can
      * be shown as it is, without any formatting step.
      */
     public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
     /**
      * The text keeps resourceId and serviceId in their literal spelling inside the Spanish
      * sentence. The text has no placeholders, so those names are fixed and are not filled in at
      * run time.
      */
     public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
     /**
      * The text ends with a {0} marker. MessageFormat.format(text, "/docs/a.pdf") yields "Ruta de
      * acceso para el recurso solicitado: /docs/a.pdf", while getString alone returns the marker
      * unreplaced.
      */
     public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
     /**
      * The text under this key and the one under ERROR_LOAD_RESOURCE are both fixed sentences with
      * no placeholders, so a caller cannot add the failing prefix or resource name to them.
      */
     public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
     public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
     /**
      * One {0} marker sits at the end of the text. Formatting it with the property name "prefix.x"
      * gives "No se ha definido la propiedad de prefijo personalizado: prefix.x".
      */
     public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    // resource viewer preferences bundles
     public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
     /**
      * Together with RV_ORIGIN_SPACE, RV_MAXIMIZE and RV_CLOSE, this key resolves to a short
      * label: "Abrir Portal" here. None of these texts contains a placeholder.
      */
     public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
     public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
     public static final String RV_CLOSE = "RV_CLOSE";
     /**
      * The missing spaces around the equals sign here and below make no difference. The value is
      * still the exact string WEBCENTER_EVENTS, matching the row whose text is "Eventos de
      * WebCenter".
      */
     public static final String WEBCENTER_EVENTS ="WEBCENTER_EVENTS";
     /**
      * Like the constants after it through SEL_SPACE_GUID, this key resolves to a fixed label
      * describing a selected item. Here it is "Nombre de Usuario Seleccionado".
      */
     public static final String USER_NAME="USER_NAME";
     public static final String DOCUMENT_NAME="DOCUMENT_NAME";
     public static final String DOCUMENT_CREATOR ="DOCUMENT_CREATOR";
     public static final String DOCUMENT_LAST_MODIFIER="DOCUMENT_LAST_MODIFIER";
     public static final String SEL_CON_NAME="SEL_CON_NAME";
     public static final String SEL_SPACE_NAME="SEL_SPACE_NAME";
     /**
      * In the text for this key, the acronym GUID is left untranslated: getString(SEL_SPACE_GUID)
      * returns "GUID de Portal Seleccionado".
      */
     public static final String SEL_SPACE_GUID="SEL_SPACE_GUID";

     // Device Settings panel bundles
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * From this group on, many constant names differ from the keys they hold.
     * DEVICESETTINGS_DEVICES holds "deviceSettings.devices", so
     * getString("DEVICESETTINGS_DEVICES") would miss while getString(DEVICESETTINGS_DEVICES)
     * returns "Dispositivos". Keys are compared case-sensitively.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    /**
     * The key is the dotted camel-case string "deviceSettings.searchDeviceGroups". Its text is
     * "Buscar Grupos de Dispositivos".
     */
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";

    // Device Bundles
    public static final String DEVICE_CREATEDEVICE="device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE="device.createDevice.create";
    /**
     * Several keys resolve to the same word "Nombre": this one, device.attribute.name,
     * device.name.header and deviceGroup.name.label. They stay separate rows, so each one can be
     * given different wording without affecting the others.
     */
    public static final String DEVICE_NAME_LABEL="device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL="device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL="device.description.label";
    public static final String DEVICE_USERAGENT_LABEL="device.userAgent.label";
    public static final String DEVICE_ICON_LABEL="device.icon.label";
    public static final String DEVICE_CONFIRMCLOSE_TITLE="device.confirmClose.title";
    /**
     * The confirm-close dialog's "yes" key resolves to "Guardar" and its "no" key to "No Guardar".
     * The button texts therefore name the save action instead of saying yes or no.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES="device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO="device.confirmClose.no";
    /**
     * The text is a question that opens with an escaped inverted question mark. It has no
     * placeholder, so it does not name the device being edited.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG="device.confirmClose.msg";
    /**
     * This constant sits among the device constants, but its key starts with "deviceGroup.". The
     * matching row likewise sits directly after device.confirmClose.msg in the table.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG="deviceGroup.confirmClose.msg";
    public static final String DEVICE_ADDATTRIBUTE="device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE="device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD="device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE="device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE="device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME="device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE="device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION="device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC="device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK="device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY="device.attributes.summary";
    /**
     * Both empty-text keys, this one and device.devices.emptyText, resolve to complete sentences
     * beginning "No se ha encontrado ningún".
     */
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT="device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE="device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE="device.deleteDevice.delete";
    /**
     * The confirmation text refers to the selected devices in the plural. It carries no
     * placeholder for a count or for names.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION="device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE="device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE="device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE="device.editDevice.close";
    public static final String DEVICE_NEWDEVICE="device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY="device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT="device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER="device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER="device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER="device.description.header";
    public static final String DEVICE_USERAGENT_HEADER="device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER="device.action.header";
    public static final String DEVICE_EDIT_LINK="device.edit.link";
    public static final String DEVICE_DELETE_LINK="device.delete.link";
    public static final String DEVICE_CREATE_LINK="device.create.link";
    /**
     * This key is all upper case, while its neighbours are dotted lower-case keys. Both styles
     * share one table, and "device" in lower case would not match this row.
     */
    public static final String DEVICE="DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES="device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES="device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS="device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS="device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES="device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL="device.selectAll.deselectAll";
    /**
     * The key ends in ".numeric.validation". Its text says the value must be numeric and has no
     * placeholder for the attribute's name.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION="device.attribute.numeric.validation";

    // Device Group Bundles
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * DEVICE_GROUP holds the upper-case key "DEVICE_GROUP". The DEVICEGROUP_ constants that follow
     * hold keys beginning "deviceGroup.", so the underscore in a constant's name does not tell
     * which key style it uses.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    /**
     * The skin key resolves to the word "Máscara", and deviceGroup.pagetemplate resolves to
     * "Plantilla de Página".
     */
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP="deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE="deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL="deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL="deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL="deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL="deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP="deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE="deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION="deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP="deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE="deviceGroup.editDeviceGroup.save";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES="deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES="deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS="deviceGroup.editDeviceGroup.assets";
    /**
     * The admin hint and the portal hint below are two separate full sentences. Each begins with
     * the same clause about a visit from this device group and ends differently.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT="deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT="deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The brackets are part of the stored text, so getString returns "[Valor por Defecto del
     * Sistema]" with both bracket characters.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT="deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP="deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP="deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY="deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT="deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER="deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER="deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER="deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER="deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER="deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK="deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK="deviceGroup.edit.link";
    /**
     * Resolves to the four-word link text "Definir como Valor por Defecto".
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK="deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK="deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING="deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE="deviceGroup.copy.title";
    /**
     * This constant is declared among the device-group constants, but its key has the "device."
     * prefix and resolves to "Copiar Dispositivo".
     */
    public static final String DEVICE_COPY_TITLE="device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH="deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE="deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW="deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES="deviceGroup.pickdevices";
    /**
     * The upper-case keys from COPY to DEFAULT carry no feature prefix. Their rows sit together in
     * the device-group section of the table.
     */
    public static final String COPY="COPY";
    public static final String FILTER="FILTER";
    public static final String CLEAR="CLEAR";
    public static final String REFRESH="REFRESH";
    public static final String DEVICEGROUP_UPLOAD="deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD="deviceGroup.download";
    public static final String MODIFIED="MODIFIED";
    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final String ACTIONS="ACTIONS";
    public static final String MOVEUP="MOVEUP";
    public static final String MOVEDOWN="MOVEDOWN";
    public static final String MOVETOP="MOVETOP";
    public static final String MOVEBOTTOM="MOVEBOTTOM";
    public static final String AVAILABLE="AVAILABLE";
    public static final String AVAILABLE_DEVICES="AVAILABLE_DEVICES";
    /**
     * SELECTED resolves to "Dispositivos Seleccionados", the same text as
     * deviceGroup.editDeviceGroup.selectedDevices, whereas AVAILABLE alone resolves to the single
     * word "Disponible".
     */
    public static final String SELECTED="SELECTED";
    public static final String CANCEL="CANCEL";
    public static final String DEFAULT="DEFAULT";
    /**
     * The text says the name must contain only alphanumeric characters. The bundle only supplies
     * the message and does no checking of names itself.
     */
    public static final String INVALID_NAME_MESSAGE="INVALID_NAME_MESSAGE";

    // Bundles for Import and Export Popups

    public static final String EXPORT_POPUP_TITLE="EXPORT_POPUP_TITLE";
    /**
     * Both popup titles join two nouns with " / ". The IMPORT_ and EXPORT_ title keys resolve to
     * "Cargar" and "Descargar" forms respectively.
     */
    public static final String IMPORT_POPUP_TITLE="IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE="EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE="IMPORT_DEVICE_POPUP_TITLE";
    public static final String EXPORT_ARCHIVE_NAME="EXPORT_ARCHIVE_NAME";
    /**
     * The export choices WP_TS_EXPORT_FROM_CLIENT and WP_TS_EXPORT_FROM_SERVER resolve to "Guardar
     * en Mi Computadora" and to a server-save label.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT="WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER="WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION="LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC="EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR="EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL="EXPORT_LABEL";
    public static final String LABEL_SAVE="LABEL_SAVE";
    /**
     * The "yes" text contains one escaped accented letter, so getString(LABEL_YES) returns the
     * two-character string "Sí". LABEL_NO returns "No".
     */
    public static final String LABEL_YES="LABEL_YES";
    public static final String LABEL_NO="LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME="EXPORT_INVALID_FILE_NAME";
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY="EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY="EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS="WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED="WC_EXPORT_FAILED";
    /**
     * Formatting this text with "export.zip" gives "Archivo guardado: export.zip".
     */
    public static final String WC_DOWNLOAD_TS="WC_DOWNLOAD_TS";
    /**
     * {0} sits inside the question. Formatting it with "a.zip" gives "El archivo a.zip ya existe.
     * ¿Desea sobrescribirlo?"
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST="EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL="EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL="EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * This row is a single summary sentence. It states neither the file size nor the maximum
     * allowed, so a caller cannot fill in either value.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY="FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public static final String WP_TS_IMPORT_FROM_SERVER="WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT="WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL="IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE="CONFIRM_REPLACE_TITLE";
    /**
     * The question text is paired with CONFIRM_REPLACE_TITLE, whose text is "Confirmar Sustitución
     * de Activo".
     */
    public static final String IMPORT_REPLACE_CONFIRM="IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE="CONFIRM_SHARED_TITLE";
    /**
     * The text is one compile-time string built by joining literals, starting with an empty
     * literal. It begins with <html> and uses <p> and <br/> tags, so it reads as intended only
     * where it is rendered as HTML. If it is ever passed through MessageFormat, each single quote
     * starts a quoted section and the quotes around the quoted phrase are dropped.
     */
    public static final String SHARED_REPLACE_CONFIRM="SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS="WC_IMPORT_SUCCESS";

    /**
     * The import messages come in SUMMARY/DETAIL pairs. The summary is a short instruction, and
     * the detail restates it with the words "vuelva a intentarlo".
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY="IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL="IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY="IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL="IMPORT_INVALID_FILE_DETAIL";
    /**
     * The CLIENT pairs mirror the server pairs but refer to the local file system ("sistema de
     * archivos") instead of the server.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY="IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL="IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY="IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL="IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    //Device Attribute Description Bundles

    public static final String DEVICE_ATTR_BRAND_NAME_DESC="DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Each attribute-description constant is named DEVICE_ATTR_ plus the attribute plus _DESC, and
     * holds that same string as its key. DEVICE_ATTR_DEVICE_OS_DESC resolves to "Sistema Operativo
     * de Dispositivo".
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC="DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC="DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    /**
     * The (FLV) and (CSS) suffixes in these texts are kept as they stand in parentheses at the end
     * of the Spanish label.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC="DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC="DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC="DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC="DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * The height and width keys resolve to "Altura de Resolución de Pantalla" and "Ancho de
     * Resolución de Pantalla".
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC="DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC="DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC="DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC="DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC="DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC="DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    // Device Exception Bundles
    public static final String DEVICE_NULL_MSG="DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY="DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY="DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY="DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * Formatting this text with "model_name" gives "No se ha encontrado el atributo de dispositivo
     * model_name".
     */
    public static final String ATTR_NOT_FOUND="ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG="ATTRS_NULL_MSG";
    /**
     * The duplicate message has {0} at the end. Formatting it with "brand_name" gives "Atributo
     * duplicado para brand_name".
     */
    public static final String ATTR_DUPLICATE_MSG="ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG="ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY="ATTR_NAME_NULL_OR_EMPTY";
    /**
     * {0} is in the middle of the text. Formatting it with "icon" gives "El valor de atributo para
     * icon es nulo o está vacío".
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY="ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE="ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND="ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY="DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded-device import and export messages each take the device name as {0}. They differ
     * only in the verb at the end of the sentence.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE="ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE="ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND="DEVICE_NOT_FOUND";
    public static final String DEVICE_EXPORT_ERROR="DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE="ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE="ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE="ERROR_DELETE_DEVICE";
    /**
     * This key takes two arguments, in order. MessageFormat.format(text, 5, 3) gives "El índice
     * especificado está fuera de los límites. Se ha especificado: 5, tamaño real: 3". Swapping the
     * arguments swaps the reported numbers.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP="REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public static final String DEVICE_EXIST_EXCEP="DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP="DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR="DEVICE_IMPORT_ERROR";
    /**
     * PORTAL_NOT_FOUND takes the portal name as {0}. Formatting it with "Sales" gives "No se ha
     * encontrado el portal Sales".
     */
    public static final String PORTAL_NOT_FOUND="PORTAL_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_MSG="DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY="DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY="DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND="ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND="ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Argument order matters here: {0} is the skin's identifier and {1} is the device group's
     * name. Formatting with ("s1", "Phones") puts s1 first and Phones after "grupo de
     * dispositivos".
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND="WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * The page-template warning uses the same two-argument order as the skin warning above: the
     * identifier first, then the group name.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND="WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY="DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP="ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP="ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND="DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP="ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP="ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP="ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP="ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP="ERROR_REORDER_DEVICEGROUP";
    /**
     * ERROR_DEFAULT_DEVICEGROUP and both ERROR_GET_ keys take the portal name as {0}, not a
     * device-group name.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP="ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS="ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS="ERROR_GET_ENABLED_DEVICEGROUPS";

    /**
     * The texts for DEVICEGROUP_EXPORT_ERROR and DEVICE_EXPORT_ERROR are identical. A user cannot
     * tell from the message alone which export failed.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR="DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP="DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP="DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICEGROUP_IMPORT_SUCCESS="DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * The missing-template and overwrite messages each end with a colon-free sentence announcing a
     * list. The list itself is not part of the stored text.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN="DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE="DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE="DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT is a bare question, and CONFIRM_IMPORT resolves to the title text
     * "Confirmar carga".
     */
    public static final String CONFIRM_CONTINUE_IMPORT="CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT="CONFIRM_IMPORT";
    public static final String ERROR_ENABLE_DEVICEGROUPS="ERROR_ENABLE_DEVICEGROUPS";
    /**
     * The two help-topic keys differ only in the verb: "cargar" for LOAD and "recuperar" for
     * FILE_FETCH.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

    /**
     * This key matches the final row of contents. Its text states that the device support setting
     * defaults to off when it cannot be fetched.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

}
