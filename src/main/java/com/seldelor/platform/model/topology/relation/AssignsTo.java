package com.seldelor.platform.model.topology.relation;

public interface AssignsTo extends com.seldelor.platform.model.topology.core.Relationship {
}
