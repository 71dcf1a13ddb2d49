package oracle.webcenter.core.lifecycle.state;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The states (names of CoreLifecycleInstanceSupport.State) in which an instance method may be
 * called; ProxySupport refuses the call in any other state.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PermittedStates
{
  /**
   * Compared with State.toString(), so each name must match a constant exactly, case included.
   */
  String[] value();
}
