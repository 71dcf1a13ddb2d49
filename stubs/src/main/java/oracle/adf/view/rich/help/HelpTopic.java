// Stand-in for ADF Faces' help topic: what a help provider tells of one topic id.
package oracle.adf.view.rich.help;

public class HelpTopic
{
  private final String mId;
  private final String mDefinition;
  private final String mExternalUrl;

  public HelpTopic(String id, String definition, String externalUrl)
  {
    mId = id;
    mDefinition = definition;
    mExternalUrl = externalUrl;
  }

  public String getId()
  {
    return mId;
  }

  public String getDefinition()
  {
    return mDefinition;
  }

  public String getExternalUrl()
  {
    return mExternalUrl;
  }
}
