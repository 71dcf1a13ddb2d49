// Stand-in for the application server's domain configuration: its shared libraries.
package weblogic.management.configuration;

public interface DomainMBean
{
  LibraryMBean[] getLibraries();
}
