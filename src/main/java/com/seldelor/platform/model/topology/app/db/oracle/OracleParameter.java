package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Name and value pair of one instance parameter. Both are Strings, so numeric parameters stay
 * unparsed.
 *
 * @collation.persist true
 * @collation.table oracleparameter
 * @collation.key 1="guid"
 */
public interface OracleParameter extends LogicalElement {
	/**
	 * Fixed notice text, excluded from translation by the NON-NLS markers.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	public String getValue() throws AttributeNotSetException;
	public void setValue(String value);
	public boolean hasValue();
	/**
	 * Owning instance. It should match the getParameters array of that instance.
	 */
	public OracleInstance getParent() throws AttributeNotSetException;
	public void setParent(OracleInstance parent);
	public boolean hasParent();
	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
}
