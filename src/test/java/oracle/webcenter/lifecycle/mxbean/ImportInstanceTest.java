package oracle.webcenter.lifecycle.mxbean;

import static org.junit.Assert.assertNotNull;

import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * An import instance is created for a portal's resources with the overwrite and backup flags.
 */
public class ImportInstanceTest
{
  @Test
  public void anImportInstanceIsCreatedWithTheBackupFlag()
  {
    // Only construction is checked: it must not throw for a scope built from a bare portal name.
    assertNotNull(new ImportInstance(new Scope("importInstanceTestPortal"), "page", false, true));
  }
}
