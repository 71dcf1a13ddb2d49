package oracle.webcenter.framework.service;

/**
 * Names the sensor groups of the services, so that all their sensors stand under one root.
 */
public final class SensorUtils
{
  private static final String ROOT = "/webcenter";

  private SensorUtils()
  {
  }

  /** The group path for a component name and type, such as "/webcenter/search/query/[executor]". */
  public static String getSensorGroup(String name, String type)
  {
    // Name "search" and type "query" give "/webcenter/search[query]". The type follows in brackets
    // with no slash.
    StringBuilder group = new StringBuilder(ROOT);
    if (name != null && name.length() > 0)
      group.append(name.startsWith("/") ? "" : "/").append(name);
    if (type != null && type.length() > 0)
      group.append('[').append(type).append(']');
    return group.toString();
  }
}
