package oracle.webcenter.wcsearch.api.common;

/**
 * A searchable attribute of a search provider.
 */
public interface IAttribute
{
  /**
   * The attribute's name as the search provider gives it.
   */
  String getName();

  /** The name shown to users, or null when the provider has none. */
  String getDisplayName();
}
