// Stand-in for the XML metadata layer's checked exception.
package oracle.bali.xml.metadata;

public class MetadataException extends Exception
{
  public MetadataException(String message)
  {
    super(message);
  }

  public MetadataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
