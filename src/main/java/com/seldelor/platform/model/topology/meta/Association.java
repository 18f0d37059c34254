package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table assocmeta
 * @collation.key 1="targetClass,sourceClass"
 */
public interface Association extends com.seldelor.platform.model.ModelObject {
	RelationshipType getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(RelationshipType m);
	/**
	 * Primitive boolean; check hasReadOnly to tell unset from false.
	 */
	boolean getReadOnly() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReadOnly();
	void setReadOnly(boolean s);
	/**
	 * Classes are held as name strings, not Class objects. targetClass then sourceClass form the
	 * key.
	 */
	java.lang.String getSourceClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSourceClass();
	void setSourceClass(java.lang.String s);
	java.lang.String getTargetClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetClass();
	void setTargetClass(java.lang.String s);
}
