package com.seldelor.platform.model.topology.relation;

public interface Implements extends com.seldelor.platform.model.topology.core.Relationship {
}
