// Stand-in for the web services runtime's service exception carrying a localizable cause.
package oracle.j2ee.ws.client;

import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ServiceExceptionImpl extends ServiceException {
    public ServiceExceptionImpl(LocalizableExceptionAdapter adapter) {
        super(adapter.getMessage(), adapter.getCause());
    }
}
