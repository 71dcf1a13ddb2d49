/*
 * JSF validator that checks a typed path against a repository connection. The path must fall under
 * a root, given as the start folder or else the repository's default folder, as judged by
 * Path.isPrefix, and it must resolve to an item in that repository. A missing connection name
 * always fails. Other repository errors are logged and the path is accepted. Connection name and
 * root survive a view save and restore.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.Path;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.model.DocumentDescriptor;

public final class PathValidator extends AbstractValidator
                                 implements StateHolder
{
   private static final ADFLogger LOGGER = DoclibUILogger.getLogger(PathValidator.class);
   private static final String LOG_CLASS_NAME = PathValidator.class.getName();

   /**
    * Validator ID looked up through the JSF Application by PathValidatorTag.
    */
   public static final String ID = "oracle.webcenter.doclib.view.jsf.validator.Path";

   private String mConnectionName = null;
   /**
    * A null root makes validate use the repository's default folder path instead.
    */
   private String mRootPath       = null;

   public void setConnectionName(String connectionName)
   {
      mConnectionName = connectionName;
   }

   public void setStartFolderPath(String startFolderPath)
   {
      mRootPath = startFolderPath;
   }
  

   public void validate(FacesContext context, UIComponent component, Object value)
      throws ValidatorException
   {
      final String LOG_METHOD_NAME = "validate";
      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

      // A null value is checked as an empty path, so it still goes through the prefix and resolve
      // checks.
      String path = (value == null) ? "" : (String) value;

      String connectionName = mConnectionName;
      if (connectionName != null)
      {
         try
         {
            //@TODO simple path validation - not handling all cases e.g. invalid characters!
            RepositoryLogic repo = RepositoryLogic.createInstance(connectionName);

            // PathValidatorTag sets "/" when no start folder attribute is given, so this
            // default-folder fallback is used only when the attribute's expression evaluates to
            // null.
            final String rootPath = (mRootPath != null)
                  ? mRootPath
                  : repo.getDefaultFolder().getPath();

            if (!Path.isPrefix(rootPath, path))
            {
                throw createValidatorError(context, 
                                           ResourceKey.get(DoclibUIResource.class, "INVALID_PATH"));
            }

            // A path can pass the prefix check and still fail here, when no item exists at it.
            DocumentDescriptor folderDesc = repo.resolvePath(path);
            if (folderDesc == null)
            {
                throw createValidatorError(context, 
                                           ResourceKey.get(DoclibUIResource.class, "INVALID_PATH"));
            }
         }
         catch (ValidatorException ve)
         {
            // Rethrown so the general catch below does not turn a real validation error into an
            // accepted path.
            throw ve;
         }
         catch (Exception e)
         {
            // There is an problem with path validation, but will proceed anyway
            // and see how it goes
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Error during path validation", e);
         }
      }
      else
      {
         throw createValidatorError(context, 
                                    ResourceKey.get(DoclibUIResource.class, "MISSING_CONNECTION_NAME"));
      }
   }

   /*
    * StateHolder implementation
    */
   private boolean mTransient = false;

   public Object saveState(FacesContext context)
   {
      // The two entries must stay in the order restoreState reads them.
      String[] state = new String[2];
      state[0] = mConnectionName;
      state[1] = mRootPath;
      return state;
   }

   public void restoreState(FacesContext context, Object state)
   {
      String[] stateArray = (String[]) state;

      mConnectionName  = stateArray[0];
      mRootPath        = stateArray[1];
   }

   public boolean isTransient()
   {
      return mTransient;
   }

   public void setTransient(boolean newTransientValue)
   {
      mTransient = false;
   }
}
