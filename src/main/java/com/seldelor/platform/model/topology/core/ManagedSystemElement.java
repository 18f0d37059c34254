package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * <strong>ManagedSystemElement</strong>: base for concrete or logical
 * managed system objects.
 *
 *
 * @collation.persist true
 * @collation.table managedsystemelement
 * @collation.key 1="guid"
 */

public interface ManagedSystemElement extends ManagedElement
{
	/**
	 * Gets the value of the isPlaceholder property.
	 *
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException;

	/**
	 * Sets the value of the IsPlaceholder property.
	 *
	 */
	public void setIsPlaceholder(boolean value);

	/**
	 * Needed because the getter returns a primitive boolean: false cannot stand for unset.
	 */
	public boolean hasIsPlaceholder();
}
