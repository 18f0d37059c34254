package com.seldelor.platform.model.topology.relation;

public interface ResidesOn extends com.seldelor.platform.model.topology.core.Relationship {
}
