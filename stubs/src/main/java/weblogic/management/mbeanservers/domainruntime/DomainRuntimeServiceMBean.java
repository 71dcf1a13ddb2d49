// Stand-in for the application server's domain runtime service MBean of a (remote) domain.
package weblogic.management.mbeanservers.domainruntime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.Service;

public interface DomainRuntimeServiceMBean extends Service
{
  String OBJECT_NAME = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";

  DomainMBean getDomainConfiguration();
}
