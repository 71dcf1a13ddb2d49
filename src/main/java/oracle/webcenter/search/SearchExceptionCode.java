package oracle.webcenter.search;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

/**
 *
 * Base interface for exception codes.
 *
 */
@Exported
public interface SearchExceptionCode extends Serializable {

  /**
  * The resource bundle key for this code.
  * @return - The resource bundle key.
  */
  String getResourceBundleKey();
}
