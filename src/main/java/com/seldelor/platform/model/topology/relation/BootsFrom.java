package com.seldelor.platform.model.topology.relation;

public interface BootsFrom extends com.seldelor.platform.model.topology.core.Relationship {
}
