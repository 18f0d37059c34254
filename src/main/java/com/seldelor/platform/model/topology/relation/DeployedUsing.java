package com.seldelor.platform.model.topology.relation;

public interface DeployedUsing extends com.seldelor.platform.model.topology.core.Relationship {
}
