package com.seldelor.platform.model.topology.relation;

public interface OccursBefore extends com.seldelor.platform.model.topology.core.Relationship {
}
