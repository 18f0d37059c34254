package com.seldelor.platform.model.topology.relation;

public interface HostedCollection extends com.seldelor.platform.model.topology.core.Relationship {
}
