/*
 * Holds the Dutch texts for the lifecycle beans (export, import, deploy and propagation) as a
 * java.util.ListResourceBundle. The static contents table pairs a String key with its text.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it on
 * first use. Every row after the first names its key through one of the String constants declared
 * below, so callers and the table share one spelling. The keys fall into four groups: MBean
 * operation and argument descriptions, start/end/abort progress texts per unit or extension,
 * placeholder messages for portal and connection work, and log messages with .MSGID, .CAUSE,
 * .ACTION and .TYPE companion keys.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class by name for a Dutch locale under the base name
 * oracle.webcenter.lifecycle.mxbean.Messages, so renaming or moving it breaks that lookup. A key
 * missing here is looked up in the parent bundle of the locale chain, if one exists, and getString
 * throws MissingResourceException when none has it.
 */
public class Messages_nl extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. On first use ListResourceBundle reads it
     * to fill its internal map. That read throws NullPointerException for a null key or value and
     * ClassCastException for a non-String key, so each row must be a non-null String key with a
     * non-null value. When two rows carry the same key, the later row overwrites the earlier one
     * in that map.
     */
    @Override
    public Object[][] getContents() {
        // The map is built once, so changes made to this array after the first lookup are not seen
        // through the bundle.
        return contents;
    }
    /**
     * Each inner array is one {key, text} row. Rows reach constants declared further down through
     * the qualified name Messages_nl.X, which Java accepts as a forward reference. Because those
     * constants are compile-time String constants, their values are inlined here and no key is
     * null while this initializer runs. If a constant were computed at run time instead, it would
     * still be null here and loading the bundle would fail. Texts holding {0}, {1} or {2} are
     * patterns whose arguments the caller supplies in that order.
     */
    static Object[][] contents = {

      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      }

      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_DESCRIPTION, "De exportcoördinator voor een WebCenter Portal applicatie"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION, "De geselecteerde bereikwaarden exporteren vanuit de WebCenter Portal applicatie"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION, "Alle bereikwaarden exporteren vanuit de WebCenter Portal applicatie"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION, "De locatie op het lokale bestandssysteem van het archief dat wordt aangemaakt met het exportproces"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION, "De lijst met bereikwaarden voor het exporteren van de gegevens. Als de waarde NULL is, worden gegevens voor alle bereiken en gegevens zonder bereik geëxporteerd."
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION, "De lijst met aanpassingsklassen die moeten worden geëxporteerd vanuit MDS. Als de waarde NULL is, worden alle aanpassingen geëxporteerd."
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION, "'Waar' als de metagegevens voor aanpassingen moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION, "'Waar' als de beveiligingsconfiguratie moet worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION, "'Waar' als het bestand adf-confix.xml moet worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION, "'Waar' als de configuratie van verbindingen moet worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION, "'Waar' als de referentieopslag moet worden geëxporteerd, anders 'Niet waar'. Als exportConnections is ingesteld op 'Waar', wordt de waarde van deze parameter genegeerd."
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION, "'Waar' als de gegevens moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION, "De voortgangsgegevens ophalen voor deze exportinstance (0.0 - 1.0, mogelijk NULL)"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_DESCRIPTION, "De levensduurbeheerder voor Oracle WebCenter Portal"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION, "Haal de conflicterende activa op die zijn opgeslagen in de persistentieopslag."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION, "Lijst met persistent gemaakte activa die zijn gemaakt of bijgewerkt na de laatste implementatie van de portal."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION, "Haal de conflicterende activa op die niet zijn opgeslagen in de persistentieopslag."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION, "Lijst met niet persistent gemaakte activa die zijn gemaakt of bijgewerkt na de laatste implementatie van de portal."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION, "De bereiknamen ophalen die door de applicatie worden herkend"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION, "Een MBean aanmaken voor het exporteren van de volledige applicatie of verschillende componenten van de applicatie"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION, "Bereiknamen die relevant zijn voor deze exportbewerking"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION, "'Waar' als de niet-gebruikerspecifieke metagegevens voor aanpassingen moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION, "'Waar' als de gebruikerspecifieke metagegevens voor personalisatie moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION, "'Waar' als de beveiligingsconfiguratie moet worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION, "'Waar' als de gegevens moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION, "'Waar' als basisdocumenten moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION, "'Waar' als voorkeuren moeten worden geëxporteerd, anders 'Niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION, "'Waar' als bereikwaarden tijdens het exporteren offline moeten worden gezet"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION, "'Waar' als inhouddirectory moet worden geëxporteerd met het activum."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION, "'Waar' als UCM-gegevens moeten worden opgenomen tijdens de levensduurbewerking."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION, "'Waar' als de levensduurbewerking een bewerking is voor portal exporteren."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION, "'Waar' als de bewerking een bewerking is voor sjabloon exporteren."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Naam van de doelverbinding waar de portal moet worden geïmplementeerd."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION, "'Waar' als verbindingen moeten worden geëxporteerd, anders 'Niet waar'."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION, "'Waar' als de portal moet worden overschreven."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION, "'Waar' als berichten voor activiteitsstromen moeten worden opgenomen."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION, "Service-ID's die relevant zijn voor deze exportbewerking"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION, "De naam van het bereik, afkomstig van de locatie waarnaar het portalactivum wordt geëxporteerd"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION, "De lijst met GUID's van portalactiva die worden geëxporteerd"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION, "De lijst met namen van de portalactiva die worden geëxporteerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION, "Het type portalactiva dat wordt geëxporteerd"
      }
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION, "'Waar' als een back-up moet worden gemaakt van de portal voordat deze wordt geïmplementeerd."
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION, "'Waar' als een back-up moet worden gemaakt van de portal voordat deze wordt geïmporteerd."
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION, "De lijst met GUID's van portalactiva die worden geëxporteerd"
      }
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION, "Een MBean aanmaken voor het importeren van een WebCenter Portal exportarchief"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION, "Eigenschapsobject dat de opties voor importeren bevat"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION, "De naam van het bereik, afkomstig van de locatie waarnaar het portalactivum wordt geïmporteerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION, "Het type portalactivum dat wordt geïmporteerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION, "'Waar' als de niet-gebruikerspecifieke metagegevens moeten worden geëxporteerd vanuit het exportarchief en geïmporteerd in de WebCenter applicatie, anders 'niet waar'."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION, "'Waar' als de beveiligingsconfiguratie moet worden geëxporteerd vanuit het exportarchief en geïmporteerd in de WebCenter applicatie, anders 'niet waar'."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION, "'Waar' als de gegevens moeten worden geëxporteerd vanuit het exportarchief en geïmporteerd in de WebCenter applicatie, anders 'niet waar'."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION, "'Waar' als bereikwaarden tijdens het importeren offline moeten worden gezet"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION, "De naam van het bovenliggende bereik waaronder de uit het archief geïmporteerde bereikwaarden moeten worden gegroepeerd."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION, "'Waar' als de inhouddirectory moet worden overschreven tijdens het importeren."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION, "Een kaart die de opties bevat, opgegeven door de gebruiker, voor de importbewerking"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION, "Een kaart die de configuratiedetails van verbindingen voor de importbewerking bevat."
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION, "De opgegeven MBean verwijderen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION, "De naam van de MBean die moet worden vernietigd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION, "De metagegevens van de applicatie en de runtimeconfiguratie upgraden"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION, "WebCenter Portal metricverzameling van functiegebruik weergeven"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION, "De GUID's van de portals ophalen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION, "Naam van de portals waarvoor de GUID's moeten worden opgehaald"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION, "GUID voor portals waarvoor GUID's moeten worden opgehaald"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION, "De portalgegevens voor de invoerportalnamen ophalen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION, "Naam van de portals waarvoor de GUID's en MDS-labels moeten worden opgehaald"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION, "De meest recente, door implementatie/propagatie aangemaakte MDS-labels voor de invoerportalnamen ophalen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION, "GUID voor de portals waarvoor de meest recente, door implementatie/propagatie aangemaakte MDS-labels moeten worden opgehaald"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION, "De applicatiemetagegevens van MDS naar de database migreren"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION, "Het gebruik van afgekeurde functionaliteiten weergeven"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION, "Mapservice van WebCenter Content Server valideren"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION, "Mapservice van WebCenter Content Server ophalen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION, "De basisdirectory van het WebCenter Portal domein ophalen"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_DESCRIPTION, "Gebruik dit object om een eenmalige export van de applicatie te beheren."
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION, "Exportproces starten"
      }
     
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION, "Implementatieproces starten"
      }
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION, "Proces voor portal exporteren starten"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION, "De locatie van het exportbestand opgeven in het bestandssysteem dat door de MBean wordt gebruikt"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION, "De grootte van het exportbestand opgeven"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION, "Nadat het export- of uitvoerbestand is gegenereerd op de server, kan deze methode worden aangeroepen om opeenvolgende stukken van het exportbestand te verzamelen. Wanneer alle stukken van het exportbestand zijn verzameld, wordt NULL geretourneerd om de voltooiing aan te geven."
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION, "De handle voor het identificeren van de client van dit exportinstanceobject. Deze handle beperkt het risico dat externe clients schade toebrengen aan het export- of uitvoerbestand door de bytes te verzamelen die door een legitieme client zijn verzameld."
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION, "Het maximum aantal bytes dat een client mogelijk wil ophalen op dit punt"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION, "De nieuwste melding ophalen die door deze exportinstance is verstuurd"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION, "De voortgangsgegevens ophalen voor deze exportinstance (0.0 - 1.0, mogelijk NULL)"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION, "Melding om listeners te informeren over de voortgang van de exportbewerking die met deze bean wordt beheerd"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION, "Propagatieproces starten"
      }
        ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION, "Exporteren portalwijzigingen starten"
      }
        ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION, "Waarschuwingen voor het exportproces ophalen, indien aanwezig"
      }
      
      ,
      {
        Messages_nl.EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION, "De naam van de uitzendinstance ophalen die is gekoppeld aan de implementatiebewerking, indien aanwezig"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION, "Waarschuwingen voor het importproces ophalen, indien aanwezig"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_DESCRIPTION, "Dit object wordt gebruikt om één import van de applicatie te beheren."
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION, "Importproces starten"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION, "Het archief uploaden naar de server door herhaaldelijk deze methode aan te roepen met opeenvolgende stukken uit het archief"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION, "De handle die moet worden gebruikt om de client te identificeren bij dit importinstanceobject. Dit is bedoeld om het risico te verkleinen dat een externe client probeert bytes aan het archief toe te voegen en zo het bestand beschadigt."
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION, "De bytes die aan het archief moeten worden toegevoegd"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION, "Geladen archief importeren"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION, "De handle die moet worden gebruikt om de client te identificeren bij dit importinstanceobject. Dit is bedoeld om het risico te verkleinen dat een externe client probeert bytes aan het archief toe te voegen en zo het bestand beschadigt."
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION, "De recentste melding ophalen die door deze importinstance is gegenereerd"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION, "De huidige voortgangsgegevens ophalen voor deze importinstance (0.0 - 1.0, mogelijk NULL)"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION, "Melding om listeners te informeren over de voortgang van de importbewerking die met deze bean wordt beheerd"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION, "De locatie van het exportbestand opgeven in het bestandssysteem dat door de MBean wordt gebruikt"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION, "De grootte van het exportbestand opgeven"
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION, "Nadat het export- of uitvoerbestand is gegenereerd op de server, kan deze methode worden aangeroepen om opeenvolgende stukken van het exportbestand te verzamelen. Wanneer alle stukken van het exportbestand zijn verzameld, wordt NULL geretourneerd om de voltooiing aan te geven."
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION, "De handle voor het identificeren van de client van dit importinstanceobject. Deze handle beperkt het risico dat externe clients schade toebrengen aan het uitvoerbestand door de bytes te verzamelen die door een legitieme client zijn verzameld."
      }
      
      ,
      {
        Messages_nl.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION, "Het maximum aantal bytes dat een client mogelijk wil ophalen op dit punt"
      }
      
      ,
      {
        Messages_nl.BROADCASTINSTANCEMXBEAN_DESCRIPTION, "MBean voor het meldingsbericht van de implementatiebewerking"
      }
      
      ,
      {
        Messages_nl.BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION, "Melding om listeners te informeren over de voortgang van de implementatiebewerking die met deze bean wordt beheerd"
      }
      
      ,
      {
        Messages_nl.BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION, "Wachten op meldingsberichten van het importproces tijdens de implementatie"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION, "Een MBean aanmaken voor het importeren van de propagatiegegevens voor een WebCenter Portal"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION, "Naam van de portal waarvoor de gegevens moeten worden gepropageerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION, "GUID voor de portal waarvoor gegevens moeten worden gepropageerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION, "MDS-labelnaam die moet worden aangemaakt in het doel voor propagatie"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION, "'Waar' als de policyopslagwijzigingen moeten worden gepropageerd van de bron naar het doel, anders 'niet waar'"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION, "'Waar' als de policyopslag moet worden overschreven van de bron naar het doel, anders 'niet waar', als alleen de additieve wijzigingen moeten worden gepropageerd"
      }
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION, "'Waar' als de portalback-up moet worden uitgevoerd voordat de propagatie in het doel wordt gestart, anders 'niet waar'"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION, "'Waar' als de gedeelde activa moeten worden gepropageerd naar het doel, anders 'niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION, "'Waar' als de wijzigingen in de gedeelde bibliotheek moeten worden gepropageerd naar het doel, anders 'niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION, "'Waar' als de wijzigingen in de UCM-inhoud van de portal moeten worden gepropageerd naar het doel, anders 'niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION, "Een MBean aanmaken voor het exporteren van de propagatiegegevens voor een WebCenter Portal"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION, "Naam van de portal waarvoor de gegevens moeten worden gepropageerd"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION, "Naam van de verbinding die is aangemaakt vanuit de bronomgeving naar de productieomgeving"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION, "Door de gebruiker opgegeven prefix die met de MDS-labelnaam voor propagatie moet worden gebruikt"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION, "'Waar' als de policyopslagwijzigingen moeten worden gepropageerd van de bron naar het doel, anders 'niet waar'"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION, "'Waar' als de policyopslag moet worden overschreven van de bron naar het doel, anders 'niet waar', als alleen de additieve wijzigingen moeten worden gepropageerd."
      }
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION, "'Waar' als de portalback-up moet worden uitgevoerd voordat de propagatie in het doel wordt gestart, anders 'niet waar'"
      }
       ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION, "'Waar' als de gedeelde activa moeten worden geëxporteerd vanuit de bron, anders 'niet waar'"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION, "'Waar' als de wijzigingen in de UCM-inhoud van de portal moeten worden geëxporteerd vanuit de bron, anders 'niet waar'"
      }
      
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION, "Beveiliging upgraden"
      }
        
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION, "Lijst met portalnamen voor weergave van het gebruik van afgekeurde functionaliteiten"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION, "MDS-startpad van de portalserver waarop naar het gebruik van afgekeurde functionaliteiten moet worden gezocht"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION, "Directorypad waar rapporten over afgekeurd gebruik moeten worden gegenereerd"
      }
      
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION, "Directorypad waar de upgradelogs moeten worden gegenereerd"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION, "'Waar' als de upgrade moet doorgaan ondanks waarschuwingen, anders 'niet waar'."
      }
        
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION, "Documenten upgraden: beveiliging op itemniveau"
      }
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION, "Lijst met portalnamen"
      }
        ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION, "Pad van directory waar upgraderapport wordt gegenereerd"
      }

        ,
      {
        Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START, "Serviceconfiguratiebestanden importeren..."
      }

      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END, "Importeren van serviceconfiguratiebestanden is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT, "Importeren van serviceconfiguratiebestanden is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START, "Handlers servicelevensduur voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END, "Voltooien van handlers servicelevensduur is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT, "Voltooien van handlers servicelevensduur is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START, "Handlers servicelevensduur initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END, "Initialiseren van handlers servicelevensduur is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT, "Initaliseren van handlers servicelevensduur is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START, "Metagegevensimport voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END, "Voltooien van metagegevensimport is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT, "Voltooien van metagegevensimport is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START, "Metagegevensimport initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END, "Inisitaliseren van metagegevensimport is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT, "Inisitaliseren van metagegevensimport is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START, "Metagegevens importeren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END, "Importeren van metagegevens is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT, "Importeren van metagegevens is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START, "Importeren voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END, "Voltooien van importeren is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT, "Voltooien van importeren is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START, "Importeren initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END, "Inisitaliseren van importeren is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT, "Inisitaliseren van importeren is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START, "Vergrendeling wordt aangemaakt..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END, "Aanmaken van vergrendeling is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT, "Aanmaken van vergrendeling is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START, "De import wordt gevalideerd..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END, "Validatie van import is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT, "Validatie van import is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START, "connextions.xml exporteren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END, "Export van connections.xml is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT, "Export van connections.xml is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START, "Referentieopslag exporteren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END, "Export van referentieopslag is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT, "Export van referentieopslag is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START, "Serviceconfiguratiebestanden exporteren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END, "Export van serviceconfiguratiebestanden is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT, "Export van serviceconfiguratiebestanden is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START, "Exportgegevensdocument schrijven..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END, "Schrijven van exportgegevensdocument is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT, "Schrijven van exportgegevensdocument is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START, "Handlers servicelevensduur voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END, "Voltooien van handlers servicelevensduur is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT, "Voltooien van handlers servicelevensduur is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START, "Handlers servicelevensduur initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END, "Initialiseren van handlers servicelevensduur is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT, "Initaliseren van handlers servicelevensduur is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START, "Metagegevensexport voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END, "Voltooien van metagegevensexport is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT, "Voltooien van metagegevensexport is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START, "Metagegevensexport initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END, "Initialiseren van metagegevensexport is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT, "Initialiseren van metagegevensexport is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START, "Metagegevens exporteren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END, "Export van metagegevens is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT, "Export van metagegevens is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START, "Export voltooien..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END, "Voltooien van export is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT, "Voltooien van export is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START, "Export initialiseren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END, "Initialiseren van export is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT, "Initialiseren van export is afgebroken."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START, "oracle-archive.xml exporteren..."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END, "Export van oracle-archive.xml is voltooid."
          }
      , {
            Messages_nl.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT, "Export van oracle-archive.xml is afgebroken."
          }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION, "De bereiknaam voor de GUID van het invoerbereik ophalen"
      }
      
      ,
      {
        Messages_nl.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION, "De GUID van het bereik waarvoor de naam moet worden opgehaald"
      }

        // WLS Platform Compliance
    
        ,
      {
        Messages_nl.OPERATION_ONLY_SUPPORTED_ON_WLS, "Deze bewerking wordt alleen ondersteund op het WebLogic platform."
      }
      
       
        ,
      {
        Messages_nl.EMPTY_FEATURE_USAGE_COLLECTION, "De functiegebruiksverzameling is leeg."
      }
     
        ,
      {
        Messages_nl.CC_CLASS_NOT_FOUND, "De vereiste aanpassingsklasse is niet gevonden: {0}."
      }

      , {
            Messages_nl.CC_CLASS_NOT_FOUND_MSGID, "WCS-12950"
          }
      , {
            Messages_nl.CC_CLASS_NOT_FOUND_CAUSE, "To export the specified customization class, first an instance of the "
                                                  + "class must be created. An instance of this class could not be created because the "
                                                  + "class was not included in the classpath."
          }
      , {
            Messages_nl.CC_CLASS_NOT_FOUND_ACTION, "Include the customization class in the classpath of the application and "
                                                   + "restart the application."
          }
      , {
            Messages_nl.CC_CLASS_NOT_FOUND_TYPE, "ERROR"
          }
        ,
      {
        Messages_nl.CC_INSTANTIATION_EXCEPTION, "De vereiste aanpassingsklasse kan niet worden geïnstantieerd: {0}."
      }

      , {
            Messages_nl.CC_INSTANTIATION_EXCEPTION_MSGID, "WCS-12951"
          }
      , {
            Messages_nl.CC_INSTANTIATION_EXCEPTION_CAUSE, "To export the specified customization class, first an instance of the "
                                                          + "class must be created. An instance of this class could not be created because it is "
                                                          + "an interface or abstract class."
          }
      , {
            Messages_nl.CC_INSTANTIATION_EXCEPTION_ACTION, "Contact Oracle Support Services."
          }
      , {
            Messages_nl.CC_INSTANTIATION_EXCEPTION_TYPE, "INCIDENT_ERROR"
          }
        ,
      {
        Messages_nl.CC_ILLEGAL_ACCESS_EXCEPTION, "De vereiste aanpassingsklasse kan niet worden geïnstantieerd: {0}."
      }

      , {
            Messages_nl.CC_ILLEGAL_ACCESS_EXCEPTION_MSGID, "WCS-12952"
          }
      , {
            Messages_nl.CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE, "To export the specified customization class, first an instance of the "
                                                           + "class must be created. An instance of this class could not be created because the "
                                                           + "current method was unable to access it."
          }
      , {
            Messages_nl.CC_ILLEGAL_ACCESS_EXCEPTION_ACTION, "Contact Oracle Support Services."
          }
      , {
            Messages_nl.CC_ILLEGAL_ACCESS_EXCEPTION_TYPE, "INCIDENT_ERROR"
          }
    
        ,
      {
        Messages_nl.CAN_NOT_REPORT_ON_PROGRESS, "Er kan geen listener worden geregistreerd om een melding te genereren over de voortgang van de export. De export wordt voortgezet maar er wordt geen melding over de voortgang gegenereerd."
      }

      , {
            Messages_nl.CAN_NOT_REPORT_ON_PROGRESS_MSGID, "WCS-12953"
          }
      , {
            Messages_nl.CAN_NOT_REPORT_ON_PROGRESS_TYPE, "WARNING"
          }
    
        ,
      {
        Messages_nl.EXPORT_COMPLETE, "Export is voltooid."
      }

      , {
            Messages_nl.EXPORT_COMPLETE_MSGID, "WCS-12954"
          }
      , {
            Messages_nl.EXPORT_COMPLETE_TYPE, "NOTIFICATION"
          }
        ,
      {
        Messages_nl.OUT_OF_SEQUENCE_NOTIFICATION, "De melding is niet in de goede volgorde aangekomen. Laatste volgnummer: {0}; volgnummer van deze melding: {1}."
      }

      , {
            Messages_nl.OUT_OF_SEQUENCE_NOTIFICATION_MSGID, "WCS-12955"
          }
      , {
            Messages_nl.OUT_OF_SEQUENCE_NOTIFICATION_TYPE, "WARNING"
          }
    
        ,
      {
        Messages_nl.IMPORT_COMPLETE, "Import is voltooid."
      }

      , {
            Messages_nl.IMPORT_COMPLETE_MSGID, "WCS-12956"
          }
      , {
            Messages_nl.IMPORT_COMPLETE_TYPE, "NOTIFICATION"
          }
        ,
      {
        Messages_nl.EXCEPTION_IMPORTING_DATA, "Er is een uitzondering opgetreden tijdens het importeren van gegevens. Geen gegevens geïmporteerd."
      }

      , {
            Messages_nl.EXCEPTION_IMPORTING_DATA_MSGID, "WCS-12957"
          }
      , {
            Messages_nl.EXCEPTION_IMPORTING_DATA_TYPE, "WARNING"
          }
      , {
            Messages_nl.EXCEPTION_IMPORTING_DATA_CAUSE, "The issue may be due to a hardware error or an application configuration error."
          }
      , {
            Messages_nl.EXCEPTION_IMPORTING_DATA_ACTION, "Review other messages in the log file and the reported exception stacks "
                                                         + "for additional information. Resolve any application configuration or hardware "
                                                         + "errors."
          }
        ,
      {
        Messages_nl.IMPORT_FAILED, "De import is mislukt met fouten."
      }

      , {
            Messages_nl.IMPORT_FAILED_MSGID, "WCS-12958"
          }
      , {
            Messages_nl.IMPORT_FAILED_TYPE, "ERROR"
          }
      , {
            Messages_nl.IMPORT_FAILED_CAUSE, "The issue may be due to a hardware error or an application configuration error."
          }
      , {
            Messages_nl.IMPORT_FAILED_ACTION, "Review other messages in the log file and the reported exception stacks for "
                                              + "additional information. Resolve any application configuration or hardware errors."
          }
        ,
      {
        Messages_nl.EXPORT_FAILED, "De export is mislukt met fouten."
      }

      , {
            Messages_nl.EXPORT_FAILED_MSGID, "WCS-12959"
          }
      , {
            Messages_nl.EXPORT_FAILED_TYPE, "ERROR"
          }
      , {
            Messages_nl.EXPORT_FAILED_CAUSE, "The issue may be due to a hardware error or an application configuration error."
          }
      , {
            Messages_nl.EXPORT_FAILED_ACTION, "Review other messages in the log file and the reported exception stacks for "
                                              + "additional information. Resolve any application configuration or hardware errors."
          }

        // Offline Mode    
        ,
      {
        Messages_nl.EXPORT_COMPLETE_WARNING, "De exportbewerking is voltooid, met waarschuwingen."
      }

      , {
            Messages_nl.EXPORT_COMPLETE_WARNING_MSGID, "WCS-12960"
          }
      , {
            Messages_nl.EXPORT_COMPLETE_WARNING_TYPE, "NOTIFICATION"
          }
        ,
      {
        Messages_nl.IMPORT_COMPLETE_WARNING, "De import is voltooid, met waarschuwingen."
      }

      , {
            Messages_nl.IMPORT_COMPLETE_WARNING_MSGID, "WCS-12961"
          }
      , {
            Messages_nl.IMPORT_COMPLETE_WARNING_TYPE, "NOTIFICATION"
          }

        // Copy Production

        ,
      {
        Messages_nl.DEPLOY_STARTED, "Portalimplementatie is gestart..."
      }
        ,
      {
        Messages_nl.DEPLOY_FILE_CREATED, "Portalarchief is aangemaakt op: {0}"
      }
        
        ,
      {
        Messages_nl.SUBPORTALS_INCLUDED_IMPORT, "Subportals worden verwerkt: {0}"
      }
     
        ,
      {
        Messages_nl.SUBPORTALS_INCLUDED_EXPORT, "Subportals worden verwerkt: {0}"
      }
       
        ,
      {
        Messages_nl.DEPLOY_STARTED_PROGRESS, "Portal \"{0}\" wordt in \"{1}\" geïmplementeerd..."
      }
   
        ,
      {
        Messages_nl.DEPLOY_STARTED_INTER_PROGRESS, "Portalarchief wordt in het doel geïmplementeerd...Dit proces neemt enkele minuten in beslag..."
      }
    
        ,
      {
        Messages_nl.DEPLOY_COMPLETED, "Portalimplementatie is voltooid."
      }
    
        ,
      {
        Messages_nl.APPEXPORT_STARTED, "Exporteren van WebCenter Portal applicatie is gestart."
      }
      
        ,
      {
        Messages_nl.APPIMPORT_STARTED, "Importeren van WebCenter Portal applicatie is gestart."
      }
        // Txn Copy Portal
        ,
      {
        Messages_nl.EXPPORTAL_STARTED, "Exporteren is gestart."
      }
       
        ,
      {
        Messages_nl.EXPPORTAL_STARTED_PORTAL, "Bezig met exporteren van \"{0}\" ..."
      }
      ,
      {
        Messages_nl.EXPPORTAL_STARTED_PORTAL_TEMPLATE, "Bezig met exporteren van \"{0}\""
      }
        ,
      {
        Messages_nl.CREATING_ARCHIVE_STARTED_PORTAL, "Portalarchief wordt aangemaakt voor: {0}"
      }
          
   
        ,
      {
        Messages_nl.EXPPORTAL_TEMPLATE_STARTED, "Bezig met exporteren van \"{0}\""
      }
        ,
      {
        Messages_nl.ERROR_PORTAL_NOT_EXISTS, "Export is mislukt voor \"{0}\" omdat de portal niet bestaat."
      }
    
        ,
      {
        Messages_nl.MESSAGE_FROM_TARGET, "{0}"
      }
        ,
      {
        Messages_nl.EXPPORTAL_ABORTED_PORTAL, "Export is mislukt voor \"{0}\": {1}"
      }
    
        ,
      {
        Messages_nl.EXPPORTAL_ABORTED_PORTAL_TEMPLATE, "Export is mislukt voor \"{0}\"-portalsjabloon: {1}"
      }
   
        ,
      {
        Messages_nl.EXPPORTAL_COMPLETED_PORTAL, "Portalgegevensarchief is aangemaakt: {0}"
      }
        ,
      {
        Messages_nl.PORTAL_PAR_NOT_EXIST, "Exportarchief bevat geen PDR-bestand voor de \"{0}\"-portal."
      }
   
        ,
      {
        Messages_nl.IMPPORTAL_ABORTED_PORTAL, "Importeren van portal \"{0}\" in het doel is mislukt."
      }
   
        ,
      {
        Messages_nl.IMPPORTAL_COMPLETED_PORTAL, "\"{0}\" portal is geïmporteerd."
      }
       
        ,
      {
        Messages_nl.PORTALTEMPLATE_IMPORT_COMPLETED, "\"{0}\" portalsjabloon is geïmporteerd."
      }
        ,
      {
        Messages_nl.EXPPORTAL_COMPLETED_PORTAL_SUC, "\"{0}\" portal is geëxporteerd."
      }
        
        ,
      {
        Messages_nl.PORTALTEMPLATE_EXPORT_COMPLETED_SUC, "\"{0}\" portalsjabloon is geëxporteerd."
      }
          
   
        ,
      {
        Messages_nl.IMPPORTAL_STARTED_PORTAL, "Bezig met importeren van \"{0}\""
      }
 
        ,
      {
        Messages_nl.IMPPORTAL_STARTED_PORTALS, "Importeren van portal(s) is gestart..."
      }
        ,
      {
        Messages_nl.DEPLOY_STARTED_PORTAL, "Bezig met implementeren van \"{0}\""
      }
        ,
      {
        Messages_nl.DEPLOY_COMPLETED_PORTAL, "\"{0}\" is geïmplementeerd."
      }
        ,
      {
        Messages_nl.DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL, "\"{0}\" is geïmplementeerd met waarschuwingen."
      }

        ,
      {
        Messages_nl.EXPPORTAL_IMPORT_COMPLETED, "Back-uparchief voor deze portal is beschikbaar op {0}."
      }
      
        ,
      {
        Messages_nl.EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT, "Geen back-up vereist omdat deze portal niet bestaat in het doel."
      }
  
        ,
      {
        Messages_nl.IMPORTING_SHARED_ASSETS, "Test van importeren van gedeelde activa..."
      }
 
        ,
      {
        Messages_nl.IMPORTING_SHARED_ASSETS_FINISHED, "De gedeelde activa zijn geïmporteerd."
      }
   
        ,
      {
        Messages_nl.EXPORTING_SHARED_ASSETS, "Bezig met exporteren van gedeelde activa..."
      }
        ,
      {
        Messages_nl.EXPORTING_SHARED_ASSETS_FINISHED, "De gedeelde activa zijn geëxporteerd."
      }
        
        ,
      {
        Messages_nl.SHARED_ASSETS_NOT_EXIST, "Et bestaat geen gedeeld activum."
      }     
         ,
      {
        Messages_nl.SHARED_ASSETS_PROCESSED, "{0} gedeelde activa verwerkt."
      }
      
        ,
      {
        Messages_nl.SHARED_ASSETS_ADDED, "{0} gedeelde activa toegevoegd."
      }
      
        ,
      {
        Messages_nl.SHARED_ASSETS_PROCESSING_START, "Gedeelde activa worden verwerkt..."
      }
      
        ,
      {
        Messages_nl.SHARED_ASSETS_PROCESSING_COMPLETE, "Verwerking gedeelde activa is voltooid."
      }
      
        ,
      {
        Messages_nl.ASSET_DETAIL, "[ {0} ] [ \"{1}\" ]"
      } 
       ,
   // Translations for Extension "security_import"   
      {
        Messages_nl.SECURITY_IMPORT_IMPORT_START, "Beveiliging wordt toegevoegd..."
      }
      , {
        Messages_nl.SECURITY_IMPORT_IMPORT_END, "Beveiliging is toegevoegd."
      }
      , {
        Messages_nl.SECURITY_IMPORT_IMPORT_ABORT, "Verwerking beveiliging is afgebroken."
      }
      // Translations for Extension "security_export"      
      , {
        Messages_nl.SECURITY_EXPORT_EXPORT_START, "Beveiliging wordt verwerkt..."
      }
      , {
        Messages_nl.SECURITY_EXPORT_EXPORT_END, "Verwerking beveiliging is voltooid."
      }
      , {
        Messages_nl.SECURITY_EXPORT_EXPORT_ABORT, "Verwerking beveiliging is afgebroken."
      }
      // Translations for Extension "mds_import"   
      , {
        Messages_nl.MDS_IMPORT_IMPORT_START, "Metagegevens worden toegevoegd..."
      }
      , {
        Messages_nl.MDS_IMPORT_IMPORT_END, "Metagegevens zijn toegevoegd."
      }
      , {
        Messages_nl.MDS_IMPORT_IMPORT_ABORT, "Verwerking metagegevens is afgebroken."
      }
      // Translations for Extension "mds_export"      
      , {
        Messages_nl.MDS_EXPORT_EXPORT_START, "Metagegevens worden verwerkt..."
      }
      , {
        Messages_nl.MDS_EXPORT_EXPORT_END, "Verwerking metagegevens is voltooid."
      }
      , {
        Messages_nl.MDS_EXPORT_EXPORT_ABORT, "Verwerking metagegevens is afgebroken."
      }  
      // Translations for Extension "db_import"   
      , {
        Messages_nl.DB_IMPORT_IMPORT_START, "Gegevens worden toegevoegd..."
      }
      , {
        Messages_nl.DB_IMPORT_IMPORT_END, "Gegevens zijn toegevoegd."
      }
      , {
        Messages_nl.DB_IMPORT_IMPORT_ABORT, "Verwerking gegevens is afgebroken."
      }
      // Translations for Extension "db_export"      
      , {
        Messages_nl.DB_EXPORT_EXPORT_START, "Gegevens worden verwerkt..."
      }
      , {
        Messages_nl.DB_EXPORT_EXPORT_END, "Verwerking gegevens is voltooid."
      }
      , {
        Messages_nl.DB_EXPORT_EXPORT_ABORT, "Verwerking gegevens is afgebroken."
      }  
      // Translations for Extension "ucm_import"   
      , {
        Messages_nl.UCM_IMPORT_IMPORT_START, "Inhoud wordt toegevoegd..."
      }
      , {
        Messages_nl.UCM_IMPORT_IMPORT_END, "Inhoud is toegevoegd."
      }
      , {
        Messages_nl.UCM_IMPORT_IMPORT_ABORT, "Verwerking inhoud is afgebroken."
      }
      // Translations for Extension "ucm_export"      
      , {
        Messages_nl.UCM_EXPORT_EXPORT_START, "Inhoud wordt verwerkt..."
      }
      , {
        Messages_nl.UCM_EXPORT_EXPORT_END, "Verwerking inhoud is voltooid."
      }
      , {
        Messages_nl.UCM_EXPORT_EXPORT_ABORT, "Verwerking inhoud is afgebroken."
      }  
      // Translations for Extension "template_security_import"   
      , {
        Messages_nl.TEMPLATE_SECURITY_IMPORT_IMPORT_START, "Beveiliging wordt toegevoegd..."
      }
      , {
        Messages_nl.TEMPLATE_SECURITY_IMPORT_IMPORT_END, "Beveiliging is toegevoegd."
      }
      , {
        Messages_nl.TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT, "Verwerking beveiliging is afgebroken."
      }
      // Translations for Extension "template_security_export"      
      , {
        Messages_nl.TEMPLATE_SECURITY_EXPORT_EXPORT_START, "Beveiliging wordt verwerkt..."
      }
      , {
        Messages_nl.TEMPLATE_SECURITY_EXPORT_EXPORT_END, "Verwerking beveiliging is voltooid."
      }
      , {
        Messages_nl.TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT, "Verwerking beveiliging is afgebroken."
      }
      // Translations for Extension "template_mds_import"   
      , {
        Messages_nl.TEMPLATE_MDS_IMPORT_IMPORT_START, "Metagegevens worden toegevoegd..."
      }
      , {
        Messages_nl.TEMPLATE_MDS_IMPORT_IMPORT_END, "Metagegevens zijn toegevoegd."
      }
      , {
        Messages_nl.TEMPLATE_MDS_IMPORT_IMPORT_ABORT, "Verwerking metagegevens is afgebroken."
      }
      // Translations for Extension "template_mds_export"      
      , {
        Messages_nl.TEMPLATE_MDS_EXPORT_EXPORT_START, "Metagegevens worden verwerkt..."
      }
      , {
        Messages_nl.TEMPLATE_MDS_EXPORT_EXPORT_END, "Verwerking metagegevens is voltooid."
      }
      , {
        Messages_nl.TEMPLATE_MDS_EXPORT_EXPORT_ABORT, "Verwerking metagegevens is afgebroken."
      }  
      // Translations for Extension "template_db_import"   
      , {
        Messages_nl.TEMPLATE_DB_IMPORT_IMPORT_START, "Gegevens worden toegevoegd..."
      }
      , {
        Messages_nl.TEMPLATE_DB_IMPORT_IMPORT_END, "Gegevens zijn toegevoegd."
      }
      , {
        Messages_nl.TEMPLATE_DB_IMPORT_IMPORT_ABORT, "Verwerking gegevens is afgebroken."
      }
      // Translations for Extension "template_db_export"      
      , {
        Messages_nl.TEMPLATE_DB_EXPORT_EXPORT_START, "Gegevens worden verwerkt..."
      }
      , {
        Messages_nl.TEMPLATE_DB_EXPORT_EXPORT_END, "Verwerking gegevens is voltooid."
      }
      , {
        Messages_nl.TEMPLATE_DB_EXPORT_EXPORT_ABORT, "Verwerking gegevens is afgebroken."
      }  
      // Translations for Extension "template_ucm_import"   
      , {
        Messages_nl.TEMPLATE_UCM_IMPORT_IMPORT_START, "Inhoud wordt toegevoegd..."
      }
      , {
        Messages_nl.TEMPLATE_UCM_IMPORT_IMPORT_END, "Inhoud is toegevoegd."
      }
      , {
        Messages_nl.TEMPLATE_UCM_IMPORT_IMPORT_ABORT, "Verwerking inhoud is afgebroken."
      }
      // Translations for Extension "template_ucm_export"      
      , {
        Messages_nl.TEMPLATE_UCM_EXPORT_EXPORT_START, "Inhoud wordt verwerkt..."
      }
      , {
        Messages_nl.TEMPLATE_UCM_EXPORT_EXPORT_END, "Verwerking inhoud is voltooid."
      }
      , {
        Messages_nl.TEMPLATE_UCM_EXPORT_EXPORT_ABORT, "Verwerking inhoud is afgebroken."
      }  
      // Translations for extension "connections_export"      
      , {
        Messages_nl.CONNECTIONS_EXPORT_EXPORT_START, "Verbindingen worden verwerkt..."
      }
      , {
        Messages_nl.CONNECTIONS_EXPORT_EXPORT_END, "Verwerking verbindingen is voltooid."
      }
      , {
        Messages_nl.CONNECTIONS_EXPORT_EXPORT_ABORT, "Verwerking verbindingen is afgebroken."
      }  
      // Translations for extension "connections_import"  
      , {
        Messages_nl.CONNECTIONS_IMPORT_IMPORT_START, "Verbindingen worden toegevoegd..."
      }
      , {
        Messages_nl.CONNECTIONS_IMPORT_IMPORT_END, "Verbindingen zijn toegevoegd."
      }
      , {
        Messages_nl.CONNECTIONS_IMPORT_IMPORT_ABORT, "Verwerking verbindingen is afgebroken."
      }
      // Translations for extension "sharedassets_export"  
      , {
        Messages_nl.SHAREDASSETS_EXPORT_EXPORT_START, "Gedeelde activa worden verwerkt..."
      }
      , {
        Messages_nl.SHAREDASSETS_EXPORT_EXPORT_END, "Verwerking gedeelde activa is voltooid."
      }
      , {
        Messages_nl.SHAREDASSETS_EXPORT_EXPORT_ABORT, "Verwerking gedeelde activa is afgebroken."
      } 
      // Translations for extension "sharedassets_import"    
      , {
        Messages_nl.SHAREDASSETS_IMPORT_IMPORT_START, "Gedeelde activa worden toegevoegd..."
      }
      , {
        Messages_nl.SHAREDASSETS_IMPORT_IMPORT_END, "Gedeelde activa zijn toegevoegd."
      }
      , {
        Messages_nl.SHAREDASSETS_IMPORT_IMPORT_ABORT, "Verwerking gedeelde activa is afgebroken."
      }  
      // Translations for extension "connections_deploy.deploy_changes"    
      , {
        Messages_nl.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START, "Verbindingen worden verwerkt..."
      }
      , {
        Messages_nl.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END, "Verwerking verbindingen is voltooid."
      }
      , {
        Messages_nl.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking verbindingen is afgebroken."
      }
      // Translations for extension "portlet_deploy.deploy_changes"   
      , {
        Messages_nl.PORTLET_DEPLOY_DEPLOY_CHANGES_START, "Portletgegevens worden verwerkt..."
      }
      , {
        Messages_nl.PORTLET_DEPLOY_DEPLOY_CHANGES_END, "Verwerking portletgegevens is voltooid."
      }
      , {
        Messages_nl.PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking portletgegevens is afgebroken."
      } 
      // Translations for extension "sharedassets_deploy.deploy_changes"   
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START, "Gedeelde activa worden verwerkt..."
      }
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END, "Verwerking gedeelde activa is voltooid."
      }
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking gedeelde activa is afgebroken."
      } 
      // Translations for extension "sharedlibrary_deploy.deploy_changes"      
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START, "Gedeelde bibliotheek wordt toegevoegd..."
      }
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END, "Gedeelde bibliotheek is toegevoegd."
      }
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking gedeelde bibliotheek is afgebroken."
      } 
      // Translations for extension "sharedlibrary_deploy.deploy"  
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_START, "Gedeelde bibliotheek wordt toegevoegd..."
      }
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_END, "Gedeelde bibliotheek is toegevoegd."
      }
      , {
        Messages_nl.SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT, "Verwerking gedeelde bibliotheek is afgebroken."
      } 
      // Translations for extension "portalobject_deploy.deploy_changes"   
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START, "{0}" + " wordt verwerkt..."
      }
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END, "Verwerking {0} is voltooid."
      }
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking {0} is afgebroken."
      } 
      // Translations for extension "ucm_deploy.deploy_changes"   
      , {
        Messages_nl.UCM_DEPLOY_DEPLOY_CHANGES_START, "Portalinhoud wordt verwerkt..."
      }
      , {
        Messages_nl.UCM_DEPLOY_DEPLOY_CHANGES_END, "Verwerking van de portalinhoud is voltooid."
      }
      , {
        Messages_nl.UCM_DEPLOY_DEPLOY_CHANGES_ABORT, "Verwerking van de portalinhoud is afgebroken."
      }  
      // Translations for extension "connections_deploy_import.deploy_changes"
      , {
        Messages_nl.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Verbindingen worden toegevoegd..."
      }
      , {
        Messages_nl.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Verbindingen zijn toegevoegd."
      }
      , {
        Messages_nl.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Verwerking verbindingen is afgebroken."
      }
      // Translations for extension "portlet_deploy_import.deploy_changes"      
      , {
        Messages_nl.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Portletgegevens worden toegevoegd..."
      }
      , {
        Messages_nl.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portletgegevens zijn toegevoegd."
      }
      , {
        Messages_nl.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Verwerking portletgegevens is afgebroken."
      } 
      // Translations for extension "sharedassets_deploy_import.deploy_changes"   
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Gedeelde activa worden toegevoegd..."
      }
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Gedeelde activa zijn toegevoegd."
      }
      , {
        Messages_nl.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Verwerking gedeelde activa is afgebroken."
      } 
      // Translations for extension "ucm_deploy_import.deploy_changes"   
      , {
        Messages_nl.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Portalinhoud wordt toegevoegd..."
      }
      , {
        Messages_nl.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portalinhoud is toegevoegd."
      }
      , {
        Messages_nl.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Verwerking van de portalinhoud is afgebroken."
      }  
      // Translations for extension "portalobject_deploy_import.deploy_changes"
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "{0}" + " wordt toegevoegd..."
      }
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "{0}" + " is toegevoegd."
      }
      , {
        Messages_nl.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Verwerking {0} is afgebroken."
      }
      // Messages declared for Asset Conflict problem.   
      ,
      {
        Messages_nl.CONFLICT_CHECKING_STARTED, "Bezig met controleren op conflicten..."
      }

      ,
      {
        Messages_nl.CONFLICT_FOUND, "De volgende conflicterende activa zijn gevonden met dezelfde naam maar verschillende interne ID's:"
      }

      ,
      {
        Messages_nl.CONFLICT_NOT_FOUND, "Geen conflicten gevonden"
      }

      ,
      {
        Messages_nl.PORTAL_ASSET_CONFLICTS, "Portalactivumconflicten..."
      }

      ,
      {
        Messages_nl.SHARED_ASSET_CONFLICTS, "Gedeeld-activumconflicten..."
      }

      ,
      {
        Messages_nl.CONFLICT_DATA, "[ {0} ] : [ \"{1}\" ]"
      }

      ,
      {
        Messages_nl.PORTAL_OBJECT_EXPORT, "...\"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.PORTAL_OBJECT_IMPORT, "...\"{0}\" is geïmporteerd."
      }

      // Messages declared for progress  
      ,
      {
        Messages_nl.DEPLOY_CHANGES_STARTED, "Implementatie van wijzigingen wordt gestart..."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_STARTED_PORTAL, "Implementatie van wijzigingen is gestart voor portal: \"{0}\"."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING, "Portalarchief wordt aangemaakt..."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_FILE_CREATED, "Portalarchief is aangemaakt op: {0}"
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_STARTED_TARGET_MARKER, "{0}"
      }
      ,
      {
        Messages_nl.DEPLOY_CHANGES_STARTED_TARGET_PORTAL, "Portal \"{0}\" wordt in \"{1}\" geïmplementeerd..."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_FINISHED_PORTAL, "Wijzigingen zijn geïmplementeerd voor portal \"{0}\"."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL, "Implementatie van wijzigingen voor portal \"{0}\" is voltooid met waarschuwingen."
      }

      ,
      {
        Messages_nl.PORTAL_OBJECT_PAGE_LABEL, "Pagina"
      }
      
      ,
      {
        Messages_nl.PORTAL_OBJECT_PAGES_LABEL, "Pagina's"
      }

      ,
      {
        Messages_nl.PORTAL_OBJECT_CONTENT_LABEL, "Inhouditems"
      }

      ,
      {
        Messages_nl.PORTAL_OBJECT_SETTINGS_LABEL, "Portalinstellingen"
      }

      // device groups messages  
      ,
      {
        Messages_nl.DEVICE_GROUP_LABEL, "Apparaatgroep"
      }
      
      ,
      {
        Messages_nl.DEVICE_GROUPS_LABEL, "Apparaatgroepen"
      }
      
      ,
      {
        Messages_nl.DEVICE_LABEL, "Apparaat"
      }
      
      ,
      {
        Messages_nl.DEVICES_LABEL, "Apparaten"
      }
      ,
      {
        Messages_nl.DEPLOY_CHANGES_IMPORT_ERROR, "Implementatie van wijzigingen voor portal \"{0}\" is mislukt tijdens importbewerking: {1}."
      }

      ,
      {
        Messages_nl.DEPLOY_CHANGES_EXPORT_ERROR, "Implementatie van wijzigingen voor portal \"{0}\" is mislukt tijdens exportbewerking: {1}."
      }
      ,
      {
        Messages_nl.CONNECTION_PROCESSING_START, "Verbindingen worden verwerkt..."
      }

      ,
      {
        Messages_nl.CONNECTION_PROCESSING_END, "Verwerking verbindingen is voltooid."
      }

      ,
      {
        Messages_nl.CONNECTION_PROCESSING_ABORT, "Verwerking verbindingen is afgebroken."
      }

      // Messages declared for Connection inside Copy Production Archive
      ,
      {
        Messages_nl.WEBSERVICE_CONNECTION_EXPORT, "...Webserviceverbinding \"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.WEBSERVICE_CONNECTION_IMPORT, "...Webserviceverbinding \"{0}\" is geïmporteerd."
      }

      ,
      {
        Messages_nl.URL_CONNECTION_EXPORT, "...URL-verbinding \"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.URL_CONNECTION_IMPORT, "...URL-verbinding \"{0}\" is geïmporteerd."
      }

      ,
      {
        Messages_nl.REST_URL_CONNECTION_EXPORT, "...REST URL-verbinding \"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.REST_URL_CONNECTION_IMPORT, "...REST URL-verbinding \"{0}\" is geïmporteerd."
      }

      ,
      {
        Messages_nl.EXTAPP_URL_CONNECTION_EXPORT, "...URL-verbinding van externe applicatie \"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.EXTAPP_URL_CONNECTION_IMPORT, "...URL-verbinding van externe applicatie \"{0}\" is geïmporteerd."
      }

      ,
      {
        Messages_nl.CONNECTION_IMPORT_EXCEPTION, "Er is een fout opgetreden bij het importeren van verbinding \"{0}\"."
      }

      ,
      {
        Messages_nl.CONNECTION_EXPORT_EXCEPTION, "Er is een fout opgetreden bij het exporteren van verbinding \"{0}\"."
      }
      ,
      {
        Messages_nl.CONNECTION_NOT_FOUND_EXPORT_EXCEPTION, "Er is een fout opgetreden bij het exporteren van verbinding \"{0}\". Verbinding \"{0}\" bestaat niet."
      }
      ,
      {
        Messages_nl.ERROR_EXPORTING_DEPENDENT_ASSET, "Exportbewerking van activum {0} van type {1} is mislukt. Oorzaak van fouten: {2}"
      }
      ,
      {
        Messages_nl.ERROR_IMPORTING_DEPENDENT_ASSET, "Importbewerking van activum {0} van type {1} is mislukt. Oorzaak van fouten: {2}"
      }
      ,
      {
        Messages_nl.ERROR_NO_CONNECTION_PRP_FILE_FOUND, "Het importeren van de verbindingen is mislukt. Controleer of het bestand connection.properties in het archief bestaat."
      }

      // OAuth policy messages
      ,
      {
        Messages_nl.OAUTH_POLICY_IMPORT_EXCEPTION, "Fout bij importeren van OAuth-policy voor verbinding \"{0}\""
      }
      ,
      {
        Messages_nl.OAUTH_POLICY_EXPORT_EXCEPTION, "Fout bij exporteren van OAuth-policy voor verbinding \"{0}\"."
      }
      ,
      {
        Messages_nl.OAUTH_POLICY_EXPORT_START, "OAuth-verbindingen worden geëxporteerd..."
      }
      ,
      {
        Messages_nl.OAUTH_POLICY_EXPORT, "...OAuth-verbinding \"{0}\" is geëxporteerd."
      }

      ,
      {
        Messages_nl.OAUTH_POLICY_EXPORT_END, "Exporteren van OAuth-verbindingen is voltooid."
      }
      ,
      {
        Messages_nl.OAUTH_POLICY_IMPORT_START, "OAuth-verbindingen worden geïmporteerd..."
      }
      ,
      {
        Messages_nl.OAUTH_POLICY_IMPORT, "...OAuth-verbinding \"{0}\" is geïmporteerd."
      }

      ,
      {
        Messages_nl.OAUTH_POLICY_IMPORT_END, "Importeren van OAuth-verbindingen is voltooid."
      }

      // Messages use for SharedLibrary deployment
      ,
      {
        Messages_nl.SL_DEPLOY_STARTED, "Implementatie van gedeelde bibliotheek is gestart..."
      },
      {
        Messages_nl.SL_DEPLOY_FINISHED, "Implementatie van gedeelde bibliotheek is voltooid."
      },
      {
        Messages_nl.SL_PROPAGATE_STARTED, "Propagatie van gedeelde bibliotheek is gestart..."
      },
      {
        Messages_nl.SL_PROPAGATE_FINISHED, "Propagatie van gedeelde bibliotheek is voltooid."
      },
      {
        Messages_nl.SL_DEPLOY_FAILED, "Gedeelde bibliotheek is niet geïmplementeerd."
      },
      {
        Messages_nl.SL_PROPAGATE_FAILED, "Gedeelde bibliotheek is niet gepropageerd."
      },
      {
        Messages_nl.DEPENDENT_SL_DEPLOY_START, "Afhankelijke gedeelde bibliotheken worden geïmplementeerd..."
      },
      {
        Messages_nl.DEPENDENT_SL_DEPLOY_END, "De afhankelijke gedeelde bibliotheken zijn geïmplementeerd."
      },
      {
        Messages_nl.SL_DEPLOY_START, "Gedeelde bibliotheek \"{0}\" wordt geïmplementeerd."
      },
      {
        Messages_nl.SL_DEPLOY_END, "Gedeelde bibliotheek \"{0}\" is geïmplementeerd."
      },
      {
        Messages_nl.SL_DEPLOY_SKIP_SAMEVERSION, "Gedeelde bibliotheek \"{0}\" is niet geïmplementeerd, omdat dezelfde versie ({1}) al op de doelserver bestaat."
      },
      {
        Messages_nl.SL_DEPLOY_SKIP_LOWERVERSION, "Gedeelde bibliotheek \"{0}\" is niet geïmplementeerd, omdat de versie van de bibliotheek ({1}) lager is dan versie {2} van de bibliotheek die al op de doelserver is geïmplementeerd."
      },};
    /**
     * Equal to the key of the table's first row, which spells it as a literal rather than using
     * this constant, so the two strings must stay identical. The row stores "true" under it, and
     * the MSGID, CAUSE, ACTION and TYPE keys further down are suffixed forms of a base message
     * key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * MBean keys take the form Interface.description for a bean and
     * Interface.method.name.description for an operation. Each constant name is its key
     * uppercased, with dots replaced by underscores. The text describes the export coordinator of
     * a portal application.
     */
    public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
    /**
     * Text: export the selected scope values from the portal application. It has no placeholders.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
    /**
     * The doExportAll text says all scope values are exported, with no selection argument
     * involved.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
    /**
     * The text states that a NULL scope list exports the data of all scopes plus data that has no
     * scope.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
    /**
     * The text states that a NULL list of customization classes exports every customization from
     * MDS.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
    /**
     * The text is the true/false wording for exporting customization metadata.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
    /**
     * Flag texts use 'Waar' for true and 'Niet waar' for false, wrapped in single quotes, and have
     * no placeholders. This one covers the security configuration.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
    /**
     * The text covers the flag for exporting the ADF configuration file.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
    /**
     * The text covers the flag for exporting the connection configuration.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
    /**
     * The text carries a rule: when exportConnections is true, the credential-store flag is
     * ignored.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
    /**
     * The text covers the flag for exporting data.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
    /**
     * The text gives a progress range of 0.0 to 1.0 and notes the value may be NULL. The
     * ExportInstanceMXBean progress key holds the same Dutch wording under its own key.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
    /**
     * Description of the lifecycle manager bean as a whole.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
    /**
     * The text says it fetches conflicting assets kept in the persistence store. The
     * getConflictingMDSAssets pair below covers assets not kept there.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
    /**
     * Argument text: the persisted assets created or updated after the portal's last deployment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
    /**
     * Counterpart of getConflictingAssets for assets that are not stored in the persistence store.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
    /**
     * Argument text: the non-persisted assets created or updated after the portal's last
     * deployment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
    /**
     * The text says it fetches the scope names the application recognises.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
    /**
     * The text says it creates an MBean that exports the whole application or several of its
     * components. The argument keys that follow share this method segment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
    /**
     * Argument text: the scope names relevant to this export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
    /**
     * The text covers exporting non-user-specific customization metadata. The next key covers the
     * user-specific personalization metadata.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
    /**
     * The text covers exporting user-specific personalization metadata.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
    /**
     * Same Dutch wording as the ExporterRuntimeMBean exportSecurity key, but under this method's
     * key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
    /**
     * The text covers the flag for exporting data.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
    /**
     * The text covers the flag for exporting base documents.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
    /**
     * The text covers the flag for exporting preferences.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
    /**
     * The text says scopes are taken offline during export. Unlike most flag texts, it has no
     * 'Niet waar' clause.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
    /**
     * The text covers exporting the content directory together with the asset.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
    /**
     * The text covers including UCM data in the lifecycle operation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
    /**
     * The text marks the lifecycle operation as a portal export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
    /**
     * The text marks the operation as a template export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
    /**
     * Argument text: the name of the target connection where the portal is to be deployed.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
    /**
     * The text covers the flag for exporting connections and ends with a period.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
    /**
     * The text covers overwriting the portal.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
    /**
     * The text covers including activity stream messages.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
    /**
     * Argument text: the service IDs relevant to this export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
    /**
     * Argument text: the scope name taken from the location the portal asset is exported to.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
    /**
     * Argument text: the list of GUIDs of the portal assets being exported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
    /**
     * Argument text: the list of names of the portal assets being exported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
    /**
     * Argument text: the type of portal asset being exported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
    /**
     * The text says the portal is backed up before it is deployed.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
    /**
     * Although it sits among the createExportInstance keys, it belongs to createImportInstance.
     * Its text says the backup is made before import rather than before deploy.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
    /**
     * Holds the same Dutch text as the LifecycleManagerMXBean resGuids key, but under the
     * ExportInstanceMXBean prefix.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
    /**
     * The text says it creates an MBean that imports a portal export archive.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
    /**
     * Argument text: a properties object holding the import options.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
    /**
     * Argument text: the scope name taken from the location the portal asset is imported to.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
    /**
     * Argument text: the type of portal asset being imported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
    /**
     * On import, the text says non-user-specific metadata is taken from the export archive and
     * imported into the application. Its false wording is lower-case 'niet waar'.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
    /**
     * Same import-side pattern as the key above, applied to the security configuration.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
    /**
     * Same import-side pattern, applied to data.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
    /**
     * The text says scopes are taken offline during import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
    /**
     * Argument text: the parent scope under which the scopes imported from the archive are
     * grouped.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
    /**
     * The text covers overwriting the content directory during import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
    /**
     * Argument text: a map of user-supplied options for the import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
    /**
     * Argument text: a map holding connection configuration details for the import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
    /**
     * The text says it removes the given MBean.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
    /**
     * Argument text: the name of the MBean to destroy.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
    /**
     * The text says it upgrades the application metadata and runtime configuration.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
    /**
     * The text says it shows the collected feature-usage metrics.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
    /**
     * The text says it fetches portal GUIDs. Its two argument keys follow.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
    /**
     * Argument text: the names of the portals whose GUIDs are fetched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
    /**
     * The argument segment is portalGUIDs with upper-case GUID, and lookups must use that exact
     * case.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
    /**
     * The text says it fetches portal information for the given portal names.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
    /**
     * The text says GUIDs and MDS labels are fetched for these names.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
    /**
     * The text says it fetches the most recent MDS labels created by deployment or propagation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
    /**
     * Argument text: the GUIDs of the portals whose latest deploy or propagation labels are
     * fetched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
    /**
     * The text says it migrates the application metadata from MDS to the database. Its argument
     * keys appear further down.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
    /**
     * The text says it shows the use of deprecated features. Its argument keys appear further
     * down.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
    /**
     * The text says it validates the foldering service of the content server.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
    /**
     * The text says it fetches the foldering service of the content server.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
    /**
     * The text says it fetches the base directory of the portal domain.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
    /**
     * The text says this bean manages a single export of the application.
     */
    public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
    /**
     * The text says it starts the export process.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
    /**
     * The text says it starts the deployment process.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
    /**
     * The text says it starts the portal export process.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
    /**
     * The text says it gives the export file's location on the file system the MBean uses.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
    /**
     * The text says it gives the size of the export file.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
    /**
     * The text describes a loop: the client calls repeatedly to collect successive chunks of the
     * generated file, and NULL is returned once every chunk has been collected.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
    /**
     * The text says the handle identifies the client, so that other clients cannot take bytes
     * meant for the legitimate one.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    /**
     * Argument text: the largest number of bytes the client wants in this call.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * The text says it fetches the latest notification this export instance sent.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    /**
     * The text gives a progress range of 0.0 to 1.0, possibly NULL.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
    /**
     * Notification keys use .notification.<type>.description, where the type segment contains
     * underscores, not dots.
     */
    public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
    /**
     * The text says it starts propagation.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
    /**
     * The text says it starts exporting portal changes.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
    /**
     * The text says it fetches warnings from the export, if there are any.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
    /**
     * The text says it fetches the name of the broadcast instance tied to the deploy operation, if
     * there is one.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
    /**
     * The text says it fetches warnings from the import, if there are any.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
    /**
     * The text says this bean manages one import of the application.
     */
    public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
    /**
     * The text says it starts the import process.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
    /**
     * The text describes uploading the archive by calling repeatedly with successive chunks.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
    /**
     * The text says the handle identifies the client, so that no other client can append bytes and
     * damage the archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
    /**
     * Argument text: the bytes to append to the archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
    /**
     * The text says it imports the archive that has been loaded.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
    /**
     * Same Dutch text as the putBytes handle key, under the doImport key.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
    /**
     * The text says it fetches the most recent notification this import instance produced.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    /**
     * The text says it fetches current import progress, from 0.0 to 1.0 and possibly NULL.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
    /**
     * Import counterpart of the export progress notification key, with the same key layout.
     */
    public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
    /**
     * Same Dutch text as the ExportInstanceMXBean getFilePath key.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
    /**
     * Same Dutch text as the ExportInstanceMXBean getFileSize key.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
    /**
     * Same Dutch text as the ExportInstanceMXBean getBytes key, including NULL marking the end of
     * the chunks.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
    /**
     * Import-side version of the fileHandle text, worded for an import instance object.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    /**
     * Same Dutch text as the ExportInstanceMXBean maxNumBytes key.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * The text describes an MBean for the notification messages of the deploy operation.
     */
    public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
    /**
     * Deploy counterpart of the export and import progress notification keys.
     */
    public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
    /**
     * The text says it waits for notification messages from the import process during deployment.
     */
    public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
    /**
     * The text says it creates an MBean that imports propagation data for a portal. The argument
     * keys that follow share this method segment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
    /**
     * Argument text: the name of the portal whose data is propagated.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
    /**
     * Argument text: the GUID of the portal whose data is propagated.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
    /**
     * Argument text: the MDS label name to create on the target for the propagation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
    /**
     * The text covers propagating policy-store changes from source to target, with false wording
     * in lower case.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
    /**
     * The text contrasts overwriting the whole policy store (true) with propagating only additive
     * changes (false).
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
    /**
     * The text says the portal is backed up before propagation starts on the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
    /**
     * The text covers propagating shared assets to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
    /**
     * The text covers propagating shared library changes to the target. The export-side keys have
     * no shared-library argument.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
    /**
     * The text covers propagating changes to the portal's UCM content to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
    /**
     * The text says it creates an MBean that exports propagation data for a portal.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
    /**
     * Same Dutch text as the import-side portalName key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
    /**
     * Argument text: the connection from the source environment to the production environment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
    /**
     * Argument text: a user-given prefix used in the MDS label name for propagation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
    /**
     * Same Dutch text as the import-side propagatePolicyStore key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
    /**
     * Same as the import-side overwrite text, except for a closing period.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
    /**
     * Same Dutch text as the import-side backupPortal key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
    /**
     * Export-side wording: shared assets are exported from the source rather than propagated to
     * the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
    /**
     * Export-side wording: UCM content changes are exported from the source.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
    /**
     * The text says it upgrades security.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
    /**
     * Argument text: the portal names whose deprecated-feature usage is shown.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
    /**
     * Argument text: the MDS root path of the portal server to search for deprecated-feature
     * usage.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
    /**
     * Argument text: the directory where reports on deprecated usage are written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
    /**
     * Argument text: the directory where the upgrade logs are written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
    /**
     * The text says true lets the upgrade continue despite warnings. The key must be used exactly
     * as spelled.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
    /**
     * The text reads "upgrade documents: item-level security". Its two argument keys follow.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
    /**
     * Argument text: a list of portal names.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
    /**
     * Argument text: the directory where the upgrade report is written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
    /**
     * Progress keys have the form <package>.<Unit>.<import|export>.<start|end|abort>. Start texts
     * end in "...", end texts say the step is complete (voltooid), and abort texts say it was
     * aborted (afgebroken). This unit imports service configuration files.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
    /**
     * End text of the import step for service configuration files.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
    /**
     * Abort text of the import step for service configuration files.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
    /**
     * The handler package's FinalizeUnit finalizes the service lifecycle handlers. The metadata
     * and operation packages each have their own FinalizeUnit with separate keys.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
    /**
     * End text of handler finalization during import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
    /**
     * Abort text of handler finalization during import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
    /**
     * Start text of handler initialization during import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
    /**
     * End text of handler initialization during import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
    /**
     * Abort text of handler initialization during import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
    /**
     * Start text of metadata-import finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
    /**
     * End text of metadata-import finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
    /**
     * Abort text of metadata-import finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
    /**
     * Start text of metadata-import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
    /**
     * End text of metadata-import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
    /**
     * Abort text of metadata-import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
    /**
     * Start text of the metadata import itself.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
    /**
     * End text of the metadata import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
    /**
     * Abort text of the metadata import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
    /**
     * Start text of the overall import finalization in the operation package.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
    /**
     * End text of the overall import finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
    /**
     * Abort text of the overall import finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
    /**
     * Start text of the overall import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
    /**
     * End text of the overall import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
    /**
     * Abort text of the overall import initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
    /**
     * The LockUnit texts report creating a lock. Among these keys, LockUnit appears only on the
     * import side.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
    /**
     * End text of lock creation.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
    /**
     * Abort text of lock creation.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
    /**
     * Start text of import validation. ValidationUnit appears only on the import side here.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
    /**
     * End text of import validation.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
    /**
     * Abort text of import validation.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
    /**
     * The ConnectionsUnit texts name the connections XML file. ConnectionsUnit,
     * CredentialStoreUnit, LifecycleDocumentUnit and OracleArchiveUnit appear only on the export
     * side here.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
    /**
     * End text of the connections XML export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
    /**
     * Abort text of the connections XML export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
    /**
     * Start text of the credential-store export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
    /**
     * End text of the credential-store export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
    /**
     * Abort text of the credential-store export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
    /**
     * Export-side version of the service configuration file texts.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
    /**
     * End text of the service configuration file export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
    /**
     * Abort text of the service configuration file export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
    /**
     * Start text of writing the export data document.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
    /**
     * End text of writing the export data document.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
    /**
     * Abort text of writing the export data document.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
    /**
     * Export-side version of the handler finalization texts, with the same Dutch wording as on
     * import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
    /**
     * End text of handler finalization during export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
    /**
     * Abort text of handler finalization during export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
    /**
     * Export-side version of the handler initialization texts, with the same Dutch wording as on
     * import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
    /**
     * End text of handler initialization during export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
    /**
     * Abort text of handler initialization during export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
    /**
     * Start text of metadata-export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
    /**
     * End text of metadata-export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
    /**
     * Abort text of metadata-export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
    /**
     * Start text of metadata-export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
    /**
     * End text of metadata-export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
    /**
     * Abort text of metadata-export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
    /**
     * Start text of the metadata export itself.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
    /**
     * End text of the metadata export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
    /**
     * Abort text of the metadata export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
    /**
     * Start text of the overall export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
    /**
     * End text of the overall export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
    /**
     * Abort text of the overall export finalization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
    /**
     * Start text of the overall export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
    /**
     * End text of the overall export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
    /**
     * Abort text of the overall export initialization.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
    /**
     * The OracleArchiveUnit texts name the oracle-archive.xml file being exported.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
    /**
     * End text of the oracle-archive.xml export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
    /**
     * Abort text of the oracle-archive.xml export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
    /**
     * The text says it fetches the scope name for the given scope GUID.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
    /**
     * Argument text: the GUID of the scope whose name is fetched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
    // WLS Platform Compliance
    public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
    /**
     * The text says the feature-usage collection is empty. It has no placeholders.
     */
    public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
    /**
     * Single placeholder {0} takes the customization class name, so "a.b.C" gives "De vereiste
     * aanpassingsklasse is niet gevonden: a.b.C.". In MessageFormat pattern syntax a single quote
     * starts a quoted run, so an apostrophe added to a text with placeholders must be written as
     * two quotes.
     */
    public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
    /**
     * Base messages with metadata keep it under the base key plus a suffix. The message IDs in
     * this bundle run from WCS-12950 to WCS-12961, one per base message, and this one is the
     * first.
     */
    public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
    /**
     * The cause text says the class could not be instantiated because it is not on the classpath.
     */
    public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
    /**
     * The action text says to put the class on the application's classpath and restart the
     * application.
     */
    public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
    /**
     * TYPE values in this bundle are ERROR, INCIDENT_ERROR, WARNING and NOTIFICATION. This message
     * uses ERROR.
     */
    public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
    /**
     * Its {0} takes the class name, and its Dutch text is identical to
     * CC_ILLEGAL_ACCESS_EXCEPTION's. Only the companion keys tell the two apart.
     */
    public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
    /**
     * Message ID WCS-12951.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
    /**
     * The cause text says an interface or abstract class was given, which cannot be instantiated.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
    /**
     * The action text refers the user to support.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
    /**
     * Uses INCIDENT_ERROR, unlike the plain ERROR used for a class that is not found.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Same {0} pattern and Dutch text as the instantiation message above.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
    /**
     * Message ID WCS-12952.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
    /**
     * The cause text says the current method could not access the class.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
    /**
     * The action text refers the user to support.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
    /**
     * Uses INCIDENT_ERROR, like the instantiation case.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
    /**
     * The text says no listener could be registered, so the export continues without progress
     * notifications. It has no CAUSE or ACTION rows.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
    /**
     * Message ID WCS-12953.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
    /**
     * Uses WARNING, matching an export that continues.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
    /**
     * The text says the export is complete. It has only MSGID and TYPE rows.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
    /**
     * Message ID WCS-12954.
     */
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
    /**
     * Uses NOTIFICATION.
     */
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
    /**
     * Placeholder {0} is the last sequence number and {1} is this notification's. If Integer
     * arguments 1234 and 1236 go through MessageFormat under a Dutch locale, grouping renders them
     * as 1.234 and 1.236.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
    /**
     * Message ID WCS-12955.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
    /**
     * Uses WARNING.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
    /**
     * Import counterpart of EXPORT_COMPLETE, with only MSGID and TYPE rows.
     */
    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
    /**
     * Message ID WCS-12956.
     */
    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
    /**
     * Uses NOTIFICATION.
     */
    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
    /**
     * The text says an exception occurred while importing data and no data was imported.
     */
    public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
    /**
     * Message ID WCS-12957.
     */
    public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
    /**
     * Uses WARNING.
     */
    public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
    /**
     * The cause text names a hardware or application configuration error.
     */
    public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
    /**
     * The action text says to review other log messages and exception stacks, then resolve
     * configuration or hardware errors.
     */
    public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
    /**
     * The text says the import failed with errors.
     */
    public static final String IMPORT_FAILED = "IMPORT_FAILED";
    /**
     * Message ID WCS-12958.
     */
    public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
    /**
     * Uses ERROR.
     */
    public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
    /**
     * Same cause text as EXCEPTION_IMPORTING_DATA.
     */
    public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
    /**
     * Same action as the data-import exception, with the lines broken at different points.
     */
    public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
    /**
     * Export counterpart of IMPORT_FAILED.
     */
    public static final String EXPORT_FAILED = "EXPORT_FAILED";
    /**
     * Message ID WCS-12959.
     */
    public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
    /**
     * Uses ERROR.
     */
    public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
    /**
     * Same cause text as IMPORT_FAILED.
     */
    public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
    /**
     * Same action text as IMPORT_FAILED.
     */
    public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
    // Offline Mode
    public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
    /**
     * Message ID WCS-12960.
     */
    public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
    /**
     * Uses NOTIFICATION although warnings occurred.
     */
    public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
    /**
     * Import counterpart of EXPORT_COMPLETE_WARNING.
     */
    public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
    /**
     * Message ID WCS-12961, the last in the range.
     */
    public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
    /**
     * Uses NOTIFICATION.
     */
    public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
    // Copy Production
    public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
    /**
     * Placeholder {0} takes the location where the portal archive was created. The
     * DEPLOY_CHANGES_FILE_CREATED key holds the same text.
     */
    public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
    /**
     * Its {0} lists the subportals being processed. The export key below holds identical text.
     */
    public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
    /**
     * Identical text to the import variant, kept under a separate key.
     */
    public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
    /**
     * Placeholder {0} is the portal and {1} the target. Arguments "Sales" and "prod" give: Portal
     * "Sales" wordt in "prod" geïmplementeerd...
     */
    public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
    /**
     * The text says the archive is being deployed to the target and the process takes a few
     * minutes. It has no placeholders.
     */
    public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
    /**
     * The text says portal deployment is complete.
     */
    public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
    /**
     * The text says the application export has started.
     */
    public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
    /**
     * The text says the application import has started.
     */
    public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
    // Txn Copy Portal
    public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
    /**
     * Its {0} is shown in double quotes and followed by " ...". The template variant below drops
     * the trailing dots.
     */
    public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
    /**
     * Same text as EXPPORTAL_STARTED_PORTAL but without the trailing dots.
     * EXPPORTAL_TEMPLATE_STARTED holds identical text.
     */
    public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
    /**
     * Its {0} names the portal whose archive is being created.
     */
    public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
    /**
     * Identical text to EXPPORTAL_STARTED_PORTAL_TEMPLATE.
     */
    public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
    /**
     * Its {0} is the portal name. The text says the export failed because the portal does not
     * exist.
     */
    public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
    /**
     * The text is just "{0}", so the formatted result is the argument's string form. Text from the
     * target passes through unchanged because it is an argument, not part of the pattern.
     */
    public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
    /**
     * Placeholder {0} is the portal and {1} the failure detail. Arguments "Sales" and "timeout"
     * give: Export is mislukt voor "Sales": timeout
     */
    public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
    /**
     * Same two placeholders as EXPPORTAL_ABORTED_PORTAL, but the text names a portal template.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
    /**
     * Its {0} is the archive that was created.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
    /**
     * Its {0} is the portal name. The text says the export archive contains no PDR file for that
     * portal.
     */
    public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
    /**
     * Its {0} is the portal whose import into the target failed.
     */
    public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
    /**
     * Its {0} is the imported portal, shown in double quotes.
     */
    public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
    /**
     * Template variant of the import-completed text.
     */
    public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
    /**
     * Its {0} is the exported portal.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
    /**
     * Template variant of the export-completed text.
     */
    public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
    /**
     * Its {0} is the portal being imported.
     */
    public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
    /**
     * The text says importing one or more portals has started. It has no placeholders.
     */
    public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
    /**
     * Its {0} is the portal being deployed.
     */
    public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
    /**
     * Its {0} is the deployed portal.
     */
    public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
    /**
     * Same as DEPLOY_COMPLETED_PORTAL, with "met waarschuwingen" (with warnings) added.
     */
    public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
    /**
     * Its {0} is the location of the backup archive.
     */
    public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
    /**
     * The text says no backup is needed because the portal does not exist on the target.
     */
    public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
    /**
     * Start text for importing shared assets.
     */
    public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
    /**
     * The text says the shared assets were imported.
     */
    public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
    /**
     * Start text for exporting shared assets.
     */
    public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
    /**
     * The text says the shared assets were exported.
     */
    public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
    /**
     * The text says no shared asset exists.
     */
    public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
    /**
     * Its {0} is a count. If 1500 goes through MessageFormat under a Dutch locale, the result is
     * "1.500 gedeelde activa verwerkt."
     */
    public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
    /**
     * Same count pattern as SHARED_ASSETS_PROCESSED, reporting assets added.
     */
    public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
    /**
     * The same Dutch text appears under the sharedassets extension start keys.
     */
    public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
    /**
     * The text says processing of shared assets is complete.
     */
    public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
    /**
     * Placeholder {0} is the type and {1} the name, which is quoted. Arguments "page" and "Home"
     * give: [ page ] [ "Home" ]
     */
    public static final String ASSET_DETAIL = "ASSET_DETAIL";
    // Extension "security_import" progress message
    public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
    /**
     * The text says security was added.
     */
    public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
    /**
     * The same abort text is used by the security_export extension.
     */
    public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
    // Extension "security_export" progress message
    public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
    /**
     * The text says security processing is complete.
     */
    public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
    /**
     * Identical text to SECURITY_IMPORT_IMPORT_ABORT.
     */
    public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
    // Extension "mds_import" progress message
    public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
    /**
     * The text says metadata was added.
     */
    public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
    /**
     * The mds_export abort text is identical to this one.
     */
    public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
    // Extension "mds_export" progress message
    public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
    /**
     * The text says metadata processing is complete.
     */
    public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
    /**
     * Identical text to MDS_IMPORT_IMPORT_ABORT.
     */
    public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
    // Extension "db_import" progress message
    public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
    /**
     * The text says data was added.
     */
    public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
    /**
     * The db_export abort text is identical to this one.
     */
    public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
    // Extension "db_export" progress message
    public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
    /**
     * The text says data processing is complete.
     */
    public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
    /**
     * Identical text to DB_IMPORT_IMPORT_ABORT.
     */
    public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
    // Extension "ucm_import" progress message
    public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
    /**
     * The text says content was added.
     */
    public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
    /**
     * The ucm_export abort text is identical to this one.
     */
    public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
    // Extension "ucm_export" progress message
    public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
    /**
     * The text says content processing is complete.
     */
    public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
    /**
     * Identical text to UCM_IMPORT_IMPORT_ABORT.
     */
    public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
    // Extension "template_security_import" progress message
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
    /**
     * Same text as SECURITY_IMPORT_IMPORT_END.
     */
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
    /**
     * Same text as SECURITY_IMPORT_IMPORT_ABORT.
     */
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
    // Extension "template_security_export" progress message
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
    /**
     * Same text as SECURITY_EXPORT_EXPORT_END.
     */
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
    /**
     * Same text as SECURITY_EXPORT_EXPORT_ABORT.
     */
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
    // Extension "template_mds_import" progress message
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
    /**
     * Same text as MDS_IMPORT_IMPORT_END.
     */
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
    /**
     * Same text as MDS_IMPORT_IMPORT_ABORT.
     */
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
    // Extension "template_mds_export" progress message
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
    /**
     * Same text as MDS_EXPORT_EXPORT_END.
     */
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
    /**
     * Same text as MDS_EXPORT_EXPORT_ABORT.
     */
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
    // Extension "template_db_import" progress message
    public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
    /**
     * Same text as DB_IMPORT_IMPORT_END.
     */
    public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
    /**
     * Same text as DB_IMPORT_IMPORT_ABORT.
     */
    public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
    // Extension "template_db_export" progress message
    public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
    /**
     * Same text as DB_EXPORT_EXPORT_END.
     */
    public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
    /**
     * Same text as DB_EXPORT_EXPORT_ABORT.
     */
    public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
    // Extension "template_ucm_import" progress message
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
    /**
     * Same text as UCM_IMPORT_IMPORT_END.
     */
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
    /**
     * Same text as UCM_IMPORT_IMPORT_ABORT.
     */
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
    // Extension "template_ucm_export" progress message
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
    /**
     * Same text as UCM_EXPORT_EXPORT_END.
     */
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
    /**
     * Same text as UCM_EXPORT_EXPORT_ABORT.
     */
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
    // Extension "connections_export" progress message
    public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
    /**
     * The text says connection processing is complete.
     */
    public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
    /**
     * The text says connection processing was aborted.
     */
    public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
    // Extension "connections_import" progress messages
    public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
    /**
     * The text says connections were added.
     */
    public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
    /**
     * The abort text matches the connections_export one.
     */
    public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
    // Extension "sharedassets_export" progress message
    public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
    /**
     * The text says shared-asset processing is complete.
     */
    public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
    /**
     * The text says shared-asset processing was aborted.
     */
    public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
    // Extension "sharedassets_import" progress message
    public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
    /**
     * The text says shared assets were added.
     */
    public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
    /**
     * The abort text matches the sharedassets_export one.
     */
    public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
    // Extension "connections_deploy.deploy_changes" progress message
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
    /**
     * The text says connection processing is complete.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
    /**
     * The text says connection processing was aborted.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
    // Extension "portlet_deploy.deploy_changes" progress message
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
    /**
     * The text says portlet data processing is complete.
     */
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
    /**
     * The text says portlet data processing was aborted.
     */
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
    // Extension "sharedassets_deploy.deploy_changes" progress message
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
    /**
     * Same text as SHAREDASSETS_EXPORT_EXPORT_END.
     */
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
    /**
     * Same text as SHAREDASSETS_EXPORT_EXPORT_ABORT.
     */
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
    // Extension "sharedlibrary_deploy.deploy_changes" progress message
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
    /**
     * The text says the shared library was added.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
    /**
     * The text says shared library processing was aborted.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
    // Extension "sharedlibrary_deploy.deploy" progress message
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
    /**
     * Same text as SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
    /**
     * Same text as SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
    // Extension "portalobject_deploy.deploy_changes" progress message
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
    /**
     * Its {0} is the kind of portal object whose processing completed.
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
    /**
     * Its {0} is the kind of portal object whose processing was aborted.
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
    // Extension "ucm_deploy.deploy_changes" progress message
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
    /**
     * The text says portal content processing is complete.
     */
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
    /**
     * The text says portal content processing was aborted.
     */
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
    // Extension "connections_deploy_import.deploy_changes" progress message
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
    /**
     * Same text as CONNECTIONS_IMPORT_IMPORT_END.
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
    /**
     * Same text as CONNECTIONS_IMPORT_IMPORT_ABORT.
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
    // Extension "portlet_deploy_import.deploy_changes" progress message
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
    /**
     * The text says portlet data was added.
     */
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
    /**
     * Same abort text as the export-side portlet key.
     */
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
    // Extension "sharedassets_deploy_import.deploy_changes" progress message
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
    /**
     * Same text as SHAREDASSETS_IMPORT_IMPORT_END.
     */
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
    /**
     * Same text as SHAREDASSETS_IMPORT_IMPORT_ABORT.
     */
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
    // Extension "ucm_deploy_import.deploy_changes" progress message
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
    /**
     * The text says portal content was added.
     */
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
    /**
     * Same abort text as the export-side ucm deploy key.
     */
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
    // Extension "portalobject_deploy_import.deploy_changes" progress message
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
    /**
     * Its text is "{0}" joined at compile time with " is toegevoegd.".
     */
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
    /**
     * Same {0} abort text as the export-side portal object key.
     */
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
    // Messages declared for Asset Conflict problem.
    public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
    /**
     * The text says conflicting assets were found with the same name but different internal IDs.
     * CONFLICT_DATA entries presumably follow it.
     */
    public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
    /**
     * The text says no conflicts were found.
     */
    public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
    /**
     * Heading text for portal asset conflicts.
     */
    public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
    /**
     * Heading text for shared asset conflicts.
     */
    public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
    /**
     * Same layout as ASSET_DETAIL with an added colon. Arguments "page" and "Home" give: [ page ]
     * : [ "Home" ]
     */
    public static final String CONFLICT_DATA = "CONFLICT_DATA";
    /**
     * Its {0} is the exported object, shown in quotes and preceded by "...".
     */
    public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
    /**
     * Import counterpart of PORTAL_OBJECT_EXPORT, with the same {0} layout.
     */
    public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
    // Messages declared use for progress
    public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
    /**
     * Its {0} is the portal whose change deployment has started.
     */
    public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
    /**
     * The text says the portal archive is being created. It has no placeholders.
     */
    public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
    /**
     * Same text and {0} as DEPLOY_FILE_CREATED.
     */
    public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
    /**
     * The text is just "{0}", so the result equals the argument's string form.
     */
    public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
    /**
     * Same {0} portal and {1} target layout as DEPLOY_STARTED_PROGRESS.
     */
    public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
    /**
     * Its {0} is the portal whose changes were deployed.
     */
    public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
    /**
     * Its {0} is the portal whose change deployment finished with warnings.
     */
    public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
    /**
     * Singular label "Pagina". It has no placeholders, so it can itself serve as a {0} argument in
     * the portal object texts.
     */
    public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
    /**
     * Plural label "Pagina's". The apostrophe is harmless as an argument but would be a quoting
     * character inside a MessageFormat pattern.
     */
    public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
    /**
     * Label "Inhouditems" (content items).
     */
    public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
    /**
     * Label "Portalinstellingen" (portal settings).
     */
    public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
    // device groups messages
    public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
    /**
     * Plural form of the device group label.
     */
    public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
    /**
     * Singular form of the device label.
     */
    public static final String DEVICE_LABEL = "DEVICE_LABEL";
    /**
     * Plural form of the device label.
     */
    public static final String DEVICES_LABEL = "DEVICES_LABEL";
    /**
     * Placeholder {0} is the portal and {1} the failure detail during the import part of deploying
     * changes.
     */
    public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
    /**
     * Same two placeholders, but for the export part.
     */
    public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
    /**
     * Same text as CONNECTIONS_EXPORT_EXPORT_START, under a plain key.
     */
    public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
    /**
     * Same text as CONNECTIONS_EXPORT_EXPORT_END.
     */
    public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
    /**
     * Same text as CONNECTIONS_EXPORT_EXPORT_ABORT.
     */
    public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
    // Messages declared for Connection inside Copy Production Archive
    public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
    /**
     * Import counterpart, with the same {0} layout.
     */
    public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
    /**
     * Its {0} is the URL connection name.
     */
    public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
    /**
     * Import counterpart for URL connections.
     */
    public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
    /**
     * Its {0} is the REST URL connection name.
     */
    public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
    /**
     * Import counterpart for REST URL connections.
     */
    public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
    /**
     * Its {0} is the external application's URL connection name.
     */
    public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
    /**
     * Import counterpart for external application URL connections.
     */
    public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
    /**
     * Its {0} is the connection whose import raised an error.
     */
    public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
    /**
     * Its {0} is the connection whose export raised an error.
     */
    public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
    /**
     * Uses {0} twice, so one argument fills both places. With "crm" the text names "crm" as both
     * the failed export and the missing connection.
     */
    public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
    /**
     * Placeholders: {0} asset, {1} type, {2} cause. Arguments "Home", "page" and "locked" give:
     * Exportbewerking van activum Home van type page is mislukt. Oorzaak van fouten: locked
     */
    public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
    /**
     * Same three placeholders as the export variant, worded for import.
     */
    public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
    /**
     * The text says importing connections failed and asks to check that connection.properties
     * exists in the archive. It has no placeholders.
     */
    public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
    // OAuth Related Messages
    public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
    /**
     * Its {0} is the connection whose OAuth policy could not be exported.
     */
    public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
    /**
     * The text says OAuth connections are being exported.
     */
    public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
    /**
     * Its {0} is the OAuth connection that was exported.
     */
    public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
    /**
     * The text says the OAuth connection export is complete.
     */
    public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
    /**
     * The text says OAuth connections are being imported.
     */
    public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
    /**
     * Its {0} is the OAuth connection that was imported.
     */
    public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
    /**
     * The text says the OAuth connection import is complete.
     */
    public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
    // SharedLibrary messages
    public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
    /**
     * The text says shared library deployment is complete.
     */
    public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
    /**
     * The text says shared library propagation has started.
     */
    public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
    /**
     * The text says shared library propagation is complete.
     */
    public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
    /**
     * The text says the shared library was not deployed.
     */
    public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
    /**
     * The text says the shared library was not propagated.
     */
    public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
    /**
     * The text says dependent shared libraries are being deployed.
     */
    public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
    /**
     * The text says the dependent shared libraries were deployed.
     */
    public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
    /**
     * Its {0} is the library being deployed.
     */
    public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
    /**
     * Its {0} is the library that was deployed.
     */
    public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
    /**
     * Placeholder {0} is the library and {1} the version already on the target. Arguments "lib"
     * and "1.0" report that "lib" was skipped because version (1.0) already exists.
     */
    public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
    /**
     * Placeholders: {0} library, {1} its version, {2} the higher version already deployed.
     * Arguments "lib", "1.0" and "2.0" report that 1.0 is lower than version 2.0 on the target.
     */
    public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
