package com.seldelor.platform.model.topology.generic;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Getting the generic type before it is set is an error. Callers should check hasGenericType
 * first.
 */
public interface GenericElement {

	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5724-N55\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
	"All Rights Reserved\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Get the string identifying the generic type of the object.
	 *
	 * @return The string identifying the generic type for the object.
	 * @exception AttributeNotSetException Thrown if
	 *                                      {@link #hasGenericType()} returns <code>false</code>.
	 */
	public String getGenericType() throws AttributeNotSetException;

	/**
	 * Set the string identifying the generic type of the object.
	 *
	 * @param m
	 *            The string identifying the generic type for the object.
	 */
	public void setGenericType(String m);

	/**
	 * Tell whether the string identifying the generic type is set.
	 */
	public boolean hasGenericType();
}
