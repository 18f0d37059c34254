package com.seldelor.platform.model.topology.relation;

public interface LoadBalances extends com.seldelor.platform.model.topology.core.Relationship {
}
