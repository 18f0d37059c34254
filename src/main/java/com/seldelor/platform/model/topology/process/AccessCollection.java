package com.seldelor.platform.model.topology.process;

/**
 * Carries no collation tags, unlike the other types in this package.
 */
public interface AccessCollection extends com.seldelor.platform.model.topology.core.Collection {
	java.lang.String getDefinition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefinition();
	void setDefinition(java.lang.String definition_);
}
