package com.seldelor.platform.model.topology.core;

/**
 * @collation.persist true
 * @collation.table logicalelement
 * @collation.key 1="guid"
 */
public interface LogicalElement extends com.seldelor.platform.model.topology.core.ManagedSystemElement {
}
