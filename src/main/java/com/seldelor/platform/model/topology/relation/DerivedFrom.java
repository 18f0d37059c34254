package com.seldelor.platform.model.topology.relation;

public interface DerivedFrom extends com.seldelor.platform.model.topology.core.Relationship {
}
