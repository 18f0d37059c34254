package com.seldelor.platform.model.topology.relation;

/**
 * Adds no members; it only narrows the IsCausedBy type.
 */
public interface IsProbablyCausedBy extends IsCausedBy {

}
