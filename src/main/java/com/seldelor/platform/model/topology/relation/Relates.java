package com.seldelor.platform.model.topology.relation;

public interface Relates extends com.seldelor.platform.model.topology.core.Relationship {
}
