// Stand-in for a resource catalog entry: what it is called, shows and holds.
package oracle.adf.rc.resource;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

public interface Resource {
  String getName() throws CatalogException;
  String getShortLabel() throws CatalogException;
  String getToolTipText();
  Icon getIcon();
  ResourceType getType();
  RepositoryReference getRepositoryReference();
  Attributes getAttributes();
}
