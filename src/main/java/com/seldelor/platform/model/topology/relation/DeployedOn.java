package com.seldelor.platform.model.topology.relation;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface DeployedOn extends com.seldelor.platform.model.topology.core.Relationship {
}
