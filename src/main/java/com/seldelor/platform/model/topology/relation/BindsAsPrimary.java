package com.seldelor.platform.model.topology.relation;

public interface BindsAsPrimary extends com.seldelor.platform.model.topology.core.Relationship {
}
