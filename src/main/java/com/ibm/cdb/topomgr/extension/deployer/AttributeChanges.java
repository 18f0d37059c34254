package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;

/**
 * The old and new meta of an attribute that exists in both versions of a class but changed.
 */
public class AttributeChanges {

	ObjectAttribute oldAttr;
	ObjectAttribute newAttr;

	AttributeChanges(ObjectAttribute oldAttr, ObjectAttribute newAttr) {
		this.oldAttr = oldAttr;
		this.newAttr = newAttr;
	}

	ObjectAttribute getOldAttr() {
		return oldAttr;
	}

	ObjectAttribute getNewAttr() {
		return newAttr;
	}

	/**
	 * An unset array flag counts as single valued, the same as false, so unset versus false is no
	 * cardinality change.
	 */
	static boolean isArray(ObjectAttribute attr) {
		try {
			return attr.hasArrayType() && attr.getArrayType();
		} catch (AttributeNotSetException e) {
			return false;
		}
	}

	boolean getNewArrayType() {
		return isArray(newAttr);
	}

	/** single value became multi value or the reverse */
	boolean isCardinalityChange() {
		return isArray(oldAttr) != isArray(newAttr);
	}
}
