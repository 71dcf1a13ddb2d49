/*
 * Supplies Brazilian Portuguese text for the keys used by the profile view task flows and the user
 * profile EL parameters, through the standard Java ResourceBundle mechanism. The contents table
 * pairs each String key with its translated text. getContents hands that table to
 * ListResourceBundle, which reads it to answer getString and getObject lookups when a bundle is
 * requested for the pt_BR locale. The public constants below repeat the keys as compile-time
 * Strings, so callers can name a key without typing the literal. A key and its constant must stay
 * identical character for character, or a lookup through the constant will not find its entry
 * here.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the profile view task flows and the user profile EL parameters.
 */
public class ProfileViewResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Retrieves the contents of the localized resource bundle.
     * @return contents
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key lookup from the returned pairs. Each
        // inner array must hold a String key at index 0 and the text at index 1. Keys match
        // exactly and case-sensitively, so "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname"
        // resolves to "ID do Perfil", but the same key with "resourceid" in lower case would not.
        // A key absent from this table is looked up along the parent bundle chain, and getString
        // throws MissingResourceException if no bundle in that chain has it.
        return contents;
    }

    /**
     * Supporting strings for the contents of the resource bundle.
     */
    static Object[][] contents = {

        // Description of the resourceId parameter of the extended profile task flow
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "ID do Perfil"},
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.description", "O identificador exclusivo do perfil exibido. Esse valor é definido automaticamente, não o edite."},
            
        // Description of the profile snapshot task flow parameters
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname","Nome do Usuário"},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.description","O nome de usuário da pessoa cujo perfil deseja exibir."},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname","Tamanho da Imagem"},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description","O tamanho da fotografia a ser exibida, por exemplo, MÉDIO. Os valores podem ser: ORIGINAL, GRANDE, MÉDIO, PEQUENO."},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname","Permitir Upload de Foto"},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description","Um valor booleano que representa se o upload de fotos deve ser permitido de uma tela de perfil. Insira verdadeiro ou falso."},

        // User Information
        {"WCUSERPROFILE_EL_PARAM_INFO","Informações do Usuário"},

        // Function parameter names
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME","Gerente"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER","Número do Funcionário"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX","Caixa Postal Comercial"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE","Fuso horário"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION","Sobre Mim"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT","Departamento"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER","Número do pager comercial"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY","Cidade Comercial"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME","Nome de Solteira"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX","Fax Comercial"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE","Data de contratação"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX","Sufixo do Nome'"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME","Nome do Meio"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE","Telefone residencial"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE","Tipo de funcionário"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME","Sobrenome"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH","Data de Nascimento"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE","Estado Comercial"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS","Endereço Residencial"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET","Rua Comercial"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE","Código Postal Comercial"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS","Iniciais usadas"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME","Nome"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT","Unidade Organizacional"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER","Número da Conta sem Fio'"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE","Telefone Comercial"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY","País Comercial"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE","Código de Idioma Preferencial"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME","Nome para Exibição"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME","Nome do usuário"},
        {"WCUSERPROFILE_EL_PARAM_TITLE","Título/Designação do Cargo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL","E-mail"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION","Organização"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE","Telefone Celular Comercial"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE","Especialização"},

        // Function Parameter Descriptions
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC","Nome para exibição do gerente do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC","Número de funcionário do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC","Campo Caixa Postal no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC","Fuso horário a que o usuário especificado pertence, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC","A descrição ('Quem Sou Eu') definida pelo usuário especificado sobre si mesmo, se o usuário atual tiver permissão para saber essa informação"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC","Departamento a que o usuário especificado pertence, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC","Número do pager comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC","Campo Cidade no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC","Nome de solteiro do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC","Número do fax comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC","Data de Contratação do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC","Atributo 'sufixo do nome' do LDAP do usuário especificado [não há certeza do significado; consulte a documentação do LDAP]"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC","Nome do meio do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC","Número do Telefone residencial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC","Tipo de funcionário do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC","Sobrenome do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC","Data de nascimento do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC","Campo Estado/Província no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC","Endereço Residencial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC","Campo Rua no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC","Campo Código Postal no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC","Iniciais usadas pelo usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC","Nome do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC","Unidade Organizacional a que o usuário especificado pertence, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC","Atributo 'número da conta sem fio' do LDAP do usuário especificado [não há certeza do significado; consulte a documentação do LDAP"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC","Número do Telefone comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC","Campo País no Endereço Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC","Código de idioma preferencial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC","Nome para Exibição do usuário especificado"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC","Nome de Usuário do usuário especificado"},
        {"WCUSERPROFILE_EL_PARAM_TITLE_DESC","Cargo (Título/Designação do Cargo) do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC","Endereço de E-mail Comercial do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC","Organização a que o usuário especificado pertence, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC","Número do Celular do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC","Experiência do usuário especificado, se o usuário atual tiver permissão para saber essa informação."},
        
            };

    /**
     * Key of the display-name entry for the extended profile task flow's resourceId parameter. Its
     * value matches the first pair in contents, so getString with this constant on a pt_BR bundle
     * yields "ID do Perfil". The constant name upper-cases the parameter and turns dots into
     * underscores, while the value keeps the dotted, mixed-case form that contents uses. Each task
     * flow key must therefore be written out in full and cannot be rebuilt from the constant name.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Partner of the display-name key above and differs from it only in the final segment,
     * ".description" instead of ".displayname". Its entry gives the longer help text for the same
     * resourceId parameter.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * Snapshot task flow keys follow the pattern TASKFLOW.parameter.suffix. For example, this
     * value "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname" matches the first snapshot pair in
     * contents and resolves to "Nome do Usuário". Its description partner follows on the next
     * line.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    /**
     * The imageSize description entry names the size choices (ORIGINAL, GRANDE, MÉDIO, PEQUENO) as
     * plain words for the user to read. Nothing in this class checks a parameter value against
     * them; the bundle only supplies the wording.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    /**
     * The photoUploadAllowed description asks the user to enter verdadeiro or falso. As with
     * imageSize, this class only holds that text and neither parses nor validates the boolean it
     * describes.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    /**
     * Key of the single entry under the User Information comment in contents, which resolves to
     * "Informações do Usuário". From here on, every EL key uses the constant's own name as its
     * value, so constant name and key string are identical.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * First of the 35 EL parameter name keys, one per profile attribute; this one resolves to the
     * short label "Gerente". Every name key has a partner ending in _DESC further down. Adding an
     * attribute therefore takes two constants and two contents pairs so that its label and
     * description stay aligned.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    /**
     * DESCRIPTION here is itself a profile attribute, labelled "Sobre Mim", and not a description
     * of another key. Its help text lives under DESCRIPTION_DESC, so a search by the _DESC suffix
     * alone must not treat this key as a description.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * Resolves to the label for the name suffix attribute. Its description entry uses different
     * wording from the permission clause that most descriptions share.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    /**
     * Resolves to the label for the wireless account number attribute. Like the name suffix, its
     * description refers to the LDAP attribute rather than to the current user's permission.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * Lookups match whole keys, so this key and MANAGERDISPLAYNAME stay separate entries even
     * though one ends with the other. Here "Nome para Exibição" belongs to the specified user,
     * while "Gerente" names the manager.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * Resolves to "Nome do usuário", the label for the user-name attribute. It is distinct from
     * the display name above, which has its own pair and its own description.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * Last of the 35 name keys, resolving to "Especialização". The order of these constants
     * matches the order of the name pairs in contents, which makes a missing partner easy to spot
     * when both lists are read side by side.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    /**
     * First of the description keys. Each one is its name key plus the suffix _DESC, so
     * MANAGERDISPLAYNAME gives MANAGERDISPLAYNAME_DESC. That entry says the manager's display name
     * is shown only if the current user may know it. This class only states that condition in
     * text; it performs no permission check.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    /**
     * Key of the help text for the "Sobre Mim" attribute, formed by the usual suffix rule as
     * DESCRIPTION plus _DESC. The doubled word in the name is expected and not a typing slip.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    /**
     * Description of the name suffix attribute. Unlike most entries, its text describes the LDAP
     * attribute instead of repeating the clause about the current user's permission.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    /**
     * Description of the wireless account number attribute. Like the name suffix entry, it refers
     * to the LDAP attribute and leaves out the permission clause.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The descriptions for display name and user name are the other entries without the permission
     * clause. Their texts simply name the attribute of the specified user, while the remaining
     * descriptions all add the condition about what the current user may know.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last of the 79 key constants: 2 extended profile keys, 6 snapshot keys, 1 information key,
     * 35 name keys and 35 description keys, one for each of the 79 pairs in contents. A pair added
     * to contents without a constant can still be reached by its literal key. A constant whose key
     * is missing from contents finds nothing in this bundle and falls back along the parent chain.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
