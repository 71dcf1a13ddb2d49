package oracle.webcenter.assetpublishing.connection.rc.model;

import oracle.adf.model.connection.ConnectionException;

import org.w3c.dom.Node;

/**
 * The Proxy class wraps a URL (name and port)
 */
public class Proxy extends oracle.adf.model.connection.url.Proxy {


  /**
   * Simple Constructor used to fully specify the HTTP proxy name and port
   * @param name the name of the proxy
   * @param port the port number of the proxy
   */
  public Proxy(String name, int port) {
    //
    // Call the parent class constructor.
    //
    super(name, port);
  }


  /**
   * Constructor from Node - this creates a proxy from
   * a stored description - i.e. one that has been previously saved
   * @param description the output of a previous a call to the describe method
   * @exception ConnectionException if a problem occurs while reading the node
   */
  public Proxy(Node description) throws ConnectionException {
    // Reading the stored node is left entirely to the parent class.
    super(description);
  }

  /**
   * Builds a Node for this connection suitable for storage.
   * @return the Node.
   * @exception ConnectionException if a problem occurs while creating the node
   */
  @Override
  protected Node describe() throws ConnectionException {
    // The stored form is the parent's, so a node written by either class reads back the same way.
    return super.describe();
  }


}
