package com.seldelor.proxy.common.cache;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide cache of lite objects, per topology version and guid.
 */
public class ObjectCache
{
  private static final ObjectCache instance = new ObjectCache();

  /**
   * Maps each version to its own map of guid to object. Every access is synchronized on the cache.
   */
  private final Map versions = new HashMap();

  public static ObjectCache getInstance()
  {
    return instance;
  }

  public synchronized ModelObjectLite getObject(long version, Guid id)
  {
    Map objects = (Map) versions.get(Long.valueOf(version));
    // Returns null both for an absent object and for one stored as null.
    return objects == null ? null : (ModelObjectLite) objects.get(id);
  }

  public synchronized void addObject(long version, Guid id, ModelObjectLite object)
  {
    Map objects = (Map) versions.get(Long.valueOf(version));
    if (objects == null)
    {
      objects = new HashMap();
      versions.put(Long.valueOf(version), objects);
    }
    objects.put(id, object);
  }

  public synchronized void removeObject(long version, Guid id)
  {
    Map objects = (Map) versions.get(Long.valueOf(version));
    if (objects != null)
    {
      // An emptied version map stays until clearCache drops it.
      objects.remove(id);
    }
  }

  /**
   * Forgets every object cached for the version.
   */
  public synchronized void clearCache(long version)
  {
    versions.remove(Long.valueOf(version));
  }
}
