// Stand-in for the application server's MBean server services (runtime and domain runtime).
package weblogic.management.mbeanservers;

public interface Service
{
}
