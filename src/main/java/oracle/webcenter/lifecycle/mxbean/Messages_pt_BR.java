/*
 * Supplies the Brazilian Portuguese texts for the lifecycle management beans and for their
 * progress, status and error messages, as a ListResourceBundle whose getContents hands the
 * standard bundle machinery one static key/value table. ResourceBundle builds its lookup map from
 * that table on the first lookup. A key that appears twice resolves to its later row, and a null
 * key or value makes that load throw NullPointerException. The public String constants after the
 * table repeat its keys so callers can name an entry without retyping the literal; they hold keys,
 * never texts. Some texts carry positional placeholders such as {0} for a formatter to fill, and
 * some message keys have companion rows ending in .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) resource bundle for the lifecycle MBean messages.
 */
public class Messages_pt_BR extends ListResourceBundle {

  /**
   * Called by the ResourceBundle machinery, not by message callers. ListResourceBundle calls it
   * once, on the first getObject, getString or getKeys on this bundle instance, and copies its
   * rows into a hash map that serves every later lookup. Edits made to the returned array after
   * that first load therefore do not show through this instance. The method is public, which is
   * allowed because it widens the protected access of the method it overrides.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than building a new array on each call. Every
    // instance of this bundle class therefore reads the same rows, and the library's own map copy,
    // not this array, is what lookups consult after the first load.
    return contents;
  }

  /**
   * Holds one two-element row per entry, the key String first and its value second. Every value
   * here is a String, so getString works on any key. Row order does not affect lookup, and blank
   * lines only group related rows. Texts such as "Exportando \"{0}\"" use MessageFormat-style
   * placeholders, so a caller that formats them must pass arguments in index order. A message key
   * K may have companion rows K.MSGID, K.CAUSE, K.ACTION and K.TYPE that sit next to it and are
   * looked up as separate keys.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"ExporterRuntimeMBean.description", "O coordenador de exporta\u00e7\u00e3o de um aplicativo do WebCenter Portal."},
    {"ExporterRuntimeMBean.method.doExport.description", "Exportar os escopos selecionados do aplicativo do WebCenter Portal."},
    {"ExporterRuntimeMBean.method.doExportAll.description", "Exportar todos os escopos do aplicativo do WebCenter Portal."},
    {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "A localiza\u00e7\u00e3o no sistema de arquivos local do archive que ser\u00e1 criada pelo processo de exporta\u00e7\u00e3o."},
    {"ExporterRuntimeMBean.method.doExport.argument.scopes.description", "A lista de escopos para exportar os dados. Se o valor for nulo, os dados com escopo e sem escopo ser\u00e3o exportados."},
    {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "A lista de classes de personaliza\u00e7\u00e3o a serem exportadas do MDS. Se o valor for nulo implica, todas as personaliza\u00e7\u00f5es ser\u00e3o exportadas."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "True, se os metadados de personaliza\u00e7\u00e3o tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "True, se a configura\u00e7\u00e3o de seguran\u00e7a tiver que ser exportada; caso contr\u00e1rio, false."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "True, se o arquivo adf-config.xml tiver que ser exportado; caso contr\u00e1rio, false."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "True, se a configura\u00e7\u00e3o das conex\u00f5es tiver que ser exportada; caso contr\u00e1rio, false."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "True, se o armazenamento de credenciais tiver que ser exportado; caso contr\u00e1rio, false. Se exportConnections for definido como true, o valor deste par\u00e2metro ser\u00e1 ignorado."},
    {"ExporterRuntimeMBean.method.doExport.argument.exportData.description", "True, se os dados tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"ExporterRuntimeMBean.method.getProgress.description", "Recupere as informa\u00e7\u00f5es de andamento desta inst\u00e2ncia de exporta\u00e7\u00e3o (0.0 - 1.0, pode ser nulo)."},
    {"LifecycleManagerMXBean.description", "O Lifecycle Manager para Oracle WebCenter Portal."},
    {"LifecycleManagerMXBean.method.getConflictingAssets.description", "Recupere os ativos em conflito armazenados na persist\u00eancia."},
    {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Lista de ativos persistidos que foram criados ou atualizados ap\u00f3s a implanta\u00e7\u00e3o do \u00faltimo portal."},
    {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Recupere os ativos em conflito que n\u00e3o foram armazenados na persist\u00eancia."},
    {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Lista de ativos n\u00e3o persistidos que foram criados ou atualizados ap\u00f3s a implanta\u00e7\u00e3o do \u00faltimo portal."},
    {"LifecycleManagerMXBean.method.getScopeNames.description", "Recupere os nomes de escopo reconhecidos pelo aplicativo."},
    {"LifecycleManagerMXBean.method.createExportInstance.description", "Crie um mBean para exportar o aplicativo inteiro ou v\u00e1rios componentes do aplicativo."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "Nomes de escopo relevantes para esta exporta\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "True, se os metadados de personaliza\u00e7\u00e3o n\u00e3o espec\u00edficos de usu\u00e1rio tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "True, se os metadados de personaliza\u00e7\u00e3o espec\u00edficos de usu\u00e1rio tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "True, se a configura\u00e7\u00e3o de seguran\u00e7a tiver que ser exportada; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "True, se os dados tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "True, se os documentos b\u00e1sicos tiverem que ser exportados; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "True, se as prefer\u00eancias tiverem que ser exportadas; caso contr\u00e1rio, false."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "True, se os Escopos forem colocados off-line durante a exporta\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "Verdadeiro, se o diret\u00f3rio de conte\u00fado for exportado com o ativo."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "Verdadeiro, se os dados do UCM forem inclu\u00eddos durante a opera\u00e7\u00e3o do ciclo de vida."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "Verdadeiro, se a opera\u00e7\u00e3o do ciclo de vida for uma opera\u00e7\u00e3o de exporta\u00e7\u00e3o do Portal."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "Verdadeiro, se a opera\u00e7\u00e3o for uma opera\u00e7\u00e3o de exporta\u00e7\u00e3o de modelo."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Nome da Conex\u00e3o de destino na qual o portal precisa ser implantado."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "Verdadeiro, se as conex\u00f5es tiverem que ser exportadas; caso contr\u00e1rio, falso."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "Verdadeiro, se for necess\u00e1rio substituir o portal."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "Verdadeiro, se as mensagens do fluxo de Atividades forem inclu\u00eddas."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "IDs de Servi\u00e7o relevantes para esta exporta\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "O nome do escopo do qual o ativo do portal deve ser exportado."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "A lista de GUIDs do ativo do portal a serem exportados."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "A lista de nomes do portal a ser exportado."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "O tipo de ativos do portal a ser exportado."},
    {"LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "Verdadeiro, se for necess\u00e1rio fazer backup do portal antes de implant\u00e1-lo."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "Verdadeiro, se for necess\u00e1rio fazer backup do portal antes de import\u00e1-lo."},
    {"ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "A lista de GUIDs do ativo do portal a serem exportados."},
    {"LifecycleManagerMXBean.method.createImportInstance.description", "Crie um MBean para importar um archive de exporta\u00e7\u00e3o do WebCenter Portal."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Objeto de propriedade contendo as op\u00e7\u00f5es para importa\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "O nome do escopo do qual o ativo do portal deve ser importado."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "O tipo de ativo do portal a ser importado."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "Verdadeiro, se os metadados de personaliza\u00e7\u00e3o n\u00e3o espec\u00edficos de usu\u00e1rio precisarem ser exportados do archive de exporta\u00e7\u00e3o e importados para o aplicativo Webcenter; caso contr\u00e1rio, falso."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "Verdadeiro, se a configura\u00e7\u00e3o de seguran\u00e7a precisar ser exportada do archive de exporta\u00e7\u00e3o e importada para o aplicativo Webcenter; caso contr\u00e1rio, falso."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "Verdadeiro, se os dados precisarem ser exportados do archive de exporta\u00e7\u00e3o e importados para o aplicativo Webcenter; caso contr\u00e1rio, falso."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "True, se os Escopos forem colocados off-line durante a importa\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "O nome do Escopo pai no qual os Escopos importados do archive devem ser agrupados."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "Verdadeiro, se diret\u00f3rio de conte\u00fado a ser substitu\u00eddo durante a importa\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "Um mapa contendo as op\u00e7\u00f5es, especificadas pelo usu\u00e1rio, para a opera\u00e7\u00e3o de importa\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "Um mapa contendo os detalhes de configura\u00e7\u00e3o de conex\u00f5es, para a opera\u00e7\u00e3o de importa\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.destroyInstance.description", "Exclua o MBean especificado."},
    {"LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "O nome do MBean a ser destru\u00eddo."},
    {"LifecycleManagerMXBean.method.doUpgrade.description", "Fazer upgrade dos metadados dos aplicativos e da configura\u00e7\u00e3o de runtime."},
    {"LifecycleManagerMXBean.method.showFeatureUsage.description", "Exibir a cole\u00e7\u00e3o das m\u00e9tricas de uso da funcionalidade do WebCenter Portal."},
    {"LifecycleManagerMXBean.method.getPortalGuids.description", "Obt\u00e9m os guids dos portais."},
    {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Nome dos portais para os quais \u00e9 necess\u00e1rio extrair os GUIDS."},
    {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "GUID dos portais que exigem GUIDs para serem extra\u00eddos."},
    {"LifecycleManagerMXBean.method.getPortalInfo.description", "Obt\u00e9m as informa\u00e7\u00f5es do portal para os nomes do portal de entrada."},
    {"LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Nome dos portais para os quais \u00e9 necess\u00e1rio extrair os guids e os labels mds."},
    {"LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Obt\u00e9m a implanta\u00e7\u00e3o/propaga\u00e7\u00e3o mais recente criada pelos labels mds para os nomes do portal de entrada."},
    {"LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "GUID dos postais que exigem que os labels mais recentes de MDS de implanta\u00e7\u00e3o/propaga\u00e7\u00e3o sejam extra\u00eddos."},
    {"LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Migra os metadados do aplicativo do MDS para o banco de dados."},
    {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Lista o uso de funcionalidades obsoletas."},
    {"LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Valida o servi\u00e7o de pastas do WebCenter Content Server."},
    {"LifecycleManagerMXBean.method.contentServerFolderingService.description", "Obt\u00e9m o servi\u00e7o de pastas do WebCenter Content Server."},
    {"LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "Obt\u00e9m a localiza\u00e7\u00e3o do home do dom\u00ednio do WebCenter Portal."},
    {"ExportInstanceMXBean.description", "Use este objeto para gerenciar a exportar ocasional do aplicativo."},
    {"ExportInstanceMXBean.method.startExport.description", "Inicia o processo de exporta\u00e7\u00e3o."},
    {"ExportInstanceMXBean.method.startDeploy.description", "Iniciar o processo de implanta\u00e7\u00e3o."},
    {"ExportInstanceMXBean.method.startExportPortals.description", "Iniciar o processo de exporta\u00e7\u00e3o do portal."},
    {"ExportInstanceMXBean.method.getFilePath.description", "Especifique o local do arquivo de exporta\u00e7\u00e3o no sistema de arquivos usado pelo MBean."},
    {"ExportInstanceMXBean.method.getFileSize.description", "Especifique o tamanho do arquivo de exporta\u00e7\u00e3o."},
    {"ExportInstanceMXBean.method.getBytes.description", "Depois que o arquivo de exporta\u00e7\u00e3o ou de sa\u00edda for gerado no servidor, este m\u00e9todo poder\u00e1 ser chamado para coletar partes consecutivas do arquivo de exporta\u00e7\u00e3o. Quando todas as partes do arquivo de exporta\u00e7\u00e3o forem coletadas, null ser\u00e1 retornado para indicar a conclus\u00e3o do processo."},
    {"ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "O handler a ser usado para identificar o cliente deste objeto de inst\u00e2ncia de exporta\u00e7\u00e3o. Este handler reduz o risco de danos ao arquivo de exporta\u00e7\u00e3o ou de sa\u00edda por um cliente de terceiros, que pode tentar coletar bytes coletados por um cliente leg\u00edtimo."},
    {"ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "O n\u00famero m\u00e1ximo de bytes que um cliente talvez precise recuperar neste momento."},
    {"ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Recupere a notifica\u00e7\u00e3o mais recente enviada por esta inst\u00e2ncia de exporta\u00e7\u00e3o."},
    {"ExportInstanceMXBean.method.getProgress.description", "Recupere as informa\u00e7\u00f5es de andamento desta inst\u00e2ncia de exporta\u00e7\u00e3o (0.0 - 1.0, pode ser nulo)."},
    {"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Notifica\u00e7\u00e3o para informar os listeners sobre o andamento da exporta\u00e7\u00e3o gerenciada por este bean."},
    {"ExportInstanceMXBean.method.startPropagation.description", "Iniciar o processo de propaga\u00e7\u00e3o."},
    {"ExportInstanceMXBean.method.startPropagationExport.description", "Inicie a exporta\u00e7\u00e3o das altera\u00e7\u00f5es do portal."},
    {"ExportInstanceMXBean.method.getWarnings.description", "Obt\u00e9m a advert\u00eancia para o processo de exporta\u00e7\u00e3o, se houver."},
    {"ExportInstanceMXBean.method.getBroadcastInstanceName.description", "Obt\u00e9m o nome da inst\u00e2ncia de divulga\u00e7\u00e3o associada \u00e0 opera\u00e7\u00e3o de implanta\u00e7\u00e3o, se houver."},
    {"ImportInstanceMXBean.method.getWarnings.description", "Obt\u00e9m a advert\u00eancia para o processo de importa\u00e7\u00e3o, se houver."},
    {"ImportInstanceMXBean.description", "Este objeto \u00e9 usado para controlar uma importa\u00e7\u00e3o simples do aplicativo."},
    {"ImportInstanceMXBean.method.startImport.description", "Inicia o processo de importa\u00e7\u00e3o."},
    {"ImportInstanceMXBean.method.putBytes.description", "Faz upload do archive para o servidor, chamando repetidamente este m\u00e9todo com trechos consecutivos do archive."},
    {"ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "O handler a ser usado para identificar o cliente para este objeto de inst\u00e2ncia de importa\u00e7\u00e3o. O objetivo \u00e9 reduzir o risco de um cliente de terceiros tentar adicionar bytes ao archive, ocasionando danos ao arquivo."},
    {"ImportInstanceMXBean.method.putBytes.argument.bytes.description", "Os bytes a serem adicionados ao archive."},
    {"ImportInstanceMXBean.method.doImport.description", "Importa o archive do qual foi feito o upload."},
    {"ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "O handler a ser usado para identificar o cliente para este objeto de inst\u00e2ncia de importa\u00e7\u00e3o. O objetivo \u00e9 reduzir o risco de um cliente de terceiros tentar adicionar bytes ao archive, ocasionando danos ao arquivo."},
    {"ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Extraia a notifica\u00e7\u00e3o mais recente criada por esta inst\u00e2ncia de importa\u00e7\u00e3o."},
    {"ImportInstanceMXBean.method.getProgress.description", "Extraia as informa\u00e7\u00f5es sobre andamento atual desta inst\u00e2ncia de importa\u00e7\u00e3o (0.0 - 1.0, pode ser nulo)."},
    {"ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Notifica\u00e7\u00e3o para informar os listeners sobre o andamento da importa\u00e7\u00e3o controlada por este bean."},
    {"ImportInstanceMXBean.method.getFilePath.description", "Especifique o local do arquivo de exporta\u00e7\u00e3o no sistema de arquivos usado pelo MBean."},
    {"ImportInstanceMXBean.method.getFileSize.description", "Especifique o tamanho do arquivo de exporta\u00e7\u00e3o."},
    {"ImportInstanceMXBean.method.getBytes.description", "Depois que o arquivo de exporta\u00e7\u00e3o ou de sa\u00edda for gerado no servidor, este m\u00e9todo poder\u00e1 ser chamado para coletar partes consecutivas do arquivo de exporta\u00e7\u00e3o. Quando todas as partes do arquivo de exporta\u00e7\u00e3o forem coletadas, null ser\u00e1 retornado para indicar a conclus\u00e3o do processo."},
    {"ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "O handler a ser usado para identificar o cliente deste objeto de inst\u00e2ncia de importa\u00e7\u00e3o. Este handler reduz o risco de danos ao arquivo de sa\u00edda por um cliente de terceiros, que pode tentar coletar bytes coletados por um cliente leg\u00edtimo."},
    {"ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "O n\u00famero m\u00e1ximo de bytes que um cliente talvez precise recuperar neste momento."},
    {"BroadcastInstanceMXBean.description", "MBean das mensagens de notifica\u00e7\u00e3o da opera\u00e7\u00e3o de implanta\u00e7\u00e3o."},
    {"BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Notifica\u00e7\u00e3o para informar os listeners sobre o andamento da implanta\u00e7\u00e3o controlada por este bean."},
    {"BroadcastInstanceMXBean.method.waitUntilComplete.description", "Aguarde mensagens de notifica\u00e7\u00e3o do processo de importa\u00e7\u00e3o durante a implanta\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.description", "Crie um MBean para importar os dados de propaga\u00e7\u00e3o de um WebCenter Portal."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Nome do portal para o qual \u00e9 necess\u00e1rio propagar os dados."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "GUID do portal que requer que os dados sejam propagados."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "O nome do label MDS a ser criado no destino para propaga\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "Verdadeiro, se as altera\u00e7\u00f5es do armazenamento da pol\u00edtica precisarem ser propagadas da origem ao destino; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "Verdadeiro, se o armazenamento da pol\u00edtica precisar ser substitu\u00eddo da origem para o destino; caso contr\u00e1rio, \u00e9 falso, caso s\u00f3 as altera\u00e7\u00f5es adicionais tiverem que ser propagadas."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "Verdadeiro, se for necess\u00e1rio fazer backup do portal antes do in\u00edcio da propaga\u00e7\u00e3o no destino; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "Verdadeiro, se os ativos compartilhados precisarem ser propagados para o alvo; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "Verdadeiro, se as altera\u00e7\u00f5es da biblioteca compartilhada precisarem ser propagadas para o alvo; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "Verdadeiro, se as altera\u00e7\u00f5es de conte\u00fado do UCM do portal precisarem ser propagadas para o destino; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.description", "Crie um MBean para exportar os dados de propaga\u00e7\u00e3o de um WebCenter Portal."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Nome do portal para o qual \u00e9 necess\u00e1rio propagar os dados."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Nome da conex\u00e3o criada do ambiente de origem para o ambiente de produ\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Prefixo especificado pelo usu\u00e1rio a ser usado com o nome do label MDS para propaga\u00e7\u00e3o."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "Verdadeiro, se as altera\u00e7\u00f5es do armazenamento da pol\u00edtica precisarem ser propagadas da origem ao destino; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "Verdadeiro, se o armazenamento da pol\u00edtica precisar ser substitu\u00eddo da origem para o destino; caso contr\u00e1rio, \u00e9 falso, caso s\u00f3 as altera\u00e7\u00f5es adicionais tiverem que ser propagadas."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "Verdadeiro, se for necess\u00e1rio fazer backup do portal antes do in\u00edcio da propaga\u00e7\u00e3o no destino; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "Verdadeiro, se os ativos compartilhados precisarem ser exportados na origem; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "Verdadeiro, se as altera\u00e7\u00f5es de conte\u00fado do UCM do portal precisarem ser exportadas na origem; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.upgradeSecurity.description", "Seguran\u00e7a de Upgrade."},
    {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Lista de Nomes de Portal para listar o uso de funcionalidades obsoletas."},
    {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "Caminho Raiz MDS do Servidor de Portal para procurar o uso de funcionalidades obsoletas."},
    {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Caminho do Diret\u00f3rio no qual relat\u00f3rios de uso obsoleto devem ser gerados."},
    {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Caminho do diret\u00f3rio em que os logs de atualiza\u00e7\u00e3o precisam ser gerados."},
    {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "Verdadeiro, se o upgrade tiver de prosseguir a despeito de advert\u00eancias; caso contr\u00e1rio, \u00e9 falso."},
    {"LifecycleManagerMXBean.method.upgradePortalILS.description", "Upgrade da Seguran\u00e7a no N\u00edvel do Item de Documentos."},
    {"LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Lista de Nomes do Portal."},
    {"LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Caminho do Diret\u00f3rio onde o relat\u00f3rio de upgrade \u00e9 gerado."},

    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start","Importando arquivos de configura\u00e7\u00e3o de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end","Importa\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o de servi\u00e7o conclu\u00edda."},
    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort","Importa\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o de servi\u00e7o abortada."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start","Finalizando handlers do ciclo de vida de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end","Conclu\u00edda a finaliza\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort","Abortada a finaliza\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.start","Inicializando handlers do ciclo de vida de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.end","Conclu\u00edda a inicializa\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort","Abortada a inicializa\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start","Finalizando importa\u00e7\u00e3o de metadados..."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end","Conclu\u00edda a finaliza\u00e7\u00e3o da importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort","Abortada a finaliza\u00e7\u00e3o da importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start","Inicializando importa\u00e7\u00e3o de metadados..."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end","Conclu\u00edda a inicializa\u00e7\u00e3o da importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort","Abortada a inicializa\u00e7\u00e3o da importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start","Importando metadados..."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end","Conclu\u00edda a importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort","Abortada a importa\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start","Finalizando importa\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end","Conclu\u00edda a finaliza\u00e7\u00e3o da importa\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort","Abortada a finaliza\u00e7\u00e3o da importa\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.start","Inicializando importa\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.end","Conclu\u00edda a inicializa\u00e7\u00e3o da importa\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort","Abortada a inicializa\u00e7\u00e3o da importa\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.LockUnit.import.start","Criando bloqueio..."},
    {"oracle.webcenter.lifecycle.operation.LockUnit.import.end","Conclu\u00edda a cria\u00e7\u00e3o de bloqueio."},
    {"oracle.webcenter.lifecycle.operation.LockUnit.import.abort","Abortada a cria\u00e7\u00e3o de bloqueio."},
    {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.start","Validando a importa\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.end","Valida\u00e7\u00e3o de importa\u00e7\u00e3o conclu\u00edda."},
    {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort","Valida\u00e7\u00e3o de importa\u00e7\u00e3o abortada."},
    {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start","Exportando connections.xml..."},
    {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end","Conclu\u00edda a exporta\u00e7\u00e3o de connections.xml."},
    {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort","Abortada a exporta\u00e7\u00e3o de connections.xml."},
    {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start","Exportando Armazenamento de Credenciais..."},
    {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end","Conclu\u00edda a exporta\u00e7\u00e3o do Armazenamento de Credenciais."},
    {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort","Abortada a exporta\u00e7\u00e3o do Armazenamento de Credenciais."},
    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start","Exportando arquivos de configura\u00e7\u00e3o de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end","Conclu\u00edda a exporta\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort","Abortada a exporta\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start","Gravando documento de informa\u00e7\u00f5es de exporta\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end","Conclu\u00edda a grava\u00e7\u00e3o do documento de informa\u00e7\u00f5es de exporta\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort","Abortada a grava\u00e7\u00e3o do documento de informa\u00e7\u00f5es de exporta\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start","Finalizando handlers do ciclo de vida de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end","Conclu\u00edda a finaliza\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort","Abortada a finaliza\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.start","Inicializando handlers do ciclo de vida de servi\u00e7o..."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.end","Conclu\u00edda a inicializa\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort","Abortada a inicializa\u00e7\u00e3o dos handlers do ciclo de vida de servi\u00e7o."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start","Finalizando exporta\u00e7\u00e3o de metadados..."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end","Conclu\u00edda a finaliza\u00e7\u00e3o da exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort","Abortada a finaliza\u00e7\u00e3o da exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start","Inicializando exporta\u00e7\u00e3o de metadados..."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end","Conclu\u00edda a inicializa\u00e7\u00e3o da exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort","Abortada a inicializa\u00e7\u00e3o da exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start","Exportando metadados..."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end","Conclu\u00edda a exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort","Abortada a exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start","Finalizando exporta\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end","Conclu\u00edda a finaliza\u00e7\u00e3o da exporta\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort","Abortada a finaliza\u00e7\u00e3o da exporta\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.start","Inicializando exporta\u00e7\u00e3o..."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.end","Conclu\u00edda a inicializa\u00e7\u00e3o da exporta\u00e7\u00e3o."},
    {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort","Abortada a inicializa\u00e7\u00e3o da exporta\u00e7\u00e3o de metadados."},
    {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start","Exportando oracle-archive.xml..."},
    {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end","Conclu\u00edda a exporta\u00e7\u00e3o de oracle-archive.xml."},
    {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort","Abortada a exporta\u00e7\u00e3o de oracle-archive.xml."},
    {"LifecycleManagerMXBean.method.getScopeName.description", "Recupere o nome do escopo do GUID de escopo de entrada."},
    {"LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "O GUID do escopo cujo nome deve ser recuperado."},

    {"OPERATION_ONLY_SUPPORTED_ON_WLS", "Esta opera\u00e7\u00e3o \u00e9 suportada somente na plataforma WebLogic." },
    {"EMPTY_FEATURE_USAGE_COLLECTION",  "A cole\u00e7\u00e3o de uso da funcionalidade est\u00e1 vazia." },

    {"CC_CLASS_NOT_FOUND","A classe de personaliza\u00e7\u00e3o necess\u00e1ria n\u00e3o foi encontrada: {0}"},
    {"CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
    {"CC_CLASS_NOT_FOUND.CAUSE",
      "To export the specified customization class, first an " + 
      "instance of the class must be created. An instance of this class could not be created " + 
      "because the class was not included in the classpath." },
    {"CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application."},
    {"CC_CLASS_NOT_FOUND.TYPE", "ERROR"},
    
    {"CC_INSTANTIATION_EXCEPTION","A classe de personaliza\u00e7\u00e3o necess\u00e1ria n\u00e3o pode ser instanciada: {0}"},
    {"CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
    {"CC_INSTANTIATION_EXCEPTION.CAUSE",
      "To export the specified customization class, first an " + 
      "instance of the class must be created. An instance of this class could not be created " + 
      "because it is an interface or abstract class." },
    {"CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {"CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    
    {"CC_ILLEGAL_ACCESS_EXCEPTION","A classe de personaliza\u00e7\u00e3o necess\u00e1ria n\u00e3o pode ser instanciada: {0}"},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
      "To export the specified customization class, first an " + 
      "instance of the class must be created. An instance of this class could not be created " + 
      "because the current method was unable to access it." },
    {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    
    {"CAN_NOT_REPORT_ON_PROGRESS", "N\u00e3o \u00e9 poss\u00edvel registrar um listener para gerar notifica\u00e7\u00e3o sobre o andamento da exporta\u00e7\u00e3o. A exporta\u00e7\u00e3o continuar\u00e1, mas n\u00e3o ser\u00e1 gerada uma notifica\u00e7\u00e3o sobre seu andamento." },
    {"CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"},
    {"CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},

    {"EXPORT_COMPLETE", "Exporta\u00e7\u00e3o conclu\u00edda." },
    {"EXPORT_COMPLETE.MSGID", "WCS-12954"},
    {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},

    {"OUT_OF_SEQUENCE_NOTIFICATION", "A notifica\u00e7\u00e3o chegou fora da sequ\u00eancia. Sequ\u00eancia mais recente:{0}; sequ\u00eancia desta notifica\u00e7\u00e3o: {1}."},
    {"OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"},
    {"OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},
    
    {"IMPORT_COMPLETE",  "Importa\u00e7\u00e3o conclu\u00edda."},
    {"IMPORT_COMPLETE.MSGID", "WCS-12956"},
    {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},

    {"EXCEPTION_IMPORTING_DATA", "Ocorreu uma exce\u00e7\u00e3o ao importar os dados. Nenhum dado foi importado." },
    {"EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"},
    {"EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},
    {"EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
    {"EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
    
    {"IMPORT_FAILED", "Falha na importa\u00e7\u00e3o com erros." },
    {"IMPORT_FAILED.MSGID", "WCS-12958"},
    {"IMPORT_FAILED.TYPE", "ERROR"},
    {"IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
    {"IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
    
    {"EXPORT_FAILED", "Falha na exporta\u00e7\u00e3o devido a erros." },
    {"EXPORT_FAILED.MSGID", "WCS-12959"},
    {"EXPORT_FAILED.TYPE", "ERROR"},
    {"EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
    {"EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
    
    {"EXPORT_COMPLETE_WARNING", "A opera\u00e7\u00e3o de exporta\u00e7\u00e3o foi conclu\u00edda com advert\u00eancias." },
    {"EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"},
    {"EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},

    {"IMPORT_COMPLETE_WARNING", "Importa\u00e7\u00e3o conclu\u00edda com advert\u00eancias." },  
    {"IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"},
    {"IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},  

    {"DEPLOY_STARTED", "Implanta\u00e7\u00e3o do portal iniciada..."},
    {"DEPLOY_FILE_CREATED", "Archive do portal criado em: {0}" },
    {"SUBPORTALS_INCLUDED_IMPORT", "Processando subportais: {0}" },
    {"SUBPORTALS_INCLUDED_EXPORT",  "Processando subportais: {0}"},
    {"DEPLOY_STARTED_PROGRESS", "Implantando o portal \"{0}\" em \"{1}\"..." },
    {"DEPLOY_STARTED_INTER_PROGRESS", "Implantando archive do portal no destino... Esse processo leva alguns minutos para ser conclu\u00eddo..." },
    {"DEPLOY_COMPLETED", "Implanta\u00e7\u00e3o do portal conclu\u00edda com sucesso." },
    {"APPEXPORT_STARTED", "Exporta\u00e7\u00e3o do aplicativo WebCenter Portal inicializado."},
    {"APPIMPORT_STARTED", "Importa\u00e7\u00e3o do aplicativo WebCenter Portal inicializado."},
    {"EXPPORTAL_STARTED", "Exporta\u00e7\u00e3o iniciada."},
    {"EXPPORTAL_STARTED_PORTAL", "Exportando \"{0}\"..." },
    {"EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Exportando \"{0}\"" },
    {"CREATING_ARCHIVE_STARTED_PORTAL", "Criando archive do portal para: {0}" },
    {"EXPPORTAL_TEMPLATE_STARTED", "Exportando \"{0}\"" },
    {"ERROR_PORTAL_NOT_EXISTS",  "Falha na exporta\u00e7\u00e3o de \"{0}\", pois o portal n\u00e3o existe." },
    {"MESSAGE_FROM_TARGET", "{0}" },
    {"EXPPORTAL_ABORTED_PORTAL", "Exporta\u00e7\u00e3o falhou para \"{0}\": {1}" },
    {"EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Falha na exporta\u00e7\u00e3o do modelo de portal \"{0}\": {1}" },
    {"EXPPORTAL_COMPLETED_PORTAL", "Archive de dados do portal criado em: {0}"},
    {"PORTAL_PAR_NOT_EXIST", "O archive de exporta\u00e7\u00e3o n\u00e3o cont\u00e9m um arquivo PDR para o portal \"{0}\""},
    {"IMPPORTAL_ABORTED_PORTAL", "Falha ao importar \"{0}\" no destino." },
    {"IMPPORTAL_COMPLETED_PORTAL", "O portal \"{0}\" foi importado com sucesso."  },
    {"PORTALTEMPLATE_IMPORT_COMPLETED", "O modelo de portal \"{0}\" foi importado com sucesso."  },
    {"EXPPORTAL_COMPLETED_PORTAL_SUC", "Portal \"{0}\" exportado com \u00eaxito."},
    {"PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "Modelo de portal \"{0}\" exportado com \u00eaxito."},
    {"IMPPORTAL_STARTED_PORTAL", "Importando \"{0}\"" },
    {"IMPPORTAL_STARTED_PORTALS", "Importa\u00e7\u00e3o de portal(ais) iniciada..."},
    {"DEPLOY_STARTED_PORTAL", "Implantando \"{0}\"" },
    {"DEPLOY_COMPLETED_PORTAL", "\"{0}\" implantado com sucesso." },
    {"DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" implantado com advert\u00eancias." },
    {"EXPPORTAL_IMPORT_COMPLETED",  "Archive de backup para este portal dispon\u00edvel em {0}" },
    {"EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "O backup n\u00e3o necess\u00e1rio, pois este portal n\u00e3o existe no destino"},
    {"IMPORTING_SHARED_ASSETS", "Teste de importa\u00e7\u00e3o de ativos compartilhados..."},
    {"IMPORTING_SHARED_ASSETS_FINISHED", "Os ativos compartilhados foram importados com sucesso."  },
    {"EXPORTING_SHARED_ASSETS", "Exportando ativos compartilhados..."},
    {"EXPORTING_SHARED_ASSETS_FINISHED", "Os ativos compartilhados foram exportados com sucesso."  },
    {"SHARED_ASSETS_NOT_EXIST", "N\u00e3o existe ativo compartilhado."},
    {"SHARED_ASSETS_PROCESSED", "{0} ativos compartilhados processados."},
    {"SHARED_ASSETS_ADDED", "{0} ativos compartilhados adicionados." }, 
    {"SHARED_ASSETS_PROCESSING_START", "Processando ativos compartilhados..."},  
    {"SHARED_ASSETS_PROCESSING_COMPLETE", "Processamento de ativos compartilhados conclu\u00eddo."},  
    {"ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]"},

    {"security_import.import.start", "Adicionando seguran\u00e7a..." },
    {"security_import.import.end", "Seguran\u00e7a adicionada com sucesso." },
    {"security_import.import.abort", "Processamento de seguran\u00e7a cancelado." },
    {"security_export.export.start", "Processando seguran\u00e7a..." },
    {"security_export.export.end", "Processamento de seguran\u00e7a conclu\u00eddo." },
    {"security_export.export.abort", "Processamento de seguran\u00e7a cancelado." },
    {"mds_import.import.start", "Adicionando metadados..." },
    {"mds_import.import.end", "Metadados adicionados com sucesso." },
    {"mds_import.import.abort", "Processamento de metadados cancelado." },
    {"mds_export.export.start", "Processando metadados..." },
    {"mds_export.export.end", "Processamento de metadados conclu\u00eddo." },
    {"mds_export.export.abort", "Processamento de metadados cancelado." },
    {"db_import.import.start", "Adicionando dados..." },
    {"db_import.import.end", "Dados adicionados com sucesso." },
    {"db_import.import.abort", "Processamento de dados cancelado." },
    {"db_export.export.start", "Processando dados..." },
    {"db_export.export.end", "Processamento de dados conclu\u00eddo." },
    {"db_export.export.abort", "Processamento de dados cancelado." },
    {"ucm_import.import.start", "Adicionando conte\u00fado..." },
    {"ucm_import.import.end", "Conte\u00fado adicionado com sucesso." },
    {"ucm_import.import.abort", "Processamento de conte\u00fado cancelado." },
    {"ucm_export.export.start", "Processando conte\u00fado..." },
    {"ucm_export.export.end", "Processamento de conte\u00fado conclu\u00eddo." },
    {"ucm_export.export.abort", "Processamento de conte\u00fado cancelado." },
    {"template_security_import.import.start", "Adicionando seguran\u00e7a..." },
    {"template_security_import.import.end", "Seguran\u00e7a adicionada com sucesso." },
    {"template_security_import.import.abort", "Processamento de seguran\u00e7a cancelado." },
    {"template_security_export.export.start", "Processando seguran\u00e7a..." },
    {"template_security_export.export.end", "Processamento de seguran\u00e7a conclu\u00eddo." },
    {"template_security_export.export.abort", "Processamento de seguran\u00e7a cancelado." },
    {"template_mds_import.import.start", "Adicionando metadados..." },
    {"template_mds_import.import.end", "Metadados adicionados com sucesso." },
    {"template_mds_import.import.abort", "Processamento de metadados cancelado." },
    {"template_mds_export.export.start", "Processando metadados..." },
    {"template_mds_export.export.end", "Processamento de metadados conclu\u00eddo." },
    {"template_mds_export.export.abort", "Processamento de metadados cancelado." },
    {"template_db_import.import.start", "Adicionando dados..." },
    {"template_db_import.import.end", "Dados adicionados com sucesso." },
    {"template_db_import.import.abort", "Processamento de dados cancelado." },
    {"template_db_export.export.start", "Processando dados..." },
    {"template_db_export.export.end", "Processamento de dados conclu\u00eddo." },
    {"template_db_export.export.abort", "Processamento de dados cancelado." },
    {"template_ucm_import.import.start", "Adicionando conte\u00fado..." },
    {"template_ucm_import.import.end", "Conte\u00fado adicionado com sucesso." },
    {"template_ucm_import.import.abort", "Processamento de conte\u00fado cancelado." },
    {"template_ucm_export.export.start", "Processando conte\u00fado..." },
    {"template_ucm_export.export.end", "Processamento de conte\u00fado conclu\u00eddo." },
    {"template_ucm_export.export.abort", "Processamento de conte\u00fado cancelado." },

    {"connections_export.export.start", "Processando conex\u00f5es..." },
    {"connections_export.export.end", "Processamento de conex\u00f5es conclu\u00eddo." },
    {"connections_export.export.abort", "Processamento de conex\u00f5es cancelado." },
    {"connections_import.import.start", "Adicionando conex\u00f5es..." },
    {"connections_import.import.end", "Conex\u00f5es adicionadas com sucesso." },
    {"connections_import.import.abort", "Processamento de conex\u00f5es cancelado." },
    {"sharedassets_export.export.start", "Processando ativos compartilhados..." },
    {"sharedassets_export.export.end", "Processamento de ativos compartilhados conclu\u00eddo." },
    {"sharedassets_export.export.abort", "Processamento de ativos compartilhados cancelado." },
    {"sharedassets_import.import.start", "Adicionando ativos compartilhados..." },
    {"sharedassets_import.import.end", "Ativos compartilhados adicionados com sucesso." },
    {"sharedassets_import.import.abort", "Processamento de ativos compartilhados cancelado." },
    {"connections_deploy.deploy_changes.start", "Processando conex\u00f5es..." },
    {"connections_deploy.deploy_changes.end", "Processamento de conex\u00f5es conclu\u00eddo." },
    {"connections_deploy.deploy_changes.abort", "Processamento de conex\u00f5es cancelado." },
    {"portlet_deploy.deploy_changes.start", "Processando dados do portlet..." },
    {"portlet_deploy.deploy_changes.end", "Processamento de dados do portlet conclu\u00eddo." },
    {"portlet_deploy.deploy_changes.abort", "Processamento de dados do portlet cancelado." },
    {"sharedassets_deploy.deploy_changes.start", "Processando ativos compartilhados..." },
    {"sharedassets_deploy.deploy_changes.end", "Processamento de ativos compartilhados conclu\u00eddo." },
    {"sharedassets_deploy.deploy_changes.abort", "Processamento de ativos compartilhados cancelado." },
    {"sharedlibrary_deploy.deploy_changes.start", "Adicionando biblioteca compartilhada..." },
    {"sharedlibrary_deploy.deploy_changes.end", "Biblioteca compartilhada adicionada com sucesso." },
    {"sharedlibrary_deploy.deploy_changes.abort", "Processamento de biblioteca compartilhada cancelado." },
    {"sharedlibrary_deploy.deploy.start", "Adicionando biblioteca compartilhada..." },
    {"sharedlibrary_deploy.deploy.end", "Biblioteca compartilhada adicionada com sucesso." },
    {"sharedlibrary_deploy.deploy.abort", "Processamento de biblioteca compartilhada cancelado." },
    {"portalobject_deploy.deploy_changes.start", "Processando {0}..." },
    {"portalobject_deploy.deploy_changes.end", "Processamento de {0} conclu\u00eddo." },
    {"portalobject_deploy.deploy_changes.abort", "Processamento de {0} cancelado." },
    {"ucm_deploy.deploy_changes.start", "Processando o conte\u00fado do portal..." },
    {"ucm_deploy.deploy_changes.end", "Processamento de conte\u00fado do portal conclu\u00eddo." },
    {"ucm_deploy.deploy_changes.abort", "Processamento de conte\u00fado do portal abortado." },
    {"connections_deploy_import.deploy_changes.start", "Adicionando conex\u00f5es..." },
    {"connections_deploy_import.deploy_changes.end", "Conex\u00f5es adicionadas com sucesso." },
    {"connections_deploy_import.deploy_changes.abort", "Processamento de conex\u00f5es cancelado." },
    {"portlet_deploy_import.deploy_changes.start", "Adicionando dados de portlet..." },
    {"portlet_deploy_import.deploy_changes.end", "Dados de portlet adicionados com sucesso." },
    {"portlet_deploy_import.deploy_changes.abort", "Processamento de dados do portlet cancelado." },
    {"sharedassets_deploy_import.deploy_changes.start", "Adicionando ativos compartilhados..." },
    {"sharedassets_deploy_import.deploy_changes.end", "Ativos compartilhados adicionados com sucesso." },
    {"sharedassets_deploy_import.deploy_changes.abort", "Processamento de ativos compartilhados cancelado." },
    {"ucm_deploy_import.deploy_changes.start", "Adicionando conte\u00fado do portal..." },
    {"ucm_deploy_import.deploy_changes.end", "Conte\u00fado do portal adicionado com sucesso." },
    {"ucm_deploy_import.deploy_changes.abort", "Processamento de conte\u00fado do portal abortado." },
    {"portalobject_deploy_import.deploy_changes.start", "Adicionando {0}..." },
    {"portalobject_deploy_import.deploy_changes.end", "{0} adicionado com sucesso." },
    {"portalobject_deploy_import.deploy_changes.abort", "Processamento de {0} cancelado." },
 
    {"CONFLICT_CHECKING_STARTED", "Verificando conflitos..."},
    {"CONFLICT_FOUND", "Foram encontrados os seguintes ativos em conflito com o mesmo nome, mas ids internos diferentes:"},
    {"CONFLICT_NOT_FOUND", "Nenhum conflito encontrado."  },
    {"PORTAL_ASSET_CONFLICTS", "Conflitos de ativo do portal..."},
    {"SHARED_ASSET_CONFLICTS", "Conflitos do ativo compartilhado..."},
    {"CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]"},
    {"PORTAL_OBJECT_EXPORT", "...\"{0}\" exportado."},
    {"PORTAL_OBJECT_IMPORT", "...\"{0}\" importado."},

    {"DEPLOY_CHANGES_STARTED", "Iniciando a implanta\u00e7\u00e3o de altera\u00e7\u00f5es..." },
    {"DEPLOY_CHANGES_STARTED_PORTAL", "Implanta\u00e7\u00e3o de altera\u00e7\u00f5es iniciada no portal: \"{0}\""},
    {"DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Criando o archive do portal..." },
    {"DEPLOY_CHANGES_FILE_CREATED", "Archive do portal criado em: {0}" },
    {"DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}"},
    {"DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Implantando o portal \"{0}\" em \"{1}\"..." },
    {"DEPLOY_CHANGES_FINISHED_PORTAL", "Altera\u00e7\u00f5es implantadas com sucesso para o portal \"{0}\"." },
    {"DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "A implanta\u00e7\u00e3o de altera\u00e7\u00f5es no portal \"{0}\" foi conclu\u00edda com advert\u00eancias." },

    {"PORTAL_OBJECT_PAGE_LABEL", "P\u00e1gina"},
    {"PORTAL_OBJECT_PAGES_LABEL", "P\u00e1ginas"},
    {"PORTAL_OBJECT_CONTENT_LABEL", "Itens de Conte\u00fado"},
    {"PORTAL_OBJECT_SETTINGS_LABEL", "Defini\u00e7\u00f5es do Portal"},
    {"DEVICE_GROUP_LABEL", "Grupo de Dispositivos"},
    {"DEVICE_GROUPS_LABEL", "Grupos de Dispositivos"},
    {"DEVICE_LABEL", "Dispositivo"},
    {"DEVICES_LABEL", "Dispositivos"},

    {"DEPLOY_CHANGES_IMPORT_ERROR", "A implanta\u00e7\u00e3o de altera\u00e7\u00f5es falhou no portal \"{0}\" durante a opera\u00e7\u00e3o de importa\u00e7\u00e3o: {1}." },
    {"DEPLOY_CHANGES_EXPORT_ERROR", "A implanta\u00e7\u00e3o de altera\u00e7\u00f5es falhou no portal \"{0}\" durante a opera\u00e7\u00e3o de exporta\u00e7\u00e3o: {1}." },

    {"CONNECTION_PROCESSING_START", "Processando conex\u00f5es..." },
    {"CONNECTION_PROCESSING_END", "Processamento de conex\u00f5es conclu\u00eddo." },
    {"CONNECTION_PROCESSING_ABORT", "Processamento de conex\u00f5es cancelado." },
    {"WEBSERVICE_CONNECTION_EXPORT", "...conex\u00e3o Webservice \"{0}\" exportada."},
    {"WEBSERVICE_CONNECTION_IMPORT", "...conex\u00e3o Webservice \"{0}\" importada." },
    {"URL_CONNECTION_EXPORT", "...conex\u00e3o URL \"{0}\" exportada."},
    {"URL_CONNECTION_IMPORT", "...conex\u00e3o URL \"{0}\" importada." },
    {"REST_URL_CONNECTION_EXPORT", "...conex\u00e3o URL REST \"{0}\" exportada."},
    {"REST_URL_CONNECTION_IMPORT", "...conex\u00e3o URL REST \"{0}\" importada."},
    {"EXTAPP_URL_CONNECTION_EXPORT", "...conex\u00e3o URL \"{0}\" de Aplicativo Externo exportado."},
    {"EXTAPP_URL_CONNECTION_IMPORT", "...conex\u00e3o URL \"{0}\" de Aplicativo Externo importado." },
    {"CONNECTION_IMPORT_EXCEPTION", "Ocorreu um erro ao importar a conex\u00e3o \"{0}\"."},
    {"CONNECTION_EXPORT_EXCEPTION", "Ocorreu um erro ao exportar a conex\u00e3o \"{0}\"."},
    {"CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "Ocorreu um erro ao exportar a conex\u00e3o \"{0}\". A conex\u00e3o \"{0}\" n\u00e3o existe."},
    {"ERROR_EXPORTING_DEPENDENT_ASSET", "A opera\u00e7\u00e3o de exporta\u00e7\u00e3o do ativo {0} do tipo {1} falhou. Causa das falhas: {2}"},
    {"ERROR_IMPORTING_DEPENDENT_ASSET", "A opera\u00e7\u00e3o de importa\u00e7\u00e3o do ativo {0} do tipo {1} falhou. Causa das falhas: {2}"},
    {"ERROR_NO_CONNECTION_PRP_FILE_FOUND", "A importa\u00e7\u00e3o de conex\u00f5es falhou. Verifique se o arquivo connection.properties existe no archive"},
    {"OAUTH_POLICY_IMPORT_EXCEPTION", "Erro ao importar a pol\u00edtica do OAuth para a conex\u00e3o \"{0}\""},
    {"OAUTH_POLICY_EXPORT_EXCEPTION", "Erro ao exportar a pol\u00edtica do OAuth para a conex\u00e3o \"{0}\""},
    {"OAUTH_POLICY_EXPORT_START", "Exportando conex\u00f5es do OAuth ..."},
    {"OAUTH_POLICY_EXPORT", "...Conex\u00e3o do OAuth \"{0}\" exportada."},
    {"OAUTH_POLICY_EXPORT_END", "Exporta\u00e7\u00e3o das conex\u00f5es do OAuth conclu\u00edda."},
    {"OAUTH_POLICY_IMPORT_START", "Exportando conex\u00f5es do OAuth ..."},
    {"OAUTH_POLICY_IMPORT", "...Conex\u00e3o do OAuth \"{0}\" importada."},
    {"OAUTH_POLICY_IMPORT_END", "Importa\u00e7\u00e3o das conex\u00f5es do OAuth conclu\u00edda."},

    {"SL_DEPLOY_STARTED", "Iniciada a implanta\u00e7\u00e3o da biblioteca compartilhada..."},
    {"SL_DEPLOY_FINISHED", "A implanta\u00e7\u00e3o da Biblioteca Compartilhada foi finalizada com sucesso."},
    {"SL_PROPAGATE_STARTED", "Iniciada a propaga\u00e7\u00e3o da biblioteca compartilhada..."},
    {"SL_PROPAGATE_FINISHED", "A propaga\u00e7\u00e3o da Biblioteca Compartilhada foi finalizada com sucesso."},
    {"SL_DEPLOY_FAILED", "A Biblioteca Compartilhada n\u00e3o foi implantada."},
    {"SL_PROPAGATE_FAILED", "A Biblioteca Compartilhada n\u00e3o foi propagada."},
    {"DEPENDENT_SL_DEPLOY_START", "Implantando bibliotecas compartilhadas dependentes..."},
    {"DEPENDENT_SL_DEPLOY_END", "Bibliotecas compartilhadas dependentes implantadas."},
    {"SL_DEPLOY_START", "Implantando a biblioteca compartilhada \"{0}\"..."},
    {"SL_DEPLOY_END", "Biblioteca compartilhada \"{0}\" implantada com sucesso."},
    {"SL_DEPLOY_SKIP_SAMEVERSION", "A biblioteca compartilhada \"{0}\" n\u00e3o foi implantada, pois j\u00e1 existe um(a) {1} da mesma vers\u00e3o no servidor de destino."},
    {"SL_DEPLOY_SKIP_LOWERVERSION", "A biblioteca compartilhada \"{0}\" n\u00e3o foi implantada, pois a vers\u00e3o {1} da biblioteca \u00e9 anterior \u00e0 vers\u00e3o {2} mais recente da biblioteca j\u00e1 implantada no servidor de destino."}
  };

  /**
   * Names the first table row, whose value is the String "true", not a Boolean. Its key is a
   * dotted class-like name rather than a message id, and it is the only row whose value is a flag
   * instead of display text. Like every constant below, this is a compile-time constant, so
   * classes that reference it have the literal copied in when they are compiled; changing the
   * value here without recompiling them leaves them using the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Starts the keys that describe bean operations. They follow the shapes Bean.description,
   * Bean.method.M.description and Bean.method.M.argument.A.description. Each constant name is the
   * key upper-cased with every dot turned into an underscore, so
   * "ExporterRuntimeMBean.description" becomes EXPORTERRUNTIMEMBEAN_DESCRIPTION. Because
   * underscores in a key also stay underscores, a name cannot be mapped back to one key with
   * certainty; the String value is the key that is actually matched.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * doExport exports the selected scopes, while the doExportAll key on the next constant exports
   * every scope. Its argument keys follow with the prefix
   * ExporterRuntimeMBean.method.doExport.argument.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * Its text says the path is on the local file system and names the archive that the export
   * creates.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * Its text states a null rule: when the scope list is null, both scoped and unscoped data are
   * exported, so an empty choice widens the export instead of narrowing it.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  /**
   * Its text gives the same kind of null rule for customization classes: a null list means every
   * customization is exported from the metadata store.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  /**
   * Lookup compares the whole string exactly, so a caller must use this constant or its literal
   * exactly as written, including the "descriptionortCustomizations" segment. That segment carries
   * into the upper-cased name with the same letters. The text describes a true/false flag for
   * exporting personalization metadata.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * Its text reads as a boolean contract: true exports the security configuration, false leaves it
   * out. The adf-config.xml, connections and data flags that follow use the same true/false
   * sentence pattern.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * Its text ties two flags together: when the exportConnections argument is true, the value of
   * the credential store flag is ignored. Someone editing the description of one of these
   * arguments should keep the other consistent with it.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * Its text says progress runs from 0.0 to 1.0 and may be null, so readers of the value are told
   * to expect a missing reading. The ExportInstanceMXBean getProgress row carries the same
   * Portuguese sentence under its own key.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * Starts the LifecycleManagerMXBean keys. They are spread across the table: its
   * createExportInstance, createImportInstance, propagation, upgrade and getScopeName rows sit in
   * separate runs, with other beans' keys between them.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * Describes retrieval of conflicting assets that are stored in persistence. The
   * getConflictingMDSAssets keys two constants below describe the counterpart for assets that were
   * not persisted.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  /**
   * Its text describes the argument as the persisted assets created or updated after the last
   * portal deployment. The MDS variant's argument text uses the same wording for non-persisted
   * assets.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  /**
   * Describes retrieval of the scope names that the application recognizes. The single-scope
   * lookup by GUID has its own keys near the end of the unit progress keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  /**
   * Starts the createExportInstance keys, which describe creating a bean that exports the whole
   * application or several of its components. This method has the most argument rows in the table,
   * from scopeNames through backupPortal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * The exportCustomizations text covers customization metadata that is not user-specific. The
   * exportPersonalizations text on the next constant covers the user-specific metadata, so the two
   * flags split one kind of metadata by owner.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * Like the exportData text before it, the base documents and preferences texts use the "True ...
   * otherwise false" pattern. Later argument texts switch to "Verdadeiro ... falso", so the
   * wording of these rows is not uniform.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * Its text says true takes the scopes offline during the export. The createImportInstance
   * offline argument says the same for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * The portalExportOperation and isTemplateExport texts both describe a true flag naming what
   * kind of lifecycle operation runs: a portal export in one case, a template export in the other.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * Its text describes the name of the target connection where the portal is to be deployed. The
   * propagation export has a separately keyed targetConnectionName argument.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * Its text describes service IDs relevant to this export. The scopeName, resGuids, resNames and
   * resType rows after it describe selecting individual portal assets by scope, GUID, name and
   * type.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  /**
   * The export backupPortal text speaks of backing up the portal before deploying it. The
   * createImportInstance backupPortal text on the next constant says before importing it. The two
   * keys differ only in the method segment, so they must not be swapped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  /**
   * This key begins with ExportInstanceMXBean but names the createExportInstance method, and its
   * text equals the LifecycleManagerMXBean resGuids text word for word. A lookup under one prefix
   * never falls back to the other, so both rows are needed for both lookups to succeed.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Starts the createImportInstance keys, which describe creating a bean that imports a portal
   * export archive. Its backupPortal argument key sits earlier, next to the export keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * The import-side flags reuse the export argument names. Their texts say that true means the
   * item is taken out of the export archive and imported into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * Its text describes the parent scope under which scopes imported from the archive are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  /**
   * The map argument text describes options given by the user for the import. The
   * connectionProperties text on the next constant describes a map of connection configuration
   * details for the same operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  /**
   * Describes deleting a named bean. Its one argument, instanceName, names the bean that is
   * destroyed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  /**
   * Describes upgrading application metadata and runtime configuration. It takes no argument rows,
   * as do showFeatureUsage, the foldering-service keys and wcPortalDomainLocation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * getPortalGuids has two argument keys, portalNames and portalGUIDs, with texts about extracting
   * GUIDs for the named portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  /**
   * getPortalInfo's portalNames text says both GUIDs and metadata labels are extracted for the
   * named portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  /**
   * getDeployPortalLabels describes fetching the latest deployment or propagation labels; its
   * argument key is portalGUIDs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  /**
   * Describes moving application metadata into the database. Its logFolderPath and
   * proceedWithWarnings argument keys sit further down the table, after the
   * listDeprecatedFeaturesUsage arguments.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * Its three argument keys, portalNames, mdsRootPath and reportDirectory, are placed near the end
   * of the bean description keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * validateUCMFolderingService and contentServerFolderingService both concern the content server
   * foldering service, one validating it and one obtaining it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
  /**
   * Starts the ExportInstanceMXBean keys. These describe the per-export bean: its start methods
   * for export, deploy, portal export and propagation, its file access, progress and notification,
   * and its warnings.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * Describes the location of the export file on the file system used by the bean. The
   * ImportInstanceMXBean getFilePath text is identical, export file wording included.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * Its text lays out a pull protocol: once the file exists on the server, the client calls
   * repeatedly to collect consecutive parts, and a null result signals that every part has been
   * read. The import bean's getBytes text is the same sentence.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * Its text says the handle identifies the client of this export instance. That way a third party
   * cannot collect bytes meant for the legitimate client and damage the file being read.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Its text describes the largest number of bytes the client wants in this call, which bounds
   * each chunk of the getBytes loop.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * Notification keys take the shape Bean.notification.<type>.description, where the type segment
   * keeps its underscores. The constant name turns the dots into underscores and leaves the
   * original underscores as they are.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * startPropagation and startPropagationExport describe starting propagation and exporting portal
   * changes. getBroadcastInstanceName, two constants below, describes the name of the broadcast
   * instance linked to a deploy, if there is one.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * The export and import getWarnings texts both say the warning is returned only if one exists.
   * They differ only in naming the export or the import process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
  /**
   * Starts the ImportInstanceMXBean keys; its getWarnings row sits just before this one in the
   * table. Import works in the opposite direction from export: the client pushes the archive up
   * with putBytes and then calls doImport.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * Its text describes uploading the archive by calling repeatedly with consecutive chunks. The
   * order of the calls is therefore the order of the bytes in the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * Its text says the writer handle identifies the client, so a third party cannot append bytes
   * and damage the archive. The doImport archiveWriterHandle row has the same text, because the
   * same handle is passed there.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * The import progress text also states the 0.0 to 1.0 range and a possible null, in words
   * slightly different from the export text.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * The import bean also carries file path, size and getBytes keys. Their texts speak of the
   * export file, and the getBytes text matches the export bean's row, so output can be pulled from
   * an import the same way.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  /**
   * Unlike the export fileHandle text, this one mentions only the output file. It names this
   * import instance as the object the handle identifies.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * Starts the BroadcastInstanceMXBean keys: a description, a deploy progress notification and
   * waitUntilComplete. Their texts describe waiting for and relaying import notifications during a
   * deploy.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * Starts the createPropagationImportInstance keys. Among the arguments, targetLabelName names
   * the metadata label created on the target, and the boolean texts say "otherwise false" the same
   * way throughout.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  /**
   * The propagatePolicyStore text sends policy store changes from source to target. The
   * overwritePolicyStore text on the next constant replaces the target's store instead, with false
   * meaning only incremental changes move.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  /**
   * The import side has three include flags: shared assets, shared library and portal
   * content-server changes. The export side, further down, has no shared library argument key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * Starts the createPropagationExportInstance keys. Its targetConnectionName text describes the
   * connection from the source environment to production, and its labelName text describes a user
   * prefix for the metadata label.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * The export-side includeSharedAssets and includeUCMContent texts talk of exporting at the
   * source. The import-side texts of the same argument names talk of propagating to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * Describes the security upgrade operation and has no argument keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * Shows the naming rule on a key with two dots in a row: "proceedWithWarnings..description"
   * yields PROCEEDWITHWARNINGS__DESCRIPTION with two underscores. Retyping the key with one dot
   * would match no row. Its text says true lets the upgrade go on despite warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * upgradePortalILS describes upgrading item-level document security. Its portalNames and
   * reportDirectory argument keys follow.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
  /**
   * Starts the unit progress keys, shaped package.Unit.direction.event. The direction is import or
   * export, and the event is start, end or abort. Each unit and direction here has all three
   * events, so code that reports a phase can build the start, end or abort key by swapping the
   * last segment.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * The handler package's FinalizeUnit and InitializeUnit texts talk about service lifecycle
   * handlers. The handler import texts are word for word the same as the handler export texts, so
   * the direction segment changes the key but not the wording.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  /**
   * The metadata package units cover initializing, running and finalizing the metadata import, one
   * start, end and abort triple per unit.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  /**
   * The operation package units cover the import as a whole. Their import texts say "importação"
   * without naming metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  /**
   * LockUnit appears only with the import direction in this table, and its texts describe creating
   * a lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  /**
   * ValidationUnit also appears only with import. Its texts describe validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /**
   * ConnectionsUnit, CredentialStoreUnit and LifecycleDocumentUnit appear only with export. The
   * LifecycleDocumentUnit texts describe writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
  /**
   * HandlerConfigurationUnit is one of the units with keys in both directions. Its texts speak of
   * service configuration files being imported or exported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  /**
   * The operation InitializeUnit export triple is the counterpart of the import triple above; its
   * texts for start, end and abort are not all worded alike.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  /**
   * OracleArchiveUnit has only export keys. Its texts name the oracle-archive.xml file being
   * exported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * Describes getting a scope's name from its GUID. It sits after the unit progress keys, away
   * from the other LifecycleManagerMXBean keys. Its argument key ends in scopeGUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
  /**
   * From here on, most keys are upper-case message ids with no dots, so key and constant name are
   * the same string. Its text says the operation is supported only on the WebLogic platform and
   * has no placeholder.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * Its text reports that the feature usage collection is empty. It carries no argument and no
   * companion rows.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
  /**
   * CC_CLASS_NOT_FOUND has a full set of companion keys: MSGID, CAUSE, ACTION and TYPE. The
   * message holds one placeholder, so with the argument "com.example.Cust" it reads "A classe de
   * personalização necessária não foi encontrada: com.example.Cust".
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * Each companion key is built by appending a dot suffix to the message key. The constant name
   * appends an underscore instead, so the MSGID row of CC_CLASS_NOT_FOUND is reached with this
   * constant.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  /**
   * The cause text is built from three adjacent string literals joined with +. The compiler folds
   * them into one constant string, so the row holds a single String.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * Its value is the text "ERROR". The other .TYPE rows in the table use ERROR, INCIDENT_ERROR,
   * WARNING or NOTIFICATION.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  /**
   * Its type is INCIDENT_ERROR and its action text points to support rather than a configuration
   * change. Its cause text says the class could not be instantiated because it is an interface or
   * an abstract class.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Its message text equals the CC_INSTANTIATION_EXCEPTION text, including the {0} slot. Only the
   * MSGID and CAUSE rows tell the two apart, and here the cause is that the current method could
   * not access the class.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  /**
   * This message has MSGID and TYPE rows but no CAUSE or ACTION rows in this table. A getString
   * for "CAN_NOT_REPORT_ON_PROGRESS.CAUSE" finds nothing here, consults the parent bundles, and
   * throws MissingResourceException if none has it. Its text says the export goes on without
   * progress notifications.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  /**
   * A NOTIFICATION-typed message with MSGID and TYPE companions only. Its text simply says the
   * export has finished.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  /**
   * Takes two arguments in a fixed order: {0} is the latest sequence seen and {1} is the sequence
   * of the arriving notification. With 7 and 5 the text ends "Sequência mais recente:7; sequência
   * desta notificação: 5."
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  /**
   * The import counterpart of EXPORT_COMPLETE, also typed NOTIFICATION, with only MSGID and TYPE
   * companions.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  /**
   * Typed WARNING, yet it has CAUSE and ACTION rows. Its text says no data was imported after the
   * exception.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  /**
   * IMPORT_FAILED and EXPORT_FAILED are both typed ERROR. Their CAUSE and ACTION texts are
   * identical, blaming hardware or configuration errors and pointing to the log.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  /**
   * The completed-with-warnings messages for export and import are both typed NOTIFICATION rather
   * than WARNING. Their MSGID values continue the sequence used by the messages above.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  /**
   * From here the message keys have no companion rows. Its text marks the start of a portal
   * deploy, and the deploy texts below report the stages that follow.
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  /**
   * Takes the archive path as {0}. DEPLOY_CHANGES_FILE_CREATED has the same text under a different
   * key.
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  /**
   * The import and export subportal keys share one text with one placeholder, the subportals being
   * processed.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  /**
   * Takes the portal name as {0} and the target as {1}, each shown in quotes.
   * DEPLOY_CHANGES_STARTED_TARGET_PORTAL holds the same text.
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  /**
   * Has no placeholder; its text tells the user that deploying the archive to the target takes a
   * few minutes.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  /**
   * The portal variant ends with an ellipsis and the template variant does not.
   * EXPPORTAL_TEMPLATE_STARTED holds the same text as the template variant.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  /**
   * Takes the portal name as {0} and says the export failed because the portal does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  /**
   * Its whole text is "{0}", so when formatted the result is just the argument, such as a message
   * relayed from the target. DEPLOY_CHANGES_STARTED_TARGET_MARKER has the same one-slot text.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  /**
   * The aborted export texts take two arguments: the portal or template name as {0} and the
   * failure detail as {1}.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  /**
   * Its text says the export archive has no PDR file for the portal given as {0}.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  /**
   * The per-portal import texts take the portal or template name as their only argument and report
   * failure or success on the target.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  /**
   * The singular key takes a portal name. The plural key IMPPORTAL_STARTED_PORTALS takes no
   * argument and covers the start of importing one or more portals.
   */
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  /**
   * Takes the portal name as {0} and reports a deploy that finished with warnings rather than
   * cleanly.
   */
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  /**
   * Its text gives the location of a backup archive as {0}. The companion key
   * EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT says no backup was needed because the portal is
   * absent on the target.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  /**
   * These shared asset texts report start and finish of importing and exporting shared assets.
   * None of them takes an argument.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
  /**
   * The processed and added counts come in as {0}. If a formatter receives an Integer, it renders
   * the number with its locale's grouping; under pt_BR, 1234 prints as "1.234".
   */
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
  /**
   * Its two slots produce bracketed pairs. With "page" and "Home" the result is [ "page" ] without
   * quotes on the first and reads [ page ] [ "Home" ]. CONFLICT_DATA differs only by a colon
   * between the brackets.
   */
  public static final String ASSET_DETAIL = "ASSET_DETAIL";
  /**
   * Starts the short-prefix phase keys shaped area_direction.direction.event. The import side's
   * start text says "Adicionando", the export side's says "Processando", and the abort text is the
   * same for both directions of one area.
   */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * The metadata, data and content areas repeat the security pattern: one triple for import and
   * one for export, each with its own start and end wording.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  /**
   * The template_ keys hold the same texts as the matching keys without the prefix. Template
   * operations therefore show the same wording while staying separately keyed.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
  /**
   * The connections and shared assets areas use the same phase key shape. The import texts report
   * things added and the export texts report processing.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
  /**
   * Starts the deploy_changes phase keys. The middle segment is deploy_changes, not a direction,
   * so the constant names carry DEPLOY_DEPLOY_CHANGES.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  /**
   * The shared library area has two triples: one under deploy_changes and one under deploy. Both
   * hold identical texts, so the same wording is shown whichever phase name a caller reports.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  /**
   * The portal object texts take one argument, the name of what is processed. "Processando {0}..."
   * with "Páginas" reads "Processando Páginas...".
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  /**
   * Its abort text says "abortado" where most other area aborts say "cancelado". The
   * ucm_deploy_import abort row uses the same word.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
  /**
   * The deploy_import keys mirror the deploy keys above for the receiving side. Their start texts
   * say "Adicionando" where the deploy keys say "Processando".
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  /**
   * The portal object import texts also take the object name as {0}. The end text puts that
   * argument first, as in "{0} adicionado com sucesso."
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
  /**
   * The conflict keys frame a report. The header key introduces assets with the same name but
   * different internal ids, or the no-conflict key stands alone. The portal and shared asset keys
   * label the sections, and CONFLICT_DATA formats each row.
   */
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  /**
   * Each takes the object name as {0} and starts with "..." so it reads as a sub-line under a
   * phase message.
   */
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  /**
   * Starts the deploy-changes progress messages. The portal key takes the portal name, the
   * archiving key takes nothing, and the finished keys take the portal name and report success or
   * warnings.
   */
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  /**
   * Formats to its argument alone, like MESSAGE_FROM_TARGET, under a key of its own.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  /**
   * Plain label texts with no placeholders, in singular and plural pairs for page, device group
   * and device, plus single labels for content items and portal settings.
   */
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  public static final String DEVICES_LABEL = "DEVICES_LABEL";
  /**
   * Both texts take the portal name as {0} and the failure detail as {1}. They differ only in
   * naming the import or the export operation.
   */
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  /**
   * These three texts equal the connections_deploy.deploy_changes start, end and abort texts, but
   * they sit under separate upper-case keys.
   */
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  /**
   * The per-connection texts each take the connection name as {0} and start with "...". They come
   * in export and import pairs for web service, URL, REST URL and external application URL
   * connections.
   */
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  /**
   * The import and export error texts take the connection name as {0}. The not-found variant uses
   * {0} twice, so a single argument "wsConn" fills both quoted spots.
   */
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  /**
   * Takes three arguments in order: the asset as {0}, its type as {1} and the failure cause as
   * {2}. The import-side key has the same layout.
   */
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  /**
   * Has no placeholder; its text tells the user to check that connection.properties exists in the
   * archive.
   */
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
  /**
   * The OAuth texts take the connection name in their per-connection lines. The start and end
   * texts carry no argument and bracket a run of per-connection lines.
   */
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  /**
   * The shared library texts report start, finish and failure of deploying and of propagating,
   * each without an argument.
   */
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
  public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
  public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
  /**
   * The dependent library texts bracket a run of SL_DEPLOY_START and SL_DEPLOY_END lines. Each of
   * those takes the library name as {0}.
   */
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  /**
   * Takes the library name as {0} and, as {1}, the word placed after "um(a)" for what already
   * exists at the same version on the target server.
   */
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  /**
   * Takes three arguments in order: the library name as {0}, the version being deployed as {1} and
   * the newer version already on the target as {2}. With "lib", "1.0" and "2.0" it says version
   * 1.0 is older than 2.0.
   */
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";

}
