package oracle.webcenter.framework.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * An action asked of a resource of a service (resource group): view it, for one. Carries the
 * resource's id, type, title and scope, the component that asked (the source), the page it was
 * asked from (the referer), values for the resource's viewer and application parameters
 * ("name=value&amp;..." of "wc." request parameters).
 */
public class ResourceAction<T>
{
  private final String mAction;
  private final T mSource;
  private final String mGroupId;
  private final String mId;
  private final String mType;
  private final String mTitle;
  private final Map<String, Object> mValueMap;
  private final String mScope;
  private final String mReferer;
  private final String mAppParams;

  public ResourceAction(String action, T source, String groupId, String id, String type, String title,
                        Map<String, Object> valueMap, String scope, String referer, String appParams)
  {
    mAction = action;
    mSource = source;
    mGroupId = groupId;
    mId = id;
    mType = type;
    mTitle = title;
    // Never null, so getValueMap and getUrl need no null check.
    mValueMap = valueMap != null ? valueMap : new HashMap<String, Object>();
    mScope = scope;
    mReferer = referer;
    mAppParams = appParams;
  }

  public ResourceAction(ResourceAction<T> action)
  {
    // The copy shares this action's value map rather than copying it, so a change through either
    // is seen by both.
    this(action.mAction, action.mSource, action.mGroupId, action.mId, action.mType, action.mTitle,
         action.mValueMap, action.mScope, action.mReferer, action.mAppParams);
  }

  public String getAction()
  {
    return mAction;
  }

  public T getSource()
  {
    return mSource;
  }

  /** The id of the service the resource belongs to. */
  public String getGroupId()
  {
    return mGroupId;
  }

  public String getId()
  {
    return mId;
  }

  public String getType()
  {
    return mType;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public Map<String, Object> getValueMap()
  {
    return mValueMap;
  }

  public String getScope()
  {
    return mScope;
  }

  public String getReferer()
  {
    return mReferer;
  }

  /** The application parameters, by name. */
  public Map<String, String> getAppParamsMap()
  {
    Map<String, String> params = new HashMap<String, String>();
    if (mAppParams != null)
    {
      // Values are not URL-decoded, and a repeated name keeps its last value.
      for (String pair : mAppParams.split("&"))
      {
        int eq = pair.indexOf('=');
        // Pairs without '=' or with an empty name are dropped, so "a=1&b=&=x" gives {a=1, b=}.
        if (eq > 0)
          params.put(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
    return params;
  }

  /**
   * The address of the resource: the "url" value, else the id when it is a path or an address;
   * null otherwise.
   */
  public String getUrl()
  {
    // A "url" value wins over the id, whatever its type, through toString.
    Object url = mValueMap.get("url");
    if (url != null)
      return url.toString();
    if (mId != null && (mId.startsWith("/") || mId.contains("://")))
      return mId;
    return null;
  }

  @Override
  public String toString()
  {
    // The value map, source and application parameters are left out.
    return "ResourceAction(action=" + mAction + ",groupId=" + mGroupId + ",id=" + mId + ",type=" +
      mType + ",title=" + mTitle + ",scope=" + mScope + ",referer=" + mReferer + ")";
  }
}
