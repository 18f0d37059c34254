package com.seldelor.platform.model.topology.relation;

public interface Routes extends com.seldelor.platform.model.topology.core.Relationship {
}
