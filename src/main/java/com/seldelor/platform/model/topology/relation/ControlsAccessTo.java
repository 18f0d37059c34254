package com.seldelor.platform.model.topology.relation;

/**
 * Unlike its sibling relations, this type carries no collation tags.
 */
public interface ControlsAccessTo extends com.seldelor.platform.model.topology.core.Relationship {
}
