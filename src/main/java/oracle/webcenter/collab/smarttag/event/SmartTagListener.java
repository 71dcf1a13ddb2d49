/*
 * A JSF listener that receives SmartTagEvent through actionPerformed and may abort further
 * processing.
 */
package oracle.webcenter.collab.smarttag.event;

import java.io.Serializable;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

public interface SmartTagListener extends FacesListener, Serializable
{
    public void actionPerformed(SmartTagEvent event)
    throws AbortProcessingException;
}
