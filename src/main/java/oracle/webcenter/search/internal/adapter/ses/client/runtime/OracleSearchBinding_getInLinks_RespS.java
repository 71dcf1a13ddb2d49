/*
 * Holds the getInLinks response: a String array stored and returned as the same reference, without
 * copying.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

public class OracleSearchBinding_getInLinks_RespS implements Serializable {

    protected String[] _return;

    public String[] get_return() {
        return _return;
    }

    public void set_return(String[] _return) {
        this._return = _return;
    }

}
