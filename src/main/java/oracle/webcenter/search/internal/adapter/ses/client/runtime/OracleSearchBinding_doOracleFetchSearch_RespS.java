package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleResultContainer;

import java.io.Serializable;

/** doOracleFetchSearch_RespS is a wrapped type that holds an
 *  OracleResultContainer value.
 */
public class OracleSearchBinding_doOracleFetchSearch_RespS implements Serializable {
    /**
     * This field holds the operation's result; it is null until set_return is called.
     */
    protected OracleResultContainer _return;
    
    /** Return the OracleResultContainer value.
     */
    public OracleResultContainer get_return()
    {
        return _return;
    }
    
    /** Set the OracleResultContainer value.
     */
    public void set_return(OracleResultContainer _return)
    {
        this._return = _return;
    }

 }
