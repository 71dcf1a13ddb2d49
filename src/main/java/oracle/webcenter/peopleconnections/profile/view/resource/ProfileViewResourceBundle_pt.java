/*
 * Supplies Portuguese text for the profile view layer as a list-backed resource bundle: a table of
 * key/value rows returned from getContents, plus public String constants whose values are exactly
 * those keys. Callers fetch text through the standard ResourceBundle API, passing either a literal
 * key or one of the constants. The ListResourceBundle superclass turns the rows into a map the
 * first time any key is requested. The rows form three groups: display names and descriptions for
 * task flow parameters, short labels for user profile fields, and longer descriptions of those
 * fields keyed by the label key plus a _DESC suffix. The only shared state is the static contents
 * array, which every instance reads.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt suffix against a Portuguese locale when resolving the
 * base name. A key absent here is then looked up in whatever parent bundle getBundle chained in,
 * and getString throws MissingResourceException if no bundle in the chain has it. Lookups are case
 * sensitive, so a key must match a row exactly, dots and case included.
 */
public class ProfileViewResourceBundle_pt extends ListResourceBundle {


    /**
     * ListResourceBundle calls this, not application code, when an instance first needs a key or
     * the key set. It copies every row into its own map and caches it, so the result is read once
     * per instance. Each row must be a two-element array with a String key at index 0 and a
     * non-null value at index 1. A null key or value makes that first lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. A row changed after an instance has built its cache would not show up in that
        // instance.
        return contents;
    }

    /**
     * Rows are key/value pairs whose keys follow two schemes: dotted taskflow.parameter.kind names
     * and flat WCUSERPROFILE_EL_PARAM names. The superclass inserts rows into a map in order, so
     * if a key appeared twice the later row would replace the earlier one. Inside these literals,
     * \' is just an apostrophe to the Java compiler. Row order has no effect on lookup, and the
     * trailing comma after the last row is legal Java, so rows can be appended without touching
     * the one above.
     */
    static Object [][] contents = {


        { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "ID do Perfil" },
        { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "Identificador exclusivo do perfil apresentado. Este valor é definido automaticamente. Não edite este valor." },

        { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Nome de Utilizador" },
        { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "O nome de utilizador da pessoa cujo perfil deve ser apresentado." },
        { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Dimensão da Imagem" },
        { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "A dimensão da fotografia para apresentação, por exemplo, MEDIUM. Os valores possíveis são: ORIGINAL, LARGE, MEDIUM, SMALL." },
        { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Permitir Importação da Fotografia" },
        { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "Valor booleano que indica se deve ser permitida a importação de fotografias a partir do ecrã do perfil. Introduza true ou false." },

        { "WCUSERPROFILE_EL_PARAM_INFO", "Informações do Utilizador" },
        { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Chefia" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Número de Empregado" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Apartado do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "Fuso horário" },
        { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Acerca do Utilizador" },
        { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Departamento" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Número do pager do emprego" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Localidade do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Nome de Solteiro" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Fax do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Data de admissão" },
        { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Sufixo do Nome\'" },
        { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Outros Nomes" },
        { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Telefone de casa" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Tipo de empregado" },
        { "WCUSERPROFILE_EL_PARAM_LASTNAME", "Apelido" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Data de Nascimento" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Distrito do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Morada de Casa" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Rua do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Código Postal do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_INITIALS", "Iniciais utilizadas" },
        { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Nome Próprio" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Unidade Organizacional" },
        { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Número da Conta de Rede sem Fios\'" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Telefone do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "País do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Código da Língua Preferida" },
        { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Nome para Apresentação" },
        { "WCUSERPROFILE_EL_PARAM_USERNAME", "Nome de Utilizador" },
        { "WCUSERPROFILE_EL_PARAM_TITLE", "Título/Designação Profissional" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "Correio Eletrónico" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organização" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Número de Telemóvel do Emprego" },
        { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "Especialização" },


      
    { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "Nome para apresentação da chefia do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação." },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "Número de empregado do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "Campo Apartado na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "Fuso horário ao qual o utilizador especificado pertence, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "A descrição ('Acerca do Utilizador') definida pelo utilizador especificado sobre si próprio, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "Departamento ao qual o utilizador especificado pertence, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "Número do Pager do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "Campo Localidade na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "Nome de solteiro do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "Número de Fax do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "Data de Admissão do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "Atributo \'sufixo do nome\' de LDAP do utilizador especificado [not sure what it means, check LDAP documentation]" },
    { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "Outros nomes do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "Número de Telefone de Casa do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "Tipo de empregado do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "Apelido do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "Data de Nascimento do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "Campo Distrito na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "Morada de Casa do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "Campo Rua na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "Campo Código Postal na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "Iniciais utilizadas pelo utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "Nome próprio do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "Unidade Organizacional à qual o utilizador especificado pertence, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "Atributo \'número da conta de rede sem fios\' de LDAP do utilizador especificado [not sure what it means, check LDAP documentation" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "Número de Telefone do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "Campo País na Morada do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "Código da língua preferida do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Nome para Apresentação do utilizador especificado" },
    { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "Nome de Utilizador do utilizador especificado" },
    { "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "Título (Título/Designação Profissional) do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "Endereço de Correio Eletrónico do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "Organização à qual o utilizador especificado pertence, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "Número de Telemóvel do Emprego do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },
    { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "Especialização do utilizador especificado, se o utilizador atual tiver permissão para obter esta informação" },

    };

    /**
     * Key constants for the task flow parameter rows. Each value is the exact dotted key of a row
     * above, and the constant name is that key upper-cased with dots turned into underscores. For
     * example, PROFILE_SNAPSHOT_TASKFLOW.userId.displayname becomes
     * PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME. Renaming a key in contents without changing
     * its constant's value makes lookups through the constant fail.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME="EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Pairs with the constant above: the same parameter prefix, ending in description instead of
     * displayname, which gives each parameter in this group both a short label and a longer help
     * text.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION="EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    /**
     * The text behind this key lists the image sizes ORIGINAL, LARGE, MEDIUM and SMALL, kept in
     * English upper case inside the Portuguese sentence. The bundle only holds the text, and
     * nothing here checks a size value.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    /**
     * Its text asks for the literal true or false. Like every row here, it is display text only
     * and parses no setting.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    /**
     * Label keys for profile fields: each constant's value is identical to its own name, and that
     * string is also the row key in contents. WCUSERPROFILE_EL_PARAM_INFO is a heading label with
     * no matching _DESC row, while every other label in this group has one.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    /**
     * The business address is split across separate keys (PO box, street, city, state, postal
     * code, country). Each has its own label and a description naming it as one field of that
     * address.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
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
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * This label's text is the same as the text for PROFILE_SNAPSHOT_TASKFLOW.userId.displayname.
     * Two keys sharing a value is allowed, and each still resolves on its own.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * Last label constant; the _DESC block below repeats this group in the same order, minus INFO.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * Description keys: each is a label key from the block above with _DESC appended. A caller
     * holding a label key can therefore build its description key by adding the suffix; for
     * example, WCUSERPROFILE_EL_PARAM_TIMEZONE gives WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC. Most of
     * these texts make the value conditional on the current user being allowed to read it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC= "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC= "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC= "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC= "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC= "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC= "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC= "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC= "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC= "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC= "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC= "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC= "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC= "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC= "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC= "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC= "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC= "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC= "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC= "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * Unlike most description texts, the rows for display name and user name carry no condition
     * about the current user's permission to read the value.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC= "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC= "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC= "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC= "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC= "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last constant. Adding a profile field means adding a label row, a _DESC row and both
     * constants, keeping each constant's value equal to its row key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC= "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
