package com.seldelor.platform.model.topology.relation;

public interface Obsoletes extends com.seldelor.platform.model.topology.core.Relationship {
}
