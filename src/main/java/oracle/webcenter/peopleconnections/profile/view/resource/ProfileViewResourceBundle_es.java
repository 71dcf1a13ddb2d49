/*
 * Supplies Spanish text for profile view labels through the standard Java ResourceBundle
 * mechanism. A table of key/text pairs is handed to ListResourceBundle through getContents, and
 * ListResourceBundle indexes it and answers getString or getObject calls by key. The keys fall
 * into three groups: display names and descriptions for parameters of two task flows, short labels
 * for user profile attributes, and longer descriptions of those attributes that carry a _DESC
 * suffix. String constants after the table repeat each key, so callers can refer to a key by a
 * compile-time name instead of a literal. ResourceBundle.getBundle picks this class when the
 * requested locale's language is es, because of the _es suffix on the class name.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus "_es" for getBundle's candidate search to
 * find it. For example, a request for es_ES tries ..._es_ES, then falls back to ..._es. Keys that
 * are missing here are looked up in the parent bundle, the one with the base name, if such a
 * bundle exists.
 */
public class ProfileViewResourceBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array when it builds its key lookup, so this override is the
     * only way the table reaches getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // reads the same table.
        return contents;
    }
    /**
     * Each row must be a two-element array holding a String key and its text. A null key or value
     * makes ListResourceBundle throw NullPointerException when it builds its lookup. Keys must
     * match the constants below character for character, including case and the dots in the task
     * flow keys. On a mismatch, getString throws MissingResourceException unless a parent bundle
     * has the key. Example: getString("WCUSERPROFILE_EL_PARAM_TIMEZONE") returns "Zona Horaria".
     * Row order does not affect lookup, because keys are indexed by name.
     */
    static Object[][] contents = {
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "Identificador de Perfil"},
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.description", "Identificador único del perfil mostrado. Este valor se define automáticamente. No edite este valor."},
        
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Nombre de Usuario"},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.description", "Nombre de usuario de la persona cuyo perfil se va a mostrar."},
        
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Tamaño de Imagen"},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "Tamaño de la foto que se va a mostrar, p. ej., MEDIANO. Los valores pueden ser uno de los siguientes: ORIGINAL, GRANDE, MEDIANO, PEQUEÑO."},
        
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Permitir Carga de Fotos"},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "Valor booleano que representa si se debe permitir la carga de fotos desde la pantalla del perfil. Introduzca true o false."},
        
        {"WCUSERPROFILE_EL_PARAM_INFO", "Información de Usuario"},
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Gestor"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Número de Empleado"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Apartado de Correos del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "Zona Horaria"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Acerca de Mí"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Departamento"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Número de Buscapersonas del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Ciudad del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Apellido de Soltera"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Fax del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Fecha de Contratación"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Sufijo de Nombre"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Segundo Nombre"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Teléfono Particular"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Tipo de Empleado"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME", "Apellido"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Fecha de Nacimiento"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Estado del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Dirección Particular"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Calle del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Código Postal del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS", "Iniciales Utilizadas"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Nombre"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Unidad Organizativa"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Número de Cuenta de Dispositivo Móvil"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Teléfono del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "País del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Código de Idioma Preferido"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Nombre Mostrado"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME", "Nombre de Usuario"},
        {"WCUSERPROFILE_EL_PARAM_TITLE", "Cargo/Designación"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "Correo Electrónico"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organización"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Número de Móvil del Trabajo"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE", "Experiencia"},

        
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "Mostrar nombre del gerente del usuario especificado, si el usuario actual tiene permiso para saberlo."},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "Número del empleado del usuario especificado, si el usuario actual tiene permiso para saberlo."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "Campo Apartado de Correos de la dirección de trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "Zona horaria a la que pertenece el usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "Descripción ('Acerca de Mí') que establece el usuario especificado sobre sí mismo, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "Departamento al que pertenece el usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "Número del buscapersonas del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "Campo Ciudad de la dirección del trabajo de usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "Apellido de soltera del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "Número de fax del trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "Fecha de contratación del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "Atributo 'sufijo de nombre' de LDAP del usuario especificado [no se sabe con seguridad qué significa, consultar la documentación de LDAP]"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "Segundo nombre del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "Teléfono particular del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "Tipo de empleado del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "Apellido del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "Fecha de nacimiento del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "Campo Estado/Provincia de la dirección de trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "Dirección particular del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "Campo Calle de la dirección de trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "Campo Código Postal de la dirección de trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "Iniciales utilizadas por el usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "Nombre del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "Unidad organizativa a la que pertenece el usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "Atributo 'número de cuenta de dispositivo móvil' de LDAP del usuario especificado [no se sabe con seguridad qué significa, consultar la documentación de LDAP]"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "Número de teléfono del trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "Campo País de la dirección de trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "Código de idioma preferido del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Nombre mostrado del usuario especificado"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "Nombre de usuario del usuario especificado"},
        {"WCUSERPROFILE_EL_PARAM_TITLE_DESC", "Título (Cargo/Designación) del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "Dirección de correo electrónico del trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "Organización a la que pertenece el usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "Número de móvil del trabajo del usuario especificado, si el usuario actual tiene permiso para saberlo"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "Experiencia del usuario especificado, si el usuario actual tiene permiso para saberlo"}

    };
    /**
     * Task flow keys use the dotted form taskflow.parameter.displayname or .description. The
     * constant name upper-cases the key and turns each dot into an underscore, so
     * "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname" becomes
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. These are static final Strings set from
     * literals, which makes them compile-time constants that are inlined into calling classes. If
     * a value here changes, callers must be recompiled to see the new key.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * The Spanish description of resourceId tells the user that the value is set automatically and
     * must not be edited, so it is shown as read-only guidance.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    
    /**
     * This pair labels the snapshot task flow's userId parameter, which the text describes as the
     * user name of the person whose profile is shown.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    
    /**
     * The imageSize description lists the sizes ORIGINAL, GRANDE, MEDIANO and PEQUEÑO as display
     * text only. Nothing in this class maps those words to the values the parameter accepts.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    
    /**
     * The photoUploadAllowed description asks the user to type true or false. Those two words are
     * left untranslated in the Spanish text because they are the literal input values.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    
    
    /**
     * The profile attribute labels start here, 36 keys in all, and each constant name equals its
     * own value. INFO maps to "Información de Usuario" and is the only label without a matching
     * _DESC entry. Each of the other 35 labels has one.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * These constants follow the same order as the label rows in contents, so the two lists can be
     * checked side by side. Lookup does not depend on this order.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * NAMESUFFIX keeps its key form like the others; its label text is "Sufijo de Nombre".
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
     * WIRELESSACCTNUMBER is labelled as a mobile device account number, "Número de Cuenta de
     * Dispositivo Móvil".
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    /**
     * The PREFERREDLANGUAGE label names a language code, "Código de Idioma Preferido", rather than
     * a language name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * DISPLAYNAME and USERNAME both label the user's identity. "Nombre de Usuario" is the same
     * text the snapshot task flow's userId display name uses.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * EXPERTISE is the last label. Its text "Experiencia" is also reused in its _DESC entry.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * Description keys append _DESC to the label key, so WCUSERPROFILE_EL_PARAM_TIMEZONE pairs
     * with WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC. The pairing exists by name only, and nothing in
     * this class checks that a label has a description. Most description texts end with a
     * condition that the current user may see the value. This class only holds that text and
     * performs no permission check.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    /**
     * TIMEZONE_DESC describes the time zone the specified user belongs to, with the usual
     * permission condition at the end.
     */
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    /**
     * DESCRIPTION_DESC quotes the label text 'Acerca de Mí' inside single quotes. Inside a Java
     * string literal these quotes need no escaping.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    /**
     * NAMESUFFIX_DESC and WIRELESSACCTNUMBER_DESC describe their values as LDAP attributes. Their
     * texts end in a bracketed note pointing to LDAP documentation rather than the permission
     * condition the other descriptions carry.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    /**
     * BUSINESSSTATE_DESC covers both state and province ("Estado/Provincia"), while its label uses
     * only "Estado".
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    /**
     * This is the second key whose text names the value as an LDAP attribute instead of stating
     * the permission condition.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * DISPLAYNAME_DESC and USERNAME_DESC are the only descriptions without any condition: their
     * texts simply name the value.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    /**
     * TITLE_DESC repeats the label wording "Cargo/Designación" in parentheses after "Título".
     */
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * This is the last key. To add an attribute, add a label row and a _DESC row to contents
     * together with both constants here. Other locales also need the same keys in their own
     * bundles, or lookups there fall back to the parent bundle.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
