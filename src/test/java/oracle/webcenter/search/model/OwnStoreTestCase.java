package oracle.webcenter.search.model;

import java.nio.file.Files;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs a test class against a metadata store folder of its own, each test in a new ADF context.
 */
public abstract class OwnStoreTestCase
{
  private static String s_storeDir;

  @BeforeClass
  public static void newStore() throws Exception
  {
    // The previous value may be null. It is kept so oldStore can either restore it or clear the
    // property.
    s_storeDir = System.getProperty(MDSInstance.STORE_DIR_PROPERTY);
    System.setProperty(MDSInstance.STORE_DIR_PROPERTY,
                       Files.createTempDirectory("search-model").toString());
  }

  @AfterClass
  public static void oldStore()
  {
    if (s_storeDir == null)
      System.clearProperty(MDSInstance.STORE_DIR_PROPERTY);
    else
      System.setProperty(MDSInstance.STORE_DIR_PROPERTY, s_storeDir);
  }

  @Before
  public void newContext()
  {
    // Each test gets a fresh ADF context, so context state from one test does not reach the next.
    new ADFContext().setAsCurrent();
  }
}
