/*
 * Holds the single result container returned by an organized search, read and written through
 * get_return and set_return; the field stays null until it is set.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleResultContainer;

import java.io.Serializable;

public class OracleSearchBinding_doOracleOrganizedSearch_RespS implements Serializable
{

    public OracleSearchBinding_doOracleOrganizedSearch_RespS()
    {
    }

    public OracleResultContainer get_return()
    {
        return _return;
    }

    public void set_return(OracleResultContainer _return)
    {
        this._return = _return;
    }

    protected OracleResultContainer _return;
}
