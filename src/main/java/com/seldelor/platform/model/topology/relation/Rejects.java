package com.seldelor.platform.model.topology.relation;

public interface Rejects extends com.seldelor.platform.model.topology.core.Relationship {
}
