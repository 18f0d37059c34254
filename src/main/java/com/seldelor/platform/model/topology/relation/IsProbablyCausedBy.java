package com.seldelor.platform.model.topology.relation;

/**
 * Adds no members; it only narrows the IsCausedBy type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.relation.IsCausedBy
 */
public interface IsProbablyCausedBy extends IsCausedBy {

}
