// Stand-in for the rich client's JSON literal: a property value written to the client as it is.
package oracle.adf.view.rich.render;

public class JsonString
{
  private final String mJson;

  public JsonString(String json)
  {
    mJson = json;
  }

  @Override
  public String toString()
  {
    return mJson;
  }
}
