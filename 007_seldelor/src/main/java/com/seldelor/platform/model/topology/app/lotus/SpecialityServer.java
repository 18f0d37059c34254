/*
 * Describes an element under a DominoServer that holds a Name and a Type as plain Strings; hasName
 * and hasType let a caller check before calling getters declared to throw
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SpecialityServer extends LogicalElement
{

	// This field points to our parent element
	void setParent( DominoServer parent );

	DominoServer getParent()
			throws AttributeNotSetException;

	public boolean hasParent();

	void setName( String name );

	String getName()
			throws AttributeNotSetException;

	public boolean hasName();

	void setType( String type );

	String getType()
			throws AttributeNotSetException;

	public boolean hasType();

}
