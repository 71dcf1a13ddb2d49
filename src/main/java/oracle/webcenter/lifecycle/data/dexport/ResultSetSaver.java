/*
 * Writes the rows of a result set for a described table; Exporter uses the XML implementation.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.sql.ResultSet;

import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

interface ResultSetSaver
{
    public void save(ResultSet resultSet, TableDescription tableDescription) throws DataExpImpException;
}
