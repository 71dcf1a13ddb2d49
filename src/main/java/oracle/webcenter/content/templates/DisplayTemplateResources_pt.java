/*
 * Supplies Portuguese display strings for content presentation templates through the standard
 * java.util.ResourceBundle lookup. The class pairs a key-to-text table with public String
 * constants whose values equal the keys, so callers pass a constant to getString and receive the
 * translated text. ListResourceBundle reads the table through getContents when it first needs a
 * key and then caches it. Every constant must appear as a key in contents; otherwise a lookup for
 * it falls through to a parent bundle or throws MissingResourceException.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what makes ResourceBundle.getBundle pick this class for locales whose language
 * is Portuguese. A region-specific request such as pt_BR also lands here when no more specific
 * class exists. Keys missing from this table are looked up along the parent bundle chain.
 */
public class DisplayTemplateResources_pt extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle turns it into
   * its own lookup map on first use, so later edits to the array are not seen by an already-loaded
   * bundle. A null key or value in any row makes that loading throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array holds exactly one pair: element 0 is the String key and element 1 the
   * displayed text. The keys match the constant values declared below one for one. The trailing
   * comma after the last row is allowed by the array-initializer grammar, so rows can be appended
   * without touching the previous line. The field is static and non-final, so any class in this
   * package could reassign it before the bundle first loads.
   */
  static Object[][] contents = {
        { "DEFAULT_DETAIL_TEMPLATE_NAME", "Visualização por Omissão" },
        { "DEFAULT_DETAIL_TEMPLATE_DESC", "Apresenta um item de conteúdo individual. Os itens de conteúdo de imagem e em HTML são apresentados diretamente no browser. Para os outros tipos de item, são apresentados os detalhes, juntamente com uma ligação para exportar o ficheiro associado." },
        { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "Visualização do Item de Lista por Omissão" },
        { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", "Utilizada por uma única visualização do item de conteúdo para apresentar uma linha única com um ícone e o nome do item como uma ligação que, quando for clicada, apresenta ou exporta o item." },
        { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "Visualização do Item de Lista por Omissão para Pastas" },
        { "FOLDER_LIST_ITEM_TEMPLATE_DESC", "Apresenta uma linha única com um ícone e o nome do item como ligação. Quando for clicada, o ficheiro associado é exportado ou o conteúdo é apresentado." },

        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "Visualização de Detalhes do Documento por Omissão" },
        { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "Apresenta informações detalhadas sobre um item de conteúdo individual, incluindo a data de criação, data de modificação, criador, utilizador responsável pela última modificação do item e percurso, assim como quaisquer comentários." },

        { "DEFAULT_LIST_CATEGORY_NAME", "Modelos por Omissão" },
        { "DEFAULT_LIST_CATEGORY_DESC", "Modelos de apresentação por omissão para vários itens de conteúdo." },

        { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "Visualização de Lista" },
        { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo numa lista simples." },

        { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "Visualização de Tabela Ordenável" },
        { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo numa tabela ordenável que inclui o nome do documento, a data de criação e a data de modificação." },

        { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "Visualização de Ícones" },
        { "DEFAULT_TILE_LIST_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo em formato de mosaico, com ícones que representam subpastas e itens de conteúdo." },

        { "DEFAULT_ACCORDION_TEMPLATE_NAME", "Visualização em Fole" },
        { "DEFAULT_ACCORDION_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo em formato de fole (empilhados). Quando um item for selecionado, os outros itens são contraídos para revelar os detalhes do item selecionado." },

        { "DEFAULT_BULLETED_TEMPLATE_NAME", "Visualização de Lista com Marcas" },
        { "DEFAULT_BULLETED_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo como uma lista com marcas. Só são apresentados os itens de conteúdo; as subpastas são omitidas." },

        { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "Visualização de Lista com Marcas com Etiqueta da Pasta" },
        { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo como uma lista com marcas. O nome da pasta pai é apresentado como uma etiqueta acima da lista. Só são apresentados os itens de conteúdo; as subpastas são omitidas." },

        { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "Visualização em Carrossel" },
        { "DEFAULT_CAROUSEL_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo em formato de carrossel. Os utilizadores percorrem os itens através da utilização da barra deslocação da esquerda para a direita." },

        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "Visualização de Lista com Secção Detalhes" },
        { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo numa lista à esquerda. A secção à direita apresenta os detalhes do item selecionado." },

        { "DEFAULT_TABBED_TEMPLATE_NAME", "Visualização com Separadores" },
        { "DEFAULT_TABBED_TEMPLATE_DESC", "Apresenta os vários itens de conteúdo como separadores. A seleção de um separador apresenta os detalhes do item associado." },

        { "SS_LIST_CATEGORY_NAME", "Modelos do Site Studio" },
        { "SS_LIST_CATEGORY_DESC", "Modelos de apresentação do Site Studio para vários itens de conteúdo." },

        { "SS_ARTICLES_TEMPLATE_NAME", "Visualização de Artigos" },
        { "SS_ARTICLES_TEMPLATE_DESC", "Apresenta vários artigos. É necessária a definição da região do Site Studio RD_ARTICLE." },

        { "SS_FULL_ARTICLE_TEMPLATE_NAME", "Visualização Completa do Artigo" },
        { "SS_FULL_ARTICLE_TEMPLATE_DESC", "Utilizado para apresentar artigos. É necessária a definição da região do Site Studio RD_ARTICLE." },

        { "COLUMN_DOCUMENT", "Nome do Documento" },
        { "COLUMN_TITLE", "Título" },
        { "COLUMN_PATH", "Percurso" },
        { "COLUMN_CREATED_DATE", "Criado" },
        { "COLUMN_MODIFIED_DATE", "Última Modificação" },
        { "COLUMN_CREATED_USERNAME", "Criado por" },
        { "COLUMN_MODIFIED_USERNAME", "Última Modificação por" },
        { "COLUMN_COMMENTS", "Comentários" },
        { "COLUMN_SIZE", "Dimensão" },
        { "EMPTY_NODES", "Não existem itens para apresentação." },
        { "EMPTY_NODE", "Não existe nenhum item para apresentação." },
  };

  /**
   * Each constant's value is its own name, so a lookup key reads the same in code and in the
   * table. Because these are compile-time constant Strings, callers copy the literal into their
   * own class files. Changing a value therefore means recompiling those callers as well as editing
   * the matching row in contents.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";

  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";


  /**
   * Like the other template keys, this NAME and DESC pair has to be added or removed together in
   * both the constants and the contents table.
   */
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

  /**
   * The two CATEGORY pairs, this one and SS_LIST_CATEGORY below, label groups of templates rather
   * than single templates. The template keys between the two categories carry the DEFAULT_ prefix,
   * and the keys after the second category carry SS_.
   */
  public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
  public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";

  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME = "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC = "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME = "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC = "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME = "DEFAULT_TILE_LIST_TEMPLATE_NAME";
  public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC = "DEFAULT_TILE_LIST_TEMPLATE_DESC";

  public static final String DEFAULT_ACCORDION_TEMPLATE_NAME = "DEFAULT_ACCORDION_TEMPLATE_NAME";
  public static final String DEFAULT_ACCORDION_TEMPLATE_DESC = "DEFAULT_ACCORDION_TEMPLATE_DESC";

  public static final String DEFAULT_BULLETED_TEMPLATE_NAME = "DEFAULT_BULLETED_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_TEMPLATE_DESC = "DEFAULT_BULLETED_TEMPLATE_DESC";

  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME = "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
  public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC = "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";

  public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME = "DEFAULT_CAROUSEL_TEMPLATE_NAME";
  public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC = "DEFAULT_CAROUSEL_TEMPLATE_DESC";

  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC = "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";

  public static final String DEFAULT_TABBED_TEMPLATE_NAME = "DEFAULT_TABBED_TEMPLATE_NAME";
  public static final String DEFAULT_TABBED_TEMPLATE_DESC = "DEFAULT_TABBED_TEMPLATE_DESC";

  /**
   * The SS_ARTICLES and SS_FULL_ARTICLE descriptions in contents name a required region
   * definition, RD_ARTICLE, so their text must be kept in step with that name as written.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";

  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";

  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

  /**
   * Column header labels, which unlike the template keys have no DESC partner. Their texts are
   * short headings for document name, title, path, creation and modification dates, the two user
   * names, comments and size.
   */
  public static final String COLUMN_DOCUMENT="COLUMN_DOCUMENT";
  public static final String COLUMN_TITLE="COLUMN_TITLE";
  public static final String COLUMN_PATH="COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE="COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE="COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME="COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME="COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS="COLUMN_COMMENTS";
  public static final String COLUMN_SIZE="COLUMN_SIZE";

  /**
   * Two empty-state messages: EMPTY_NODES holds the plural wording and EMPTY_NODE the singular, so
   * the plural key fits an empty collection and the singular key a missing single item.
   */
  public static final String EMPTY_NODES="EMPTY_NODES";
  public static final String EMPTY_NODE="EMPTY_NODE";
}
