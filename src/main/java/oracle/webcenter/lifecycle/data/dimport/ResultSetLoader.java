package oracle.webcenter.lifecycle.data.dimport;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

/**
 * Implementations read one table's data and apply it to the database.
 */
public interface ResultSetLoader {

  /**
   * Loads the data.
   *
   * @throws DataExpImpException if loading fails
   */
  public void load() throws DataExpImpException; 
  

}
