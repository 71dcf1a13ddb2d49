package oracle.webcenter.content.integration;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries the parameters of one content request, such as the revision selection method, to the
 * repository that serves it.
 */
public class ContentContext
{
    public ContentContext()
    {
    }

    public void setParameter(String key, Object value)
    {
        mParameters.put(key, value);
    }

    public Object getParameter(String key)
    {
        return mParameters.get(key);
    }

    /**
     * Not synchronized. A null value reads back the same as an absent key.
     */
    private final Map<String, Object> mParameters = new HashMap<String, Object>();
}
