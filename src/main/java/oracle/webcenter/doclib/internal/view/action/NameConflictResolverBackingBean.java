package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.view.rich.component.rich.input.RichInputText;

/**
 * NameConflictResolverBackingBean.java stores reference to UI elements
 * used to propagate values to the NameConflictResolver.
 */

public class NameConflictResolverBackingBean {

    /**
     * data members
     */
   private RichInputText mNewName;
   private NameConflictResolver mResolver;

    /**
     * set reference to UI element.
     */
   public void setNewName(RichInputText newName) {
      mNewName = newName;
   }

    /**
     * Getter - get reference to UI element.
     */
   public RichInputText getNewName() {
      return mNewName;
   }

    /**
     * Getter - Return the value bound NameConflictResolver object.
     */
   public NameConflictResolver getNameConflictResolver() {
      return mResolver;
   }

    /**
     * Setter - set the value bound NameConflictResolver object.
     */
   public void setNameConflictResolver(NameConflictResolver resolver) {
      mResolver = resolver;
   }

    /**
     * Handle the resolve function of the NameConflictResolver.
     */
   public String handleResolve() {
      // The new-name component is passed so that validation errors attach to that input field.
      return mResolver.doNewName(mNewName);
   }
}
