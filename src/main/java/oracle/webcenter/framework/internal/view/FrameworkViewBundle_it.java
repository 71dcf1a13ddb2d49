/*
 * Supplies the Italian text for the framework's view layer as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated string, and getContents hands that
 * table to the base class. Callers reach the strings through ResourceBundle.getBundle, which picks
 * this class for an Italian locale, and then call getString or getObject with a key. The public
 * String constants repeat the keys so callers can name them without literals. Each constant's
 * value must match a table key exactly, case included, or the lookup misses. Some values are
 * MessageFormat patterns with {0} or {1} arguments that callers fill in.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name. The _it suffix makes it a candidate for any
 * locale whose language is Italian, so a more specific locale such as it_CH still lands here when
 * no closer bundle exists. A key missing from this table is looked up in the parent bundle that
 * getBundle links in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class FrameworkViewBundle_it extends ListResourceBundle {
  /**
   * Each row is a pair: index 0 is the key and index 1 is the Italian text returned for it.
   * ListResourceBundle reads this array through getContents when a key is first looked up or the
   * keys are first listed, and builds its own lookup from it; a row whose key or value is null
   * makes that step throw NullPointerException. The field is static, so every instance reads the
   * same rows. Values with {n} are MessageFormat patterns, where a single quote starts quoted
   * text. Entries with placeholders therefore write an apostrophe as two quotes. Entries without
   * placeholders keep single apostrophes and read correctly only when shown unformatted.
   */
  static Object[][] contents = {
    { "FRAMEWORK_NAME_KEY", "Framework" }, 
    { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework" }, 
    { "UI_TITLE_RESOURCE_VIEWER", "Visualizzatore risorse" }, 
    { "UI_TITLE_BACK", "Indietro" }, 
    { "UI_RESOURCE_EXTERNAL_FAILED", "Fare clic qui per accedere alla home page." }, 
    { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "I parametri di URL previsti resourceId e serviceId non sono presenti nell'URL." }, 
    { "RESOURCE_LOADER_FIND_RESOURCE", "Percorso della risorsa richiesta: {0}" }, 
    { "ERROR_LOAD_PROPERTY", "Errore durante il tentativo di caricare il file delle proprietà per il prefisso personalizzato" }, 
    { "ERROR_LOAD_RESOURCE", "Errore durante il tentativo di caricare la risorsa" }, 
    { "PROPERTY_NOT_SET", "Proprietà prefisso personalizzato non impostata: {0}" }, 
    { "RV_ORIGIN_SPACE", "Portale di origine" },
    { "RV_OPEN_SPACE", "Apri portale" },
    { "RV_MAXIMIZE", "Ingrandisci" },
    { "RV_CLOSE", "Chiudi" },
    { "WEBCENTER_EVENTS", "Eventi WebCenter" },
    { "USER_NAME", "Nome utente selezionato" },
    { "DOCUMENT_NAME", "Nome documento selezionato" },
    { "DOCUMENT_CREATOR", "Autore documento selezionato" },
    { "DOCUMENT_LAST_MODIFIER", "Autore ultima modifica del documento selezionato" },
    { "SEL_CON_NAME", "Nome connessione selezionato" }, 
    { "SEL_SPACE_NAME", "Nome portale selezionato" }, 
    { "SEL_SPACE_GUID", "GUID portale selezionato" },
    { "deviceSettings.devices", "Dispositivi" },
    { "deviceSettings.deviceGroups", "Gruppi dispositivi" },
    { "deviceSettings.searchDeviceGroups", "Cerca gruppi dispositivi" },
    { "device.createDevice", "Crea dispositivo" },
    { "device.createDevice.create", "Crea" },
    { "device.name.label", "Nome" },
    { "device.displayName.label", "Nome visualizzato" },
    { "device.description.label", "Descrizione"},
    { "device.userAgent.label", "User Agent"},
    { "device.icon.label", "Icona"},
    { "device.confirmClose.title", "Conferma chiusura"},
    { "device.confirmClose.yes", "Salva" },
    { "device.confirmClose.no", "Non salvare" },
    { "device.confirmClose.msg", "Le modifiche al dispositivo non sono state salvate. Salvarle?" },
    { "deviceGroup.confirmClose.msg", "Le modifiche al gruppo dispositivi non sono state salvate. Salvarle?" },
    { "device.addAttribute", "Aggiungi attributo" },
    { "device.addAttribute.title", "Aggiungi attributo per il dispositivo" },
    { "device.addAttribute.add", "Aggiungi" },
    { "device.editAttribute", "Modifica attributo" },
    { "device.attribute.delete", "Elimina" },
    { "device.attribute.name", "Nome" },
    { "device.attribute.value", "Valore" },
    { "device.attribute.description", "Descrizione" },
    { "device.attribute.edit.desc", "Modifica attributo" },
    { "device.attribute.edit.link", "Modifica" },
    { "device.attributes.summary", "Lista di attributi del dispositivo" },
    { "device.attributes.emptyText", "Nessun attributo trovato" },
    { "device.deleteDevice", "Elimina dispositivo" },
    { "device.deleteDevice.delete", "Elimina" },
    { "device.deleteDevice.confirmation", "Si è certi di voler eliminare i dispositivi selezionati?" },
    { "device.editDevice", "Modifica dispositivo" },
    { "device.editDevice.save", "Salva" },
    { "device.editDevice.close", "Chiudi" },
    { "device.newDevice", "Nuovo dispositivo" }, 
    { "device.devices.summary", "Lista di dispositivi" },
    { "device.devices.emptyText", "Nessun dispositivo trovato" },
    { "device.name.header", "Nome" },
    { "device.displayName.header", "Nome visualizzato" },
    { "device.description.header", "Descrizione" },
    { "device.userAgent.header", "User Agent" },
    { "device.action.header", "Azione" },
    { "device.edit.link", "Modifica" },
    { "device.delete.link", "Elimina" },
    { "device.create.link", "Crea" },
    { "DEVICE", "Dispositivo" },
    { "device.optionalAttributes", "Attributi facoltativi" },
    { "device.additionalAttributes", "Attributi aggiuntivi" },
    { "device.manageOptionalAttrs", "Gestione attributi facoltativi per questo dispositivo" },
    { "device.manageAdditionalAttrs", "Gestione attributi aggiuntivi per questo dispositivo" },
    { "device.chooseAttributes", "Scegli attributi" },
    { "device.selectAll.deselectAll", "Seleziona tutto/Deseleziona tutto" },
    { "device.attribute.numeric.validation", "Il valore deve essere numerico" },
    { "DEVICE_GROUP", "Gruppo dispositivi" },
    { "deviceGroup.pagetemplate", "Modello di pagina" },
    { "deviceGroup.skin", "Skin" },
    { "deviceGroup.createDeviceGroup", "Crea gruppo dispositivi" },
    { "deviceGroup.createDeviceGroup.create", "Crea" },
    { "deviceGroup.name.label", "Nome" },
    { "deviceGroup.displayName.label", "Nome visualizzato" },
    { "deviceGroup.description.label", "Descrizione"},
    { "deviceGroup.icon.label", "Icona"},
    { "deviceGroup.deleteDeviceGroup", "Elimina gruppo di dispositivi" },
    { "deviceGroup.deleteDeviceGroup.delete", "Elimina" },
    { "deviceGroup.deleteDeviceGroup.confirmation", "Si è certi di voler eliminare il gruppo o i gruppi di dispositivi selezionati?" },
    { "deviceGroup.editDeviceGroup", "Modifica gruppo dispositivi" },
    { "deviceGroup.editDeviceGroup.save", "Salva" },
    { "deviceGroup.editDeviceGroup.availableDevices", "Dispositivi disponibili" },
    { "deviceGroup.editDeviceGroup.selectedDevices", "Dispositivi selezionati" },
    { "deviceGroup.editDeviceGroup.assets", "Asset" },
    { "deviceGroup.editDeviceGroup.assets.adminhint", "Durante le visite da parte di questo gruppo di dispositivi, usare tali asset al posto dei valori predefiniti del server del portale" },
    { "deviceGroup.editDeviceGroup.assets.portalhint", "Durante le visite da parte di questo gruppo di dispositivi, usare tali asset per questo portale" },
    { "deviceGroup.editDeviceGroup.defaultselect", "[Valore predefinito di sistema]" },
    { "deviceGroup.viewDeviceGroup", "Visualizza gruppo dispositivi" },
    { "deviceGroup.newDeviceGroup", "Nuovo gruppo dispositivi" }, 
    { "deviceGroup.deviceGroups.summary", "Lista di gruppi di dispositivi" },
    { "deviceGroup.deviceGroups.emptyText", "Nessun gruppo di dispositivi trovato" },
    { "deviceGroup.name.header", "Nome" },
    { "deviceGroup.displayName.header", "Nome visualizzato" },
    { "deviceGroup.description.header", "Descrizione" },
    { "deviceGroup.show.header", "Mostra" },
    { "deviceGroup.action.header", "Azione" },
    { "deviceGroup.view.link", "Visualizza" },
    { "deviceGroup.edit.link", "Modifica" },
    { "deviceGroup.setDefault.link", "Imposta come predefinito" },
    { "deviceGroup.delete.link", "Elimina" },
    { "deviceGroup.deviceListing", "Lista di dispositivi" },
    { "deviceGroup.copy.title", "Copia gruppo dispositivi" },
    { "device.copy.title", "Copia dispositivo" },
    { "deviceGroup.btn.search", "Cerca" },
    { "deviceGroup.hide", "Nascondi gruppo dispositivi" },
    { "deviceGroup.show", "Mostra gruppo dispositivi" },
    { "deviceGroup.pickdevices", "Selezionare i dispositivi che fanno parte di questo gruppo." },
    { "COPY", "Copia" },
    { "FILTER", "Filtra" },
    { "CLEAR", "Cancella" },
    { "REFRESH", "Aggiorna" },
    { "deviceGroup.upload", "Carica" },
    { "deviceGroup.download", "Scarica" },
    { "MODIFIED", "Modificato" },
    { "MODIFIED_BY", "Modificato da" },
    { "ACTIONS", "Azioni" },
    { "MOVEUP", "Sposta in alto" },
    { "MOVEDOWN", "Sposta in basso" },
    { "MOVETOP", "Sposta all'inizio" },
    { "MOVEBOTTOM", "Sposta alla fine" },
    { "AVAILABLE", "Disponibile" },
    { "AVAILABLE_DEVICES", "Dispositivi disponibili" },
    { "SELECTED", "Dispositivi selezionati" },
    { "CANCEL", "Annulla" },
    { "DEFAULT", "Predefinito" },
    { "INVALID_NAME_MESSAGE", "Il nome deve contenere solo caratteri alfanumerici" },
    { "EXPORT_POPUP_TITLE", "Scarica dispositivi/gruppi dispositivi" },
    { "IMPORT_POPUP_TITLE", "Carica dispositivi/gruppi dispositivi" },
    { "EXPORT_DEVICE_POPUP_TITLE", "Scarica dispositivi" },
    { "IMPORT_DEVICE_POPUP_TITLE", "Carica dispositivi" },
    { "EXPORT_ARCHIVE_NAME", "Nome file di archivio:" },
    { "WP_TS_EXPORT_FROM_CLIENT", "Salva sul computer" },
    { "WP_TS_EXPORT_FROM_SERVER", "Salva nel server WebCenter Portal" },
    { "LABEL_EXP_SERVER_LOCATION", "Percorso" },
    { "EXPORT_SERVER_LOCATION_DESC", "Immettere il percorso in cui salvare il file." },
    { "EXPORT_SHARED_CONTENT_DIR", "Esporta directory dei contenuti" },
    { "EXPORT_LABEL", "Scarica" },
    { "LABEL_SAVE", "Salva" },
    { "LABEL_YES", "Sì" },
    { "LABEL_NO", "No" },
    { "EXPORT_INVALID_FILE_NAME", "Nome archivio non valido" },
    { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Specificare una posizione sul server." },
    { "EXPORT_INVALID_DIR_SUMMARY", "Specificare una directory esistente sul server." },
    { "WC_EXPORT_SUCCESS", "Creazione dell'archivio riuscita." },
    { "WC_EXPORT_FAILED", "Download dell'asset non riuscito." },
    { "WC_DOWNLOAD_TS", "Archivio salvato: {0}" },
    { "EXPORT_CONFIRM_FILE_EXIST", "Il file {0} esiste già. Sovrascriverlo?" },
    { "EXPORT_INVALID_DIR_DETAIL", "Specificare una directory valida sul server per l'archivio da salvare." },
    { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Specificare una directory valida sul server per l'archivio da scaricare." },
    { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Impossibile salvare l'archivio nel file system locale poiché la dimensione del file supera il valore massimo consentito." },
    { "WP_TS_IMPORT_FROM_SERVER", "Cerca nel server WebCenter Portal" },
    { "WP_TS_IMPORT_FROM_CLIENT", "Cerca sul computer" },
    { "IMPORT_LABEL", "Carica" },
    { "CONFIRM_REPLACE_TITLE", "Conferma sostituzione asset" },
    { "IMPORT_REPLACE_CONFIRM", "L'asset esiste già nell'applicazione di destinazione. Continuare e sostituire l'asset?" },
    { "CONFIRM_SHARED_TITLE", "Sovrascrivi directory dei contenuti" },
    { "SHARED_REPLACE_CONFIRM", "<html><p>L'asset selezionato per l'importazione fa riferimento a file memorizzati in una 'directory dei contenuti'. Al momento dell'importazione, questi file potrebbero sovrascrivere file esistenti nell'istanza di destinazione.</p><br/><p>Sovrascriverli? </p><br/><p> Se si sceglie Sì, verranno importati tutti i file dell'archivio. Se si sceglie No, verranno importati solo i nuovi file dalla directory dei contenuti.</p><br/></html>" },
    { "WC_IMPORT_SUCCESS", "Caricamento dell'asset riuscito." },
    { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Specificare una posizione sul server." },
    { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Impossibile individuare l'archivio per il caricamento. Specificare il nome e la posizione dell'archivio sul server, quindi riprovare." },
    { "IMPORT_INVALID_FILE_SUMMARY", "Specificare un archivio valido esistente nel server." },
    { "IMPORT_INVALID_FILE_DETAIL", "L'archivio specificato non è valido. Specificare un archivio valido esistente nel server e riprovare." },
    { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Specificare un archivio esistente nel file system." },
    { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Impossibile individuare l'archivio per il caricamento. Specificare un archivio valido esistente nel file system e riprovare." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Specificare un archivio valido esistente nel file system." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "L'archivio specificato non è valido. Specificare un archivio valido esistente nel file system e riprovare." },
    { "DEVICE_ATTR_BRAND_NAME_DESC", "Nome marchio" },
    { "DEVICE_ATTR_DEVICE_OS_DESC", "Sistema operativo del dispositivo" },
    { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Versione sistema operativo del dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS di anteprima del dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS del viewport di anteprima del dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV per lo streaming del dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Protocollo HTTP preferito per lo streaming del dispositivo" },
    { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Protocollo preferito per lo streaming del dispositivo" },
    { "DEVICE_ATTR_DEVICE_TYPE_DESC", "Tipo di dispositivo" },
    { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Streaming video del dispositivo" },
    { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Supporto per l'orientamento della visualizzazione" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS orizzontale di anteprima del dispositivo" },
    { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS orizzontale del viewport di anteprima del dispositivo" },
    { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Altezza della risoluzione di visualizzazione" },
    { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Larghezza della risoluzione di visualizzazione" },
    { "DEVICE_ATTR_ICON_DESC", "Icona" },
    { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "È un dispositivo wireless" },
    { "DEVICE_ATTR_MARKETING_NAME_DESC", "Nome marketing" },
    { "DEVICE_ATTR_MODEL_NAME_DESC", "Nome modello" },
    { "DEVICE_ATTR_MODEL_VERSION_DESC", "Versione modello" },
    { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Formato predefinito del dispositivo" },
    { "DEVICE_NULL_MSG", "L'istanza del dispositivo passata è nulla" },
    { "DEVICE_NAME_NULL_OR_EMPTY", "Il nome del dispositivo è nullo o vuoto" },
    { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Il nome visualizzato del dispositivo è nullo o vuoto" },
    { "DEVICE_USER_AGENT_NULL_OR_EMPTY", "Lo User Agent del dispositivo è nullo o vuoto" },
    { "ATTR_NOT_FOUND", "Attributo dispositivo {0} non trovato" },
    { "ATTRS_NULL_MSG", "L'istanza del dispositivo passata è nulla" },
    { "ATTR_DUPLICATE_MSG", "Attributo duplicato per {0}" },
    { "ATTR_NULL_MSG", "L'istanza dell'attributo passata è nulla" },
    { "ATTR_NAME_NULL_OR_EMPTY", "Il nome dell'attributo è nullo o vuoto" },
    { "ATTR_VALUE_NULL_OR_EMPTY", "Il valore attributo per {0} è nullo o vuoto" },
    { "ERROR_IMPORT_INVALID_ARCHIVE", "L'archivio specificato non è valido. Specificare un archivio valido e riprovare." },
    { "ERROR_IMPORT_NO_DEVICES_FOUND", "Nessun dispositivo trovato da importare" },
    { "DEVICE_NULL_NAME_EMPTY", "Il dispositivo o il nome del dispositivo è nullo o vuoto" },
    { "ERROR_IMPORT_SEEDED_DEVICE", "Impossibile importare il dispositivo popolato {0}" },
    { "ERROR_EXPORT_SEEDED_DEVICE", "Impossibile esportare il dispositivo popolato {0}" },
    { "DEVICE_NOT_FOUND", "Dispositivo {0} non trovato" },
    { "DEVICE_EXPORT_ERROR", "Esportazione completata con errori. Controllare i log per ulteriori informazioni." },
    { "ERROR_CREATE_DEVICE", "Impossibile creare il dispositivo {0}" },
    { "ERROR_UPDATE_DEVICE", "Impossibile aggiornare il dispositivo {0}" },
    { "ERROR_DELETE_DEVICE", "Impossibile eliminare il dispositivo {0}" },
    { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "L''indice specificato è fuori dai limiti. Specificata: {0}, dimensione effettiva: {1}" },
    { "DEVICE_EXIST_EXCEP", "Il dispositivo con il nome {0} esiste già" },
    { "DEVICE_DISP_NAME_EXIST_EXCEP", "Il dispositivo con il nome visualizzato {0} esiste già" },
    { "DEVICE_IMPORT_ERROR", "Importazione completata con errori. Controllare i log per ulteriori informazioni." },
    { "PORTAL_NOT_FOUND", "Portale {0} non trovato" },
    { "DEVICEGROUP_NULL_MSG", "L'istanza del gruppo di dispositivi passata è nulla" },
    { "DEVICEGROUP_NAME_NULL_OR_EMPTY", "Il nome visualizzato del dispositivo è nullo o vuoto" },
    { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Il nome visualizzato del gruppo di dispositivi è nullo o vuoto" },
    { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Nessun gruppo di dispositivi trovato da importare" },
    { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Gruppo di dispositivi {0} da importare non trovato nell''archivio" },
    { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Lo skin del portale con identificativo {0} a cui fa riferimento il gruppo di dispositivi {1} non esiste sulla destinazione" },
    { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Il modello di pagina del portale con identificativo {0} a cui fa riferimento il gruppo di dispositivi {1} non esiste sulla destinazione" },
    { "DEVICEGROUP_NULL_NAME_EMPTY", "Il gruppo di dispositivi o il nome del gruppo di dispositivi è nullo o vuoto" },
    { "ERROR_IMPORT_SEEDED_DEVICEGROUP", "Impossibile importare il gruppo di dispositivi popolato {0}" },
    { "ERROR_EXPORT_SEEDED_DEVICEGROUP", "Impossibile importare il gruppo di dispositivi popolato {0}" },
    { "DEVICEGROUP_NOT_FOUND", "Gruppo di dispositivi {0} non trovato" },
    { "ERROR_CREATE_DEVICEGROUP", "Impossibile creare il gruppo di dispositivi {0}" },
    { "ERROR_UPDATE_DEVICEGROUP", "Impossibile aggiornare il gruppo di dispositivi {0}" },
    { "ERROR_DELETE_DEVICEGROUP", "Impossibile eliminare il gruppo di dispositivi {0}" },
    { "ERROR_ENABLE_DEVICEGROUP", "Impossibile abilitare il gruppo di dispositivi {0}" },
    { "ERROR_REORDER_DEVICEGROUP", "Impossibile riordinare il gruppo di dispositivi {0}" },
    { "ERROR_DEFAULT_DEVICEGROUP", "Impossibile impostare il gruppo di dispositivi predefinito per il portale {0}" },
    { "ERROR_GET_ALL_DEVICEGROUPS", "Impossibile recuperare tramite fetch i gruppi di dispositivi per il portale {0}" },
    { "ERROR_GET_ENABLED_DEVICEGROUPS", "Impossibile recuperare tramite fetch i gruppi di dispositivi abilitati per il portale {0}" },
    { "DEVICEGROUP_EXPORT_ERROR", "Esportazione completata con errori. Controllare i log per ulteriori informazioni." },
    { "DEVICEGROUP_EXIST_EXCEP", "Il gruppo di dispositivi con il nome {0} esiste già" },
    { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Il gruppo di dispositivi con il nome visualizzato {0} esiste già" },
    { "DEVICEGROUP_IMPORT_SUCCESS", "Importazione dei gruppi di dispositivi riuscita" },
    { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Uno o più modelli e/o skin di pagina associati ai seguenti gruppi di dispositivi mancano sulla destinazione." },
    { "DEVICEGROUP_OVERWRITE", "Durante l'importazione i seguenti gruppi di dispositivi verranno sovrascritti sulla destinazione." },
    { "DEVICE_OVERWRITE", "Durante l'importazione i seguenti dispositivi verranno sovrascritti sulla destinazione." },
    { "CONFIRM_CONTINUE_IMPORT", "Continuare?" },
    { "CONFIRM_IMPORT", "Conferma caricamento" },
    { "ERROR_ENABLE_DEVICEGROUPS", "Impossibile abilitare i gruppi di dispositivi" },
    { "HELP_TOPIC_GUID_LOAD_ERROR", "Errore durante il caricamento dell'argomento della Guida nel file delle proprietà guid." },
    { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Errore durante il recupero dell'argomento della Guida nel file delle proprietà guid." },
    { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." },
 };
  
  /**
   * Each constant holds the exact key string of one table row. A misspelled constant fails at
   * compile time, while a misspelled literal would only fail at lookup. For the upper-case keys
   * the constant's name and its value are the same text. These are compile-time constants, so
   * callers get the string inlined into their own class files. If a value changes, callers must be
   * recompiled or they keep looking up the old key.
   */
  public final static String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
  public final static String FRAMEWORK_DESCRIPTION_KEY ="FRAMEWORK_DESCRIPTION_KEY";

  /**
   * Title and message keys for the resource viewer page. The UI_RESOURCE_EXTERNAL_NO_PARAMS text
   * names the URL parameters resourceId and serviceId literally. If those parameter names change,
   * this message must change too to stay accurate.
   */
  public final static String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  public final static String UI_TITLE_BACK = "UI_TITLE_BACK";
  /**
   * The value is a prompt inviting the user to click through to the home page, not a description
   * of the failure, so whatever shows it needs to supply the link itself.
   */
  public final static String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
  public final static String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

  /**
   * This value is a one-argument pattern. MessageFormat.format(text, "/pages/home.jspx") yields
   * "Percorso della risorsa richiesta: /pages/home.jspx". Read with getString alone, the text
   * still contains the literal {0}.
   */
  public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
  /**
   * ERROR_LOAD_PROPERTY and ERROR_LOAD_RESOURCE take no arguments and can be shown straight from
   * getString. PROPERTY_NOT_SET below expects the property name as {0}.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
  /**
   * Formatting with "prefix.name" gives "Proprietà prefisso personalizzato non impostata:
   * prefix.name". Omitting the argument leaves {0} in the output.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
  
  /**
   * Action labels for the resource viewer: origin portal, open portal, maximize and close. None of
   * them take arguments.
   */
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
  public static final String RV_CLOSE = "RV_CLOSE";
  
  /**
   * Captions for an events heading and for values that describe the current selection: user,
   * document name, creator, last modifier, connection, portal name and portal GUID. All are plain
   * text with no placeholders.
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
  public static final String USER_NAME = "USER_NAME";
  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
  public static final String SEL_CON_NAME = "SEL_CON_NAME";
  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
  
  /**
   * From here on, many keys use dotted lower camel case. Their constants upper-case the key and
   * turn dots into underscores, so DEVICESETTINGS_DEVICES holds "deviceSettings.devices". Lookup
   * compares the constant's value, not its name, and is case-sensitive, so
   * "DeviceSettings.devices" would miss.
   */
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
  /**
   * The dialog title and its button are separate keys even though both begin with the same verb.
   * This lets the title read "Crea dispositivo" while the button reads just "Crea".
   */
  public static final String DEVICE_CREATEDEVICE = "device.createDevice";
  public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
  public static final String DEVICE_NAME_LABEL = "device.name.label";
  public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
  public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
  public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
  public static final String DEVICE_ICON_LABEL = "device.icon.label";
  /**
   * Keys for the unsaved-changes dialog on a device. Despite the yes and no suffixes, the yes key
   * reads "Salva" and the no key reads "Non salvare", so the buttons name the action rather than
   * answering a yes/no question.
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
  public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
  public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
  public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
  /**
   * This is the device-group version of the unsaved-changes message. The table has no
   * group-specific title or button keys, so a group dialog has to use the device title and button
   * keys.
   */
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
  /**
   * Keys for adding, editing and deleting a single device attribute. Several values repeat the
   * same word ("Nome", "Descrizione", "Modifica") under different keys. Each row can therefore be
   * changed without affecting the others.
   */
  public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
  public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
  public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
  public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
  public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
  public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
  public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
  public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
  /**
   * EDIT_DESC holds a longer description of the edit action, while EDIT_LINK holds the short link
   * text; they are distinct keys with distinct values.
   */
  public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
  public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
  /**
   * The summary key holds a one-line description of the attribute list, and the emptyText key
   * holds the text for a list with no attributes.
   */
  public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
  public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
  public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
  /**
   * The confirmation text refers to the selected devices in the plural, so the same message covers
   * one or several selections without a count argument.
   */
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
  public static final String DEVICE_EDITDEVICE = "device.editDevice";
  public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
  public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
  public static final String DEVICE_NEWDEVICE = "device.newDevice";
  /**
   * Summary and empty-list text for the device list, in the same pattern as the attribute list
   * keys above.
   */
  public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
  public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
  /**
   * Column header keys for the device list. They are kept apart from the similarly worded label
   * keys used in the create and edit forms.
   */
  public static final String DEVICE_NAME_HEADER = "device.name.header";
  public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
  public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
  public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
  public static final String DEVICE_ACTION_HEADER = "device.action.header";
  /**
   * Row action link texts for the device list. The create link shares its text with the create
   * button key but is a separate row.
   */
  public static final String DEVICE_EDIT_LINK = "device.edit.link";
  public static final String DEVICE_DELETE_LINK = "device.delete.link";
  public static final String DEVICE_CREATE_LINK = "device.create.link";
  /**
   * DEVICE and, further down, DEVICE_GROUP are bare upper-case keys for the singular nouns, unlike
   * the dotted keys around them. Their constant names equal their keys.
   */
  public static final String DEVICE = "DEVICE";
  /**
   * Optional and additional attributes each have a section title and a "manage" label. The two
   * sets differ only in the adjective, so swapping the keys would swap the section meanings in the
   * UI.
   */
  public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
  public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
  public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
  public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
  public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
  /**
   * A fixed validation message with no argument; it does not name the offending attribute.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  /**
   * Labels for choosing a page template and a skin for a device group.
   */
  public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
  public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
  public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
  public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
  public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
  public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
  public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
  public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
  public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
  /**
   * Titles for the two lists of the device picker when editing a group: the devices not yet in the
   * group and the devices already in it.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
  /**
   * Two hints for the assets section. The admin hint speaks of replacing the portal server
   * defaults, while the portal hint speaks of this portal only, so the caller chooses the key that
   * matches the scope being edited.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
  /**
   * The square brackets are part of the value, so the text shows as "[Valore predefinito di
   * sistema]" without the caller adding them.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
  public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
  public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
  /**
   * Summary and empty-list text for the device group list, in the same pattern as the device list
   * keys.
   */
  public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
  public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
  public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
  public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
  public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
  /**
   * Column header for the show/hide state of a group in the list; its value is "Mostra".
   */
  public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
  public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
  public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
  public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
  /**
   * Link text that makes a group the default; "predefinito" is masculine to agree with "gruppo".
   */
  public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
  public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
  public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
  public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
  public static final String DEVICE_COPY_TITLE = "device.copy.title";
  /**
   * Search button text, hide and show actions for a group, and the instruction text that asks the
   * user to pick the devices belonging to the group.
   */
  public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
  public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
  public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
  public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
  /**
   * Generic labels that carry no device prefix and take no arguments: copy, filter, clear,
   * refresh, upload, download, modification columns, actions and move commands.
   */
  public static final String COPY = "COPY";
  public static final String FILTER = "FILTER";
  public static final String CLEAR = "CLEAR";
  public static final String REFRESH = "REFRESH";
  public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
  public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
  public static final String MODIFIED = "MODIFIED";
  public static final String MODIFIED_BY = "MODIFIED_BY";
  public static final String ACTIONS = "ACTIONS";
  public static final String MOVEUP = "MOVEUP";
  public static final String MOVEDOWN = "MOVEDOWN";
  public static final String MOVETOP = "MOVETOP";
  public static final String MOVEBOTTOM = "MOVEBOTTOM";
  /**
   * AVAILABLE reads as the singular adjective "Disponibile". Despite its generic name, SELECTED
   * reads "Dispositivi selezionati", the same text as the group editor's selected-devices key.
   */
  public static final String AVAILABLE = "AVAILABLE";
  public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
  public static final String SELECTED = "SELECTED";
  public static final String CANCEL = "CANCEL";
  public static final String DEFAULT = "DEFAULT";
  /**
   * The message states that a name may contain only alphanumeric characters, and it takes no
   * argument.
   */
  public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
  /**
   * The import and export popup titles without DEVICE cover both devices and device groups. The
   * _DEVICE_ variants mention devices only.
   */
  public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
  public final static String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
  public final static String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
  public final static String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
  /**
   * The value already ends in a colon, so a label built from it needs no extra punctuation.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  /**
   * The two export destinations: saving to the user's computer or saving on the WebCenter Portal
   * server. LABEL_EXP_SERVER_LOCATION and EXPORT_SERVER_LOCATION_DESC label and describe the
   * server path field.
   */
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  /**
   * Label for exporting the content directory along with the archive.
   */
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  /**
   * Plain yes and no labels ("Sì" and "No"), separate from the save and don't-save buttons of the
   * close dialog.
   */
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  /**
   * Messages for a bad export request. Keys ending in SUMMARY hold a short statement and the
   * matching DETAIL keys hold a longer explanation of the same condition, so the two are meant to
   * be shown together.
   */
  public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public final static String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
  /**
   * The success message speaks of creating the archive, while the failure message speaks of
   * downloading the asset.
   */
  public final static String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
  public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
  /**
   * This value is a one-argument pattern. Formatting it with "export01" gives "Archivio salvato:
   * export01".
   */
  public final static String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
  /**
   * This value is a one-argument pattern. Formatting it with "devices.zip" gives "Il file
   * devices.zip esiste già. Sovrascriverlo?", a question that expects a yes or no answer.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * The message covers saving to the local file system when the archive exceeds the maximum
   * allowed size, and it takes no size argument.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * The two import sources, the server or the user's computer, mirroring the export choices above.
   */
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  public final static String IMPORT_LABEL = "IMPORT_LABEL";
  /**
   * Title and question used when an imported asset already exists at the destination.
   */
  public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
  public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
  public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
  /**
   * This value is HTML, with paragraph and line-break tags wrapped in html tags, so whatever
   * displays it must render markup or the tags appear literally. The text explains that choosing
   * yes imports every file in the archive, while choosing no imports only new files from the
   * content directory.
   */
  public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
  public final static String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
  /**
   * Four SUMMARY/DETAIL pairs for a failed upload: the server archive missing, the server archive
   * invalid, the client archive missing and the client archive invalid. The server pairs talk
   * about the server, and the client pairs talk about the file system.
   */
  public final static String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public final static String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public final static String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
  public final static String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
  public final static String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public final static String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public final static String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public final static String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  /**
   * Display descriptions for the known device attributes: brand, operating system and version,
   * preview CSS, streaming settings, type, orientation, resolution, icon, wireless flag, marketing
   * and model names, and default aspect ratio. Each is plain text with no argument.
   */
  public final static String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
  public final static String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
  public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
  public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
  /**
   * The horizontal preview CSS keys sit beside the default preview CSS keys and mirror them for
   * the horizontal orientation.
   */
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
  public final static String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public final static String DEVICE_ATTR_MARKETING_NAME_DESC="DEVICE_ATTR_MARKETING_NAME_DESC";
  public final static String DEVICE_ATTR_MODEL_NAME_DESC= "DEVICE_ATTR_MODEL_NAME_DESC";
  public final static String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
  /**
   * Validation messages for a device. They cover a null device and a null or empty name, display
   * name or user agent, and none of them take arguments.
   */
  public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
  public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  /**
   * ATTR_NOT_FOUND expects the attribute name as {0}: with "screenWidth" it reads "Attributo
   * dispositivo screenWidth non trovato".
   */
  public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
  public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
  /**
   * ATTR_DUPLICATE_MSG takes the duplicated name as {0}. The neighbouring null and empty checks
   * take no argument.
   */
  public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
  /**
   * This message takes the attribute name as {0}: with "osVersion" it reads "Il valore attributo
   * per osVersion è nullo o vuoto".
   */
  public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
  /**
   * Import errors for an invalid archive and for an archive that contains no devices; neither
   * takes an argument.
   */
  public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
  public static final String DEVICE_NULL_NAME_EMPTY="DEVICE_NULL_NAME_EMPTY";
  /**
   * These messages take the name of the seeded device as {0}, one for import and one for export.
   */
  public final static String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
  public final static String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
  public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
  public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
  /**
   * The create, update and delete failures each take the device name as {0}.
   */
  public final static String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
  public final static String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
  public final static String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
  /**
   * This value takes two arguments: the requested index as {0} and the actual size as {1}.
   * MessageFormat turns the doubled quote into one apostrophe, so format(text, 7, 3) gives
   * "L'indice specificato è fuori dai limiti. Specificata: 7, dimensione effettiva: 3". Numeric
   * arguments go through locale number formatting, so large values may gain grouping separators.
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * The name and display-name conflict messages each take the conflicting value as {0}.
   */
  public final static String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
  public final static String DEVICE_DISP_NAME_EXIST_EXCEP="DEVICE_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
  /**
   * This message takes the portal identifier or name as {0}.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  /**
   * Validation messages for a device group, in the same pattern as the device checks above and
   * without arguments.
   */
  public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  /**
   * The doubled quote in "nell''archivio" becomes a single apostrophe when formatted. With
   * "mobile" the text reads "Gruppo di dispositivi mobile da importare non trovato nell'archivio".
   */
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND="ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * The two reference warnings take the skin or template identifier first as {0} and the group
   * name second as {1}. Passing the arguments in the other order swaps them in the sentence.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  public static final String DEVICEGROUP_NULL_NAME_EMPTY="DEVICEGROUP_NULL_NAME_EMPTY";
  /**
   * These messages take the name of the seeded device group as {0}.
   */
  public final static String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public final static String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
  /**
   * Failures for group operations, each taking a single {0}. The create, update, delete, enable
   * and reorder messages expect the group name, and the default, get-all and get-enabled messages
   * expect the portal.
   */
  public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
  public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
  public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
  public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
  public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
  public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
  public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
  /**
   * The export error text tells the user to check the logs and takes no argument. The two conflict
   * messages take the existing name or display name as {0}.
   */
  public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
  public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
  public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
  /**
   * The missing-reference and overwrite texts end by referring to the "following" groups or
   * devices, so the caller is expected to list the names after them. CONFIRM_CONTINUE_IMPORT holds
   * the closing question and CONFIRM_IMPORT the dialog title.
   */
  public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
  public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
  public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
  public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
  /**
   * The plural counterpart to the single-group enable failure, with no argument.
   */
  public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
  /**
   * Messages for failures when loading or fetching a help topic from the guid properties file.
   */
  public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
  public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
  /**
   * The text says that when the device support setting cannot be fetched, the feature defaults to
   * off.
   */
  public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public FrameworkViewBundle_it() {
  }

  /**
   * Returns the same static array on every call rather than a new one, so every instance sees the
   * same pairs. ListResourceBundle calls this when it first builds its lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}
