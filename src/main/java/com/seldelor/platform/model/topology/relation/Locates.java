package com.seldelor.platform.model.topology.relation;

public interface Locates extends com.seldelor.platform.model.topology.core.Relationship {
}
