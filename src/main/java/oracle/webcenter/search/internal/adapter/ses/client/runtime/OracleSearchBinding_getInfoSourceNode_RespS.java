package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Node;

import java.io.Serializable;

/**
 * node stays null until it is set directly or through index 0 of its builder.
 */
public class OracleSearchBinding_getInfoSourceNode_RespS implements Serializable {
  protected Node node;

  public Node getNode() {
    return this.node;
  }

  public void setNode(Node node) {
    this.node = node;
  }
}
