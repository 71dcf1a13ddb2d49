/*
 * Supplies Brazilian Portuguese display text for content display templates through the standard
 * Java resource bundle mechanism. A static table pairs each lookup key with its translated label
 * or description. getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it on first use. The public String constants repeat the key strings exactly, so callers can
 * name a key through a compile-time constant instead of a literal. The keys in the table and the
 * constants must stay spelled identically for lookups to succeed.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt_BR suffix against a locale with language pt and country
 * BR. Renaming the class breaks that match, and a request for that locale would then resolve to
 * another candidate bundle. Extending ListResourceBundle means only getContents has to be
 * supplied, because handleGetObject and getKeys come from the base class.
 */
public class DisplayTemplateResources_pt_BR
  extends ListResourceBundle
{
  /**
   * Each inner array is a {key, value} pair with a String key and a String value.
   * ListResourceBundle loads these pairs into a map, so a key repeated in this table keeps only
   * the later value, and a null key or value makes the load throw NullPointerException. The SS
   * article descriptions are joined with + between literals, which the compiler folds into one
   * constant string, so the split has no runtime effect. EMPTY_NODES and EMPTY_NODE carry the same
   * text under two keys.
   */
  static Object[][] contents = 
  {
    { "DEFAULT_DETAIL_TEMPLATE_NAME", "View Padrão" },
    { "DEFAULT_DETAIL_TEMPLATE_DESC", 
      "Exibe um item de conteúdo único. Os itens de conteúdo de HTML e da Imagem são exibidos diretamente no browser. Para obter outros tipos de item, os detalhes são exibidos, junto com um link para fazer download do arquivo associado."
    },

    { "DEFAULT_LIST_ITEM_TEMPLATE_NAME", "View Padrão de Itens da Lista" },
    { "DEFAULT_LIST_ITEM_TEMPLATE_DESC", 
      "Usada por uma view de itens de conteúdo única para exibir cada item individual. Exibe uma única linha com um ícone e nome do item como um link que exibe ou faz o download do item ao ser clicado."
    },

    { "FOLDER_LIST_ITEM_TEMPLATE_NAME", "View Padrão de Itens de Lista para Pastas" },
    { "FOLDER_LIST_ITEM_TEMPLATE_DESC", 
      "Exibe uma linha única com um ícone e o nome do item como um link. Quando clicado, o arquivo associado é submetido a download ou o conteúdo é exibido."
    },

    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "View Padrão de Detalhes de Documentos" },
    { "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", 
      "Exibe informações detalhadas sobre um item de conteúdo único, incluindo data de criação, data de modificação, criador, usuário que modificou o item pela última vez e também qualquer comentário."
    },
    { "DEFAULT_LIST_CATEGORY_NAME", "Modelos Padrão" },
    { "DEFAULT_LIST_CATEGORY_DESC", 
      "Modelos de exibição padrão para itens de vários conteúdos."
    },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "View em Lista" },
    { "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em uma lista simples."
    },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "View de Tabela Classificável" },
    { "DEFAULT_TABULAR_LIST_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em uma tabela classificável que inclui o nome do documento, data de criação e data da modificação."
    },
    { "DEFAULT_TILE_LIST_TEMPLATE_NAME", "View de Ícones" },
    { "DEFAULT_TILE_LIST_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em um formato lado a lado, usando ícones para representar subpastas e itens de conteúdo."
    },
    { "DEFAULT_ACCORDION_TEMPLATE_NAME", "View de Acordeão" },
    { "DEFAULT_ACCORDION_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em um formato de acordeão (empilhado). Quando um item é clicado, os outros itens são reduzidos para revelar os detalhes do item selecionado."
    },
    { "DEFAULT_BULLETED_TEMPLATE_NAME", "View com Marcadores" },
    { "DEFAULT_BULLETED_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo como uma lista com marcadores. Somente os itens de conteúdo são exibidos; os itens de pasta serão omitidos."
    },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "View com Marcadores com Label de Pastas" },
    { "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo como uma lista com marcadores. O nome da pasta mãe é exibido como um label, acima da lista. Somente os itens de conteúdo são exibidos; os itens de subpasta serão omitidos."
    },
    { "DEFAULT_CAROUSEL_TEMPLATE_NAME", "View de Carrossel" },
    { "DEFAULT_CAROUSEL_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em um formato de carrousel. Os usuários procuram os itens usando a barra deslizante da esquerda para a direita."
    },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "View de Lista com Painel de Detalhes" },
    { "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo em uma lista à esquerda. Um painel à direita exibe os detalhes do item selecionado."
    },
    { "DEFAULT_TABBED_TEMPLATE_NAME", "View com Tabs" },
    { "DEFAULT_TABBED_TEMPLATE_DESC", 
      "Exibe vários itens de conteúdo como guias. Clicar em uma guia exibe os detalhes do item associado."
    },
    { "SS_LIST_CATEGORY_NAME", "Modelos do Site Studio" },
    { "SS_LIST_CATEGORY_DESC",
      "O Site Studio exibe modelos para vários itens de conteúdo." },
    { "SS_ARTICLES_TEMPLATE_NAME", "View Artigos" },
    { "SS_ARTICLES_TEMPLATE_DESC",
      "Exibe vários artigos. Requer a definição de região do Site Studio " +
      "RD_ARTICLE."
    },
    { "SS_FULL_ARTICLE_TEMPLATE_NAME", "View de Artigo Total" },
    { "SS_FULL_ARTICLE_TEMPLATE_DESC",
      "Usada para exibir um artigo. Requer a definição de região do Site " +
      "Studio RD_ARTICLE."
    },
    { "COLUMN_DOCUMENT", "Nome do Documento" },
    { "COLUMN_TITLE", "Título" },
    { "COLUMN_PATH", "Caminho" },
    { "COLUMN_CREATED_DATE", "Criado" },
    { "COLUMN_MODIFIED_DATE", "Última Modificação" },
    { "COLUMN_CREATED_USERNAME", "Criado Por" },
    { "COLUMN_MODIFIED_USERNAME", "Última Modificação Por" },
    { "COLUMN_COMMENTS", "Comentários" },
    { "COLUMN_SIZE", "Tamanho" },
    { "EMPTY_NODES", "Não há itens para exibir." },
    { "EMPTY_NODE", "Não há itens para exibir." }

  };

  /**
   * The ListResourceBundle base class calls this when it first needs a value, not on every lookup.
   * It copies the pairs into its own map once and then serves getString and getObject from that
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call hands back the same
    // pair arrays. Any change made to them before the bundle first loads would show up in the
    // looked-up text.
    return contents;
  }

  /**
   * Each constant's value equals its own name and the matching key in contents. For example,
   * getString(DEFAULT_DETAIL_TEMPLATE_NAME) on this bundle returns "View Padrão". If a requested
   * key is in neither this table nor a parent bundle, getString throws MissingResourceException.
   */
  public static final String DEFAULT_DETAIL_TEMPLATE_NAME = "DEFAULT_DETAIL_TEMPLATE_NAME";
  public static final String DEFAULT_DETAIL_TEMPLATE_DESC = "DEFAULT_DETAIL_TEMPLATE_DESC";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME = "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
  public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC = "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME = "FOLDER_LIST_ITEM_TEMPLATE_NAME";
  public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC = "FOLDER_LIST_ITEM_TEMPLATE_DESC";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
  public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC = "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";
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
   * These are keys for the Site Studio template category and its two article templates, whose
   * descriptions state a dependency on the RD_ARTICLE region definition.
   */
  public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
  public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
  public static final String SS_ARTICLES_TEMPLATE_NAME = "SS_ARTICLES_TEMPLATE_NAME";
  public static final String SS_ARTICLES_TEMPLATE_DESC = "SS_ARTICLES_TEMPLATE_DESC";
  public static final String SS_FULL_ARTICLE_TEMPLATE_NAME = "SS_FULL_ARTICLE_TEMPLATE_NAME";
  public static final String SS_FULL_ARTICLE_TEMPLATE_DESC = "SS_FULL_ARTICLE_TEMPLATE_DESC";

  /**
   * These are keys for column header labels, and their translated values are short header texts,
   * such as "Criado" for COLUMN_CREATED_DATE and "Tamanho" for COLUMN_SIZE.
   */
  public static final String COLUMN_DOCUMENT = "COLUMN_DOCUMENT";
  public static final String COLUMN_TITLE = "COLUMN_TITLE";
  public static final String COLUMN_PATH = "COLUMN_PATH";
  public static final String COLUMN_CREATED_DATE = "COLUMN_CREATED_DATE";
  public static final String COLUMN_MODIFIED_DATE = "COLUMN_MODIFIED_DATE";
  public static final String COLUMN_CREATED_USERNAME = "COLUMN_CREATED_USERNAME";
  public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME";
  public static final String COLUMN_COMMENTS = "COLUMN_COMMENTS";
  public static final String COLUMN_SIZE = "COLUMN_SIZE";
  /**
   * Two keys hold the empty-list message, and both resolve to the same translated sentence in this
   * bundle. Changing one value in the table without the other makes the two messages differ.
   */
  public static final String EMPTY_NODES = "EMPTY_NODES";
  public static final String EMPTY_NODE = "EMPTY_NODE";
}
