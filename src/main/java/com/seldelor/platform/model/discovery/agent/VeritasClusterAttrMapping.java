package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * An attribute mapping for a Veritas cluster, from a source to a target.
 *
 * @collation.persist true
 * @collation.table vcsattrmap
 * @collation.key 1="target,source"
 */
public interface VeritasClusterAttrMapping extends ModelObject {

  /**
   * Attribute: Source of the mapping
   */
  String getSource() throws AttributeNotSetException;
  /**
   * Use hasSource before getSource, which throws AttributeNotSetException when the source was
   * never set.
   */
  boolean hasSource();
  void setSource(String source);

  /**
   * Attribute: Target of the mapping
   */
  String getTarget() throws AttributeNotSetException;
  /**
   * Use hasTarget before getTarget, which throws AttributeNotSetException when the target was
   * never set.
   */
  boolean hasTarget();
  void setTarget(String target);

}
