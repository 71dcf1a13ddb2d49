package oracle.webcenter.framework.service;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A scope, such as a portal, in which services keep their own metadata. A scope is known by its
 * name and its GUID; the default scope holds what belongs to no portal.
 */
public class Scope implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Name and GUID of the application's default scope. */
  public static final String DEFAULT_SCOPE_NAME = "defaultScope";
  public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

  private final String mName;
  private final String mGuid;
  private Scope mParentScope;
  private Scope mSecurityParentScope;
  private String mVersion;
  /**
   * A concurrent map, so properties may be read and set from several threads without locking.
   */
  private final Map<String, String> mProperties = new ConcurrentHashMap<String, String>();

  public Scope(String name)
  {
    this(name, null);
  }

  public Scope(String name, String guid)
  {
    mName = name;
    // Without a GUID the name serves as the GUID, so equality and GUID lookup then use the name.
    mGuid = guid != null ? guid : name;
  }

  public String getName()
  {
    return mName;
  }

  public String getGUID()
  {
    return mGuid;
  }

  public boolean isDefault()
  {
    // Default-ness goes by GUID alone: a scope named defaultScope with another GUID is not the
    // default scope.
    return DEFAULT_SCOPE_GUID.equals(mGuid);
  }

  /**
   * A custom scope belongs to the application itself, as its default scope does; a portal's
   * scope does not. Callers read "custom and default" as the custom application's own scope and
   * "neither" as a portal.
   */
  public boolean isCustom()
  {
    return isDefault();
  }

  public Scope getParentScope()
  {
    return mParentScope;
  }

  public String getParentGUID()
  {
    return mParentScope != null ? mParentScope.getGUID() : null;
  }

  public void setParentScope(Scope parent)
  {
    mParentScope = parent;
  }

  /** The scope whose security this scope inherits: its own parent unless one is set. */
  public Scope getSecurityParentScope()
  {
    return mSecurityParentScope != null ? mSecurityParentScope : mParentScope;
  }

  /** The GUID of the security parent; empty when the scope has none, as its callers read it. */
  public String getSecurityParentGUID()
  {
    Scope parent = getSecurityParentScope();
    return parent != null ? parent.getGUID() : "";
  }

  public void setSecurityParentScope(Scope parent)
  {
    mSecurityParentScope = parent;
  }

  /** The version of the application the scope was made with; null when not known. */
  public String getVersion()
  {
    return mVersion;
  }

  public void setVersion(String version)
  {
    mVersion = version;
  }

  /** A property of the scope; null when not set. */
  public String getProperty(String name)
  {
    return mProperties.get(name);
  }

  public void setProperty(String name, String value)
  {
    // A null value removes the property, because ConcurrentHashMap rejects null values.
    if (value == null)
      mProperties.remove(name);
    else
      mProperties.put(name, value);
  }

  @Override
  public boolean equals(Object other)
  {
    // Equality and hash use only the GUID. Two scopes with one GUID and different names or parents
    // are equal.
    return other instanceof Scope && mGuid.equals(((Scope)other).mGuid);
  }

  @Override
  public int hashCode()
  {
    return mGuid.hashCode();
  }

  @Override
  public String toString()
  {
    return mName + "[" + mGuid + "]";
  }
}
