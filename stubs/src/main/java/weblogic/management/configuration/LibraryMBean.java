// Stand-in for the application server's configuration of a deployed shared library.
package weblogic.management.configuration;

public interface LibraryMBean
{
  String getName();

  String getApplicationName();

  /** spec@impl version of the library. */
  String getVersionIdentifier();

  String getAbsoluteSourcePath();
}
