/*
 * Serializable bean holding one Node array; setNodes stores the reference it is given and getNodes
 * returns that same reference, not a copy.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Node;

import java.io.Serializable;

public class OracleSearchBinding_getInfoSourceNodes_RespS implements Serializable {
  protected Node[] nodes;

  public Node[] getNodes() {
    return this.nodes;
  }

  public void setNodes(Node[] nodes) {
    this.nodes = nodes;
  }
}
