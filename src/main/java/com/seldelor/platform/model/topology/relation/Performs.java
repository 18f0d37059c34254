package com.seldelor.platform.model.topology.relation;

public interface Performs extends com.seldelor.platform.model.topology.core.Relationship {
}
