package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table disnamemeta
 * @collation.key 1="guid"
 */
public interface DisplayNameRule extends com.seldelor.platform.model.ModelObject {
	com.seldelor.platform.model.topology.meta.ObjectClass getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.meta.ObjectClass cls);
	/**
	 * An array of ObjectAttribute metadata. The rule is keyed on guid, not on its parent class.
	 */
	com.seldelor.platform.model.topology.meta.ObjectAttribute[] getNameAttributes() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNameAttributes();
	void setNameAttributes(com.seldelor.platform.model.topology.meta.ObjectAttribute[] attrs);
}
