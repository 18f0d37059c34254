package com.seldelor.platform.model.topology.relation;

/** Defines a relationship type. */
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.relation.IsCausedBy
 */
public interface IsReportedToBeCausedBy extends IsCausedBy {

}
