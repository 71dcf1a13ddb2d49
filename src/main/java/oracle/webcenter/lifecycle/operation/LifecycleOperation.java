package oracle.webcenter.lifecycle.operation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * <code>LifecycleOperation</code> is list of lifecycle units.
 */
public class LifecycleOperation<E> extends LinkedList<E>
{
  private static final long serialVersionUID = 9144886725602117801L;

  private static final String CLASS_NAME = LifecycleOperation.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleOperation.class);

  /**
   * Lines whose trimmed text starts with this marker are skipped; a marker after a class name on
   * the same line is not stripped and makes the class lookup fail.
   */
  private static final String COMMENT = "#";
  
  // The package containing operation descriptors in the application's 
  // class path
  private static final String PATH_PREFIX = "/META-INF/lifecycle/";
  
  /**
   * Creates a lifecycle operation.
   */
  public LifecycleOperation()
  {    
  }
  
  /**
   * Creates a lifecycle operation from the descriptor source.
   * <p>
   * The descriptor must be located under /META-INF/lifecycle in the application's 
   * class path and contain a new line separated list of unit implementations.
   * 
   * @param source the descriptor to load.
   */
  public LifecycleOperation(String source)
  {    
    this(PATH_PREFIX, source);
  }
  
  /**
   * Creates a lifecycle operation from the descriptor source.
   * <p>
   * The descriptor must be located under path in the application's 
   * class path and contain a new line separated list of unit implementations.
   * 
   * @param path the location of the descriptor.
   * @param source the descriptor to load.
   */
  public LifecycleOperation(String path, String source)
  {
    final String METHOD_NAME = "<constructor>";
    sLogger.entering(CLASS_NAME, METHOD_NAME, LogUtil.toArray(path, source));

    // The path and source are joined with no separator added, so the default prefix ends with a
    // slash and a custom path must supply its own.
    InputStream in = getClass().getResourceAsStream(path + source);
    // A missing descriptor only logs a warning and yields an empty operation rather than failing
    // construction.
    if (in != null)
    {
      init(in);
    }
    else
    {
      sLogger.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, 
        "oracle.webcenter.lifecycle.Messages", "OPERATION_RESOURCE_NOT_FOUND", 
          path + source);
    }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME, LogUtil.toArray(path, source));
  }

  /**
   * Creates a lifecycle operation from the descriptor source.
   * <p>
   * The descriptor must be stored in a new line separated list of unit 
   * implementations.
   * 
   * @param in the descriptor to load.
   */  
  public LifecycleOperation(InputStream in)
  {
    init(in);
  }

  /**
   * Creates a lifecycle operation from the list of units.
   * 
   * @param source the list of units.
   */   
  public LifecycleOperation(List<Class> source)
  {
    init(source);
  }
    
  /**
   * Initializes the operation from the descriptor source.
   * <p>
   * The descriptor must be stored in a new line separated list of unit 
   * implementations.
   * 
   * @param in the descriptor to load.
   */
  private void init(InputStream in)
  {
    final String METHOD_NAME = "init";
    sLogger.entering(CLASS_NAME, METHOD_NAME, in);

    LinkedList<Class> result = new LinkedList<Class>();
    
    // The reader uses the platform default charset because no charset is passed to
    // InputStreamReader.
    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
    try 
    {
      sLogger.finer(CLASS_NAME, METHOD_NAME, "Reading class list from " + 
        "InputStream");

      String line = null;
      // Blank lines are not skipped; loading an empty class name raises ClassNotFoundException,
      // which is logged and the line ignored.
      while ((line = reader.readLine()) != null)
      {
        sLogger.finest(CLASS_NAME, METHOD_NAME, "Read line: {0}", line);

        if (!line.trim().startsWith(COMMENT))
        {
          try 
          {
            // Classes are resolved through the thread context class loader so unit implementations
            // from the application's class path can be found.
            Class clazz = Thread.currentThread().getContextClassLoader().
              loadClass(line.trim());
            result.addLast(clazz);
          } 
          catch (ClassNotFoundException e) 
          {
            // An unknown class is logged and skipped, so the operation keeps the remaining units
            // in descriptor order.
            sLogger.warning(e);
          }
        }
      }
    } 
    catch (IOException e) 
    {
      sLogger.warning(e);
    }
    finally
    {
      try 
      {
        // Closing the reader also closes the caller's stream, including one passed to the
        // InputStream constructor.
        reader.close();
      } 
      catch (IOException e) 
      {
        // Do nothing
      }
    }
    
    // Initialize using source class list
    init(result);

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Initializes the operation from the list of units.
   * 
   * @param source the list of units.
   */
  public void init(List<Class> source)
  {
    final String METHOD_NAME = "init";
    sLogger.entering(CLASS_NAME, METHOD_NAME, source);
    
    // Units are appended in list order, which becomes the order they run in; a duplicate class
    // produces two separate instances.
    for (Class clazz : source)
    {
      try 
      {
        // The cast is unchecked, so a class that is not an E is only detected when an element is
        // later used as E.
        addLast((E)clazz.newInstance());
        sLogger.finest(CLASS_NAME, METHOD_NAME, "Instantiated: {0}", 
          clazz.getName());
      } 
      catch (IllegalAccessException e) 
      {
        // Classes lacking an accessible no-argument constructor are logged and skipped rather than
        // aborting the operation.
        sLogger.warning(e);
      } 
      catch (InstantiationException e) 
      {
        sLogger.warning(e);
      }      
    }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME, source);
  }  
}
