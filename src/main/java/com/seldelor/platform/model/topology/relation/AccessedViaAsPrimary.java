package com.seldelor.platform.model.topology.relation;

public interface AccessedViaAsPrimary extends com.seldelor.platform.model.topology.core.Relationship {
}
