package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Marker interface for the accesses relationship type; it adds no methods to Relationship.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Accesses extends Relationship {

	    /**
	     * Legal notice text held as a constant.
	     */
	    static final String IBM_COPYRIGHT =
		    "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		    "5724-N55\n" + //$NON-NLS-1$
		    "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
		    "All Rights Reserved\n" + //$NON-NLS-1$
		    "US Government Users Restricted Rights -"+ //$NON-NLS-1$
		    "Use, duplication or \ndisclosure restricted by GSA ADP Schedule" + //$NON-NLS-1$
		    " Contract with IBM Corp."; //$NON-NLS-1$
	}
