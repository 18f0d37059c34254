package com.seldelor.platform.model.topology.relation;

public interface Networks extends com.seldelor.platform.model.topology.core.Relationship {
}
