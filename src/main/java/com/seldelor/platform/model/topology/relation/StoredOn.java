package com.seldelor.platform.model.topology.relation;

public interface StoredOn extends com.seldelor.platform.model.topology.core.Relationship {
}
