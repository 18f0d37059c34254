package com.seldelor.platform.model.topology.core;

public interface LogicalElement extends com.seldelor.platform.model.topology.core.ManagedSystemElement {
}
