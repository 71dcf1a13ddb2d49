// Stand-in for a piece of page made at design time with the binding it uses in the page
// definition.
package oracle.adf.view.rich.dt.binding;

import org.w3c.dom.DocumentFragment;

public class FragmentAndBinding<T>
{
  private final DocumentFragment mFragment;
  private final T mBinding;

  public FragmentAndBinding(DocumentFragment fragment, T binding)
  {
    mFragment = fragment;
    mBinding = binding;
  }

  public DocumentFragment getFragment()
  {
    return mFragment;
  }

  public T getBinding()
  {
    return mBinding;
  }
}
