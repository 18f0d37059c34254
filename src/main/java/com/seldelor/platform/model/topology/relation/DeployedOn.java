package com.seldelor.platform.model.topology.relation;

public interface DeployedOn extends com.seldelor.platform.model.topology.core.Relationship {
}
