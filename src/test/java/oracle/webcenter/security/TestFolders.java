package oracle.webcenter.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Folder trees of the test folder service.
 */
public final class TestFolders
{
  private TestFolders()
  {
  }

  /** A scope with folders root &gt; a (overrides its policy) &gt; b, and root &gt; c. */
  public static Scope tree(String scopeName)
  {
    Scope scope = new Scope(scopeName, scopeName);
    // The scope is added to the service context before its folders are made.
    ServiceContext.getContext().addScope(scope);
    TestFolder root = TestFolder.root(scope);
    TestFolder a = new TestFolder("a", root, scope);
    // Because a overrides, b's policy comes from a, while c's comes from the root.
    a.setProperty("overridePolicy", "true");
    new TestFolder("b", a, scope);
    new TestFolder("c", root, scope);
    return scope;
  }
}
