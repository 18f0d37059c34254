package com.seldelor.platform.model.topology.relation;

public interface Provides extends com.seldelor.platform.model.topology.core.Relationship {
}
