/*
 * Supplies the Spanish texts for lifecycle messages through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix
 * on its name. ListResourceBundle then builds its own lookup map from the key/value pairs that
 * getContents returns, the first time any key is requested. The keys fall into several families:
 * descriptions of bean operations and their arguments, start/end/abort progress lines for each
 * import, export and deploy step, and log messages whose base key has companion .MSGID, .CAUSE,
 * .ACTION and .TYPE entries. The public String constants at the end repeat the keys, so callers
 * can pass a checked name to getString instead of a literal. Values that hold {0}, {1} or {2} are
 * written in java.text.MessageFormat pattern syntax.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Resource bundle definition for lifecycle messages.
 */
public class Messages_es extends ListResourceBundle {
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle calls this
        // while it loads its lookup map. For each pair it casts element 0 to String as the key and
        // takes element 1 as the value. A null key or null value in any pair makes that load throw
        // NullPointerException. A non-String key fails the cast. If two pairs share a key, the
        // later one overwrites the earlier one in the map.
        return contents;
    }


    /**
     * Each inner array is one {key, value} pair. Order only matters when a key repeats, since
     * lookups go through ListResourceBundle's map and never scan this array. Worked example:
     * getString with key CC_CLASS_NOT_FOUND returns "No se encuentra la clase de personalización
     * necesaria: {0}". MessageFormat.format of that pattern with the argument "MyClass" yields the
     * same sentence ending in ": MyClass". The suffixed keys that follow a base key, such as
     * CC_CLASS_NOT_FOUND.TYPE, are separate entries and are fetched one by one with their own
     * keys.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},
        {"ExporterRuntimeMBean.description",  "Coordinador de exportación para una aplicación del portal de WebCenter."},
        {"ExporterRuntimeMBean.method.doExport.description",  "Exportar los ámbitos seleccionados de la aplicación del portal de WebCenter."},
        {"ExporterRuntimeMBean.method.doExportAll.description",  "Exportar todos los ámbitos de la aplicación del portal de WebCenter."},
        {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description",  "Ubicación en el sistema de archivos local del archivo que creará el proceso de exportación."},
        {"ExporterRuntimeMBean.method.doExport.argument.scopes.description",  "Lista de ámbitos para exportar los datos. Si el valor es nulo, se exportan los datos de todos los ámbitos y los datos sin ámbito."},
        {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",  "Lista de clases de personalización para exportar de MDS. Si el valor es nulo, se exportan todas las personalizaciones."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",  "True si se deben exportar los metadatos de personalización, de lo contrario, false."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",  "True si se debe exportar la configuración de seguridad, de lo contrario, false."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",  "True si se debe exportar adf-config.xml, de lo contrario, false."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",  "True si se debe exportar la configuración de conexiones, de lo contrario, false."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",  "True si se debe exportar el almacén de credenciales, de lo contrario, false. Si el valor de exportConnections es true, se ignorará el valor de este parámetro."},
        {"ExporterRuntimeMBean.method.doExport.argument.exportData.description",  "True si se deben exportar los datos, de lo contrario, false."},
        {"ExporterRuntimeMBean.method.getProgress.description",  "Recuperar la información de progreso para esta instancia de exportación (0,0-1,0; puede ser nulo)."},
        {"LifecycleManagerMXBean.description",  "Gestor de ciclo de vida para el portal de Oracle WebCenter."},
        {"LifecycleManagerMXBean.method.getConflictingAssets.description",  "Recuperar los activos en conflicto que están almacenados en persistencia."},
        {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",  "Lista de activos persistentes que se han creado o actualizado tras el último despliegue del portal."},
        {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description",  "Recuperar los activos en conflicto que no están almacenados en persistencia."},
        {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",  "Lista de activos no persistentes que se han creado o actualizado tras el último despliegue del portal."},
        {"LifecycleManagerMXBean.method.getScopeNames.description",  "Obtener los nombres de ámbito que reconoce la aplicación."},
        {"LifecycleManagerMXBean.method.createExportInstance.description",  "Crear un MBean para exportar la aplicación completa o varios componentes de la aplicación."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",  "Nombres de ámbito relevantes para esta exportación."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",  "True si se van a exportar los metadatos de personalización genéricos, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",  "True si se van a exportar los metadatos de personalización específicos de usuario, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",  "True si se va a exportar la configuración de seguridad, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",  "True si se van a exportar los datos, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",  "True si se van a exportar los documentos base, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",  "True si se van a exportar preferencias, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",  "True si los ámbitos van a estar fuera de línea durante la exportación."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",  "True si se va a exportar el directorio de contenido con el activo."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",  "True si se van a incluir los datos de UCM durante la operación del ciclo de vida."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",  "True si la operación del ciclo de vida es una operación de exportación del portal."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",  "True si la operación es una operación de exportación de plantilla."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",  "Nombre de la conexión de destino donde se debe desplegar el portal."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",  "True si se van a exportar conexiones, de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",  "True si es necesario sobrescribir el portal."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",  "True si se deben incluir los mensajes del flujo de actividades."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",  "Identificadores de servicio relevantes para esta exportación."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",  "Nombre del ámbito desde el que se va a exportar el activo del portal."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",  "Lista de los GUID de activos del portal que se van a exportar."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",  "Lista de nombres de activos del portal que se van a exportar."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",  "Tipo de activos del portal que se van a exportar."},
        {"LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",  "True si se debe realizar una copia de seguridad del portal antes de desplegarlo."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",  "True si se debe realizar una copia de seguridad del portal antes de importarlo."},
        {"ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",  "Lista de los GUID de activos del portal que se van a exportar."},
        {"LifecycleManagerMXBean.method.createImportInstance.description",  "Crear un MBean para importar un archivo de exportación del portal de WebCenter."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",  "Objeto de propiedad que contiene las opciones para la importación."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",  "Nombre del ámbito desde el que se va a importar el activo del portal."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",  "Tipo de activo del portal que se va a importar."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",  "True si se van a exportar los metadatos de personalización genéricos del archivo de exportación y se van a importar en la aplicación WebCenter; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",  "True si se va a exportar la configuración de seguridad del archivo de exportación y se va a importar en la aplicación WebCenter; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",  "True si se van a exportar los datos del archivo de exportación y se van a importar en la aplicación WebCenter; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",  "True si los ámbitos van a estar fuera de línea durante la importación."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",  "Nombre del ámbito principal en el que se agruparán los ámbitos importados del archivo."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",  "True, si el directorio de contenido se sobrescribe durante la importación."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.map.description",  "Asignación que contiene las opciones especificadas por el usuario para la operación de importación."},
        {"LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",  "Asignación que contiene los detalles de configuración de las conexiones para la operación de importación."},
        {"LifecycleManagerMXBean.method.destroyInstance.description",  "Eliminar el MBean especificado."},
        {"LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",  "Nombre del MBean que se va a destruir."},
        {"LifecycleManagerMXBean.method.doUpgrade.description",  "Actualizar los metadatos de aplicaciones y la configuración en tiempo de ejecución."},
        {"LifecycleManagerMXBean.method.showFeatureUsage.description",  "Muestra la recopilación de métricas de uso de la función WebCenter Portal."},
        {"LifecycleManagerMXBean.method.getPortalGuids.description",  "Obtiene los GUID de los portales."},
        {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",  "Nombre de los portales para los que se deben recuperar los GUID."},
        {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",  "GUID de los portales que necesitan recuperar los GUID."},
        {"LifecycleManagerMXBean.method.getPortalInfo.description",  "Obtiene la información del portal para los nombres del portal de entrada."},
        {"LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",  "Nombre de los portales para los que hay que recuperar los GUID y las etiquetas de MDS."},
        {"LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Obtiene las últimas etiquetas de MDS creadas del despliegue o propagación para los nombres del portal de entrada."},
        {"LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "GUID de los portales que necesitan recuperar las etiquetas de MDS de despliegue/propagación."},
        {"LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Migra los metadatos de la aplicación desde MDS a la base de datos."},
        {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",  "Muestra el uso de funciones anticuadas."},
        {"LifecycleManagerMXBean.method.validateUCMFolderingService.description",  "Valida el servicio de carpeta de WebCenter Content Server."},
        {"LifecycleManagerMXBean.method.contentServerFolderingService.description",  "Obtiene el servicio de carpeta de WebCenter Content Server."},
        {"LifecycleManagerMXBean.method.wcPortalDomainLocation.description",  "Obtiene la ubicación del directorio raíz de dominio de WebCenter Portal."},

        {"ExportInstanceMXBean.description",  "Usar este objeto para gestionar una exportación única de la aplicación."},
        {"ExportInstanceMXBean.method.startExport.description",  "Iniciar el proceso de exportación."},
        {"ExportInstanceMXBean.method.startDeploy.description",  "Iniciar el proceso de despliegue."},
        {"ExportInstanceMXBean.method.startExportPortals.description",  "Iniciar el proceso de exportación del portal."},
        {"ExportInstanceMXBean.method.getFilePath.description",  "Especificar la ubicación del archivo de exportación en el sistema de archivos utilizado por MBean."},
        {"ExportInstanceMXBean.method.getFileSize.description",  "Informar del tamaño del archivo de exportación."},
        {"ExportInstanceMXBean.method.getBytes.description",  "Después de generar el archivo de exportación o de salida en el servidor, se puede llamar a este método para recopilar fragmentos consecutivos del archivo de exportación. Una vez recopilados todos los fragmentos del archivo de exportación, se devuelve nulo para indicar que el proceso ha terminado."},
        {"ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",  "Manejador para identificar el cliente de este objeto de instancia de exportación. Este manejador reduce el riesgo de daño del archivo de exportación o salida por parte de cualquier cliente de terceros, que puede intentar recopilar los bytes recopilados por un cliente legítimo."},
        {"ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",  "Número máximo de bytes que puede que desee recuperar un cliente en este punto."},
        {"ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",  "Recuperar la última notificación emitida por esta instancia de exportación."},
        {"ExportInstanceMXBean.method.getProgress.description",  "Recuperar la información de progreso para esta instancia de exportación (0,0-1,0; puede ser nulo)."},
        {"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",  "Notificación para informar a los listeners del progreso de la exportación gestionada por este bean."},
        {"ExportInstanceMXBean.method.startPropagation.description",  "Iniciar el proceso de propagación."},
        {"ExportInstanceMXBean.method.startPropagationExport.description",  "Iniciar la exportación de los cambios del portal."},
        {"ExportInstanceMXBean.method.getWarnings.description",  "Obtiene las advertencias para el proceso de exportación, si las hay."},
        {"ExportInstanceMXBean.method.getBroadcastInstanceName.description",  "Obtiene el nombre de la instancia de difusión asociada a la operación de despliegue, si hay alguna."},

        {"ImportInstanceMXBean.method.getWarnings.description",  "Obtiene las advertencias para el proceso de importación, si las hay."},
        {"ImportInstanceMXBean.description",  "Este objeto se utiliza para controlar una importación única de la aplicación."},
        {"ImportInstanceMXBean.method.startImport.description",  "Inicie el proceso de importación."},
        {"ImportInstanceMXBean.method.putBytes.description",  "Cargue el archivo en el servidor llamando varias veces a este método con fragmentos consecutivos del archivo."},
        {"ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",  "Manejador que se utiliza para identificar el cliente de este objeto de instancia de importación. Permite reducir el riesgo de que un cliente de terceros intente agregar bytes al archivo y, como consecuencia, dañe el archivo."},
        {"ImportInstanceMXBean.method.putBytes.argument.bytes.description",  "Bytes para agregar el archivo."},
        {"ImportInstanceMXBean.method.doImport.description",  "Importa el archivo cargado."},
        {"ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",  "Manejador que se utiliza para identificar el cliente de este objeto de instancia de importación. Permite reducir el riesgo de que un cliente de terceros intente agregar bytes al archivo y, como consecuencia, dañe el archivo."},
        {"ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",  "Recuperar la notificación más reciente emitida por esta instancia de importación."},
        {"ImportInstanceMXBean.method.getProgress.description",  "Recuperar la información de progreso actual para esta instancia de importación (0,0-1,0; puede ser nulo)."},
        {"ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",  "Notificación para informar a los listeners del progreso de la importación que controla este bean."},
        {"ImportInstanceMXBean.method.getFilePath.description",  "Especificar la ubicación del archivo de exportación en el sistema de archivos utilizado por MBean."},
        {"ImportInstanceMXBean.method.getFileSize.description",  "Informar del tamaño del archivo de exportación."},
        {"ImportInstanceMXBean.method.getBytes.description",  "Después de generar el archivo de exportación o de salida en el servidor, se puede llamar a este método para recopilar fragmentos consecutivos del archivo de exportación. Una vez recopilados todos los fragmentos del archivo de exportación, se devuelve nulo para indicar que el proceso ha terminado."},
        {"ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",  "Manejador para identificar el cliente de este objeto de instancia de importación. Este manejador reduce el riesgo de daño del archivo de salida por parte de cualquier cliente de terceros, que puede intentar recopilar los bytes recopilados por un cliente legítimo."},
        {"ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",  "Número máximo de bytes que puede que desee recuperar un cliente en este punto."},

        {"BroadcastInstanceMXBean.description",  "MBean para los mensajes de notificación de la operación de despliegue."},
        {"BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",  "Notificación para informar a los listeners del progreso del despliegue que controla este bean."},
        {"BroadcastInstanceMXBean.method.waitUntilComplete.description",  "Espere a que aparezcan los mensajes de notificación del proceso de importación durante el despliegue."},

        {"LifecycleManagerMXBean.method.createPropagationImportInstance.description",  "Crear un MBean para importar los datos de propagación para un portal de WebCenter."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",  "Nombre del portal para el que hay que propagar los datos."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",  "GUID del portal que necesita propagar los datos."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "Nombre de etiqueta de MDS que se va a crear en el destino para la propagación."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "True si es necesario propagar los cambios en el almacén de políticas del origen en el destino; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "True si es necesario sobrescribir el almacén de políticas del origen en el destino; de lo contrario, false si solo hay que propagar los cambios adicionales."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "True si hay que realizar la copia de seguridad del portal antes de comenzar la propagación en el destino; de lo contrario false."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "True si los activos compartidos se tienen que propagar al destino; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "True si los cambios de la biblioteca compartida se tienen que propagar al destino; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "True si los cambios del contenido de UCM de portal se tienen que propagar al destino; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.description",  "Crear un MBean para exportar los datos de propagación para un portal de WebCenter."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",  "Nombre del portal para el que hay que propagar los datos."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Nombre de la conexión creada desde el entorno de origen en el entorno de producción."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Prefijo especificado por el usuario que se va a utilizar con el nombre de la etiqueta de MDS para la propagación."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "True si es necesario propagar los cambios en el almacén de políticas del origen en el destino; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "True si es necesario sobrescribir el almacén de políticas del origen en el destino; de lo contrario, false si solo hay que propagar los cambios adicionales."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "True si hay que realizar la copia de seguridad del portal antes de comenzar la propagación en el destino; de lo contrario false."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "True si los activos compartidos se tienen que exportar en el origen; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "True si los cambios de contenido de UCM de portal se tienen que exportar en el origen; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.upgradeSecurity.description",  "Actualizar Seguridad."},
        {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",  "Lista de nombres de portal para mostrar el uso de funciones anticuadas."},
        {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",  "Ruta de acceso raíz de MDS del servidor del portal para buscar el uso de funciones anticuadas."},
        {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",  "Ruta de acceso de directorio donde se van a generar informes de uso de funciones anticuadas."},
        {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Ruta de acceso de directorio en la que se deben generar los logs de actualización."},
        {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "True si se debe continuar con la actualización a pesar de las advertencias; de lo contrario, false."},
        {"LifecycleManagerMXBean.method.upgradePortalILS.description",  "Actualizar seguridad de nivel de elemento del documento."},
        {"LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",  "Lista de nombres de portales."},
        {"LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",  "Ruta de acceso de directorio en la que se ha generado el informe de actualización."},
        
//service configuration import
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Importando archivos de configuración del servicio..."},
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "Importación de los archivos de configuración del servicio completada."},
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "Importación de los archivos de configuración del servicio abortada."},
//finalize import
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Finalizando manejadores de ciclo de vida del servicio..."},
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "Finalización de manejadores de ciclo de vida del servicio finalizada."},
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "Finalización de manejadores de ciclo de vida del servicio abortada."},
//initialize import
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "Inicializando manejadores de ciclo de vida del servicio..."},
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "Inicialización de manejadores de ciclo de vida del servicio completada."},
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "Inicialización de manejadores de ciclo de vida del servicio abortada."},
//finalize metadata
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "Finalizando importación de metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "Finalización de la importación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "Finalización de la importación de metadatos abortada."},
//initialize metadata
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "Inicializando importación de metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "Inicialización de importación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "Inicialización de importación de metadatos abortada."},
//import metadata handling
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Importando metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Importación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Importación de metadatos abortada."},
//finalize import
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Finalizando importación..."},
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Finalización de la importación completada."},
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Finalización de la importación abortada."},
//initialize import
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Inicializando importación..."},
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Inicialización de la importación completada."},
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Inicialización de la importación abortada."},
//import Lock handling
        {"oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Creando bloqueo..."},
        {"oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Creación del bloqueo completada."},
        {"oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Creación del bloqueo abortada."},
//validate import
        {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Validando la importación..."},
        {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Validación de la importación terminada."},
        {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Validación de la importación abortada."},

//export connection configuration
        {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "Exportando connections.xml..."},
        {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "Exportación de connections.xml terminada."},
        {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "Exportación de connections.xml abortada."},

//export credentialstore
        {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "Incluir Almacén de Credenciales..."},
        {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "Exportación del almacén de credenciales completada."},
        {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "Exportación del almacén de credenciales abortada."},



//service configuration export
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Exportando archivos de configuración del servicio..."},
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "Exportación de los archivos de configuración del servicio completada."},
        {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "Exportación de los archivos de configuración del servicio abortada."},
//Export Info Document
        {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Escritura del documento de información de exportación terminada..."},
        {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Escritura del documento de información de exportación completada."},
        {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Escritura del documento de información de exportación abortada."},
//finalize export
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Finalizando manejadores de ciclo de vida del servicio..."},
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "Finalización de manejadores de ciclo de vida del servicio completada."},
        {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "Finalización de manejadores de ciclo de vida del servicio abortada."},
//initialize export
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "Inicializando manejadores de ciclo de vida del servicio..."},
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "Inicialización de manejadores de ciclo de vida del servicio completada."},
        {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "Inicialización de manejadores de ciclo de vida del servicio abortada."},
//finalize metadata
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "Finalizando exportación de metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "Finalización de la exportación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "Finalización de la exportación de metadatos abortada."},
//initialize metadata
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "Inicializando exportación de metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "Inicialización de exportación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "Inicialización de exportación de metadatos abortada."},
//export metadata handling
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Exportando metadatos..."},
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Exportación de metadatos completada."},
        {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Exportación de metadatos abortada."},
//finalize export
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Finalizando exportación..."},
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Finalización de la exportación completada."},
        {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Finalización de la exportación abortada."},
//initialize export
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Inicializando exportación..."},
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Inicialización de la exportación completada."},
        {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Inicialización de exportación abortada."},
//create oracle-archive
        {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Exportando oracle-archive.xml..."},
        {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Exportación de oracle-archive.xml completada."},
        {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Exportación de oracle-archive.xml abortada."},

        {"LifecycleManagerMXBean.method.getScopeName.description",  "Recuperar el nombre del ámbito para el GUID de ámbito de entrada."},
        {"LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",  "GUID del ámbito cuyo nombre se debe recuperar."},
        {"OPERATION_ONLY_SUPPORTED_ON_WLS", "Esta operación sólo está soportada para la plataforma WebLogic."},
        {"EMPTY_FEATURE_USAGE_COLLECTION", "La función de recopilación de uso está vacía."},

        {"CC_CLASS_NOT_FOUND", "No se encuentra la clase de personalización necesaria: {0}"},
        {"CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
        {"CC_CLASS_NOT_FOUND.CAUSE",  "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."},
        {"CC_CLASS_NOT_FOUND.ACTION",  "Include the customization class in the classpath of the application and restart the application."},
        {"CC_CLASS_NOT_FOUND.TYPE", "ERROR"},

        {"CC_INSTANTIATION_EXCEPTION", "No se puede instanciar la clase de personalización necesaria: {0}"},
        {"CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
        {"CC_INSTANTIATION_EXCEPTION.CAUSE",  "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."},
        {"CC_INSTANTIATION_EXCEPTION.ACTION",  "Contact Oracle Support Services."},
        {"CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"CC_ILLEGAL_ACCESS_EXCEPTION", "No se puede instanciar la clase de personalización necesaria: {0}"},
        {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
        {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",  "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."},
        {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",  "Contact Oracle Support Services."},
        {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"CAN_NOT_REPORT_ON_PROGRESS", "No se puede registrar ningún listener para generar una notificación del progreso de la exportación. La exportación continuará pero no se generará ninguna notificación de progreso."},
        {"CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"},
        {"CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},

        {"EXPORT_COMPLETE", "Exportación terminada."},
        {"EXPORT_COMPLETE.MSGID", "WCS-12954"},
        {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},

        {"OUT_OF_SEQUENCE_NOTIFICATION", "La notificación se ha recibido fuera de secuencia. Última secuencia:{0}; secuencia de esta notificación:{1}."},
        {"OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"},
        {"OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},
        

        {"IMPORT_COMPLETE", "Importación terminada."},
        {"IMPORT_COMPLETE.MSGID", "WCS-12956"},
        {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},



        {"EXCEPTION_IMPORTING_DATA", "Se ha producido una excepción al importar los datos. No se ha importado ningún dato."},
        {"EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"},
        {"EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},
        {"EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
        {"EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},

        {"IMPORT_FAILED", "Fallo en la importación con errores."},
        {"IMPORT_FAILED.MSGID", "WCS-12958"},
        {"IMPORT_FAILED.TYPE", "ERROR"},
        {"IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
        {"IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},

        {"EXPORT_FAILED", "Fallo en la exportación con errores."},
        {"EXPORT_FAILED.MSGID", "WCS-12959"},
        {"EXPORT_FAILED.TYPE", "ERROR"},
        {"EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
        {"EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
        {"EXPORT_COMPLETE_WARNING", "La operación de exportación ha terminado con advertencias."},
        {"EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"},
        {"EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
        {"IMPORT_COMPLETE_WARNING", "Importación completa con advertencias."},
        {"IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"},
        {"IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},


        {"DEPLOY_STARTED", "Despliegue del portal iniciado..."},
        {"DEPLOY_FILE_CREATED", "Archivo de portal creado en: {0}"},
        {"SUBPORTALS_INCLUDED_IMPORT", "Procesando subportales: {0}"},
        {"SUBPORTALS_INCLUDED_EXPORT", "Procesando subportales: {0}"},
        {"DEPLOY_STARTED_PROGRESS", "Desplegando portal \"{0}\" en \"{1}\"..."},
        {"DEPLOY_STARTED_INTER_PROGRESS", "Desplegando archivo de portal en el destino... Este proceso puede tarda unos minutos en terminar..."},
        {"DEPLOY_COMPLETED", "El despliegue del portal se ha realizado correctamente."},
        {"APPEXPORT_STARTED", "Se ha iniciado la exportación de la aplicación del portal de WebCenter."},
        {"APPIMPORT_STARTED", "Se ha iniciado la importación de la aplicación del portal de WebCenter."},
        {"EXPPORTAL_STARTED", "Exportación iniciada."},
        {"EXPPORTAL_STARTED_PORTAL", "Exportando \"{0}\"..."},
        {"EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Exportando \"{0}\""},
        {"CREATING_ARCHIVE_STARTED_PORTAL", "Creando archivo de portal para: {0}"},
        {"EXPPORTAL_TEMPLATE_STARTED", "Exportando \"{0}\""},
        {"ERROR_PORTAL_NOT_EXISTS", "Fallo en la exportación de \"{0}\" debido a que el portal no existe."},
        {"MESSAGE_FROM_TARGET", "{0}"},
        {"EXPPORTAL_ABORTED_PORTAL", "Fallo en la exportación de \"{0}\": {1}"},
        {"EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Fallo en la exportación de la plantilla de portal \"{0}\": {1}"},
        {"EXPPORTAL_COMPLETED_PORTAL", "Se ha creado el archivo de datos del portal: {0}"},
        {"PORTAL_PAR_NOT_EXIST", "El archivo de exportación no contiene un archivo PDR para el portal \"{0}\""},
        {"IMPPORTAL_ABORTED_PORTAL", "Error al importar \"{0}\" en el destino."},
        {"IMPPORTAL_COMPLETED_PORTAL", "El portal \"{0}\" se ha importado correctamente."},
        {"PORTALTEMPLATE_IMPORT_COMPLETED", "La plantilla de portal \"{0}\" se ha importado correctamente."},
        {"EXPPORTAL_COMPLETED_PORTAL_SUC", "El portal \"{0}\" se ha exportado correctamente."},
        {"PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "La plantilla del portal de \"{0}\" se ha exportado correctamente."},
        {"IMPPORTAL_STARTED_PORTAL", "Importando \"{0}\""},
        {"IMPPORTAL_STARTED_PORTALS", "Se ha iniciado la importación de portales..."},
        {"DEPLOY_STARTED_PORTAL", "Desplegando \"{0}\""},
        {"DEPLOY_COMPLETED_PORTAL", "\"{0}\" se ha desplegado correctamente."},
        {"DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" desplegado con advertencias."},
        {"EXPPORTAL_IMPORT_COMPLETED", "El archivo de copia de seguridad de este portal está disponible en {0}"},
        {"EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "No es necesario realizar una copia de seguridad, ya que este portal no existe en el destino"},
        {"IMPORTING_SHARED_ASSETS", "Prueba de importación de activos compartidos..."},
        {"IMPORTING_SHARED_ASSETS_FINISHED", "Activos compartidos importados correctamente."},
        {"EXPORTING_SHARED_ASSETS", "Exportando activos compartidos..."},
        {"EXPORTING_SHARED_ASSETS_FINISHED", "Activos compartidos exportados correctamente."},
        {"SHARED_ASSETS_NOT_EXIST", "No existe ningún activo compartido."},
        {"SHARED_ASSETS_PROCESSED", "{0} activos compartidos procesados."},
        {"SHARED_ASSETS_ADDED", "Se han agregado {0} activos compartidos."},
        {"SHARED_ASSETS_PROCESSING_START", "Procesando activos compartidos..."},
        {"SHARED_ASSETS_PROCESSING_COMPLETE", "Procesamiento de activos compartidos terminado."},
        {"ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]"},

        {"security_import.import.start", "Agregando seguridad..."},
        {"security_import.import.end", "Se ha agregado la seguridad correctamente."},
        {"security_import.import.abort", "Procesamiento de seguridad abortado."},
        {"security_export.export.start", "Procesando seguridad..."},
        {"security_export.export.end", "Procesamiento de seguridad terminado."},
        {"security_export.export.abort", "Procesamiento de seguridad abortado."},
        {"mds_import.import.start", "Agregando metadatos..."},
        {"mds_import.import.end", "Se han agregado los metadatos correctamente."},
        {"mds_import.import.abort", "Procesamiento de metadatos abortado."},
        {"mds_export.export.start", "Procesando metadatos..."},
        {"mds_export.export.end", "Procesamiento de metadatos terminado."},
        {"mds_export.export.abort", "Procesamiento de metadatos abortado."},
        {"db_import.import.start", "Agregando datos..."},
        {"db_import.import.end", "Se han agregado los datos correctamente."},
        {"db_import.import.abort", "Procesamiento de datos abortado."},
        {"db_export.export.start", "Procesando datos..."},
        {"db_export.export.end", "Procesamiento de datos terminado."},
        {"db_export.export.abort", "Procesamiento de datos abortado."},
        {"ucm_import.import.start", "Agregando contenido..."},
        {"ucm_import.import.end", "Se ha agregado el contenido correctamente."},
        {"ucm_import.import.abort", "Procesamiento de contenido abortado."},
        {"ucm_export.export.start", "Procesando contenido..."},
        {"ucm_export.export.end", "Procesamiento de contenido terminado."},
        {"ucm_export.export.abort", "Procesamiento de contenido abortado."},
        {"template_security_import.import.start", "Agregando seguridad..."},
        {"template_security_import.import.end", "Se ha agregado la seguridad correctamente."},
        {"template_security_import.import.abort", "Procesamiento de seguridad abortado."},
        {"template_security_export.export.start", "Procesando seguridad..."},
        {"template_security_export.export.end", "Procesamiento de seguridad terminado"},
        {"template_security_export.export.abort", "Procesamiento de seguridad abortado."},
        {"template_mds_import.import.start", "Agregando metadatos..."},
        {"template_mds_import.import.end", "Se han agregado los metadatos correctamente."},
        {"template_mds_import.import.abort", "Procesamiento de metadatos abortado."},
        {"template_mds_export.export.start", "Procesando metadatos..."},
        {"template_mds_export.export.end", "Procesamiento de metadatos terminado."},
        {"template_mds_export.export.abort", "Procesamiento de metadatos abortado."},
        {"template_db_import.import.start", "Agregando datos..."},
        {"template_db_import.import.end", "Se han agregado los datos correctamente."},
        {"template_db_import.import.abort", "Procesamiento de datos abortado."},
        {"template_db_export.export.start", "Procesando datos..."},
        {"template_db_export.export.end", "Procesamiento de datos terminado."},
        {"template_db_export.export.abort", "Procesamiento de datos abortado."},
        {"template_ucm_import.import.start", "Agregando contenido..."},
        {"template_ucm_import.import.end", "Se ha agregado el contenido correctamente."},
        {"template_ucm_import.import.abort", "Procesamiento de contenido abortado."},
        {"template_ucm_export.export.start", "Procesando contenido..."},
        {"template_ucm_export.export.end", "Procesamiento de contenido terminado."},
        {"template_ucm_export.export.abort", "Procesamiento de contenido abortado."},

        {"connections_export.export.start", "Procesando conexiones..."},
        {"connections_export.export.end", "Procesamiento de conexiones terminado."},
        {"connections_export.export.abort", "Procesamiento de conexiones abortado."},
        {"connections_import.import.start", "Agregando conexiones..."},
        {"connections_import.import.end", "Las conexiones se han agregado correctamente."},
        {"connections_import.import.abort", "Procesamiento de conexiones abortado."},

        {"sharedassets_export.export.start", "Procesando activos compartidos..."},
        {"sharedassets_export.export.end", "Procesamiento de activos compartidos terminado."},
        {"sharedassets_export.export.abort", "Procesamiento de activos compartidos abortado."},
        {"sharedassets_import.import.start", "Agregando activos compartidos..."},
        {"sharedassets_import.import.end", "Se han agregado los activos compartidos correctamente."},
        {"sharedassets_import.import.abort", "Procesamiento de activos compartidos abortado."},

        {"connections_deploy.deploy_changes.start", "Procesando conexiones..."},
        {"connections_deploy.deploy_changes.end", "Procesamiento de conexiones terminado."},
        {"connections_deploy.deploy_changes.abort", "Procesamiento de conexiones abortado."},
        {"portlet_deploy.deploy_changes.start", "Procesando datos de portlet..."},
        {"portlet_deploy.deploy_changes.end", "Procesamiento de datos de portlet terminado."},
        {"portlet_deploy.deploy_changes.abort", "Procesamiento de datos de portlet abortado."},
        {"sharedassets_deploy.deploy_changes.start", "Procesando activos compartidos..."},
        {"sharedassets_deploy.deploy_changes.end", "Procesamiento de activos compartidos terminado."},
        {"sharedassets_deploy.deploy_changes.abort", "Procesamiento de activos compartidos abortado."},
        {"sharedlibrary_deploy.deploy_changes.start", "Agregando biblioteca compartida..."},
        {"sharedlibrary_deploy.deploy_changes.end", "Se ha agregado la biblioteca compartida correctamente."},
        {"sharedlibrary_deploy.deploy_changes.abort", "Procesamiento de biblioteca compartida abortado."},
        {"sharedlibrary_deploy.deploy.start", "Agregando biblioteca compartida..."},
        {"sharedlibrary_deploy.deploy.end", "Se ha agregado la biblioteca compartida correctamente."},
        {"sharedlibrary_deploy.deploy.abort", "Procesamiento de biblioteca compartida abortado."},
        {"portalobject_deploy.deploy_changes.start", "Procesando {0}..."},
        {"portalobject_deploy.deploy_changes.end", "Procesamiento de {0} terminado."},
        {"portalobject_deploy.deploy_changes.abort", "Procesamiento de {0} abortado."},
        {"ucm_deploy.deploy_changes.start", "Procesando contenido de portal..."},
        {"ucm_deploy.deploy_changes.end", "Procesamiento de contenido de portal terminado."},
        {"ucm_deploy.deploy_changes.abort", "Procesamiento de contenido de portal abortado."},

        {"connections_deploy_import.deploy_changes.start", "Agregando conexiones..."},
        {"connections_deploy_import.deploy_changes.end", "Las conexiones se han agregado correctamente."},
        {"connections_deploy_import.deploy_changes.abort", "Procesamiento de conexiones abortado."},
        {"portlet_deploy_import.deploy_changes.start", "Agregando datos de portlet..."},
        {"portlet_deploy_import.deploy_changes.end", "Se han agregado los datos de portlet correctamente."},
        {"portlet_deploy_import.deploy_changes.abort", "Procesamiento de datos de portlet abortado."},
        {"sharedassets_deploy_import.deploy_changes.start", "Agregando activos compartidos..."},
        {"sharedassets_deploy_import.deploy_changes.end", "Se han agregado los activos compartidos correctamente."},
        {"sharedassets_deploy_import.deploy_changes.abort", "Procesamiento de activos compartidos abortado."},
        {"ucm_deploy_import.deploy_changes.start", "Agregando contenido de portal..."},
        {"ucm_deploy_import.deploy_changes.end", "Se ha agregado el contenido de portal correctamente."},
        {"ucm_deploy_import.deploy_changes.abort", "Procesamiento de contenido de portal abortado."},
        {"portalobject_deploy_import.deploy_changes.start", "Agregando {0}..."},
        {"portalobject_deploy_import.deploy_changes.end", "{0} agregado correctamente."},
        {"portalobject_deploy_import.deploy_changes.abort", "Procesamiento de {0} abortado."},

        {"CONFLICT_CHECKING_STARTED", "Comprobando conflictos..."},
        {"CONFLICT_FOUND", "Se han encontrado los siguientes activos con conflictos que tienen el mismo nombre pero distintos ID internos:"},
        {"CONFLICT_NOT_FOUND", "No se han encontrado conflictos."},
        {"PORTAL_ASSET_CONFLICTS", "Conflictos de activos de portal..."},
        {"SHARED_ASSET_CONFLICTS", "Conflictos de activos compartidos..."},
        {"CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]"},

        {"PORTAL_OBJECT_EXPORT", "...\"{0}\" exportado."},
        {"PORTAL_OBJECT_IMPORT", "...\"{0}\" importado."},

        {"DEPLOY_CHANGES_STARTED", "Comenzando a desplegar cambios..."},
        {"DEPLOY_CHANGES_STARTED_PORTAL", "Despliegue de cambios iniciado para el portal: \"{0}\""},
        {"DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Creando archivo de portal..."},
        {"DEPLOY_CHANGES_FILE_CREATED", "Archivo de portal creado en: {0}"},
        {"DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}"},
        {"DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Desplegando portal \"{0}\" en \"{1}\"..."},
        {"DEPLOY_CHANGES_FINISHED_PORTAL", "Se han desplegado los cambios del portal \"{0}\" correctamente."},
        {"DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "Despliegue de cambios para el portal \"{0}\" terminado con advertencias."},
        {"PORTAL_OBJECT_PAGE_LABEL", "Página"},
        {"PORTAL_OBJECT_PAGES_LABEL", "Páginas"},
        {"PORTAL_OBJECT_CONTENT_LABEL", "Elementos de Contenido"},
        {"PORTAL_OBJECT_SETTINGS_LABEL", "Configuración del Portal"},
        {"DEVICE_GROUP_LABEL", "Grupo de Dispositivos"},
        {"DEVICE_GROUPS_LABEL", "Grupos de Dispositivos"},
        {"DEVICE_LABEL", "Dispositivo"},
        {"DEVICES_LABEL", "Dispositivos"},
        {"DEPLOY_CHANGES_IMPORT_ERROR", "Fallo en el despliegue de cambios para el portal \"{0}\" durante la operación de importación: {1}."},
        {"DEPLOY_CHANGES_EXPORT_ERROR", "Fallo en el despliegue de cambios para el portal \"{0}\" durante la operación de exportación: {1}."},
        {"CONNECTION_PROCESSING_START", "Procesando conexiones..."},
        {"CONNECTION_PROCESSING_END", "Procesamiento de conexiones terminado."},
        {"CONNECTION_PROCESSING_ABORT", "Procesamiento de conexiones abortado."},
        {"WEBSERVICE_CONNECTION_EXPORT", "...Conexión del servicio web \"{0}\" exportada."},
        {"WEBSERVICE_CONNECTION_IMPORT", "...Conexión del servicio web \"{0}\" importada."},
        {"URL_CONNECTION_EXPORT", "...Conexión de URL \"{0}\" exportada."},
        {"URL_CONNECTION_IMPORT", "...Conexión de URL \"{0}\" importada."},
        {"REST_URL_CONNECTION_EXPORT", "...Conexión de URL de REST \"{0}\" exportada."},
        {"REST_URL_CONNECTION_IMPORT", "...Conexión de URL de REST \"{0}\" importada."},
        {"EXTAPP_URL_CONNECTION_EXPORT", "...Conexión de URL de aplicación externa \"{0}\" exportada."},
        {"EXTAPP_URL_CONNECTION_IMPORT", "...Conexión de URL de aplicación externa \"{0}\" importada."},
        {"CONNECTION_IMPORT_EXCEPTION", "Se ha producido un error al importar la conexión \"{0}\"."},
        {"CONNECTION_EXPORT_EXCEPTION", "Se ha producido un error al exportar la conexión \"{0}\"."},
        {"CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "Se ha producido un error al exportar la conexión \"{0}\". La conexión \"{0}\" no existe."},
        {"ERROR_EXPORTING_DEPENDENT_ASSET", "Fallo en la operación de exportación del activo {0} de tipo {1}. Causa de los fallos: {2}"},
        {"ERROR_IMPORTING_DEPENDENT_ASSET", "Fallo en la operación de importación del activo {0} de tipo {1}. Causa de los fallos: {2}"},
        {"ERROR_NO_CONNECTION_PRP_FILE_FOUND","Fallo en la importación de conexiones. Compruebe si el archivo connection.properties existe en el archivo"},        
        {"OAUTH_POLICY_IMPORT_EXCEPTION", "Error al importar la política de OAuth para la conexión \"{0}\""},
        {"OAUTH_POLICY_EXPORT_EXCEPTION", "Error al exportar la política de OAuth para la conexión \"{0}\""},
        {"OAUTH_POLICY_EXPORT_START", "Exportando las conexiones de OAuth..."},
        {"OAUTH_POLICY_EXPORT", "...Conexión de OAuth \"{0}\" exportada."},
        {"OAUTH_POLICY_EXPORT_END", "La exportación de las conexiones de OAuth ha terminado."},
        {"OAUTH_POLICY_IMPORT_START", "Importando las conexiones de OAuth..."},
        {"OAUTH_POLICY_IMPORT", "...Conexión de OAuth \"{0}\" importada."},
        {"OAUTH_POLICY_IMPORT_END", "La importación de las conexiones de OAuth ha terminado."},
        {"SL_DEPLOY_STARTED", "Despliegue de biblioteca compartida iniciado..."},
        {"SL_DEPLOY_FINISHED", "Despliegue de biblioteca compartida terminado correctamente."},
        {"SL_PROPAGATE_STARTED", "Propagación de biblioteca compartida iniciada..."},
        {"SL_PROPAGATE_FINISHED", "Propagación de biblioteca compartida terminada correctamente."},
        {"SL_DEPLOY_FAILED", "La biblioteca compartida no se ha desplegado."},
        {"SL_PROPAGATE_FAILED", "La biblioteca compartida no se ha propagado."},
        {"DEPENDENT_SL_DEPLOY_START", "Desplegando bibliotecas compartidas dependientes..."},
        {"DEPENDENT_SL_DEPLOY_END", "Bibliotecas compartidas dependientes desplegadas."},
        {"SL_DEPLOY_START", "Desplegando biblioteca compartida \"{0}\"..."},
        {"SL_DEPLOY_END", "Biblioteca compartida \"{0}\" desplegada correctamente."},
        {"SL_DEPLOY_SKIP_SAMEVERSION", "La biblioteca compartida \"{0}\" no se ha desplegado porque la misma versión de {1} ya existe en el servidor de destino."},
        {"SL_DEPLOY_SKIP_LOWERVERSION", "La biblioteca compartida \"{0}\" no se ha desplegado porque la versión de biblioteca de {1} es inferior a la versión de biblioteca {2} más reciente ya desplegada en el servidor de destino."}
        
    };

  /**
   * Names the first pair in the table, whose value is the plain string "true" rather than display
   * text. getString returns "true", and Boolean.parseBoolean turns that into the boolean true. The
   * key is the same dotted text as this constant, so it is looked up exactly like the message
   * keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In the constants below, the value is a key from contents, and the name is that key upper-cased
   * with dots replaced by underscores. For example, "ExporterRuntimeMBean.description" becomes
   * EXPORTERRUNTIMEMBEAN_DESCRIPTION. If a value and a key drift apart, getString throws
   * MissingResourceException, unless a parent bundle holds the key. This key returns the one-line
   * description of the exporter runtime bean as a coordinator of exports.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * The Spanish text says the selected scopes of the portal application are exported. Member keys
   * follow the layout <bean>.method.<method>.description. Argument keys insert .argument.<name>
   * before .description, as in the doExport keys that follow.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  /**
   * The text says every scope of the application is exported. Unlike doExport, this operation has
   * no argument-description keys in the table.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * The text for archivePath describes a location on the local file system: the archive file that
   * the export process will create there.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * The scopes text states the null case. A null value exports the data of all scopes plus the
   * data that has no scope.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  /**
   * The customizationClasses text also spells out the null case. A null list exports every
   * customization.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  /**
   * The value has to match its table key exactly, including the segment
   * "descriptionortCustomizations". The name carries the same segment upper-cased, so the
   * name/value rule still holds. The text says true exports personalization metadata.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * Follows the same true/false pattern as the neighbouring argument texts. Here true means the
   * security configuration is exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  /**
   * The text names the adf-config.xml file as the object that true exports.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  /**
   * Here true means the connections configuration is exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * The text ties this flag to the exportConnections key above. When exportConnections is true,
   * the credential-store flag is ignored.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  /**
   * Here true means the data itself is exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * Describes a progress value in the range 0,0–1,0 that may be null. The range is written with
   * decimal commas, as Spanish notation uses. The same sentence appears under the
   * ExportInstanceMXBean getProgress key, but the two are separate keys.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * Returns the description of the lifecycle manager bean. Most of the keys that follow hang off
   * the LifecycleManagerMXBean prefix.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * The text says this operation retrieves conflicting assets that are stored in persistence. Its
   * MDS counterpart below covers assets that are not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  /**
   * Describes the assets argument as the list of persistent assets created or updated since the
   * portal's last deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  /**
   * Mirrors getConflictingAssets, but the text covers conflicting assets that are not stored in
   * persistence.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  /**
   * Same wording as the persistent variant, except that it speaks of non-persistent assets.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  /**
   * The text says this returns the scope names that the application recognises.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  /**
   * The text says a bean is created to export the whole application or several of its components.
   * The roughly twenty argument keys that follow share the createExportInstance prefix.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  /**
   * Describes scopeNames as the scope names relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * The text limits this flag to generic customization metadata. User-specific metadata is covered
   * by the exportPersonalizations key next to it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  /**
   * Covers user-specific personalization metadata. The generic kind is handled by the
   * exportCustomizations key above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  /**
   * Here true exports the security configuration. The import side has its own key with a longer
   * sentence.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  /**
   * Here true exports the data. The wording matches the createImportInstance exportData key only
   * in part.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * Here true exports the base documents.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  /**
   * Here true exports preferences.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * Unlike the true/false texts around it, this sentence gives only the true case: the scopes are
   * offline during the export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  /**
   * Gives only the true case: the content directory is exported with the asset.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  /**
   * Gives only the true case: UCM data is included during the lifecycle operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * True marks the lifecycle operation as a portal export operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  /**
   * True marks the operation as a template export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * Describes connectionName as the name of the target connection where the portal is to be
   * deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  /**
   * Here true exports connections. This key belongs to createExportInstance, not to the doExport
   * argument key with the same argument name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  /**
   * Gives only the true case: the portal is overwritten.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  /**
   * True includes activity-stream messages.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * Describes serviceIds as the service identifiers relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  /**
   * Describes scopeName as the scope from which the portal asset is exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  /**
   * Describes resGuids as a list of portal asset GUIDs to export. A matching text exists under
   * ExportInstanceMXBean.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Describes resNames as a list of portal asset names to export. The GUID key above is the list
   * of identifiers for the same purpose.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  /**
   * Describes resType as the type of portal assets to export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  /**
   * The text says true backs up the portal before it is deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  /**
   * This import-side backupPortal key sits among the export keys. The table is read into a map, so
   * its position has no effect on lookup. Its text speaks of a backup before import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  /**
   * Carries the same Spanish text as
   * LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION, but under a
   * different key. Editing one text leaves the other unchanged.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * The text says a bean is created to import an export archive of the portal application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  /**
   * Describes properties as the object that carries the options for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  /**
   * Describes scopeName for import as the scope from which the portal asset is imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  /**
   * Describes resType for import. This text uses the singular: the type of portal asset to import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * The text spans both ends of the move: customizations are taken from the export archive and
   * imported into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  /**
   * Same two-sided wording as the previous key, applied to the security configuration.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  /**
   * Same two-sided wording, applied to the data.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  /**
   * Like the export offline key, this text gives only the true case, here for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * Describes securityParent as the parent scope under which the scopes imported from the archive
   * are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  /**
   * Here true overwrites the content directory during the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  /**
   * Describes map as the user-specified options for the import operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  /**
   * Describes connectionProperties as a map with the configuration details of connections for the
   * import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  /**
   * The text says the specified bean is removed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  /**
   * Describes instanceName as the name of the bean to destroy. The argument is a name, not an
   * object reference.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  /**
   * The text says application metadata and runtime configuration are upgraded.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  /**
   * The text says usage metrics collected for the portal's features are shown.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * The text says portal GUIDs are returned. Two argument keys follow, one for names and one for
   * GUIDs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  /**
   * Describes portalNames as the names of the portals whose GUIDs are retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  /**
   * Describes the portalGUIDs argument of the same operation. Its constant name ends in
   * PORTALGUIDS because the key segment portalGUIDs is upper-cased whole.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  /**
   * The text says portal information is returned for the input portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  /**
   * Describes portalNames as the portals whose GUIDs and MDS labels are retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  /**
   * The text covers the most recent MDS labels created by deployment or propagation for the input
   * portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  /**
   * Describes portalGUIDs as the portals whose deploy/propagation MDS labels are needed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  /**
   * The text says application metadata is migrated from MDS to the database. Its argument keys
   * appear further down.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * The text says the usage of deprecated features is shown. The argument keys come later in the
   * table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * The text says the content server's folder service is validated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  /**
   * The text says the content server's folder service is obtained, as opposed to validated by the
   * key above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  /**
   * The text says the location of the portal domain's root directory is returned.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
  /**
   * Starts the ExportInstanceMXBean group. The text says this object manages a single export of
   * the application.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  /**
   * The text says the export process is started. The next two keys start the deploy and the portal
   * export.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  /**
   * Here the process started is a deploy, not an export.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  /**
   * Here the process started is the portal export.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * The text says this gives the location of the export archive on the file system used by the
   * bean.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  /**
   * The text says this reports the size of the export archive.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * The text spells out a calling protocol. After the archive is generated, the client calls
   * repeatedly to collect consecutive chunks. A null result signals that every chunk has been
   * collected.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * The text says the fileHandle identifies the client of this export instance. It lowers the risk
   * of a third party collecting bytes meant for another client.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Describes maxNumBytes as the upper bound on the bytes a client wants at that point. A chunk
   * can therefore be shorter than this value.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * The text says this returns the last notification issued by this export instance, as a string.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Same progress sentence as the exporter key: 0,0–1,0 and possibly null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * Notification keys use the layout <bean>.notification.<type>.description. The underscored type
   * segment stays as is in the constant name. The text says listeners are told of the export
   * progress managed by this bean.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * The text says the propagation process is started.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  /**
   * The text says an export of the portal's changes is started.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * The text says the warnings of the export process are returned, if there are any.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  /**
   * The text says this returns the name of the broadcast instance linked to the deploy operation,
   * if one exists.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  /**
   * Mirrors the export getWarnings key, but for the import process.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
  /**
   * Starts the ImportInstanceMXBean group. The text says this object controls a single import of
   * the application.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  /**
   * The text says the import process is started. It is written in the formal imperative, unlike
   * the infinitive used by the export keys.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * The text spells out the upload protocol. The client calls this repeatedly with consecutive
   * chunks of the archive until the whole file is on the server.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * Describes archiveWriterHandle as the token that identifies the import client. It lowers the
   * risk of a third party appending bytes and corrupting the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  /**
   * Describes bytes as the data to append to the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  /**
   * The text says the uploaded archive is imported, which implies the putBytes chunks have already
   * been sent.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  /**
   * Same handle sentence as the putBytes argument key, under the doImport prefix.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  /**
   * Mirrors the export variant: the most recent notification from this import instance.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Same progress range as the export keys, here for the current import.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  /**
   * Same wording as the export notification key, but for the import progress that this bean
   * controls.
   */
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * The import bean reuses the export bean's getFilePath text word for word, under its own key.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  /**
   * Also copies the export bean's file-size text, under the import prefix.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  /**
   * Same chunk-collection protocol as the export getBytes key. Null marks the end.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  /**
   * Differs from the export fileHandle text only in naming the import instance and the output
   * archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Same maxNumBytes text as the export instance, under the import prefix.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * The text says this bean carries the notification messages of the deploy operation.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  /**
   * The text says listeners are told of the deploy progress that this bean controls.
   */
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * The text says the caller waits for notification messages from the import process that runs
   * during deployment.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * The text says a bean is created to import propagation data for a portal. Nine argument keys
   * share this prefix.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  /**
   * Describes portalName as the portal whose data is propagated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  /**
   * Describes portalGUID as the GUID of the portal whose data is propagated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  /**
   * Describes targetLabelName as the MDS label created on the target for the propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  /**
   * True propagates the changes in the source policy store to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * True overwrites the policy store on the target. False propagates only the additional changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  /**
   * True backs up the portal on the target before propagation begins.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  /**
   * True propagates shared assets to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  /**
   * This key exists only for the import-side propagation, not for export. True propagates
   * shared-library changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  /**
   * True propagates changes to the portal's UCM content.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * Export counterpart of createPropagationImportInstance. The text says propagation data for a
   * portal is exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  /**
   * Same portalName sentence as the import-side propagation key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * Describes targetConnectionName as the connection created in the source environment that points
   * to the production environment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  /**
   * Describes labelName as a user-given prefix used in the MDS label name for the propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  /**
   * Same policy-store propagation sentence as the import-side key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  /**
   * Same overwrite-or-increment sentence as the import-side key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  /**
   * Same backup sentence as the import side, about the target before propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * On the export side, the shared-assets text speaks of exporting at the source rather than
   * propagating to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  /**
   * Same source-side wording, applied to UCM content changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * Returns a two-word label for upgrading security.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * Describes portalNames as the portals checked for deprecated-feature usage.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  /**
   * Describes mdsRootPath as the MDS root path on the portal server that is searched.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  /**
   * Describes reportDirectory as the directory where deprecated-feature usage reports are written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * Describes logFolderPath as the directory where the upgrade logs are generated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * The value has two dots before "description", and the name has two underscores in the same
   * place, so the naming rule holds. The value must stay identical to the table key for the lookup
   * to succeed. The text says true continues the upgrade despite warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * The text says item-level security of documents is upgraded.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  /**
   * Describes portalNames as a list of portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  /**
   * Describes reportDirectory as the directory where the upgrade report was generated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
  /**
   * Starts the step triplets, which use keys of the form <class
   * path>.<import|export>.<start|end|abort>. Each start value ends in "..." as ongoing text. The
   * end and abort values are finished sentences. A step's three constants differ only in their
   * last segment.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  /**
   * End text for importing the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  /**
   * Abort text for the same step.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * Start text for finalizing the service lifecycle handlers during import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  /**
   * Uses "finalizada" where the other end texts use "completada". The key is otherwise built like
   * the rest.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  /**
   * Abort text for handler finalization on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  /**
   * Start text for initializing the handlers. The text matches the export variant, but the keys
   * differ.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  /**
   * End text for handler initialization on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  /**
   * Abort text for handler initialization on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  /**
   * The metadata package has its own finalize, initialize and metadata steps. Start text for
   * finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  /**
   * End text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  /**
   * Abort text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  /**
   * Start text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  /**
   * End text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  /**
   * Abort text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  /**
   * Start text for the metadata import itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  /**
   * End text for the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  /**
   * Abort text for the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  /**
   * The operation package wraps the whole import. Its finalize text speaks of the import as a
   * whole rather than of handlers or metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  /**
   * End text for finalizing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  /**
   * Abort text for finalizing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  /**
   * Start text for initializing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  /**
   * End text for initializing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  /**
   * Abort text for initializing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  /**
   * The lock step has texts only for import in this table. Its start text says a lock is being
   * created.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  /**
   * End text for lock creation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  /**
   * Abort text for lock creation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  /**
   * Start text for import validation. Validation keys also exist only on the import side here.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  /**
   * Uses "terminada" for the end of validation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  /**
   * Abort text for import validation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /**
   * Export step that names connections.xml in its texts. There is no matching import triplet with
   * this class path in the table.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  /**
   * End text for exporting connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  /**
   * Abort text for exporting connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  /**
   * The start text reads as including the credential store, while its end and abort texts speak of
   * exporting it.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  /**
   * End text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  /**
   * Abort text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
  /**
   * Export counterpart of the service-configuration import triplet above.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  /**
   * End text for exporting the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  /**
   * Abort text for exporting the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  /**
   * Triplet for writing the export information document. The start value ends in "..." like the
   * other start texts.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  /**
   * End text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  /**
   * Abort text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  /**
   * Export counterpart of handler finalization. The start text matches the import version word for
   * word.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  /**
   * Uses "completada", where the import version of this key uses "finalizada".
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  /**
   * Abort text for handler finalization on export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  /**
   * Export counterpart of handler initialization.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  /**
   * End text for handler initialization on export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  /**
   * Abort text for handler initialization on export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  /**
   * Start text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  /**
   * End text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  /**
   * Abort text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  /**
   * Start text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  /**
   * End text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  /**
   * Abort text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  /**
   * Start text for the metadata export itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  /**
   * End text for the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  /**
   * Abort text for the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  /**
   * Start text for finalizing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  /**
   * End text for finalizing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  /**
   * Abort text for finalizing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  /**
   * Start text for initializing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  /**
   * End text for initializing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  /**
   * The abort text drops the article "la", which its import sibling keeps. Lookups are unaffected.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  /**
   * Export-only triplet whose texts name the XML archive descriptor file being written.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  /**
   * End text for writing the archive descriptor.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  /**
   * Abort text for writing the archive descriptor.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * The text says the scope name is retrieved for an input scope GUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  /**
   * Describes scopeGUID as the GUID of the scope whose name is retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
  /**
   * From here on, most keys are bare upper-case words, so the constant name and value are the same
   * string. The text says the operation is supported only on the platform named by the key's WLS
   * suffix.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * The text says the usage collection of the feature is empty.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
  /**
   * Base key of a log-message family. Its value has one {0}, meant for the customization class
   * name. The four constants after it name the .MSGID, .CAUSE, .ACTION and .TYPE companions that
   * share this base.
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * Holds the message identifier string for the base key. It is a plain value with no
   * placeholders.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  /**
   * The cause text says an instance of the customization class must exist before export, and that
   * the class could not be found on the classpath. Unlike the base text, it is not in Spanish.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  /**
   * The action text tells the reader to add the class to the application's classpath and restart.
   */
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * Value "ERROR". The instantiation and access families below use "INCIDENT_ERROR" instead.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  /**
   * Base text with {0} for the class name. It says the class cannot be instantiated.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  /**
   * Message identifier for the instantiation family. It differs from CC_CLASS_NOT_FOUND_MSGID's
   * value.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  /**
   * The cause text names an interface or abstract class as the reason no instance can be created.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  /**
   * The action text refers the reader to the vendor's support services.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  /**
   * Value "INCIDENT_ERROR".
   */
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Its base text is identical to CC_INSTANTIATION_EXCEPTION's. Only the MSGID and CAUSE
   * companions tell the two apart in a log.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  /**
   * Message identifier that separates this access failure from the instantiation failure.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  /**
   * The cause text says the current method could not access the class.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  /**
   * Same support-services action text as the instantiation family.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  /**
   * Value "INCIDENT_ERROR", the same as the instantiation family.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  /**
   * The text says no listener could be registered for progress notifications, and that the export
   * continues without them. This family has only .MSGID and .TYPE companions, with no cause or
   * action.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  /**
   * Message identifier for the progress-listener warning.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  /**
   * Value "WARNING".
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  /**
   * Short completion text for an export. Its .TYPE is "NOTIFICATION", not a severity such as
   * "ERROR".
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  /**
   * Message identifier for export completion.
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  /**
   * Value "NOTIFICATION".
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  /**
   * Two-argument pattern. Formatting with 7 and 5 gives "…Última secuencia:7; secuencia de esta
   * notificación:5." Numbers go through MessageFormat's number format, so 1500 may gain a locale
   * grouping separator.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  /**
   * Message identifier for the out-of-sequence warning.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  /**
   * Value "WARNING".
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  /**
   * Import counterpart of EXPORT_COMPLETE, with the same three-key layout.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  /**
   * Message identifier for import completion.
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  /**
   * Value "NOTIFICATION".
   */
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  /**
   * The text says an exception occurred while importing and that no data was imported. Its .TYPE
   * is still "WARNING". This family has all four companions.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  /**
   * Message identifier for the data-import exception.
   */
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  /**
   * Value "WARNING".
   */
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  /**
   * The cause text points to a hardware error or an application configuration error.
   */
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  /**
   * The action text asks the reader to review other log messages and the exception stacks. The
   * same text appears under IMPORT_FAILED and EXPORT_FAILED.
   */
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  /**
   * The text says the import failed with errors.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  /**
   * Message identifier for the import failure.
   */
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  /**
   * Value "ERROR".
   */
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  /**
   * Same cause text as EXCEPTION_IMPORTING_DATA.
   */
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  /**
   * Same action text as EXCEPTION_IMPORTING_DATA.
   */
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  /**
   * Export counterpart of IMPORT_FAILED.
   */
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  /**
   * Message identifier for the export failure.
   */
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  /**
   * Value "ERROR".
   */
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  /**
   * Same shared cause text.
   */
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  /**
   * Same shared action text.
   */
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  /**
   * The text says the export finished with warnings. Only .MSGID and .TYPE companions exist for
   * it.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  /**
   * Message identifier for export-with-warnings.
   */
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  /**
   * Value "NOTIFICATION", even though the message reports warnings.
   */
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  /**
   * Import counterpart of EXPORT_COMPLETE_WARNING.
   */
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  /**
   * Message identifier for import-with-warnings.
   */
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  /**
   * Value "NOTIFICATION".
   */
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  /**
   * Plain progress line with no placeholders or companion keys. The text says portal deployment
   * started.
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  /**
   * One placeholder for the archive location. Formatting with "/tmp/a.par" gives "Archivo de
   * portal creado en: /tmp/a.par".
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  /**
   * Its pattern is identical to SUBPORTALS_INCLUDED_EXPORT's. {0} is the subportal text.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  /**
   * Same pattern as the import variant, under a separate key.
   */
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  /**
   * Two arguments. ("Sales", "prod") gives Desplegando portal "Sales" en "prod"... because the \"
   * escapes put literal double quotes into the value, and MessageFormat leaves those alone.
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  /**
   * No placeholders. The text warns that deploying the archive to the target can take a few
   * minutes.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  /**
   * The text says the portal deployment succeeded.
   */
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
  /**
   * Application-level export start, with no argument.
   */
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  /**
   * Application-level import start, with no argument.
   */
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  /**
   * Bare export-started text, with no portal name.
   */
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  /**
   * With "Sales" the result is Exportando "Sales"... The template variant next to it has the same
   * pattern without the trailing dots.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  /**
   * Same as the previous pattern, minus the trailing "...".
   */
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  /**
   * {0} is the portal whose archive is being created.
   */
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  /**
   * Its pattern is identical to EXPPORTAL_STARTED_PORTAL_TEMPLATE's.
   */
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  /**
   * {0} is placed in quotes. The text says the export failed because the portal does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  /**
   * Pattern "{0}" passes its single argument through unchanged. Text from elsewhere can then
   * travel through the same formatting path as the bundle's own messages.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  /**
   * Two arguments: the quoted portal name and then the failure detail after a colon.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  /**
   * Same shape as EXPPORTAL_ABORTED_PORTAL, but names a portal template.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  /**
   * {0} is the created portal data archive.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  /**
   * {0} is the portal whose file is missing from the export archive.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  /**
   * {0} is the portal whose import into the target failed.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  /**
   * {0} is the quoted portal that was imported successfully.
   */
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  /**
   * Template counterpart of IMPPORTAL_COMPLETED_PORTAL.
   */
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  /**
   * {0} is the quoted portal that was exported successfully.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  /**
   * Template counterpart of EXPPORTAL_COMPLETED_PORTAL_SUC.
   */
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  /**
   * {0} is the quoted portal being imported. There is no trailing "..." here.
   */
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  /**
   * Plural form with no placeholder. The text says the import of portals started.
   */
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  /**
   * {0} is the quoted portal being deployed.
   */
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  /**
   * {0} is the deployed portal. The value begins with a quoted placeholder, so the argument
   * appears first.
   */
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  /**
   * Like DEPLOY_COMPLETED_PORTAL, but reports warnings.
   */
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  /**
   * {0} is where the portal's backup archive can be found.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  /**
   * The text says no backup is needed because the portal does not exist on the target. It has no
   * placeholder.
   */
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  /**
   * Start text for importing shared assets.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  /**
   * Success text after shared assets are imported.
   */
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  /**
   * Start text for exporting shared assets.
   */
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  /**
   * Success text after shared assets are exported.
   */
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
  /**
   * The text says no shared asset exists.
   */
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
  /**
   * {0} is a count. With 3 the result is "3 activos compartidos procesados.".
   */
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
  /**
   * {0} is a count. With 2 the result is "Se han agregado 2 activos compartidos.".
   */
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
  /**
   * Start text for processing shared assets.
   */
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
  /**
   * End text for processing shared assets.
   */
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
  /**
   * Two arguments in brackets. ("page", "Home") gives [ page ] [ "Home" ].
   */
  public static final String ASSET_DETAIL = "ASSET_DETAIL";
  /**
   * Short-key triplets start here: <step>_<import|export>.<import|export>.<phase>. For
   * security_import.import.start the direction appears twice, which is why the constant reads
   * SECURITY_IMPORT_IMPORT_START.
   */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  /**
   * End text for adding security on import.
   */
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  /**
   * The abort text is shared with the security export abort.
   */
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  /**
   * Export-side start text for security.
   */
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  /**
   * End text for processing security on export.
   */
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  /**
   * Abort text for processing security on export.
   */
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * Start text for adding metadata during import.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  /**
   * End text for adding metadata during import.
   */
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  /**
   * Abort text for metadata on import.
   */
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  /**
   * Start text for processing metadata on export.
   */
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  /**
   * End text for processing metadata on export.
   */
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  /**
   * Abort text for metadata on export.
   */
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  /**
   * Start text for adding data during import.
   */
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  /**
   * End text for adding data during import.
   */
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  /**
   * Abort text for data on import.
   */
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  /**
   * Start text for processing data on export.
   */
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  /**
   * End text for processing data on export.
   */
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  /**
   * Abort text for data on export.
   */
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  /**
   * Start text for adding content during import.
   */
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  /**
   * End text for adding content during import.
   */
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  /**
   * Abort text for content on import.
   */
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  /**
   * Start text for processing content on export.
   */
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  /**
   * End text for processing content on export.
   */
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  /**
   * Abort text for content on export.
   */
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  /**
   * Template steps repeat the texts of the matching non-template steps under keys prefixed with
   * template_. Changing one text does not change its twin.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  /**
   * End text for adding security during template import.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  /**
   * Abort text for template security import.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  /**
   * Start text for template security export.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  /**
   * End text for template security export. It has no final period, unlike its non-template twin.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  /**
   * Abort text for template security export.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  /**
   * Start text for template metadata import.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
  /**
   * End text for template metadata import.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
  /**
   * Abort text for template metadata import.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
  /**
   * Start text for template metadata export.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
  /**
   * End text for template metadata export.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
  /**
   * Abort text for template metadata export.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
  /**
   * Start text for template data import.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
  /**
   * End text for template data import.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
  /**
   * Abort text for template data import.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
  /**
   * Start text for template data export.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
  /**
   * End text for template data export.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
  /**
   * Abort text for template data export.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
  /**
   * Start text for template content import.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
  /**
   * End text for template content import.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
  /**
   * Abort text for template content import.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
  /**
   * Start text for template content export.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
  /**
   * End text for template content export.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
  /**
   * Abort text for template content export.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
  /**
   * Start text for processing connections in the short-key scheme. It differs from the
   * ConnectionsUnit keys, which name connections.xml.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  /**
   * End text for processing connections on export.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  /**
   * Abort text for connections on export.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  /**
   * Start text for adding connections on import.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  /**
   * End text for adding connections on import.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  /**
   * Abort text for connections on import.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
  /**
   * Start text for processing shared assets on export in the short-key scheme.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  /**
   * End text for processing shared assets on export.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  /**
   * Abort text for shared assets on export.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  /**
   * Start text for adding shared assets on import.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  /**
   * End text for adding shared assets on import.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  /**
   * Abort text for shared assets on import.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
  /**
   * Deploy-changes triplets use the phase segment deploy_changes in place of import or export. The
   * names show it as DEPLOY_CHANGES, for example CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  /**
   * End text for connections in deploy-changes.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  /**
   * Abort text for connections in deploy-changes.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  /**
   * Start text for processing portlet data while deploying changes.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  /**
   * End text for portlet data in deploy-changes.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  /**
   * Abort text for portlet data in deploy-changes.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  /**
   * Start text for shared assets in deploy-changes.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  /**
   * End text for shared assets in deploy-changes.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  /**
   * Abort text for shared assets in deploy-changes.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  /**
   * The shared library has triplets under both deploy_changes and deploy. Both sets carry the same
   * texts.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  /**
   * End text for the shared library in deploy-changes.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  /**
   * Abort text for the shared library in deploy-changes.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  /**
   * Same texts as the deploy_changes variant, but keyed with the phase deploy.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  /**
   * End text for the shared library in deploy.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  /**
   * Abort text for the shared library in deploy.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  /**
   * Unlike the other triplets, these take {0}. For example, formatting with the
   * PORTAL_OBJECT_PAGES_LABEL text "Páginas" gives "Procesando Páginas...".
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  /**
   * {0} is the object kind whose processing finished.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  /**
   * {0} is the object kind whose processing was aborted.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  /**
   * Start text for portal content in deploy-changes.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  /**
   * End text for portal content in deploy-changes.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  /**
   * Abort text for portal content in deploy-changes.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
  /**
   * The _deploy_import triplets give the receiving-side texts, which speak of adding where the
   * source side speaks of processing.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  /**
   * End text for adding connections during deploy-changes import.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  /**
   * Abort text for connections during deploy-changes import.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  /**
   * Start text for adding portlet data during deploy-changes import.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  /**
   * End text for adding portlet data.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  /**
   * Abort text for portlet data during deploy-changes import.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
  /**
   * Start text for adding shared assets during deploy-changes import.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  /**
   * End text for adding shared assets.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  /**
   * Abort text for shared assets during deploy-changes import.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  /**
   * Start text for adding portal content during deploy-changes import.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  /**
   * End text for adding portal content.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  /**
   * Abort text for portal content during deploy-changes import.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  /**
   * Takes {0} like the source-side portalobject triplet. With "Páginas" the result is "Agregando
   * Páginas...".
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  /**
   * The value starts with {0}, so the object kind leads the sentence.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  /**
   * {0} is the object kind whose import processing was aborted.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
  /**
   * Start text for the conflict check.
   */
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  /**
   * Header line. The text says the listed assets share a name but have different internal IDs.
   */
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  /**
   * Shown when the conflict check finds nothing.
   */
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  /**
   * Section header for portal asset conflicts.
   */
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  /**
   * Section header for shared asset conflicts.
   */
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
  /**
   * Like ASSET_DETAIL, but with a colon between the brackets. ("page", "Home") gives [ page ] : [
   * "Home" ].
   */
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  /**
   * {0} is the quoted object name. The leading "..." indents the line under a step header.
   */
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  /**
   * Import counterpart of PORTAL_OBJECT_EXPORT.
   */
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  /**
   * Start text for deploying changes, with no argument.
   */
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  /**
   * {0} is the quoted portal whose change deployment started.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  /**
   * No placeholder. The text says the portal archive is being created.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  /**
   * Its pattern is identical to DEPLOY_FILE_CREATED's: {0} is the archive location.
   */
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  /**
   * Pass-through "{0}" pattern, like MESSAGE_FROM_TARGET.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  /**
   * Two arguments, the same pattern as DEPLOY_STARTED_PROGRESS: the quoted portal and the quoted
   * target.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  /**
   * {0} is the quoted portal whose changes were deployed.
   */
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  /**
   * {0} is the quoted portal whose change deployment finished with warnings.
   */
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  /**
   * Bare label "Página" with no placeholder. It is suitable as an argument to the portalobject {0}
   * patterns.
   */
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  /**
   * Plural label "Páginas".
   */
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  /**
   * Label for content items.
   */
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  /**
   * Label for portal settings.
   */
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  /**
   * Singular label for a device group.
   */
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  /**
   * Plural label for device groups.
   */
  public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  /**
   * Singular label for a device.
   */
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  /**
   * Plural label for devices.
   */
  public static final String DEVICES_LABEL = "DEVICES_LABEL";
  /**
   * Two arguments: the quoted portal, then the error detail. The value ends with a period after
   * {1}.
   */
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  /**
   * Export-side counterpart of DEPLOY_CHANGES_IMPORT_ERROR, with the same argument order.
   */
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  /**
   * Start text for processing connections. It is a bare key, separate from the triplet keys that
   * carry the same text.
   */
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  /**
   * End text for processing connections.
   */
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  /**
   * Abort text for processing connections.
   */
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  /**
   * {0} is the quoted web-service connection that was exported.
   */
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  /**
   * {0} is the quoted web-service connection that was imported.
   */
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  /**
   * {0} is the quoted URL connection that was exported.
   */
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted URL connection that was imported.
   */
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  /**
   * {0} is the quoted REST URL connection that was exported.
   */
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted REST URL connection that was imported.
   */
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  /**
   * {0} is the quoted external-application URL connection that was exported.
   */
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted external-application URL connection that was imported.
   */
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  /**
   * {0} is the connection whose import raised an error.
   */
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  /**
   * {0} is the connection whose export raised an error.
   */
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  /**
   * {0} appears twice. MessageFormat fills both places from the same argument, so "hr" gives two
   * quoted "hr" in the sentence.
   */
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  /**
   * Three arguments in order: asset, type, failure cause.
   */
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  /**
   * Import counterpart of ERROR_EXPORTING_DEPENDENT_ASSET, with the same argument order.
   */
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  /**
   * No placeholder. The text asks the reader to check that connection.properties exists in the
   * archive.
   */
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
  /**
   * {0} is the connection whose OAuth policy failed to import.
   */
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  /**
   * {0} is the connection whose OAuth policy failed to export.
   */
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  /**
   * Start text for exporting OAuth connections.
   */
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  /**
   * {0} is the quoted OAuth connection that was exported.
   */
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  /**
   * End text for exporting OAuth connections.
   */
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  /**
   * Start text for importing OAuth connections.
   */
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  /**
   * {0} is the quoted OAuth connection that was imported.
   */
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  /**
   * End text for importing OAuth connections.
   */
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  /**
   * Start text for the shared-library deployment.
   */
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  /**
   * The text says the shared-library deployment finished successfully.
   */
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  /**
   * Start text for shared-library propagation.
   */
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  /**
   * The text says shared-library propagation finished successfully.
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
   * Start text for deploying dependent shared libraries.
   */
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  /**
   * End text for deploying dependent shared libraries.
   */
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  /**
   * {0} is the quoted library being deployed.
   */
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  /**
   * {0} is the quoted library that was deployed.
   */
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  /**
   * Two arguments: the quoted library and the version already on the target. ("lib", "1.0") gives
   * a sentence saying "lib" was not deployed because version 1.0 already exists.
   */
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  /**
   * Three arguments: the library, its version, and the newer version already deployed on the
   * target. This is the last pair in the table, and the closing brace of contents follows it.
   */
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
