package oracle.webcenter.lifecycle.listener;

import weblogic.application.ApplicationLifecycleEvent;

/**
 * Stripe specific implementation of the feature metric listener. This class sets the metric collector table name prefix 
 * as webcenter and then calls the parent class implementation's postStart(). For the 
 * rest of the implementation please see the javadoc for FeatureMetricApplicationListener.
 */
public class WebCenterFeatureMetricApplicationListener extends FeatureMetricApplicationListener
{
  /**
   * Sets the webcenter table prefix for this subclass before delegating.
   */
  public WebCenterFeatureMetricApplicationListener()
  {
  }

  public void postStart( ApplicationLifecycleEvent evt )
  {
    // use a different table prefix so that the stripe specific metric tables will be populated
    mMetricTablePrefix = "webcenter";
    super.postStart(evt);
  }
}
