/*
 * Serializable holder for the single Status returned by deleteTags, stored as given.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

public class OracleSearchBinding_deleteTags_RespS implements Serializable {
    protected Status _return;

    public OracleSearchBinding_deleteTags_RespS()
    {
    }

    public Status get_return()
    {
        return _return;
    }

    public void set_return(Status status)
    {
        _return = status;
    }
}
