// Stand-in for the content repository API's exception for a name a repository item can't have.
package oracle.vcr.share;

import javax.jcr.RepositoryException;

public class InvalidNameException extends RepositoryException
{
  public InvalidNameException(String message)
  {
    super(message);
  }
}
