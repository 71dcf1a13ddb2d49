/*
 * Carries the addTags response as a single Status value, kept in the _return field and accessed
 * through get_return and set_return.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_addTags_RespS implements java.io.Serializable {
    protected com.oracle.oes.oraclesearch.Status _return;

    public com.oracle.oes.oraclesearch.Status get_return(){
        return _return;
    }

    public void set_return(final com.oracle.oes.oraclesearch.Status _return){
        this._return = _return;
    }
}
