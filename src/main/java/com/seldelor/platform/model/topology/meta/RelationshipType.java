package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.meta.ObjectClass
 */
public interface RelationshipType extends com.seldelor.platform.model.topology.meta.ObjectClass {
	/**
	 * This is the only attribute this type adds to ObjectClass. Check hasValidAssociations before
	 * reading, since the getter declares AttributeNotSetException.
	 */
	Association[] getValidAssociations() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValidAssociations();
	void setValidAssociations(Association[] assocs);
}
