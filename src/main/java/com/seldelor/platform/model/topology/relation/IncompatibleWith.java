package com.seldelor.platform.model.topology.relation;

public interface IncompatibleWith extends com.seldelor.platform.model.topology.core.Relationship {
}
