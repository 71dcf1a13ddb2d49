/*
 * Supplies Hungarian texts for WebCenter Portal lifecycle management through a ListResourceBundle.
 * A static two-column array pairs each String key with its text, and getContents hands that array
 * to the ResourceBundle machinery, which builds its key lookup from it on first use. The keys
 * cover descriptions of MBean operations and their arguments, progress lines for import, export,
 * deploy and propagation steps, and logged messages whose companion keys carry an ID, cause,
 * action and severity type. Texts with {0}, {1} or {2} slots are templates that the caller fills
 * in. A block of public String constants repeats the first 82 keys, so callers can name those keys
 * without typing literals.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds a class name from a base name plus a locale suffix, so a lookup
 * with base name oracle.webcenter.lifecycle.mxbean.Messages and a Hungarian locale resolves to
 * this class; renaming the class or moving its package breaks that match. Any key not found here
 * is searched in the parent bundles that getBundle chains behind it. For templated values,
 * MessageFormat.format replaces slots in order: with "Sales" and "prod" as arguments, the
 * DEPLOY_STARTED_PROGRESS text prints both names inside literal double quotes, because the Java
 * source escapes them as \".
 */
public class Messages_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or keys are listed. It
   * copies every row into a hash map: a key that is not a String throws ClassCastException, a null
   * key or value throws NullPointerException, and a key that appears twice keeps the value of the
   * later row. Because of that copy, the order of rows has no effect on lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only once
    // per bundle instance, and getBundle caches instances, so changes to the array after the first
    // lookup are not seen through a bundle that is already loaded.
    return contents;
  }

  /**
   * Each row must hold exactly two elements, the key and then its value; every value here is a
   * String, so getString works for every key. Logged messages use one base key for the text plus
   * companion rows formed by adding .MSGID, .CAUSE, .ACTION or .TYPE, where TYPE is one of ERROR,
   * INCIDENT_ERROR, WARNING or NOTIFICATION. Some messages carry only MSGID and TYPE. The CAUSE
   * and ACTION texts are in English, while the base texts are Hungarian. The comma after the last
   * row is legal Java and adds no element.
   */
  static Object[][] contents =
    {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"ExporterRuntimeMBean.description", "Exportkoordinátor egy WebCenter Portal alkalmazásban."},
      {"ExporterRuntimeMBean.method.doExport.description", "A kijelölt hatókörök exportálása a WebCenter Portal alkalmazásból."},
      {"ExporterRuntimeMBean.method.doExportAll.description", "Az összes hatókör exportálása a WebCenter Portal alkalmazásból."},
      {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "Az exportálás folyamán létrejövő archívum helye a helyi fájlrendszerben."},
      {"ExporterRuntimeMBean.method.doExport.argument.scopes.description", "Hatókörök listája az adatok exportálásához. Null érték esetén az összes valamilyen hatókörbe tartozó és nem tartozó adat exportálására sor kerül."},
      {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "Az MDS-ből exportálandó testreszabási osztályok listája. Null érték esetén minden testreszabás exportálására sor kerül."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "Igaz értékű, ha a testreszabási adatok exportálandók. Egyéb esetben hamis értékű."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "Igaz értékű, ha a biztonsági konfiguráció exportálandó. Egyéb esetben hamis értékű."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "Igaz értékű, ha az adf-config.xml file exportálandó. Egyéb esetben hamis."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "Igaz értékű, ha a kapcsolatok konfigurációja exportálandó. Egyéb esetben hamis értékű."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "Igaz értékű, ha a hitelesítőadatok tára exportálandó. Egyéb esetben hamis értékű. Ha az exportConnections igaz értékű, akkor ennek a paraméternek az értéke figyelmen kívül marad."},
      {"ExporterRuntimeMBean.method.doExport.argument.exportData.description", "Igaz értékű, ha az adatok exportálandók. Egyéb esetben hamis értékű."},
      {"ExporterRuntimeMBean.method.getProgress.description", "Az aktuális exportpéldány feldolgozási állapotának lekérdezése (0,0 - 1,0 vagy null értékű)"},
      {"LifecycleManagerMXBean.description", "Az Oracle WebCenter Portal életciklus-kezelője."},
      {"LifecycleManagerMXBean.method.getConflictingAssets.description", "A megőrzésben tárolt ütköző eszközök lekérése."},
      {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Az utolsó portáltelepítés után létrehozott vagy módosított megőrzött eszközök felsorolása."},
      {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Nem a megőrzésben tárolt ütköző eszközök lekérése."},
      {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Az utolsó portáltelepítés után létrehozott vagy módosított nem megőrzött eszközök felsorolása."},
      {"LifecycleManagerMXBean.method.getScopeNames.description", "Az alkalmazás által felismert hatókörök nevének lekérdezése"},
      {"LifecycleManagerMXBean.method.createExportInstance.description", "MBean létrehozása a teljes alkalmazás vagy egyes elemeinek exportálásához"},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "Az exportálásban érintett hatókörök neve"},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "Igaz értékű, ha a nem felhasználóspecifikus testreszabási metaadatok exportálandók. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "Igaz értékű, ha a nem felhasználóspecifikus személyre szabási metaadatok exportálandók. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "Igaz értékű, ha a biztonsági konfiguráció exportálandó. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "Igaz értékű, ha az adatok exportálandók. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "Igaz értékű, ha az alapdokumentumok exportálandók. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "Igaz értékű, ha a beállítások exportálandók. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "Igaz, ha az exportálás idején a Hatókörök offline állapotba teendők."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "Igaz értékű, ha a tartalom könyvtárát az eszközzel együtt kell exportálni."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "Igaz értékű, ha az UCM adatait is mellékelni kell az életciklus-művelet során."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "Igaz értékű, ha az életciklus-művelet Portál exportálása."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "Igaz értékű, ha a művelet Sablon exportálása."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Annak a célkapcsolatnak a neve, ahol a portált telepíteni kell."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "True értékű, ha a kapcsolatok exportálandók. Egyéb esetben false értékű."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "Igaz értékű, ha a portált felül kell írni."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "Igaz értékű, ha a tevékenységfolyam üzeneteit is bele kell foglalni."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "Az exportálásban érintett szolgáltatásazonosítók"},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "Annak a hatókörnek a neve, ahonnan a portáleszközt exportálni kell."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "Az exportálandó portáleszközök GUID azonosítóinak listája."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "Az exportálandó portáleszközök neveinek listája."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "Az exportálandó portáleszközök típusa."},
      {"LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "Igaz értékű, ha telepítése előtt végre kell hajtani a portál biztonsági mentését."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "Igaz értékű, ha importálása előtt végre kell hajtani a portál biztonsági mentését."},
      {"ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "Az exportálandó portáleszközök GUID azonosítóinak listája."},
      {"LifecycleManagerMXBean.method.createImportInstance.description", "MBean létrehozása WebCenter Portal exportarchívum importálásához."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Az importálás beállításait tartalmazó tulajdonságobjektum."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "Annak a hatókörnek a neve, ahonnan a portáleszközt importálni kell."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "Az importálandó portáleszköz típusa."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "Igaz értékű, ha a nem felhasználóspecifikus testreszabási metaadatok exportálandók az exportálási archívumból, illetve importálandók a WebCenter alkalmazásba. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "Igaz értékű, ha a biztonsági konfiguráció exportálandó az exportálási archívumból, illetve importálandó a WebCenter alkalmazásba. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "Igaz értékű, ha az adatok exportálandók az exportálási archívumból, illetve importálandók a WebCenter alkalmazásba. Egyéb esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "Igaz, ha az importálás idején a Hatókörök offline állapotba teendők."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "A fölérendelt hatókör neve, amely alatt az archívumból importált hatóköröket csoportosítani kell."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "Igaz értékű, ha a tartalom könyvtárát felül kell írni importáláskor."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "Az importálási művelethez a felhasználó által megadott beállításokat tartalmazó leképezés."},
      {"LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "A kapcsolatok konfigurálási adatait tartalmazó leképezés importálási művelethez."},
      {"LifecycleManagerMXBean.method.destroyInstance.description", "A megadott MBean törlése"},
      {"LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "A megsemmisítendő MBean neve"},
      {"LifecycleManagerMXBean.method.doUpgrade.description", "Az alkalmazások metaadatainak és futásidejű konfigurációjának frissítése."},
      {"LifecycleManagerMXBean.method.showFeatureUsage.description", "A WebCenter Portal funkcióhasználati mutatószám-gyűjteményének megjelenítése."},
      {"LifecycleManagerMXBean.method.getPortalGuids.description", "A portálok GUID azonosítóinak beolvasása."},
      {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Azoknak a portáloknak a neve, amelyeknél be kell olvasni a GUID azonosítókat."},
      {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "Azoknak a portáloknak a GUID azonosítója, amelyeknél be kell olvasni a GUID azonosítókat."},
      {"LifecycleManagerMXBean.method.getPortalInfo.description", "Portáladatok beolvasása a bemeneti portálnevekhez."},
      {"LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Azoknak a portáloknak a neve, amelyeknél be kell hívni a GUID azonosítót és az MDS címkét."},
      {"LifecycleManagerMXBean.method.getDeployPortalLabels.description", "A legutóbbi telepítés/terjesztés által létrehozott MDS címkék beolvasása a bemeneti portálnevekhez."},
      {"LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "Azoknak a portáloknak a GUID azonosítója, amelyeknél be kell olvasni a legutóbbi telepítés/terjesztés MDS címkéit."},
      {"LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Migrálja az alkalmazás metaadatait az MDS rendszerből az adatbázisba."},
      {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Az elavult szolgáltatások használatát sorolja fel."},
      {"LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Ellenőrzi a WebCenter Content Server mappakezelési szolgáltatását."},
      {"LifecycleManagerMXBean.method.contentServerFolderingService.description", "Beolvassa a WebCenter Content Server mappakezelési szolgáltatását."},
      {"LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "A WebCenter Portal tartományának kiindulási helyét olvassa be."},
      {"ExportInstanceMXBean.description", "Az objektum használata az alkalmazás egyszeri exportálásához"},
      {"ExportInstanceMXBean.method.startExport.description", "Az exportálási folyamat indítása"},
      {"ExportInstanceMXBean.method.startDeploy.description", "A telepítési folyamat indítása."},
      {"ExportInstanceMXBean.method.startExportPortals.description", "A portál exportálása folyamat indítása."},
      {"ExportInstanceMXBean.method.getFilePath.description", "Adja meg az exportfájl helyét a fájlrendszerben az MBean számára."},
      {"ExportInstanceMXBean.method.getFileSize.description", "Adja meg az exportfájl méretét."},
      {"ExportInstanceMXBean.method.getBytes.description", "Miután az exportálási vagy kimeneti fájl létrejött a kiszolgálón, ez a metódus hívható az exportálási fájl egymást követő részeinek összegyűjtésére. Null érték jelzi, ha az exportálási fájl valamennyi részének összegyűjtése megtörtént."},
      {"ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Az exportálási példányobjektumhoz tartozó ügyfél azonosítására szolgáló leíró. A leíró csökkenti annak kockázatát, hogy idegen ügyfelek, amelyek esetleg megkísérlik begyűjteni a törvényes ügyfél által begyűjtött bájtokat, kárt okozzanak az exportálási vagy kimeneti fájlban."},
      {"ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "A maximális bájtmennyiség, amelyet az ügyfél ezen a ponton lekérdezhet."},
      {"ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Az exportpéldány által küldött legutóbbi értesítés lekérdezése"},
      {"ExportInstanceMXBean.method.getProgress.description", "Az aktuális exportpéldány feldolgozási állapotának lekérdezése (0,0 - 1,0 vagy null értékű)"},
      {"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Értesítés a figyelők számára a bean által kezelt exportálás feldolgozási állapotáról"},
      {"ExportInstanceMXBean.method.startPropagation.description", "A terjesztési folyamat indítása."},
      {"ExportInstanceMXBean.method.startPropagationExport.description", "A portáli változások exportálásának elindítása."},
      {"ExportInstanceMXBean.method.getWarnings.description", "Az exportálási folyamat figyelmeztetéseinek beolvasása, ha vannak ilyenek."},
      {"ExportInstanceMXBean.method.getBroadcastInstanceName.description", "A telepítési művelethez társított közvetítési példány nevének beolvasása, ha van ilyen."},
      {"ImportInstanceMXBean.method.getWarnings.description", "Az importálási folyamat figyelmeztetéseinek beolvasása, ha vannak ilyenek."},
      {"ImportInstanceMXBean.description", "Az alkalmazás egyszeri importálásának vezérlésére használt objektum"},
      {"ImportInstanceMXBean.method.startImport.description", "Az importálási folyamat indítása"},
      {"ImportInstanceMXBean.method.putBytes.description", "Az archívum feltöltése a kiszolgálóra a metódus többszöri meghívásával az archívum egymást követő részeire vonatkozóan"},
      {"ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "Az importálási példányobjektumhoz tartozó ügyfél azonosítására szolgáló leíró. A leíró csökkenti annak kockázatát, hogy idegen ügyfelek megkíséreljenek bájtokat hozzáadni az archívumhoz, és ezzel kárt okozzanak a fájlban."},
      {"ImportInstanceMXBean.method.putBytes.argument.bytes.description", "Az archívumhoz hozzáadandó bájtok"},
      {"ImportInstanceMXBean.method.doImport.description", "A feltöltött archívum importálása"},
      {"ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "Az importálási példányobjektumhoz tartozó ügyfél azonosítására szolgáló leíró. A leíró csökkenti annak kockázatát, hogy idegen ügyfelek megkíséreljenek bájtokat hozzáadni az archívumhoz, és ezzel kárt okozzanak a fájlban."},
      {"ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Az importpéldány legutóbbi értesítésének beolvasása"},
      {"ImportInstanceMXBean.method.getProgress.description", "Az importpéldány aktuális feldolgozási állapotának lekérdezése (0,0 - 1,0 vagy null értékű)."},
      {"ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Értesítés a figyelők számára a bean által kezelt importálás feldolgozási állapotáról"},
      {"ImportInstanceMXBean.method.getFilePath.description", "Adja meg az exportfájl helyét a fájlrendszerben az MBean számára."},
      {"ImportInstanceMXBean.method.getFileSize.description", "Adja meg az exportfájl méretét."},
      {"ImportInstanceMXBean.method.getBytes.description", "Miután az exportálási vagy kimeneti fájl létrejött a kiszolgálón, ez a metódus hívható az exportálási fájl egymást követő részeinek összegyűjtésére. Null érték jelzi, ha az exportálási fájl valamennyi részének összegyűjtése megtörtént."},
      {"ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Az importálási példányobjektumhoz tartozó ügyfél azonosítására szolgáló leíró. A leíró csökkenti annak kockázatát, hogy idegen ügyfelek, amelyek esetleg megkísérlik begyűjteni a törvényes ügyfél által begyűjtött bájtokat, kárt okozzanak a kimeneti fájlban."},
      {"ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "A maximális bájtmennyiség, amelyet az ügyfél ezen a ponton lekérdezhet."},
      {"BroadcastInstanceMXBean.description", "MBean a telepítési művelet értesítési üzeneteihez."},
      {"BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Értesítés a figyelők számára a bean által kezelt telepítés feldolgozási állapotáról."},
      {"BroadcastInstanceMXBean.method.waitUntilComplete.description", "Várakozás a telepítés során az importálási folyamat értesítési üzeneteire."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.description", "MBean létrehozása WebCenter Portal terjesztési adatainak importálásához."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Annak a portálnak a neve, amelyhez az adatokat terjeszteni kell."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "Annak a portálnak a GUID azonosítója, amelyiknek adatokra van szüksége a terjesztéshez."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "A célhelyen a terjesztéshez létrehozandó MDS címke neve."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "Igaz értékű, ha az alapszabálytár változtatásait terjeszteni kell a forrásból a célhelyre, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "Igaz értékű, ha az alapszabálytárt felül kell írni forrással a célhelyen, ellenkező esetben hamis értékű, ha csak a hozzáadott változtatásokat kell terjeszteni."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "Igaz értékű, ha a portál biztonsági mentését kell végrehajtani a célhelyen a terjesztés indítása előtt, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "Igaz értékű, ha a megosztott eszközöket terjeszteni kell a célhelyre, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "Igaz értékű, ha a megosztott könyvtár változtatásait terjeszteni kell a célhelyre, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "Igaz értékű, ha a portál UCM tartalmának változtatásait terjeszteni kell a célhelyre, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.description", "MBean létrehozása WebCenter Portal terjesztési adatainak exportálásához."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Annak a portálnak a neve, amelyhez az adatokat terjeszteni kell."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "A forráskörnyezetből az éles környezethez létrehozott kapcsolat neve."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "A terjesztésnél az MDS címke nevével használni kívánt felhasználói előtag."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "Igaz értékű, ha az alapszabálytár változtatásait terjeszteni kell a forrásból a célhelyre, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "Igaz értékű, ha az alapszabálytárt felül kell írni forrással a célhelyen, ellenkező esetben hamis értékű, ha csak a hozzáadott változtatásokat kell terjeszteni."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "Igaz értékű, ha a portál biztonsági mentését kell végrehajtani a célhelyen a terjesztés indítása előtt, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "Igaz értékű, ha a megosztott eszközöket exportálni kell a forráson, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "Igaz értékű, ha a portál UCM tartalmának változtatásait exportálni kell a forráson, ellenkező esetben hamis értékű."},
      {"LifecycleManagerMXBean.method.upgradeSecurity.description", "Biztonság frissítése."},
      {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Portálnevek listája az elavult szolgáltatások használatának felsorolásához."},
      {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "A Portal Server MDS gyökere elérési útvonala az elavult szolgáltatások használatának kereséséhez."},
      {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Azon könyvtár elérési útvonala, ahol az elavult használat jelentéseit elő kell állítani."},
      {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Azon könyvtár elérési útvonala, ahol a frissítési naplókat elő kell állítani."},
      {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "Igaz értékű, ha a frissítést a figyelmeztetések ellenére folytatni kell, egyébként hamis értékű."},
      {"LifecycleManagerMXBean.method.upgradePortalILS.description", "Dokumentumok elemszintű adatvédelmének frissítése"},
      {"LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Portálnevek listája."},
      {"LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Azon könyvtár elérési útvonala, ahol a frissítési kimutatást létrehozták."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Szolgáltatáskonfigurációs fájlok importálása..."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "A szolgáltatáskonfigurációs fájlok importálása befejeződött."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "A szolgáltatáskonfigurációs fájlok importálása megszakadt."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Szolgáltatási életciklus-kezelők lezárása..."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "A szolgáltatási életciklus-kezelők lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "A szolgáltatási életciklus-kezelők lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "A szolgáltatási életciklus-kezelők inicializálása..."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "A szolgáltatási életciklus-kezelők inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "A szolgáltatási életciklus-kezelők inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "A metaadatok importálásának lezárása..."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "A metaadatok importálásának lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "A metaadatok importálásának lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "A metaadatok importálásának inicializálása..."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "A metaadatok importálásának inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "A metaadatok importálásának inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Metaadat importálása..."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "A metaadatok importálása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "A metaadatok importálása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Az importálás lezárása..."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Az importálás lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Az importálás lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Az importálás inicializálása..."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Az importálás inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Az importálás inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Zárolás létrehozása..."},
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.end", "A zárolás létrehozása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "A zárolás létrehozása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Az importálás ellenőrzése..."},
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Az importálás ellenőrzése befejeződött."},
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Az importálás ellenőrzése megszakadt."},
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "A connections.xml exportálása..."},
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "A connections.xml exportálása befejeződött."},
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "A connections.xml exportálása megszakadt."},
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "A hitelesítőadatok tárának exportálása..."},
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "A hitelesítőadatok tárának exportálása befejeződött."},
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "A hitelesítőadatok tárának exportálása megszakadt."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Szolgáltatáskonfigurációs fájlok exportálása..."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "A szolgáltatáskonfigurációs fájlok exportálása befejeződött."},
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "A szolgáltatáskonfigurációs fájlok exportálása megszakadt."},
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Az exportinformációs dokumentum írása..."},
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Az exportinformációs dokumentum írása befejeződött."},
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Az exportinformációs dokumentum írása megszakadt."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Szolgáltatási életciklus-kezelők lezárása..."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "A szolgáltatási életciklus-kezelők lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "A szolgáltatási életciklus-kezelők lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "A szolgáltatási életciklus-kezelők inicializálása..."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "A szolgáltatási életciklus-kezelők inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "A szolgáltatási életciklus-kezelők inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "A metaadatok exportálásának lezárása..."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "A metaadatok exportálásának lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "A metaadatok exportálásának lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "A metaadatok exportálásának inicializálása..."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "A metaadatok exportálásának inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "A metaadatok exportálásának inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "A metaadatok exportálása..."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "A metaadatok exportálása befejeződött."},
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "A metaadatok exportálása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Az exportálás lezárása..."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Az exportálás lezárása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Az exportálás lezárása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Az exportálás inicializálása..."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Az exportálás inicializálása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Az exportálás inicializálása megszakadt."},
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Az oracle-archive.xml exportálása..."},
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Az oracle-archive.xml exportálása befejeződött."},
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Az oracle-archive.xml exportálása megszakadt."},
      {"LifecycleManagerMXBean.method.getScopeName.description", "A hatókör nevének lekérése a bemeneti hatókör GUID azonosítójához."},
      {"LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "A hatókör GUID azonosítója, amelyhez a nevet le kellett kérni."},
      {"OPERATION_ONLY_SUPPORTED_ON_WLS", "Ez a művelet csak WebLogic platformon hajtható végre"},
      {"EMPTY_FEATURE_USAGE_COLLECTION", "Üres a funkcióhasználati gyűjtemény."},
      {"CC_CLASS_NOT_FOUND", "Nem található a szükséges testreszabási osztály: {0}"},
      {"CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
      {"CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."},
      {"CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application."},
      {"CC_CLASS_NOT_FOUND.TYPE", "ERROR"},
      {"CC_INSTANTIATION_EXCEPTION", "Nem hozható létre példány a szükséges testreszabási osztályból: {0}"},
      {"CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
      {"CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."},
      {"CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"CC_ILLEGAL_ACCESS_EXCEPTION", "Nem hozható létre példány a szükséges testreszabási osztályból: {0}"},
      {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
      {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."},
      {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"CAN_NOT_REPORT_ON_PROGRESS", "Nem regisztrálható az egyik figyelő az exportálás feldolgozási állapotáról szóló értesítés létrehozásához. Az exportálás folytatódik, de nem készül értesítés a feldolgozásról."},
      {"CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"},
      {"CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},
      {"EXPORT_COMPLETE", "Az exportálás befejeződött."},
      {"EXPORT_COMPLETE.MSGID", "WCS-12954"},
      {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
      {"OUT_OF_SEQUENCE_NOTIFICATION", "Az értesítés soron kívül érkezett. Az utolsó sorszám: {0}, az értesítés sorszáma: {1}."},
      {"OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"},
      {"OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},
      {"IMPORT_COMPLETE", "Az importálás befejeződött."},
      {"IMPORT_COMPLETE.MSGID", "WCS-12956"},
      {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
      {"EXCEPTION_IMPORTING_DATA", "Kivétel történt az adatok importálásakor, ezért a művelet sikertelen."},
      {"EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"},
      {"EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},
      {"EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
      {"EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
      {"IMPORT_FAILED", "Az importálás hiba miatt sikertelen."},
      {"IMPORT_FAILED.MSGID", "WCS-12958"},
      {"IMPORT_FAILED.TYPE", "ERROR"},
      {"IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
      {"IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
      {"EXPORT_FAILED", "Az exportálás hiba miatt sikertelen."},
      {"EXPORT_FAILED.MSGID", "WCS-12959"},
      {"EXPORT_FAILED.TYPE", "ERROR"},
      {"EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
      {"EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
      {"EXPORT_COMPLETE_WARNING", "Az exportálási művelet figyelmeztetésekkel befejeződött."},
      {"EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"},
      {"EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
      {"IMPORT_COMPLETE_WARNING", "Az importálás figyelmeztetésekkel befejeződött."},
      {"IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"},
      {"IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
      {"DEPLOY_STARTED", "Portál telepítése elindítva..."},
      {"DEPLOY_FILE_CREATED", "Portálarchívum létrehozva: {0}"},
      {"SUBPORTALS_INCLUDED_IMPORT", "Részportálok feldolgozása: {0}"},
      {"SUBPORTALS_INCLUDED_EXPORT", "Részportálok feldolgozása: {0}"},
      {"DEPLOY_STARTED_PROGRESS", "\"{0}\" portál telepítése a(z) \"{1}\" célhelyre..."},
      {"DEPLOY_STARTED_INTER_PROGRESS", "Portálarchívum telepítése a célhelyen... A folyamat több percig tarthat..."},
      {"DEPLOY_COMPLETED", "A portál telepítése sikeresen befejeződött."},
      {"APPEXPORT_STARTED", "WebCenter Portal alkalmazás exportálása elindítva."},
      {"APPIMPORT_STARTED", "WebCenter Portal alkalmazás importálása elindítva."},
      {"EXPPORTAL_STARTED", "Exportálás elindítva."},
      {"EXPPORTAL_STARTED_PORTAL", "\"{0}\" exportálása..."},
      {"EXPPORTAL_STARTED_PORTAL_TEMPLATE", "\"{0}\" exportálása"},
      {"CREATING_ARCHIVE_STARTED_PORTAL", "Portálarchívum létrehozása: {0}"},
      {"EXPPORTAL_TEMPLATE_STARTED", "\"{0}\" exportálása"},
      {"ERROR_PORTAL_NOT_EXISTS", "\"{0}\" exportálási művelete sikertelen, mivel nem létezik a portál."},
      {"MESSAGE_FROM_TARGET", "{0}"},
      {"EXPPORTAL_ABORTED_PORTAL", "\"{0}\" exportálási művelete sikertelen: {1}"},
      {"EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Az exportálás sikertelen a(z) \"{0}\" portálsablonnál: {1}"},
      {"EXPPORTAL_COMPLETED_PORTAL", "Portáladatok archívuma létrehozva: {0}"},
      {"PORTAL_PAR_NOT_EXIST", "Az exportálási archívum nem tartalmaz PDR fájlt a(z) \"{0}\" portálhoz"},
      {"IMPPORTAL_ABORTED_PORTAL", "A(z) \"{0}\" importálása a célhelyre nem sikerült."},
      {"IMPPORTAL_COMPLETED_PORTAL", "A(z) \"{0}\" portál importálása sikerült."},
      {"PORTALTEMPLATE_IMPORT_COMPLETED", "A(z) \"{0}\" portálsablon importálása sikerült."},
      {"EXPPORTAL_COMPLETED_PORTAL_SUC", "A(z) \"{0}\" portál exportálása sikerült."},
      {"PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "A(z) \"{0}\" portálsablon exportálása sikerült."},
      {"IMPPORTAL_STARTED_PORTAL", "\"{0}\" importálása"},
      {"IMPPORTAL_STARTED_PORTALS", "Portálok importálása elindult..."},
      {"DEPLOY_STARTED_PORTAL", "\"{0}\" telepítése"},
      {"DEPLOY_COMPLETED_PORTAL", "\"{0}\" telepítése sikerült."},
      {"DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" telepítve figyelmeztetésekkel."},
      {"EXPPORTAL_IMPORT_COMPLETED", "A portál biztonsági mentési archívuma itt található: {0}"},
      {"EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "Nincs szükség biztonsági mentésre, mivel a portál nem létezik a célhelyen"},
      {"IMPORTING_SHARED_ASSETS", "Megosztott eszközök importálásának tesztelése..."},
      {"IMPORTING_SHARED_ASSETS_FINISHED", "Megosztott eszközök importálása sikerült."},
      {"EXPORTING_SHARED_ASSETS", "Megosztott eszközök exportálása..."},
      {"EXPORTING_SHARED_ASSETS_FINISHED", "Megosztott eszközök exportálása sikerült."},
      {"SHARED_ASSETS_NOT_EXIST", "Nincsenek megosztott eszközök."},
      {"SHARED_ASSETS_PROCESSED", "{0} megosztott eszköz feldolgozva."},
      {"SHARED_ASSETS_ADDED", "{0} megosztott eszköz hozzáadva."},
      {"SHARED_ASSETS_PROCESSING_START", "Megosztott eszközök feldolgozása..."},
      {"SHARED_ASSETS_PROCESSING_COMPLETE", "Megosztott eszközök feldolgozása kész."},
      {"ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]"},
      {"security_import.import.start", "Adatbiztonság hozzáadása..."},
      {"security_import.import.end", "Az adatbiztonság hozzáadása sikerült."},
      {"security_import.import.abort", "A biztonság feldolgozása megszakítva."},
      {"security_export.export.start", "Biztonság feldolgozása..."},
      {"security_export.export.end", "A biztonság feldolgozása befejeződött."},
      {"security_export.export.abort", "A biztonság feldolgozása megszakítva."},
      {"mds_import.import.start", "Metaadatok hozzáadása..."},
      {"mds_import.import.end", "A metaadatok hozzáadása sikerült."},
      {"mds_import.import.abort", "A metaadatok feldolgozása megszakítva."},
      {"mds_export.export.start", "Metaadatok feldolgozása..."},
      {"mds_export.export.end", "A metaadatok feldolgozása befejeződött."},
      {"mds_export.export.abort", "A metaadatok feldolgozása megszakítva."},
      {"db_import.import.start", "Adatok hozzáadása..."},
      {"db_import.import.end", "Az adatok hozzáadása sikerült."},
      {"db_import.import.abort", "Az adatok feldolgozása megszakítva."},
      {"db_export.export.start", "Adatok feldolgozása..."},
      {"db_export.export.end", "Az adatok feldolgozása befejeződött."},
      {"db_export.export.abort", "Az adatok feldolgozása megszakítva."},
      {"ucm_import.import.start", "Tartalom hozzáadása..."},
      {"ucm_import.import.end", "A tartalom hozzáadása sikerült."},
      {"ucm_import.import.abort", "A tartalom feldolgozása megszakítva."},
      {"ucm_export.export.start", "Tartalom feldolgozása..."},
      {"ucm_export.export.end", "A tartalom feldolgozása befejeződött."},
      {"ucm_export.export.abort", "A tartalom feldolgozása megszakítva."},
      {"template_security_import.import.start", "Adatbiztonság hozzáadása..."},
      {"template_security_import.import.end", "Az adatbiztonság hozzáadása sikerült."},
      {"template_security_import.import.abort", "A biztonság feldolgozása megszakítva."},
      {"template_security_export.export.start", "Biztonság feldolgozása..."},
      {"template_security_export.export.end", "A biztonság feldolgozása befejeződött."},
      {"template_security_export.export.abort", "A biztonság feldolgozása megszakítva."},
      {"template_mds_import.import.start", "Metaadatok hozzáadása..."},
      {"template_mds_import.import.end", "A metaadatok hozzáadása sikerült."},
      {"template_mds_import.import.abort", "A metaadatok feldolgozása megszakítva."},
      {"template_mds_export.export.start", "Metaadatok feldolgozása..."},
      {"template_mds_export.export.end", "A metaadatok feldolgozása befejeződött."},
      {"template_mds_export.export.abort", "A metaadatok feldolgozása megszakítva."},
      {"template_db_import.import.start", "Adatok hozzáadása..."},
      {"template_db_import.import.end", "Az adatok hozzáadása sikerült."},
      {"template_db_import.import.abort", "Az adatok feldolgozása megszakítva."},
      {"template_db_export.export.start", "Adatok feldolgozása..."},
      {"template_db_export.export.end", "Az adatok feldolgozása befejeződött."},
      {"template_db_export.export.abort", "Az adatok feldolgozása megszakítva."},
      {"template_ucm_import.import.start", "Tartalom hozzáadása..."},
      {"template_ucm_import.import.end", "A tartalom hozzáadása sikerült."},
      {"template_ucm_import.import.abort", "A tartalom feldolgozása megszakítva."},
      {"template_ucm_export.export.start", "Tartalom feldolgozása..."},
      {"template_ucm_export.export.end", "A tartalom feldolgozása befejeződött."},
      {"template_ucm_export.export.abort", "A tartalom feldolgozása megszakítva."},
      {"connections_export.export.start", "Kapcsolatok feldolgozása..."},
      {"connections_export.export.end", "Kapcsolatok feldolgozása kész."},
      {"connections_export.export.abort", "Kapcsolatok feldolgozása megszakítva."},
      {"connections_import.import.start", "Kapcsolatok hozzáadása..."},
      {"connections_import.import.end", "A kapcsolatok hozzáadása sikerült."},
      {"connections_import.import.abort", "Kapcsolatok feldolgozása megszakítva."},
      {"sharedassets_export.export.start", "Megosztott eszközök feldolgozása..."},
      {"sharedassets_export.export.end", "Megosztott eszközök feldolgozása kész."},
      {"sharedassets_export.export.abort", "Megosztott eszközök feldolgozása megszakítva."},
      {"sharedassets_import.import.start", "Megosztott eszközök hozzáadása..."},
      {"sharedassets_import.import.end", "Megosztott eszközök hozzáadása sikerült."},
      {"sharedassets_import.import.abort", "Megosztott eszközök feldolgozása megszakítva."},
      {"connections_deploy.deploy_changes.start", "Kapcsolatok feldolgozása..."},
      {"connections_deploy.deploy_changes.end", "Kapcsolatok feldolgozása kész."},
      {"connections_deploy.deploy_changes.abort", "Kapcsolatok feldolgozása megszakítva."},
      {"portlet_deploy.deploy_changes.start", "Portletadatok feldolgozása..."},
      {"portlet_deploy.deploy_changes.end", "Portletadatok feldolgozása kész."},
      {"portlet_deploy.deploy_changes.abort", "Portletadatok feldolgozása megszakítva."},
      {"sharedassets_deploy.deploy_changes.start", "Megosztott eszközök feldolgozása..."},
      {"sharedassets_deploy.deploy_changes.end", "Megosztott eszközök feldolgozása kész."},
      {"sharedassets_deploy.deploy_changes.abort", "Megosztott eszközök feldolgozása megszakítva."},
      {"sharedlibrary_deploy.deploy_changes.start", "Megosztott könyvtár hozzáadása..."},
      {"sharedlibrary_deploy.deploy_changes.end", "A megosztott könyvtár hozzáadása sikerült."},
      {"sharedlibrary_deploy.deploy_changes.abort", "Megosztott könyvtár feldolgozása megszakítva."},
      {"sharedlibrary_deploy.deploy.start", "Megosztott könyvtár hozzáadása..."},
      {"sharedlibrary_deploy.deploy.end", "A megosztott könyvtár hozzáadása sikerült."},
      {"sharedlibrary_deploy.deploy.abort", "Megosztott könyvtár feldolgozása megszakítva."},
      {"portalobject_deploy.deploy_changes.start", "{0} feldolgozása..."},
      {"portalobject_deploy.deploy_changes.end", "{0} feldolgozása kész."},
      {"portalobject_deploy.deploy_changes.abort", "{0} feldolgozása megszakítva."},
      {"ucm_deploy.deploy_changes.start", "Portál tartalmának feldolgozása..."},
      {"ucm_deploy.deploy_changes.end", "Portál tartalmának feldolgozása befejeződött."},
      {"ucm_deploy.deploy_changes.abort", "Portál tartalmának feldolgozása megszakítva."},
      {"connections_deploy_import.deploy_changes.start", "Kapcsolatok hozzáadása..."},
      {"connections_deploy_import.deploy_changes.end", "A kapcsolatok hozzáadása sikerült."},
      {"connections_deploy_import.deploy_changes.abort", "Kapcsolatok feldolgozása megszakítva."},
      {"portlet_deploy_import.deploy_changes.start", "Portletadatok hozzáadása..."},
      {"portlet_deploy_import.deploy_changes.end", "A portletadatok hozzáadása sikerült."},
      {"portlet_deploy_import.deploy_changes.abort", "Portletadatok feldolgozása megszakítva."},
      {"sharedassets_deploy_import.deploy_changes.start", "Megosztott eszközök hozzáadása..."},
      {"sharedassets_deploy_import.deploy_changes.end", "Megosztott eszközök hozzáadása sikerült."},
      {"sharedassets_deploy_import.deploy_changes.abort", "Megosztott eszközök feldolgozása megszakítva."},
      {"ucm_deploy_import.deploy_changes.start", "Portáltartalom hozzáadása..."},
      {"ucm_deploy_import.deploy_changes.end", "A portáltartalom hozzáadása sikerült."},
      {"ucm_deploy_import.deploy_changes.abort", "Portál tartalmának feldolgozása megszakítva."},
      {"portalobject_deploy_import.deploy_changes.start", "{0} hozzáadása..."},
      {"portalobject_deploy_import.deploy_changes.end", "{0} hozzáadása sikerült."},
      {"portalobject_deploy_import.deploy_changes.abort", "{0} feldolgozása megszakítva."},
      {"CONFLICT_CHECKING_STARTED", "Ütközések keresése..."},
      {"CONFLICT_FOUND", "A következő olyan ütköző eszközök találhatók, amelyeknél a név azonos, de a belső azonosító eltérő:"},
      {"CONFLICT_NOT_FOUND", "Nem található ütközés."},
      {"PORTAL_ASSET_CONFLICTS", "Portáleszközök ütközése..."},
      {"SHARED_ASSET_CONFLICTS", "Megosztott eszközök ütközése..."},
      {"CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]"},
      {"PORTAL_OBJECT_EXPORT", "...\"{0}\" exportálva."},
      {"PORTAL_OBJECT_IMPORT", "...\"{0}\" importálva."},
      {"DEPLOY_CHANGES_STARTED", "Kezdődik a módosítások telepítése..."},
      {"DEPLOY_CHANGES_STARTED_PORTAL", "A(z) \"{0}\" portál módosításainak telepítése elindult"},
      {"DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Portálarchívum létrehozása..."},
      {"DEPLOY_CHANGES_FILE_CREATED", "Portálarchívum létrehozva: {0}"},
      {"DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}"},
      {"DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "\"{0}\" portál telepítése a(z) \"{1}\" célhelyre..."},
      {"DEPLOY_CHANGES_FINISHED_PORTAL", "\"{0}\" portál módosításainak telepítése sikeresen befejeződött."},
      {"DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "\"{0}\" portál módosításainak telepítése figyelmeztetésekkel befejeződött."},
      {"PORTAL_OBJECT_PAGE_LABEL", "Oldal"},
      {"PORTAL_OBJECT_PAGES_LABEL", "Oldalak"},
      {"PORTAL_OBJECT_CONTENT_LABEL", "Tartalomelemek"},
      {"PORTAL_OBJECT_SETTINGS_LABEL", "Portal beállításai"},
      {"DEVICE_GROUP_LABEL", "Eszközcsoport"},
      {"DEVICE_GROUPS_LABEL", "Eszközcsoportok"},
      {"DEVICE_LABEL", "Eszköz"},
      {"DEVICES_LABEL", "Eszközök"},
      {"DEPLOY_CHANGES_IMPORT_ERROR", "\"{0}\" portál módosításainak telepítése a(z) {1} importálási művelet során nem sikerült."},
      {"DEPLOY_CHANGES_EXPORT_ERROR", "\"{0}\" portál módosításainak telepítése a(z) {1} exportálási művelet során nem sikerült."},
      {"CONNECTION_PROCESSING_START", "Kapcsolatok feldolgozása..."},
      {"CONNECTION_PROCESSING_END", "Kapcsolatok feldolgozása kész."},
      {"CONNECTION_PROCESSING_ABORT", "Kapcsolatok feldolgozása megszakítva."},
      {"WEBSERVICE_CONNECTION_EXPORT", "...a(z) \"{0}\" webszolgáltatási kapcsolat exportálva."},
      {"WEBSERVICE_CONNECTION_IMPORT", "...a(z) \"{0}\" webszolgáltatási kapcsolat importálva."},
      {"URL_CONNECTION_EXPORT", "...a(z) \"{0}\" URL-kapcsolat exportálva."},
      {"URL_CONNECTION_IMPORT", "...a(z) \"{0}\" URL-kapcsolat importálva."},
      {"REST_URL_CONNECTION_EXPORT", "...a(z) \"{0}\" REST URL-kapcsolat exportálva."},
      {"REST_URL_CONNECTION_IMPORT", "...a(z) \"{0}\" REST URL-kapcsolat importálva."},
      {"EXTAPP_URL_CONNECTION_EXPORT", "...Külső alkalmazás \"{0}\" URL-kapcsolata exportálva."},
      {"EXTAPP_URL_CONNECTION_IMPORT", "...Külső alkalmazás \"{0}\" URL-kapcsolata importálva."},
      {"CONNECTION_IMPORT_EXCEPTION", "Hiba lépett fel a(z) \"{0}\" kapcsolat importálásakor."},
      {"CONNECTION_EXPORT_EXCEPTION", "Hiba lépett fel a(z) \"{0}\" kapcsolat exportálásakor."},
      {"CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "Hiba lépett fel a(z) \"{0}\" kapcsolat exportálásakor. A(z) \"{0}\" kapcsolat nem létezik."},
      {"ERROR_EXPORTING_DEPENDENT_ASSET", "A(z) {1} típusú {0} eszköz exportálási művelete sikertelen. A hiba oka: {2}"},
      {"ERROR_IMPORTING_DEPENDENT_ASSET", "A(z) {1} típusú {0} eszköz importálási művelete sikertelen. A hiba oka: {2}"},
      {"ERROR_NO_CONNECTION_PRP_FILE_FOUND", "A kapcsolatok importálása sikertelen. Ellenőrizze, hogy az archívumban létezik-e a connection.properties fájl"},
      {"OAUTH_POLICY_IMPORT_EXCEPTION", "Hiba OAuth alapszabály importálásakor a(z) \"{0}\" kapcsolathoz"},
      {"OAUTH_POLICY_EXPORT_EXCEPTION", "Hiba OAuth alapszabály exportálásakor a(z) \"{0}\" kapcsolathoz"},
      {"OAUTH_POLICY_EXPORT_START", "OAuth kapcsolatok exportálása..."},
      {"OAUTH_POLICY_EXPORT", "...a(z) \"{0}\" OAuth kapcsolat exportálva."},
      {"OAUTH_POLICY_EXPORT_END", "Az OAuth kapcsolatok exportálása befejeződött."},
      {"OAUTH_POLICY_IMPORT_START", "OAuth kapcsolatok importálása..."},
      {"OAUTH_POLICY_IMPORT", "...a(z) \"{0}\" OAuth kapcsolat importálva."},
      {"OAUTH_POLICY_IMPORT_END", "Az OAuth kapcsolatok importálása befejeződött."},
      {"SL_DEPLOY_STARTED", "Megosztott könyvtár telepítése elindult..."},
      {"SL_DEPLOY_FINISHED", "Megosztott könyvtár telepítése sikeresen befejeződött."},
      {"SL_PROPAGATE_STARTED", "Megosztott könyvtár terjesztése elindult..."},
      {"SL_PROPAGATE_FINISHED", "Megosztott könyvtár terjesztése sikeresen befejeződött."},
      {"SL_DEPLOY_FAILED", "A megosztott könyvtár nincs telepítve."},
      {"SL_PROPAGATE_FAILED", "A megosztott könyvtár nincs terjesztve."},
      {"DEPENDENT_SL_DEPLOY_START", "Függő megosztott függvénytárak telepítése..."},
      {"DEPENDENT_SL_DEPLOY_END", "Függő megosztott függvénytárak telepítve."},
      {"SL_DEPLOY_START", "A(z) \"{0}\" megosztott függvénytár telepítése..."},
      {"SL_DEPLOY_END", "A megosztott \"{0}\" függvénytár telepítése sikerült."},
      {"SL_DEPLOY_SKIP_SAMEVERSION", "A megosztott \"{0}\" függvénytár nem lett telepítve, mivel ugyanez a verzió ({1}) már létezik a célkiszolgálón."},
      {"SL_DEPLOY_SKIP_LOWERVERSION", "A megosztott \"{0}\" függvénytár nem lett telepítve, mivel a függvénytár {1} verziója korábbi a célkiszolgálón legutóbb telepített {2} verziónál."},
    };

  /**
   * Names the first row of contents, whose value is the String "true" and not a Boolean. getString
   * returns "true", and a caller needing a boolean must parse it. Because this is a compile-time
   * constant, its value is copied into each class that reads it, so changing it here only takes
   * effect once those classes are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant below equals its key exactly, and its name is the key in upper case with dots
   * turned into underscores. For example, ExporterRuntimeMBean.description becomes
   * EXPORTERRUNTIMEMBEAN_DESCRIPTION. Under a Hungarian locale, getString with this key returns
   * the text describing an export coordinator in a WebCenter Portal application.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";

  /**
   * Keys for an operation follow the form <type>.method.<operation>.description. The Hungarian
   * text for this one says that the selected scopes are exported from the WebCenter Portal
   * application.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";

  /**
   * Differs from the doExport key only in the operation segment. Its text says that all scopes are
   * exported, so the two descriptions separate a chosen subset from everything.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";

  /**
   * Argument keys extend the operation key with .argument.<name>.description. This text says the
   * argument is the location, on the local file system, of the archive that the export produces.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

  /**
   * The text gives null a meaning: passing null exports all data, both data that belongs to a
   * scope and data that does not. An empty list is therefore described differently from null.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

  /**
   * The text describes a list of customization classes to export from MDS. As with the scopes
   * argument, it states that null exports every customization.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

  /**
   * The constant copies the key character for character, including its middle segment, so a lookup
   * only succeeds with exactly this text. Any edit to the key in contents must be made here too,
   * or getString will miss it. The text says true exports customization data and false does not.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

  /**
   * The text says true exports the security configuration. The same Hungarian wording is stored
   * under the createExportInstance key for exportSecurity, but they remain separate keys, and
   * editing one does not change the other.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

  /**
   * The text for this flag names the adf-config.xml file directly, so true exports that file and
   * false leaves it out.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

  /**
   * The text says true exports the connections configuration. It works with the credential store
   * flag that follows, which defers to this one.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

  /**
   * The text sets an order between two flags: when exportConnections is true, the value given here
   * is ignored. For example, exportConnections=true with exportCredentialStore=false is described
   * as having the same effect as both being true.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

  /**
   * The text says true exports data and false does not. The same wording recurs under the
   * createExportInstance key for exportData.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

  /**
   * The text gives the progress range as "0,0 - 1,0" or null, using the Hungarian decimal comma,
   * so halfway would read as 0,5. The same text is stored under
   * ExportInstanceMXBean.method.getProgress.description, which has no constant here.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

  /**
   * The text names the Oracle WebCenter Portal lifecycle manager. A long run of keys sharing this
   * LifecycleManagerMXBean prefix follows, both here and in contents.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";

  /**
   * The text describes fetching conflicting assets that are kept in the persistence store. The
   * getConflictingMDSAssets key two constants below covers the assets that are not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";

  /**
   * The text describes the argument as the persisted assets created or modified since the last
   * portal deployment. This is the input that the conflict check compares.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

  /**
   * This is the counterpart of getConflictingAssets. Its text describes fetching conflicting
   * assets that are not kept in the persistence store.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

  /**
   * The argument name matches the one at getConflictingAssets. Only the operation segment
   * separates the two keys: this text lists non-persisted assets created or modified since the
   * last portal deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

  /**
   * The text describes returning the names of the scopes that the application recognizes, which
   * are the values the scopeNames arguments below draw on.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";

  /**
   * The text describes creating an MBean that exports the whole application or parts of it. The
   * argument keys that follow, up to backupPortal, all belong to this operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";

  /**
   * The plural scopeNames and the singular scopeName further below are distinct keys. Lookup is
   * exact and case-sensitive, so one never finds the other's text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

  /**
   * The text limits this flag to customization metadata that is not user-specific. True includes
   * it and false leaves it out.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

  /**
   * The text also limits this flag to metadata that is not user-specific, this time
   * personalization metadata. True includes it and false leaves it out.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

  /**
   * The Hungarian text matches that of the ExporterRuntimeMBean exportSecurity key, but the two
   * keys are stored and looked up separately.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

  /**
   * The text says true exports data and false does not. The import side has its own exportData
   * key, whose text speaks of importing from the archive.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

  /**
   * The text says true exports the base documents and false does not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

  /**
   * The text says true exports preferences and false does not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

  /**
   * The text says that when true, the scopes are taken offline for the duration of the export.
   * createImportInstance has a matching offline key that covers the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

  /**
   * The text says true exports the content directory together with the asset. createImportInstance
   * pairs with this through overwriteContentDirectory.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

  /**
   * The text says true includes UCM data in the lifecycle operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

  /**
   * The text says true marks the lifecycle operation as a portal export. isTemplateExport, which
   * follows, marks a template export instead.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

  /**
   * The text says true marks the operation as a template export. It sits beside
   * portalExportOperation as a second flag for the kind of export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

  /**
   * The text describes the name of the target connection where the portal is to be deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

  /**
   * The text says true exports connections and false does not. It belongs to createExportInstance,
   * while the earlier exportConnections constant belongs to ExporterRuntimeMBean.doExport.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

  /**
   * The text says true means the portal is to be overwritten.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

  /**
   * The text says true includes the activity stream messages.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

  /**
   * The text describes the service identifiers that take part in the export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

  /**
   * The text describes the single scope from which the portal asset is exported. Compare the
   * plural scopeNames key, which lists several scopes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

  /**
   * The text describes a list of GUIDs of the portal assets to export. The same text is also
   * stored under an ExportInstanceMXBean-prefixed key a few constants below.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * The text describes a list of names of the portal assets to export. It complements the GUID
   * list in resGuids.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

  /**
   * The text describes the type of the portal assets to export. createImportInstance has its own
   * resType key for the imported asset.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

  /**
   * The text says true backs up the portal before it is deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

  /**
   * Sits among the export keys, but belongs to createImportInstance. Its text says true backs up
   * the portal before import. Placement in contents does not matter, because lookup goes through a
   * hash map.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

  /**
   * The prefix is ExportInstanceMXBean while the operation segment is createExportInstance. It is
   * a different key from the LifecycleManagerMXBean resGuids key, even though both carry the same
   * text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * The text describes creating an MBean that imports a WebCenter Portal export archive. The
   * argument keys for this operation follow, except backupPortal, which appears earlier.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";

  /**
   * The text describes a properties object that holds the import settings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

  /**
   * The text describes the name of the scope from which the portal asset is imported. It mirrors
   * the export-side scopeName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

  /**
   * The text describes the type of the portal asset being imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

  /**
   * Although the argument is named exportCustomizations, the text describes both sides:
   * non-user-specific customization metadata is taken from the export archive and imported into
   * the WebCenter application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";

  /**
   * The text uses the same two-sided wording: true takes the security configuration from the
   * archive and imports it into the WebCenter application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";

  /**
   * The text says true takes the data from the export archive and imports it into the WebCenter
   * application, and false does not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";

  /**
   * The text says that when true, the scopes are taken offline for the duration of the import. It
   * is the import counterpart of the export offline key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

  /**
   * The text describes the name of the parent scope under which the scopes imported from the
   * archive are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

  /**
   * The text says true overwrites the content directory during import. It is the import-side
   * partner of exportContentDirectory.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

  /**
   * The text describes a map holding the settings that the user supplies for the import operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

  /**
   * The text describes a map holding the connection configuration data for the import operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

  /**
   * The text describes deleting the named MBean. It is the cleanup step for the instances that the
   * create operations above make.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";

  /**
   * The text describes the name of the MBean to be destroyed. It is the single argument of
   * destroyInstance.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

  /**
   * The text describes upgrading the application's metadata and runtime configuration.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

  /**
   * The text describes displaying the WebCenter Portal feature-usage metrics collection. The
   * message shown when that collection is empty is stored under EMPTY_FEATURE_USAGE_COLLECTION,
   * which has no constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";

  /**
   * The text describes reading the GUIDs of portals. Its two arguments, portalNames and
   * portalGUIDs, follow.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";

  /**
   * The text describes the names of the portals whose GUIDs are read.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

  /**
   * The key spells portalGUIDs with upper-case GUIDs, while the operation itself is
   * getPortalGuids. Lookup is case-sensitive, so the spelling must be copied exactly as it stands.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

  /**
   * The text describes reading portal information for the given portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";

  /**
   * The text says this argument names the portals for which the GUID and the MDS label are
   * fetched. The key differs from the getPortalGuids portalNames key only in the operation
   * segment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

  /**
   * The text describes reading, for the given portals, the MDS labels that the latest deployment
   * or propagation created.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

  /**
   * The text describes the GUIDs of the portals whose latest deployment or propagation MDS labels
   * are read. As before, the key spells GUIDs in upper case.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

  /**
   * The text describes migrating application metadata from MDS into the database. Its argument
   * keys, logFolderPath and proceedWithWarnings, sit later in contents and have no constants.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

  /**
   * The text describes listing the use of deprecated features. Its argument keys for portal names,
   * MDS root path and report directory sit later in contents and have no constants.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

  /**
   * The text describes checking the folder-handling service of WebCenter Content Server.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

  /**
   * The text describes reading the WebCenter Content Server folder-handling service, whereas
   * validateUCMFolderingService checks it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";

  /**
   * The text describes reading the starting location of the WebCenter Portal domain. This is the
   * last LifecycleManagerMXBean constant; later keys with that prefix in contents have no
   * constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

  /**
   * The text describes an object used for a single export of the application. The
   * ExportInstanceMXBean keys that follow describe its operations.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";

  /**
   * The text describes starting the export process. startDeploy and startExportPortals, which
   * follow, start other processes on the same kind of instance.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";

  /**
   * The text describes starting the deployment process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";

  /**
   * The text describes starting the portal export process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";

  /**
   * The text describes returning, for the MBean, the location of the export file on the file
   * system. The same wording is stored under an ImportInstanceMXBean key.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";

  /**
   * The text describes returning the size of the export file, which a client can compare with the
   * total bytes fetched through getBytes.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";

  /**
   * The text describes a pull loop: once the export or output file exists on the server, repeated
   * calls return successive parts, and null means every part has been collected. Read this way, a
   * 10-byte file fetched with maxNumBytes 4 arrives as 4, 4 and 2 bytes, then null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";

  /**
   * The text describes a handle that identifies the client owning the export instance. It is meant
   * to stop another client from taking bytes that the legitimate client is collecting and so
   * corrupting the file.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

  /**
   * The text describes the most bytes the client may fetch in one call. This is the last constant.
   * Keys after it in contents, such as getMostRecentNotificationAsString, the import instance keys
   * and the logged messages, can only be looked up by their literal text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

}
