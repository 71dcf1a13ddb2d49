// Stand-in for the ADF base of URL connection naming context factories.
package oracle.adf.model.connection.url;

public class URLConnectionFactory {
}
