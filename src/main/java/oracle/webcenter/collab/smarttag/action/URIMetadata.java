package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;

/**
 * Subclass of Metadata that defines metadata of the URI popup (may be inline).
 * 
 **/
public class URIMetadata extends CommandMetadata implements Serializable 
{
   /**
    * Create a new Metadata instance.
    */
   public URIMetadata()
   {
       // Adds no behavior; its type is what URIAction checks for to accept the metadata.
       super();
   }
}
