package com.seldelor.platform.model.topology.relation;

public interface Fulfills extends com.seldelor.platform.model.topology.core.Relationship {
}
