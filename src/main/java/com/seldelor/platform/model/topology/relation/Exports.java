package com.seldelor.platform.model.topology.relation;

public interface Exports extends com.seldelor.platform.model.topology.core.Relationship {
}
