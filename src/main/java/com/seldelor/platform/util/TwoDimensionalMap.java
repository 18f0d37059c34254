package com.seldelor.platform.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A map keyed by a pair of keys: a value is stored under (key1, key2) and found again only under
 * the same pair in the same order.
 */
public class TwoDimensionalMap implements Serializable
{
 /**
  * Maps key1 to an inner HashMap keyed by key2. Rows are created on the first put and never
  * removed. Serializing the map also requires its keys and values to be serializable.
  */
 private Map rows_ = new HashMap();

 public TwoDimensionalMap()
 {
 }

 /**
  * The value stored under (key1, key2), or null if none.
  */
 public Object get(Object key1, Object key2)
 {
  Map row = (Map)rows_.get(key1);
  if (row == null)
  {
   return null;
  }
  return row.get(key2);
 }

 /**
  * Stores value under (key1, key2), replacing any value stored there before.
  */
 public void put(Object key1, Object key2, Object value)
 {
  Map row = (Map)rows_.get(key1);
  if (row == null)
  {
   row = new HashMap();
   rows_.put(key1, row);
  }
  row.put(key2, value);
 }
}
