package com.seldelor.platform.model.topology.relation;

public interface Assigns extends com.seldelor.platform.model.topology.core.Relationship {
}
