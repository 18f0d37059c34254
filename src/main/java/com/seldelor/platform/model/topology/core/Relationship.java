/*
 * Declares the contract for a persisted link from a source ModelObject to a target ModelObject,
 * keyed by type, target and source, with an optional type name for each end and two boolean
 * markers.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.ModelObject;

/**
 * Model link between two ModelObjects. Each attribute follows the get/set/has pattern, with get
 * throwing AttributeNotSetException when has would return false.
 *
 * @collation.persist true
 * @collation.table relation
 * @collation.key 1="type,target,source"
 */
public interface Relationship extends com.seldelor.platform.model.ModelObject
{
  String getType()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setType(String type);
  
  boolean hasType();
  
  ModelObject getSource()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setSource(ModelObject source);
  
  boolean hasSource();
  
  /**
   * The source's type name is an attribute of its own, so it can be set or tested without the
   * source object being set.
   */
  String getSourceType()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setSourceType(String sourceType);
  
  boolean hasSourceType();
  
  ModelObject getTarget()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setTarget(ModelObject target);
  
  boolean hasTarget();

  /**
   * The target's type name works the same way, separate from the target object.
   */
  String getTargetType()
    throws com.seldelor.platform.model.AttributeNotSetException;

  void setTargetType(String targetType);
  
  boolean hasTargetType();

  /**
   * Under the get/has pattern, a false result from getGenerated means false was set, not that
   * nothing was set, because an unset value throws instead.
   */
  boolean getGenerated()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setGenerated(boolean generated);
  
  boolean hasGenerated();

  boolean getDerived()
    throws com.seldelor.platform.model.AttributeNotSetException;
  
  void setDerived(boolean derived);
  
  boolean hasDerived();
}
