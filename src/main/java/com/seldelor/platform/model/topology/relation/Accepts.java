package com.seldelor.platform.model.topology.relation;

public interface Accepts extends com.seldelor.platform.model.topology.core.Relationship {
}
