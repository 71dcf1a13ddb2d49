/*
 * Supplies the Spanish text for the same keys as the English bundle in this package: template
 * names and descriptions, Site Studio entries, column headers and empty-list messages.
 * ResourceBundle.getBundle picks this class by its _es suffix for Spanish locales, and a request
 * for es_MX falls back to it when no more specific class is found. The static contents table holds
 * the key and text rows, getContents hands that table to ListResourceBundle, and the trailing
 * String constants repeat the keys for callers. Keys, not text, must stay identical to the English
 * bundle, otherwise a Spanish lookup misses and falls through to a parent bundle or fails.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 Default Spanish locale strings for display template resources.

 */

public class DisplayTemplateResources_es extends ListResourceBundle
{
    /**
     * ListResourceBundle loads these pairs into its own map on the first lookup. A null key or
     * null value throws NullPointerException at that point, and a repeated key keeps the later
     * row's text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly, so all instances read the same rows. Changes
        // made to the array after the first lookup do not reach an already loaded instance.
        return contents;
    }

    // Keys are written as literals: the key constants are declared further down.
    static Object[][] contents = {
    
        //***Default Frameworks Templates***//

        {"DEFAULT_DETAIL_TEMPLATE_NAME", "Vista por Defecto"},
        {"DEFAULT_DETAIL_TEMPLATE_DESC",
         "Muestra un sólo elemento de contenido. Los elementos de contenido de imagen y HTML se muestran directamente en el explorador. Para otros tipos de elementos, se muestran los detalles, junto con un enlace para descargar el archivo asociado."},

        {"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Vista de Elementos de Lista por Defecto"},
        {"DEFAULT_LIST_ITEM_TEMPLATE_DESC",
         "La utilizan una única vista de elementos de contenido para mostrar una sola línea con un icono y el nombre del elemento como un enlace que muestra o descarga el elemento al hacer clic en él."},

        {"FOLDER_LIST_ITEM_TEMPLATE_NAME", "Vista de Elementos de la Lista por Defecto para Carpetas"},
        {"FOLDER_LIST_ITEM_TEMPLATE_DESC",
         "Muestra una sola línea con un icono y el nombre del elemento como un enlace. Al hacer clic, se descarga el archivo asociado o se muestra el contenido."},

        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Vista de Detalles del Documento por Defecto"},
        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC",
         "Muestra información detallada sobre un sólo elemento de contenido, incluida la fecha de creación, la fecha de modificación, el creador, el usuario que ha modificado por última vez el elemento y la ruta, así como cualquier comentario."},

        {"DEFAULT_LIST_CATEGORY_NAME", "Plantillas por Defecto"},
        {"DEFAULT_LIST_CATEGORY_DESC"         , "Plantillas de visualización por defecto para varios elementos de contenido."},
        
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Vista de Lista"},
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC","Muestra varios elementos de contenido en una lista simple."},
        
        {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Vista de Tabla Ordenable"},
        {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Muestra varios elementos de contenido en una tabla ordenable que incluye el nombre del documento, la fecha de creación y la fecha de modificación."},

        {"DEFAULT_TILE_LIST_TEMPLATE_NAME", "Vista de Icono"},
        {"DEFAULT_TILE_LIST_TEMPLATE_DESC", "Muestra varios elementos de contenido en un formato en mosaico, utilizando iconos para representar las subcarpetas y los elementos de contenido."},

        {"DEFAULT_ACCORDION_TEMPLATE_NAME", "Vista en Acordeón"},
        {"DEFAULT_ACCORDION_TEMPLATE_DESC", "Muestra varios elementos de contenido en un formato en acordeón (apilado). Al hacer clic en un elemento, los otros elementos se reducen para revelar los detalles del elemento seleccionado."},
        
        {"DEFAULT_BULLETED_TEMPLATE_NAME", "Vista con Viñetas"},
        {"DEFAULT_BULLETED_TEMPLATE_DESC", "Muestra varios elementos de contenido como lista con viñetas. Sólo se muestran los elementos de contenido; se omiten las subcarpetas."},
        
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Vista con Viñetas y Etiqueta de Carpeta"},  
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Muestra varios elementos de contenido como lista con viñetas. El nombre de la carpeta principal se muestra como una etiqueta encima de la lista. Sólo se muestran los elementos de contenido; se omiten las subcarpetas."},
        
        {"DEFAULT_CAROUSEL_TEMPLATE_NAME", "Vista en Carrusel"},
        {"DEFAULT_CAROUSEL_TEMPLATE_DESC", "Muestra varios elementos de contenido en formato de carrusel. Los usuarios explorarán los elementos utilizando una barra de desplazamiento de izquierda a derecha."},
        
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Vista de Lista con Panel de Detalles"},
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Muestra varios elementos de contenido en una lista a la izquierda. Un panel a la derecha muestra los detalles de un elemento seleccionado."},
        
        {"DEFAULT_TABBED_TEMPLATE_NAME", "Vista con Separadores"},
        {"DEFAULT_TABBED_TEMPLATE_DESC", "Muestra varios elementos de contenido como separadores. Al hacer clic en un separador se muestran los detalles del elemento asociado."},

        //***Site Studio Templates***//
        
        //Category
        {"SS_LIST_CATEGORY_NAME", "Plantillas de Site Studio"},
        {"SS_LIST_CATEGORY_DESC"      , "Plantillas de visualización de Site Studio para varios elementos de contenido."},
        
        //***Site Studio Default Templates***//
        {"SS_ARTICLES_TEMPLATE_NAME", "Vista de Artículos"},
        {"SS_ARTICLES_TEMPLATE_DESC",
         "Muestra varios artículos. Necesita la definición de región de Site Studio RD_ARTICLE."},

        {"SS_FULL_ARTICLE_TEMPLATE_NAME", "Vista de Artículos Completa"},
        {"SS_FULL_ARTICLE_TEMPLATE_DESC",
         "Se utiliza para mostrar un artículo. Se necesita la definición de región Site Studio RD_ARTICLE."},

        //***Frameworks Templates Resources***//

        //Columns
        {"COLUMN_DOCUMENT", "Nombre de Documento"},
        {"COLUMN_TITLE", "Título"},
        {"COLUMN_PATH", "Ruta de Acceso"},
        {"COLUMN_CREATED_DATE", "Creado"},
        {"COLUMN_MODIFIED_DATE", "Fecha de Modificación"},
        {"COLUMN_CREATED_USERNAME", "Creado por"},
        {"COLUMN_MODIFIED_USERNAME", "Modificado por"},
        {"COLUMN_COMMENTS", "Comentarios"},
        {"COLUMN_SIZE", "Tamaño"},
        
        //Other
        {"EMPTY_NODES", "No hay ningún elemento que mostrar."},
        {"EMPTY_NODE", "No hay ningún elemento que mostrar."}

    };

    //Default Frameworks Templates Resources

    public static final String DEFAULT_DETAIL_TEMPLATE_NAME =
        "DEFAULT_DETAIL_TEMPLATE_NAME";
    /**
     * Each constant's value equals its name and a key in contents. For example,
     * getString(DEFAULT_DETAIL_TEMPLATE_NAME) on this bundle yields "Vista por Defecto", and
     * getString(DEFAULT_DETAIL_TEMPLATE_DESC) yields the sentence starting "Muestra un sólo
     * elemento".
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC =
        "DEFAULT_DETAIL_TEMPLATE_DESC";

    /**
     * Because the values are compile-time constants, callers hold copies of the strings. Changing
     * a value here without recompiling them leaves them using the old key.
     */
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME =
        "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC =
        "DEFAULT_LIST_ITEM_TEMPLATE_DESC";

    /**
     * The folder pair keeps its own keys, separate from the list item pair, so its Spanish wording
     * can differ: "Vista de Elementos de la Lista por Defecto para Carpetas" against "Vista de
     * Elementos de Lista por Defecto".
     */
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME =
        "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC =
        "FOLDER_LIST_ITEM_TEMPLATE_DESC";

    /**
     * The Spanish text keeps the same field list as the English description: creation and
     * modification dates, creator, last modifier, path and comments.
     */
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

    /**
     * These keys label a category of templates, "Plantillas por Defecto", rather than one
     * template. SS_LIST_CATEGORY_NAME and SS_LIST_CATEGORY_DESC form the Site Studio category
     * pair.
     */
    public static final String DEFAULT_LIST_CATEGORY_NAME =
        "DEFAULT_LIST_CATEGORY_NAME";
    public static final String DEFAULT_LIST_CATEGORY_DESC =
        "DEFAULT_LIST_CATEGORY_DESC";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
    /**
     * The sortable table's description names document name, creation date and modification date.
     * The matching header texts here are "Nombre de Documento", "Creado" and "Fecha de
     * Modificación".
     */
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME =
        "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC =
        "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

    /**
     * The deeper indentation starting here is layout only; these are still ordinary members of
     * this class.
     */
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME =
            "DEFAULT_TILE_LIST_TEMPLATE_NAME";
        public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC =
            "DEFAULT_TILE_LIST_TEMPLATE_DESC";
        public static final String DEFAULT_ACCORDION_TEMPLATE_NAME =
            "DEFAULT_ACCORDION_TEMPLATE_NAME";
        public static final String DEFAULT_ACCORDION_TEMPLATE_DESC =
            "DEFAULT_ACCORDION_TEMPLATE_DESC";

        /**
         * Both bulleted descriptions say sub-folders are left out, rendered here as "se omiten las
         * subcarpetas". The label variant adds the parent folder name above the list.
         */
        public static final String DEFAULT_BULLETED_TEMPLATE_NAME =
            "DEFAULT_BULLETED_TEMPLATE_NAME";
        public static final String DEFAULT_BULLETED_TEMPLATE_DESC =
            "DEFAULT_BULLETED_TEMPLATE_DESC";
        public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME =
            "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
        public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC =
            "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
        /**
         * The accented and other non-ASCII letters throughout this table, such as "ó", "ñ" and
         * "í", are read correctly only when the source is compiled with an encoding matching the
         * file's. Otherwise the lookup still succeeds but returns garbled text.
         */
        public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME =
            "DEFAULT_CAROUSEL_TEMPLATE_NAME";
        public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC =
            "DEFAULT_CAROUSEL_TEMPLATE_DESC";
        public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME =
            "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
        public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC =
            "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
        /**
         * Tabs are rendered as "separadores", so the name "Vista con Separadores" and its
         * description use that word rather than a literal term for tabs.
         */
        public static final String DEFAULT_TABBED_TEMPLATE_NAME =
            "DEFAULT_TABBED_TEMPLATE_NAME";
        public static final String DEFAULT_TABBED_TEMPLATE_DESC =
            "DEFAULT_TABBED_TEMPLATE_DESC";
        
    //Site Studio Templates Resources
    public static final String SS_LIST_CATEGORY_NAME =
        "SS_LIST_CATEGORY_NAME";
    /**
     * The Site Studio category pair mirrors the default category pair. Its text names Site Studio
     * display templates for multiple content items.
     */
    public static final String SS_LIST_CATEGORY_DESC =
        "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME =
        "SS_ARTICLES_TEMPLATE_NAME";
    /**
     * RD_ARTICLE stays untranslated in both article descriptions, because it is a region
     * definition identifier inside the text, not a bundle key.
     */
    public static final String SS_ARTICLES_TEMPLATE_DESC =
        "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME =
        "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC =
        "SS_FULL_ARTICLE_TEMPLATE_DESC";

    //Frameworks Templates Resources
 
    public static final String COLUMN_DOCUMENT =
        "COLUMN_DOCUMENT";
    /**
     * The COLUMN_ constants key the header labels. For example, getString(COLUMN_SIZE) yields
     * "Tamaño" and getString(COLUMN_PATH) yields "Ruta de Acceso".
     */
    public static final String COLUMN_TITLE =
        "COLUMN_TITLE";
    public static final String COLUMN_PATH =
        "COLUMN_PATH";
    public static final String COLUMN_CREATED_DATE =
        "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE =
        "COLUMN_MODIFIED_DATE";
    public static final String COLUMN_CREATED_USERNAME =
        "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME =
        "COLUMN_MODIFIED_USERNAME";
    public static final String COLUMN_COMMENTS =
        "COLUMN_COMMENTS";
    public static final String COLUMN_SIZE =
        "COLUMN_SIZE";
    
    /**
     * Both EMPTY_NODES and EMPTY_NODE map to the same sentence, "No hay ningún elemento que
     * mostrar.", where the English bundle uses a plural and a singular form. The two keys still
     * need separate rows, or a lookup of the missing one throws MissingResourceException.
     */
    public static final String EMPTY_NODES =
        "EMPTY_NODES";
    public static final String EMPTY_NODE =
        "EMPTY_NODE";


}
