package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * <p>A relation denoting a software resource denoting an office holding the management right for a specific
 *  operating system; the management procedure applies to the operating system.</p>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */

public interface AppliesTo extends Relationship
{
	/**
	 * An interface constant is implicitly public static final, so every implementing type inherits
	 * it and it is compiled into callers as a constant.
	 */
	String IBM_COPYRIGHT =
"Licensed Materials - Property of Example Corp\n" +
"5724-N55\n" + 
"(C) Copyright Example Corp.  2003, 2007\n" +
"All Rights Reserved\n" +
"US Government Users Restricted Rights -Use, duplication or \n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
