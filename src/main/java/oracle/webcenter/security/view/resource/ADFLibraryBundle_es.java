/*
 * Supplies Spanish display text and metadata for a library of security components through the
 * standard Java ListResourceBundle mechanism. A single static two-column array pairs each lookup
 * key with its value. getContents hands that array to ListResourceBundle, which turns it into a
 * key map the first time any key is requested. Keys fall into three groups: library-wide entries
 * that start with a dot, task-flow entries shaped like ADF_TaskFlow|path#id.attribute, and
 * data-control entries shaped like ADF_DataControl|path.attribute. The public String constants
 * below repeat each array key exactly, so other code can name a key without retyping it.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Spanish locale when asked for the base name
 * without the _es suffix. A key absent here is looked up in the bundle's parent chain, so a
 * missing key ends in MissingResourceException only when no parent supplies it either.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It does nothing because all data
   * lives in the static array.
   */
  public ADFLibraryBundle_es() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when the
   * first lookup builds its internal map and copies each pair into that map. Column 0 must be a
   * non-null String and column 1 must be non-null, or building the map throws. Changes made to the
   * array after an instance has built its map are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and row order has no effect on lookup. If a key
   * appeared in two rows, only one of its values would stay reachable. Accented letters are
   * written as Unicode escapes, which the compiler turns into the real characters, so the source
   * stays ASCII while a value such as aplicación keeps its accent. The visibility rows hold the
   * String false, not a Boolean, so a reader gets text and must parse it.
   */
  static Object[][] contents =
    {
      {".name", "Vista de Seguridad"},
      {".description",
       "Biblioteca que contiene componentes del marco de seguridad para permitir el autorregistro, examinar miembros de roles empresariales, gestionar acceso y roles de aplicaci\u00F3n, etc."},
      {".tooltip",
       "Biblioteca que contiene componentes para permitir el autorregistro, examinar miembros de roles empresariales, gestionar acceso y roles de aplicaci\u00F3n, etc."},
      //Taskflow metadata keys
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name",
       "Seguridad: Autorregistro"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description",
       "Componente que permite el autorregistro en los sitios"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip",
       "Permitir Autorregistro en Sitios"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name",
       "Seguridad: Autorregistro: Invitaci\u00F3n P\u00FAblica"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description",
       "Componente que permite enviar invitaciones a usuarios para autorregistro"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip",
       "Permitir el env\u00EDo de invitaciones a usuarios para autorregistro"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name",
       "Seguridad: Rol Empresarial: Miembros"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description",
       "Componente que permite examinar y buscar determinados miembros de rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip",
       "Examinar y buscar miembros de rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name",
       "Seguridad: Rol Empresarial: B\u00FAsqueda de Miembros"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description",
       "Componente que permite buscar en los miembros de un determinado rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip",
       "Buscar miembros de un determinado rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name",
       "Seguridad: Rol Empresarial: Visor de Miembros"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description",
       "Componente que permite examinar determinados miembros de rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip",
       "Examinar determinados miembros de rol empresarial"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name",
       "Seguridad: Gestor de Roles"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description",
       "Componente que permite crear, suprimir, editar el acceso y gestionar los miembros de los roles de aplicaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip",
       "Crear, suprimir, editar el acceso y gestionar los miembros de los roles de aplicaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name",
       "Seguridad: Suplantaci\u00F3n - Mis Suplantadores"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description",
       "Componente que permite gestionar mis suplantadores"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip",
       "Mis Suplantadores"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name",
       "Seguridad: Suplantaci\u00F3n - Mis Usuarios de Suplantaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description",
       "Componente que permite gestionar mis usuarios de suplantaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip",
       "Mis Usuarios de Suplantaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name",
       "Seguridad: Suplantaci\u00F3n - Mis Suplantadores y Mis Usuarios de Suplantaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description",
       "Componente que permite gestionar sus suplantadores y usuarios de suplantaci\u00F3n"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip",
       "Suplantaci\u00F3n: Mis Suplantadores y Mis Usuarios de Suplantaci\u00F3n"},
      //Taskflow internal visibility settings
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible",
       "false"},
      {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible",
       "false"},
      //DataControl metadata keys
      {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name",
       "Control de Datos de Conexi\u00F3n"},
      {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description",
       "Control de datos que proporciona la funcionalidad de conexi\u00F3n"},
      {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip",
       "Control de Datos de Conexi\u00F3n"}
    };

  //Library metadata
  public static final String _NAME = ".name";
  /**
   * The three library-level keys carry nothing before the dot. Task-flow and data-control keys put
   * a full resource path in front of the same attribute names, so these three cannot collide with
   * them.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Each constant here is a compile-time constant, so the compiler copies its text into every
   * class that references it. After a key string changes, those callers must be recompiled to use
   * the new text, and the matching array row must change in the same edit.
   */
  public static final String _TOOLTIP = ".tooltip";

  //Taskflow metadata keys
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
  /**
   * A task-flow key is built from ADF_TaskFlow, a pipe, the path of the task-flow XML, a hash, the
   * task-flow id, a dot and the attribute. For example, the id selfreg-task-flow-definition plus
   * description resolves to Componente que permite el autorregistro en los sitios.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
  /**
   * The name, description and tooltip keys of one task flow differ only in the segment after the
   * final dot. Renaming a task flow therefore means changing all three constants and all three
   * array rows together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";
  /**
   * The id after the hash repeats the XML file's base name without .xml. Here
   * invitation-task-flow-definition appears once in the path and once more before the attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
  /**
   * The value for this key describes sending invitations to users for self-registration. It shares
   * the selfregistration directory with the selfreg task flow, so only the file name and id set
   * the two apart.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
  /**
   * The tooltip values are phrased as short commands, while the description values are longer
   * phrases that begin with Componente. The two are separate rows, so changing one never changes
   * the other.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";
  /**
   * The rolemembers, rolemembers-psearch and rolemembers-browser task flows sit in one directory,
   * so their keys differ only in file name and id. If one of these strings were mistyped as a
   * sibling's id, the code would still compile and the lookup would return the sibling's text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
  /**
   * The tooltip resolves to Examinar y buscar miembros de rol empresarial. That text joins the
   * browse and search actions that the psearch and browser flows below cover one at a time.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";
  /**
   * psearch appears twice, in the file name and in the id, and both copies must match the array
   * row exactly. A difference in either one makes the lookup miss.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
  /**
   * The tooltip value for this flow covers search only. Its browser sibling below covers browsing
   * only.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
  /**
   * For this flow, the description and tooltip values differ only by the leading Componente que
   * permite phrase.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";
  /**
   * Of the rolemanager task flows, this global one is the only one given name, description and
   * tooltip keys. The other rolemanager flows appear further down with a visible key only.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
  /**
   * The tooltip text here is the description text without its leading Componente que permite
   * words.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";

  /**
   * Impersonation keys follow the same pattern. The id repeats the impersonation- prefix from the
   * file name, so the key is long, but it is still one exact string that must equal its array row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
  /**
   * The myimpersonators and myimpersonatees ids differ only in their last letters (ors versus
   * ees). Copying a key from one to the other needs care, because a near match still compiles.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
  /**
   * The tooltip value for this flow is just Mis Suplantadores, with no Seguridad prefix. That
   * prefix appears only in the name values.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";

  /**
   * The myimpersonatees flow resolves its name to Seguridad: Suplantación - Mis Usuarios de
   * Suplantación.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
  /**
   * The description for this flow speaks of managing mis usuarios de suplantación. That wording
   * matches the name's phrase for this flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
  /**
   * The tooltip value repeats the last part of the name and drops the Seguridad and Suplantación
   * prefixes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";

  /**
   * The combined impersonation flow has no extra word in its id, unlike its two siblings. Its name
   * value joins both sibling titles with y.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
  /**
   * This description speaks to the user with sus, where the two sibling flows use mis. Both forms
   * are plain translated text and have no effect on lookup.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
  /**
   * The tooltip value begins with Suplantación and a colon, while the name value begins with
   * Seguridad. The prefix belongs to the displayed text, not to the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";

  //Taskflow internal visibility settings
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";
  /**
   * Visibility keys end in .visible instead of .name, .description or .tooltip, and each matching
   * array row holds the text false. None of these flows has a name, description or tooltip row in
   * this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
  /**
   * The addmembers flow has only this visible key, although it shares a directory with the global
   * role manager above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
  /**
   * The role-manager id keeps its hyphen between role and manager, unlike global-rolemanager. The
   * two keys therefore point at different files.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
  /**
   * The create-approle and edit-approle keys differ only in their verb prefix. Both resolve to the
   * text false.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
  /**
   * The edit-approle key is the last of the six rolemanager visibility keys. Any new rolemanager
   * flow that must be hidden needs its own constant and array row in this shape.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
  /**
   * This is the only key from the srm directory. It uses the same pattern, with srm as the path
   * segment after view.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
  /**
   * rolemembers-asearch has only this visible key, while its psearch and browser siblings carry
   * display text above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
  /**
   * The three membersearch keys differ only in approles, users or groups, and that word appears in
   * both the file name and the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
  /**
   * The users key resolves to false like the others. A reader comparing it to a boolean must parse
   * the String first.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
  /**
   * This is the last of the eleven visibility constants. Each one matches one of the eleven
   * visible rows in the array.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";
  //DataControl metadata keys
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
  /**
   * Data-control keys have no hash or id part, so the attribute follows the .xml file name
   * directly. For example, LoginDC.xml plus .description forms this key.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
  /**
   * The array row for this key holds the same text as the name row, Control de Datos de Conexión,
   * so the tooltip and the name show the same words.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";
}
