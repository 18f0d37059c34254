package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;

/**
 * Metadata for one attribute: the class object it belongs to, its name, its value as a string and
 * its unit. Each property has a get/set/has triple, and each getter requires its has check to be
 * true.
 *
 * @collation.persist true
 * @collation.table attrtem
 * @collation.key 1="attributeTypeName,attributeTypeValue,classobject"
 */
public interface AttributeObject extends ManagedElement {

	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5724-N55\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
	"All Rights Reserved\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Get the class object of the attribute.
	 *
	 * @return The ClassObject of this attribute.
	 * @exception AttributeNotSetException Thrown if
	 *                                      {@link #hasClassobject()} returns <code>false</code>.
	 */
	public ClassObject getClassobject() throws AttributeNotSetException;

	/**
	 * Set the class object of the attribute.
	 *
	 * @param c
	 *            The ClassObject of this attribute.
	 */
	public void setClassobject(ClassObject c);

	/**
	 * Tell whether the ClassObject attribute is set.
	 */
	public boolean hasClassobject();

	/**
	 * Get the unit of measure for the attribute.
	 *
	 * @return The string with the name of the unit of measure for the attribute.
	 * @exception AttributeNotSetException Thrown if
	 *                                      {@link #hasAttributeTypeUnit()} returns <code>false</code>.
	 */
	public String getAttributeTypeUnit() throws AttributeNotSetException;

	/**
	 * Set the unit of measure for the attribute.
	 *
	 * @param s
	 *            The string with the name of the unit of measure for the
	 *            attribute.
	 */
	public void setAttributeTypeUnit(String s);

	/**
	 * Tell whether the AttributeTypeUnit for the attribute is set.
	 */
	public boolean hasAttributeTypeUnit();

	/**
	 * Get the name of the attribute entered as a string.
	 *
	 * @return The string which identifies the attribute expressed as a string.
	 * @exception AttributeNotSetException Thrown if
	 *                                      {@link #hasAttributeTypeName()} returns <code>false</code>.
	 */
	public String getAttributeTypeName() throws AttributeNotSetException;

	/**
	 * Set the name of the attribute entered as a string.
	 *
	 * @param s
	 *            The string which identifies the attribute expressed as a
	 *            string.
	 */
	public void setAttributeTypeName(String s);

	/**
	 * Tell whether the AttributeTypeName for the attribute is set.
	 */
	public boolean hasAttributeTypeName();

	/**
	 * Get the value of the attribute expressed as a string.
	 *
	 * @return The string which matches this attribute.
	 * @exception AttributeNotSetException Thrown if
	 *                                      {@link #hasAttributeTypeValue()} returns <code>false</code>.
	 */
	public String getAttributeTypeValue() throws AttributeNotSetException;

	/**
	 * Set the value of the attribute expressed as a string.
	 *
	 * @param s
	 *            The string which matches this attribute.
	 */
	public void setAttributeTypeValue(String s);

	/**
	 * Tell whether the AttributeTypeValue for the attribute is set.
	 */
	public boolean hasAttributeTypeValue();
}
