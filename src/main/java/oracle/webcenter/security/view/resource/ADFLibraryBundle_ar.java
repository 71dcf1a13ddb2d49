/*
 * Supplies Arabic display text for a library of security task flows and one data control, as a
 * ListResourceBundle that the standard ResourceBundle lookup picks for Arabic locales because of
 * the "_ar" suffix on the class name. The static contents table pairs each String key constant
 * declared at the bottom of the class with its text. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject from it. Keys follow a fixed pattern
 * of resource kind, resource path, identifier and attribute, so a lookup must build exactly the
 * same string to find an entry. Eleven entries hold the string "false" under a ".visible" key
 * instead of display text.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in contents goes to the parent bundle that
 * ResourceBundle.getBundle links in from the more general locale. Removing an entry here therefore
 * makes that key fall back to the parent's text. If no bundle in the chain holds the key,
 * getString throws MissingResourceException.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its own key-to-value lookup. It reads the pairs when a
     * lookup first needs them, so changes made to the array after that point are not seen through
     * getString or getObject on an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires the key to be a
     * String. Java sets static fields in textual order, and this array comes before the key
     * constants. It still gets real keys because every constant below is a static final String set
     * from a literal, which makes it a compile-time constant that is inlined here. If a key were
     * ever computed at run time instead, it would still be null when this array is built. The
     * table holds 44 pairs: 3 library-level pairs, 27 pairs for nine described task flows, 11
     * visible flags and 3 pairs for the data control.
     */
    static Object[][] contents = {
        {ADFLibraryBundle_ar._NAME, "طريقة عرض التأمين"},
        {ADFLibraryBundle_ar._DESCRIPTION,
         "مكتبة تشتمل على مكونات من إطار التأمين للسماح بالتسجيل الذاتي وتصفح عضوية الأدوار بالمؤسسة وإدارة أدوار التطبيق والوصول، وما إلى ذلك"},
        {ADFLibraryBundle_ar._TOOLTIP,
         "مكتبة تشتمل على مكونات للسماح بالتسجيل الذاتي وتصفح عضوية الأدوار بالمؤسسة وإدارة أدوار التطبيق والوصول، وما إلى ذلك"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME,
         "تأمين - تسجيل ذاتي"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يسمح بالتسجيل الذاتي في المواقع"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP,
         "السماح بالتسجيل الذاتي في المواقع"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME,
         "تأمين - تسجيل ذاتي - دعوة عامة"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يسمح بإرسال الدعوات إلى المستخدمين للتسجيل الذاتي"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP,
         "السماح بإرسال الدعوات إلى المستخدمين للتسجيل الذاتي"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME,
         "تأمين - دور المؤسسة - الأعضاء"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يتيح تصفح أعضاء بدور مؤسسة محدد والبحث عنهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP,
         "تصفح أعضاء بدور المؤسسة والبحث عنهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME,
         "تأمين - دور المؤسسة - البحث عن أعضاء"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يسمح لك بالبحث عن أعضاء بدور مؤسسة محدد"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP,
         "البحث عن أعضاء بدور مؤسسة محدد"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME,
         "تأمين - دور المؤسسة - عارض الأعضاء"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يسمح بتصفح أعضاء بدور مؤسسة محدد"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP,
         "تصفح أعضاء بدور مؤسسة محدد"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME,
         "تأمين - إدارة الأدوار"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يسمح بتكوين عضوية أدوار التطبيق وحذفها وتحرير الوصول إليها وإدارتها"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP,
         "تكوين عضوية أدوار التطبيق وحذفها وتحرير الوصول إليها وإدارتها"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME,
         "التأمين - انتحال الشخصية - منتحلو الشخصية"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يتيح إدارة منتحلي الشخصية"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP,
         "منتحلو الشخصية"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME,
         "التأمين - انتحال الشخصية - الأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يتيح إدارة الأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP,
         "الأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME,
         "التأمين - انتحال الشخصية - منتحلو الشخصيات والأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION,
         "مكون يتيح إدارة منتحلي الشخصية والأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP,
         "انتحال الشخصية - منتحلو الشخصيات والأشخاص الذين تم انتحال شخصياتهم"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE,
         "false"},
        {ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME,
         "التحكم في بيانات الدخول"},
        {ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION,
         "عنصر DataControl يوفر وظيفة دخول"},
        {ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP,
         "التحكم في بيانات الدخول"}};

    /**
     * The three library-level keys are only the attribute suffix with a leading dot, with no kind,
     * path or id in front. The texts stored under them in contents describe the library as a whole
     * rather than a single task flow. The same three suffixes, name, description and tooltip, end
     * the longer keys below.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task flow keys are built from "ADF_TaskFlow|", then the task flow XML path, then "#", the
     * task flow id, a dot and the attribute. Each constant name is the same string in upper case
     * with every separator turned into an underscore. For example,
     * "selfreg-task-flow-definition.xml" becomes SELFREG_TASK_FLOW_DEFINITION_XML, and the leading
     * "ADF_TaskFlow|" becomes ADF_TASKFLOW_. Lookup matches the literal string, not the constant
     * name, so an edited literal must still equal the string used for the lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";
    /**
     * The invitation task flow shares the selfregistration path with the three selfreg keys above
     * and differs only in file name and id. Like every described task flow here, it has a name, a
     * description and a tooltip key, in that order.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";
    /**
     * The rolemembers path has four task flows: this plain one, then psearch and browser, each
     * with name, description and tooltip keys, and asearch further down with only a visible key.
     * The keys of one task flow differ only in their last segment. Turning one group into another
     * therefore means changing both the path part and the id part in all three literals.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";
    /**
     * In every task flow key, the id after "#" repeats the XML file name without ".xml". For
     * example, "rolemembers-psearch-task-flow-definition.xml" gives the id
     * "rolemembers-psearch-task-flow-definition", and a key whose two parts disagree would match
     * no lookup built from one task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";
    /**
     * The browser task flow sits on the same rolemembers path as the two groups above. Its name,
     * description and tooltip pairs appear in contents in the same order as these constants,
     * although order in contents does not affect lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";
    /**
     * The global role manager is the only task flow on the rolemanager path that has display text
     * in this bundle. The other six task flows on that path appear only as visible keys further
     * down.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";
    /**
     * Three impersonation task flows follow, myimpersonators, myimpersonatees and the combined
     * impersonation task flow, each with name, description and tooltip keys. Their ids keep the
     * "impersonation-" prefix, so each id still equals its file name without ".xml".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";
    /**
     * The myimpersonatees group differs from the myimpersonators group above only by
     * "myimpersonatees" in both the file name and the id. Confusing the two would silently swap
     * their texts.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";
    /**
     * The combined impersonation task flow has no middle word in its id. Its key shares the
     * "impersonation-" start with the two groups above, but it is a separate string and matches
     * only its own entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";
    /**
     * The eleven visible keys end in ".visible" rather than a display attribute. Their value in
     * contents is the String "false", not a Boolean, so getString returns the text "false" and the
     * caller must parse it. None of these eleven task flows has name, description or tooltip keys
     * in this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";
    /**
     * This key and the four after it share the rolemanager path with the global role manager
     * above. Each has its own file name and id, and each has only the visible entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
    /**
     * This is the only key on the srm path. It follows the same task flow pattern as the others,
     * with the file name repeated as the id after "#".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
    /**
     * Asearch is the fourth task flow on the rolemembers path. Unlike the other three, it gets
     * only a visible flag here and no display text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
    /**
     * The membersearch path contributes three visible keys, for search-approles, search-users and
     * search-groups. ListResourceBundle finds pairs by key string, so their place in contents
     * after the described task flows has no effect on lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";
    /**
     * Data control keys have a different form: "ADF_DataControl|", the XML path, then the
     * attribute joined by a plain dot directly after ".xml", with no "#" and no id. For
     * LoginDC.xml this gives "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name". A
     * task flow style key with "#" would not find these entries.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME =
        "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
    /**
     * The description key differs from the name key above only in its final segment. Its Arabic
     * value keeps the Latin word "DataControl" inside the text.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION =
        "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
    /**
     * This is the last of the 44 key constants, and each of them is used exactly once as a key in
     * contents. A new constant has no effect until a matching pair is added to that array.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP =
        "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";
    
}
