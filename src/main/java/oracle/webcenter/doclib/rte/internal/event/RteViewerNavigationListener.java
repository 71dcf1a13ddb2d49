package oracle.webcenter.doclib.rte.internal.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
     * Listener interface - the listener will receive a FacesEvent in
     * which the link is set if a link has been clicked.
     */
public interface RteViewerNavigationListener extends FacesListener
{
  /**
   * Throwing AbortProcessingException stops further processing of this event.
   */
  public void processRteViewerNavigation(RteViewerNavigationEvent event) 
        throws AbortProcessingException;
}
