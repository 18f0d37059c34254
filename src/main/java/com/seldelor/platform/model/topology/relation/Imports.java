package com.seldelor.platform.model.topology.relation;

public interface Imports extends com.seldelor.platform.model.topology.core.Relationship {
}
