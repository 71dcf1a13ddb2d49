package oracle.webcenter.page.model;

import java.util.List;

/**
 * The pages of one scope.
 */
public interface PageService
{
  /** The scope's pages, each with its definition. */
  List<PageDef> getAllPages();
}
