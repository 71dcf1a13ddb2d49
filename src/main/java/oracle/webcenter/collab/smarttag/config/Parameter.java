/*
 * Serializable bean of one name/value pair; both fields start null and stay so until their setters
 * are called.
 */
package oracle.webcenter.collab.smarttag.config;

import java.io.Serializable;

/**
 * A name/value pair read from a &lt;property&gt; element.
 */
public class Parameter implements Serializable
{
    private String mName;
    private String mValue;

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(String value)
    {
        mValue = value;
    }
}
