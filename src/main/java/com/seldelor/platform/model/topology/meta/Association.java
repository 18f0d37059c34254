package com.seldelor.platform.model.topology.meta;

public interface Association extends com.seldelor.platform.model.ModelObject {
	RelationshipType getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(RelationshipType m);
	boolean getReadOnly() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReadOnly();
	void setReadOnly(boolean s);
	java.lang.String getSourceClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSourceClass();
	void setSourceClass(java.lang.String s);
	java.lang.String getTargetClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetClass();
	void setTargetClass(java.lang.String s);
}
