/*
 * Holds the getLanguages response, a single Language array that stays null until set_return is
 * called; its SOAP serializer reads the array through get_return and fills it through set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getLanguages_RespS implements Serializable {
    protected com.oracle.oes.oraclesearch.Language[] _return;

    public OracleSearchBinding_getLanguages_RespS() {
    }
    public com.oracle.oes.oraclesearch.Language[] get_return() {
        return _return;
    }

    public void set_return(com.oracle.oes.oraclesearch.Language[] _return) {
        this._return = _return;
    }


}
