// Stand-in for the web services runtime's service factory: loads the generated implementation of a service interface.
package oracle.j2ee.ws.client;

import java.net.URL;

import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;

import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class ServiceFactoryImpl extends ServiceFactory {
    /** Finds NAME_Impl beside the interface or in its runtime subpackage. */
    public Service loadService(Class serviceInterface) throws ServiceException {
        String pkg = serviceInterface.getPackage().getName();
        String impl = serviceInterface.getSimpleName() + "_Impl";
        for (String name : new String[] { pkg + "." + impl, pkg + ".runtime." + impl }) {
            try {
                return (Service)Class.forName(name, true, serviceInterface.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                continue;
            } catch (Exception e) {
                throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
            }
        }
        throw new ServiceException("no implementation of " + serviceInterface.getName());
    }

    public Service loadService(URL wsdl, Class serviceInterface, Properties properties) throws ServiceException {
        return loadService(serviceInterface);
    }

    /**
     * This method and both createService overloads throw in this stub, whereas a JAX-RPC
     * ServiceFactory returns a Service for the named service.
     */
    public Service loadService(URL wsdl, QName serviceName, Properties properties) throws ServiceException {
        throw new ServiceException("dynamic services are not supported: " + serviceName);
    }

    public Service createService(URL wsdl, QName serviceName) throws ServiceException {
        throw new ServiceException("dynamic services are not supported: " + serviceName);
    }

    public Service createService(QName serviceName) throws ServiceException {
        throw new ServiceException("dynamic services are not supported: " + serviceName);
    }
}
