// Stand-in for the web services runtime's extended client stub interface.
package oracle.webservices;

import oracle.webservices.transport.ClientTransport;

public interface OracleStub {
    ClientTransport getClientTransport();
}
