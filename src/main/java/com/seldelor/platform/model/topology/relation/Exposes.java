package com.seldelor.platform.model.topology.relation;

public interface Exposes extends com.seldelor.platform.model.topology.core.Relationship {
}
