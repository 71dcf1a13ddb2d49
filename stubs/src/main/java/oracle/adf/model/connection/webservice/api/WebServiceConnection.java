// Stand-in for ADF's web service connection: a named WSDL and its model.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

import javax.naming.Referenceable;

import oracle.webservices.model.WebServiceModel;

public interface WebServiceConnection extends Referenceable
{
  String getJndiName();

  URL getWsdlUrl();

  WebServiceModel getModel();
}
