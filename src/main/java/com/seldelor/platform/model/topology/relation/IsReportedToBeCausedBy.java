package com.seldelor.platform.model.topology.relation;

/** Defines a relationship type. */
public interface IsReportedToBeCausedBy extends IsCausedBy {

}
